package miuix.springback.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import scroll.OnSpringScrollListener;

/**
 * Stand-in for the maker's overscroll container. Its first child is the scrolling target. A drag
 * past the target's end (or start) moves the layout itself; on release the spring listener may
 * hold it (a trigger that loads), else it springs back. Scroll states: 0 idle, 1 dragging, 2
 * settling.
 */
public class SpringBackLayout extends FrameLayout {
    /** Asked on release whether a trigger takes over the spring back. */
    public interface a_2 {
        boolean a();
    }

    private final ArrayList<OnSpringScrollListener> scrollListeners = new ArrayList<>();
    private a_2 springListener;
    private View target;
    private int scrollState;
    private float lastY;
    private boolean dragging;
    private boolean springBackEnableOnTriggerAttached;

    public SpringBackLayout(Context context) {
        super(context);
    }

    public SpringBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (this.target == null && getChildCount() > 0) {
            this.target = getChildAt(0);
        }
    }

    public View getTarget() {
        return this.target;
    }

    /** The spring offset: positive when the content is pulled up past its end. */
    public int getSpringScrollY() {
        return getScrollY();
    }

    /** Whether the layout springs at its top only; this stand-in springs at both ends. */
    public boolean R() {
        return false;
    }

    public void setSpringBackEnableOnTriggerAttached(boolean enable) {
        this.springBackEnableOnTriggerAttached = enable;
    }

    public void setOnSpringListener(a_2 listener) {
        this.springListener = listener;
    }

    /** Adds a spring-scroll listener. */
    public void d(OnSpringScrollListener listener) {
        this.scrollListeners.add(listener);
    }

    /** Settles the spring offset at y, on the next frame. */
    public void O(int x, final int y) {
        post(() -> {
            if (getScrollY() != y) {
                setScrollState(2);
                springScrollTo(y);
            }
            setScrollState(0);
        });
    }

    private void setScrollState(int state) {
        if (state == this.scrollState) {
            return;
        }
        int old = this.scrollState;
        this.scrollState = state;
        for (OnSpringScrollListener l : new ArrayList<>(this.scrollListeners)) {
            l.onStateChanged(old, state, state != 1);
        }
    }

    private void springScrollTo(int y) {
        int dy = y - getScrollY();
        scrollTo(0, y);
        for (OnSpringScrollListener l : new ArrayList<>(this.scrollListeners)) {
            l.onScrollChange(this, 0, dy, 0, 0);
        }
    }

    private boolean atEdge(float dy) {
        return this.target != null && (getScrollY() != 0
                || (dy > 0 && !this.target.canScrollVertically(1))
                || (dy < 0 && !this.target.canScrollVertically(-1)));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.lastY = ev.getY();
            this.dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !this.dragging) {
            if (atEdge(this.lastY - ev.getY())) {
                this.dragging = true;
                setScrollState(1);
            } else {
                this.lastY = ev.getY();
            }
        }
        return this.dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!this.dragging) {
                    this.dragging = true;
                    setScrollState(1);
                }
                // Half the finger's travel, as a resistance.
                springScrollTo(getScrollY() + (int) ((this.lastY - ev.getY()) / 2));
                this.lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (this.dragging) {
                    this.dragging = false;
                    boolean held = this.springListener != null && this.springListener.a();
                    if (!held) {
                        O(0, 0);
                    }
                    setScrollState(2);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
