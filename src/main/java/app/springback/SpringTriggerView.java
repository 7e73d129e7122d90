/*
 * Drives a pull-to-trigger indicator on a SpringBackLayout. attachToLayout inserts an inflated
 * trigger layout and an up view, then registers a layout listener and a scroll listener. The
 * layout listener sizes those views to the current spring offset, and the scroll listener feeds
 * each offset change into a small state machine. The offset is the negated getSpringScrollY():
 * negative values are matched against the up trigger, and positive values against the ordered
 * trigger list from the base class. Transitions among idle, drag, trigger, pending, settle and
 * release fire TriggerRange lifecycle calls and indicator callbacks, and a TriggerItem leaves the
 * pending state by calling back through the listener installed in onTriggerAttached.
 */
package app.springback;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import miuix.animation.utils.VelocityMonitor;
import miuix.springback.view.SpringBackLayout;
import miuix.view.HapticCompat;
import res.Ids;
import res.Layouts;
import scroll.OnSpringScrollListener;

/**
 * Subclasses supply onLayoutChanged and onSpringScrolled, which run as the last step of every
 * layout pass and every scroll event on the attached layout.
 */
public abstract class SpringTriggerView extends SpringTriggerBase {
    /**
     * onTriggerFinish comes from onFinish and onTriggerFinishWithResult from onFinishWithResult.
     * Either fires only while the pending state is active and the finishing item is the current
     * trigger.
     */
    public interface TriggerCallback {
        void onTriggerFinish(TriggerItem item);

        void onTriggerFinishWithResult(TriggerItem item, int result);
    }

    /**
     * Null until attachToLayout runs; onTriggerAttached checks it before adding the up view.
     */
    public SpringBackLayout springBackLayout;
    /**
     * Refreshed on each scroll event from velocityMonitor, which is fed the offset history and
     * cleared whenever the state returns to idle.
     */
    private float velocity = 0.0f;
    private RelativeLayout triggerLayout;
    private FrameLayout indicatorContainer;
    /**
     * Negated spring scroll Y: below zero selects the up trigger, above zero the trigger list.
     * lastScrollOffset keeps the value from the previous scroll event.
     */
    protected int scrollOffset;
    protected int lastScrollOffset;
    private VelocityMonitor velocityMonitor;
    private View upView;
    private View downView;
    private View refreshView;
    /**
     * Trigger the current drag is over. It is reset to null by setState(idleState).
     */
    private TriggerRange currentTrigger;
    private LayoutCallback layoutCallback;
    private TriggerCallback triggerCallback;
    private TriggerItem.IndicatorCallback indicatorCallback;
    /**
     * Last scroll state reported to onStateChanged. DragState handles scroll events only while it
     * is 1 or 2, and the finish callbacks call O(0, 0) only when it is 0.
     */
    private int scrollState;
    /**
     * Set the first time a pull passes the up trigger's enterPoint, so that the enter and activate
     * sequence runs once per gesture. Cleared only on return to idle.
     */
    private boolean overScrolled = false;
    private long lastTriggerTime = -1L;
    /**
     * Index into getTriggers() for the current positive-offset trigger, or -1 when the offset has
     * passed no enterPoint.
     */
    private int triggerIndex = -1;
    /**
     * Decides whether triggerLayout is shown while the state machine is outside idle.
     */
    private boolean upEnabled = true;
    private boolean downEnabled = false;
    private boolean triggered = false;
    private boolean forceShow = false;
    private boolean pendingHide = false;
    /**
     * Set when a drag reaches the up trigger. While it is set, the up view is kept visible, and it
     * is cleared by both finish callbacks.
     */
    private boolean hideRequested = false;
    protected Context context;
    protected LayoutInflater inflater;
    /**
     * Starts as idleState. Every layout, scroll and spring-back event is delegated to it.
     */
    private SpringState state;
    /**
     * Each state is a single reused instance, so transitions and checks compare states by identity
     * with ==.
     */
    protected final IdleState idleState = new IdleState();
    protected final DragState dragState = new DragState();
    protected final PendingState pendingState = new PendingState();
    protected final SettleState settleState = new SettleState();
    protected final TriggerState triggerState = new TriggerState();
    protected final ReleaseState releaseState = new ReleaseState();

