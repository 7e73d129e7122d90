/*
 * Holds 250 named int values as public static fields and has no other members, so it serves only
 * as a table that other code reads by field name. The initializers run once, when the class is
 * first initialized. Because no field is final, each value can be reassigned at runtime, and
 * readers fetch it from this class rather than having it copied into them at compile time. Going
 * down the file the values strictly increase, in contiguous runs split by gaps, and no two fields
 * share a value.
 */
package app.resource.ids;

/**
 * Declared abstract with no abstract methods, so new DrawableIds() does not compile, but a
 * subclass could still extend it through the implicit constructor; such a subclass would reach the
 * same single copy of each static field, not its own. The fields are not constant variables, so
 * they cannot serve as case labels in a switch or as annotation element values, and code that
 * branches on them has to compare with if/else.
 */
public abstract class DrawableIds {

	/**
	 * Starts the longest run here: 79 fields with consecutive values, from 2131230757 on this line
	 * to 2131230835 at abc_vector_test (2131230757 + 78 = 2131230835). Within the run each value
	 * is its predecessor plus one, so listed order and value order agree.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131230757;

	public static int abc_action_bar_item_background_material = 2131230758;

	public static int abc_btn_borderless_material = 2131230759;

	public static int abc_btn_check_material = 2131230760;

	public static int abc_btn_check_material_anim = 2131230761;

	public static int abc_btn_check_to_on_mtrl_000 = 2131230762;

	public static int abc_btn_check_to_on_mtrl_015 = 2131230763;

	public static int abc_btn_colored_material = 2131230764;

	public static int abc_btn_default_mtrl_shape = 2131230765;

	public static int abc_btn_radio_material = 2131230766;

	public static int abc_btn_radio_material_anim = 2131230767;

	public static int abc_btn_radio_to_on_mtrl_000 = 2131230768;

	public static int abc_btn_radio_to_on_mtrl_015 = 2131230769;

	public static int abc_btn_switch_to_on_mtrl_00001 = 2131230770;

	public static int abc_btn_switch_to_on_mtrl_00012 = 2131230771;

	public static int abc_cab_background_internal_bg = 2131230772;

	public static int abc_cab_background_top_material = 2131230773;

	public static int abc_cab_background_top_mtrl_alpha = 2131230774;

	public static int abc_control_background_material = 2131230775;

	public static int abc_dialog_material_background = 2131230776;

	public static int abc_edit_text_material = 2131230777;

	public static int abc_ic_ab_back_material = 2131230778;

	public static int abc_ic_arrow_drop_right_black_24dp = 2131230779;

	public static int abc_ic_clear_material = 2131230780;

	public static int abc_ic_commit_search_api_mtrl_alpha = 2131230781;

	public static int abc_ic_go_search_api_material = 2131230782;

	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230783;

	public static int abc_ic_menu_cut_mtrl_alpha = 2131230784;

	public static int abc_ic_menu_overflow_material = 2131230785;

	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230786;

	public static int abc_ic_menu_selectall_mtrl_alpha = 2131230787;

	public static int abc_ic_menu_share_mtrl_alpha = 2131230788;

	public static int abc_ic_search_api_material = 2131230789;

	public static int abc_ic_voice_search_api_material = 2131230790;

	public static int abc_item_background_holo_dark = 2131230791;

	public static int abc_item_background_holo_light = 2131230792;

	public static int abc_list_divider_material = 2131230793;

	public static int abc_list_divider_mtrl_alpha = 2131230794;

	public static int abc_list_focused_holo = 2131230795;

	public static int abc_list_longpressed_holo = 2131230796;

	public static int abc_list_pressed_holo_dark = 2131230797;

	public static int abc_list_pressed_holo_light = 2131230798;

	/**
	 * In this stretch each holo_dark entry sits directly before its holo_light twin and is one
	 * lower, as with 2131230799 and 2131230800 here, and the same holds at 2131230791/2131230792
	 * and 2131230797/2131230798.
	 */
	public static int abc_list_selector_background_transition_holo_dark = 2131230799;

	public static int abc_list_selector_background_transition_holo_light = 2131230800;

	public static int abc_list_selector_disabled_holo_dark = 2131230801;

	public static int abc_list_selector_disabled_holo_light = 2131230802;

	public static int abc_list_selector_holo_dark = 2131230803;

