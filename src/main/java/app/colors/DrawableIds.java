/*
 * Declares 927 public static int fields that give a name to each of 927 distinct numbers between
 * 2131230757 and 2131231771, with no methods, constructors or instance state around them. Names
 * are listed in ascending character order, and the values rise with them, one step per field,
 * except at nine places where 88 numbers in all are passed over. Every field gets its value from
 * its own initializer when the class is first initialized. None is final, so each read fetches the
 * field's current value at run time rather than a number fixed in by the compiler.
 */
package app.colors;

/**
 * The class is abstract but has no abstract methods and no declared constructor, so its implicit
 * constructor is public: a concrete subclass could be created, but new cannot be used on this
 * class itself. All members are static and are reached through the class name, for example
 * DrawableIds.abc_vector_test. The first read of any one field initializes the class, which runs
 * every initializer below in textual order and assigns all 927 values at once.
 */
public abstract class DrawableIds {
    /**
     * Opens the abc_ group, which ends at abc_vector_test and holds 79 fields valued 2131230757
     * through 2131230835 with no number skipped. Worked out: 2131230835 - 2131230757 = 78, plus
     * one for the starting value gives 79, the number of declarations in the group. This is also
     * the lowest value anywhere in the class, so every other field here holds a greater number.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230757;
    /**
     * Like every field here, this one lacks final, so it is not a constant expression. It cannot
     * appear as a case label in a switch or as an annotation element value, and compiled callers
     * load it from the class on each use instead of embedding 2131230758. Code with access may
     * also assign to it, and every later read anywhere then sees the assigned value.
     */
    public static int abc_action_bar_item_background_material = 2131230758;
    public static int abc_btn_borderless_material = 2131230759;
    /**
     * abc_btn_check_material (2131230760) comes before abc_btn_check_material_anim (2131230761)
     * because a name that is a prefix of another sorts first. The same rule puts bare names ahead
     * of their suffixed forms throughout the class, for example abc_btn_radio_material at
     * 2131230766 ahead of abc_btn_radio_material_anim at 2131230767.
     */
    public static int abc_btn_check_material = 2131230760;
    public static int abc_btn_check_material_anim = 2131230761;
    /**
     * The zero-padded suffixes _000 and _015 are compared character by character, so they keep
     * numeric order: _000 gets 2131230762 and _015 gets 2131230763. Without padding this would
     * fail: _100 would sort ahead of _15, because '0' precedes '5', and would take the lower
     * value.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230762;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230763;
    public static int abc_btn_colored_material = 2131230764;
    public static int abc_btn_default_mtrl_shape = 2131230765;
    public static int abc_btn_radio_material = 2131230766;
    public static int abc_btn_radio_material_anim = 2131230767;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230768;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230769;
    /**
     * The five-digit suffixes _00001 and _00012 follow the same padded pattern as the three-digit
     * ones above. These two fields hold 2131230770 and 2131230771, directly after the radio pair
     * that ends at 2131230769.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230770;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230771;
    /**
     * The abc_cab_ names follow all abc_btn_ names because 'c' comes after 'b'.
     * abc_cab_background_internal_bg (2131230772) comes before the _top_ names because 'i'
     * precedes 't'. _top_material comes before _top_mtrl_alpha because, after the shared 'm', 'a'
     * precedes 't'.
     */
    public static int abc_cab_background_internal_bg = 2131230772;
    public static int abc_cab_background_top_material = 2131230773;
    public static int abc_cab_background_top_mtrl_alpha = 2131230774;
    public static int abc_control_background_material = 2131230775;
    public static int abc_dialog_material_background = 2131230776;
    public static int abc_edit_text_material = 2131230777;
    /**
     * The abc_ic_ names run from here through abc_ic_voice_search_api_material: 13 fields valued
     * 2131230778 to 2131230790. The abc_item_ names come after them because 'ic' sorts before
     * 'it'.
     */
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
    /**
     * Here the dark and light forms sit side by side, dark first at 2131230791 and light at
     * 2131230792, because '_dark' sorts before '_light'. When no other name shares the stem, a
     * _dark field's _light partner is one higher. Later groups show this no longer holds once more
     * names share the stem.
     */
    public static int abc_item_background_holo_dark = 2131230791;
    public static int abc_item_background_holo_light = 2131230792;
    /**
     * abc_list_divider_material (2131230793) comes before abc_list_divider_mtrl_alpha
     * (2131230794): both continue with 'm', and then 'a' sorts before 't'. The same character
     * comparison orders focused, longpressed and pressed in the abc_list_ names that follow.
     */
    public static int abc_list_divider_material = 2131230793;
    public static int abc_list_divider_mtrl_alpha = 2131230794;
    public static int abc_list_focused_holo = 2131230795;
    public static int abc_list_longpressed_holo = 2131230796;
    public static int abc_list_pressed_holo_dark = 2131230797;
    public static int abc_list_pressed_holo_light = 2131230798;
    /**
     * The abc_list_selector_ names form three dark/light pairs, background_transition_holo,
     * disabled_holo and holo, taking 2131230799 through 2131230804. background_transition comes
     * first because 'b' is the earliest letter, and the holo pair comes last because 'h' follows
     * 'd'.
     */
    public static int abc_list_selector_background_transition_holo_dark = 2131230799;
    public static int abc_list_selector_background_transition_holo_light = 2131230800;
    public static int abc_list_selector_disabled_holo_dark = 2131230801;
    public static int abc_list_selector_disabled_holo_light = 2131230802;
    public static int abc_list_selector_holo_dark = 2131230803;
    public static int abc_list_selector_holo_light = 2131230804;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230805;
    public static int abc_popup_background_mtrl_mult = 2131230806;
    /**
     * abc_ratingbar_indicator_material (2131230807) sorts ahead of abc_ratingbar_material
     * (2131230808) because 'i' precedes 'm', and abc_ratingbar_small_material (2131230809) comes
     * last. The three share a stem but are ordered by their middle words alone.
     */
    public static int abc_ratingbar_indicator_material = 2131230807;
    public static int abc_ratingbar_material = 2131230808;
    public static int abc_ratingbar_small_material = 2131230809;
    /**
     * abc_scrubber_ has five fields, 2131230810 to 2131230814. control_off sorts before
     * control_to_pressed because 'o' precedes 't', and the padded _000 and _005 suffixes keep
     * numeric order between the two control_to_pressed fields.
     */
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230810;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230811;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230812;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230813;
    public static int abc_scrubber_track_mtrl_alpha = 2131230814;
    /**
     * thumb, tick and track are ordered by their second letters h, i and r, which gives them
     * 2131230815, 2131230816 and 2131230817.
     */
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
    /**
     * The abc_text_ names (2131230826 to 2131230829) come before the abc_textfield_ names
     * (2131230830 onward) because the underscore after 'text' sorts before the letter 'f'. In the
     * order used here an underscore ranks after digits and before lowercase letters, and this
     * decides many placements further down.
     */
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
     * This is the last abc_ field, at 2131230835. The next number, 2131230836, belongs to no field
     * here, so the btn_ group below starts at 2131230837.
     */
    public static int abc_vector_test = 2131230835;
    /**
     * The btn_ group has eight fields, 2131230837 to 2131230844, in checkbox and radio sets. Each
     * steady-state name sits beside a transition name that ends in _animation.
     * btn_checkbox_checked_mtrl sorts before btn_checkbox_checked_to_unchecked_mtrl_animation
     * because 'm' precedes 't'.
     */
    public static int btn_checkbox_checked_mtrl = 2131230837;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230838;
    public static int btn_checkbox_unchecked_mtrl = 2131230839;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230840;
    public static int btn_radio_off_mtrl = 2131230841;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230842;
    public static int btn_radio_on_mtrl = 2131230843;
    /**
     * Final btn_ value, 2131230844. The eight numbers 2131230845 through 2131230852 are assigned
     * to no field here, so the next field takes 2131230853. Walking values one step at a time from
     * this field would pass eight numbers that have no name.
     */
    public static int btn_radio_on_to_off_mtrl_animation = 2131230844;

