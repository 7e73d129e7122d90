/*
 * Holds int ids for view entries as mutable public static fields, with values rising in name order
 * from 2131361897 to 2131362438. Some names reappear in other classes with different values:
 * app_list_item_layout here is 2131361897, but LayoutRes.app_list_item_layout is 2131558428.
 * Because both are plain ints, passing one where the other is expected still compiles.
 */
package app.res2;

public abstract class IdRes {
    public static int app_list_item_layout = 2131361897;

    public static int behavior_empty_view = 2131361931;

    /**
     * bottom_action_button, bottom_action_button_text and bottom_action_layout are the consecutive
     * ids 2131361937 to 2131361939, since a name that is a prefix of another sorts first.
     */
    public static int bottom_action_button = 2131361937;

    public static int bottom_action_button_text = 2131361938;

    public static int bottom_action_layout = 2131361939;

    public static int bottom_hint_text = 2131361940;

    public static int button_text = 2131361950;

    public static int dialog_app_name = 2131362007;

    public static int dialog_app_version = 2131362008;

    public static int dialog_exception_date = 2131362012;

    public static int dialog_exception_trace = 2131362013;

    public static int dialog_trace_content = 2131362015;

    public static int empty_layout = 2131362040;

    public static int empty_view = 2131362041;

    public static int empty_view_text = 2131362042;

    public static int er_empty_menu_text = 2131362044;

    public static int er_float_date_text = 2131362045;

    /**
     * er_float_* and er_top_* each hold a date-text, a layout and a menu-text field, at 2131362045
     * to 2131362047 and 2131362050 to 2131362052.
     */
    public static int er_float_layout = 2131362046;

    public static int er_float_menu_text = 2131362047;

    public static int er_loading_layout = 2131362048;

    public static int er_recyclerview = 2131362049;

    public static int er_top_date_text = 2131362050;

    public static int er_top_layout = 2131362051;

    public static int er_top_menu_text = 2131362052;

    public static int er_update_app_icon = 2131362053;

    public static int header_fragment = 2131362081;

    public static int item_exception_arrow = 2131362110;

    public static int item_exception_description = 2131362111;

    public static int item_exception_title = 2131362112;

    public static int item_icon = 2131362113;

    public static int item_time_text = 2131362114;

    public static int item_timeline = 2131362115;

    public static int iv_progress = 2131362117;

    public static int iv_status_progressbar = 2131362118;

    /**
     * These three consecutive ids, 2131362118 to 2131362120, differ from
     * DrawableRes.scan_state_risky and scan_state_safe, which hold values from the drawable range.
     */
    public static int iv_status_risky = 2131362119;

    public static int iv_status_safe = 2131362120;

    public static int list_info_item_layout = 2131362135;

    public static int list_item_icon = 2131362137;

    public static int list_item_title = 2131362138;

    public static int list_title = 2131362139;
    public static int loading_layout = 2131362140;
    public static int notification_app_recycler = 2131362209;
    public static int notification_exception_app_layout = 2131362211;
    public static int notification_item_detail = 2131362212;
    public static int notification_item_title = 2131362213;
    public static int optimize_settings_button = 2131362222;
    public static int progressbar_status = 2131362260;
    /**
     * recyclerview (2131362266) is a separate id from er_recyclerview (2131362049) and
     * update_app_recyclerview (2131362420).
     */
    public static int recyclerview = 2131362266;
    public static int springbacklayout = 2131362338;
    public static int summary_text = 2131362354;
    public static int tv_summary = 2131362411;
    public static int tv_title = 2131362412;
    public static int txt_wechat_update_hint = 2131362414;
    /**
     * update_app_button through update_app_title run from 2131362418 to 2131362421.
     * LayoutRes.er_update_app_layout (2131558441) is a different id despite the similar name.
     */
    public static int update_app_button = 2131362418;
    public static int update_app_layout = 2131362419;
    public static int update_app_recyclerview = 2131362420;
    public static int update_app_title = 2131362421;
    public static int wechat_icon = 2131362437;
    public static int wechat_layout = 2131362438;
}
