/*
 * Holds int ids for color entries as public static fields, with values rising in the text order of
 * the names, from 2131099677 for app_list_item_bg to 2131101086 for top_summary_text. The fields
 * are not final, so they are not constant expressions: a switch cannot use them as case labels,
 * and any code can reassign one.
 */
package app.res2;

public abstract class ColorRes {
    public static int app_list_item_bg = 2131099677;

    public static int app_list_title_text = 2131099678;

    public static int arrow = 2131099679;

    public static int er_arrow_right = 2131099701;

    public static int er_background = 2131099702;

    public static int er_background_rv = 2131099703;

    public static int er_empty_item_text_color = 2131099704;

    public static int er_float_date_text = 2131099705;

    public static int er_header_bg = 2131099706;

    public static int er_header_line = 2131099707;

    public static int er_header_update_app_text = 2131099708;

    public static int er_header_update_bg = 2131099709;

    public static int er_header_update_btn_bg = 2131099710;

    public static int er_header_update_btn_text = 2131099711;

    public static int er_header_wechat_text = 2131099712;

    public static int er_list_head_bg = 2131099713;

    public static int er_list_item_time_text = 2131099714;

    public static int er_list_item_title_description = 2131099715;

    public static int er_list_item_title_text = 2131099716;

    public static int er_record_header_color = 2131099717;

    public static int er_timeline = 2131099718;

    public static int er_timeline_dot = 2131099719;

    public static int miuix_appcompat_arrow_right_fill_color = 2131099854;

    /**
     * Shares its name with DrawableRes.top_summary_bg but holds a different id, so the class
     * prefix decides which one is meant.
     */
    public static int top_summary_bg = 2131101085;

    public static int top_summary_text = 2131101086;
}
