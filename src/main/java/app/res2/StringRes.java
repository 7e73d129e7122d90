/*
 * Holds int ids for string entries as mutable public static fields, ordered by name in text order,
 * with values rising from 2131820578 (app_name) to 2131821084 (yesterday). The values are not
 * contiguous: cancel is 2131820580 and clear_cache is 2131820649, a jump of 69, so adding an
 * offset to one id does not reliably reach another field. Because the fields are not final they
 * are not constant expressions, so code that branches on them must use if-chains rather than
 * switch case labels.
 */
package app.res2;

public abstract class StringRes {
    public static int app_name = 2131820578;

    public static int app_title = 2131820579;

    public static int cancel = 2131820580;

    public static int clear_cache = 2131820649;

    public static int clear_cache_content = 2131820650;

    public static int clear_cache_title = 2131820651;

    /**
     * The dialog_content_message2_* ids (2131820660 to 2131820672) come before the
     * dialog_content_message_* ids because '2' sorts before '_'.
     */
    public static int dialog_content_message2_authorize = 2131820660;

    public static int dialog_content_message2_auto_update = 2131820661;

    /**
     * Several entries come as a base name plus a _test, _test_a or _test_b suffix. Each suffix is
     * its own field with its own id: dialog_content_message2_auto_update is 2131820661 and its
     * _test form is 2131820662.
     */
    public static int dialog_content_message2_auto_update_test = 2131820662;

    public static int dialog_content_message2_clear_cache = 2131820663;

    public static int dialog_content_message2_clear_cache_test = 2131820664;

    public static int dialog_content_message2_feedback = 2131820665;

    public static int dialog_content_message2_feedback_repeat = 2131820666;

    public static int dialog_content_message2_feedback_test_a = 2131820667;

    public static int dialog_content_message2_feedback_test_b = 2131820668;

    public static int dialog_content_message2_gc = 2131820669;

    public static int dialog_content_message2_general = 2131820670;

    public static int dialog_content_message2_global = 2131820671;

    public static int dialog_content_message2_update = 2131820672;

    /**
     * dialog_content_message_anr (2131820673) is directly followed by its _general, _test_a and
     * _test_b forms at 2131820674 to 2131820676, so the variants of one message sit in a run of
     * consecutive ids.
     */
    public static int dialog_content_message_anr = 2131820673;

    public static int dialog_content_message_anr_general = 2131820674;

    public static int dialog_content_message_anr_test_a = 2131820675;

    public static int dialog_content_message_anr_test_b = 2131820676;

    public static int dialog_content_message_auto_update_path = 2131820677;

    public static int dialog_content_message_emergency_solution = 2131820678;

    public static int dialog_content_message_emergency_solution_detail = 2131820679;

    public static int dialog_content_message_exception_result_guide = 2131820680;

    public static int dialog_content_message_func_path = 2131820681;

    public static int dialog_content_message_gc = 2131820682;

    public static int dialog_content_message_gc_test_a = 2131820683;

    public static int dialog_content_message_gc_test_b = 2131820684;

    public static int dialog_content_message_native_oom = 2131820685;

    public static int dialog_content_message_npe = 2131820686;

    public static int dialog_content_message_npe_repeat = 2131820687;

    public static int dialog_content_message_oom_update_low_bit = 2131820688;

    public static int dialog_content_message_other = 2131820689;

    public static int dialog_content_message_other_repeat = 2131820690;

    public static int dialog_content_message_permission = 2131820691;

    public static int dialog_content_message_rl = 2131820692;

    public static int dialog_content_message_shell = 2131820693;

    public static int dialog_content_message_shell_repeat = 2131820694;

    public static int dialog_content_message_unknown = 2131820695;

    public static int dialog_content_message_update_low_bit = 2131820696;

    public static int dialog_content_message_update_low_bit_test = 2131820697;

    public static int dialog_title_message_auto_update = 2131820698;

    /**
     * empty (2131820712) is a string entry, unrelated to the empty_view ids in IdRes and
     * DrawableRes.
     */
    public static int empty = 2131820712;

    /**
     * The er_* string ids form one unbroken run of 26 values, from 2131820713 to 2131820738.
     */
    public static int er_app_anr = 2131820713;

    public static int er_app_crash = 2131820714;

    public static int er_app_crash_description_anr = 2131820715;

    public static int er_app_crash_description_npe = 2131820716;

    public static int er_app_crash_description_oom = 2131820717;

    public static int er_app_crash_description_other = 2131820718;

    public static int er_app_crash_description_shell = 2131820719;

    public static int er_app_description_native_oom = 2131820720;

    public static int er_app_update_button = 2131820721;

    public static int er_details_app_name = 2131820722;

    public static int er_details_app_version = 2131820723;

    public static int er_details_exception_date = 2131820724;

    public static int er_details_exception_trace = 2131820725;

    public static int er_details_title = 2131820726;

    /**
     * er_exception_all through er_exception_shell are seven adjacent ids, 2131820727 to
     * 2131820733. AttrRes.er_exception_type is an attribute id and is not one of them.
     */
    public static int er_exception_all = 2131820727;

    public static int er_exception_anr = 2131820728;

    public static int er_exception_crash = 2131820729;

    public static int er_exception_npe = 2131820730;

    public static int er_exception_oom = 2131820731;

    public static int er_exception_other = 2131820732;

    public static int er_exception_shell = 2131820733;

    public static int er_exception_type_title = 2131820734;

    public static int er_no_data = 2131820735;

    public static int er_notification_switch_content = 2131820736;

    public static int er_notification_switch_title = 2131820737;

