/*
 * Holds int ids for plurals entries. Every value here is at most 2131689495, which is below
 * StringRes's lowest value, 2131820578, so the two sets never overlap.
 */
package app.res2;

public abstract class PluralsRes {
    public static int er_app_update = 2131689481;

    public static int er_app_update_more = 2131689482;

    public static int hints_apps_count = 2131689484;

    public static int low_targetsdk_app_update = 2131689490;

    public static int lowbit_app_update = 2131689491;

    public static int lowbit_version_contenttitle_more = 2131689492;

    public static int notification_exception_others_hint = 2131689495;
}