    /**
     * From here to miuix_appcompat_arrow_popup_top_right_light the values rise by exactly one per
     * field: 2131230853 to 2131231145 across 293 declarations, since 2131231145 - 2131230853 =
     * 292. The three ic_contact_photo_ names, bg, fg and mask, hold 2131230853 to 2131230855.
     */
    public static int ic_contact_photo_bg = 2131230853;
    public static int ic_contact_photo_fg = 2131230854;
    public static int ic_contact_photo_mask = 2131230855;
    /**
     * list_item_bg_normal_dark (2131230856) shares its tail with
     * miuix_appcompat_list_item_bg_normal_dark (2131231493), 637 higher. Names that end alike can
     * hold values far apart, so each field has to be referred to by its full name.
     */
    public static int list_item_bg_normal_dark = 2131230856;
    /**
     * miuix_action_icon_ runs for 100 fields, 2131230857 through 2131230956, and every name ends
     * in _dark or _light. For most actions the pair is adjacent, with dark one below light:
     * add_secret_dark is 2131230857 and add_secret_light is 2131230858.
     */
    public static int miuix_action_icon_add_secret_dark = 2131230857;
    public static int miuix_action_icon_add_secret_light = 2131230858;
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
     * The favorite stem has six fields in the order dark, disable_dark, disable_light, light,
     * normal_dark, normal_light, because '_dark' sorts before '_disable' and '_light' before
     * '_normal'. So favorite_dark is 2131230881 but favorite_light is 2131230884, three apart.
     * Adding one to favorite_dark gives favorite_disable_dark, not the light form.
     */
    public static int miuix_action_icon_favorite_dark = 2131230881;
    public static int miuix_action_icon_favorite_disable_dark = 2131230882;
    public static int miuix_action_icon_favorite_disable_light = 2131230883;
    public static int miuix_action_icon_favorite_light = 2131230884;
    public static int miuix_action_icon_favorite_normal_dark = 2131230885;
    public static int miuix_action_icon_favorite_normal_light = 2131230886;
    /**
     * The immersion_ actions close, confirm, delete, done and more each have a dark/light pair:
     * ten fields from 2131230887 to 2131230896. done follows delete because, after the shared 'd',
     * 'o' comes after 'e'.
     */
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
    /**
     * navigator_switch_dark and navigator_switch_light hold 2131230903 and 2131230904. Compare the
     * miuix_appcompat_action_bar_navigator_switch stem below, which adds a suffix-free field ahead
     * of its pair.
     */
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
    /**
     * remove_blocklist (2131230921) sorts after refresh (2131230919) because 'f' precedes 'm' at
     * the third letter, and remove_secret follows remove_blocklist. rename and restore then come
     * next, at 2131230925 onward, strictly in name order.
     */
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
    /**
     * stick, undo and unfavorite are ordered by spelling. The unfavorite stem repeats the
     * six-field layout of favorite, so unfavorite_dark is 2131230947 and unfavorite_light is
     * 2131230950.
     */
    public static int miuix_action_icon_stick_dark = 2131230943;
    public static int miuix_action_icon_stick_light = 2131230944;
    public static int miuix_action_icon_undo_dark = 2131230945;
    public static int miuix_action_icon_undo_light = 2131230946;
    public static int miuix_action_icon_unfavorite_dark = 2131230947;
    public static int miuix_action_icon_unfavorite_disable_dark = 2131230948;
    public static int miuix_action_icon_unfavorite_disable_light = 2131230949;
    public static int miuix_action_icon_unfavorite_light = 2131230950;
    public static int miuix_action_icon_unfavorite_normal_dark = 2131230951;
    public static int miuix_action_icon_unfavorite_normal_light = 2131230952;
    /**
     * unstick sorts after unfavorite because 's' follows 'f', and update follows unstick because
     * 'p' follows 'n'. update_light, at 2131230956, closes the miuix_action_icon_ group.
     */
    public static int miuix_action_icon_unstick_dark = 2131230953;
    public static int miuix_action_icon_unstick_light = 2131230954;
    public static int miuix_action_icon_update_dark = 2131230955;
    public static int miuix_action_icon_update_light = 2131230956;
    /**
     * The two miuix_appcomat_ fields, spelled as they stand, sort ahead of every miuix_appcompat_
     * field because, after the shared 'appcom', 'a' precedes 'p'. They take 2131230957 and
     * 2131230958. The miuix_appcompat_ run that follows climbs to 2131231662 and skips only
     * 2131231146 and 2131231474 on the way.
     */
    public static int miuix_appcomat_page_indicator_bg_dark = 2131230957;
    public static int miuix_appcomat_page_indicator_bg_light = 2131230958;
    /**
     * The miuix_appcompat_action_bar_ fields occupy 2131230959 through 2131230981, 23 values. They
     * mix dark/light pairs with single names such as subtitle_bg_land and tab_bg, which carry no
     * theme word.
     */
    public static int miuix_appcompat_action_bar_back_dark = 2131230959;
    public static int miuix_appcompat_action_bar_back_light = 2131230960;
    public static int miuix_appcompat_action_bar_bg_dark = 2131230961;
    public static int miuix_appcompat_action_bar_bg_light = 2131230962;
    public static int miuix_appcompat_action_bar_bg_navigation_dark = 2131230963;
    public static int miuix_appcompat_action_bar_bg_navigation_light = 2131230964;
    public static int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 2131230965;
    public static int miuix_appcompat_action_bar_embeded_tabs_bg_light = 2131230966;
    /**
     * navigator_switch has three fields here: the bare name at 2131230967, then its _dark and
     * _light forms at 2131230968 and 2131230969. The bare name sorts first because it is a prefix
     * of the other two.
     */
    public static int miuix_appcompat_action_bar_navigator_switch = 2131230967;
    public static int miuix_appcompat_action_bar_navigator_switch_dark = 2131230968;
    public static int miuix_appcompat_action_bar_navigator_switch_light = 2131230969;
    /**
     * split_bg_dark is 2131230970 but split_bg_light is 2131230973, because the two _expanded_
     * fields sort between them ('d' < 'e' < 'l'). The navigation pair then follows at 2131230974
     * and 2131230975.
     */
    public static int miuix_appcompat_action_bar_split_bg_dark = 2131230970;
    public static int miuix_appcompat_action_bar_split_bg_expanded_dark = 2131230971;
    public static int miuix_appcompat_action_bar_split_bg_expanded_light = 2131230972;
    public static int miuix_appcompat_action_bar_split_bg_light = 2131230973;
    public static int miuix_appcompat_action_bar_split_bg_navigation_dark = 2131230974;
    public static int miuix_appcompat_action_bar_split_bg_navigation_light = 2131230975;
    public static int miuix_appcompat_action_bar_stack_bg_dark = 2131230976;
    public static int miuix_appcompat_action_bar_stack_bg_light = 2131230977;
    public static int miuix_appcompat_action_bar_subtitle_bg_land = 2131230978;
    public static int miuix_appcompat_action_bar_tab_bg = 2131230979;
    public static int miuix_appcompat_action_bar_title_stack_bg_dark = 2131230980;
    public static int miuix_appcompat_action_bar_title_stack_bg_light = 2131230981;
    /**
     * miuix_appcompat_action_button_ covers 2131230982 through 2131231039, 58 fields. Stems here
     * are ordered independently of the miuix_action_icon_ group: blacklist sits right after bg in
     * this group, while blocklist sat right after back in that one.
     */
    public static int miuix_appcompat_action_button_add_secret_dark = 2131230982;
    public static int miuix_appcompat_action_button_add_secret_light = 2131230983;
    /**
     * action_button_bg (2131230984) is a single field between the add_secret pair and the
     * blacklist pair. 'bg' sorts after 'add', and, since 'g' precedes 'l', before 'blacklist'.
     */
    public static int miuix_appcompat_action_button_bg = 2131230984;
    public static int miuix_appcompat_action_button_blacklist_dark = 2131230985;
    public static int miuix_appcompat_action_button_blacklist_light = 2131230986;
    public static int miuix_appcompat_action_button_copy_dark = 2131230987;
    public static int miuix_appcompat_action_button_copy_light = 2131230988;
    public static int miuix_appcompat_action_button_cut_dark = 2131230989;
    public static int miuix_appcompat_action_button_cut_light = 2131230990;
    public static int miuix_appcompat_action_button_discard_dark = 2131230991;
    public static int miuix_appcompat_action_button_discard_light = 2131230992;
    public static int miuix_appcompat_action_button_edit_dark = 2131230993;
    public static int miuix_appcompat_action_button_edit_light = 2131230994;
    public static int miuix_appcompat_action_button_edit_message_dark = 2131230995;
    public static int miuix_appcompat_action_button_edit_message_light = 2131230996;
    public static int miuix_appcompat_action_button_favorite_dark = 2131230997;
    public static int miuix_appcompat_action_button_favorite_light = 2131230998;
    /**
     * The main_ names have no _dark forms. main_bg, main_delete, main_edit and main_new are bare,
     * and only main_new adds _light variants, including normal_light and pressed_light. This
     * subgroup spans seven fields, 2131230999 to 2131231005.
     */
    public static int miuix_appcompat_action_button_main_bg = 2131230999;
    public static int miuix_appcompat_action_button_main_delete = 2131231000;
    public static int miuix_appcompat_action_button_main_edit = 2131231001;
    public static int miuix_appcompat_action_button_main_new = 2131231002;
    public static int miuix_appcompat_action_button_main_new_light = 2131231003;
    public static int miuix_appcompat_action_button_main_new_normal_light = 2131231004;
    public static int miuix_appcompat_action_button_main_new_pressed_light = 2131231005;
    public static int miuix_appcompat_action_button_move_dark = 2131231006;
    public static int miuix_appcompat_action_button_move_light = 2131231007;
    public static int miuix_appcompat_action_button_new_dark = 2131231008;
    public static int miuix_appcompat_action_button_new_light = 2131231009;
    public static int miuix_appcompat_action_button_paste_dark = 2131231010;
    public static int miuix_appcompat_action_button_paste_light = 2131231011;
    public static int miuix_appcompat_action_button_pause_dark = 2131231012;
    public static int miuix_appcompat_action_button_pause_light = 2131231013;
    public static int miuix_appcompat_action_button_refresh_dark = 2131231014;
    public static int miuix_appcompat_action_button_refresh_light = 2131231015;
    public static int miuix_appcompat_action_button_remove_blacklist_dark = 2131231016;
    public static int miuix_appcompat_action_button_remove_blacklist_light = 2131231017;
    public static int miuix_appcompat_action_button_remove_secret_dark = 2131231018;
    public static int miuix_appcompat_action_button_remove_secret_light = 2131231019;
    public static int miuix_appcompat_action_button_rename_dark = 2131231020;
    public static int miuix_appcompat_action_button_rename_light = 2131231021;
    public static int miuix_appcompat_action_button_save_dark = 2131231022;
    public static int miuix_appcompat_action_button_save_light = 2131231023;
    public static int miuix_appcompat_action_button_search_dark = 2131231024;
    public static int miuix_appcompat_action_button_search_light = 2131231025;
    public static int miuix_appcompat_action_button_send_dark = 2131231026;
    public static int miuix_appcompat_action_button_send_light = 2131231027;
    public static int miuix_appcompat_action_button_setting_dark = 2131231028;
    public static int miuix_appcompat_action_button_setting_light = 2131231029;
    public static int miuix_appcompat_action_button_share_dark = 2131231030;
    public static int miuix_appcompat_action_button_share_light = 2131231031;
    public static int miuix_appcompat_action_button_stick_dark = 2131231032;
    public static int miuix_appcompat_action_button_stick_light = 2131231033;
    public static int miuix_appcompat_action_button_unfavorite_dark = 2131231034;
    public static int miuix_appcompat_action_button_unfavorite_light = 2131231035;
    public static int miuix_appcompat_action_button_unstick_dark = 2131231036;
    public static int miuix_appcompat_action_button_unstick_light = 2131231037;
    public static int miuix_appcompat_action_button_update_dark = 2131231038;
    public static int miuix_appcompat_action_button_update_light = 2131231039;
    /**
     * The miuix_appcompat_action_icon_ pairs reuse words from miuix_action_icon_ but hold
     * unrelated values. info_dark is 2131231040 here and 2131230897 in the earlier group, 143
     * apart, so a value cannot be worked out from a tail word alone.
     */
    public static int miuix_appcompat_action_icon_info_dark = 2131231040;
    public static int miuix_appcompat_action_icon_info_light = 2131231041;
    public static int miuix_appcompat_action_icon_personal_dark = 2131231042;
    public static int miuix_appcompat_action_icon_personal_light = 2131231043;
    public static int miuix_appcompat_action_icon_search_dark = 2131231044;
    public static int miuix_appcompat_action_icon_search_light = 2131231045;
    /**
     * miuix_appcompat_action_mode_ is the largest action subgroup: 57 fields from 2131231046 to
     * 2131231102, since 2131231102 - 2131231046 = 56.
     */
    public static int miuix_appcompat_action_mode_bg_dark = 2131231046;
    public static int miuix_appcompat_action_mode_bg_light = 2131231047;
    public static int miuix_appcompat_action_mode_bg_navigation_dark = 2131231048;
    public static int miuix_appcompat_action_mode_bg_navigation_light = 2131231049;
    public static int miuix_appcompat_action_mode_button_bg_dark = 2131231050;
    public static int miuix_appcompat_action_mode_button_bg_light = 2131231051;
    /**
     * bg_single_ carries five state words, disable, normal, pressed, selected and
     * selected_pressed, each with dark and light: ten fields, 2131231052 to 2131231061. selected
     * comes before selected_pressed because the shorter name is a prefix of the longer.
     */
    public static int miuix_appcompat_action_mode_button_bg_single_disable_dark = 2131231052;
    public static int miuix_appcompat_action_mode_button_bg_single_disable_light = 2131231053;
    public static int miuix_appcompat_action_mode_button_bg_single_normal_dark = 2131231054;
    public static int miuix_appcompat_action_mode_button_bg_single_normal_light = 2131231055;
    public static int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 2131231056;
    public static int miuix_appcompat_action_mode_button_bg_single_pressed_light = 2131231057;
    public static int miuix_appcompat_action_mode_button_bg_single_selected_dark = 2131231058;
    public static int miuix_appcompat_action_mode_button_bg_single_selected_light = 2131231059;
    public static int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 2131231060;
    public static int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 2131231061;
    public static int miuix_appcompat_action_mode_button_more_dark = 2131231062;
    public static int miuix_appcompat_action_mode_button_more_light = 2131231063;
    public static int miuix_appcompat_action_mode_immersion_close_dark = 2131231064;
    public static int miuix_appcompat_action_mode_immersion_close_light = 2131231065;
    public static int miuix_appcompat_action_mode_immersion_done_dark = 2131231066;
    public static int miuix_appcompat_action_mode_immersion_done_light = 2131231067;
    public static int miuix_appcompat_action_mode_immersion_more_dark = 2131231068;
    public static int miuix_appcompat_action_mode_immersion_more_light = 2131231069;
    public static int miuix_appcompat_action_mode_split_bg_navigation_dark = 2131231070;
    public static int miuix_appcompat_action_mode_split_bg_navigation_light = 2131231071;
    /**
     * title_button_bg_dark (2131231072) and title_button_bg_light (2131231075) are three apart
     * because disable_dark and disable_light sort between them. The normal and pressed pairs
     * follow, through 2131231079.
     */
    public static int miuix_appcompat_action_mode_title_button_bg_dark = 2131231072;
    public static int miuix_appcompat_action_mode_title_button_bg_disable_dark = 2131231073;
    public static int miuix_appcompat_action_mode_title_button_bg_disable_light = 2131231074;
    public static int miuix_appcompat_action_mode_title_button_bg_light = 2131231075;
    public static int miuix_appcompat_action_mode_title_button_bg_normal_dark = 2131231076;
    public static int miuix_appcompat_action_mode_title_button_bg_normal_light = 2131231077;
    public static int miuix_appcompat_action_mode_title_button_bg_pressed_dark = 2131231078;
    public static int miuix_appcompat_action_mode_title_button_bg_pressed_light = 2131231079;
    /**
     * Five stems follow: cancel, confirm, delete, deselect_all and select_all. Each appears as a
     * bare name followed by its _dark and _light forms, filling 15 values from 2131231080 to
     * 2131231094. For each stem the bare field is two below its _light field: cancel is 2131231080
     * and cancel_light is 2131231082.
     */
    public static int miuix_appcompat_action_mode_title_button_cancel = 2131231080;
    public static int miuix_appcompat_action_mode_title_button_cancel_dark = 2131231081;
    public static int miuix_appcompat_action_mode_title_button_cancel_light = 2131231082;
    public static int miuix_appcompat_action_mode_title_button_confirm = 2131231083;
    public static int miuix_appcompat_action_mode_title_button_confirm_dark = 2131231084;
    public static int miuix_appcompat_action_mode_title_button_confirm_light = 2131231085;
    public static int miuix_appcompat_action_mode_title_button_delete = 2131231086;
    public static int miuix_appcompat_action_mode_title_button_delete_dark = 2131231087;
    public static int miuix_appcompat_action_mode_title_button_delete_light = 2131231088;
    public static int miuix_appcompat_action_mode_title_button_deselect_all = 2131231089;
    public static int miuix_appcompat_action_mode_title_button_deselect_all_dark = 2131231090;
    public static int miuix_appcompat_action_mode_title_button_deselect_all_light = 2131231091;
    public static int miuix_appcompat_action_mode_title_button_select_all = 2131231092;
    public static int miuix_appcompat_action_mode_title_button_select_all_dark = 2131231093;
    public static int miuix_appcompat_action_mode_title_button_select_all_light = 2131231094;
    /**
     * title_default_button_bg_ repeats the eight-field shape of title_button_bg_ above: dark,
     * disable_dark, disable_light, light, then the normal and pressed pairs. It spans 2131231095
     * to 2131231102.
     */
    public static int miuix_appcompat_action_mode_title_default_button_bg_dark = 2131231095;
    public static int miuix_appcompat_action_mode_title_default_button_bg_disable_dark = 2131231096;
    public static int miuix_appcompat_action_mode_title_default_button_bg_disable_light = 2131231097;
    public static int miuix_appcompat_action_mode_title_default_button_bg_light = 2131231098;
    public static int miuix_appcompat_action_mode_title_default_button_bg_normal_dark = 2131231099;
    public static int miuix_appcompat_action_mode_title_default_button_bg_normal_light = 2131231100;
    public static int miuix_appcompat_action_mode_title_default_button_bg_pressed_dark = 2131231101;
    public static int miuix_appcompat_action_mode_title_default_button_bg_pressed_light = 2131231102;
    /**
     * action_tab_badge (2131231103) follows every action_mode_ name because 't' follows 'm'. It is
     * a single field with no theme word.
     */
    public static int miuix_appcompat_action_tab_badge = 2131231103;
    /**
     * alphabet_indexer_bg is bare (2131231104) and is followed only by a _dark form (2131231105),
     * while overlay has both dark and light (2131231106, 2131231107). The naming of these four is
     * not uniform, so each has to be used exactly as written.
     */
    public static int miuix_appcompat_alphabet_indexer_bg = 2131231104;
    public static int miuix_appcompat_alphabet_indexer_bg_dark = 2131231105;
    public static int miuix_appcompat_alphabet_indexer_overlay_dark = 2131231106;
    public static int miuix_appcompat_alphabet_indexer_overlay_light = 2131231107;
    /**
     * arrow_action_sheet_ has four directions, bottom, left, right and top, ordered alphabetically
     * rather than by position. Each has dark then light: eight fields, 2131231108 to 2131231115.
     */
    public static int miuix_appcompat_arrow_action_sheet_bottom_dark = 2131231108;
    public static int miuix_appcompat_arrow_action_sheet_bottom_light = 2131231109;
    public static int miuix_appcompat_arrow_action_sheet_left_dark = 2131231110;
    public static int miuix_appcompat_arrow_action_sheet_left_light = 2131231111;
    public static int miuix_appcompat_arrow_action_sheet_right_dark = 2131231112;
    public static int miuix_appcompat_arrow_action_sheet_right_light = 2131231113;
    public static int miuix_appcompat_arrow_action_sheet_top_dark = 2131231114;
    public static int miuix_appcompat_arrow_action_sheet_top_light = 2131231115;
    /**
     * The view2 fields come before the view_ fields because the digit '2' sorts before '_'.
     * arrow_filter_sort_tab_view2_ holds 2131231116 to 2131231121 and arrow_filter_sort_tab_view_
     * holds 2131231122 to 2131231127. The same rule splits the filter_sort_tab_view2_ and
     * filter_sort_tab_view_ backgrounds further down.
     */
    public static int miuix_appcompat_arrow_filter_sort_tab_view2_activated_dark = 2131231116;
    public static int miuix_appcompat_arrow_filter_sort_tab_view2_activated_light = 2131231117;
    public static int miuix_appcompat_arrow_filter_sort_tab_view2_dark = 2131231118;
    public static int miuix_appcompat_arrow_filter_sort_tab_view2_light = 2131231119;
    public static int miuix_appcompat_arrow_filter_sort_tab_view2_normal_dark = 2131231120;
    public static int miuix_appcompat_arrow_filter_sort_tab_view2_normal_light = 2131231121;
    public static int miuix_appcompat_arrow_filter_sort_tab_view_dark = 2131231122;
    public static int miuix_appcompat_arrow_filter_sort_tab_view_light = 2131231123;
    public static int miuix_appcompat_arrow_filter_sort_tab_view_selected_dark = 2131231124;
    public static int miuix_appcompat_arrow_filter_sort_tab_view_selected_light = 2131231125;
    public static int miuix_appcompat_arrow_filter_sort_tab_view_selector_dark = 2131231126;
    public static int miuix_appcompat_arrow_filter_sort_tab_view_selector_light = 2131231127;
    /**
     * arrow_popup_ has nine stems, bg and eight edge positions, each a dark/light pair: 18 fields
     * from 2131231128 to 2131231145. The positions sort as text, so left comes after bottom_right
     * and before right.
     */
    public static int miuix_appcompat_arrow_popup_bg_dark = 2131231128;
    public static int miuix_appcompat_arrow_popup_bg_light = 2131231129;
    public static int miuix_appcompat_arrow_popup_bottom_left_dark = 2131231130;
    public static int miuix_appcompat_arrow_popup_bottom_left_light = 2131231131;
    public static int miuix_appcompat_arrow_popup_bottom_middle_dark = 2131231132;
    public static int miuix_appcompat_arrow_popup_bottom_middle_light = 2131231133;
    public static int miuix_appcompat_arrow_popup_bottom_right_dark = 2131231134;
    public static int miuix_appcompat_arrow_popup_bottom_right_light = 2131231135;
    public static int miuix_appcompat_arrow_popup_left_dark = 2131231136;
    public static int miuix_appcompat_arrow_popup_left_light = 2131231137;
    public static int miuix_appcompat_arrow_popup_right_dark = 2131231138;
    public static int miuix_appcompat_arrow_popup_right_light = 2131231139;
    public static int miuix_appcompat_arrow_popup_top_left_dark = 2131231140;
    public static int miuix_appcompat_arrow_popup_top_left_light = 2131231141;
    public static int miuix_appcompat_arrow_popup_top_middle_dark = 2131231142;
    public static int miuix_appcompat_arrow_popup_top_middle_light = 2131231143;
    public static int miuix_appcompat_arrow_popup_top_right_dark = 2131231144;
    public static int miuix_appcompat_arrow_popup_top_right_light = 2131231145;
    /**
     * 2131231146 is skipped, so arrow_up_down takes 2131231147. This is the first of two
     * single-value gaps inside the miuix_appcompat_ run; the second falls just before
     * item_press_effect_fg_dark. Between the two, values again rise by one per field.
     */
    public static int miuix_appcompat_arrow_up_down = 2131231147;
    public static int miuix_appcompat_arrow_up_down_integrated = 2131231148;
    public static int miuix_appcompat_auto_complete_text_input_background = 2131231149;
    public static int miuix_appcompat_auto_complete_text_popup_background = 2131231150;
    public static int miuix_appcompat_badge_drawable = 2131231151;
    /**
     * btn_bg_dialog_foreground has nine fields. The bare name is at 2131231152, then dark with _p1
     * to _p3 (2131231153 to 2131231156), then light with _p1 to _p3 (2131231157 to 2131231160).
     * Single-digit suffixes keep their order only up to _p9; a _p10 would sort between _p1 and
     * _p2.
     */
    public static int miuix_appcompat_btn_bg_dialog_foreground = 2131231152;
    public static int miuix_appcompat_btn_bg_dialog_foreground_dark = 2131231153;
    public static int miuix_appcompat_btn_bg_dialog_foreground_dark_p1 = 2131231154;
    public static int miuix_appcompat_btn_bg_dialog_foreground_dark_p2 = 2131231155;
    public static int miuix_appcompat_btn_bg_dialog_foreground_dark_p3 = 2131231156;
    public static int miuix_appcompat_btn_bg_dialog_foreground_light = 2131231157;
    public static int miuix_appcompat_btn_bg_dialog_foreground_light_p1 = 2131231158;
    public static int miuix_appcompat_btn_bg_dialog_foreground_light_p2 = 2131231159;
    public static int miuix_appcompat_btn_bg_dialog_foreground_light_p3 = 2131231160;
    public static int miuix_appcompat_btn_bg_rect_dark = 2131231161;
    public static int miuix_appcompat_btn_bg_rect_light = 2131231162;
    public static int miuix_appcompat_btn_bg_rect_normal_dark = 2131231163;
    public static int miuix_appcompat_btn_bg_rect_normal_light = 2131231164;
    public static int miuix_appcompat_btn_bg_rect_pressed_dark = 2131231165;
    public static int miuix_appcompat_btn_bg_rect_pressed_light = 2131231166;
    /**
     * btn_bg_warn_ uses a six-field layout that recurs in several groups below: theme,
     * theme_common and theme_smooth, first for dark and then for light. So dark is 2131231167,
     * dark_common 2131231168, dark_smooth 2131231169 and light 2131231170. In every such six-field
     * group in this class, the _light field is three above the _dark one.
     */
    public static int miuix_appcompat_btn_bg_warn_dark = 2131231167;
    public static int miuix_appcompat_btn_bg_warn_dark_common = 2131231168;
    public static int miuix_appcompat_btn_bg_warn_dark_smooth = 2131231169;
    public static int miuix_appcompat_btn_bg_warn_light = 2131231170;
    public static int miuix_appcompat_btn_bg_warn_light_common = 2131231171;
    public static int miuix_appcompat_btn_bg_warn_light_smooth = 2131231172;
    /**
     * btn_bg_warn_single_ has disable, normal and pressed states, each as a dark/light pair: six
     * fields, 2131231173 to 2131231178.
     */
    public static int miuix_appcompat_btn_bg_warn_single_disable_dark = 2131231173;
    public static int miuix_appcompat_btn_bg_warn_single_disable_light = 2131231174;
    public static int miuix_appcompat_btn_bg_warn_single_normal_dark = 2131231175;
    public static int miuix_appcompat_btn_bg_warn_single_normal_light = 2131231176;
    public static int miuix_appcompat_btn_bg_warn_single_pressed_dark = 2131231177;
    public static int miuix_appcompat_btn_bg_warn_single_pressed_light = 2131231178;
    /**
     * btn_checkbox_ spans 26 fields, 2131231179 to 2131231204. The bare _dark field (2131231179)
     * and the bare _light field (2131231192) are 13 apart: the dialog_ and expand_ variants sort
     * between 'dark' and 'light', and the off_ and on_ variants sort after 'light'.
     */
    public static int miuix_appcompat_btn_checkbox_dark = 2131231179;
    public static int miuix_appcompat_btn_checkbox_dialog_dark = 2131231180;
    public static int miuix_appcompat_btn_checkbox_dialog_light = 2131231181;
    public static int miuix_appcompat_btn_checkbox_dialog_off_disabled_dark = 2131231182;
    public static int miuix_appcompat_btn_checkbox_dialog_off_disabled_light = 2131231183;
    public static int miuix_appcompat_btn_checkbox_dialog_off_normal_dark = 2131231184;
    public static int miuix_appcompat_btn_checkbox_dialog_off_normal_light = 2131231185;
    public static int miuix_appcompat_btn_checkbox_dialog_on_disabled_dark = 2131231186;
    public static int miuix_appcompat_btn_checkbox_dialog_on_disabled_light = 2131231187;
    public static int miuix_appcompat_btn_checkbox_dialog_on_normal_dark = 2131231188;
    public static int miuix_appcompat_btn_checkbox_dialog_on_normal_light = 2131231189;
    public static int miuix_appcompat_btn_checkbox_expand_dark = 2131231190;
    public static int miuix_appcompat_btn_checkbox_expand_light = 2131231191;
    public static int miuix_appcompat_btn_checkbox_light = 2131231192;
    public static int miuix_appcompat_btn_checkbox_off_disabled_dark = 2131231193;
    public static int miuix_appcompat_btn_checkbox_off_disabled_light = 2131231194;
    public static int miuix_appcompat_btn_checkbox_off_normal_dark = 2131231195;
    public static int miuix_appcompat_btn_checkbox_off_normal_light = 2131231196;
    /**
     * off_to_on_ sorts after off_normal_ because 'n' precedes 't', and on_to_off_ likewise sorts
     * after on_normal_. Each of these pairs is dark then light.
     */
    public static int miuix_appcompat_btn_checkbox_off_to_on_dark = 2131231197;
    public static int miuix_appcompat_btn_checkbox_off_to_on_light = 2131231198;
    public static int miuix_appcompat_btn_checkbox_on_disabled_dark = 2131231199;
    public static int miuix_appcompat_btn_checkbox_on_disabled_light = 2131231200;
    public static int miuix_appcompat_btn_checkbox_on_normal_dark = 2131231201;
    public static int miuix_appcompat_btn_checkbox_on_normal_light = 2131231202;
    public static int miuix_appcompat_btn_checkbox_on_to_off_dark = 2131231203;
    public static int miuix_appcompat_btn_checkbox_on_to_off_light = 2131231204;
    /**
     * btn_inline_ runs from 2131231205 to 2131231254, 50 fields. Its stems come in alphabetical
     * order: accent_bg, add, bg, delete, detail, expand, fg and shrink.
     */
    public static int miuix_appcompat_btn_inline_accent_bg_dark = 2131231205;
    public static int miuix_appcompat_btn_inline_accent_bg_dark_common = 2131231206;
    public static int miuix_appcompat_btn_inline_accent_bg_dark_smooth = 2131231207;
    public static int miuix_appcompat_btn_inline_accent_bg_light = 2131231208;
    public static int miuix_appcompat_btn_inline_accent_bg_light_common = 2131231209;
    public static int miuix_appcompat_btn_inline_accent_bg_light_smooth = 2131231210;
    /**
     * add and delete have six fields each: dark/light pairs for the bare stem, for _normal_ and
     * for _pressed_. detail, expand and shrink add a _disable_ pair, for eight each. So add_dark
     * (2131231211) and add_light (2131231212) are adjacent, while detail_dark (2131231229) and
     * detail_light (2131231232) are three apart.
     */
    public static int miuix_appcompat_btn_inline_add_dark = 2131231211;
    public static int miuix_appcompat_btn_inline_add_light = 2131231212;
    public static int miuix_appcompat_btn_inline_add_normal_dark = 2131231213;
    public static int miuix_appcompat_btn_inline_add_normal_light = 2131231214;
    public static int miuix_appcompat_btn_inline_add_pressed_dark = 2131231215;
    public static int miuix_appcompat_btn_inline_add_pressed_light = 2131231216;
    public static int miuix_appcompat_btn_inline_bg_dark = 2131231217;
    public static int miuix_appcompat_btn_inline_bg_dark_common = 2131231218;
    public static int miuix_appcompat_btn_inline_bg_dark_smooth = 2131231219;
    public static int miuix_appcompat_btn_inline_bg_light = 2131231220;
    public static int miuix_appcompat_btn_inline_bg_light_common = 2131231221;
    public static int miuix_appcompat_btn_inline_bg_light_smooth = 2131231222;
    public static int miuix_appcompat_btn_inline_delete_dark = 2131231223;
    public static int miuix_appcompat_btn_inline_delete_light = 2131231224;
    public static int miuix_appcompat_btn_inline_delete_normal_dark = 2131231225;
    public static int miuix_appcompat_btn_inline_delete_normal_light = 2131231226;
    public static int miuix_appcompat_btn_inline_delete_pressed_dark = 2131231227;
    public static int miuix_appcompat_btn_inline_delete_pressed_light = 2131231228;
    public static int miuix_appcompat_btn_inline_detail_dark = 2131231229;
    public static int miuix_appcompat_btn_inline_detail_disable_dark = 2131231230;
    public static int miuix_appcompat_btn_inline_detail_disable_light = 2131231231;
    public static int miuix_appcompat_btn_inline_detail_light = 2131231232;
    public static int miuix_appcompat_btn_inline_detail_normal_dark = 2131231233;
    public static int miuix_appcompat_btn_inline_detail_normal_light = 2131231234;
    public static int miuix_appcompat_btn_inline_detail_pressed_dark = 2131231235;
    public static int miuix_appcompat_btn_inline_detail_pressed_light = 2131231236;
    public static int miuix_appcompat_btn_inline_expand_dark = 2131231237;
    public static int miuix_appcompat_btn_inline_expand_disable_dark = 2131231238;
    public static int miuix_appcompat_btn_inline_expand_disable_light = 2131231239;
    public static int miuix_appcompat_btn_inline_expand_light = 2131231240;
    public static int miuix_appcompat_btn_inline_expand_normal_dark = 2131231241;
    public static int miuix_appcompat_btn_inline_expand_normal_light = 2131231242;
    public static int miuix_appcompat_btn_inline_expand_pressed_dark = 2131231243;
    public static int miuix_appcompat_btn_inline_expand_pressed_light = 2131231244;
    public static int miuix_appcompat_btn_inline_fg_dark = 2131231245;
    public static int miuix_appcompat_btn_inline_fg_light = 2131231246;
    public static int miuix_appcompat_btn_inline_shrink_dark = 2131231247;
    public static int miuix_appcompat_btn_inline_shrink_disable_dark = 2131231248;
    public static int miuix_appcompat_btn_inline_shrink_disable_light = 2131231249;
    public static int miuix_appcompat_btn_inline_shrink_light = 2131231250;
    public static int miuix_appcompat_btn_inline_shrink_normal_dark = 2131231251;
    public static int miuix_appcompat_btn_inline_shrink_normal_light = 2131231252;
    public static int miuix_appcompat_btn_inline_shrink_pressed_dark = 2131231253;
    public static int miuix_appcompat_btn_inline_shrink_pressed_light = 2131231254;
    /**
     * btn_radio_arrow (2131231255) and btn_radio_arrow_off (2131231256) carry no theme word. They
     * lead the radio group because 'arrow' sorts before 'dark'.
     */
    public static int miuix_appcompat_btn_radio_arrow = 2131231255;
    public static int miuix_appcompat_btn_radio_arrow_off = 2131231256;
    public static int miuix_appcompat_btn_radio_dark = 2131231257;
    public static int miuix_appcompat_btn_radio_light = 2131231258;
    public static int miuix_appcompat_btn_radio_off_disabled_dark = 2131231259;
    public static int miuix_appcompat_btn_radio_off_disabled_light = 2131231260;
    public static int miuix_appcompat_btn_radio_off_normal_dark = 2131231261;
    public static int miuix_appcompat_btn_radio_off_normal_light = 2131231262;
    public static int miuix_appcompat_btn_radio_off_to_on_dark = 2131231263;
    public static int miuix_appcompat_btn_radio_off_to_on_light = 2131231264;
    /**
     * on_dark (2131231265) comes before on_disabled_dark (2131231266) because, after 'on_d', 'a'
     * precedes 'i'. on_light comes only after the on_disabled_ pair, at 2131231268.
     */
    public static int miuix_appcompat_btn_radio_on_dark = 2131231265;
    public static int miuix_appcompat_btn_radio_on_disabled_dark = 2131231266;
    public static int miuix_appcompat_btn_radio_on_disabled_light = 2131231267;
    public static int miuix_appcompat_btn_radio_on_light = 2131231268;
    public static int miuix_appcompat_btn_radio_on_normal_dark = 2131231269;
    public static int miuix_appcompat_btn_radio_on_normal_light = 2131231270;
    public static int miuix_appcompat_btn_radio_on_to_off_dark = 2131231271;
    public static int miuix_appcompat_btn_radio_on_to_off_light = 2131231272;
    /**
     * The btn_tiny_ names span 2131231273 to 2131231286: a six-field bg set, a plain fg pair, then
     * a six-field primary_bg set. primary sorts after fg because 'p' follows 'f'.
     */
    public static int miuix_appcompat_btn_tiny_bg_dark = 2131231273;
    public static int miuix_appcompat_btn_tiny_bg_dark_common = 2131231274;
    public static int miuix_appcompat_btn_tiny_bg_dark_smooth = 2131231275;
    public static int miuix_appcompat_btn_tiny_bg_light = 2131231276;
    public static int miuix_appcompat_btn_tiny_bg_light_common = 2131231277;
    public static int miuix_appcompat_btn_tiny_bg_light_smooth = 2131231278;
    public static int miuix_appcompat_btn_tiny_fg_dark = 2131231279;
    public static int miuix_appcompat_btn_tiny_fg_light = 2131231280;
    public static int miuix_appcompat_btn_tiny_primary_bg_dark = 2131231281;
    public static int miuix_appcompat_btn_tiny_primary_bg_dark_common = 2131231282;
    public static int miuix_appcompat_btn_tiny_primary_bg_dark_smooth = 2131231283;
    public static int miuix_appcompat_btn_tiny_primary_bg_light = 2131231284;
    public static int miuix_appcompat_btn_tiny_primary_bg_light_common = 2131231285;
    public static int miuix_appcompat_btn_tiny_primary_bg_light_smooth = 2131231286;
    public static int miuix_appcompat_circle_closable_icon_dark = 2131231287;
    public static int miuix_appcompat_circle_closable_icon_light = 2131231288;
    public static int miuix_appcompat_coloured_btn_fg_dark = 2131231289;
    public static int miuix_appcompat_coloured_btn_fg_light = 2131231290;
    public static int miuix_appcompat_context_menu_separate_item_bg_dark = 2131231291;
    public static int miuix_appcompat_context_menu_separate_item_bg_light = 2131231292;
    /**
     * The default_ names mix a btn_fg pair, a single btn_radio_arrow_on, ic_invisible and
     * ic_visible pairs, and a seekbar_thumb triple of bare, dark and light. Together they fill
     * 2131231293 to 2131231302. ic_invisible sorts before ic_visible because 'i' precedes 'v'.
     */
    public static int miuix_appcompat_default_btn_fg_dark = 2131231293;
    public static int miuix_appcompat_default_btn_fg_light = 2131231294;
    public static int miuix_appcompat_default_btn_radio_arrow_on = 2131231295;
    public static int miuix_appcompat_default_ic_invisible_dark = 2131231296;
    public static int miuix_appcompat_default_ic_invisible_light = 2131231297;
    public static int miuix_appcompat_default_ic_visible_dark = 2131231298;
    public static int miuix_appcompat_default_ic_visible_light = 2131231299;
    public static int miuix_appcompat_default_seekbar_thumb = 2131231300;
    public static int miuix_appcompat_default_seekbar_thumb_dark = 2131231301;
    public static int miuix_appcompat_default_seekbar_thumb_light = 2131231302;
    public static int miuix_appcompat_dialog_bg_dark = 2131231303;
    public static int miuix_appcompat_dialog_bg_dark_common = 2131231304;
    public static int miuix_appcompat_dialog_bg_dark_smooth = 2131231305;
    public static int miuix_appcompat_dialog_bg_light = 2131231306;
    public static int miuix_appcompat_dialog_bg_light_common = 2131231307;
    public static int miuix_appcompat_dialog_bg_light_smooth = 2131231308;
    public static int miuix_appcompat_dialog_default_btn_bg_dark = 2131231309;
    public static int miuix_appcompat_dialog_default_btn_bg_dark_common = 2131231310;
    public static int miuix_appcompat_dialog_default_btn_bg_dark_smooth = 2131231311;
    public static int miuix_appcompat_dialog_default_btn_bg_light = 2131231312;
    public static int miuix_appcompat_dialog_default_btn_bg_light_common = 2131231313;
    public static int miuix_appcompat_dialog_default_btn_bg_light_smooth = 2131231314;
    /**
     * dialog_default_btn_bg_primary_ sorts after dialog_default_btn_bg_light_smooth because 'p'
     * follows 'l'. As a result, all six plain variants (2131231309 to 2131231314) come before all
     * six primary ones (2131231315 to 2131231320).
     */
    public static int miuix_appcompat_dialog_default_btn_bg_primary_dark = 2131231315;
    public static int miuix_appcompat_dialog_default_btn_bg_primary_dark_common = 2131231316;
    public static int miuix_appcompat_dialog_default_btn_bg_primary_dark_smooth = 2131231317;
    public static int miuix_appcompat_dialog_default_btn_bg_primary_light = 2131231318;
    public static int miuix_appcompat_dialog_default_btn_bg_primary_light_common = 2131231319;
    public static int miuix_appcompat_dialog_default_btn_bg_primary_light_smooth = 2131231320;
    public static int miuix_appcompat_dialog_list_menu_item_bg_dark = 2131231321;
    public static int miuix_appcompat_dialog_list_menu_item_bg_light = 2131231322;
    /**
     * dialog_round_bg_ has only the bare and _common forms for each theme: four fields, 2131231323
     * to 2131231326. The three-step spacing of the six-field groups does not hold here; dark is
     * 2131231323 and light is 2131231325, two apart.
     */
    public static int miuix_appcompat_dialog_round_bg_dark = 2131231323;
    public static int miuix_appcompat_dialog_round_bg_dark_common = 2131231324;
    public static int miuix_appcompat_dialog_round_bg_light = 2131231325;
    public static int miuix_appcompat_dialog_round_bg_light_common = 2131231326;
    public static int miuix_appcompat_dialog_spinner_bg_dark = 2131231327;
    public static int miuix_appcompat_dialog_spinner_bg_light = 2131231328;
    public static int miuix_appcompat_dialog_title_bg_dark = 2131231329;
    public static int miuix_appcompat_dialog_title_bg_light = 2131231330;
    public static int miuix_appcompat_divider_line_dark = 2131231331;
    public static int miuix_appcompat_divider_line_light = 2131231332;
    /**
     * dropdown_indicator_down is bare at 2131231333 and is followed by the same name with _n and
     * _p added, at 2131231334 and 2131231335.
     */
    public static int miuix_appcompat_dropdown_indicator_down = 2131231333;
    public static int miuix_appcompat_dropdown_indicator_down_n = 2131231334;
    public static int miuix_appcompat_dropdown_indicator_down_p = 2131231335;
    /**
     * dropdown_list_menu_item_bg_ sorts before dropdown_listview_bg_ because '_' ranks below 'v'.
     * The two pairs take 2131231336 to 2131231339.
     */
    public static int miuix_appcompat_dropdown_list_menu_item_bg_dark = 2131231336;
    public static int miuix_appcompat_dropdown_list_menu_item_bg_light = 2131231337;
    public static int miuix_appcompat_dropdown_listview_bg_dark = 2131231338;
    public static int miuix_appcompat_dropdown_listview_bg_light = 2131231339;
    /**
     * edit_text_ spans 22 fields, 2131231340 to 2131231361. edit_text_bg_dark and
     * edit_text_bg_light hold 2131231340 and 2131231343, with the dialog pair between them.
     */
    public static int miuix_appcompat_edit_text_bg_dark = 2131231340;
    public static int miuix_appcompat_edit_text_bg_dialog_dark = 2131231341;
    public static int miuix_appcompat_edit_text_bg_dialog_light = 2131231342;
    public static int miuix_appcompat_edit_text_bg_light = 2131231343;
    /**
     * clear_btn_dark and clear_btn_light come before clear_btn_on_dark and clear_btn_on_light. The
     * search_ stem repeats the same four-field shape at 2131231352 to 2131231355.
     */
    public static int miuix_appcompat_edit_text_clear_btn_dark = 2131231344;
    public static int miuix_appcompat_edit_text_clear_btn_light = 2131231345;
    public static int miuix_appcompat_edit_text_clear_btn_on_dark = 2131231346;
    public static int miuix_appcompat_edit_text_clear_btn_on_light = 2131231347;
    public static int miuix_appcompat_edit_text_pure_bg_dark = 2131231348;
    public static int miuix_appcompat_edit_text_pure_bg_light = 2131231349;
    public static int miuix_appcompat_edit_text_search_bg_dark = 2131231350;
    public static int miuix_appcompat_edit_text_search_bg_light = 2131231351;
    public static int miuix_appcompat_edit_text_search_clear_btn_dark = 2131231352;
    public static int miuix_appcompat_edit_text_search_clear_btn_light = 2131231353;
    public static int miuix_appcompat_edit_text_search_clear_btn_on_dark = 2131231354;
    public static int miuix_appcompat_edit_text_search_clear_btn_on_light = 2131231355;
    public static int miuix_appcompat_edit_text_search_dark = 2131231356;
    public static int miuix_appcompat_edit_text_search_light = 2131231357;
    public static int miuix_appcompat_edit_text_search_normal_dark = 2131231358;
    public static int miuix_appcompat_edit_text_search_normal_light = 2131231359;
    public static int miuix_appcompat_edit_text_transparent_bg_dark = 2131231360;
    public static int miuix_appcompat_edit_text_transparent_bg_light = 2131231361;
    /**
     * expander_close_ and expander_open_ have six fields each: a bare dark/light pair, then the
     * _normal_ and _pressed_ pairs. close runs 2131231362 to 2131231367 and open runs 2131231368
     * to 2131231373, so matching names differ by exactly 6.
     */
    public static int miuix_appcompat_expander_close_dark = 2131231362;
    public static int miuix_appcompat_expander_close_light = 2131231363;
    public static int miuix_appcompat_expander_close_normal_dark = 2131231364;
    public static int miuix_appcompat_expander_close_normal_light = 2131231365;
    public static int miuix_appcompat_expander_close_pressed_dark = 2131231366;
    public static int miuix_appcompat_expander_close_pressed_light = 2131231367;
    public static int miuix_appcompat_expander_open_dark = 2131231368;
    public static int miuix_appcompat_expander_open_light = 2131231369;
    public static int miuix_appcompat_expander_open_normal_dark = 2131231370;
    public static int miuix_appcompat_expander_open_normal_light = 2131231371;
    public static int miuix_appcompat_expander_open_pressed_dark = 2131231372;
    public static int miuix_appcompat_expander_open_pressed_light = 2131231373;
    public static int miuix_appcompat_fab_empty_holder = 2131231374;
    public static int miuix_appcompat_filter_sort_hover_bg = 2131231375;
    /**
     * filter_sort_tab_view2_ is the largest single stem: 44 fields, 2131231376 to 2131231419. bg_
     * comes before fg_, which comes before the lone hover_normal_light_secondary. Within them, a
     * plain theme name sits directly before its _secondary form: bg_dark is 2131231380 and
     * bg_dark_secondary is 2131231381.
     */
    public static int miuix_appcompat_filter_sort_tab_view2_bg_blur_normal_dark = 2131231376;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_blur_normal_light = 2131231377;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_blur_selected_dark = 2131231378;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_blur_selected_light = 2131231379;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_dark = 2131231380;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_dark_secondary = 2131231381;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_light = 2131231382;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_light_secondary = 2131231383;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_normal_dark = 2131231384;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_normal_dark_secondary = 2131231385;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_normal_light = 2131231386;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_normal_light_secondary = 2131231387;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_selected_dark = 2131231388;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_selected_dark_secondary = 2131231389;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_selected_light = 2131231390;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_selected_light_secondary = 2131231391;
    /**
     * fg_blur_ has eight fields, 2131231392 to 2131231399. fg_blur_dark comes first, then the
     * hovered_activated and hovered pairs, then fg_blur_light, then the pressed pair, because 'h'
     * < 'l' < 'p'.
     */
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_dark = 2131231392;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_hovered_activated_dark = 2131231393;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_hovered_activated_light = 2131231394;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_hovered_dark = 2131231395;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_hovered_light = 2131231396;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_light = 2131231397;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_pressed_dark = 2131231398;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_pressed_light = 2131231399;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_dark = 2131231400;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_dark_secondary = 2131231401;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_activated_dark = 2131231402;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_activated_dark_secondary = 2131231403;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_activated_light = 2131231404;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_activated_light_secondary = 2131231405;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_dark = 2131231406;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_dark_secondary = 2131231407;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_light = 2131231408;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_light_secondary = 2131231409;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_light = 2131231410;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_normal_dark = 2131231411;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_normal_dark_secondary = 2131231412;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_normal_light = 2131231413;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_normal_light_secondary = 2131231414;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_pressed_dark = 2131231415;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_pressed_dark_secondary = 2131231416;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_pressed_light = 2131231417;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_pressed_light_secondary = 2131231418;
    public static int miuix_appcompat_filter_sort_tab_view2_hover_normal_light_secondary = 2131231419;
    /**
     * filter_sort_tab_view_bg_ (2131231420 to 2131231422) follows the whole view2 block.
     * filter_sort_view2_bg_translucent (2131231423) comes after it because at that segment 't'
     * sorts before 'v'. filter_sort_view_bg_ then ends the group at 2131231425.
     */
    public static int miuix_appcompat_filter_sort_tab_view_bg_dark = 2131231420;
    public static int miuix_appcompat_filter_sort_tab_view_bg_light = 2131231421;
    public static int miuix_appcompat_filter_sort_tab_view_bg_normal = 2131231422;
    public static int miuix_appcompat_filter_sort_view2_bg_translucent = 2131231423;
    public static int miuix_appcompat_filter_sort_view_bg_dark = 2131231424;
    public static int miuix_appcompat_filter_sort_view_bg_light = 2131231425;
    /**
     * The floating_ names take 11 fields, 2131231426 to 2131231436. action_bar_split_bg repeats
     * the dark, expanded_dark, expanded_light, light order of the non-floating action bar, so
     * split_bg_dark (2131231426) and split_bg_light (2131231429) are three apart.
     */
    public static int miuix_appcompat_floating_action_bar_split_bg_dark = 2131231426;
    public static int miuix_appcompat_floating_action_bar_split_bg_expanded_dark = 2131231427;
    public static int miuix_appcompat_floating_action_bar_split_bg_expanded_light = 2131231428;
    public static int miuix_appcompat_floating_action_bar_split_bg_light = 2131231429;
    public static int miuix_appcompat_floating_action_mode_bg_dark = 2131231430;
    public static int miuix_appcompat_floating_action_mode_bg_light = 2131231431;
    public static int miuix_appcompat_floating_list_menu_bg_dark = 2131231432;
    public static int miuix_appcompat_floating_list_menu_bg_light = 2131231433;
    public static int miuix_appcompat_floating_suspend_menu_bg_dark = 2131231434;
    public static int miuix_appcompat_floating_window_bg_dark = 2131231435;
    public static int miuix_appcompat_floating_window_bg_light = 2131231436;
    public static int miuix_appcompat_group_buttons_divider = 2131231437;
    public static int miuix_appcompat_hyper_progress_seekbar_bg_dark = 2131231438;
    public static int miuix_appcompat_hyper_progress_seekbar_bg_light = 2131231439;
    public static int miuix_appcompat_hyper_progress_seekbar_dark = 2131231440;
    public static int miuix_appcompat_hyper_progress_seekbar_light = 2131231441;
    /**
     * The four ic_edit_text_search_ fields are ordered by their text rather than by theme: dark
     * (2131231442), dark_with_padding (2131231443), light (2131231444), then with_padding
     * (2131231445), because 'd' < 'l' < 'w'.
     */
    public static int miuix_appcompat_ic_edit_text_search_dark = 2131231442;
    public static int miuix_appcompat_ic_edit_text_search_dark_with_padding = 2131231443;
    public static int miuix_appcompat_ic_edit_text_search_light = 2131231444;
    public static int miuix_appcompat_ic_edit_text_search_with_padding = 2131231445;
    /**
     * ic_message_view_ covers arrow_ and close_ for four kinds, default, error, guide and warning:
     * 16 fields, 2131231446 to 2131231461. arrow_guide is bare where the others end in _dark, yet
     * as a prefix it still sorts before arrow_guide_light. close_guide_ has both theme words.
     */
    public static int miuix_appcompat_ic_message_view_arrow_default_dark = 2131231446;
    public static int miuix_appcompat_ic_message_view_arrow_default_light = 2131231447;
    public static int miuix_appcompat_ic_message_view_arrow_error_dark = 2131231448;
    public static int miuix_appcompat_ic_message_view_arrow_error_light = 2131231449;
    public static int miuix_appcompat_ic_message_view_arrow_guide = 2131231450;
    public static int miuix_appcompat_ic_message_view_arrow_guide_light = 2131231451;
    public static int miuix_appcompat_ic_message_view_arrow_warning_dark = 2131231452;
    public static int miuix_appcompat_ic_message_view_arrow_warning_light = 2131231453;
    public static int miuix_appcompat_ic_message_view_close_default_dark = 2131231454;
    public static int miuix_appcompat_ic_message_view_close_default_light = 2131231455;
    public static int miuix_appcompat_ic_message_view_close_error_dark = 2131231456;
    public static int miuix_appcompat_ic_message_view_close_error_light = 2131231457;
    public static int miuix_appcompat_ic_message_view_close_guide_dark = 2131231458;
    public static int miuix_appcompat_ic_message_view_close_guide_light = 2131231459;
    public static int miuix_appcompat_ic_message_view_close_warning_dark = 2131231460;
    public static int miuix_appcompat_ic_message_view_close_warning_light = 2131231461;
    /**
     * ic_visibility_selector_ (2131231462 and 2131231463) comes before icon_favorite_ because the
     * underscore after 'ic' ranks below 'o'.
     */
    public static int miuix_appcompat_ic_visibility_selector_dark = 2131231462;
    public static int miuix_appcompat_ic_visibility_selector_light = 2131231463;
    public static int miuix_appcompat_icon_favorite_dark = 2131231464;
    public static int miuix_appcompat_icon_favorite_light = 2131231465;
    public static int miuix_appcompat_icon_settings_dark = 2131231466;
    public static int miuix_appcompat_icon_settings_light = 2131231467;
    public static int miuix_appcompat_immersion_item_bg_dark = 2131231468;
    public static int miuix_appcompat_immersion_item_bg_light = 2131231469;
    public static int miuix_appcompat_immersion_window_bg_dark = 2131231470;
    public static int miuix_appcompat_immersion_window_bg_light = 2131231471;
    public static int miuix_appcompat_immersion_window_fg_dark = 2131231472;
    public static int miuix_appcompat_immersion_window_fg_light = 2131231473;
    /**
     * 2131231474 is skipped, the second single-value gap in the miuix_appcompat_ run, so
     * item_press_effect_fg_dark takes 2131231475. From here to window_search_mask_navigation,
     * values rise by one per field: 188 fields ending at 2131231662.
     */
    public static int miuix_appcompat_item_press_effect_fg_dark = 2131231475;
    public static int miuix_appcompat_item_press_effect_fg_light = 2131231476;
    /**
     * list_item_bg_ spans 22 fields, 2131231477 to 2131231498. list_item_bg_dark (2131231477) and
     * list_item_bg_light (2131231490) are 13 apart because the two dialog_ names and ten
     * dropdown_popup_ names sort between the two theme words.
     */
    public static int miuix_appcompat_list_item_bg_dark = 2131231477;
    public static int miuix_appcompat_list_item_bg_dialog_dark = 2131231478;
    public static int miuix_appcompat_list_item_bg_dialog_light = 2131231479;
    /**
     * The bare dropdown_popup pair is split around its positional variants. dropdown_popup_dark is
     * at 2131231480, followed by the first and last pairs. dropdown_popup_light comes next, at
     * 2131231485, ahead of middle and single, since 'last' < 'light' < 'middle' < 'single'.
     */
    public static int miuix_appcompat_list_item_bg_dropdown_popup_dark = 2131231480;
    public static int miuix_appcompat_list_item_bg_dropdown_popup_first_dark = 2131231481;
    public static int miuix_appcompat_list_item_bg_dropdown_popup_first_light = 2131231482;
    public static int miuix_appcompat_list_item_bg_dropdown_popup_last_dark = 2131231483;
    public static int miuix_appcompat_list_item_bg_dropdown_popup_last_light = 2131231484;
    public static int miuix_appcompat_list_item_bg_dropdown_popup_light = 2131231485;
    public static int miuix_appcompat_list_item_bg_dropdown_popup_middle_dark = 2131231486;
    public static int miuix_appcompat_list_item_bg_dropdown_popup_middle_light = 2131231487;
    public static int miuix_appcompat_list_item_bg_dropdown_popup_single_dark = 2131231488;
    public static int miuix_appcompat_list_item_bg_dropdown_popup_single_light = 2131231489;
    public static int miuix_appcompat_list_item_bg_light = 2131231490;
    public static int miuix_appcompat_list_item_bg_multichoice_dark = 2131231491;
    public static int miuix_appcompat_list_item_bg_multichoice_light = 2131231492;
    public static int miuix_appcompat_list_item_bg_normal_dark = 2131231493;
    public static int miuix_appcompat_list_item_bg_normal_light = 2131231494;
    public static int miuix_appcompat_list_item_bg_pressed_dark = 2131231495;
    public static int miuix_appcompat_list_item_bg_pressed_light = 2131231496;
    public static int miuix_appcompat_list_item_bg_selected_dark = 2131231497;
    public static int miuix_appcompat_list_item_bg_selected_light = 2131231498;
    public static int miuix_appcompat_list_item_fg_dropdown_popup_dark = 2131231499;
    public static int miuix_appcompat_list_item_fg_dropdown_popup_light = 2131231500;
    public static int miuix_appcompat_list_item_fg_multichoice_dark = 2131231501;
    public static int miuix_appcompat_list_item_fg_multichoice_light = 2131231502;
    public static int miuix_appcompat_list_item_multichoice_press_effect_fg_dark = 2131231503;
    public static int miuix_appcompat_list_item_multichoice_press_effect_fg_light = 2131231504;
    public static int miuix_appcompat_list_menu_bg_dark = 2131231505;
    public static int miuix_appcompat_list_menu_bg_light = 2131231506;
    /**
     * list_popup_ holds 18 fields, 2131231507 to 2131231524. The first, last, middle and single
     * items each get normal and pressed states in dark and light. A plain item_bg pair sits
     * between first and last because 'i' sorts between 'f' and 'l'.
     */
    public static int miuix_appcompat_list_popup_first_item_bg_normal_dark = 2131231507;
    public static int miuix_appcompat_list_popup_first_item_bg_normal_light = 2131231508;
    public static int miuix_appcompat_list_popup_first_item_bg_pressed_dark = 2131231509;
    public static int miuix_appcompat_list_popup_first_item_bg_pressed_light = 2131231510;
    public static int miuix_appcompat_list_popup_item_bg_dark = 2131231511;
    public static int miuix_appcompat_list_popup_item_bg_light = 2131231512;
    public static int miuix_appcompat_list_popup_last_item_bg_normal_dark = 2131231513;
    public static int miuix_appcompat_list_popup_last_item_bg_normal_light = 2131231514;
    public static int miuix_appcompat_list_popup_last_item_bg_pressed_dark = 2131231515;
    public static int miuix_appcompat_list_popup_last_item_bg_pressed_light = 2131231516;
    public static int miuix_appcompat_list_popup_middle_item_bg_normal_dark = 2131231517;
    public static int miuix_appcompat_list_popup_middle_item_bg_normal_light = 2131231518;
    public static int miuix_appcompat_list_popup_middle_item_bg_pressed_dark = 2131231519;
    public static int miuix_appcompat_list_popup_middle_item_bg_pressed_light = 2131231520;
    public static int miuix_appcompat_list_popup_single_item_bg_normal_dark = 2131231521;
    public static int miuix_appcompat_list_popup_single_item_bg_normal_light = 2131231522;
    public static int miuix_appcompat_list_popup_single_item_bg_pressed_dark = 2131231523;
    public static int miuix_appcompat_list_popup_single_item_bg_pressed_light = 2131231524;
    /**
     * Every list_small_item_ field ends in _light; there are nine of them, from 2131231525 to
     * 2131231533. The bare list_small_item_bg_light comes first because 'bg' sorts before 'first'.
     */
    public static int miuix_appcompat_list_small_item_bg_light = 2131231525;
    public static int miuix_appcompat_list_small_item_first_bg_normal_light = 2131231526;
    public static int miuix_appcompat_list_small_item_first_bg_pressed_light = 2131231527;
    public static int miuix_appcompat_list_small_item_last_bg_normal_light = 2131231528;
    public static int miuix_appcompat_list_small_item_last_bg_pressed_light = 2131231529;
    public static int miuix_appcompat_list_small_item_middle_bg_normal_light = 2131231530;
    public static int miuix_appcompat_list_small_item_middle_bg_pressed_light = 2131231531;
    public static int miuix_appcompat_list_small_item_single_bg_normal_light = 2131231532;
    public static int miuix_appcompat_list_small_item_single_bg_pressed_light = 2131231533;
    public static int miuix_appcompat_list_view_item_group_header_bg_dark = 2131231534;
    public static int miuix_appcompat_list_view_item_group_header_bg_light = 2131231535;
    /**
     * message_view_bg_ uses the same four kind words as the message view icons, each with dark and
     * light: eight fields, 2131231536 to 2131231543. Each kind's background sits exactly 90 above
     * its arrow icon; for example, bg_error_dark is 2131231538 and arrow_error_dark is 2131231448.
     */
    public static int miuix_appcompat_message_view_bg_default_dark = 2131231536;
    public static int miuix_appcompat_message_view_bg_default_light = 2131231537;
    public static int miuix_appcompat_message_view_bg_error_dark = 2131231538;
    public static int miuix_appcompat_message_view_bg_error_light = 2131231539;
    public static int miuix_appcompat_message_view_bg_guide_dark = 2131231540;
    public static int miuix_appcompat_message_view_bg_guide_light = 2131231541;
    public static int miuix_appcompat_message_view_bg_warning_dark = 2131231542;
    public static int miuix_appcompat_message_view_bg_warning_light = 2131231543;
    public static int miuix_appcompat_navigation_rearrange_icon = 2131231544;
    /**
     * number_picker_ has eight fields, 2131231545 to 2131231552, in two parallel sets, bg and
     * big_bg. In each set only the _dark forms carry a theme word. bg sorts before big_bg because
     * 'g' precedes 'i'.
     */
    public static int miuix_appcompat_number_picker_bg = 2131231545;
    public static int miuix_appcompat_number_picker_bg_dark = 2131231546;
    public static int miuix_appcompat_number_picker_bg_normal = 2131231547;
    public static int miuix_appcompat_number_picker_bg_normal_dark = 2131231548;
    public static int miuix_appcompat_number_picker_big_bg = 2131231549;
    public static int miuix_appcompat_number_picker_big_bg_dark = 2131231550;
    public static int miuix_appcompat_number_picker_big_bg_normal = 2131231551;
    public static int miuix_appcompat_number_picker_big_bg_normal_dark = 2131231552;
    public static int miuix_appcompat_pairing_dialog_closable_icon = 2131231553;
    /**
     * popup_mask_1 to popup_mask_4 take 2131231554 to 2131231557. Single-digit suffixes sort
     * correctly only up to nine entries; a popup_mask_10 would land between _1 and _2.
     */
    public static int miuix_appcompat_popup_mask_1 = 2131231554;
    public static int miuix_appcompat_popup_mask_2 = 2131231555;
    public static int miuix_appcompat_popup_mask_3 = 2131231556;
    public static int miuix_appcompat_popup_mask_4 = 2131231557;
    /**
     * progressbar_horizontal_ (six fields) comes before progressbar_indeterminate_ (six fields),
     * covering 2131231558 to 2131231569. horizontal_dark (2131231560) follows the horizontal_bg_
     * pair because 'b' precedes 'd'.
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
     * The ratingbar names are ten fields with no theme words, 2131231570 to 2131231579: the bare
     * name, three indicator forms, then six star_ forms. Within the star_ forms, large, plain and
     * small each list off before on.
     */
    public static int miuix_appcompat_ratingbar = 2131231570;
    public static int miuix_appcompat_ratingbar_indicator = 2131231571;
    public static int miuix_appcompat_ratingbar_indicator_large = 2131231572;
    public static int miuix_appcompat_ratingbar_indicator_small = 2131231573;
    public static int miuix_appcompat_ratingbar_star_large_off = 2131231574;
    public static int miuix_appcompat_ratingbar_star_large_on = 2131231575;
    public static int miuix_appcompat_ratingbar_star_off = 2131231576;
    public static int miuix_appcompat_ratingbar_star_on = 2131231577;
    public static int miuix_appcompat_ratingbar_star_small_off = 2131231578;
    public static int miuix_appcompat_ratingbar_star_small_on = 2131231579;
    /**
     * scrollbar_thumb_vertical_ has dark, dark_anim, light and light_anim, at 2131231580 to
     * 2131231583. Each _anim field is exactly one above its base field.
     */
    public static int miuix_appcompat_scrollbar_thumb_vertical_dark = 2131231580;
    public static int miuix_appcompat_scrollbar_thumb_vertical_dark_anim = 2131231581;
    public static int miuix_appcompat_scrollbar_thumb_vertical_light = 2131231582;
    public static int miuix_appcompat_scrollbar_thumb_vertical_light_anim = 2131231583;
    public static int miuix_appcompat_search_mode_bg_dark = 2131231584;
    public static int miuix_appcompat_search_mode_bg_light = 2131231585;
    public static int miuix_appcompat_search_mode_edit_text_bg_dark = 2131231586;
    public static int miuix_appcompat_search_mode_edit_text_bg_light = 2131231587;
    public static int miuix_appcompat_search_mode_input_bg_dark = 2131231588;
    public static int miuix_appcompat_search_mode_input_bg_light = 2131231589;
    public static int miuix_appcompat_search_mode_trans_bg = 2131231590;
    public static int miuix_appcompat_secondary_menu_header_arrow_right = 2131231591;
    /**
     * seekbar_progress_ has eight fields, 2131231592 to 2131231599. bg_custom comes before
     * bg_dark, and the custom pairs come before the plain ones, since 'c' sorts before 'd' and
     * 'l'.
     */
    public static int miuix_appcompat_seekbar_progress_bg_custom_dark = 2131231592;
    public static int miuix_appcompat_seekbar_progress_bg_custom_light = 2131231593;
    public static int miuix_appcompat_seekbar_progress_bg_dark = 2131231594;
    public static int miuix_appcompat_seekbar_progress_bg_light = 2131231595;
    public static int miuix_appcompat_seekbar_progress_custom_dark = 2131231596;
    public static int miuix_appcompat_seekbar_progress_custom_light = 2131231597;
    public static int miuix_appcompat_seekbar_progress_dark = 2131231598;
    public static int miuix_appcompat_seekbar_progress_light = 2131231599;
    public static int miuix_appcompat_settings_window_bg_dark = 2131231600;
    public static int miuix_appcompat_settings_window_bg_light = 2131231601;
    /**
     * sliding_btn_ covers 26 fields, 2131231602 to 2131231627. First come the bar_off, bar_on, bg
     * and frame pairs. Then slider_off_ and slider_on_ have eight fields each, with disable,
     * normal and pressed states. slider_shadow and slider_stroke_light come last.
     */
    public static int miuix_appcompat_sliding_btn_bar_off_dark = 2131231602;
    public static int miuix_appcompat_sliding_btn_bar_off_light = 2131231603;
    public static int miuix_appcompat_sliding_btn_bar_on_dark = 2131231604;
    public static int miuix_appcompat_sliding_btn_bar_on_light = 2131231605;
    public static int miuix_appcompat_sliding_btn_bg_dark = 2131231606;
    public static int miuix_appcompat_sliding_btn_bg_light = 2131231607;
    public static int miuix_appcompat_sliding_btn_frame_dark = 2131231608;
    public static int miuix_appcompat_sliding_btn_frame_light = 2131231609;
    public static int miuix_appcompat_sliding_btn_slider_off_dark = 2131231610;
    public static int miuix_appcompat_sliding_btn_slider_off_disable_dark = 2131231611;
    public static int miuix_appcompat_sliding_btn_slider_off_disable_light = 2131231612;
    public static int miuix_appcompat_sliding_btn_slider_off_light = 2131231613;
    public static int miuix_appcompat_sliding_btn_slider_off_normal_dark = 2131231614;
    public static int miuix_appcompat_sliding_btn_slider_off_normal_light = 2131231615;
    public static int miuix_appcompat_sliding_btn_slider_off_pressed_dark = 2131231616;
    public static int miuix_appcompat_sliding_btn_slider_off_pressed_light = 2131231617;
    public static int miuix_appcompat_sliding_btn_slider_on_dark = 2131231618;
    public static int miuix_appcompat_sliding_btn_slider_on_disable_dark = 2131231619;
    public static int miuix_appcompat_sliding_btn_slider_on_disable_light = 2131231620;
    public static int miuix_appcompat_sliding_btn_slider_on_light = 2131231621;
    public static int miuix_appcompat_sliding_btn_slider_on_normal_dark = 2131231622;
    public static int miuix_appcompat_sliding_btn_slider_on_normal_light = 2131231623;
    public static int miuix_appcompat_sliding_btn_slider_on_pressed_dark = 2131231624;
    public static int miuix_appcompat_sliding_btn_slider_on_pressed_light = 2131231625;
    public static int miuix_appcompat_sliding_btn_slider_shadow = 2131231626;
    public static int miuix_appcompat_sliding_btn_slider_stroke_light = 2131231627;
    /**
     * spinner_bg is bare (2131231628) and is followed only by a _dark form, while spinner_fg_ and
     * spinner_popup_item_bg_ have both themes. The six fields reach 2131231633.
     */
    public static int miuix_appcompat_spinner_bg = 2131231628;
    public static int miuix_appcompat_spinner_bg_dark = 2131231629;
    public static int miuix_appcompat_spinner_fg_dark = 2131231630;
    public static int miuix_appcompat_spinner_fg_light = 2131231631;
    public static int miuix_appcompat_spinner_popup_item_bg_dark = 2131231632;
    public static int miuix_appcompat_spinner_popup_item_bg_light = 2131231633;
    /**
     * suspend_menu_bg_ has five fields, 2131231634 to 2131231638. Each theme's plain form is
     * directly followed by its _with_border form, and the lone secondary_dark comes last because
     * 's' follows 'l'.
     */
    public static int miuix_appcompat_suspend_menu_bg_dark = 2131231634;
    public static int miuix_appcompat_suspend_menu_bg_dark_with_border = 2131231635;
    public static int miuix_appcompat_suspend_menu_bg_light = 2131231636;
    public static int miuix_appcompat_suspend_menu_bg_light_with_border = 2131231637;
    public static int miuix_appcompat_suspend_menu_bg_secondary_dark = 2131231638;
    /**
     * After the cursor pair, text_select_handle_ has left, middle and right, each with dark, light
     * and mtrl_alpha: nine fields, 2131231641 to 2131231649. The mtrl_alpha form sorts after light
     * because 'm' follows 'l'.
     */
    public static int miuix_appcompat_text_cursor_dark = 2131231639;
    public static int miuix_appcompat_text_cursor_light = 2131231640;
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
     * window_bg is bare at 2131231650, followed by its dark and light forms. The navigation and
     * secondary pairs then run to 2131231656.
     */
    public static int miuix_appcompat_window_bg = 2131231650;
    public static int miuix_appcompat_window_bg_dark = 2131231651;
    public static int miuix_appcompat_window_bg_light = 2131231652;
    public static int miuix_appcompat_window_bg_navigation_dark = 2131231653;
    public static int miuix_appcompat_window_bg_navigation_light = 2131231654;
    public static int miuix_appcompat_window_bg_secondary_dark = 2131231655;
    public static int miuix_appcompat_window_bg_secondary_light = 2131231656;
    public static int miuix_appcompat_window_content_mask_navigation = 2131231657;
    public static int miuix_appcompat_window_content_mask_oled = 2131231658;
    public static int miuix_appcompat_window_dialog_bg_dark = 2131231659;
    public static int miuix_appcompat_window_dialog_bg_light = 2131231660;
    public static int miuix_appcompat_window_search_mask = 2131231661;
    /**
     * window_search_mask_navigation holds 2131231662, the top of the long run. The seven numbers
     * 2131231663 through 2131231669 belong to no field here.
     */
    public static int miuix_appcompat_window_search_mask_navigation = 2131231662;