	public static int abc_list_selector_holo_light = 2131230804;

	public static int abc_menu_hardkey_panel_mtrl_mult = 2131230805;

	public static int abc_popup_background_mtrl_mult = 2131230806;

	public static int abc_ratingbar_indicator_material = 2131230807;

	public static int abc_ratingbar_material = 2131230808;

	public static int abc_ratingbar_small_material = 2131230809;

	public static int abc_scrubber_control_off_mtrl_alpha = 2131230810;

	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230811;

	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230812;

	public static int abc_scrubber_primary_mtrl_alpha = 2131230813;

	public static int abc_scrubber_track_mtrl_alpha = 2131230814;

	public static int abc_seekbar_thumb_material = 2131230815;

	public static int abc_seekbar_tick_mark_material = 2131230816;

	public static int abc_seekbar_track_material = 2131230817;

	public static int abc_spinner_mtrl_am_alpha = 2131230818;

	public static int abc_spinner_textfield_background_material = 2131230819;

	public static int abc_star_black_48dp = 2131230820;

	public static int abc_star_half_black_48dp = 2131230821;

	public static int abc_switch_thumb_material = 2131230822;

	public static int abc_switch_track_mtrl_alpha = 2131230823;

	public static int abc_tab_indicator_material = 2131230824;

	public static int abc_tab_indicator_mtrl_alpha = 2131230825;

	public static int abc_text_cursor_material = 2131230826;

	public static int abc_text_select_handle_left_mtrl = 2131230827;

	public static int abc_text_select_handle_middle_mtrl = 2131230828;

	public static int abc_text_select_handle_right_mtrl = 2131230829;

	public static int abc_textfield_activated_mtrl_alpha = 2131230830;

	public static int abc_textfield_default_mtrl_alpha = 2131230831;

	public static int abc_textfield_search_activated_mtrl_alpha = 2131230832;

	public static int abc_textfield_search_default_mtrl_alpha = 2131230833;

	public static int abc_textfield_search_material = 2131230834;

	/**
	 * Ends the first run at 2131230835. The next field jumps to 2131230837, so 2131230836 belongs
	 * to no field in this class, and a search of these fields for that value finds nothing.
	 */
	public static int abc_vector_test = 2131230835;

	/**
	 * Eight consecutive values, 2131230837 through 2131230844, in which each *_mtrl entry is
	 * directly followed by the *_animation entry whose name starts with the same state.
	 */
	public static int btn_checkbox_checked_mtrl = 2131230837;

	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230838;

	public static int btn_checkbox_unchecked_mtrl = 2131230839;

	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230840;

	public static int btn_radio_off_mtrl = 2131230841;

	public static int btn_radio_off_to_on_mtrl_animation = 2131230842;

	public static int btn_radio_on_mtrl = 2131230843;

	public static int btn_radio_on_to_off_mtrl_animation = 2131230844;

	/**
	 * After 2131230844 the values skip the twelve numbers 2131230845 to 2131230856. They then run
	 * unbroken for 100 fields, up to 2131230956 at miuix_action_icon_update_light (2131230857 +
	 * 99).
	 */
	public static int miuix_action_icon_add_secret_dark = 2131230857;

	public static int miuix_action_icon_add_secret_light = 2131230858;

	/**
	 * For most names in this run the light value is the dark value plus one, as 2131230859 and
	 * 2131230860 here, but the favorite and unfavorite groups below do not follow that pattern.
	 */
	public static int miuix_action_icon_back_dark = 2131230859;

	public static int miuix_action_icon_back_light = 2131230860;

	public static int miuix_action_icon_blocklist_dark = 2131230861;

	public static int miuix_action_icon_blocklist_light = 2131230862;

	public static int miuix_action_icon_cancel_dark = 2131230863;

	public static int miuix_action_icon_cancel_light = 2131230864;

	public static int miuix_action_icon_confirm_dark = 2131230865;

	public static int miuix_action_icon_confirm_light = 2131230866;

	public static int miuix_action_icon_copy_dark = 2131230867;

	public static int miuix_action_icon_copy_light = 2131230868;

	public static int miuix_action_icon_cut_dark = 2131230869;

	public static int miuix_action_icon_cut_light = 2131230870;

	public static int miuix_action_icon_delete_dark = 2131230871;

	public static int miuix_action_icon_delete_light = 2131230872;

