/*
 * Holds int ids for drawable entries. DrawableRes.empty_view (2131230845) and IdRes.empty_view
 * (2131362041) share a name but not a value, so each caller has to pick the class.
 */
package app.res2;

public abstract class DrawableRes {
    public static int arrow_right = 2131230836;

    public static int empty_view = 2131230845;

    public static int er_empty = 2131230846;

    public static int er_header_48_radius = 2131230847;

    public static int er_header_update_70_radius = 2131230848;

    public static int er_menu_icon = 2131230849;

    public static int ic_arrow_down = 2131230850;

    public static int ic_arrow_up = 2131230852;

    public static int progressbar_loading = 2131231763;

    public static int scan_state_risky = 2131231764;

    public static int scan_state_safe = 2131231765;

    public static int scanning_animation = 2131231766;

    public static int top_summary_bg = 2131231769;
}
