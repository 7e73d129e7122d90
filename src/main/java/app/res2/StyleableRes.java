/*
 * Holds one attribute-id array and six int offsets into it. For example,
 * CustomTitleView[CustomTitleView_titleTextSize] is CustomTitleView[5], which is 2130969889.
 * Reordering the array would change which id each offset picks.
 */
package app.res2;

public abstract class StyleableRes {
    /**
     * Attributes of CustomTitleView; the CustomTitleView_* fields are offsets into this array.
     */
    public static int[] CustomTitleView = {2130969656, 2130969657, 2130969788, 2130969789, 2130969888, 2130969889};

    /**
     * This field has no initializer, so Java sets it to 0, which selects the first slot
     * (2130969656).
     */
    public static int CustomTitleView_rightTextColor;

    public static int CustomTitleView_rightTextSize = 1;

    public static int CustomTitleView_summaryTextColor = 2;

    public static int CustomTitleView_summaryTextSize = 3;

    public static int CustomTitleView_titleTextColor = 4;

    public static int CustomTitleView_titleTextSize = 5;
}