	public static int miuix_action_icon_deselect_all_dark = 2131230873;

	public static int miuix_action_icon_deselect_all_light = 2131230874;

	public static int miuix_action_icon_discard_dark = 2131230875;

	public static int miuix_action_icon_discard_light = 2131230876;

	public static int miuix_action_icon_edit_dark = 2131230877;

	public static int miuix_action_icon_edit_light = 2131230878;

	public static int miuix_action_icon_edit_message_dark = 2131230879;

	public static int miuix_action_icon_edit_message_light = 2131230880;

	/**
	 * Here dark and light are not adjacent. favorite_dark is 2131230881 while favorite_light is
	 * 2131230884, three higher, because the two disable entries (2131230882 and 2131230883) fall
	 * between them in the listed order. Adding one to the favorite_dark value yields
	 * favorite_disable_dark, so only the field name gives the light variant.
	 */
	public static int miuix_action_icon_favorite_dark = 2131230881;

	public static int miuix_action_icon_favorite_disable_dark = 2131230882;

	public static int miuix_action_icon_favorite_disable_light = 2131230883;

	public static int miuix_action_icon_favorite_light = 2131230884;

	public static int miuix_action_icon_favorite_normal_dark = 2131230885;

	public static int miuix_action_icon_favorite_normal_light = 2131230886;

	public static int miuix_action_icon_immersion_close_dark = 2131230887;

	public static int miuix_action_icon_immersion_close_light = 2131230888;

	public static int miuix_action_icon_immersion_confirm_dark = 2131230889;

	public static int miuix_action_icon_immersion_confirm_light = 2131230890;

	public static int miuix_action_icon_immersion_delete_dark = 2131230891;

	public static int miuix_action_icon_immersion_delete_light = 2131230892;

	public static int miuix_action_icon_immersion_done_dark = 2131230893;

	public static int miuix_action_icon_immersion_done_light = 2131230894;

	public static int miuix_action_icon_immersion_more_dark = 2131230895;

	public static int miuix_action_icon_immersion_more_light = 2131230896;

	public static int miuix_action_icon_info_dark = 2131230897;

	public static int miuix_action_icon_info_light = 2131230898;

	public static int miuix_action_icon_more_dark = 2131230899;

	public static int miuix_action_icon_more_light = 2131230900;

	public static int miuix_action_icon_move_dark = 2131230901;

	public static int miuix_action_icon_move_light = 2131230902;

	public static int miuix_action_icon_navigator_switch_dark = 2131230903;

	public static int miuix_action_icon_navigator_switch_light = 2131230904;

	public static int miuix_action_icon_new_dark = 2131230905;

	public static int miuix_action_icon_new_light = 2131230906;

	public static int miuix_action_icon_order_dark = 2131230907;

	public static int miuix_action_icon_order_light = 2131230908;

	public static int miuix_action_icon_paste_dark = 2131230909;

	public static int miuix_action_icon_paste_light = 2131230910;

	public static int miuix_action_icon_pause_dark = 2131230911;

	public static int miuix_action_icon_pause_light = 2131230912;

	public static int miuix_action_icon_personal_dark = 2131230913;

	public static int miuix_action_icon_personal_light = 2131230914;

	public static int miuix_action_icon_play_dark = 2131230915;

	public static int miuix_action_icon_play_light = 2131230916;

	public static int miuix_action_icon_redo_dark = 2131230917;

	public static int miuix_action_icon_redo_light = 2131230918;

	public static int miuix_action_icon_refresh_dark = 2131230919;

	public static int miuix_action_icon_refresh_light = 2131230920;

	public static int miuix_action_icon_remove_blocklist_dark = 2131230921;

	public static int miuix_action_icon_remove_blocklist_light = 2131230922;

	public static int miuix_action_icon_remove_secret_dark = 2131230923;

	public static int miuix_action_icon_remove_secret_light = 2131230924;

	public static int miuix_action_icon_rename_dark = 2131230925;

	public static int miuix_action_icon_rename_light = 2131230926;

	public static int miuix_action_icon_restore_dark = 2131230927;

	public static int miuix_action_icon_restore_light = 2131230928;

	public static int miuix_action_icon_save_dark = 2131230929;

	public static int miuix_action_icon_save_light = 2131230930;

	public static int miuix_action_icon_scan_dark = 2131230931;

	public static int miuix_action_icon_scan_light = 2131230932;