    private View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                int oldRight, int oldBottom) {
            // Runs on every layout of the SpringBackLayout, so the trigger, up and down views
            // follow the spring offset even without scroll events.
            SpringBackLayout parent = (SpringBackLayout) v;
            int scrollY = -parent.getSpringScrollY();
            int widthSpec = View.MeasureSpec.makeMeasureSpec(v.getWidth(), View.MeasureSpec.EXACTLY);
            // The height is the negated spring scroll Y with UNSPECIFIED mode, so it only hints
            // the size. Width is forced to the parent's width.
            int heightSpec = View.MeasureSpec.makeMeasureSpec(scrollY, View.MeasureSpec.UNSPECIFIED);
            SpringTriggerView.this.triggerLayout.measure(widthSpec, heightSpec);
            View d = SpringTriggerView.this.getDownView();
            View u = SpringTriggerView.this.getUpView();
            if (d != null) {
                d.measure(widthSpec, heightSpec);
            }
            // When R() is true, the trigger layout spans from -scrollY up to 0. Otherwise it spans
            // from 0 down to scrollY.
            if (parent.R()) {
                SpringTriggerView.this.triggerLayout.layout(0, -scrollY, v.getWidth(), 0);
            } else {
                SpringTriggerView.this.triggerLayout.layout(0, 0, v.getWidth(), scrollY);
            }
            // The target's top and bottom padding shift the down and up views so they sit inside
            // the padded content edge, or at the raw edge when there is no target.
            int t = SpringTriggerView.this.springBackLayout.getTarget() != null ? SpringTriggerView.this.springBackLayout.getTarget().getPaddingTop() : 0;
            int b = SpringTriggerView.this.springBackLayout.getTarget() != null ? SpringTriggerView.this.springBackLayout.getTarget().getPaddingBottom() : 0;
            if (u != null) {
                u.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(-scrollY, 0));
                // The up view starts at the layout height minus bottom padding and is -scrollY
                // tall. For example, with height 1000, padding 40 and scrollY -120, it spans 960
                // to 1080.
                u.layout(0, SpringTriggerView.this.springBackLayout.getHeight() - b, v.getWidth(),
                        SpringTriggerView.this.springBackLayout.getHeight() - b + -scrollY);
            }
            if (d != null) {
                if (parent.R()) {
                    d.layout(0, -scrollY + t,v.getWidth(), t);
                }else {
                    d.layout(0, t, v.getWidth(),scrollY + t);
                }
            }
            SpringTriggerView.this.onLayoutChanged(v, left, top, right, bottom, oldLeft, oldTop, oldRight,
                    oldBottom);
        }
    };

    /**
     * Spring-back is handed to the current state. DragState returns true only on its TriggerItem
     * path, where it has already started its own O(0, triggerPoint) call.
     */
    private SpringBackLayout.a_2 springListener = new SpringBackLayout.a_2() {
        @Override
        public boolean a() {
            return SpringTriggerView.this.state.onSpringBack();
        }
    };

    private OnSpringScrollListener springDragListener = new OnSpringScrollListener() {
        @Override
        public void onScrollChange(View target, int consumedX, int consumedY, int unconsumedX,
                int unconsumedY) {
            SpringBackLayout parent = (SpringBackLayout) target;
            int dy = consumedY - unconsumedY;
            int dx = consumedX - unconsumedX;
            int scrollY = -parent.getSpringScrollY();
            // The previous offset is kept before overwriting, so the settle-to-drag check below
            // can test both ends of this step.
            SpringTriggerView.this.lastScrollOffset = SpringTriggerView.this.scrollOffset;
            SpringTriggerView.this.scrollOffset = scrollY;
            SpringTriggerView.this.velocityMonitor.update(new float[]{(float) SpringTriggerView.this.scrollOffset});
            SpringTriggerView.this.velocity = SpringTriggerView.this.velocityMonitor.getVelocity(0);
            // Same R() split as the layout listener: the trigger layout's top follows the offset
            // in one mode and is pinned to 0 in the other.
            if (parent.R()) {
                SpringTriggerView.this.triggerLayout.setTop(-scrollY);
            }else {
                SpringTriggerView.this.triggerLayout.setTop(0);
            }
            int b = SpringTriggerView.this.springBackLayout.getTarget() != null ? SpringTriggerView.this.springBackLayout.getTarget().getPaddingBottom() : 0;
            // The up view is only repositioned while the offset is zero or negative, which is the
            // side the up trigger uses.
            if (SpringTriggerView.this.upView != null && scrollY <= 0) {
                SpringTriggerView.this.upView.layout(0, SpringTriggerView.this.springBackLayout.getHeight() - b, target.getWidth(),
                        SpringTriggerView.this.springBackLayout.getHeight() - b + -scrollY);
            }
            // While settling back toward the up trigger in scroll state 1, the gesture returns to
            // the drag state once either the previous or the current offset is inside
            // computeTriggerProgress. With a 0 threshold, neither comparison can hold.
            if (SpringTriggerView.this.scrollOffset < 0 && SpringTriggerView.this.currentTrigger == SpringTriggerView.this.getUpTrigger() && SpringTriggerView.this.getUpTrigger() != null) {
                float switchOffset = SpringTriggerView.this.computeTriggerProgress(SpringTriggerView.this.currentTrigger);
                if (SpringTriggerView.this.scrollState == 1) {
                    if (Math.abs(SpringTriggerView.this.lastScrollOffset) < switchOffset ||
                            Math.abs(SpringTriggerView.this.scrollOffset) < switchOffset) {
                        if (SpringTriggerView.this.state == SpringTriggerView.this.settleState) {
                            SpringTriggerView.this.setState(SpringTriggerView.this.dragState);
                        }
                    }
                }
            }
            // DragState ignores these arguments and reads scrollOffset, lastScrollOffset and
            // scrollState from the view instead, so those fields must be updated first, as above.
            SpringTriggerView.this.state.onScrolled(dy, -scrollY);
            SpringTriggerView.this.onSpringScrolled((SpringBackLayout) target, dx, dy,
                    SpringTriggerView.this.scrollOffset);
        }

        @Override
        public void onStateChanged(int scrollOrientation, int state, boolean isDragEnded) {
            // scrollState and flinging are stored before delegating, because the state handlers
            // and setState read them during this same call.
            SpringTriggerView.this.scrollState = state;
            SpringTriggerView.this.flinging = isDragEnded;
            SpringTriggerView.this.state.onStateChanged(scrollOrientation, state);
            // Visibility is decided after the state handler runs, so it reflects the state the
            // handler may just have switched to.
            if (SpringTriggerView.this.state != SpringTriggerView.this.idleState) {
                if (SpringTriggerView.this.isUpEnabled()) {
                    SpringTriggerView.this.triggerLayout.setVisibility(View.VISIBLE);
                } else {
                    SpringTriggerView.this.triggerLayout.setVisibility(View.INVISIBLE);
                }
                View upView = SpringTriggerView.this.getUpView();
                if (SpringTriggerView.this.hideRequested && upView != null &&
                        upView.getVisibility() != View.VISIBLE) {
                    upView.setVisibility(View.VISIBLE);
                }
            } else {
                // Back in idle, the up view is hidden unless a drag into the up trigger requested
                // it and no finish callback has cleared that request yet.
                View upView = SpringTriggerView.this.getUpView();
                if (!SpringTriggerView.this.hideRequested && upView != null &&
                        upView.getVisibility() == View.VISIBLE) {
                    upView.setVisibility(View.GONE);
                }
            }
        }
    };

    private TriggerItem.TriggerEventListener triggerListener = new TriggerItem.TriggerEventListener() {
        @Override
        public void onFinishWithResult(TriggerItem mi, int mScrollState) {
            // The hide request is cleared before the guard, so it is dropped even when the item is
            // not the current pending trigger.
            SpringTriggerView.this.hideRequested = false;
            if (SpringTriggerView.this.state == SpringTriggerView.this.pendingState && SpringTriggerView.this.currentTrigger == mi) {
                if (SpringTriggerView.this.triggerCallback != null) {
                    SpringTriggerView.this.triggerCallback.onTriggerFinishWithResult(mi, mScrollState);
                }
                // If the layout is still displaced, settle first and let the spring bring it back;
                // otherwise go straight to idle. Unlike onFinish, the callback here runs before
                // the state changes.
                if (SpringTriggerView.this.springBackLayout.getSpringScrollY() != 0) {
                    SpringTriggerView.this.setState(SpringTriggerView.this.settleState);
                    if (SpringTriggerView.this.scrollState == 0) {
                        SpringTriggerView.this.springBackLayout.O(0, 0);
                    }
                } else {
                    SpringTriggerView.this.setState(SpringTriggerView.this.idleState);
                }
            }
        }

        @Override
        public void onFinish(TriggerItem mi) {
            // Only acts while pending on the same item, so a finish from a stale or replaced
            // trigger changes no state.
            if (SpringTriggerView.this.state == SpringTriggerView.this.pendingState && SpringTriggerView.this.currentTrigger == mi) {
                if (SpringTriggerView.this.springBackLayout.getSpringScrollY() != 0) {
                    SpringTriggerView.this.setState(SpringTriggerView.this.settleState);
                    if (SpringTriggerView.this.triggerCallback != null) {
                        SpringTriggerView.this.triggerCallback.onTriggerFinish(mi);
                    }
                    if (SpringTriggerView.this.scrollState == 0) {
                        SpringTriggerView.this.springBackLayout.O(0, 0);
                    }
                } else {
                    SpringTriggerView.this.setState(SpringTriggerView.this.idleState);
                }
                // After finishing with no active scroll, the up view shown during the pull is
                // removed from view.
                View upView = SpringTriggerView.this.getUpView();
                if (SpringTriggerView.this.scrollState == 0 && upView != null && upView.getVisibility() == View.VISIBLE) {
                    upView.setVisibility(View.GONE);
                }
            }
            SpringTriggerView.this.hideRequested = false;
        }
    };

    private DefaultHandler defaultHandler = new DefaultHandler() {
    };

    /**
     * Mirrors isDragEnded from the last onStateChanged. It starts true, and setState(idleState)
     * calls onCleared and dispatches rebound only while it is true.
     */
    private boolean flinging = true;
    public SpringTriggerView(Context context) {
        super(context);
        // The state must be set before any listener can fire, because every callback dereferences
        // it.
        this.state = this.idleState;
        initViews(context);
    }

    // Offset below which a drag in the settle state falls back to dragging the up trigger.
    private float computeTriggerProgress(TriggerRange r) {
        // A TriggerItem takes its value from the indicator callback, which returns 0 when none is
        // set. So the 0.25 formula applies only to other ranges, or when the callback returns a
        // negative value.
        float progress = -1.0f;
        if (r != null) {
            if (r instanceof TriggerItem) {
                progress = getIndicatorProgress();
            }
        }
        if (progress < 0.0f && this.scrollOffset < 0 && r == getUpTrigger() && getUpTrigger() != null) {
            // A quarter of the way from enterPoint to triggerPoint. For example, with enterPoint
            // 100 and triggerPoint 300, this gives 0.25 * 200 + 100 = 150.
            return 0.25f * (getUpTrigger().triggerPoint - getUpTrigger().enterPoint) + getUpTrigger().enterPoint;
        }
        return 0.0f;
    }

    private float getIndicatorProgress() {
        // Falls back to 0, which keeps computeTriggerProgress off its up-trigger formula for
        // TriggerItem ranges.
        if (this.indicatorCallback != null) {
            return this.indicatorCallback.getProgress();
        }
        return 0.0f;
    }

    private void initViews(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.velocityMonitor = new VelocityMonitor();
        // Inflated with no parent, so it can be added to the SpringBackLayout later in
        // attachToLayout.
        this.triggerLayout = (RelativeLayout) this.inflater.inflate(Layouts.miuix_sbl_trigger_layout, (ViewGroup) null);
        this.indicatorContainer = this.triggerLayout
                .findViewById(Ids.indicator_container);
    }

    /**
     * Each dispatch method forwards to indicatorCallback only when one is set; with no callback,
     * the indicator events are dropped.
     */
    private void dispatchEnter(int offset) {
        if (this.indicatorCallback != null) {
            this.indicatorCallback.onEnter(offset);
        }
    }

    private void dispatchFullTrigger(int offset) {
        if (this.indicatorCallback != null) {
            this.indicatorCallback.onFullTrigger(offset);
        }
    }

    private void dispatchRelease(int offset) {
        if (this.indicatorCallback != null) {
            this.indicatorCallback.onRelease(offset);
        }
    }

    private void dispatchHalfTrigger(int offset) {
        if (this.indicatorCallback != null) {
            this.indicatorCallback.onHalfTrigger(offset);
        }
    }

    private void dispatchCancel(int offset) {
        if (this.indicatorCallback != null) {
            this.indicatorCallback.onCancel(offset);
        }
    }

    private void dispatchRebound(int offset) {
        if (this.indicatorCallback != null) {
            this.indicatorCallback.onRebound(offset);
        }
    }

    private void dispatchSwitch(int offset) {
        if (this.indicatorCallback != null) {
            this.indicatorCallback.onSwitch(offset);
        }
    }

    private void dispatchPartial(int offset) {
        if (this.indicatorCallback != null) {
            this.indicatorCallback.onPartial(offset);
        }
    }

    private void dispatchReset(int offset) {
        if (this.indicatorCallback != null) {
            this.indicatorCallback.onReset(offset);
        }
    }

    public void attachToLayout(SpringBackLayout layout) {
        boolean contains = false;
        // When R() is false, the layout is told a trigger is attached before any views or
        // listeners are added.
        if (!layout.R()) {
            layout.setSpringBackEnableOnTriggerAttached(true);
        }
        this.springBackLayout = layout;
        // The trigger layout is added on every call, so each view instance should be attached to
        // one layout only once.
        layout.addView(this.triggerLayout);
        // onTriggerAttached may already have added the up view if the layout was known then, so it
        // is added here only when it is not yet a child.
        if (this.upView != null) {
            for (int i = 0; i < this.springBackLayout.getChildCount(); i++) {
                if (this.springBackLayout.getChildAt(i) == this.upView) {
                    contains = true;
                }
            }
            if (!contains) {
                layout.addView(this.upView);
            }
        }
        if (this.refreshView != null) {
            contains = false;
            for (int i2 = 0; i2 < this.indicatorContainer.getChildCount(); i2++) {
                if (this.indicatorContainer.getChildAt(i2) == this.refreshView) {
                    contains = true;
                }
            }
            if (!contains) {
                this.indicatorContainer.addView(this.refreshView);
            }
        }
        // Listeners are registered last, so their first callbacks already find the views in place.
        layout.addOnLayoutChangeListener(this.layoutChangeListener);
        layout.setOnSpringListener(this.springListener);
        layout.d(this.springDragListener);
    }

    /**
     * Despite the name, this forwards onEnter to the indicator, and it does so only for
     * TriggerItem ranges.
     */
    private void notifyIdle(TriggerRange r, int offset) {
        if (r != null && (r instanceof TriggerItem)) {
            dispatchEnter(offset);
        }
    }

    /**
     * Picks one band by absolute offset when enterPoint does not exceed triggerPoint. For example,
     * with enter 100 and trigger 300, an offset of -50 gives partial, -150 gives half, and -320
     * gives full.
     */
    private void updateIndicatorProgress(TriggerRange r, TriggerRange last, int offset) {
        if (r != null && (r instanceof TriggerItem)) {
            if (Math.abs(offset) < r.enterPoint) {
                dispatchPartial(offset);
            }
            if (Math.abs(offset) >= r.enterPoint && Math.abs(offset) < r.triggerPoint) {
                dispatchHalfTrigger(offset);
            }
            if (Math.abs(offset) >= r.triggerPoint) {
                dispatchFullTrigger(offset);
            }
        }
    }

    private void notifyTriggerRelease(TriggerRange r, int offset) {
        if (r != null && (r instanceof TriggerItem)) {
            dispatchRelease(offset);
        }
    }

    private void notifyTriggerCancel(TriggerRange r, int offset) {
        if (r != null && (r instanceof TriggerItem)) {
            dispatchCancel(offset);
        }
    }

    /**
     * Fires only when the trigger differs from the previous one, and passes the previous event's
     * offset.
     */
    private void notifyTriggerSwitch(TriggerRange r, TriggerRange last, int offset) {
        if (r != null && (r instanceof TriggerItem) && last != r) {
            dispatchSwitch(offset);
        }
    }

    private void notifyTriggerReset(TriggerRange r, int offset) {
        if (r != null && (r instanceof TriggerItem)) {
            dispatchReset(offset);
        }
    }

    public TriggerRange getCurrentTrigger() {
        return this.currentTrigger;
    }

    public View getUpView() {
        return this.upView;
    }

    public View getDownView() {
        return this.downView;
    }

    public ViewGroup getIndicatorContainer() {
        return this.indicatorContainer;
    }

    public ViewGroup getTriggerLayout() {
        return this.triggerLayout;
    }

    public View getRefreshView() {
        return this.refreshView;
    }

    public boolean isDownEnabled() {
        return this.downEnabled;
    }

    public boolean isTriggered() {
        return triggered;
    }

    public boolean isForceShow() {
        return this.forceShow;
    }

    public boolean isUpEnabled() {
        return this.upEnabled;
    }

    public abstract void onLayoutChanged(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom);

    @Override
    public void onTriggerAttached(TriggerRange range) {
        // The base class handles the range first; only TriggerItem ranges get the event listener
        // and up view set up here.
        super.onTriggerAttached(range);
        if (range instanceof TriggerItem) {
            this.triggered = true;
            TriggerItem trigger = (TriggerItem) range;
            trigger.eventListener = this.triggerListener;
            // The up view is created once, for the first TriggerItem: the item's own view is used,
            // or the default layout when the item returns null.
            if (this.upView == null) {
                this.upView = trigger.createUpView(this.inflater, this.springBackLayout);
                if (this.upView == null) {
                    this.upView = this.inflater.inflate(Layouts.miuix_sbl_trigger_up_layout, null);
                }
                // It is added now only if attachToLayout has already run; otherwise attachToLayout
                // adds it.
                if (!(this.springBackLayout == null || this.upView == null)) {
                    this.springBackLayout.addView(this.upView);
                }
            }
        }
    }

    public abstract void onSpringScrolled(SpringBackLayout springBackLayout, int dx, int dy, int offset);

    public void setLayoutCallback(LayoutCallback callback) {
        this.layoutCallback = callback;
    }

    public void setIndicatorCallback(TriggerItem.IndicatorCallback callback) {
        this.indicatorCallback = callback;
    }

    public void setTriggerCallback(TriggerCallback callback) {
        this.triggerCallback = callback;
    }

    protected void setState(SpringState newState) {
        // The state is assigned before the idle cleanup, so anything reached from onCleared
        // already sees the idle state.
        this.state = newState;
        if (newState == this.idleState) {
            // onCleared and the rebound event run only if the last state change reported the drag
            // as ended.
            if (this.flinging && this.currentTrigger != null) {
                this.currentTrigger.onCleared();
            }
            if (this.flinging && (this.currentTrigger instanceof TriggerItem)) {
                dispatchRebound(this.scrollOffset);
            }
            // The idle reset clears the trigger, index, overscroll flag and velocity history, so
            // the next gesture starts fresh.
            this.currentTrigger = null;
            this.triggerIndex = -1;
            this.overScrolled = false;
            this.velocityMonitor.clear();
        }
    }

    public interface LayoutCallback {
    }

    private class IdleState extends SpringState {
        private IdleState() {
        }

        @Override
        public void onStateChanged(int dir, int state) {
            // Only scroll orientation 0 with state 1 or 2 starts a drag; any other change leaves
            // the view idle.
            if (dir == 0 && (state == 1 || state == 2)) {
                SpringTriggerView.this.setState(SpringTriggerView.this.dragState);
            }
        }
    }

    private class DragState extends SpringState {
        // Whether the offset has reached the current trigger's trigger point.
        private boolean pastThreshold;
        // Whether the up trigger has been entered during this pull.
        private boolean armed;
        /**
         * Chooses onFinished plus reset over onTriggered plus cancel when spring-back happens on a
         * non-TriggerItem range. It is reset to false on each enter and on return to idle.
         */
        private boolean released;

        private DragState() {
            this.pastThreshold = false;
            this.armed = false;
            this.released = false;
        }

        @Override
        void onStateChanged(int dir, int state) {
            // Leaving the drag at state 0 goes to idle first, then calls O(0, 0) and clears the
            // per-gesture flags. pastThreshold is left as it was.
            if (state == 0) {
                SpringTriggerView.this.setState(SpringTriggerView.this.idleState);
                SpringTriggerView.this.springBackLayout.O(0, 0);
                this.armed = false;
                this.released = false;
            }
        }

        @Override
        void onScrolled(int dir, int state) {
            int lastIndex;
            TriggerRange last;
            // Both arguments are ignored; scroll events outside states 1 and 2 are dropped.
            if (SpringTriggerView.this.scrollState != 1 && SpringTriggerView.this.scrollState != 2) {
                return;
            }
            last = SpringTriggerView.this.currentTrigger;
            TriggerRange r;
            if (SpringTriggerView.this.scrollOffset < 0) {
                // armed is reset unless this gesture already passed the up trigger, and
                // armedChanged holds its earlier value so a fresh arming can be detected below.
                if (!SpringTriggerView.this.overScrolled) {
                    this.armed = false;
                }
                boolean armedChanged = this.armed;
                r = SpringTriggerView.this.getUpTrigger();
                if (r != null) {
                    SpringTriggerView.this.hideRequested = true;
                    View upView = SpringTriggerView.this.getUpView();
                    if (upView != null &&
                            upView.getVisibility() != View.VISIBLE) {
                        upView.setVisibility(View.VISIBLE);
                    }
                    SpringTriggerView.this.currentTrigger = r;
                    SpringTriggerView.this.notifyTriggerSwitch(SpringTriggerView.this.currentTrigger, last, SpringTriggerView.this.lastScrollOffset);
                    // On the first crossing past enterPoint in a gesture, the trigger is armed,
                    // timestamped, entered, and a release is reported. For example, with
                    // enterPoint 100, an offset of -120 arms it, and a later -130 does not repeat
                    // this.
                    if (-SpringTriggerView.this.scrollOffset > SpringTriggerView.this.getUpTrigger().enterPoint &&
                            !SpringTriggerView.this.overScrolled) {
                        SpringTriggerView.this.overScrolled = true;
                        this.armed = true;
                        SpringTriggerView.this.lastTriggerTime = SystemClock.elapsedRealtime();
                        r.onEntered();
                        SpringTriggerView.this.notifyTriggerRelease(SpringTriggerView.this.currentTrigger, SpringTriggerView.this.scrollOffset);
                    }
                    // Activation runs only on the event where armed flips to true. If scroll state
                    // is 2 at that moment, the layout is sent to the trigger point and the trigger
                    // state takes over.
                    if (armedChanged != this.armed) {
                        if (this.armed) {
                            r.onActivated();
                            SpringTriggerView.this.notifyIdle(SpringTriggerView.this.currentTrigger, SpringTriggerView.this.scrollOffset);
                            if (SpringTriggerView.this.scrollState == 2) {
                                SpringTriggerView.this.springBackLayout.O(0, r.triggerPoint);
                                SpringTriggerView.this.setState(SpringTriggerView.this.triggerState);
                            }
                        }
                    }
                }
                SpringTriggerView.this.updateIndicatorProgress(SpringTriggerView.this.currentTrigger, last, SpringTriggerView.this.scrollOffset);
                return;
            }
            // Positive offsets never use the up trigger's arming, so it is cleared before the
            // trigger list is scanned.
            this.armed = false;
            lastIndex = SpringTriggerView.this.triggerIndex;
            boolean lastPast = this.pastThreshold;
            last = SpringTriggerView.this.currentTrigger;
            SpringTriggerView.this.triggerIndex = -1;
            // Takes the last trigger whose enterPoint is below the offset and stops at the first
            // it does not pass, which relies on the list being in ascending enterPoint order. With
            // enterPoints 50, 150 and 300 and offset 200, the index is 1.
            for (int i = 0; i < SpringTriggerView.this.getTriggers().size(); i++) {
                if (SpringTriggerView.this.scrollOffset > ((TriggerRange) SpringTriggerView.this.getTriggers().get
                        (i)).enterPoint) {
                    SpringTriggerView.this.triggerIndex = i;
                } else{
                    break;
                }

            }
            if (SpringTriggerView.this.triggerIndex >= 0) {
                r = (TriggerRange) SpringTriggerView.this.getTriggers().get(SpringTriggerView.this.triggerIndex);
                SpringTriggerView.this.currentTrigger = r;
                SpringTriggerView.this.notifyTriggerSwitch(SpringTriggerView.this.currentTrigger, last, SpringTriggerView.this.lastScrollOffset);
                // Reaching triggerPoint counts as past the threshold; the check uses >=, while
                // entering uses a strict >.
                this.pastThreshold = SpringTriggerView.this.scrollOffset >= SpringTriggerView.this.currentTrigger.triggerPoint;
            } else {
                SpringTriggerView.this.currentTrigger = null;
                this.pastThreshold = false;
            }

            // When a different trigger is selected, the old one exits and the refresh view is
            // hidden. The new one is entered and timestamped, and it is activated at once if the
            // offset is already past its triggerPoint.
            if (lastIndex != SpringTriggerView.this.triggerIndex) {
                if (last != null) {
                    last.onExited();
                    if (SpringTriggerView.this.getRefreshView() != null) {
                        SpringTriggerView.this.getRefreshView().setVisibility(View.GONE);
                    }
                }
                if (SpringTriggerView.this.currentTrigger != null) {
                    SpringTriggerView.this.lastTriggerTime = SystemClock.elapsedRealtime();
                    SpringTriggerView.this.currentTrigger.onEntered();
                    SpringTriggerView.this.notifyTriggerRelease(SpringTriggerView.this.currentTrigger, SpringTriggerView.this.scrollOffset);
                    this.released = false;
                    if (this.pastThreshold) {
                        SpringTriggerView.this.currentTrigger.onActivated();
                        SpringTriggerView.this.notifyIdle(SpringTriggerView.this.currentTrigger, SpringTriggerView.this.scrollOffset);
                    }
                } else {
                    if (SpringTriggerView.this.getRefreshView() != null) {
                        SpringTriggerView.this.getRefreshView()
                                .setVisibility(View.GONE);
                    }
                }
            } else if (last != null && lastPast != this.pastThreshold) {
                // Same trigger, but the threshold was crossed. Falling back below it enters the
                // trigger again; rising past it calls HapticCompat.e and then activates the
                // trigger.
                if (lastPast) {
                    SpringTriggerView.this.lastTriggerTime = SystemClock.elapsedRealtime();
                    last.onEntered();
                    SpringTriggerView.this.notifyTriggerRelease(SpringTriggerView.this.currentTrigger, SpringTriggerView.this.scrollOffset);
                    this.released = false;
                } else {
                    HapticCompat.e(SpringTriggerView.this.springBackLayout, miuix.view.h_2.w, miuix.view.h_2.k);
                    last.onActivated();
                    SpringTriggerView.this.notifyIdle(SpringTriggerView.this.currentTrigger, SpringTriggerView.this.scrollOffset);
                }
            }
            // The indicator band is refreshed on every handled scroll, whether or not the trigger
            // changed.
            SpringTriggerView.this.updateIndicatorProgress(SpringTriggerView.this.currentTrigger, last, SpringTriggerView.this.scrollOffset);
        }

        @Override
        boolean onSpringBack() {
            if (SpringTriggerView.this.currentTrigger == null) {
                return false;
            }
            if (SpringTriggerView.this.currentTrigger instanceof TriggerItem) {
                SpringTriggerView.this.springBackLayout.O(0, SpringTriggerView.this.currentTrigger.triggerPoint);
                SpringTriggerView.this.setState(SpringTriggerView.this.triggerState);
                return true;
            }
            SpringTriggerView.this.setState(SpringTriggerView.this.releaseState);
            if (this.released) {
                SpringTriggerView.this.currentTrigger.onFinished();
                SpringTriggerView.this.notifyTriggerReset(SpringTriggerView.this.currentTrigger, SpringTriggerView.this.scrollOffset);
            } else {
                SpringTriggerView.this.currentTrigger.onTriggered();
                SpringTriggerView.this.notifyTriggerCancel(SpringTriggerView.this.currentTrigger, SpringTriggerView.this.scrollOffset);
            }
            if (SpringTriggerView.this.getRefreshView() != null) {
                SpringTriggerView.this.getRefreshView().setVisibility(View.GONE);
            }
            return false;
        }
    }

    /**
     * Stays in place until triggerListener, installed on the item in onTriggerAttached, receives a
     * finish and moves to settle or idle. Each handler here only defers to SpringState.
     */
    private class PendingState extends SpringState {
        private PendingState() {
        }

        @Override
        void onStateChanged(int dir, int state) {
            super.onStateChanged(dir, state);
        }

        @Override
        void onScrolled(int dir, int state) {
            super.onScrolled(dir, state);
        }

        @Override
        boolean onSpringBack() {
            return super.onSpringBack();
        }
    }

    private class SettleState extends SpringState {
        private SettleState() {
        }

        @Override
        void onStateChanged(int dir, int state) {
            super.onStateChanged(dir, state);
            // Settling ends in idle at state 0, although the scroll listener may send it back to
            // drag first.
            if (state == 0) {
                SpringTriggerView.this.setState(SpringTriggerView.this.idleState);
            }
        }
    }

    private class TriggerState extends SpringState {
        private TriggerState() {
        }

        @Override
        void onStateChanged(int dir, int state) {
            // When the scroll reaching the trigger point stops, the view waits in the pending
            // state. The up trigger is told onFinished, and a reset is dispatched, only when the
            // current trigger is a TriggerItem.
            if (state == 0) {
                SpringTriggerView.this.setState(SpringTriggerView.this.pendingState);
                if (SpringTriggerView.this.getUpTrigger() != null && (SpringTriggerView.this.currentTrigger instanceof TriggerItem)) {
                    SpringTriggerView.this.getUpTrigger().onFinished();
                    SpringTriggerView.this.notifyTriggerReset(SpringTriggerView.this.currentTrigger, SpringTriggerView.this.scrollOffset);
                }
            }
        }
    }

    /**
     * Entered after spring-back on a non-TriggerItem range; it waits for scroll state 0 to return
     * to idle.
     */
    private class ReleaseState extends SpringState {
        private ReleaseState() {
        }

        @Override
        void onStateChanged(int dir, int state) {
            if (state == 0) {
                SpringTriggerView.this.setState(SpringTriggerView.this.idleState);
            }
        }

        /**
         * Scroll events are ignored here, so a released trigger is not re-entered or re-activated
         * while the layout springs back.
         */
        @Override
        void onScrolled(int dir, int state) {
        }
    }
}
