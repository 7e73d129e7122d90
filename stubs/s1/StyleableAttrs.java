/*
 * Stand-in for the card library's R.styleable that com.miui.support.drawable reads. The attributes are
 * declared in res/values/attrs_glide.xml, so these are the ids aapt gives them.
 */
package s1;

import com.miui.thirdappassistant.R;

public final class StyleableAttrs {
    public static final int[] CardStateDrawable = R.styleable.CardStateDrawable;
    public static final int CardStateDrawable_tintColor = R.styleable.CardStateDrawable_tintColor;
    public static final int CardStateDrawable_tintRadius = R.styleable.CardStateDrawable_tintRadius;
    public static final int CardStateDrawable_normalAlpha = R.styleable.CardStateDrawable_normalAlpha;
    public static final int CardStateDrawable_pressedAlpha = R.styleable.CardStateDrawable_pressedAlpha;
    public static final int CardStateDrawable_hoveredAlpha = R.styleable.CardStateDrawable_hoveredAlpha;
    public static final int CardStateDrawable_focusedAlpha = R.styleable.CardStateDrawable_focusedAlpha;
    public static final int CardStateDrawable_activatedAlpha = R.styleable.CardStateDrawable_activatedAlpha;
    public static final int CardStateDrawable_checkedAlpha = R.styleable.CardStateDrawable_checkedAlpha;
    public static final int CardStateDrawable_hoveredCheckedAlpha = R.styleable.CardStateDrawable_hoveredCheckedAlpha;
    public static final int CardStateDrawable_width = R.styleable.CardStateDrawable_width;
    public static final int CardStateDrawable_height = R.styleable.CardStateDrawable_height;
    public static final int[] CardDrawable = R.styleable.CardDrawable;
    public static final int CardDrawable_backgroundColor = R.styleable.CardDrawable_backgroundColor;
    public static final int CardDrawable_paddingLeft = R.styleable.CardDrawable_paddingLeft;
    public static final int CardDrawable_paddingRight = R.styleable.CardDrawable_paddingRight;
    public static final int CardDrawable_paddingTop = R.styleable.CardDrawable_paddingTop;
    public static final int CardDrawable_paddingBottom = R.styleable.CardDrawable_paddingBottom;
    public static final int CardDrawable_cardRadius = R.styleable.CardDrawable_cardRadius;
    public static final int CardDrawable_radiusMode = R.styleable.CardDrawable_radiusMode;
    public static final int CardDrawable_supportOutline = R.styleable.CardDrawable_supportOutline;
}
