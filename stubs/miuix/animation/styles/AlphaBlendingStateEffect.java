package miuix.animation.styles;

import android.graphics.Canvas;

/**
 * Stand-in for the maker's state-alpha effect: on each state change it picks the alpha of the
 * view's state and tells the observer (at once; this stand-in does not animate).
 */
public class AlphaBlendingStateEffect {
    public interface AlphaObserver {
        void onAlphaChanged(float alpha);
    }

    public float normalAlpha;
    public float pressedAlpha;
    public float hoveredAlpha;
    public float focusedAlpha;
    public float checkedAlpha;
    public float activatedAlpha;
    public float hoveredCheckedAlpha;
    private final AlphaObserver observer;
    private float alpha = -1f;
    private int[] state = new int[0];

    public AlphaBlendingStateEffect(AlphaObserver observer) {
        this.observer = observer;
    }

    public void setEnableAnim(boolean enable) {
    }

    public void initStates() {
        this.alpha = -1f;
        onStateChange(this.state);
    }

    public void jumpToCurrentState() {
        onStateChange(this.state);
    }

    public void draw(Canvas canvas) {
    }

    public boolean onStateChange(int[] state) {
        this.state = state;
        boolean pressed = false, hovered = false, focused = false, checked = false, activated = false;
        for (int s : state) {
            pressed |= s == android.R.attr.state_pressed;
            hovered |= s == android.R.attr.state_hovered;
            focused |= s == android.R.attr.state_focused;
            checked |= s == android.R.attr.state_checked;
            activated |= s == android.R.attr.state_activated;
        }
        float target = pressed ? this.pressedAlpha : hovered && checked ? this.hoveredCheckedAlpha
                : hovered ? this.hoveredAlpha : focused ? this.focusedAlpha : checked ? this.checkedAlpha
                : activated ? this.activatedAlpha : this.normalAlpha;
        if (target == this.alpha) {
            return false;
        }
        this.alpha = target;
        this.observer.onAlphaChanged(target);
        return true;
    }
}
