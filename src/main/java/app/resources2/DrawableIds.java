/*
 * Maps 302 drawable names to fixed int identifiers, held in public static fields of one abstract
 * class, so other code can name a drawable and pass its int along. Every value lies between
 * 0x7f080025 and 0x7f080418 and shares the upper half 0x7f08. The values grow strictly in
 * declaration order, and that order is alphabetical by field name. The values are not contiguous,
 * so an identifier cannot be computed from a neighbour's by adding an offset. There are no methods
 * and no call order; the fields get their values when the class is initialized and are read
 * statically.
 */
package app.resources2;

/**
 * Declared abstract with no constructor of its own, so it cannot be created with new; every field
 * is static and is read as DrawableIds.name without an instance. Because the fields are not final,
 * they are not compile-time constants. They cannot be used as case labels in a switch or as
 * annotation values. An assignment from any code in the program would change the value that every
 * other reader sees.
 */
public abstract class DrawableIds  {
  /**
   * Smallest value, 0x7f080025, which is 2131230757 in decimal. The largest, 0x7f080418 at the
   * end, is still far below 0x7fffffff, so every value is a positive int and signed comparisons
   * order them the same way as their hex spelling.
   */
  public static int abc_ab_share_pack_mtrl_alpha=0x7f080025;
  public static int abc_action_bar_item_background_material=0x7f080026;
  public static int abc_btn_borderless_material=0x7f080027;
  public static int abc_btn_check_material=0x7f080028;
  /**
   * The _anim name sorts between abc_btn_check_material and the two _mtrl_000 and _mtrl_015 names.
   * The numeric suffixes are compared as text, so 000 comes before 015 and gets the lower value,
   * 0x7f08002a against 0x7f08002b.
   */
  public static int abc_btn_check_material_anim=0x7f080029;
  public static int abc_btn_check_to_on_mtrl_000=0x7f08002a;
  public static int abc_btn_check_to_on_mtrl_015=0x7f08002b;
  public static int abc_btn_colored_material=0x7f08002c;
  public static int abc_btn_default_mtrl_shape=0x7f08002d;
  public static int abc_btn_radio_material=0x7f08002e;
  public static int abc_btn_radio_material_anim=0x7f08002f;
  public static int abc_btn_radio_to_on_mtrl_000=0x7f080030;
  public static int abc_btn_radio_to_on_mtrl_015=0x7f080031;
  /**
   * These suffixes have five digits, 00001 and 00012, rather than three. The values still follow
   * the alphabetical position of the whole name, not the number inside it.
   */
  public static int abc_btn_switch_to_on_mtrl_00001=0x7f080032;
  public static int abc_btn_switch_to_on_mtrl_00012=0x7f080033;
  public static int abc_cab_background_internal_bg=0x7f080034;
  public static int abc_cab_background_top_material=0x7f080035;
  public static int abc_cab_background_top_mtrl_alpha=0x7f080036;
  public static int abc_control_background_material=0x7f080037;
  public static int abc_dialog_material_background=0x7f080038;
  public static int abc_edit_text_material=0x7f080039;
  public static int abc_ic_ab_back_material=0x7f08003a;
  public static int abc_ic_arrow_drop_right_black_24dp=0x7f08003b;
  public static int abc_ic_clear_material=0x7f08003c;
  public static int abc_ic_commit_search_api_mtrl_alpha=0x7f08003d;
  public static int abc_ic_go_search_api_material=0x7f08003e;
  public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f08003f;
  public static int abc_ic_menu_cut_mtrl_alpha=0x7f080040;
  public static int abc_ic_menu_overflow_material=0x7f080041;
  public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f080042;
  public static int abc_ic_menu_selectall_mtrl_alpha=0x7f080043;
  public static int abc_ic_menu_share_mtrl_alpha=0x7f080044;
  public static int abc_ic_search_api_material=0x7f080045;
  public static int abc_ic_voice_search_api_material=0x7f080046;
  public static int abc_item_background_holo_dark=0x7f080047;
  public static int abc_item_background_holo_light=0x7f080048;
  public static int abc_list_divider_material=0x7f080049;
  public static int abc_list_divider_mtrl_alpha=0x7f08004a;
  public static int abc_list_focused_holo=0x7f08004b;
  public static int abc_list_longpressed_holo=0x7f08004c;
  public static int abc_list_pressed_holo_dark=0x7f08004d;
  public static int abc_list_pressed_holo_light=0x7f08004e;
  public static int abc_list_selector_background_transition_holo_dark=0x7f08004f;
  public static int abc_list_selector_background_transition_holo_light=0x7f080050;
  public static int abc_list_selector_disabled_holo_dark=0x7f080051;
  public static int abc_list_selector_disabled_holo_light=0x7f080052;
  public static int abc_list_selector_holo_dark=0x7f080053;
  public static int abc_list_selector_holo_light=0x7f080054;
  public static int abc_menu_hardkey_panel_mtrl_mult=0x7f080055;
  public static int abc_popup_background_mtrl_mult=0x7f080056;
  public static int abc_ratingbar_indicator_material=0x7f080057;
  public static int abc_ratingbar_material=0x7f080058;
  public static int abc_ratingbar_small_material=0x7f080059;
  public static int abc_scrubber_control_off_mtrl_alpha=0x7f08005a;
  public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f08005b;
  public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f08005c;
  public static int abc_scrubber_primary_mtrl_alpha=0x7f08005d;
  public static int abc_scrubber_track_mtrl_alpha=0x7f08005e;
  public static int abc_seekbar_thumb_material=0x7f08005f;
  public static int abc_seekbar_tick_mark_material=0x7f080060;
  public static int abc_seekbar_track_material=0x7f080061;
  public static int abc_spinner_mtrl_am_alpha=0x7f080062;
  public static int abc_spinner_textfield_background_material=0x7f080063;
  public static int abc_star_black_48dp=0x7f080064;
  public static int abc_star_half_black_48dp=0x7f080065;
  public static int abc_switch_thumb_material=0x7f080066;
  public static int abc_switch_track_mtrl_alpha=0x7f080067;
  public static int abc_tab_indicator_material=0x7f080068;
  public static int abc_tab_indicator_mtrl_alpha=0x7f080069;
  public static int abc_text_cursor_material=0x7f08006a;
  public static int abc_text_select_handle_left_mtrl=0x7f08006b;
  public static int abc_text_select_handle_middle_mtrl=0x7f08006c;
  public static int abc_text_select_handle_right_mtrl=0x7f08006d;
  public static int abc_textfield_activated_mtrl_alpha=0x7f08006e;
  public static int abc_textfield_default_mtrl_alpha=0x7f08006f;
  public static int abc_textfield_search_activated_mtrl_alpha=0x7f080070;
  public static int abc_textfield_search_default_mtrl_alpha=0x7f080071;
  public static int abc_textfield_search_material=0x7f080072;
  /**
   * Last of the abc_ names, at 0x7f080073. The next field holds 0x7f080075, so 0x7f080074 belongs
   * to no field here. Code must not assume that every integer between the smallest and largest
   * value names a field.
   */
  public static int abc_vector_test=0x7f080073;
  /**
   * The eight btn_ names pair each checkbox or radio state with a name for the change to the
   * opposite state. Their values run from 0x7f080075 to 0x7f08007c without a gap.
   */
  public static int btn_checkbox_checked_mtrl=0x7f080075;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080076;
  public static int btn_checkbox_unchecked_mtrl=0x7f080077;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080078;
  public static int btn_radio_off_mtrl=0x7f080079;
  public static int btn_radio_off_to_on_mtrl_animation=0x7f08007a;
  public static int btn_radio_on_mtrl=0x7f08007b;
  public static int btn_radio_on_to_off_mtrl_animation=0x7f08007c;
  /**
   * Start of the miuix_action_icon_ names, which run from 0x7f080089 to 0x7f0800ec. Most icons
   * come as a _dark and _light pair with consecutive values, here 0x7f080089 and 0x7f08008a, but
   * that closeness comes only from alphabetical sorting, not from a rule.
   */
  public static int miuix_action_icon_add_secret_dark=0x7f080089;
  public static int miuix_action_icon_add_secret_light=0x7f08008a;
  public static int miuix_action_icon_back_dark=0x7f08008b;
  public static int miuix_action_icon_back_light=0x7f08008c;
  public static int miuix_action_icon_blocklist_dark=0x7f08008d;
  public static int miuix_action_icon_blocklist_light=0x7f08008e;
  public static int miuix_action_icon_cancel_dark=0x7f08008f;
  public static int miuix_action_icon_cancel_light=0x7f080090;
  public static int miuix_action_icon_confirm_dark=0x7f080091;
  public static int miuix_action_icon_confirm_light=0x7f080092;
  public static int miuix_action_icon_copy_dark=0x7f080093;
  public static int miuix_action_icon_copy_light=0x7f080094;
  public static int miuix_action_icon_cut_dark=0x7f080095;
  public static int miuix_action_icon_cut_light=0x7f080096;
  public static int miuix_action_icon_delete_dark=0x7f080097;
  public static int miuix_action_icon_delete_light=0x7f080098;
  public static int miuix_action_icon_deselect_all_dark=0x7f080099;
  public static int miuix_action_icon_deselect_all_light=0x7f08009a;
  public static int miuix_action_icon_discard_dark=0x7f08009b;
  public static int miuix_action_icon_discard_light=0x7f08009c;
  public static int miuix_action_icon_edit_dark=0x7f08009d;
  public static int miuix_action_icon_edit_light=0x7f08009e;
  public static int miuix_action_icon_edit_message_dark=0x7f08009f;
  public static int miuix_action_icon_edit_message_light=0x7f0800a0;
  /**
   * favorite_dark is 0x7f0800a1 but favorite_light is 0x7f0800a4, three apart rather than one,
   * because favorite_disable_dark and favorite_disable_light sort between them. The same happens
   * for unfavorite, at 0x7f0800e3 and 0x7f0800e6, so a light identifier cannot be found by adding
   * one to the dark one.
   */
  public static int miuix_action_icon_favorite_dark=0x7f0800a1;
  public static int miuix_action_icon_favorite_disable_dark=0x7f0800a2;
  public static int miuix_action_icon_favorite_disable_light=0x7f0800a3;
  public static int miuix_action_icon_favorite_light=0x7f0800a4;
  /**
   * The _normal pair follows the plain _light name, at 0x7f0800a5 and 0x7f0800a6, because normal
   * sorts after light.
   */
  public static int miuix_action_icon_favorite_normal_dark=0x7f0800a5;
  public static int miuix_action_icon_favorite_normal_light=0x7f0800a6;
  public static int miuix_action_icon_immersion_close_dark=0x7f0800a7;
  public static int miuix_action_icon_immersion_close_light=0x7f0800a8;
  public static int miuix_action_icon_immersion_confirm_dark=0x7f0800a9;
  public static int miuix_action_icon_immersion_confirm_light=0x7f0800aa;
  public static int miuix_action_icon_immersion_delete_dark=0x7f0800ab;
  public static int miuix_action_icon_immersion_delete_light=0x7f0800ac;
  public static int miuix_action_icon_immersion_done_dark=0x7f0800ad;
  public static int miuix_action_icon_immersion_done_light=0x7f0800ae;
  public static int miuix_action_icon_immersion_more_dark=0x7f0800af;
  public static int miuix_action_icon_immersion_more_light=0x7f0800b0;
  public static int miuix_action_icon_info_dark=0x7f0800b1;
  public static int miuix_action_icon_info_light=0x7f0800b2;
  public static int miuix_action_icon_more_dark=0x7f0800b3;
  public static int miuix_action_icon_more_light=0x7f0800b4;
  public static int miuix_action_icon_move_dark=0x7f0800b5;
  public static int miuix_action_icon_move_light=0x7f0800b6;
  public static int miuix_action_icon_navigator_switch_dark=0x7f0800b7;
  public static int miuix_action_icon_navigator_switch_light=0x7f0800b8;
  public static int miuix_action_icon_new_dark=0x7f0800b9;
  public static int miuix_action_icon_new_light=0x7f0800ba;
  public static int miuix_action_icon_order_dark=0x7f0800bb;
  public static int miuix_action_icon_order_light=0x7f0800bc;
  public static int miuix_action_icon_paste_dark=0x7f0800bd;
  public static int miuix_action_icon_paste_light=0x7f0800be;
  public static int miuix_action_icon_pause_dark=0x7f0800bf;
  public static int miuix_action_icon_pause_light=0x7f0800c0;
  public static int miuix_action_icon_personal_dark=0x7f0800c1;
  public static int miuix_action_icon_personal_light=0x7f0800c2;
  public static int miuix_action_icon_play_dark=0x7f0800c3;
  public static int miuix_action_icon_play_light=0x7f0800c4;
  public static int miuix_action_icon_redo_dark=0x7f0800c5;
  public static int miuix_action_icon_redo_light=0x7f0800c6;
  public static int miuix_action_icon_refresh_dark=0x7f0800c7;
  public static int miuix_action_icon_refresh_light=0x7f0800c8;
  public static int miuix_action_icon_remove_blocklist_dark=0x7f0800c9;
  public static int miuix_action_icon_remove_blocklist_light=0x7f0800ca;
  public static int miuix_action_icon_remove_secret_dark=0x7f0800cb;
  public static int miuix_action_icon_remove_secret_light=0x7f0800cc;
  public static int miuix_action_icon_rename_dark=0x7f0800cd;
  public static int miuix_action_icon_rename_light=0x7f0800ce;
  public static int miuix_action_icon_restore_dark=0x7f0800cf;
  public static int miuix_action_icon_restore_light=0x7f0800d0;
  public static int miuix_action_icon_save_dark=0x7f0800d1;
  public static int miuix_action_icon_save_light=0x7f0800d2;
  public static int miuix_action_icon_scan_dark=0x7f0800d3;
  public static int miuix_action_icon_scan_light=0x7f0800d4;
  public static int miuix_action_icon_search_dark=0x7f0800d5;
  public static int miuix_action_icon_search_light=0x7f0800d6;
  public static int miuix_action_icon_select_all_dark=0x7f0800d7;
  public static int miuix_action_icon_select_all_light=0x7f0800d8;
  public static int miuix_action_icon_send_dark=0x7f0800d9;
  public static int miuix_action_icon_send_light=0x7f0800da;
  public static int miuix_action_icon_settings_dark=0x7f0800db;
  public static int miuix_action_icon_settings_light=0x7f0800dc;
  public static int miuix_action_icon_share_dark=0x7f0800dd;
  public static int miuix_action_icon_share_light=0x7f0800de;
  public static int miuix_action_icon_stick_dark=0x7f0800df;
  public static int miuix_action_icon_stick_light=0x7f0800e0;
  public static int miuix_action_icon_undo_dark=0x7f0800e1;
  public static int miuix_action_icon_undo_light=0x7f0800e2;
  public static int miuix_action_icon_unfavorite_dark=0x7f0800e3;
  public static int miuix_action_icon_unfavorite_disable_dark=0x7f0800e4;
  public static int miuix_action_icon_unfavorite_disable_light=0x7f0800e5;
  public static int miuix_action_icon_unfavorite_light=0x7f0800e6;
  public static int miuix_action_icon_unfavorite_normal_dark=0x7f0800e7;
  public static int miuix_action_icon_unfavorite_normal_light=0x7f0800e8;
  public static int miuix_action_icon_unstick_dark=0x7f0800e9;
  public static int miuix_action_icon_unstick_light=0x7f0800ea;
  public static int miuix_action_icon_update_dark=0x7f0800eb;
  public static int miuix_action_icon_update_light=0x7f0800ec;
  /**
   * The name reads appcomat, not appcompat as in the names that follow, and must be referenced
   * with exactly this spelling. After the shared prefix appcom, a sorts before p, which is why
   * these two values, 0x7f0800ed and 0x7f0800ee, come before the whole appcompat group.
   */
  public static int miuix_appcomat_page_indicator_bg_dark=0x7f0800ed;
  public static int miuix_appcomat_page_indicator_bg_light=0x7f0800ee;
  /**
   * The value jumps from 0x7f0800ee to 0x7f080180, a difference of 146. Further jumps follow, from
   * 0x7f080183 to 0x7f08018c and from 0x7f080197 to 0x7f08028e, while the names stay in sorted
   * order.
   */
  public static int miuix_appcompat_alphabet_indexer_bg=0x7f080180;
  public static int miuix_appcompat_alphabet_indexer_bg_dark=0x7f080181;
  public static int miuix_appcompat_alphabet_indexer_overlay_dark=0x7f080182;
  public static int miuix_appcompat_alphabet_indexer_overlay_light=0x7f080183;
  /**
   * Twelve arrow_filter_sort_tab_view names take the contiguous values 0x7f08018c to 0x7f080197.
   * The view2 names sort ahead of the view_ names because the character 2 comes before the
   * underscore.
   */
  public static int miuix_appcompat_arrow_filter_sort_tab_view2_activated_dark=0x7f08018c;
  public static int miuix_appcompat_arrow_filter_sort_tab_view2_activated_light=0x7f08018d;
  public static int miuix_appcompat_arrow_filter_sort_tab_view2_dark=0x7f08018e;
  public static int miuix_appcompat_arrow_filter_sort_tab_view2_light=0x7f08018f;
  public static int miuix_appcompat_arrow_filter_sort_tab_view2_normal_dark=0x7f080190;
  public static int miuix_appcompat_arrow_filter_sort_tab_view2_normal_light=0x7f080191;
  public static int miuix_appcompat_arrow_filter_sort_tab_view_dark=0x7f080192;
  public static int miuix_appcompat_arrow_filter_sort_tab_view_light=0x7f080193;
  public static int miuix_appcompat_arrow_filter_sort_tab_view_selected_dark=0x7f080194;
  public static int miuix_appcompat_arrow_filter_sort_tab_view_selected_light=0x7f080195;
  public static int miuix_appcompat_arrow_filter_sort_tab_view_selector_dark=0x7f080196;
  public static int miuix_appcompat_arrow_filter_sort_tab_view_selector_light=0x7f080197;
  /**
   * fab_empty_holder and filter_sort_hover_bg open a contiguous run that lasts until 0x7f0802c1,
   * one value per name, with fab sorting before filter.
   */
  public static int miuix_appcompat_fab_empty_holder=0x7f08028e;
  public static int miuix_appcompat_filter_sort_hover_bg=0x7f08028f;
  /**
   * Each filter_sort_tab_view2_bg name is built from an optional blur, an optional state (normal
   * or selected), a theme (dark or light) and an optional _secondary suffix. Not every combination
   * exists: the blur names have no _secondary form, so a name assembled from these parts may match
   * no field.
   */
  public static int miuix_appcompat_filter_sort_tab_view2_bg_blur_normal_dark=0x7f080290;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_blur_normal_light=0x7f080291;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_blur_selected_dark=0x7f080292;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_blur_selected_light=0x7f080293;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_dark=0x7f080294;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_dark_secondary=0x7f080295;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_light=0x7f080296;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_light_secondary=0x7f080297;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_normal_dark=0x7f080298;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_normal_dark_secondary=0x7f080299;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_normal_light=0x7f08029a;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_normal_light_secondary=0x7f08029b;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_selected_dark=0x7f08029c;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_selected_dark_secondary=0x7f08029d;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_selected_light=0x7f08029e;
  public static int miuix_appcompat_filter_sort_tab_view2_bg_selected_light_secondary=0x7f08029f;
  /**
   * The fg names use states hovered_activated, hovered and pressed, plus blur forms. Each fg_blur
   * state has a dark and a light name, but there is no fg_blur_normal. The fg names without blur
   * also have a normal state, which has a _secondary form.
   */
  public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_dark=0x7f0802a0;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_hovered_activated_dark=0x7f0802a1;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_hovered_activated_light=0x7f0802a2;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_hovered_dark=0x7f0802a3;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_hovered_light=0x7f0802a4;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_light=0x7f0802a5;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_pressed_dark=0x7f0802a6;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_pressed_light=0x7f0802a7;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_dark=0x7f0802a8;
  /**
   * fg_dark has this _secondary sibling at 0x7f0802a9, while fg_light, at 0x7f0802b2 below, has
   * none.
   */
  public static int miuix_appcompat_filter_sort_tab_view2_fg_dark_secondary=0x7f0802a9;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_activated_dark=0x7f0802aa;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_activated_dark_secondary=0x7f0802ab;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_activated_light=0x7f0802ac;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_activated_light_secondary=0x7f0802ad;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_dark=0x7f0802ae;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_dark_secondary=0x7f0802af;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_light=0x7f0802b0;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_light_secondary=0x7f0802b1;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_light=0x7f0802b2;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_normal_dark=0x7f0802b3;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_normal_dark_secondary=0x7f0802b4;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_normal_light=0x7f0802b5;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_normal_light_secondary=0x7f0802b6;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_pressed_dark=0x7f0802b7;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_pressed_dark_secondary=0x7f0802b8;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_pressed_light=0x7f0802b9;
  public static int miuix_appcompat_filter_sort_tab_view2_fg_pressed_light_secondary=0x7f0802ba;
  /**
   * Within the tab_view2 names, this is the only one that uses hover instead of hovered, and it
   * has no _dark sibling. It sorts after every fg_ name because h follows f.
   */
  public static int miuix_appcompat_filter_sort_tab_view2_hover_normal_light_secondary=0x7f0802bb;
  public static int miuix_appcompat_filter_sort_tab_view_bg_dark=0x7f0802bc;
  public static int miuix_appcompat_filter_sort_tab_view_bg_light=0x7f0802bd;
  public static int miuix_appcompat_filter_sort_tab_view_bg_normal=0x7f0802be;
  /**
   * The filter_sort_view names come after all the filter_sort_tab names because tab sorts before
   * view. The three of them end the contiguous run at 0x7f0802c1.
   */
  public static int miuix_appcompat_filter_sort_view2_bg_translucent=0x7f0802bf;
  public static int miuix_appcompat_filter_sort_view_bg_dark=0x7f0802c0;
  public static int miuix_appcompat_filter_sort_view_bg_light=0x7f0802c1;
  /**
   * Four values from 0x7f0802ce to 0x7f0802d1. Each _bg name comes before the plain name of the
   * same theme, because seekbar_bg sorts before seekbar_dark and seekbar_light.
   */
  public static int miuix_appcompat_hyper_progress_seekbar_bg_dark=0x7f0802ce;
  public static int miuix_appcompat_hyper_progress_seekbar_bg_light=0x7f0802cf;
  public static int miuix_appcompat_hyper_progress_seekbar_dark=0x7f0802d0;
  public static int miuix_appcompat_hyper_progress_seekbar_light=0x7f0802d1;
  /**
   * Sixteen arrow and close icons take 0x7f0802d6 to 0x7f0802e5 without a gap. The prefix
   * ic_message_view sorts before message_view, so these icons get lower values than the matching
   * backgrounds, which start at 0x7f080330.
   */
  public static int miuix_appcompat_ic_message_view_arrow_default_dark=0x7f0802d6;
  public static int miuix_appcompat_ic_message_view_arrow_default_light=0x7f0802d7;
  public static int miuix_appcompat_ic_message_view_arrow_error_dark=0x7f0802d8;
  public static int miuix_appcompat_ic_message_view_arrow_error_light=0x7f0802d9;
  /**
   * Unlike the other arrow names, this one has neither a _dark nor a _light suffix; only its
   * sibling on the next line carries _light.
   */
  public static int miuix_appcompat_ic_message_view_arrow_guide=0x7f0802da;
  public static int miuix_appcompat_ic_message_view_arrow_guide_light=0x7f0802db;
  public static int miuix_appcompat_ic_message_view_arrow_warning_dark=0x7f0802dc;
  public static int miuix_appcompat_ic_message_view_arrow_warning_light=0x7f0802dd;
  public static int miuix_appcompat_ic_message_view_close_default_dark=0x7f0802de;
  public static int miuix_appcompat_ic_message_view_close_default_light=0x7f0802df;
  public static int miuix_appcompat_ic_message_view_close_error_dark=0x7f0802e0;
  public static int miuix_appcompat_ic_message_view_close_error_light=0x7f0802e1;
  public static int miuix_appcompat_ic_message_view_close_guide_dark=0x7f0802e2;
  public static int miuix_appcompat_ic_message_view_close_guide_light=0x7f0802e3;
  public static int miuix_appcompat_ic_message_view_close_warning_dark=0x7f0802e4;
  public static int miuix_appcompat_ic_message_view_close_warning_light=0x7f0802e5;
  /**
   * Eight backgrounds, one for each of default, error, guide and warning in dark and light, take
   * the contiguous values 0x7f080330 to 0x7f080337. Here guide has both suffixes.
   */
  public static int miuix_appcompat_message_view_bg_default_dark=0x7f080330;
  public static int miuix_appcompat_message_view_bg_default_light=0x7f080331;
  public static int miuix_appcompat_message_view_bg_error_dark=0x7f080332;
  public static int miuix_appcompat_message_view_bg_error_light=0x7f080333;
  public static int miuix_appcompat_message_view_bg_guide_dark=0x7f080334;
  public static int miuix_appcompat_message_view_bg_guide_light=0x7f080335;
  public static int miuix_appcompat_message_view_bg_warning_dark=0x7f080336;
  public static int miuix_appcompat_message_view_bg_warning_light=0x7f080337;
  /**
   * A single name with no _dark sibling, at 0x7f0803b6, after a jump from 0x7f080337. miuix_hyper
   * sorts after every miuix_appcompat name.
   */
  public static int miuix_hyper_progressbar_light_head=0x7f0803b6;
  /**
   * ic_omit and ic_omit_selected differ by one, 0x7f0803b7 and 0x7f0803b8, because the longer name
   * sorts right after its prefix.
   */
  public static int miuix_ic_omit=0x7f0803b7;
  public static int miuix_ic_omit_selected=0x7f0803b8;
  /**
   * Eleven notification_ names take 0x7f080405 to 0x7f08040f. notify_panel follows at 0x7f080410
   * because after the shared notif, i sorts before y, so the run stays contiguous.
   */
  public static int notification_action_background=0x7f080405;
  public static int notification_bg=0x7f080406;
  public static int notification_bg_low=0x7f080407;
  public static int notification_bg_low_normal=0x7f080408;
  public static int notification_bg_low_pressed=0x7f080409;
  public static int notification_bg_normal=0x7f08040a;
  public static int notification_bg_normal_pressed=0x7f08040b;
  public static int notification_icon_background=0x7f08040c;
  public static int notification_template_icon_bg=0x7f08040d;
  public static int notification_template_icon_low_bg=0x7f08040e;
  public static int notification_tile_bg=0x7f08040f;
  public static int notify_panel_notification_icon_bg=0x7f080410;
  /**
   * The last two values, 0x7f080417 and 0x7f080418, follow a jump from 0x7f080410. Stepping by one
   * from the first value to the last would visit integers that belong to no field, such as
   * 0x7f080411.
   */
  public static int tooltip_frame_dark=0x7f080417;
  public static int tooltip_frame_light=0x7f080418;
}
