/*
 * Holds int ids for dimension entries as mutable public static fields. Values rise in the text
 * order of the names, not by the number inside them: dimen_100px is 2131165283, dimen_103px is
 * 2131165284 and dimen_10px is 2131165285, because '0' sorts before 'p'.
 */
package app.res2;

public abstract class DimenRes {
    public static int dimen_100px = 2131165283;

    public static int dimen_103px = 2131165284;

    public static int dimen_10px = 2131165285;

    public static int dimen_110px = 2131165286;

    public static int dimen_114px = 2131165287;

    public static int dimen_120px = 2131165288;

    public static int dimen_123px = 2131165289;

    public static int dimen_126px = 2131165290;

    public static int dimen_15px = 2131165291;

    public static int dimen_18px = 2131165292;

    /**
     * dimen_1px comes after dimen_18px and before dimen_200px for the same reason: "18px" sorts
     * before "1px" because '8' precedes 'p'.
     */
    public static int dimen_1px = 2131165293;

    public static int dimen_200px = 2131165294;

    public static int dimen_210px = 2131165295;

    public static int dimen_220px = 2131165296;

    public static int dimen_230px = 2131165297;

    public static int dimen_24px = 2131165298;

    public static int dimen_26px = 2131165299;

    public static int dimen_2px = 2131165300;

    public static int dimen_30px = 2131165301;

    public static int dimen_34px = 2131165302;

    public static int dimen_36px = 2131165303;

    public static int dimen_38px = 2131165304;

    public static int dimen_39px = 2131165305;

    public static int dimen_40px = 2131165306;

    public static int dimen_42px = 2131165307;

    public static int dimen_43px = 2131165308;

    public static int dimen_44px = 2131165309;

    public static int dimen_45px = 2131165310;

    public static int dimen_48px = 2131165311;

    public static int dimen_50px = 2131165312;

    public static int dimen_52px = 2131165313;

    public static int dimen_54px = 2131165314;

    public static int dimen_56px = 2131165315;

    public static int dimen_60px = 2131165316;

    public static int dimen_68px = 2131165317;

    public static int dimen_6px = 2131165318;

    public static int dimen_70px = 2131165319;

    public static int dimen_80px = 2131165320;

    public static int dimen_92px = 2131165321;

    public static int dimen_9px = 2131165322;

    /**
     * The dimen_text_size_* block continues the same count, so dimen_9px is 2131165322 and
     * dimen_text_size_36px follows at 2131165323.
     */
    public static int dimen_text_size_36px = 2131165323;

    public static int dimen_text_size_38px = 2131165324;

    public static int dimen_text_size_39px = 2131165325;

    public static int dimen_text_size_40px = 2131165326;

    public static int dimen_text_size_41px = 2131165327;

    public static int dimen_text_size_43px = 2131165328;

    public static int dimen_text_size_45px = 2131165329;

    public static int dimen_text_size_49px = 2131165330;

    public static int dimen_text_size_51px = 2131165331;

    public static int dimen_text_size_53px = 2131165332;

    public static int dimen_text_size_54px = 2131165333;

    /**
     * Numbering jumps here from 2131165333 to 2131165338, so the ids in this class do not form one
     * contiguous range. A check against the first and last bounds would also accept values that no
     * field holds.
     */
    public static int er_item_time_start = 2131165338;

    public static int er_record_header_size = 2131165339;

    public static int er_timeline_radius = 2131165340;

    public static int er_timeline_width = 2131165341;

    /**
     * notification_item_width (2131166155) and notification_processbar_size (2131166160) sit far
     * above the er_* block and are five apart.
     */
    public static int notification_item_width = 2131166155;

    public static int notification_processbar_size = 2131166160;

    public static int update_app_button_min_height = 2131166185;
}