    /**
     * After the seven skipped numbers, this field starts at 2131231670. miuix_hyper_ sorts after
     * every miuix_appcompat_ name because 'h' follows 'a'.
     */
    public static int miuix_hyper_progressbar_light_head = 2131231670;
    public static int miuix_ic_omit = 2131231671;
    public static int miuix_ic_omit_selected = 2131231672;

    /**
     * popup_window_list_item_fg stands alone at 2131231676. The three numbers before it,
     * 2131231673 to 2131231675, and the 61 after it, 2131231677 to 2131231737, are assigned to no
     * field here. The 61-value stretch is the widest in the class. The nine skipped stretches
     * total 88, so 927 fields cover the 1015 values from lowest to highest.
     */
    public static int miuix_popup_window_list_item_fg = 2131231676;

    /**
     * miuix_sbl_loading_progress_ has three fields, 2131231738 to 2131231740, all ending in light
     * or light_svg. circle_light comes before circle_light_svg because it is a prefix of it.
     */
    public static int miuix_sbl_loading_progress_bg_light = 2131231738;
    public static int miuix_sbl_loading_progress_circle_light = 2131231739;
    public static int miuix_sbl_loading_progress_circle_light_svg = 2131231740;

    /**
     * The blank line above marks no skipped number: this field continues straight on at
     * 2131231741. The four simple_indicator_ fields put body before header and blue before gray,
     * running to 2131231744.
     */
    public static int miuix_sbl_simple_indicator_locked_body_blue = 2131231741;
    public static int miuix_sbl_simple_indicator_locked_body_gray = 2131231742;
    public static int miuix_sbl_simple_indicator_locked_header_blue = 2131231743;
    public static int miuix_sbl_simple_indicator_locked_header_gray = 2131231744;
    /**
     * The tracking_progress_ fields take 2131231745 and 2131231746. miuix_stretchable_ follows
     * them because 't' ranks after 'b' in the segment that starts with 's'. Its collapse and
     * expand fields hold 2131231747 and 2131231748.
     */
    public static int miuix_sbl_tracking_progress_circle_bg = 2131231745;
    public static int miuix_sbl_tracking_progress_ellipse_bg = 2131231746;
    public static int miuix_stretchable_widget_state_collapse = 2131231747;
    public static int miuix_stretchable_widget_state_expand = 2131231748;