	public static int miuix_action_icon_search_dark = 2131230933;

	public static int miuix_action_icon_search_light = 2131230934;

	public static int miuix_action_icon_select_all_dark = 2131230935;

	public static int miuix_action_icon_select_all_light = 2131230936;

	public static int miuix_action_icon_send_dark = 2131230937;

	public static int miuix_action_icon_send_light = 2131230938;

	public static int miuix_action_icon_settings_dark = 2131230939;

	public static int miuix_action_icon_settings_light = 2131230940;

	public static int miuix_action_icon_share_dark = 2131230941;

	public static int miuix_action_icon_share_light = 2131230942;

	public static int miuix_action_icon_stick_dark = 2131230943;

	public static int miuix_action_icon_stick_light = 2131230944;

	public static int miuix_action_icon_undo_dark = 2131230945;

	public static int miuix_action_icon_undo_light = 2131230946;

	/**
	 * Same layout as the favorite group. unfavorite_dark is 2131230947 and unfavorite_light is
	 * 2131230950, with the disable values 2131230948 and 2131230949 between them; the normal pair
	 * after them, 2131230951 and 2131230952, steps by one again.
	 */
	public static int miuix_action_icon_unfavorite_dark = 2131230947;

	public static int miuix_action_icon_unfavorite_disable_dark = 2131230948;

	public static int miuix_action_icon_unfavorite_disable_light = 2131230949;

	public static int miuix_action_icon_unfavorite_light = 2131230950;

	public static int miuix_action_icon_unfavorite_normal_dark = 2131230951;

	public static int miuix_action_icon_unfavorite_normal_light = 2131230952;

	public static int miuix_action_icon_unstick_dark = 2131230953;

	public static int miuix_action_icon_unstick_light = 2131230954;

	public static int miuix_action_icon_update_dark = 2131230955;

	public static int miuix_action_icon_update_light = 2131230956;

	/**
	 * 2131231296 is 340 above the previous value 2131230956, so the 339 numbers in between match
	 * no field here. From this point the runs are short, beginning with seven fields from
	 * 2131231296 to 2131231302.
	 */
	public static int miuix_appcompat_default_ic_invisible_dark = 2131231296;

	public static int miuix_appcompat_default_ic_invisible_light = 2131231297;

	public static int miuix_appcompat_default_ic_visible_dark = 2131231298;

	public static int miuix_appcompat_default_ic_visible_light = 2131231299;

	/**
	 * The plain seekbar thumb, 2131231300, comes before its dark and light forms at 2131231301 and
	 * 2131231302, making a group of three rather than a dark/light pair.
	 */
	public static int miuix_appcompat_default_seekbar_thumb = 2131231300;

	public static int miuix_appcompat_default_seekbar_thumb_dark = 2131231301;

	public static int miuix_appcompat_default_seekbar_thumb_light = 2131231302;

	/**
	 * edit_text_bg_dark is 2131231340 and edit_text_bg_light is 2131231343, three apart, and no
	 * field here holds 2131231341 or 2131231342. The clear-button and pure-background pairs after
	 * it step by one again, from 2131231344 through 2131231349.
	 */
	public static int miuix_appcompat_edit_text_bg_dark = 2131231340;

	public static int miuix_appcompat_edit_text_bg_light = 2131231343;

	public static int miuix_appcompat_edit_text_clear_btn_dark = 2131231344;

	public static int miuix_appcompat_edit_text_clear_btn_light = 2131231345;

	public static int miuix_appcompat_edit_text_clear_btn_on_dark = 2131231346;

	public static int miuix_appcompat_edit_text_clear_btn_on_light = 2131231347;

	public static int miuix_appcompat_edit_text_pure_bg_dark = 2131231348;

	public static int miuix_appcompat_edit_text_pure_bg_light = 2131231349;

	/**
	 * Two isolated pairs follow, 2131231360/2131231361 and 2131231462/2131231463, with a jump of
	 * 101 between them.
	 */
	public static int miuix_appcompat_edit_text_transparent_bg_dark = 2131231360;

	public static int miuix_appcompat_edit_text_transparent_bg_light = 2131231361;

	public static int miuix_appcompat_ic_visibility_selector_dark = 2131231462;

	public static int miuix_appcompat_ic_visibility_selector_light = 2131231463;

