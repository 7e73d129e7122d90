/*
 * Gives each named drawable a fixed int id held in a public static field, so other code can refer
 * to an image by field name rather than by a literal number. There are no methods and no logic: a
 * caller just reads a field. Fields are grouped by name prefix and sorted alphabetically, and
 * their values rise strictly from the first field to the last, so no two names share an id.
 * Because the fields are neither final nor constant expressions, each read goes through the class
 * at run time, and the first read triggers class initialization.
 */
package app.ui.res;

/**
 * Drawable resource ids.
 */
public abstract class DrawableIds {
    /**
     * The class is abstract, which blocks creating it with new, but it declares no abstract
     * methods and every member is static. The literal 0x7f080025 is decimal 2131230757. Its top
     * bit is clear, so this value and each later one is a positive int. From here down to
     * abc_vector_test the ids go up by exactly one per line: 0x7f080073 minus 0x7f080025 is 78,
     * which matches the 78 fields that separate the two.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080025;
    public static int abc_action_bar_item_background_material = 0x7f080026;
    public static int abc_btn_borderless_material = 0x7f080027;
    public static int abc_btn_check_material = 0x7f080028;
    public static int abc_btn_check_material_anim = 0x7f080029;
    /**
     * The _000 and _015 entries are separate ids with consecutive values, 0x7f08002a and
     * 0x7f08002b. Nothing in this class links them, so code that needs both must read each field
     * by name.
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
     * This pair, 0x7f080032 and 0x7f080033, is again two independent ids. The numeric suffix is
     * part of the name only and is not used as a value anywhere here.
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
    /**
     * Paired _dark and _light names hold distinct ids one apart. This class never chooses between
     * them, so the code that reads them must pick the variant itself.
     */
    public static int abc_item_background_holo_dark = 0x7f080047;
    public static int abc_item_background_holo_light = 0x7f080048;
    public static int abc_list_divider_material = 0x7f080049;
    public static int abc_list_divider_mtrl_alpha = 0x7f08004a;
    public static int abc_list_focused_holo = 0x7f08004b;
    public static int abc_list_longpressed_holo = 0x7f08004c;
    public static int abc_list_pressed_holo_dark = 0x7f08004d;
    public static int abc_list_pressed_holo_light = 0x7f08004e;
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
     * This field closes the first unbroken run of ids at 0x7f080073. Every field from
     * abc_ab_share_pack_mtrl_alpha to here lies within that contiguous range.
     */
    public static int abc_vector_test = 0x7f080073;
    /**
     * The sequence resumes at 0x7f080075, a step of 2 from the field above rather than 1. Offset
     * arithmetic between ids therefore holds only inside one run, and reading the named field
     * avoids depending on where a run breaks.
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
     * This field opens a block of 100 fields, ending at miuix_action_icon_update_light, that all
     * come in _dark and _light pairs. In each pair the dark id is lower than the light one, but
     * the two are not always adjacent, as the favorite and unfavorite entries show.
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
     * favorite appears in three dark/light pairs: plain, disable and normal. Alphabetical order
     * interleaves them, so favorite_dark at 0x7f0800a1 and favorite_light at 0x7f0800a4 are three
     * apart, with the two disable ids between them.
     */
    public static int miuix_action_icon_favorite_dark = 0x7f0800a1;
    public static int miuix_action_icon_favorite_disable_dark = 0x7f0800a2;
    public static int miuix_action_icon_favorite_disable_light = 0x7f0800a3;
    public static int miuix_action_icon_favorite_light = 0x7f0800a4;
    public static int miuix_action_icon_favorite_normal_dark = 0x7f0800a5;
    public static int miuix_action_icon_favorite_normal_light = 0x7f0800a6;
    /**
     * Five immersion_ pairs run from 0x7f0800a7 to 0x7f0800b0. They continue the same unbroken
     * sequence as their neighbours, so their position comes only from name sorting.
     */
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
     * unfavorite repeats the favorite layout. unfavorite_dark is 0x7f0800e3 and unfavorite_light
     * is 0x7f0800e6, with the disable pair sitting between them.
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
     * This is the highest id of the action-icon block, 0x7f0800ec. The field below starts far
     * higher.
     */
    public static int miuix_action_icon_update_light = 0x7f0800ec;
    /**
     * The value jumps from 0x7f0800ec to 0x7f080339, a difference of 0x24d, which is 589. This
     * group therefore does not follow on numerically from the action icons. Its eight names
     * combine three options, big or not, normal or not, and dark or not, giving 2 × 2 × 2 = 8 ids
     * from 0x7f080339 to 0x7f080340.
     */
    public static int miuix_appcompat_number_picker_bg = 0x7f080339;
    public static int miuix_appcompat_number_picker_bg_dark = 0x7f08033a;
    public static int miuix_appcompat_number_picker_bg_normal = 0x7f08033b;
    public static int miuix_appcompat_number_picker_bg_normal_dark = 0x7f08033c;
    public static int miuix_appcompat_number_picker_big_bg = 0x7f08033d;
    public static int miuix_appcompat_number_picker_big_bg_dark = 0x7f08033e;
    public static int miuix_appcompat_number_picker_big_bg_normal = 0x7f08033f;
    public static int miuix_appcompat_number_picker_big_bg_normal_dark = 0x7f080340;
    /**
     * The sliding_btn group holds 26 consecutive ids, 0x7f080372 to 0x7f08038b (0x38b − 0x372 =
     * 25, plus one). Most names come in dark and light forms. The exceptions are slider_shadow,
     * which has no theme suffix, and slider_stroke_light, which has no dark partner in this class.
     */
    public static int miuix_appcompat_sliding_btn_bar_off_dark = 0x7f080372;
    public static int miuix_appcompat_sliding_btn_bar_off_light = 0x7f080373;
    public static int miuix_appcompat_sliding_btn_bar_on_dark = 0x7f080374;
    public static int miuix_appcompat_sliding_btn_bar_on_light = 0x7f080375;
    public static int miuix_appcompat_sliding_btn_bg_dark = 0x7f080376;
    public static int miuix_appcompat_sliding_btn_bg_light = 0x7f080377;
    public static int miuix_appcompat_sliding_btn_frame_dark = 0x7f080378;
    public static int miuix_appcompat_sliding_btn_frame_light = 0x7f080379;
    /**
     * Each theme has four slider_off names: plain, disable, normal and pressed. Because the list
     * is sorted by name, slider_off_dark comes before slider_off_disable_dark, while
     * slider_off_light comes after both disable entries.
     */
    public static int miuix_appcompat_sliding_btn_slider_off_dark = 0x7f08037a;
    public static int miuix_appcompat_sliding_btn_slider_off_disable_dark = 0x7f08037b;
    public static int miuix_appcompat_sliding_btn_slider_off_disable_light = 0x7f08037c;
    public static int miuix_appcompat_sliding_btn_slider_off_light = 0x7f08037d;
    public static int miuix_appcompat_sliding_btn_slider_off_normal_dark = 0x7f08037e;
    public static int miuix_appcompat_sliding_btn_slider_off_normal_light = 0x7f08037f;
    public static int miuix_appcompat_sliding_btn_slider_off_pressed_dark = 0x7f080380;
    public static int miuix_appcompat_sliding_btn_slider_off_pressed_light = 0x7f080381;
    /**
     * slider_on mirrors the slider_off layout, running from 0x7f080382 to 0x7f080389. The offset
     * between an off name and the matching on name is 8 throughout, for example 0x7f08037a to
     * 0x7f080382.
     */
    public static int miuix_appcompat_sliding_btn_slider_on_dark = 0x7f080382;
    public static int miuix_appcompat_sliding_btn_slider_on_disable_dark = 0x7f080383;
    public static int miuix_appcompat_sliding_btn_slider_on_disable_light = 0x7f080384;
    public static int miuix_appcompat_sliding_btn_slider_on_light = 0x7f080385;
    public static int miuix_appcompat_sliding_btn_slider_on_normal_dark = 0x7f080386;
    public static int miuix_appcompat_sliding_btn_slider_on_normal_light = 0x7f080387;
    public static int miuix_appcompat_sliding_btn_slider_on_pressed_dark = 0x7f080388;
    public static int miuix_appcompat_sliding_btn_slider_on_pressed_light = 0x7f080389;
    /**
     * slider_shadow, at 0x7f08038a, is the only sliding_btn entry with neither a dark nor a light
     * suffix. A caller gets the same id whichever theme is in use.
     */
    public static int miuix_appcompat_sliding_btn_slider_shadow = 0x7f08038a;
    public static int miuix_appcompat_sliding_btn_slider_stroke_light = 0x7f08038b;
    /**
     * collapse and expand hold the consecutive ids 0x7f080403 and 0x7f080404. Code that switches
     * between the two states has to read both fields.
     */
    public static int miuix_stretchable_widget_state_collapse = 0x7f080403;
    public static int miuix_stretchable_widget_state_expand = 0x7f080404;
    /**
     * The notification entries continue straight on from 0x7f080404, giving twelve ids from
     * 0x7f080405 to 0x7f080410. notify_panel_notification_icon_bg sorts last because notify comes
     * after notification: the names share "notif", and i sorts before y.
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
     * After a step from 0x7f080410 to 0x7f080417, the tooltip pair supplies the two highest ids in
     * the class.
     */
    public static int tooltip_frame_dark = 0x7f080417;
    /**
     * Like every field above, this one is not final. An assignment from any code changes the id
     * that all later readers see. Because it is not a constant expression, the compiler does not
     * inline it into callers, and it cannot serve as a case label in a switch.
     */
    public static int tooltip_frame_light = 0x7f080418;
}