    /**
     * The notification_ names run 2131231749 to 2131231759, continuing straight on from 2131231748
     * despite the blank line. notify_panel_notification_icon_bg takes 2131231760 after them
     * because 'i' precedes 'y' at the sixth letter.
     */
    public static int notification_action_background = 2131231749;
    /**
     * notification_bg (2131231750) comes before bg_low, bg_low_normal, bg_low_pressed, bg_normal
     * and bg_normal_pressed. Each bare form precedes its longer forms, so bg_low is 2131231751 and
     * bg_normal is 2131231754.
     */
    public static int notification_bg = 2131231750;
    public static int notification_bg_low = 2131231751;
    public static int notification_bg_low_normal = 2131231752;
    public static int notification_bg_low_pressed = 2131231753;
    public static int notification_bg_normal = 2131231754;
    public static int notification_bg_normal_pressed = 2131231755;
    /**
     * icon_background (2131231756) comes before the two template_ names, which come before tile_bg
     * (2131231759), because 'i' < 'te' < 'ti'.
     */
    public static int notification_icon_background = 2131231756;
    public static int notification_template_icon_bg = 2131231757;
    public static int notification_template_icon_low_bg = 2131231758;
    public static int notification_tile_bg = 2131231759;
    public static int notify_panel_notification_icon_bg = 2131231760;

    /**
     * popup_menu_divider_line is at 2131231761, and the next field, with no blank line between
     * them, is at 2131231767: the five numbers 2131231762 to 2131231766 are skipped. Blank lines
     * and skipped numbers do not line up; only the values show where numbers are skipped.
     */
    public static int popup_menu_divider_line = 2131231761;
    public static int tooltip_frame_dark = 2131231767;
    public static int tooltip_frame_light = 2131231768;


    /**
     * word_photo_bg_dark takes 2131231770 after one skipped number, 2131231769, the last of the
     * nine skipped stretches.
     */
    public static int word_photo_bg_dark = 2131231770;
    /**
     * This is the highest value in the class, 2131231771, so all 927 fields lie between 2131230757
     * and 2131231771, a span of 1014. All values are positive and fit in an int with 16251876 to
     * spare below 2147483647. Because the values strictly increase in declaration order, no two
     * fields share a value, and a map from value to name built from them would have no collisions.
     */
    public static int word_photo_bg_light = 2131231771;


}