    public static int er_wechat_update_64bit = 2131820738;

    /**
     * go_feedback jumps to 2131820798 from 2131820738, a gap of 60 with no field in between.
     */
    public static int go_feedback = 2131820798;

    public static int go_immediately = 2131820799;

    public static int go_open = 2131820800;
    public static int go_permission = 2131820801;
    public static int go_update = 2131820802;
    public static int i_know = 2131820813;
    public static int incompatible_page_summary = 2131820814;
    public static int incompatible_summary = 2131820815;
    public static int incompatible_title = 2131820816;
    public static int kill_app = 2131820817;

    /**
     * list_title here (2131820818) and IdRes.list_title (2131362139) share a name but differ in
     * both value and class.
     */
    public static int list_title = 2131820818;
    public static int low_targetsdk_page_summary = 2131820819;
    public static int low_targetsdk_summary = 2131820820;
    public static int low_targetsdk_title = 2131820821;

    /**
     * PluralsRes.lowbit_version_contenttitle_more (2131689492) is a separate id in a separate
     * class from these lowbit_version_* strings.
     */
    public static int lowbit_version_contenttext = 2131820822;

    public static int lowbit_version_contenttitle = 2131820823;
    public static int lowbit_version_page_summary = 2131820824;
    public static int lowbit_version_summary = 2131820825;

    public static int lowbit_version_title = 2131820826;
    /**
     * Another gap follows: no_reminder is 2131820934, which is 108 above lowbit_version_title
     * (2131820826).
     */
    public static int no_reminder = 2131820934;

    public static int notification_app_clone_label = 2131820937;
    public static int notification_auto_optimizing = 2131820938;

    public static int notification_channel_name_problem_detection = 2131820939;

    public static int notification_channel_name_third_app_crash = 2131820940;
    public static int notification_content_message = 2131820941;
    public static int notification_content_message_detail_test = 2131820942;
    public static int notification_content_message_emergency = 2131820943;
    public static int notification_content_message_gc_close_app = 2131820944;
    public static int notification_content_message_gc_close_app_test_b = 2131820945;
    public static int notification_content_message_rl_close_app = 2131820946;
    public static int notification_content_message_test_a = 2131820947;
    public static int notification_content_message_test_b = 2131820948;
    public static int notification_content_message_update = 2131820949;
    public static int notification_content_message_update_auto = 2131820950;
    public static int notification_content_message_update_low_bit = 2131820951;
    public static int notification_content_message_update_test = 2131820952;

    /**
     * The notification_exception_* ids run from 2131820953 to 2131820962 without gaps, and the
     * notification_item_title_* ids continue straight on to 2131820970.
     */
    public static int notification_exception_app_page_summary = 2131820953;

    public static int notification_exception_app_summary = 2131820954;

    public static int notification_exception_app_title = 2131820955;

    public static int notification_exception_complete_button = 2131820956;

    public static int notification_exception_reminder_content = 2131820957;

    public static int notification_exception_reminder_empty_view = 2131820958;

    public static int notification_exception_reminder_start_optimize = 2131820959;

    public static int notification_exception_reminder_title = 2131820960;

    public static int notification_exception_reminder_wechat_content = 2131820961;
    public static int notification_exception_reminder_wechat_title = 2131820962;
    /**
     * Each notification_item_title_* base name is directly followed by its _explanation field, one
     * id higher, as with 2131820963 and 2131820964. There are four such pairs.
     */
    public static int notification_item_title_receive_messages_promptly = 2131820963;
    public static int notification_item_title_receive_messages_promptly_explanation = 2131820964;
    public static int notification_item_title_show_call_notifications = 2131820965;
    public static int notification_item_title_show_call_notifications_explanation = 2131820966;
    public static int notification_item_title_show_unread_dot_on_icon = 2131820967;
    public static int notification_item_title_show_unread_dot_on_icon_explanation = 2131820968;
    public static int notification_item_title_vibrate_and_ring = 2131820969;
    public static int notification_item_title_vibrate_and_ring_explanation = 2131820970;

    /**
     * notification_title_message_* covers 2131820971 to 2131820984, fourteen consecutive ids in
     * name order.
     */
    public static int notification_title_message_anr = 2131820971;

    public static int notification_title_message_anr_general = 2131820972;

    public static int notification_title_message_emergency_anr = 2131820973;

    public static int notification_title_message_emergency_crash = 2131820974;

    public static int notification_title_message_general = 2131820975;

    public static int notification_title_message_general_test = 2131820976;

    public static int notification_title_message_native_oom = 2131820977;

    public static int notification_title_message_other = 2131820978;

    public static int notification_title_message_permission = 2131820979;

    public static int notification_title_message_shell = 2131820980;

    public static int notification_title_message_shell_repeat = 2131820981;

    public static int notification_title_message_unknown = 2131820982;

    public static int notification_title_message_unknown_test = 2131820983;

    public static int notification_title_message_update_test = 2131820984;

    public static int open_success = 2131820985;
    public static int optimization_settings = 2131820986;
    /**
     * pattern_Md (2131820987) comes before pattern_yMd (2131820988) because uppercase 'M' sorts
     * before lowercase 'y'.
     */
    public static int pattern_Md = 2131820987;
    public static int pattern_yMd = 2131820988;
    public static int sure = 2131821025;
    /**
     * today (2131821072) and yesterday (2131821084) are not adjacent, because upgrade_immediately
     * and user_ignore sort between them.
     */
    public static int today = 2131821072;
    public static int upgrade_immediately = 2131821077;
    public static int user_ignore = 2131821078;
    public static int yesterday = 2131821084;
}
