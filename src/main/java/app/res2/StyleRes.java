/*
 * Holds int ids for style entries. Theme_Preference_DayNight (2131886645) and Transparent
 * (2131886669) are 24 apart.
 */
package app.res2;

public abstract class StyleRes {
    public static int AppTheme = 2131886115;

    public static int My_Theme_Light_Dialog_Alert = 2131886424;

    public static int Theme_Preference_DayNight = 2131886645;
    public static int Transparent = 2131886669;
}
