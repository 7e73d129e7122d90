/*
 * Holds 58 named int values as public static fields, a lookup table with no behaviour of its own.
 * Every value lies between 2131820544 and 2131821020, above every value in DrawableIds, so the two
 * tables never share a number.
 */
package app.resource.ids;

/**
 * Abstract with no abstract members and no final fields, so the same rules as DrawableIds apply:
 * no direct instances, values that can be reassigned at runtime, and no use as switch case labels.
 */
public abstract class StringIds {

	/**
	 * Starts 27 consecutive values, running from 2131820544 to 2131820570 at
	 * abc_toolbar_collapse_description (2131820544 + 26 = 2131820570).
	 */
	public static int abc_action_bar_home_description = 2131820544;

	public static int abc_action_bar_up_description = 2131820545;

	public static int abc_action_menu_overflow_description = 2131820546;

	public static int abc_action_mode_done = 2131820547;

	public static int abc_activity_chooser_view_see_all = 2131820548;

	public static int abc_activitychooserview_choose_application = 2131820549;

	public static int abc_capital_off = 2131820550;

	public static int abc_capital_on = 2131820551;

	public static int abc_menu_alt_shortcut_label = 2131820552;

	public static int abc_menu_ctrl_shortcut_label = 2131820553;

	public static int abc_menu_delete_shortcut_label = 2131820554;

	public static int abc_menu_enter_shortcut_label = 2131820555;

	public static int abc_menu_function_shortcut_label = 2131820556;

	public static int abc_menu_meta_shortcut_label = 2131820557;

	public static int abc_menu_shift_shortcut_label = 2131820558;

	public static int abc_menu_space_shortcut_label = 2131820559;

	public static int abc_menu_sym_shortcut_label = 2131820560;

	public static int abc_prepend_shortcut_label = 2131820561;

	public static int abc_search_hint = 2131820562;

	public static int abc_searchview_description_clear = 2131820563;

	public static int abc_searchview_description_query = 2131820564;

	public static int abc_searchview_description_search = 2131820565;

	public static int abc_searchview_description_submit = 2131820566;

	public static int abc_searchview_description_voice = 2131820567;

	public static int abc_shareactionprovider_share_with = 2131820568;

	public static int abc_shareactionprovider_share_with_application = 2131820569;

	public static int abc_toolbar_collapse_description = 2131820570;

	/**
	 * A lone value, 2131820652, which is 82 above the end of the first run.
	 */
	public static int clearable_edittext_clear_description = 2131820652;

	/**
	 * Begins 26 consecutive values, 2131820852 to 2131820877. The eleven font_family entries end
	 * at 2131820862, and the fifteen font_weight entries continue straight on from 2131820863.
	 */
	public static int miuix_font_style_misans_bold_font_family = 2131820852;

	public static int miuix_font_style_misans_demibold_font_family = 2131820853;

	public static int miuix_font_style_misans_extralight_font_family = 2131820854;

	public static int miuix_font_style_misans_font_family = 2131820855;

	public static int miuix_font_style_misans_heavy_font_family = 2131820856;

	public static int miuix_font_style_misans_light_font_family = 2131820857;

	public static int miuix_font_style_misans_medium_font_family = 2131820858;

	public static int miuix_font_style_misans_normal_font_family = 2131820859;

	public static int miuix_font_style_misans_regular_font_family = 2131820860;

	public static int miuix_font_style_misans_semibold_font_family = 2131820861;

	public static int miuix_font_style_misans_thin_font_family = 2131820862;

	public static int miuix_font_weight_body1 = 2131820863;

	public static int miuix_font_weight_body2 = 2131820864;

	public static int miuix_font_weight_button = 2131820865;

	public static int miuix_font_weight_footnote1 = 2131820866;

	public static int miuix_font_weight_footnote2 = 2131820867;

	public static int miuix_font_weight_footnote3 = 2131820868;

	public static int miuix_font_weight_headline1 = 2131820869;

	public static int miuix_font_weight_headline2 = 2131820870;

	public static int miuix_font_weight_subtitle = 2131820871;

	public static int miuix_font_weight_subtitle2 = 2131820872;

	public static int miuix_font_weight_subtitle3 = 2131820873;

	public static int miuix_font_weight_title1 = 2131820874;

	public static int miuix_font_weight_title2 = 2131820875;

	public static int miuix_font_weight_title3 = 2131820876;

	public static int miuix_font_weight_title4 = 2131820877;

	/**
	 * The last four fields are isolated: 2131820880, 2131820889, 2131820994 and 2131821020, with
	 * gaps of 9, 105 and 26 between them.
	 */
	public static int miuix_progressbar_loading = 2131820880;

	public static int miuix_show_password = 2131820889;

	public static int search_menu_title = 2131820994;

	public static int status_bar_notification_info_overflow = 2131821020;
}