	/**
	 * Twelve consecutive values, 2131231558 to 2131231569, made of six dark/light pairs, so light
	 * = dark + 1 holds for every pair in this group.
	 */
	public static int miuix_appcompat_progressbar_horizontal_bg_dark = 2131231558;

	public static int miuix_appcompat_progressbar_horizontal_bg_light = 2131231559;

	public static int miuix_appcompat_progressbar_horizontal_dark = 2131231560;

	public static int miuix_appcompat_progressbar_horizontal_light = 2131231561;

	public static int miuix_appcompat_progressbar_horizontal_primary_dark = 2131231562;

	public static int miuix_appcompat_progressbar_horizontal_primary_light = 2131231563;

	public static int miuix_appcompat_progressbar_indeterminate_bg_dark = 2131231564;

	public static int miuix_appcompat_progressbar_indeterminate_bg_light = 2131231565;

	public static int miuix_appcompat_progressbar_indeterminate_circle_dark = 2131231566;

	public static int miuix_appcompat_progressbar_indeterminate_circle_light = 2131231567;

	public static int miuix_appcompat_progressbar_indeterminate_dark = 2131231568;

	public static int miuix_appcompat_progressbar_indeterminate_light = 2131231569;

	/**
	 * Eight consecutive values, 2131231592 to 2131231599, forming four dark/light pairs one step
	 * apart.
	 */
	public static int miuix_appcompat_seekbar_progress_bg_custom_dark = 2131231592;

	public static int miuix_appcompat_seekbar_progress_bg_custom_light = 2131231593;

	public static int miuix_appcompat_seekbar_progress_bg_dark = 2131231594;

	public static int miuix_appcompat_seekbar_progress_bg_light = 2131231595;

	public static int miuix_appcompat_seekbar_progress_custom_dark = 2131231596;

	public static int miuix_appcompat_seekbar_progress_custom_light = 2131231597;

	public static int miuix_appcompat_seekbar_progress_dark = 2131231598;

	public static int miuix_appcompat_seekbar_progress_light = 2131231599;

	/**
	 * A single value, 2131231626, with no dark or light partner. Its neighbours sit 27 below
	 * (2131231599) and 15 above (2131231641).
	 */
	public static int miuix_appcompat_sliding_btn_slider_shadow = 2131231626;

	/**
	 * Nine consecutive values in three groups of three, ordered dark, light, mtrl_alpha. Left
	 * starts at 2131231641, middle at 2131231644 and right at 2131231647, so within these groups
	 * the same variant of the next handle is three higher.
	 */
	public static int miuix_appcompat_text_select_handle_left_dark = 2131231641;

	public static int miuix_appcompat_text_select_handle_left_light = 2131231642;

	public static int miuix_appcompat_text_select_handle_left_mtrl_alpha = 2131231643;

	public static int miuix_appcompat_text_select_handle_middle_dark = 2131231644;

	public static int miuix_appcompat_text_select_handle_middle_light = 2131231645;

	public static int miuix_appcompat_text_select_handle_middle_mtrl_alpha = 2131231646;

	public static int miuix_appcompat_text_select_handle_right_dark = 2131231647;

	public static int miuix_appcompat_text_select_handle_right_light = 2131231648;

	public static int miuix_appcompat_text_select_handle_right_mtrl_alpha = 2131231649;

	/**
	 * Twelve consecutive values, 2131231749 to 2131231760, with no dark/light split; the gap from
	 * 2131231649 above is 100.
	 */
	public static int notification_action_background = 2131231749;

	public static int notification_bg = 2131231750;

	public static int notification_bg_low = 2131231751;

	public static int notification_bg_low_normal = 2131231752;

	public static int notification_bg_low_pressed = 2131231753;

	public static int notification_bg_normal = 2131231754;

	public static int notification_bg_normal_pressed = 2131231755;

	public static int notification_icon_background = 2131231756;

	public static int notification_template_icon_bg = 2131231757;

	public static int notification_template_icon_low_bg = 2131231758;

	public static int notification_tile_bg = 2131231759;

	public static int notify_panel_notification_icon_bg = 2131231760;

	/**
	 * The last two values, 2131231767 and 2131231768, are the highest in the class, and 2131231761
	 * to 2131231766 match no field.
	 */
	public static int tooltip_frame_dark = 2131231767;

	public static int tooltip_frame_light = 2131231768;
}
