package miuix.animation.styles;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

/**
 * Stand-in for the maker's state effect: picks the alpha for a view state (pressed, hovered,
 * focused, checked, activated or normal) and hands it to the observer, animated when enabled.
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
    private boolean enableAnim = true;
    private float alpha;
    private ValueAnimator animator;

    public AlphaBlendingStateEffect(AlphaObserver observer) {
        this.observer = observer;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    public void initStates() {
        jumpToCurrentState();
        setAlpha(normalAlpha);
    }

    /** The effect itself draws nothing: the observer paints with the alpha it is given. */
    public void draw(Canvas canvas) {
    }

    public void jumpToCurrentState() {
        if (animator != null) {
            animator.end();
        }
    }

    public boolean onStateChange(int[] state) {
        boolean pressed = false, hovered = false, focused = false, checked = false, activated = false;
        for (int s : state) {
            pressed |= s == android.R.attr.state_pressed;
            hovered |= s == android.R.attr.state_hovered;
            focused |= s == android.R.attr.state_focused;
            checked |= s == android.R.attr.state_checked;
            activated |= s == android.R.attr.state_activated;
        }
        float target = pressed ? pressedAlpha : hovered && checked ? hoveredCheckedAlpha : hovered ? hoveredAlpha
                : focused ? focusedAlpha : checked ? checkedAlpha : activated ? activatedAlpha : normalAlpha;
        if (target == alpha && animator == null) {
            return false;
        }
        jumpToCurrentState();
        if (!enableAnim) {
            setAlpha(target);
            return true;
        }
        animator = ValueAnimator.ofFloat(alpha, target);
        animator.addUpdateListener(a -> setAlpha((Float) a.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                animator = null;
            }
        });
        animator.start();
        return true;
    }

    private void setAlpha(float alpha) {
        this.alpha = alpha;
        observer.onAlphaChanged(alpha);
    }
}
