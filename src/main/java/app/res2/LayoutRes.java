/*
 * Holds int ids for layout entries, with values rising in name order. The er_* run fills
 * 2131558435 to 2131558442 with no gaps, while the notification_* run starts at 2131558596, so the
 * ids are not contiguous across the class.
 */
package app.res2;

public abstract class LayoutRes {
    public static int app_list_item_layout = 2131558428;

    public static int app_list_title_layout = 2131558429;

    public static int common_recycler_activity = 2131558430;

    public static int dialog_details_layout = 2131558432;

    public static int er_activity = 2131558435;

    public static int er_empty_item_layout = 2131558436;

    public static int er_header_layout = 2131558437;

    public static int er_header_wechat_layout = 2131558438;

    public static int er_list_info_item = 2131558439;

    public static int er_update_app_icon_item = 2131558440;

    public static int er_update_app_layout = 2131558441;

    /**
     * er_update_app_layout_animation (2131558442) is its own entry, one above er_update_app_layout
     * (2131558441).
     */
    public static int er_update_app_layout_animation = 2131558442;

    public static int notification_exception_activity = 2131558596;

    public static int notification_exception_app_layout = 2131558597;

    public static int notification_header_layout = 2131558598;

    public static int notification_item = 2131558599;

    public static int summary_header_layout = 2131558623;

    public static int summary_layout = 2131558624;
}
