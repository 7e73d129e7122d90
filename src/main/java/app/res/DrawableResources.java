/*
 * Maps each of 300 names to a fixed positive 32-bit integer ID, stored as a flat table of static
 * int fields that callers read by name and pass wherever such an ID is expected. There are no
 * methods and no call order: each field gets its value from its initializer when the class is
 * initialized, and every read goes straight to the field. Every value shares the high half 0x7f08,
 * and the fields are listed so that names in plain text order and values in numeric order rise
 * together. Because the values strictly increase down the file, no two fields hold the same ID.
 */
package app.res;

/**
 * Being abstract with no declared members besides fields, the class cannot be created with new, so
 * all access goes through the class name, as in DrawableResources.abc_vector_test. The fields are
 * static but not final, so they are not compile-time constants. Callers' compiled code reads the
 * current field value at run time instead of copying the number in. The same fact means these
 * fields cannot appear as case labels in a switch, which needs constant expressions. Any code can
 * also assign a new value, which then changes what every reader sees.
 */
public abstract class DrawableResources {
	/**
	 * Lowest value in the class. Lines from here through the abc_vector_test field run without
	 * gaps, one step each, from 0x7f080025 to 0x7f080073. That is 0x73 - 0x25 + 1 = 79 fields.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f080025;
	public static int abc_action_bar_item_background_material = 0x7f080026;
	public static int abc_btn_borderless_material = 0x7f080027;
	public static int abc_btn_check_material = 0x7f080028;
	public static int abc_btn_check_material_anim = 0x7f080029;
	/**
	 * The digit suffixes _000 and _015 are only part of the names. The two values, 0x7f08002a and
	 * 0x7f08002b, sit next to each other because the names sort that way. Nothing here derives a
	 * value from a suffix, so callers must name the field they want.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002a;
	public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002b;
	public static int abc_btn_colored_material = 0x7f08002c;
	public static int abc_btn_default_mtrl_shape = 0x7f08002d;
	public static int abc_btn_radio_material = 0x7f08002e;
	public static int abc_btn_radio_material_anim = 0x7f08002f;
	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080030;
	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080031;
	/**
	 * As with the _000 and _015 pair above, _00001 and _00012 sort as text. They land on the
	 * adjacent values 0x7f080032 and 0x7f080033, with no arithmetic link to the digits.
	 */
	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080032;
	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080033;
	public static int abc_cab_background_internal_bg = 0x7f080034;
	public static int abc_cab_background_top_material = 0x7f080035;
	public static int abc_cab_background_top_mtrl_alpha = 0x7f080036;
	public static int abc_control_background_material = 0x7f080037;
	public static int abc_dialog_material_background = 0x7f080038;
	public static int abc_edit_text_material = 0x7f080039;
	public static int abc_ic_ab_back_material = 0x7f08003a;
	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003b;
	public static int abc_ic_clear_material = 0x7f08003c;
	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003d;
	public static int abc_ic_go_search_api_material = 0x7f08003e;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003f;
	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080040;
	public static int abc_ic_menu_overflow_material = 0x7f080041;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080042;
	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080043;
	public static int abc_ic_menu_share_mtrl_alpha = 0x7f080044;
	public static int abc_ic_search_api_material = 0x7f080045;
	public static int abc_ic_voice_search_api_material = 0x7f080046;
	public static int abc_item_background_holo_dark = 0x7f080047;
	public static int abc_item_background_holo_light = 0x7f080048;
	public static int abc_list_divider_material = 0x7f080049;
	public static int abc_list_divider_mtrl_alpha = 0x7f08004a;
	public static int abc_list_focused_holo = 0x7f08004b;
	public static int abc_list_longpressed_holo = 0x7f08004c;
	public static int abc_list_pressed_holo_dark = 0x7f08004d;
	public static int abc_list_pressed_holo_light = 0x7f08004e;
	/**
	 * Order is plain text order of the full name, so a name ending in _holo_dark always comes one
	 * value before the same name ending in _holo_light. Here that gives 0x7f08004f, then
	 * 0x7f080050.
	 */
	public static int abc_list_selector_background_transition_holo_dark = 0x7f08004f;
	public static int abc_list_selector_background_transition_holo_light = 0x7f080050;
	public static int abc_list_selector_disabled_holo_dark = 0x7f080051;
	public static int abc_list_selector_disabled_holo_light = 0x7f080052;
	public static int abc_list_selector_holo_dark = 0x7f080053;
	public static int abc_list_selector_holo_light = 0x7f080054;
	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080055;
	public static int abc_popup_background_mtrl_mult = 0x7f080056;
	public static int abc_ratingbar_indicator_material = 0x7f080057;
	public static int abc_ratingbar_material = 0x7f080058;
	public static int abc_ratingbar_small_material = 0x7f080059;
	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005a;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005b;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005c;
	public static int abc_scrubber_primary_mtrl_alpha = 0x7f08005d;
	public static int abc_scrubber_track_mtrl_alpha = 0x7f08005e;
	public static int abc_seekbar_thumb_material = 0x7f08005f;
	public static int abc_seekbar_tick_mark_material = 0x7f080060;
	public static int abc_seekbar_track_material = 0x7f080061;
	public static int abc_spinner_mtrl_am_alpha = 0x7f080062;
	public static int abc_spinner_textfield_background_material = 0x7f080063;
	public static int abc_star_black_48dp = 0x7f080064;
	public static int abc_star_half_black_48dp = 0x7f080065;
	public static int abc_switch_thumb_material = 0x7f080066;
	public static int abc_switch_track_mtrl_alpha = 0x7f080067;
	public static int abc_tab_indicator_material = 0x7f080068;
	public static int abc_tab_indicator_mtrl_alpha = 0x7f080069;
	public static int abc_text_cursor_material = 0x7f08006a;
	public static int abc_text_select_handle_left_mtrl = 0x7f08006b;
	public static int abc_text_select_handle_middle_mtrl = 0x7f08006c;
	public static int abc_text_select_handle_right_mtrl = 0x7f08006d;
	public static int abc_textfield_activated_mtrl_alpha = 0x7f08006e;
	public static int abc_textfield_default_mtrl_alpha = 0x7f08006f;
	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080070;
	public static int abc_textfield_search_default_mtrl_alpha = 0x7f080071;
	public static int abc_textfield_search_material = 0x7f080072;
	/**
	 * Last field of the first unbroken run. The next field starts at 0x7f080075, so no field in
	 * this class holds 0x7f080074. Code that steps through IDs by adding one would reach a number
	 * with no name here.
	 */
	public static int abc_vector_test = 0x7f080073;
	/**
	 * The eight btn_ fields run from 0x7f080075 to 0x7f08007c without gaps. Checkbox names come
	 * before radio names, and a bare state name such as btn_checkbox_checked_mtrl sorts before its
	 * longer _to_ animation form.
	 */
	public static int btn_checkbox_checked_mtrl = 0x7f080075;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080076;
	public static int btn_checkbox_unchecked_mtrl = 0x7f080077;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080078;
	public static int btn_radio_off_mtrl = 0x7f080079;
	public static int btn_radio_off_to_on_mtrl_animation = 0x7f08007a;
	public static int btn_radio_on_mtrl = 0x7f08007b;
	public static int btn_radio_on_to_off_mtrl_animation = 0x7f08007c;
	/**
	 * Values jump from 0x7f08007c to 0x7f080089 here, leaving twelve numbers unused by this class.
	 * The miuix_action_icon_ run that starts here then covers 0x89 through 0xec with no gaps. Most
	 * stems appear as a _dark field followed directly by a _light field, but the favorite and
	 * unfavorite groups below show this is a side effect of text order, not a rule.
	 */
	public static int miuix_action_icon_add_secret_dark = 0x7f080089;
	public static int miuix_action_icon_add_secret_light = 0x7f08008a;
	public static int miuix_action_icon_back_dark = 0x7f08008b;
	public static int miuix_action_icon_back_light = 0x7f08008c;
	public static int miuix_action_icon_blocklist_dark = 0x7f08008d;
	public static int miuix_action_icon_blocklist_light = 0x7f08008e;
	public static int miuix_action_icon_cancel_dark = 0x7f08008f;
	public static int miuix_action_icon_cancel_light = 0x7f080090;
	public static int miuix_action_icon_confirm_dark = 0x7f080091;
	public static int miuix_action_icon_confirm_light = 0x7f080092;
	public static int miuix_action_icon_copy_dark = 0x7f080093;
	public static int miuix_action_icon_copy_light = 0x7f080094;
	public static int miuix_action_icon_cut_dark = 0x7f080095;
	public static int miuix_action_icon_cut_light = 0x7f080096;
	public static int miuix_action_icon_delete_dark = 0x7f080097;
	public static int miuix_action_icon_delete_light = 0x7f080098;
	public static int miuix_action_icon_deselect_all_dark = 0x7f080099;
	public static int miuix_action_icon_deselect_all_light = 0x7f08009a;
	public static int miuix_action_icon_discard_dark = 0x7f08009b;
	public static int miuix_action_icon_discard_light = 0x7f08009c;
	public static int miuix_action_icon_edit_dark = 0x7f08009d;
	public static int miuix_action_icon_edit_light = 0x7f08009e;
	public static int miuix_action_icon_edit_message_dark = 0x7f08009f;
	public static int miuix_action_icon_edit_message_light = 0x7f0800a0;
	/**
	 * Text order puts favorite_dark (0x7f0800a1) before favorite_disable_dark (0xa2) and
	 * favorite_disable_light (0xa3), and only then favorite_light (0xa4). So for this stem the
	 * light value is the dark value plus three, not plus one. Pairing fields by adding one to a
	 * dark ID would pick the wrong field.
	 */
	public static int miuix_action_icon_favorite_dark = 0x7f0800a1;
	public static int miuix_action_icon_favorite_disable_dark = 0x7f0800a2;
	public static int miuix_action_icon_favorite_disable_light = 0x7f0800a3;
	public static int miuix_action_icon_favorite_light = 0x7f0800a4;
	public static int miuix_action_icon_favorite_normal_dark = 0x7f0800a5;
	public static int miuix_action_icon_favorite_normal_light = 0x7f0800a6;
	public static int miuix_action_icon_immersion_close_dark = 0x7f0800a7;
	public static int miuix_action_icon_immersion_close_light = 0x7f0800a8;
	public static int miuix_action_icon_immersion_confirm_dark = 0x7f0800a9;
	public static int miuix_action_icon_immersion_confirm_light = 0x7f0800aa;
	public static int miuix_action_icon_immersion_delete_dark = 0x7f0800ab;
	public static int miuix_action_icon_immersion_delete_light = 0x7f0800ac;
	public static int miuix_action_icon_immersion_done_dark = 0x7f0800ad;
	public static int miuix_action_icon_immersion_done_light = 0x7f0800ae;
	public static int miuix_action_icon_immersion_more_dark = 0x7f0800af;
	public static int miuix_action_icon_immersion_more_light = 0x7f0800b0;
	public static int miuix_action_icon_info_dark = 0x7f0800b1;
	public static int miuix_action_icon_info_light = 0x7f0800b2;
	public static int miuix_action_icon_more_dark = 0x7f0800b3;
	public static int miuix_action_icon_more_light = 0x7f0800b4;
	public static int miuix_action_icon_move_dark = 0x7f0800b5;
	public static int miuix_action_icon_move_light = 0x7f0800b6;
	public static int miuix_action_icon_navigator_switch_dark = 0x7f0800b7;
	public static int miuix_action_icon_navigator_switch_light = 0x7f0800b8;
	public static int miuix_action_icon_new_dark = 0x7f0800b9;
	public static int miuix_action_icon_new_light = 0x7f0800ba;
	public static int miuix_action_icon_order_dark = 0x7f0800bb;
	public static int miuix_action_icon_order_light = 0x7f0800bc;
	public static int miuix_action_icon_paste_dark = 0x7f0800bd;
	public static int miuix_action_icon_paste_light = 0x7f0800be;
	public static int miuix_action_icon_pause_dark = 0x7f0800bf;
	public static int miuix_action_icon_pause_light = 0x7f0800c0;
	public static int miuix_action_icon_personal_dark = 0x7f0800c1;
	public static int miuix_action_icon_personal_light = 0x7f0800c2;
	public static int miuix_action_icon_play_dark = 0x7f0800c3;
	public static int miuix_action_icon_play_light = 0x7f0800c4;
	public static int miuix_action_icon_redo_dark = 0x7f0800c5;
	public static int miuix_action_icon_redo_light = 0x7f0800c6;
	public static int miuix_action_icon_refresh_dark = 0x7f0800c7;
	public static int miuix_action_icon_refresh_light = 0x7f0800c8;
	public static int miuix_action_icon_remove_blocklist_dark = 0x7f0800c9;
	public static int miuix_action_icon_remove_blocklist_light = 0x7f0800ca;
	public static int miuix_action_icon_remove_secret_dark = 0x7f0800cb;
	public static int miuix_action_icon_remove_secret_light = 0x7f0800cc;
	public static int miuix_action_icon_rename_dark = 0x7f0800cd;
	public static int miuix_action_icon_rename_light = 0x7f0800ce;
	public static int miuix_action_icon_restore_dark = 0x7f0800cf;
	public static int miuix_action_icon_restore_light = 0x7f0800d0;
	public static int miuix_action_icon_save_dark = 0x7f0800d1;
	public static int miuix_action_icon_save_light = 0x7f0800d2;
	public static int miuix_action_icon_scan_dark = 0x7f0800d3;
	public static int miuix_action_icon_scan_light = 0x7f0800d4;
	public static int miuix_action_icon_search_dark = 0x7f0800d5;
	public static int miuix_action_icon_search_light = 0x7f0800d6;
	public static int miuix_action_icon_select_all_dark = 0x7f0800d7;
	public static int miuix_action_icon_select_all_light = 0x7f0800d8;
	public static int miuix_action_icon_send_dark = 0x7f0800d9;
	public static int miuix_action_icon_send_light = 0x7f0800da;
	public static int miuix_action_icon_settings_dark = 0x7f0800db;
	public static int miuix_action_icon_settings_light = 0x7f0800dc;
	public static int miuix_action_icon_share_dark = 0x7f0800dd;
	public static int miuix_action_icon_share_light = 0x7f0800de;
	public static int miuix_action_icon_stick_dark = 0x7f0800df;
	public static int miuix_action_icon_stick_light = 0x7f0800e0;
	public static int miuix_action_icon_undo_dark = 0x7f0800e1;
	public static int miuix_action_icon_undo_light = 0x7f0800e2;
	/**
	 * The unfavorite stem repeats the favorite layout: unfavorite_dark is 0x7f0800e3 and
	 * unfavorite_light is 0xe6. Here unfavorite_disable_dark lands on the even value 0xe4.
	 * Elsewhere in this run the dark fields sit on odd values, so parity cannot tell dark from
	 * light.
	 */
	public static int miuix_action_icon_unfavorite_dark = 0x7f0800e3;
	public static int miuix_action_icon_unfavorite_disable_dark = 0x7f0800e4;
	public static int miuix_action_icon_unfavorite_disable_light = 0x7f0800e5;
	public static int miuix_action_icon_unfavorite_light = 0x7f0800e6;
	public static int miuix_action_icon_unfavorite_normal_dark = 0x7f0800e7;
	public static int miuix_action_icon_unfavorite_normal_light = 0x7f0800e8;
	public static int miuix_action_icon_unstick_dark = 0x7f0800e9;
	public static int miuix_action_icon_unstick_light = 0x7f0800ea;
	public static int miuix_action_icon_update_dark = 0x7f0800eb;
	/**
	 * End of the action icon run. The count checks as 0xec - 0x89 + 1 = 100 fields, one per line
	 * from the first action icon down to this one.
	 */
	public static int miuix_action_icon_update_light = 0x7f0800ec;
	/**
	 * Values jump from 0x7f0800ec to 0x7f080198. The 18 arrow_popup fields run to 0x7f0801a9 with
	 * no gaps: nine name stems, each listed dark before light, so each light value is its dark
	 * value plus one.
	 */
	public static int miuix_appcompat_arrow_popup_bg_dark = 0x7f080198;
	public static int miuix_appcompat_arrow_popup_bg_light = 0x7f080199;
	public static int miuix_appcompat_arrow_popup_bottom_left_dark = 0x7f08019a;
	public static int miuix_appcompat_arrow_popup_bottom_left_light = 0x7f08019b;
	public static int miuix_appcompat_arrow_popup_bottom_middle_dark = 0x7f08019c;
	public static int miuix_appcompat_arrow_popup_bottom_middle_light = 0x7f08019d;
	public static int miuix_appcompat_arrow_popup_bottom_right_dark = 0x7f08019e;
	public static int miuix_appcompat_arrow_popup_bottom_right_light = 0x7f08019f;
	public static int miuix_appcompat_arrow_popup_left_dark = 0x7f0801a0;
	public static int miuix_appcompat_arrow_popup_left_light = 0x7f0801a1;
	public static int miuix_appcompat_arrow_popup_right_dark = 0x7f0801a2;
	public static int miuix_appcompat_arrow_popup_right_light = 0x7f0801a3;
	public static int miuix_appcompat_arrow_popup_top_left_dark = 0x7f0801a4;
	public static int miuix_appcompat_arrow_popup_top_left_light = 0x7f0801a5;
	public static int miuix_appcompat_arrow_popup_top_middle_dark = 0x7f0801a6;
	public static int miuix_appcompat_arrow_popup_top_middle_light = 0x7f0801a7;
	public static int miuix_appcompat_arrow_popup_top_right_dark = 0x7f0801a8;
	public static int miuix_appcompat_arrow_popup_top_right_light = 0x7f0801a9;
	/**
	 * Jump to 0x7f080240 for a run of seven consecutive fields. The name without a _dark or _light
	 * ending, default_seekbar_thumb at 0x7f080244, sorts before its two suffixed forms because a
	 * shorter name that is a prefix comes first in text order.
	 */
	public static int miuix_appcompat_default_ic_invisible_dark = 0x7f080240;
	public static int miuix_appcompat_default_ic_invisible_light = 0x7f080241;
	public static int miuix_appcompat_default_ic_visible_dark = 0x7f080242;
	public static int miuix_appcompat_default_ic_visible_light = 0x7f080243;
	public static int miuix_appcompat_default_seekbar_thumb = 0x7f080244;
	public static int miuix_appcompat_default_seekbar_thumb_dark = 0x7f080245;
	public static int miuix_appcompat_default_seekbar_thumb_light = 0x7f080246;
	/**
	 * These three fields hold 0x7f08026a to 0x7f08026c. The next field jumps to 0x7f08026f, so
	 * edit_text_bg_dark (0x26c) and edit_text_bg_light (0x26f) differ by three even though they
	 * sit on adjacent lines.
	 */
	public static int miuix_appcompat_dropdown_listview_bg_dark = 0x7f08026a;
	public static int miuix_appcompat_dropdown_listview_bg_light = 0x7f08026b;
	public static int miuix_appcompat_edit_text_bg_dark = 0x7f08026c;
	public static int miuix_appcompat_edit_text_bg_light = 0x7f08026f;
	public static int miuix_appcompat_edit_text_clear_btn_dark = 0x7f080270;
	public static int miuix_appcompat_edit_text_clear_btn_light = 0x7f080271;
	public static int miuix_appcompat_edit_text_clear_btn_on_dark = 0x7f080272;
	public static int miuix_appcompat_edit_text_clear_btn_on_light = 0x7f080273;
	public static int miuix_appcompat_edit_text_pure_bg_dark = 0x7f080274;
	public static int miuix_appcompat_edit_text_pure_bg_light = 0x7f080275;
	/**
	 * Another break: after pure_bg_light at 0x7f080275, the transparent_bg pair starts at
	 * 0x7f080280 and takes 0x280 and 0x281.
	 */
	public static int miuix_appcompat_edit_text_transparent_bg_dark = 0x7f080280;
	public static int miuix_appcompat_edit_text_transparent_bg_light = 0x7f080281;
	/**
	 * Each of the next three small groups starts after a jump. The visibility selector pair holds
	 * 0x2e6 and 0x2e7, and the immersion window fields run 0x2ee to 0x2f1, dark before light for
	 * each stem.
	 */
	public static int miuix_appcompat_ic_visibility_selector_dark = 0x7f0802e6;
	public static int miuix_appcompat_ic_visibility_selector_light = 0x7f0802e7;
	public static int miuix_appcompat_immersion_window_bg_dark = 0x7f0802ee;
	public static int miuix_appcompat_immersion_window_bg_light = 0x7f0802ef;
	public static int miuix_appcompat_immersion_window_fg_dark = 0x7f0802f0;
	public static int miuix_appcompat_immersion_window_fg_light = 0x7f0802f1;
	/**
	 * The ten dropdown popup background fields run from 0x7f0802f8 to 0x7f080301 with no gaps. The
	 * unqualified popup_dark is at 0x2f8, but popup_light is at 0x2fd, because the first_ and
	 * last_ variants sort between them. Only the middle and single pairs are plus one apart.
	 */
	public static int miuix_appcompat_list_item_bg_dropdown_popup_dark = 0x7f0802f8;
	public static int miuix_appcompat_list_item_bg_dropdown_popup_first_dark = 0x7f0802f9;
	public static int miuix_appcompat_list_item_bg_dropdown_popup_first_light = 0x7f0802fa;
	public static int miuix_appcompat_list_item_bg_dropdown_popup_last_dark = 0x7f0802fb;
	public static int miuix_appcompat_list_item_bg_dropdown_popup_last_light = 0x7f0802fc;
	public static int miuix_appcompat_list_item_bg_dropdown_popup_light = 0x7f0802fd;
	public static int miuix_appcompat_list_item_bg_dropdown_popup_middle_dark = 0x7f0802fe;
	public static int miuix_appcompat_list_item_bg_dropdown_popup_middle_light = 0x7f0802ff;
	public static int miuix_appcompat_list_item_bg_dropdown_popup_single_dark = 0x7f080300;
	public static int miuix_appcompat_list_item_bg_dropdown_popup_single_light = 0x7f080301;
	/**
	 * A separate pair after a jump to 0x7f08030b. It is ordered dark then light like the
	 * background pairs above, but its values do not continue from them.
	 */
	public static int miuix_appcompat_list_item_fg_dropdown_popup_dark = 0x7f08030b;
	public static int miuix_appcompat_list_item_fg_dropdown_popup_light = 0x7f08030c;
	/**
	 * The four mask fields take 0x7f080342 to 0x7f080345 in suffix order, so mask_n equals
	 * 0x7f080341 plus n for these lines as written. No code here enforces that relation.
	 */
	public static int miuix_appcompat_popup_mask_1 = 0x7f080342;
	public static int miuix_appcompat_popup_mask_2 = 0x7f080343;
	public static int miuix_appcompat_popup_mask_3 = 0x7f080344;
	public static int miuix_appcompat_popup_mask_4 = 0x7f080345;
	/**
	 * The twelve progressbar fields follow the masks directly, from 0x7f080346 to 0x7f080351, so
	 * the masks and progressbars together fill 16 consecutive values. Within the group, bg_ names
	 * sort before bare ones, and indeterminate_ names before indeterminate_dark.
	 */
	public static int miuix_appcompat_progressbar_horizontal_bg_dark = 0x7f080346;
	public static int miuix_appcompat_progressbar_horizontal_bg_light = 0x7f080347;
	public static int miuix_appcompat_progressbar_horizontal_dark = 0x7f080348;
	public static int miuix_appcompat_progressbar_horizontal_light = 0x7f080349;
	public static int miuix_appcompat_progressbar_horizontal_primary_dark = 0x7f08034a;
	public static int miuix_appcompat_progressbar_horizontal_primary_light = 0x7f08034b;
	public static int miuix_appcompat_progressbar_indeterminate_bg_dark = 0x7f08034c;
	public static int miuix_appcompat_progressbar_indeterminate_bg_light = 0x7f08034d;
	public static int miuix_appcompat_progressbar_indeterminate_circle_dark = 0x7f08034e;
	public static int miuix_appcompat_progressbar_indeterminate_circle_light = 0x7f08034f;
	public static int miuix_appcompat_progressbar_indeterminate_dark = 0x7f080350;
	public static int miuix_appcompat_progressbar_indeterminate_light = 0x7f080351;
	/**
	 * The eight seekbar fields run from 0x7f080368 to 0x7f08036f. bg_custom_ names sort before
	 * bg_dark, and progress_custom_ before progress_dark, because "c" precedes "d" in text order.
	 */
	public static int miuix_appcompat_seekbar_progress_bg_custom_dark = 0x7f080368;
	public static int miuix_appcompat_seekbar_progress_bg_custom_light = 0x7f080369;
	public static int miuix_appcompat_seekbar_progress_bg_dark = 0x7f08036a;
	public static int miuix_appcompat_seekbar_progress_bg_light = 0x7f08036b;
	public static int miuix_appcompat_seekbar_progress_custom_dark = 0x7f08036c;
	public static int miuix_appcompat_seekbar_progress_custom_light = 0x7f08036d;
	public static int miuix_appcompat_seekbar_progress_dark = 0x7f08036e;
	public static int miuix_appcompat_seekbar_progress_light = 0x7f08036f;
	/**
	 * Single field at 0x7f08038a with no dark or light companion in this class, so there is no
	 * pair to switch between.
	 */
	public static int miuix_appcompat_sliding_btn_slider_shadow = 0x7f08038a;
	/**
	 * Nine text select handle fields from 0x7f080399 to 0x7f0803a1: three per side (left, middle,
	 * right), each in the order dark, light, mtrl_alpha. So for any side, the mtrl_alpha value is
	 * the dark value plus two.
	 */
	public static int miuix_appcompat_text_select_handle_left_dark = 0x7f080399;
	public static int miuix_appcompat_text_select_handle_left_light = 0x7f08039a;
	public static int miuix_appcompat_text_select_handle_left_mtrl_alpha = 0x7f08039b;
	public static int miuix_appcompat_text_select_handle_middle_dark = 0x7f08039c;
	public static int miuix_appcompat_text_select_handle_middle_light = 0x7f08039d;
	public static int miuix_appcompat_text_select_handle_middle_mtrl_alpha = 0x7f08039e;
	public static int miuix_appcompat_text_select_handle_right_dark = 0x7f08039f;
	public static int miuix_appcompat_text_select_handle_right_light = 0x7f0803a0;
	public static int miuix_appcompat_text_select_handle_right_mtrl_alpha = 0x7f0803a1;
	/**
	 * Single field at 0x7f0803bc. It has no _dark or _light ending, unlike the appcompat list item
	 * fields above.
	 */
	public static int miuix_popup_window_list_item_fg = 0x7f0803bc;
	/**
	 * Nine sbl fields from 0x7f0803fa to 0x7f080402 with no gaps. The locked indicator fields sort
	 * body before header and blue before gray, so each name's value is fixed only by its place in
	 * text order.
	 */
	public static int miuix_sbl_loading_progress_bg_light = 0x7f0803fa;
	public static int miuix_sbl_loading_progress_circle_light = 0x7f0803fb;
	public static int miuix_sbl_loading_progress_circle_light_svg = 0x7f0803fc;
	public static int miuix_sbl_simple_indicator_locked_body_blue = 0x7f0803fd;
	public static int miuix_sbl_simple_indicator_locked_body_gray = 0x7f0803fe;
	public static int miuix_sbl_simple_indicator_locked_header_blue = 0x7f0803ff;
	public static int miuix_sbl_simple_indicator_locked_header_gray = 0x7f080400;
	public static int miuix_sbl_tracking_progress_circle_bg = 0x7f080401;
	public static int miuix_sbl_tracking_progress_ellipse_bg = 0x7f080402;
	/**
	 * Twelve consecutive fields from 0x7f080405 to 0x7f080410. notify_panel_notification_icon_bg
	 * comes after every notification_ name because, after the shared "notif", "i" sorts before
	 * "y".
	 */
	public static int notification_action_background = 0x7f080405;
	public static int notification_bg = 0x7f080406;
	public static int notification_bg_low = 0x7f080407;
	public static int notification_bg_low_normal = 0x7f080408;
	public static int notification_bg_low_pressed = 0x7f080409;
	public static int notification_bg_normal = 0x7f08040a;
	public static int notification_bg_normal_pressed = 0x7f08040b;
	public static int notification_icon_background = 0x7f08040c;
	public static int notification_template_icon_bg = 0x7f08040d;
	public static int notification_template_icon_low_bg = 0x7f08040e;
	public static int notification_tile_bg = 0x7f08040f;
	public static int notify_panel_notification_icon_bg = 0x7f080410;
	/**
	 * The tooltip pair holds 0x7f080417 and 0x7f080418, the highest values in the class. Across
	 * all 300 fields, values span 0x7f080025 to 0x7f080418 and never repeat.
	 */
	public static int tooltip_frame_dark = 0x7f080417;
	public static int tooltip_frame_light = 0x7f080418;

}
