/*
 * Holds a table of 1299 named int values and nothing else: there are no methods, and nothing in
 * this class reads or writes the fields after they are initialised. Values start at 2131099648 and
 * climb by one per field in runs. Nine skipped stretches separate the runs, so each name gets its
 * own number and no two names share one. The fields are listed in character-code order of their
 * names, and that listing order is also the numeric order. Because every field is static but not
 * final, other classes read the current value at run time instead of a copy fixed when they were
 * compiled.
 */
package app.colors;

/**
 * The class is abstract, so it cannot be created with new. It declares no constructor, so the
 * compiler gives it a public no-argument one that a subclass could call. No member needs an
 * instance: every field is static and is reached through the class name. Naming a subclass reaches
 * the very same fields, not copies of them.
 */
public abstract class ColorResources {
    /**
     * This is the lowest value in the table, 2131099648. The first run climbs by one per field up
     * to 2131099676, so its 29 names take 29 consecutive numbers. The field is not final, so it is
     * not a constant expression: it cannot be a switch case label or an annotation argument. Any
     * assignment made elsewhere changes what every later reader sees.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;
    /**
     * Each _dark name sorts just before its _light partner because 'd' comes before 'l'. When
     * nothing falls between them, the pair differs by exactly one, as with 2131099648 for the dark
     * name above and 2131099649 here. Swapping the two declarations without swapping their values
     * would break the rule that value order follows name order.
     */
    public static int abc_background_cache_hint_selector_material_light = 2131099649;
    public static int abc_btn_colored_borderless_text_material = 2131099650;
    public static int abc_btn_colored_text_material = 2131099651;
    public static int abc_color_highlight_material = 2131099652;
    /**
     * A name that is a prefix of another sorts first under String.compareTo, so this bare
     * status_guard name gets 2131099653. Its _light extension follows at 2131099654.
     */
    public static int abc_decor_view_status_guard = 2131099653;
    public static int abc_decor_view_status_guard_light = 2131099654;
    public static int abc_hint_foreground_material_dark = 2131099655;
    public static int abc_hint_foreground_material_light = 2131099656;
    public static int abc_primary_text_disable_only_material_dark = 2131099657;
    public static int abc_primary_text_disable_only_material_light = 2131099658;
    public static int abc_primary_text_material_dark = 2131099659;
    public static int abc_primary_text_material_light = 2131099660;
    /**
     * This bare name is followed by its _normal, _pressed and _selected extensions. The shorter
     * prefix sorts first, so it takes 2131099661 and the three state names take 2131099662 to
     * 2131099664 in alphabetical state order.
     */
    public static int abc_search_url_text = 2131099661;
    public static int abc_search_url_text_normal = 2131099662;
    public static int abc_search_url_text_pressed = 2131099663;
    public static int abc_search_url_text_selected = 2131099664;
    public static int abc_secondary_text_material_dark = 2131099665;
    public static int abc_secondary_text_material_light = 2131099666;
    /**
     * The abc_tint_ names sort by what follows the prefix: btn, default, edittext, seek, spinner,
     * switch. That gives six consecutive values, 2131099667 to 2131099672.
     */
    public static int abc_tint_btn_checkable = 2131099667;
    public static int abc_tint_default = 2131099668;
    public static int abc_tint_edittext = 2131099669;
    public static int abc_tint_seek_thumb = 2131099670;
    public static int abc_tint_spinner = 2131099671;
    public static int abc_tint_switch_track = 2131099672;
    public static int accent_material_dark = 2131099673;
    public static int accent_material_light = 2131099674;
    /**
     * The androidx_ prefix sorts after accent_ and before background_, so these two names fill
     * 2131099675 and 2131099676 at the end of the first run. The next field jumps ahead.
     */
    public static int androidx_core_ripple_material_light = 2131099675;
    public static int androidx_core_secondary_text_default_material_light = 2131099676;
    /**
     * The run breaks here. The value jumps from 2131099676 on the field above to 2131099680, so
     * 2131099677, 2131099678 and 2131099679 belong to no field in this class. Code that steps
     * through the range one at a time and expects a field at each step would meet those three. A
     * new run of 12 fields starts here and ends at 2131099691.
     */
    public static int background_floating_material_dark = 2131099680;
    public static int background_floating_material_light = 2131099681;
    public static int background_material_dark = 2131099682;
    public static int background_material_light = 2131099683;
    /**
     * In this group _disabled and _inverse come before the plain bright_foreground_material names,
     * because 'd' and 'i' both sort before 'm'. So the plain dark name gets 2131099688, four past
     * the first disabled name.
     */
    public static int bright_foreground_disabled_material_dark = 2131099684;
    public static int bright_foreground_disabled_material_light = 2131099685;
    public static int bright_foreground_inverse_material_dark = 2131099686;
    public static int bright_foreground_inverse_material_light = 2131099687;
    public static int bright_foreground_material_dark = 2131099688;
    public static int bright_foreground_material_light = 2131099689;
    public static int button_material_dark = 2131099690;
    public static int button_material_light = 2131099691;
    /**
     * This is the second break. The field above holds 2131099691 and this one 2131099696, so the
     * four values 2131099692 to 2131099695 are unassigned. This run holds only five fields and
     * ends at 2131099700.
     */
    public static int design_error = 2131099696;
    public static int dim_foreground_disabled_material_dark = 2131099697;
    public static int dim_foreground_disabled_material_light = 2131099698;
    public static int dim_foreground_material_dark = 2131099699;
    public static int dim_foreground_material_light = 2131099700;
    /**
     * This is the widest skip in the lower part of the table: from 2131099700 to 2131099720, with
     * nineteen values unassigned between them. The long run that starts here goes on through the
     * material_ names and well into the miuix_appcompat_ names. It takes 133 more steps to reach
     * 2131099853.
     */
    public static int error_color_material_dark = 2131099720;
    public static int error_color_material_light = 2131099721;
    public static int foreground_material_dark = 2131099722;
    public static int foreground_material_light = 2131099723;
    public static int highlighted_text_material_dark = 2131099724;
    public static int highlighted_text_material_light = 2131099725;
    /**
     * The numeric endings here are compared character by character, not as numbers. So
     * blue_grey_800, 900 and 950 happen to rise in value with their endings, taking 2131099726 to
     * 2131099728, but that is only because the digits 8 and 9 already sort in that order.
     */
    public static int material_blue_grey_800 = 2131099726;
    public static int material_blue_grey_900 = 2131099727;
    public static int material_blue_grey_950 = 2131099728;
    public static int material_deep_teal_200 = 2131099729;
    public static int material_deep_teal_500 = 2131099730;
    /**
     * Character order puts material_grey_50 after grey_300, because '5' is greater than '3'. So
     * grey_100 is 2131099731, grey_300 is 2131099732 and grey_50 is 2131099733. A lower ending can
     * carry a higher value.
     */
    public static int material_grey_100 = 2131099731;
    public static int material_grey_300 = 2131099732;
    public static int material_grey_50 = 2131099733;
    public static int material_grey_600 = 2131099734;
    public static int material_grey_800 = 2131099735;
    public static int material_grey_850 = 2131099736;
    public static int material_grey_900 = 2131099737;
    /**
     * The prefix changes here but the run does not break. material_grey_900 above holds 2131099737
     * and this field 2131099738, because the run that began at 2131099720 ignores prefix
     * boundaries.
     */
    public static int miuix_appcompat_accent_color_dark = 2131099738;
    public static int miuix_appcompat_accent_color_light = 2131099739;
    public static int miuix_appcompat_accent_text = 2131099740;
    /**
     * Names ending in oled_dark and oled_light still pair one apart, 2131099741 and 2131099742.
     * The extra word sits before the suffix, so it does not split the pair.
     */
    public static int miuix_appcompat_action_bar_overlay_mask_color_oled_dark = 2131099741;
    public static int miuix_appcompat_action_bar_overlay_mask_color_oled_light = 2131099742;
    public static int miuix_appcompat_action_bar_search_mask_color_dark = 2131099743;
    public static int miuix_appcompat_action_bar_search_mask_color_light = 2131099744;
    /**
     * Each state word (disable, normal, pressed, selected) carries a dark and a light name. The
     * states sort alphabetically and each one holds two consecutive values, so this block runs
     * from 2131099745 to 2131099752 in state order.
     */
    public static int miuix_appcompat_action_bar_secondary_tab_color_disable_dark = 2131099745;
    public static int miuix_appcompat_action_bar_secondary_tab_color_disable_light = 2131099746;
    public static int miuix_appcompat_action_bar_secondary_tab_color_normal_dark = 2131099747;
    public static int miuix_appcompat_action_bar_secondary_tab_color_normal_light = 2131099748;
    public static int miuix_appcompat_action_bar_secondary_tab_color_pressed_dark = 2131099749;
    public static int miuix_appcompat_action_bar_secondary_tab_color_pressed_light = 2131099750;
    public static int miuix_appcompat_action_bar_secondary_tab_color_selected_dark = 2131099751;
    public static int miuix_appcompat_action_bar_secondary_tab_color_selected_light = 2131099752;
    /**
     * The secondary_tab_text names follow every secondary_tab_color name because 't' sorts after
     * 'c'. The selected_light field above ends at 2131099752 and this one is 2131099753.
     */
    public static int miuix_appcompat_action_bar_secondary_tab_text_dark = 2131099753;
    public static int miuix_appcompat_action_bar_secondary_tab_text_light = 2131099754;
    public static int miuix_appcompat_action_bar_subtitle_text_dark = 2131099755;
    public static int miuix_appcompat_action_bar_subtitle_text_light = 2131099756;
    /**
     * This group repeats the four-state pattern under tab_collapse_text_color_. It ends with the
     * bare tab_collapse_text_dark and _light names at 2131099765 and 2131099766, after the state
     * names, because "text_d" sorts after "text_c".
     */
    public static int miuix_appcompat_action_bar_tab_collapse_text_color_disable_dark = 2131099757;
    public static int miuix_appcompat_action_bar_tab_collapse_text_color_disable_light = 2131099758;
    public static int miuix_appcompat_action_bar_tab_collapse_text_color_normal_dark = 2131099759;
    public static int miuix_appcompat_action_bar_tab_collapse_text_color_normal_light = 2131099760;
    public static int miuix_appcompat_action_bar_tab_collapse_text_color_pressed_dark = 2131099761;
    public static int miuix_appcompat_action_bar_tab_collapse_text_color_pressed_light = 2131099762;
    public static int miuix_appcompat_action_bar_tab_collapse_text_color_selected_dark = 2131099763;
    public static int miuix_appcompat_action_bar_tab_collapse_text_color_selected_light = 2131099764;
    public static int miuix_appcompat_action_bar_tab_collapse_text_dark = 2131099765;
    public static int miuix_appcompat_action_bar_tab_collapse_text_light = 2131099766;
    /**
     * The tab_text_color_ names sort after tab_collapse_ because 't' follows 'c'. So the plain tab
     * group starts at 2131099767, right after the collapse group ends at 2131099766.
     */
    public static int miuix_appcompat_action_bar_tab_text_color_disable_dark = 2131099767;
    public static int miuix_appcompat_action_bar_tab_text_color_disable_light = 2131099768;
    public static int miuix_appcompat_action_bar_tab_text_color_normal_dark = 2131099769;
    public static int miuix_appcompat_action_bar_tab_text_color_normal_light = 2131099770;
    public static int miuix_appcompat_action_bar_tab_text_color_pressed_dark = 2131099771;
    public static int miuix_appcompat_action_bar_tab_text_color_pressed_light = 2131099772;
    public static int miuix_appcompat_action_bar_tab_text_color_selected_dark = 2131099773;
    public static int miuix_appcompat_action_bar_tab_text_color_selected_light = 2131099774;
    public static int miuix_appcompat_action_bar_tab_text_dark = 2131099775;
    public static int miuix_appcompat_action_bar_tab_text_light = 2131099776;
    /**
     * This light-only name has no _dark partner anywhere in the listing. "title_settings" sorts
     * before "title_text" ('s' before 't'), so it takes 2131099777 alone and the title_text names
     * start at 2131099778.
     */
    public static int miuix_appcompat_action_bar_title_settings_text_color_light = 2131099777;
    /**
     * This dark name and its light partner are three apart: dark is 2131099778 and light is
     * 2131099781. The two _disabled names sort between them, because "color_di" falls between
     * "color_da" and "color_l".
     */
    public static int miuix_appcompat_action_bar_title_text_color_dark = 2131099778;
    public static int miuix_appcompat_action_bar_title_text_color_disabled_dark = 2131099779;
    public static int miuix_appcompat_action_bar_title_text_color_disabled_light = 2131099780;
    public static int miuix_appcompat_action_bar_title_text_color_light = 2131099781;
    public static int miuix_appcompat_action_bar_title_text_dark = 2131099782;
    public static int miuix_appcompat_action_bar_title_text_light = 2131099783;
    public static int miuix_appcompat_action_button_color_normal_dark = 2131099784;
    /**
     * This name ends with neither _dark nor _light. "main" sorts between "color_normal_dark" on
     * the field above and "text_color" below ('m' after 'c', before 't'), which places it at
     * 2131099785.
     */
    public static int miuix_appcompat_action_button_main_color = 2131099785;
    public static int miuix_appcompat_action_button_text_color_disable_dark = 2131099786;
    public static int miuix_appcompat_action_button_text_color_disable_light = 2131099787;
    public static int miuix_appcompat_action_button_text_color_normal_dark = 2131099788;
    public static int miuix_appcompat_action_button_text_color_normal_light = 2131099789;
    public static int miuix_appcompat_action_button_text_color_pressed_dark = 2131099790;
    public static int miuix_appcompat_action_button_text_color_pressed_light = 2131099791;
    public static int miuix_appcompat_action_button_text_color_selected_dark = 2131099792;
    public static int miuix_appcompat_action_button_text_color_selected_light = 2131099793;
    public static int miuix_appcompat_action_button_text_dark = 2131099794;
    public static int miuix_appcompat_action_button_text_light = 2131099795;
    /**
     * This bare name is a prefix of the ten names after it, so it sorts first and takes
     * 2131099796. Those longer names follow in the usual disable, normal, pressed, selected order.
     */
    public static int miuix_appcompat_action_mode_button_text = 2131099796;
    public static int miuix_appcompat_action_mode_button_text_color_disable_dark = 2131099797;
    public static int miuix_appcompat_action_mode_button_text_color_disable_light = 2131099798;
    public static int miuix_appcompat_action_mode_button_text_color_normal_dark = 2131099799;
    public static int miuix_appcompat_action_mode_button_text_color_normal_light = 2131099800;
    public static int miuix_appcompat_action_mode_button_text_color_pressed_dark = 2131099801;
    public static int miuix_appcompat_action_mode_button_text_color_pressed_light = 2131099802;
    public static int miuix_appcompat_action_mode_button_text_color_selected_dark = 2131099803;
    public static int miuix_appcompat_action_mode_button_text_color_selected_light = 2131099804;
    public static int miuix_appcompat_action_mode_button_text_dark = 2131099805;
    public static int miuix_appcompat_action_mode_button_text_light = 2131099806;
    /**
     * The title_button_text pair sorts before title_default_button_text because 'b' precedes 'd'.
     * So it takes 2131099807 and 2131099808 ahead of the title_default block.
     */
    public static int miuix_appcompat_action_mode_title_button_text_dark = 2131099807;
    public static int miuix_appcompat_action_mode_title_button_text_light = 2131099808;
    public static int miuix_appcompat_action_mode_title_default_button_text_color_disable_dark = 2131099809;
    public static int miuix_appcompat_action_mode_title_default_button_text_color_disable_light = 2131099810;
    public static int miuix_appcompat_action_mode_title_default_button_text_color_normal_dark = 2131099811;
    public static int miuix_appcompat_action_mode_title_default_button_text_color_normal_light = 2131099812;
    public static int miuix_appcompat_action_mode_title_default_button_text_color_pressed_dark = 2131099813;
    public static int miuix_appcompat_action_mode_title_default_button_text_color_pressed_light = 2131099814;
    public static int miuix_appcompat_action_mode_title_default_button_text_dark = 2131099815;
    public static int miuix_appcompat_action_mode_title_default_button_text_light = 2131099816;
    /**
     * These two title_text_color names come after every title_default name because 't' follows
     * 'd'. They take 2131099817 and 2131099818.
     */
    public static int miuix_appcompat_action_mode_title_text_color_dark = 2131099817;
    public static int miuix_appcompat_action_mode_title_text_color_light = 2131099818;
    /**
     * Among the action_sheet names, "error" sorts before "primary", and the plain color names sort
     * before their _disabled_color versions ("c" before "d"). That gives 2131099819 to 2131099826
     * in that nesting.
     */
    public static int miuix_appcompat_action_sheet_item_text_error_color_dark = 2131099819;
    public static int miuix_appcompat_action_sheet_item_text_error_color_light = 2131099820;
    public static int miuix_appcompat_action_sheet_item_text_error_disabled_color_dark = 2131099821;
    public static int miuix_appcompat_action_sheet_item_text_error_disabled_color_light = 2131099822;
    public static int miuix_appcompat_action_sheet_item_text_primary_color_dark = 2131099823;
    public static int miuix_appcompat_action_sheet_item_text_primary_color_light = 2131099824;
    public static int miuix_appcompat_action_sheet_item_text_primary_disabled_color_dark = 2131099825;
    public static int miuix_appcompat_action_sheet_item_text_primary_disabled_color_light = 2131099826;
    public static int miuix_appcompat_action_title_color_dark = 2131099827;
    public static int miuix_appcompat_action_title_color_light = 2131099828;
    public static int miuix_appcompat_activated_text_dark = 2131099829;
    public static int miuix_appcompat_activated_text_light = 2131099830;
    /**
     * A bare name is followed at once by its _dark extension; no _light name exists for these. The
     * bare activated_text_color is 2131099831 and activated_text_color_dark is 2131099832.
     */
    public static int miuix_appcompat_alphabet_indexer_activated_text_color = 2131099831;
    public static int miuix_appcompat_alphabet_indexer_activated_text_color_dark = 2131099832;
    /**
     * Here the dark and light pair shares an extra word, bg_color, and sorts ahead of highlight_
     * because 'b' precedes 'h'. That places it at 2131099833 and 2131099834.
     */
    public static int miuix_appcompat_alphabet_indexer_bg_color_dark = 2131099833;
    public static int miuix_appcompat_alphabet_indexer_bg_color_light = 2131099834;
    public static int miuix_appcompat_alphabet_indexer_highlight_text_color = 2131099835;
    public static int miuix_appcompat_alphabet_indexer_highlight_text_color_dark = 2131099836;
    public static int miuix_appcompat_alphabet_indexer_overlay_bg_color_dark = 2131099837;
    public static int miuix_appcompat_alphabet_indexer_overlay_bg_color_light = 2131099838;
    public static int miuix_appcompat_alphabet_indexer_overlay_dark = 2131099839;
    public static int miuix_appcompat_alphabet_indexer_overlay_light = 2131099840;
    public static int miuix_appcompat_alphabet_indexer_overlay_text_color = 2131099841;
    public static int miuix_appcompat_alphabet_indexer_overlay_text_color_dark = 2131099842;
    public static int miuix_appcompat_alphabet_indexer_text_color = 2131099843;
    public static int miuix_appcompat_alphabet_indexer_text_color_dark = 2131099844;
    public static int miuix_appcompat_alphabet_indexer_text_dark = 2131099845;
    public static int miuix_appcompat_alphabet_indexer_text_light = 2131099846;
    /**
     * Before its triangle, dim and right-arrow names, the arrow_popup group opens with a bare
     * background_color name at 2131099847, because "popup_b" sorts before "popup_t" and "popup_w".
     */
    public static int miuix_appcompat_arrow_popup_background_color = 2131099847;
    public static int miuix_appcompat_arrow_popup_triangle_color_dark = 2131099848;
    public static int miuix_appcompat_arrow_popup_triangle_color_light = 2131099849;
    public static int miuix_appcompat_arrow_popup_window_dim_color_dark = 2131099850;
    public static int miuix_appcompat_arrow_popup_window_dim_color_light = 2131099851;
    /**
     * This pair holds 2131099852 and 2131099853. The run that began at 2131099720 ends here, and
     * the next field jumps ahead.
     */
    public static int miuix_appcompat_arrow_right_disable_fill_color_dark = 2131099852;
    public static int miuix_appcompat_arrow_right_disable_fill_color_light = 2131099853;
    /**
     * The run breaks again. The field above holds 2131099853 and this one 2131099855, so
     * 2131099854 belongs to no field. A new run of 565 fields starts here and climbs by one per
     * field to 2131100419.
     */
    public static int miuix_appcompat_arrow_right_fill_color_dark = 2131099855;
    public static int miuix_appcompat_arrow_right_fill_color_light = 2131099856;
    /**
     * The normal and pressed fill names sort after the plain fill_color names ("fill_c" before "n"
     * and "p" in the next word). That gives 2131099857 to 2131099860 for these four.
     */
    public static int miuix_appcompat_arrow_right_normal_fill_color_dark = 2131099857;
    public static int miuix_appcompat_arrow_right_normal_fill_color_light = 2131099858;
    public static int miuix_appcompat_arrow_right_pressed_fill_color_dark = 2131099859;
    public static int miuix_appcompat_arrow_right_pressed_fill_color_light = 2131099860;
    public static int miuix_appcompat_background_dark = 2131099861;
    public static int miuix_appcompat_background_light = 2131099862;
    /**
     * Names with no dark or light suffix, such as badge_drawable_color at 2131099863 and black at
     * 2131099864, take single values inside the run. Between them and the pairs around them, the
     * run shows no skip.
     */
    public static int miuix_appcompat_badge_drawable_color = 2131099863;
    public static int miuix_appcompat_black = 2131099864;
    public static int miuix_appcompat_blank_page_button_text_color_dark = 2131099865;
    public static int miuix_appcompat_blank_page_button_text_color_light = 2131099866;
    public static int miuix_appcompat_blank_page_text_color_dark = 2131099867;
    public static int miuix_appcompat_blank_page_text_color_light = 2131099868;
    public static int miuix_appcompat_blur_bg_mix_color_dark = 2131099869;
    public static int miuix_appcompat_blur_bg_mix_color_light = 2131099870;
    public static int miuix_appcompat_bottom_menu_bg_dark = 2131099871;
    public static int miuix_appcompat_bottom_menu_bg_light = 2131099872;
    /**
     * The _disabled names here extend the dark and light names instead of standing before them.
     * dark is 2131099873 and dark_disabled is 2131099874, then light is 2131099875 and
     * light_disabled is 2131099876, each base name sorting first.
     */
    public static int miuix_appcompat_bright_foreground_dark = 2131099873;
    public static int miuix_appcompat_bright_foreground_dark_disabled = 2131099874;
    public static int miuix_appcompat_bright_foreground_light = 2131099875;
    public static int miuix_appcompat_bright_foreground_light_disabled = 2131099876;
    /**
     * The btn_ names sort before button_ names because "btn" and "but" differ at 't' against 'u',
     * and 't' is smaller. So the btn_bg_color pair takes 2131099877 and 2131099878 ahead of every
     * button_ field.
     */
    public static int miuix_appcompat_btn_bg_color_dark = 2131099877;
    public static int miuix_appcompat_btn_bg_color_light = 2131099878;
    public static int miuix_appcompat_btn_bg_primary_color_dark = 2131099879;
    public static int miuix_appcompat_btn_bg_primary_color_light = 2131099880;
    public static int miuix_appcompat_btn_bg_warn_color_dark = 2131099881;
    public static int miuix_appcompat_btn_bg_warn_color_light = 2131099882;
    /**
     * Within button_bg_color_ the states sort normal, pressed, then warn_ names ('n' before 'p'
     * before 'w'). That places normal_dark at 2131099883 and the warn block from 2131099887 to
     * 2131099892.
     */
    public static int miuix_appcompat_button_bg_color_normal_dark = 2131099883;
    public static int miuix_appcompat_button_bg_color_normal_light = 2131099884;
    public static int miuix_appcompat_button_bg_color_pressed_dark = 2131099885;
    public static int miuix_appcompat_button_bg_color_pressed_light = 2131099886;
    public static int miuix_appcompat_button_bg_color_warn_disabled_dark = 2131099887;
    public static int miuix_appcompat_button_bg_color_warn_disabled_light = 2131099888;
    public static int miuix_appcompat_button_bg_color_warn_normal_dark = 2131099889;
    public static int miuix_appcompat_button_bg_color_warn_normal_light = 2131099890;
    public static int miuix_appcompat_button_bg_color_warn_pressed_dark = 2131099891;
    public static int miuix_appcompat_button_bg_color_warn_pressed_light = 2131099892;
    /**
     * The primary_color block sorts after the bg_color block because "bg_p" follows "bg_c". Inside
     * it, disabled, normal and pressed keep alphabetical order from 2131099893 to 2131099898.
     */
    public static int miuix_appcompat_button_bg_primary_color_disabled_dark = 2131099893;
    public static int miuix_appcompat_button_bg_primary_color_disabled_light = 2131099894;
    public static int miuix_appcompat_button_bg_primary_color_normal_dark = 2131099895;
    public static int miuix_appcompat_button_bg_primary_color_normal_light = 2131099896;
    public static int miuix_appcompat_button_bg_primary_color_pressed_dark = 2131099897;
    public static int miuix_appcompat_button_bg_primary_color_pressed_light = 2131099898;
    /**
     * This border_color name has only a dark form in the listing. Unpaired names like this shift
     * later pairs, so dark and light partners are not always one apart.
     */
    public static int miuix_appcompat_button_border_color_dark = 2131099899;
    /**
     * Dark and light meet other words here: guide_dark is 2131099900, then the two guide_disabled
     * names take 2131099901 and 2131099902, guide_light is 2131099903, and guide_normal follows.
     * This is because "guide_da" sorts before "guide_di", which sorts before "guide_l".
     */
    public static int miuix_appcompat_button_text_color_guide_dark = 2131099900;
    public static int miuix_appcompat_button_text_color_guide_disabled_dark = 2131099901;
    public static int miuix_appcompat_button_text_color_guide_disabled_light = 2131099902;
    public static int miuix_appcompat_button_text_color_guide_light = 2131099903;
    public static int miuix_appcompat_button_text_color_guide_normal_dark = 2131099904;
    public static int miuix_appcompat_button_text_color_guide_normal_light = 2131099905;
    public static int miuix_appcompat_button_text_color_negative_dark = 2131099906;
    public static int miuix_appcompat_button_text_color_negative_light = 2131099907;
    public static int miuix_appcompat_button_text_color_positive_disabled_dark = 2131099908;
    public static int miuix_appcompat_button_text_color_positive_disabled_light = 2131099909;
    /**
     * positive_light has no positive_dark partner in the listing. It sits between
     * positive_disabled_light and positive_normal_dark because "positive_l" falls after
     * "positive_d" and before "positive_n", which gives 2131099910.
     */
    public static int miuix_appcompat_button_text_color_positive_light = 2131099910;
    public static int miuix_appcompat_button_text_color_positive_normal_dark = 2131099911;
    public static int miuix_appcompat_button_text_color_positive_normal_light = 2131099912;
    public static int miuix_appcompat_button_text_color_warning_disabled_dark = 2131099913;
    public static int miuix_appcompat_button_text_color_warning_disabled_light = 2131099914;
    public static int miuix_appcompat_button_text_color_warning_normal_dark = 2131099915;
    public static int miuix_appcompat_button_text_color_warning_normal_light = 2131099916;
    public static int miuix_appcompat_button_text_dark = 2131099917;
    public static int miuix_appcompat_button_text_light = 2131099918;
    /**
     * The stable-colour names sort before the bare checkable_btn_text names ("text_c" before
     * "text_d"). So the stable pair is 2131099919 and 2131099920 and the bare pair is 2131099921
     * and 2131099922.
     */
    public static int miuix_appcompat_checkable_btn_text_color_stable_dark = 2131099919;
    public static int miuix_appcompat_checkable_btn_text_color_stable_light = 2131099920;
    public static int miuix_appcompat_checkable_btn_text_dark = 2131099921;
    public static int miuix_appcompat_checkable_btn_text_light = 2131099922;
    public static int miuix_appcompat_checkbox_btn_disable_background_color_dark = 2131099923;
    public static int miuix_appcompat_checkbox_btn_disable_background_color_light = 2131099924;
    public static int miuix_appcompat_checkbox_btn_stroke_color_dark = 2131099925;
    public static int miuix_appcompat_checkbox_btn_stroke_color_light = 2131099926;
    /**
     * This light-only checked_disabled name sorts before checked_text_dark because "checked_d"
     * precedes "checked_t". It takes 2131099927.
     */
    public static int miuix_appcompat_checked_disabled_text_light = 2131099927;
    public static int miuix_appcompat_checked_text_dark = 2131099928;
    public static int miuix_appcompat_checked_text_light = 2131099929;
    public static int miuix_appcompat_coloured_btn_fg_color_dark = 2131099930;
    public static int miuix_appcompat_coloured_btn_fg_color_light = 2131099931;
    public static int miuix_appcompat_context_menu_item_bg_color_normal_dark = 2131099932;
    public static int miuix_appcompat_context_menu_item_bg_color_normal_light = 2131099933;
    public static int miuix_appcompat_context_menu_item_bg_color_pressed_dark = 2131099934;
    public static int miuix_appcompat_context_menu_item_bg_color_pressed_light = 2131099935;
    public static int miuix_appcompat_context_menu_separate_item_bg_color_dark = 2131099936;
    public static int miuix_appcompat_context_menu_separate_item_bg_color_light = 2131099937;
    public static int miuix_appcompat_danger_button_text_dark = 2131099938;
    public static int miuix_appcompat_danger_button_text_light = 2131099939;
    /**
     * This name has no dark or light suffix. The lone date_picker_ field sorts between danger_ and
     * default_ names ('t' in "dat" is larger than 'n' in "dan", and "dat" precedes "def").
     */
    public static int miuix_appcompat_date_picker_lunar_text_color = 2131099940;
    public static int miuix_appcompat_default_btn_fg_color_dark = 2131099941;
    public static int miuix_appcompat_default_btn_fg_color_light = 2131099942;
    public static int miuix_appcompat_default_ic_visible_fillcolor_dark = 2131099943;
    public static int miuix_appcompat_default_ic_visible_fillcolor_light = 2131099944;
    /**
     * Bare highlight and hint names are each followed by a _dark extension only. Here 2131099945
     * and 2131099946 are the highlight pair, and 2131099947 and 2131099948 the hint pair.
     */
    public static int miuix_appcompat_default_number_picker_highlight_color = 2131099945;
    public static int miuix_appcompat_default_number_picker_highlight_color_dark = 2131099946;
    public static int miuix_appcompat_default_number_picker_hint_color = 2131099947;
    public static int miuix_appcompat_default_number_picker_hint_color_dark = 2131099948;
    public static int miuix_appcompat_dialog_bg_color_dark = 2131099949;
    public static int miuix_appcompat_dialog_bg_color_light = 2131099950;
    /**
     * The divider line name has a light form only and sits between dialog_bg_color_light at
     * 2131099950 and dialog_default_bg_color_dark at 2131099952.
     */
    public static int miuix_appcompat_dialog_button_divider_line_light = 2131099951;
    public static int miuix_appcompat_dialog_default_bg_color_dark = 2131099952;
    public static int miuix_appcompat_dialog_default_bg_color_light = 2131099953;
    public static int miuix_appcompat_dialog_default_button_bg_primary_color_disabled_dark = 2131099954;
    public static int miuix_appcompat_dialog_default_button_bg_primary_color_disabled_light = 2131099955;
    public static int miuix_appcompat_dialog_default_button_bg_primary_color_normal_dark = 2131099956;
    public static int miuix_appcompat_dialog_default_button_bg_primary_color_normal_light = 2131099957;
    public static int miuix_appcompat_dialog_default_button_disabled_text_dark = 2131099958;
    public static int miuix_appcompat_dialog_default_button_disabled_text_light = 2131099959;
    /**
     * The dark and light text colour names are five apart: dark is 2131099960 and light is
     * 2131099965. Four text_color_guide names sort between them, since "color_g" falls between
     * "color_d" and "color_l".
     */
    public static int miuix_appcompat_dialog_default_button_text_color_dark = 2131099960;
    public static int miuix_appcompat_dialog_default_button_text_color_guide_disabled_dark = 2131099961;
    public static int miuix_appcompat_dialog_default_button_text_color_guide_disabled_light = 2131099962;
    public static int miuix_appcompat_dialog_default_button_text_color_guide_normal_dark = 2131099963;
    public static int miuix_appcompat_dialog_default_button_text_color_guide_normal_light = 2131099964;
    public static int miuix_appcompat_dialog_default_button_text_color_light = 2131099965;
    /**
     * The checkbox group shows on_background before on_foreground ('b' before 'f'). Each holds a
     * dark and a light value, from 2131099966 to 2131099969.
     */
    public static int miuix_appcompat_dialog_default_checkbox_btn_on_background_color_dark = 2131099966;
    public static int miuix_appcompat_dialog_default_checkbox_btn_on_background_color_light = 2131099967;
    public static int miuix_appcompat_dialog_default_checkbox_btn_on_foreground_color_dark = 2131099968;
    public static int miuix_appcompat_dialog_default_checkbox_btn_on_foreground_color_light = 2131099969;
    public static int miuix_appcompat_dialog_default_checkbox_text_color_dark = 2131099970;
    public static int miuix_appcompat_dialog_default_checkbox_text_color_light = 2131099971;
    public static int miuix_appcompat_dialog_default_comment_text_color_dark = 2131099972;
    public static int miuix_appcompat_dialog_default_comment_text_color_light = 2131099973;
    public static int miuix_appcompat_dialog_default_danger_button_text_color_dark = 2131099974;
    public static int miuix_appcompat_dialog_default_danger_button_text_color_light = 2131099975;
    public static int miuix_appcompat_dialog_default_edit_text_bg_solid_dark = 2131099976;
    public static int miuix_appcompat_dialog_default_edit_text_bg_solid_light = 2131099977;
    public static int miuix_appcompat_dialog_default_edit_text_dialog_color_normal_dark = 2131099978;
    public static int miuix_appcompat_dialog_default_edit_text_dialog_color_normal_light = 2131099979;
    public static int miuix_appcompat_dialog_default_hint_edit_text_color_dark = 2131099980;
    public static int miuix_appcompat_dialog_default_hint_edit_text_color_light = 2131099981;
    /**
     * The dialog_default_list_ names nest the item background before the text colours ("list_i"
     * before "list_t"). That gives the checked pair 2131099982 and 2131099983 before the text
     * states.
     */
    public static int miuix_appcompat_dialog_default_list_item_bg_dialog_color_checked_dark = 2131099982;
    public static int miuix_appcompat_dialog_default_list_item_bg_dialog_color_checked_light = 2131099983;
    public static int miuix_appcompat_dialog_default_list_text_color_disabled_dark = 2131099984;
    public static int miuix_appcompat_dialog_default_list_text_color_disabled_light = 2131099985;
    public static int miuix_appcompat_dialog_default_list_text_color_normal_dark = 2131099986;
    public static int miuix_appcompat_dialog_default_list_text_color_normal_light = 2131099987;
    public static int miuix_appcompat_dialog_default_list_text_color_pressed_dark = 2131099988;
    public static int miuix_appcompat_dialog_default_list_text_color_pressed_light = 2131099989;
    public static int miuix_appcompat_dialog_default_message_text_color_dark = 2131099990;
    public static int miuix_appcompat_dialog_default_message_text_color_light = 2131099991;
    public static int miuix_appcompat_dialog_default_number_picker_highlight_region_bg_color_dark = 2131099992;
    public static int miuix_appcompat_dialog_default_number_picker_highlight_region_bg_color_light = 2131099993;
    /**
     * This bare name is followed by both _dark and _light extensions, so the three take
     * 2131099994, 2131099995 and 2131099996 in that order.
     */
    public static int miuix_appcompat_dialog_default_progress_percent_color = 2131099994;
    public static int miuix_appcompat_dialog_default_progress_percent_color_dark = 2131099995;
    public static int miuix_appcompat_dialog_default_progress_percent_color_light = 2131099996;
    /**
     * The capital C in this name is part of the identifier exactly as written. Java names are
     * case-sensitive, so a spelling with a lower-case c would not reach this field. Ordering
     * against its neighbours is decided earlier in the name ('s' after 'p' and before 't').
     */
    public static int miuix_appcompat_dialog_default_singleChoice_checkbox_btn_on_background_color_dark = 2131099997;
    public static int miuix_appcompat_dialog_default_singleChoice_checkbox_btn_on_background_color_light = 2131099998;
    public static int miuix_appcompat_dialog_default_singleChoice_checked_text_dark = 2131099999;
    public static int miuix_appcompat_dialog_default_singleChoice_checked_text_light = 2131100000;
    public static int miuix_appcompat_dialog_default_title_text_color_dark = 2131100001;
    public static int miuix_appcompat_dialog_default_title_text_color_light = 2131100002;
    /**
     * Each base name is followed by its _single_choice extension before the other theme's base
     * name. dark is 2131100003, dark_single_choice 2131100004, light 2131100005,
     * light_single_choice 2131100006.
     */
    public static int miuix_appcompat_dialog_list_text_dark = 2131100003;
    public static int miuix_appcompat_dialog_list_text_dark_single_choice = 2131100004;
    public static int miuix_appcompat_dialog_list_text_light = 2131100005;
    public static int miuix_appcompat_dialog_list_text_light_single_choice = 2131100006;
    public static int miuix_appcompat_dialog_simple_list_title_color_dark = 2131100007;
    public static int miuix_appcompat_dialog_simple_list_title_color_light = 2131100008;
    /**
     * Each _disabled extension directly follows its base name here: dim_foreground_dark is
     * 2131100009 and dark_disabled 2131100010, then light is 2131100011 and light_disabled
     * 2131100012.
     */
    public static int miuix_appcompat_dim_foreground_dark = 2131100009;
    public static int miuix_appcompat_dim_foreground_dark_disabled = 2131100010;
    public static int miuix_appcompat_dim_foreground_light = 2131100011;
    public static int miuix_appcompat_dim_foreground_light_disabled = 2131100012;
    public static int miuix_appcompat_disabled_text_dark = 2131100013;
    public static int miuix_appcompat_disabled_text_light = 2131100014;
    public static int miuix_appcompat_divider_line_dark = 2131100015;
    public static int miuix_appcompat_divider_line_light = 2131100016;
    /**
     * The underscore in drop_down sorts before the letter d in dropdown, because '_' is 95 and 'd'
     * is 100 in character order. So this field takes 2131100017 ahead of every dropdown_ name,
     * which starts at 2131100018.
     */
    public static int miuix_appcompat_drop_down_menu_spot_shadow_color = 2131100017;
    public static int miuix_appcompat_dropdown_popup_background_color_dark = 2131100018;
    public static int miuix_appcompat_dropdown_popup_background_color_light = 2131100019;
    public static int miuix_appcompat_dropdown_popup_foreground_color_dark = 2131100020;
    public static int miuix_appcompat_dropdown_popup_foreground_color_light = 2131100021;
    /**
     * The bg_checked names lead, then bg_dark at 2131100024, then bg_hovered, then bg_light at
     * 2131100027. The light partner sits three past the dark one, because "bg_h" falls between
     * "bg_d" and "bg_l".
     */
    public static int miuix_appcompat_dropdown_popup_list_item_bg_checked_dark = 2131100022;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_checked_light = 2131100023;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_dark = 2131100024;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_hovered_dark = 2131100025;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_hovered_light = 2131100026;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_light = 2131100027;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_normal_dark = 2131100028;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_normal_light = 2131100029;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_pressed_dark = 2131100030;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_pressed_light = 2131100031;
    public static int miuix_appcompat_dropdown_popup_list_item_fg_dark = 2131100032;
    public static int miuix_appcompat_dropdown_popup_list_item_fg_light = 2131100033;
    /**
     * Within list_text_color_ the states run checked, disabled, normal, pressed, two fields each.
     * The bare list_text pair follows at 2131100042 and 2131100043, because "text_d" sorts after
     * "text_c".
     */
    public static int miuix_appcompat_dropdown_popup_list_text_color_checked_dark = 2131100034;
    public static int miuix_appcompat_dropdown_popup_list_text_color_checked_light = 2131100035;
    public static int miuix_appcompat_dropdown_popup_list_text_color_disabled_dark = 2131100036;
    public static int miuix_appcompat_dropdown_popup_list_text_color_disabled_light = 2131100037;
    public static int miuix_appcompat_dropdown_popup_list_text_color_normal_dark = 2131100038;
    public static int miuix_appcompat_dropdown_popup_list_text_color_normal_light = 2131100039;
    public static int miuix_appcompat_dropdown_popup_list_text_color_pressed_dark = 2131100040;
    public static int miuix_appcompat_dropdown_popup_list_text_color_pressed_light = 2131100041;
    public static int miuix_appcompat_dropdown_popup_list_text_dark = 2131100042;
    public static int miuix_appcompat_dropdown_popup_list_text_light = 2131100043;
    public static int miuix_appcompat_edit_text_bg_color_dark = 2131100044;
    public static int miuix_appcompat_edit_text_bg_color_light = 2131100045;
    /**
     * border_color_error sorts between its dark and light partners, since "e" falls between "d"
     * and "l". Dark is 2131100046, error 2131100047 and light 2131100048.
     */
    public static int miuix_appcompat_edit_text_border_color_dark = 2131100046;
    public static int miuix_appcompat_edit_text_border_color_error = 2131100047;
    public static int miuix_appcompat_edit_text_border_color_light = 2131100048;
    public static int miuix_appcompat_edit_text_color_dark = 2131100049;
    public static int miuix_appcompat_edit_text_color_light = 2131100050;
    /**
     * The edit_text_dialog_ names put bg_stroke first, then color_disabled, then the bare dialog
     * pair. That gives 2131100051 to 2131100056 in that nesting.
     */
    public static int miuix_appcompat_edit_text_dialog_bg_stroke_dark = 2131100051;
    public static int miuix_appcompat_edit_text_dialog_bg_stroke_light = 2131100052;
    public static int miuix_appcompat_edit_text_dialog_color_disabled_dark = 2131100053;
    public static int miuix_appcompat_edit_text_dialog_color_disabled_light = 2131100054;
    public static int miuix_appcompat_edit_text_dialog_dark = 2131100055;
    public static int miuix_appcompat_edit_text_dialog_light = 2131100056;
    public static int miuix_appcompat_edit_text_pure_bg_color_dark = 2131100057;
    public static int miuix_appcompat_edit_text_pure_bg_color_light = 2131100058;
    public static int miuix_appcompat_edit_text_search_bg_color_dark = 2131100059;
    public static int miuix_appcompat_edit_text_search_bg_color_light = 2131100060;
    public static int miuix_appcompat_edit_text_search_bg_solid_dark = 2131100061;
    public static int miuix_appcompat_edit_text_search_bg_solid_light = 2131100062;
    public static int miuix_appcompat_edit_text_search_color_dark = 2131100063;
    public static int miuix_appcompat_edit_text_search_color_light = 2131100064;
    public static int miuix_appcompat_edit_text_search_hint_color_dark = 2131100065;
    public static int miuix_appcompat_edit_text_search_hint_color_light = 2131100066;
    /**
     * The bare fab_color comes before its _dark and _light extensions, and fab_shadow_color
     * follows them because "fab_s" sorts after "fab_c". The four values are 2131100067 to
     * 2131100070.
     */
    public static int miuix_appcompat_fab_color = 2131100067;
    public static int miuix_appcompat_fab_color_dark = 2131100068;
    public static int miuix_appcompat_fab_color_light = 2131100069;
    public static int miuix_appcompat_fab_shadow_color = 2131100070;
    /**
     * The digit 2 sorts before the underscore (50 against 95). So every arrow_view2 name,
     * 2131100071 to 2131100074, precedes the plain arrow_view_ names, which start at 2131100075.
     */
    public static int miuix_appcompat_filter_sort_arrow_view2_color_activated_dark = 2131100071;
    public static int miuix_appcompat_filter_sort_arrow_view2_color_activated_light = 2131100072;
    public static int miuix_appcompat_filter_sort_arrow_view2_color_normal_dark = 2131100073;
    public static int miuix_appcompat_filter_sort_arrow_view2_color_normal_light = 2131100074;
    public static int miuix_appcompat_filter_sort_arrow_view_color_dark = 2131100075;
    public static int miuix_appcompat_filter_sort_arrow_view_color_light = 2131100076;
    public static int miuix_appcompat_filter_sort_arrow_view_color_selected_dark = 2131100077;
    public static int miuix_appcompat_filter_sort_arrow_view_color_selected_light = 2131100078;
    /**
     * The bare hover_bg_color name sorts between arrow_view_ and tab_view2_ names. It takes
     * 2131100079 with no dark or light partner.
     */
    public static int miuix_appcompat_filter_sort_hover_bg_color = 2131100079;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_blur_normal_dark = 2131100080;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_blur_normal_light = 2131100081;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_blur_selected_dark = 2131100082;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_blur_selected_light = 2131100083;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_normal_dark = 2131100084;
    /**
     * A _secondary extension sits right after its base name, so the pattern is dark,
     * dark_secondary, light, light_secondary. That is 2131100084 to 2131100087 for the normal
     * background names.
     */
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_normal_dark_secondary = 2131100085;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_normal_light = 2131100086;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_normal_light_secondary = 2131100087;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_selected_dark = 2131100088;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_selected_dark_secondary = 2131100089;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_selected_light = 2131100090;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_selected_light_secondary = 2131100091;
    /**
     * The blur names sort before the plain foreground names because "fg_b" precedes "fg_h" and
     * "fg_p". So all six blur fields, 2131100092 to 2131100097, come first.
     */
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_hovered_activated_dark = 2131100092;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_hovered_activated_light = 2131100093;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_hovered_dark = 2131100094;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_hovered_light = 2131100095;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_pressed_dark = 2131100096;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_blur_pressed_light = 2131100097;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_activated_dark = 2131100098;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_activated_dark_secondary = 2131100099;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_activated_light = 2131100100;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_activated_light_secondary = 2131100101;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_dark = 2131100102;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_dark_secondary = 2131100103;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_light = 2131100104;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_hovered_light_secondary = 2131100105;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_pressed_dark = 2131100106;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_pressed_dark_secondary = 2131100107;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_pressed_light = 2131100108;
    public static int miuix_appcompat_filter_sort_tab_view2_fg_pressed_light_secondary = 2131100109;
    /**
     * The transparent name sorts after every pressed name ('t' after 'p'). It takes 2131100110
     * between the pressed block and the text names.
     */
    public static int miuix_appcompat_filter_sort_tab_view2_fg_transparent = 2131100110;
    public static int miuix_appcompat_filter_sort_tab_view2_text_activated_dark = 2131100111;
    public static int miuix_appcompat_filter_sort_tab_view2_text_activated_light = 2131100112;
    public static int miuix_appcompat_filter_sort_tab_view2_text_dark = 2131100113;
    public static int miuix_appcompat_filter_sort_tab_view2_text_light = 2131100114;
    public static int miuix_appcompat_filter_sort_tab_view2_text_normal_dark = 2131100115;
    public static int miuix_appcompat_filter_sort_tab_view2_text_normal_light = 2131100116;
    /**
     * The tab_view_ names follow all tab_view2 names for the same reason as the arrow views: '2'
     * sorts before '_'. So this block starts at 2131100117, right after
     * tab_view2_text_normal_light at 2131100116.
     */
    public static int miuix_appcompat_filter_sort_tab_view_background_normal_dark = 2131100117;
    public static int miuix_appcompat_filter_sort_tab_view_background_normal_light = 2131100118;
    public static int miuix_appcompat_filter_sort_tab_view_background_pressed_dark = 2131100119;
    public static int miuix_appcompat_filter_sort_tab_view_background_pressed_light = 2131100120;
    public static int miuix_appcompat_filter_sort_tab_view_bg_color_dark = 2131100121;
    public static int miuix_appcompat_filter_sort_tab_view_bg_color_light = 2131100122;
    public static int miuix_appcompat_filter_sort_tab_view_bg_dark = 2131100123;
    public static int miuix_appcompat_filter_sort_tab_view_bg_light = 2131100124;
    public static int miuix_appcompat_filter_sort_tab_view_text_dark = 2131100125;
    public static int miuix_appcompat_filter_sort_tab_view_text_disable_dark = 2131100126;
    public static int miuix_appcompat_filter_sort_tab_view_text_disable_light = 2131100127;
    public static int miuix_appcompat_filter_sort_tab_view_text_light = 2131100128;
    /**
     * The bare text_normal name sorts before its _dark and _light extensions, and text_pressed
     * follows them. That gives 2131100129, 2131100130 and 2131100131, then 2131100132.
     */
    public static int miuix_appcompat_filter_sort_tab_view_text_normal = 2131100129;
    public static int miuix_appcompat_filter_sort_tab_view_text_normal_dark = 2131100130;
    public static int miuix_appcompat_filter_sort_tab_view_text_normal_light = 2131100131;
    public static int miuix_appcompat_filter_sort_tab_view_text_pressed_dark = 2131100132;
    public static int miuix_appcompat_filter_sort_tab_view_text_pressed_light = 2131100133;
    public static int miuix_appcompat_filter_sort_tab_view_text_selected = 2131100134;
    public static int miuix_appcompat_filter_sort_tab_view_text_selected_dark = 2131100135;
    public static int miuix_appcompat_filter_sort_tab_view_text_selected_light = 2131100136;
    /**
     * The view2 background names again sort before the view_ background names, taking 2131100137
     * and 2131100138 ahead of 2131100139 and 2131100140.
     */
    public static int miuix_appcompat_filter_sort_view2_bg_color_dark = 2131100137;
    public static int miuix_appcompat_filter_sort_view2_bg_color_light = 2131100138;
    public static int miuix_appcompat_filter_sort_view_bg_color_dark = 2131100139;
    public static int miuix_appcompat_filter_sort_view_bg_color_light = 2131100140;
    public static int miuix_appcompat_floating_action_bar_search_mask_color_dark = 2131100141;
    public static int miuix_appcompat_floating_action_bar_search_mask_color_light = 2131100142;
    public static int miuix_appcompat_floating_action_bar_split_bg_color_dark = 2131100143;
    public static int miuix_appcompat_floating_action_bar_split_bg_color_light = 2131100144;
    public static int miuix_appcompat_floating_action_bar_split_bg_expanded_color_dark = 2131100145;
    public static int miuix_appcompat_floating_action_bar_split_bg_expanded_color_light = 2131100146;
    public static int miuix_appcompat_floating_action_mode_bg_color_dark = 2131100147;
    public static int miuix_appcompat_floating_action_mode_bg_color_light = 2131100148;
    public static int miuix_appcompat_floating_list_menu_bg_color_dark = 2131100149;
    public static int miuix_appcompat_floating_list_menu_bg_color_light = 2131100150;
    public static int miuix_appcompat_floating_primary_color_dark = 2131100151;
    public static int miuix_appcompat_floating_primary_color_light = 2131100152;
    /**
     * This suspend-menu background name has only a dark form. It sits between
     * floating_primary_color_light at 2131100152 and floating_window_bg_color_dark at 2131100154.
     */
    public static int miuix_appcompat_floating_suspend_menu_bg_dark = 2131100153;
    public static int miuix_appcompat_floating_window_bg_color_dark = 2131100154;
    public static int miuix_appcompat_floating_window_bg_color_light = 2131100155;
    public static int miuix_appcompat_floating_window_border_color_dark = 2131100156;
    public static int miuix_appcompat_floating_window_border_color_light = 2131100157;
    public static int miuix_appcompat_guide_popup_background_dark = 2131100158;
    public static int miuix_appcompat_guide_popup_background_light = 2131100159;
    public static int miuix_appcompat_guide_popup_background_paint_color_dark = 2131100160;
    public static int miuix_appcompat_guide_popup_background_paint_color_light = 2131100161;
    public static int miuix_appcompat_guide_popup_item_text_dark = 2131100162;
    public static int miuix_appcompat_guide_popup_item_text_light = 2131100163;
    public static int miuix_appcompat_guide_popup_paint_dark = 2131100164;
    public static int miuix_appcompat_guide_popup_paint_light = 2131100165;
    public static int miuix_appcompat_guide_popup_text_dark = 2131100166;
    public static int miuix_appcompat_guide_popup_text_light = 2131100167;
    /**
     * The four highlight names are uneven: disabled_light, normal_dark, normal_light,
     * pressed_light. Only the normal state has both themes, so values 2131100170 to 2131100173 do
     * not alternate dark and light.
     */
    public static int miuix_appcompat_handle_and_cursor_color_dark = 2131100168;
    public static int miuix_appcompat_handle_and_cursor_color_light = 2131100169;
    public static int miuix_appcompat_highlight_disabled_light = 2131100170;
    public static int miuix_appcompat_highlight_normal_dark = 2131100171;
    public static int miuix_appcompat_highlight_normal_light = 2131100172;
    public static int miuix_appcompat_highlight_pressed_light = 2131100173;
    public static int miuix_appcompat_highlighted_text_dark = 2131100174;
    public static int miuix_appcompat_highlighted_text_light = 2131100175;
    public static int miuix_appcompat_hint_edit_text_color_dark = 2131100176;
    public static int miuix_appcompat_hint_edit_text_color_light = 2131100177;
    /**
     * hyper_ sorts after hint_ because 'y' is greater than 'i'. So the seekbar block begins at
     * 2131100178, right after the hint pair.
     */
    public static int miuix_appcompat_hyper_progress_seekbar_background_disabled_color_dark = 2131100178;
    public static int miuix_appcompat_hyper_progress_seekbar_background_disabled_color_light = 2131100179;
    public static int miuix_appcompat_hyper_progress_seekbar_background_normal_color_dark = 2131100180;
    public static int miuix_appcompat_hyper_progress_seekbar_background_normal_color_light = 2131100181;
    public static int miuix_appcompat_hyper_progress_seekbar_foreground_color_dark = 2131100182;
    public static int miuix_appcompat_hyper_progress_seekbar_foreground_color_light = 2131100183;
    public static int miuix_appcompat_hyper_progress_seekbar_foreground_disabled_color_dark = 2131100184;
    public static int miuix_appcompat_hyper_progress_seekbar_foreground_disabled_color_light = 2131100185;
    public static int miuix_appcompat_hyper_progress_seekbar_foreground_normal_color_dark = 2131100186;
    public static int miuix_appcompat_hyper_progress_seekbar_foreground_normal_color_light = 2131100187;
    public static int miuix_appcompat_icon_foreground_color_dark = 2131100188;
    public static int miuix_appcompat_icon_foreground_color_light = 2131100189;
    /**
     * The immersion_text_color states run checked, disable, normal, pressed, with the bare
     * immersion_text pair last at 2131100198 and 2131100199.
     */
    public static int miuix_appcompat_immersion_text_color_checked_dark = 2131100190;
    public static int miuix_appcompat_immersion_text_color_checked_light = 2131100191;
    public static int miuix_appcompat_immersion_text_color_disable_dark = 2131100192;
    public static int miuix_appcompat_immersion_text_color_disable_light = 2131100193;
    public static int miuix_appcompat_immersion_text_color_normal_dark = 2131100194;
    public static int miuix_appcompat_immersion_text_color_normal_light = 2131100195;
    public static int miuix_appcompat_immersion_text_color_pressed_dark = 2131100196;
    public static int miuix_appcompat_immersion_text_color_pressed_light = 2131100197;
    public static int miuix_appcompat_immersion_text_dark = 2131100198;
    public static int miuix_appcompat_immersion_text_light = 2131100199;
    /**
     * The spinner text names interleave: color_dark, color_disable_dark, color_disable_light,
     * color_light, then the normal pair. The base color_dark and color_light are three apart,
     * 2131100200 and 2131100203.
     */
    public static int miuix_appcompat_integrated_spinner_text_color_dark = 2131100200;
    public static int miuix_appcompat_integrated_spinner_text_color_disable_dark = 2131100201;
    public static int miuix_appcompat_integrated_spinner_text_color_disable_light = 2131100202;
    public static int miuix_appcompat_integrated_spinner_text_color_light = 2131100203;
    public static int miuix_appcompat_integrated_spinner_text_color_normal_dark = 2131100204;
    public static int miuix_appcompat_integrated_spinner_text_color_normal_light = 2131100205;
    public static int miuix_appcompat_item_foreground_color_dark = 2131100206;
    public static int miuix_appcompat_item_foreground_color_light = 2131100207;
    public static int miuix_appcompat_link_text_dark = 2131100208;
    public static int miuix_appcompat_link_text_light = 2131100209;
    /**
     * The list_item_bg names nest as color_checked, color, color_pressed, then dialog_color, then
     * multichoice_color. A longer word always follows a shorter one that it extends.
     */
    public static int miuix_appcompat_list_item_bg_color_checked_dark = 2131100210;
    public static int miuix_appcompat_list_item_bg_color_checked_light = 2131100211;
    public static int miuix_appcompat_list_item_bg_color_dark = 2131100212;
    public static int miuix_appcompat_list_item_bg_color_light = 2131100213;
    public static int miuix_appcompat_list_item_bg_color_pressed_dark = 2131100214;
    public static int miuix_appcompat_list_item_bg_color_pressed_light = 2131100215;
    public static int miuix_appcompat_list_item_bg_dialog_color_checked_dark = 2131100216;
    public static int miuix_appcompat_list_item_bg_dialog_color_checked_light = 2131100217;
    public static int miuix_appcompat_list_item_bg_dialog_color_dark = 2131100218;
    public static int miuix_appcompat_list_item_bg_dialog_color_light = 2131100219;
    public static int miuix_appcompat_list_item_bg_dialog_color_normal_dark = 2131100220;
    public static int miuix_appcompat_list_item_bg_dialog_color_normal_light = 2131100221;
    public static int miuix_appcompat_list_item_bg_multichoice_color_checked_dark = 2131100222;
    public static int miuix_appcompat_list_item_bg_multichoice_color_checked_light = 2131100223;
    public static int miuix_appcompat_list_item_bg_multichoice_color_dark = 2131100224;
    public static int miuix_appcompat_list_item_bg_multichoice_color_light = 2131100225;
    public static int miuix_appcompat_list_item_bg_multichoice_color_normal_dark = 2131100226;
    public static int miuix_appcompat_list_item_bg_multichoice_color_normal_light = 2131100227;
    public static int miuix_appcompat_list_item_floating_bg_color_dark = 2131100228;
    public static int miuix_appcompat_list_item_floating_bg_color_light = 2131100229;
    public static int miuix_appcompat_list_item_mask_floating_bg_color_dark = 2131100230;
    public static int miuix_appcompat_list_item_mask_floating_bg_color_light = 2131100231;
    public static int miuix_appcompat_list_item_multichoice_press_effect_fg_color_dark = 2131100232;
    public static int miuix_appcompat_list_item_multichoice_press_effect_fg_color_light = 2131100233;
    /**
     * These pressed-mask names hold 2131100234 and 2131100235 and close the list_item_ names.
     */
    public static int miuix_appcompat_list_item_pressed_mask_dark = 2131100234;
    public static int miuix_appcompat_list_item_pressed_mask_light = 2131100235;
    public static int miuix_appcompat_list_menu_bg_color_dark = 2131100236;
    public static int miuix_appcompat_list_menu_bg_color_light = 2131100237;
    public static int miuix_appcompat_list_secondary_text_color_checked_dark = 2131100238;
    public static int miuix_appcompat_list_secondary_text_color_checked_light = 2131100239;
    public static int miuix_appcompat_list_secondary_text_color_disable_dark = 2131100240;
    public static int miuix_appcompat_list_secondary_text_color_disable_light = 2131100241;
    public static int miuix_appcompat_list_secondary_text_color_normal_dark = 2131100242;
    public static int miuix_appcompat_list_secondary_text_color_normal_light = 2131100243;
    public static int miuix_appcompat_list_secondary_text_color_pressed_dark = 2131100244;
    public static int miuix_appcompat_list_secondary_text_color_pressed_light = 2131100245;
    public static int miuix_appcompat_list_secondary_text_dark = 2131100246;
    public static int miuix_appcompat_list_secondary_text_light = 2131100247;
    public static int miuix_appcompat_list_text_color_checked_dark = 2131100248;
    public static int miuix_appcompat_list_text_color_checked_light = 2131100249;
    public static int miuix_appcompat_list_text_color_disable_dark = 2131100250;
    public static int miuix_appcompat_list_text_color_disable_light = 2131100251;
    public static int miuix_appcompat_list_text_color_normal_dark = 2131100252;
    public static int miuix_appcompat_list_text_color_normal_light = 2131100253;
    public static int miuix_appcompat_list_text_color_pressed_dark = 2131100254;
    public static int miuix_appcompat_list_text_color_pressed_light = 2131100255;
    public static int miuix_appcompat_list_text_dark = 2131100256;
    /**
     * Here the _dialog_single_choice extension directly follows the base list_text_dark name. That
     * gives 2131100256, 2131100257, 2131100258 and 2131100259 for dark, dark extension, light and
     * light extension.
     */
    public static int miuix_appcompat_list_text_dark_dialog_single_choice = 2131100257;
    public static int miuix_appcompat_list_text_light = 2131100258;
    public static int miuix_appcompat_list_text_light_dialog_single_choice = 2131100259;
    public static int miuix_appcompat_list_view_item_group_header_text_dark = 2131100260;
    public static int miuix_appcompat_list_view_item_group_header_text_light = 2131100261;
    public static int miuix_appcompat_menu_list_text_color_disabled_dark = 2131100262;
    public static int miuix_appcompat_menu_list_text_color_disabled_light = 2131100263;
    public static int miuix_appcompat_menu_list_text_color_normal_dark = 2131100264;
    public static int miuix_appcompat_menu_list_text_color_normal_light = 2131100265;
    public static int miuix_appcompat_menu_list_text_color_pressed_dark = 2131100266;
    public static int miuix_appcompat_menu_list_text_color_pressed_light = 2131100267;
    public static int miuix_appcompat_menu_list_text_dark = 2131100268;
    public static int miuix_appcompat_menu_list_text_light = 2131100269;
    /**
     * The message_view_ names nest background colours by kind (default, error, guide) before the
     * text colours. Warning backgrounds come last because "warning_bg" sorts after "text_color".
     */
    public static int miuix_appcompat_message_view_default_bg_color_dark = 2131100270;
    public static int miuix_appcompat_message_view_default_bg_color_light = 2131100271;
    public static int miuix_appcompat_message_view_error_bg_color_dark = 2131100272;
    public static int miuix_appcompat_message_view_error_bg_color_light = 2131100273;
    public static int miuix_appcompat_message_view_guide_bg_color_dark = 2131100274;
    public static int miuix_appcompat_message_view_guide_bg_color_light = 2131100275;
    /**
     * text_color_dark and text_color_light are five apart, 2131100276 and 2131100281. The default
     * and error text names sort between them, since "color_de" and "color_e" fall between
     * "color_da" and "color_l".
     */
    public static int miuix_appcompat_message_view_text_color_dark = 2131100276;
    public static int miuix_appcompat_message_view_text_color_default_dark = 2131100277;
    public static int miuix_appcompat_message_view_text_color_default_light = 2131100278;
    public static int miuix_appcompat_message_view_text_color_error_dark = 2131100279;
    public static int miuix_appcompat_message_view_text_color_error_light = 2131100280;
    public static int miuix_appcompat_message_view_text_color_light = 2131100281;
    public static int miuix_appcompat_message_view_text_color_warning_dark = 2131100282;
    public static int miuix_appcompat_message_view_text_color_warning_light = 2131100283;
    public static int miuix_appcompat_message_view_warning_bg_color_dark = 2131100284;
    public static int miuix_appcompat_message_view_warning_bg_color_light = 2131100285;
    /**
     * This name has no dark or light suffix. navigation_ sorts between message_ and normal_ ('a'
     * in "nav" is smaller than 'o' in "nor"), giving 2131100286.
     */
    public static int miuix_appcompat_navigation_bar_color = 2131100286;
    public static int miuix_appcompat_normal_text_dark = 2131100287;
    public static int miuix_appcompat_normal_text_light = 2131100288;
    public static int miuix_appcompat_number_picker_highlight_region_bg_color = 2131100289;
    public static int miuix_appcompat_number_picker_highlight_region_bg_color_dark = 2131100290;
    public static int miuix_appcompat_number_picker_label_color = 2131100291;
    public static int miuix_appcompat_number_picker_label_color_dark = 2131100292;
    public static int miuix_appcompat_page_indicator_selected_color_dark = 2131100293;
    public static int miuix_appcompat_page_indicator_selected_color_light = 2131100294;
    public static int miuix_appcompat_page_indicator_unselected_color_dark = 2131100295;
    public static int miuix_appcompat_page_indicator_unselected_color_light = 2131100296;
    public static int miuix_appcompat_popup_foreground_color_dark_selector = 2131100297;
    public static int miuix_appcompat_popup_foreground_color_light_selector = 2131100298;
    public static int miuix_appcompat_pressed_text_dark = 2131100299;
    public static int miuix_appcompat_pressed_text_light = 2131100300;
    public static int miuix_appcompat_primary_color_dark = 2131100301;
    public static int miuix_appcompat_primary_color_light = 2131100302;
    /**
     * progress_background_color_dark is 2131100303, then the disabled_light name, then color_light
     * at 2131100305, then normal_light. This group has no disabled or normal dark names, so the
     * states are uneven.
     */
    public static int miuix_appcompat_progress_background_color_dark = 2131100303;
    public static int miuix_appcompat_progress_background_color_disabled_light = 2131100304;
    public static int miuix_appcompat_progress_background_color_light = 2131100305;
    public static int miuix_appcompat_progress_background_color_normal_light = 2131100306;
    /**
     * progress_background_dark at 2131100307 and progress_background_light at 2131100310 are split
     * by the icon pair, because "background_i" falls between "background_d" and "background_l".
     */
    public static int miuix_appcompat_progress_background_dark = 2131100307;
    public static int miuix_appcompat_progress_background_icon_dark = 2131100308;
    public static int miuix_appcompat_progress_background_icon_light = 2131100309;
    public static int miuix_appcompat_progress_background_light = 2131100310;
    public static int miuix_appcompat_progress_disable_color_dark = 2131100311;
    public static int miuix_appcompat_progress_disable_color_light = 2131100312;
    public static int miuix_appcompat_progress_primary_color_dark = 2131100313;
    public static int miuix_appcompat_progress_primary_color_light = 2131100314;
    /**
     * The plural colors sorts after color_, since '_' (95) is smaller than 's' (115). So
     * primary_color_dark and _light are 2131100313 and 2131100314, and primary_colors_dark and
     * _light follow at 2131100315 and 2131100316.
     */
    public static int miuix_appcompat_progress_primary_colors_dark = 2131100315;
    public static int miuix_appcompat_progress_primary_colors_light = 2131100316;
    public static int miuix_appcompat_progressbar_circle_color_dark = 2131100317;
    public static int miuix_appcompat_progressbar_circle_color_light = 2131100318;
    public static int miuix_appcompat_progressbar_color_dark = 2131100319;
    public static int miuix_appcompat_progressbar_color_light = 2131100320;
    public static int miuix_appcompat_progressbar_text_color_dark = 2131100321;
    public static int miuix_appcompat_progressbar_text_color_light = 2131100322;
    /**
     * These scrollbar names hold 2131100323 and 2131100324 and sit between progressbar_ and
     * search_ names.
     */
    public static int miuix_appcompat_scrollbar_thumb_vertical_bg_dark = 2131100323;
    public static int miuix_appcompat_scrollbar_thumb_vertical_bg_light = 2131100324;
    public static int miuix_appcompat_search_action_mode_cancel_text_color_dark = 2131100325;
    public static int miuix_appcompat_search_action_mode_cancel_text_color_light = 2131100326;
    public static int miuix_appcompat_search_action_mode_cancel_text_color_normal_dark = 2131100327;
    public static int miuix_appcompat_search_action_mode_cancel_text_color_normal_light = 2131100328;
    public static int miuix_appcompat_search_action_mode_cancel_text_color_pressed_dark = 2131100329;
    public static int miuix_appcompat_search_action_mode_cancel_text_color_pressed_light = 2131100330;
    public static int miuix_appcompat_search_blurview_fg_dark = 2131100331;
    public static int miuix_appcompat_search_blurview_fg_light = 2131100332;
    public static int miuix_appcompat_secondary_text_dark = 2131100333;
    public static int miuix_appcompat_secondary_text_light = 2131100334;
    public static int miuix_appcompat_seekbar_background_color_dark = 2131100335;
    public static int miuix_appcompat_seekbar_background_color_light = 2131100336;
    /**
     * The bare disabled_color name comes first, then its _dark and _light extensions, so the three
     * take 2131100337 to 2131100339. The normal_color trio repeats that pattern at 2131100340 to
     * 2131100342.
     */
    public static int miuix_appcompat_seekbar_background_disabled_color = 2131100337;
    public static int miuix_appcompat_seekbar_background_disabled_color_dark = 2131100338;
    public static int miuix_appcompat_seekbar_background_disabled_color_light = 2131100339;
    public static int miuix_appcompat_seekbar_background_normal_color = 2131100340;
    public static int miuix_appcompat_seekbar_background_normal_color_dark = 2131100341;
    public static int miuix_appcompat_seekbar_background_normal_color_light = 2131100342;
    /**
     * The seekbar progress, scale and thumb names mix bare, dark and light forms. Bare names sort
     * first in each group: thumb_color is 2131100348, then thumb_color_dark and thumb_color_light.
     */
    public static int miuix_appcompat_seekbar_progress_color = 2131100343;
    public static int miuix_appcompat_seekbar_scale_primary_color = 2131100344;
    public static int miuix_appcompat_seekbar_scale_secondary_color = 2131100345;
    public static int miuix_appcompat_seekbar_scale_secondary_color_dark = 2131100346;
    public static int miuix_appcompat_seekbar_scale_secondary_color_light = 2131100347;
    public static int miuix_appcompat_seekbar_thumb_color = 2131100348;
    public static int miuix_appcompat_seekbar_thumb_color_dark = 2131100349;
    public static int miuix_appcompat_seekbar_thumb_color_light = 2131100350;
    public static int miuix_appcompat_selected_text_dark = 2131100351;
    public static int miuix_appcompat_selected_text_light = 2131100352;
    /**
     * The slider names nest off before on ('f' before 'n'), then disable, normal and pressed
     * within each, each with a dark and a light value. That covers 2131100353 to 2131100364.
     */
    public static int miuix_appcompat_sliding_btn_slider_off_disable_color_dark = 2131100353;
    public static int miuix_appcompat_sliding_btn_slider_off_disable_color_light = 2131100354;
    public static int miuix_appcompat_sliding_btn_slider_off_normal_color_dark = 2131100355;
    public static int miuix_appcompat_sliding_btn_slider_off_normal_color_light = 2131100356;
    public static int miuix_appcompat_sliding_btn_slider_off_pressed_color_dark = 2131100357;
    public static int miuix_appcompat_sliding_btn_slider_off_pressed_color_light = 2131100358;
    public static int miuix_appcompat_sliding_btn_slider_on_disable_color_dark = 2131100359;
    public static int miuix_appcompat_sliding_btn_slider_on_disable_color_light = 2131100360;
    public static int miuix_appcompat_sliding_btn_slider_on_normal_color_dark = 2131100361;
    public static int miuix_appcompat_sliding_btn_slider_on_normal_color_light = 2131100362;
    public static int miuix_appcompat_sliding_btn_slider_on_pressed_color_dark = 2131100363;
    public static int miuix_appcompat_sliding_btn_slider_on_pressed_color_light = 2131100364;
    /**
     * The sliding_button_bar names are uneven. off_dark, off_disable_dark,
     * off_disabled_color_light and off_normal_color_light take 2131100365 to 2131100368, then the
     * on pair takes 2131100369 and 2131100370.
     */
    public static int miuix_appcompat_sliding_button_bar_off_dark = 2131100365;
    public static int miuix_appcompat_sliding_button_bar_off_disable_dark = 2131100366;
    public static int miuix_appcompat_sliding_button_bar_off_disabled_color_light = 2131100367;
    public static int miuix_appcompat_sliding_button_bar_off_normal_color_light = 2131100368;
    public static int miuix_appcompat_sliding_button_bar_on_dark = 2131100369;
    public static int miuix_appcompat_sliding_button_bar_on_light = 2131100370;
    public static int miuix_appcompat_sliding_button_bg_border_color = 2131100371;
    public static int miuix_appcompat_spinner_arrow_color_dark = 2131100372;
    public static int miuix_appcompat_spinner_arrow_color_light = 2131100373;
    public static int miuix_appcompat_spinner_dropdown_selector_text_color = 2131100374;
    public static int miuix_appcompat_spinner_dropdown_selector_text_color_dark = 2131100375;
    /**
     * The bare edit_item_label name precedes its _normal and _pressed extensions, which gives
     * 2131100376, 2131100377 and 2131100378.
     */
    public static int miuix_appcompat_spinner_edit_item_label = 2131100376;
    public static int miuix_appcompat_spinner_edit_item_label_normal = 2131100377;
    public static int miuix_appcompat_spinner_edit_item_label_pressed = 2131100378;
    public static int miuix_appcompat_spinner_fg_color_dark = 2131100379;
    public static int miuix_appcompat_spinner_fg_color_light = 2131100380;
    public static int miuix_appcompat_spinner_item_checked_bg_color_dark = 2131100381;
    public static int miuix_appcompat_spinner_item_checked_bg_color_light = 2131100382;
    public static int miuix_appcompat_spinner_item_normal_bg_color_dark = 2131100383;
    public static int miuix_appcompat_spinner_item_normal_bg_color_light = 2131100384;
    public static int miuix_appcompat_spinner_popup_checkable_item_bg_color_dark = 2131100385;
    public static int miuix_appcompat_spinner_popup_checkable_item_bg_color_light = 2131100386;
    public static int miuix_appcompat_spinner_text_color_dark = 2131100387;
    public static int miuix_appcompat_spinner_text_color_light = 2131100388;
    /**
     * The suspend_menu names mix suffixes: bg_dark, bg_light, bg_secondary_dark, bg_stroke_dark,
     * bg_stroke_light, mi_shadow and stroke. Each takes the next value from 2131100389 to
     * 2131100395 in that character order.
     */
    public static int miuix_appcompat_suspend_menu_bg_dark = 2131100389;
    public static int miuix_appcompat_suspend_menu_bg_light = 2131100390;
    public static int miuix_appcompat_suspend_menu_bg_secondary_dark = 2131100391;
    public static int miuix_appcompat_suspend_menu_bg_stroke_dark = 2131100392;
    public static int miuix_appcompat_suspend_menu_bg_stroke_light = 2131100393;
    public static int miuix_appcompat_suspend_menu_mi_shadow = 2131100394;
    public static int miuix_appcompat_suspend_menu_stroke = 2131100395;
    /**
     * The svg icon colours nest the blue names first, then the plain state names, then red, then
     * selected. That follows character order: "color_b" < "color_d" < "color_n" < "color_p" <
     * "color_r" < "color_s".
     */
    public static int miuix_appcompat_svg_icon_color_blue_disable_dark = 2131100396;
    public static int miuix_appcompat_svg_icon_color_blue_disable_light = 2131100397;
    public static int miuix_appcompat_svg_icon_color_blue_normal_dark = 2131100398;
    public static int miuix_appcompat_svg_icon_color_blue_normal_light = 2131100399;
    public static int miuix_appcompat_svg_icon_color_blue_selected_dark = 2131100400;
    public static int miuix_appcompat_svg_icon_color_blue_selected_light = 2131100401;
    public static int miuix_appcompat_svg_icon_color_disable_dark = 2131100402;
    public static int miuix_appcompat_svg_icon_color_disable_light = 2131100403;
    public static int miuix_appcompat_svg_icon_color_normal_dark = 2131100404;
    public static int miuix_appcompat_svg_icon_color_normal_light = 2131100405;
    public static int miuix_appcompat_svg_icon_color_pressed_dark = 2131100406;
    public static int miuix_appcompat_svg_icon_color_pressed_light = 2131100407;
    public static int miuix_appcompat_svg_icon_color_red_disable_dark = 2131100408;
    public static int miuix_appcompat_svg_icon_color_red_disable_light = 2131100409;
    public static int miuix_appcompat_svg_icon_color_red_normal_dark = 2131100410;
    public static int miuix_appcompat_svg_icon_color_red_normal_light = 2131100411;
    public static int miuix_appcompat_svg_icon_color_selected_dark = 2131100412;
    public static int miuix_appcompat_svg_icon_color_selected_light = 2131100413;
    public static int miuix_appcompat_text_color_primary_dark = 2131100414;
    public static int miuix_appcompat_text_color_primary_light = 2131100415;
    public static int miuix_appcompat_tint_color_dark = 2131100416;
    public static int miuix_appcompat_tint_color_light = 2131100417;
    /**
     * The transparent and white names take 2131100418 and 2131100419. They close the run that
     * began at 2131099855.
     */
    public static int miuix_appcompat_transparent = 2131100418;
    public static int miuix_appcompat_white = 2131100419;
    /**
     * The run breaks here. The field above holds 2131100419 and this one 2131100424, so the four
     * values 2131100420 to 2131100423 have no field. The run starting here is the longest without
     * a skip: 423 fields ending at 2131100846.
     */
    public static int miuix_color_apricotorange_dark_level1 = 2131100424;
    public static int miuix_color_apricotorange_dark_level2 = 2131100425;
    public static int miuix_color_apricotorange_light_level1 = 2131100426;
    public static int miuix_color_apricotorange_light_level2 = 2131100427;
    /**
     * The character order places level10 and level1_1 right after level1, because '0' (48) and '_'
     * (95) both sort before '2' only after the shared "level1" prefix is used up. So level1 is
     * 2131100428, level10 2131100429, level1_1 2131100430 and level2 2131100431.
     */
    public static int miuix_color_black_level1 = 2131100428;
    public static int miuix_color_black_level10 = 2131100429;
    public static int miuix_color_black_level1_1 = 2131100430;
    public static int miuix_color_black_level2 = 2131100431;
    public static int miuix_color_black_level3 = 2131100432;
    public static int miuix_color_black_level3_1 = 2131100433;
    public static int miuix_color_black_level4 = 2131100434;
    public static int miuix_color_black_level4_1 = 2131100435;
    public static int miuix_color_black_level5 = 2131100436;
    public static int miuix_color_black_level6 = 2131100437;
    public static int miuix_color_black_level6_1 = 2131100438;
    public static int miuix_color_black_level6_2 = 2131100439;
    public static int miuix_color_black_level7 = 2131100440;
    public static int miuix_color_black_level8 = 2131100441;
    public static int miuix_color_black_level9 = 2131100442;
    /**
     * Percent-like endings sort as text, not as numbers. solid_10 is 2131100443, solid_100 is
     * 2131100444, and solid_20 is 2131100445. Code that expects value to grow with the written
     * number would misplace solid_100.
     */
    public static int miuix_color_black_solid_10 = 2131100443;
    public static int miuix_color_black_solid_100 = 2131100444;
    public static int miuix_color_black_solid_20 = 2131100445;
    public static int miuix_color_black_solid_30 = 2131100446;
    public static int miuix_color_black_solid_40 = 2131100447;
    /**
     * The black solid series has extra steps (45, 65, 75) that the blue, green and other solid
     * series do not. So its solid_50 lands at 2131100449, further from solid_10 than in the other
     * series.
     */
    public static int miuix_color_black_solid_45 = 2131100448;
    public static int miuix_color_black_solid_50 = 2131100449;
    public static int miuix_color_black_solid_60 = 2131100450;
    public static int miuix_color_black_solid_65 = 2131100451;
    public static int miuix_color_black_solid_70 = 2131100452;
    public static int miuix_color_black_solid_75 = 2131100453;
    public static int miuix_color_black_solid_80 = 2131100454;
    public static int miuix_color_black_solid_90 = 2131100455;
    public static int miuix_color_blue_dark_level1 = 2131100456;
    public static int miuix_color_blue_dark_level2 = 2131100457;
    public static int miuix_color_blue_dark_level3 = 2131100458;
    /**
     * Each colour's dark block has primary and secondary names, each with default, disable, hover
     * and pressed, followed by three solid levels. That order comes straight from the characters:
     * "primary" < "secondary" < "solid".
     */
    public static int miuix_color_blue_dark_primary_default = 2131100459;
    public static int miuix_color_blue_dark_primary_disable = 2131100460;
    public static int miuix_color_blue_dark_primary_hover = 2131100461;
    public static int miuix_color_blue_dark_primary_pressed = 2131100462;
    public static int miuix_color_blue_dark_secondary_default = 2131100463;
    public static int miuix_color_blue_dark_secondary_disable = 2131100464;
    public static int miuix_color_blue_dark_secondary_hover = 2131100465;
    public static int miuix_color_blue_dark_secondary_pressed = 2131100466;
    public static int miuix_color_blue_dark_solid_level1 = 2131100467;
    public static int miuix_color_blue_dark_solid_level2 = 2131100468;
    public static int miuix_color_blue_dark_solid_level3 = 2131100469;
    /**
     * The light block of each colour repeats the dark block's shape, so blue_light_level1 is
     * 2131100470. That is fourteen values past blue_dark_level1 at 2131100456, the size of one
     * dark block.
     */
    public static int miuix_color_blue_light_level1 = 2131100470;
    public static int miuix_color_blue_light_level2 = 2131100471;
    public static int miuix_color_blue_light_level3 = 2131100472;
    public static int miuix_color_blue_light_primary_default = 2131100473;
    public static int miuix_color_blue_light_primary_disable = 2131100474;
    public static int miuix_color_blue_light_primary_hover = 2131100475;
    public static int miuix_color_blue_light_primary_pressed = 2131100476;
    public static int miuix_color_blue_light_secondary_default = 2131100477;
    public static int miuix_color_blue_light_secondary_disable = 2131100478;
    public static int miuix_color_blue_light_secondary_hover = 2131100479;
    public static int miuix_color_blue_light_secondary_pressed = 2131100480;
    public static int miuix_color_blue_light_solid_level1 = 2131100481;
    public static int miuix_color_blue_light_solid_level2 = 2131100482;
    public static int miuix_color_blue_light_solid_level3 = 2131100483;
    /**
     * The blue solid series follows every blue_dark and blue_light name because "blue_s" sorts
     * after "blue_d" and "blue_l". It uses the same textual order as black: 10, 100, 20, then on
     * to 90.
     */
    public static int miuix_color_blue_solid_10 = 2131100484;
    public static int miuix_color_blue_solid_100 = 2131100485;
    public static int miuix_color_blue_solid_20 = 2131100486;
    public static int miuix_color_blue_solid_30 = 2131100487;
    public static int miuix_color_blue_solid_40 = 2131100488;
    public static int miuix_color_blue_solid_50 = 2131100489;
    public static int miuix_color_blue_solid_60 = 2131100490;
    public static int miuix_color_blue_solid_70 = 2131100491;
    public static int miuix_color_blue_solid_80 = 2131100492;
    public static int miuix_color_blue_solid_90 = 2131100493;
    /**
     * Some colours, such as chartreuse and cyan, have only a level1 dark and light pair. Each adds
     * two values to the run instead of the 38 that blue uses.
     */
    public static int miuix_color_chartreuse_dark_level1 = 2131100494;
    public static int miuix_color_chartreuse_light_level1 = 2131100495;
    public static int miuix_color_cyan_dark_level1 = 2131100496;
    public static int miuix_color_cyan_light_level1 = 2131100497;
    /**
     * The dark_hovered_mask and dark_pressed_mask names sort between cyan and deep names, since
     * "da" falls after "cy" and before "de". They take 2131100498 and 2131100499.
     */
    public static int miuix_color_dark_hovered_mask = 2131100498;
    public static int miuix_color_dark_pressed_mask = 2131100499;
    /**
     * Every deep_ name sorts before deeporange_, because '_' is smaller than 'o'. So the
     * deep_orange and deep_red blocks fill 2131100500 to 2131100555, and deeporange_solid_10
     * starts at 2131100556.
     */
    public static int miuix_color_deep_orange_dark_level1 = 2131100500;
    public static int miuix_color_deep_orange_dark_level2 = 2131100501;
    public static int miuix_color_deep_orange_dark_level3 = 2131100502;
    public static int miuix_color_deep_orange_dark_primary_default = 2131100503;
    public static int miuix_color_deep_orange_dark_primary_disable = 2131100504;
    public static int miuix_color_deep_orange_dark_primary_hover = 2131100505;
    public static int miuix_color_deep_orange_dark_primary_pressed = 2131100506;
    public static int miuix_color_deep_orange_dark_secondary_default = 2131100507;
    public static int miuix_color_deep_orange_dark_secondary_disable = 2131100508;
    public static int miuix_color_deep_orange_dark_secondary_hover = 2131100509;
    public static int miuix_color_deep_orange_dark_secondary_pressed = 2131100510;
    public static int miuix_color_deep_orange_dark_solid_level1 = 2131100511;
    public static int miuix_color_deep_orange_dark_solid_level2 = 2131100512;
    public static int miuix_color_deep_orange_dark_solid_level3 = 2131100513;
    public static int miuix_color_deep_orange_light_level1 = 2131100514;
    public static int miuix_color_deep_orange_light_level2 = 2131100515;
    public static int miuix_color_deep_orange_light_level3 = 2131100516;
    public static int miuix_color_deep_orange_light_primary_default = 2131100517;
    public static int miuix_color_deep_orange_light_primary_disable = 2131100518;
    public static int miuix_color_deep_orange_light_primary_hover = 2131100519;
    public static int miuix_color_deep_orange_light_primary_pressed = 2131100520;
    public static int miuix_color_deep_orange_light_secondary_default = 2131100521;
    public static int miuix_color_deep_orange_light_secondary_disable = 2131100522;
    public static int miuix_color_deep_orange_light_secondary_hover = 2131100523;
    public static int miuix_color_deep_orange_light_secondary_pressed = 2131100524;
    public static int miuix_color_deep_orange_light_solid_level1 = 2131100525;
    public static int miuix_color_deep_orange_light_solid_level2 = 2131100526;
    public static int miuix_color_deep_orange_light_solid_level3 = 2131100527;
    public static int miuix_color_deep_red_dark_level1 = 2131100528;
    public static int miuix_color_deep_red_dark_level2 = 2131100529;
    public static int miuix_color_deep_red_dark_level3 = 2131100530;
    public static int miuix_color_deep_red_dark_primary_default = 2131100531;
    public static int miuix_color_deep_red_dark_primary_disable = 2131100532;
    public static int miuix_color_deep_red_dark_primary_hover = 2131100533;
    public static int miuix_color_deep_red_dark_primary_pressed = 2131100534;
    public static int miuix_color_deep_red_dark_secondary_default = 2131100535;
    public static int miuix_color_deep_red_dark_secondary_disable = 2131100536;
    public static int miuix_color_deep_red_dark_secondary_hover = 2131100537;
    public static int miuix_color_deep_red_dark_secondary_pressed = 2131100538;
    public static int miuix_color_deep_red_dark_solid_level1 = 2131100539;
    public static int miuix_color_deep_red_dark_solid_level2 = 2131100540;
    public static int miuix_color_deep_red_dark_solid_level3 = 2131100541;
    public static int miuix_color_deep_red_light_level1 = 2131100542;
    public static int miuix_color_deep_red_light_level2 = 2131100543;
    public static int miuix_color_deep_red_light_level3 = 2131100544;
    public static int miuix_color_deep_red_light_primary_default = 2131100545;
    public static int miuix_color_deep_red_light_primary_disable = 2131100546;
    public static int miuix_color_deep_red_light_primary_hover = 2131100547;
    public static int miuix_color_deep_red_light_primary_pressed = 2131100548;
    public static int miuix_color_deep_red_light_secondary_default = 2131100549;
    public static int miuix_color_deep_red_light_secondary_disable = 2131100550;
    public static int miuix_color_deep_red_light_secondary_hover = 2131100551;
    public static int miuix_color_deep_red_light_secondary_pressed = 2131100552;
    public static int miuix_color_deep_red_light_solid_level1 = 2131100553;
    public static int miuix_color_deep_red_light_solid_level2 = 2131100554;
    public static int miuix_color_deep_red_light_solid_level3 = 2131100555;
    public static int miuix_color_deeporange_solid_10 = 2131100556;
    public static int miuix_color_deeporange_solid_100 = 2131100557;
    public static int miuix_color_deeporange_solid_20 = 2131100558;
    public static int miuix_color_deeporange_solid_30 = 2131100559;
    public static int miuix_color_deeporange_solid_40 = 2131100560;
    public static int miuix_color_deeporange_solid_50 = 2131100561;
    public static int miuix_color_deeporange_solid_60 = 2131100562;
    public static int miuix_color_deeporange_solid_70 = 2131100563;
    public static int miuix_color_deeporange_solid_80 = 2131100564;
    public static int miuix_color_deeporange_solid_90 = 2131100565;
    /**
     * The fg_common_state names sort between deeporange_ and green_ ('f' between 'd' and 'g'),
     * taking 2131100566 and 2131100567.
     */
    public static int miuix_color_fg_common_state_dark = 2131100566;
    public static int miuix_color_fg_common_state_light = 2131100567;
    public static int miuix_color_green_dark_level1 = 2131100568;
    public static int miuix_color_green_dark_level2 = 2131100569;
    public static int miuix_color_green_dark_level3 = 2131100570;
    public static int miuix_color_green_dark_primary_default = 2131100571;
    public static int miuix_color_green_dark_primary_disable = 2131100572;
    public static int miuix_color_green_dark_primary_hover = 2131100573;
    public static int miuix_color_green_dark_primary_pressed = 2131100574;
    public static int miuix_color_green_dark_secondary_default = 2131100575;
    public static int miuix_color_green_dark_secondary_disable = 2131100576;
    public static int miuix_color_green_dark_secondary_hover = 2131100577;
    public static int miuix_color_green_dark_secondary_pressed = 2131100578;
    public static int miuix_color_green_dark_solid_level1 = 2131100579;
    public static int miuix_color_green_dark_solid_level2 = 2131100580;
    public static int miuix_color_green_dark_solid_level3 = 2131100581;
    public static int miuix_color_green_light_level1 = 2131100582;
    public static int miuix_color_green_light_level2 = 2131100583;
    public static int miuix_color_green_light_level3 = 2131100584;
    public static int miuix_color_green_light_primary_default = 2131100585;
    public static int miuix_color_green_light_primary_disable = 2131100586;
    public static int miuix_color_green_light_primary_hover = 2131100587;
    public static int miuix_color_green_light_primary_pressed = 2131100588;
    public static int miuix_color_green_light_secondary_default = 2131100589;
    public static int miuix_color_green_light_secondary_disable = 2131100590;
    public static int miuix_color_green_light_secondary_hover = 2131100591;
    public static int miuix_color_green_light_secondary_pressed = 2131100592;
    public static int miuix_color_green_light_solid_level1 = 2131100593;
    public static int miuix_color_green_light_solid_level2 = 2131100594;
    public static int miuix_color_green_light_solid_level3 = 2131100595;
    public static int miuix_color_green_solid_10 = 2131100596;
    public static int miuix_color_green_solid_100 = 2131100597;
    public static int miuix_color_green_solid_20 = 2131100598;
    public static int miuix_color_green_solid_30 = 2131100599;
    public static int miuix_color_green_solid_40 = 2131100600;
    public static int miuix_color_green_solid_50 = 2131100601;
    public static int miuix_color_green_solid_60 = 2131100602;
    public static int miuix_color_green_solid_70 = 2131100603;
    public static int miuix_color_green_solid_80 = 2131100604;
    public static int miuix_color_green_solid_90 = 2131100605;
    public static int miuix_color_grey_dark_level1 = 2131100606;
    public static int miuix_color_grey_dark_level2 = 2131100607;
    public static int miuix_color_grey_dark_level3 = 2131100608;
    public static int miuix_color_grey_dark_primary_default = 2131100609;
    public static int miuix_color_grey_dark_primary_disable = 2131100610;
    public static int miuix_color_grey_dark_primary_hover = 2131100611;
    public static int miuix_color_grey_dark_primary_pressed = 2131100612;
    public static int miuix_color_grey_dark_secondary_default = 2131100613;
    public static int miuix_color_grey_dark_secondary_disable = 2131100614;
    public static int miuix_color_grey_dark_secondary_hover = 2131100615;
    public static int miuix_color_grey_dark_secondary_pressed = 2131100616;
    public static int miuix_color_grey_dark_solid_level1 = 2131100617;
    public static int miuix_color_grey_dark_solid_level2 = 2131100618;
    public static int miuix_color_grey_dark_solid_level3 = 2131100619;
    public static int miuix_color_grey_light_level1 = 2131100620;
    public static int miuix_color_grey_light_level2 = 2131100621;
    public static int miuix_color_grey_light_level3 = 2131100622;
    public static int miuix_color_grey_light_primary_default = 2131100623;
    public static int miuix_color_grey_light_primary_disable = 2131100624;
    public static int miuix_color_grey_light_primary_hover = 2131100625;
    public static int miuix_color_grey_light_primary_pressed = 2131100626;
    public static int miuix_color_grey_light_secondary_default = 2131100627;
    public static int miuix_color_grey_light_secondary_disable = 2131100628;
    public static int miuix_color_grey_light_secondary_hover = 2131100629;
    public static int miuix_color_grey_light_secondary_pressed = 2131100630;
    public static int miuix_color_grey_light_solid_level1 = 2131100631;
    public static int miuix_color_grey_light_solid_level2 = 2131100632;
    public static int miuix_color_grey_light_solid_level3 = 2131100633;
    public static int miuix_color_grey_solid_10 = 2131100634;
    public static int miuix_color_grey_solid_100 = 2131100635;
    public static int miuix_color_grey_solid_20 = 2131100636;
    public static int miuix_color_grey_solid_30 = 2131100637;
    public static int miuix_color_grey_solid_40 = 2131100638;
    public static int miuix_color_grey_solid_50 = 2131100639;
    public static int miuix_color_grey_solid_60 = 2131100640;
    public static int miuix_color_grey_solid_70 = 2131100641;
    public static int miuix_color_grey_solid_80 = 2131100642;
    public static int miuix_color_grey_solid_90 = 2131100643;
    public static int miuix_color_lemonyellow_dark_level1 = 2131100644;
    public static int miuix_color_lemonyellow_light_level1 = 2131100645;
    /**
     * The light_hovered_mask and light_pressed_mask names sort after lemonyellow_ because "li"
     * follows "le". That gives 2131100646 and 2131100647.
     */
    public static int miuix_color_light_hovered_mask = 2131100646;
    public static int miuix_color_light_pressed_mask = 2131100647;
    public static int miuix_color_magenta_dark_level1 = 2131100648;
    public static int miuix_color_magenta_light_level1 = 2131100649;
    public static int miuix_color_orange_dark_level1 = 2131100650;
    public static int miuix_color_orange_dark_level2 = 2131100651;
    public static int miuix_color_orange_dark_level3 = 2131100652;
    public static int miuix_color_orange_dark_primary_default = 2131100653;
    public static int miuix_color_orange_dark_primary_disable = 2131100654;
    public static int miuix_color_orange_dark_primary_hover = 2131100655;
    public static int miuix_color_orange_dark_primary_pressed = 2131100656;
    public static int miuix_color_orange_dark_secondary_default = 2131100657;
    public static int miuix_color_orange_dark_secondary_disable = 2131100658;
    public static int miuix_color_orange_dark_secondary_hover = 2131100659;
    public static int miuix_color_orange_dark_secondary_pressed = 2131100660;
    public static int miuix_color_orange_dark_solid_level1 = 2131100661;
    public static int miuix_color_orange_dark_solid_level2 = 2131100662;
    public static int miuix_color_orange_dark_solid_level3 = 2131100663;
    public static int miuix_color_orange_light_level1 = 2131100664;
    public static int miuix_color_orange_light_level2 = 2131100665;
    public static int miuix_color_orange_light_level3 = 2131100666;
    public static int miuix_color_orange_light_primary_default = 2131100667;
    public static int miuix_color_orange_light_primary_disable = 2131100668;
    public static int miuix_color_orange_light_primary_hover = 2131100669;
    public static int miuix_color_orange_light_primary_pressed = 2131100670;
    public static int miuix_color_orange_light_secondary_default = 2131100671;
    public static int miuix_color_orange_light_secondary_disable = 2131100672;
    public static int miuix_color_orange_light_secondary_hover = 2131100673;
    public static int miuix_color_orange_light_secondary_pressed = 2131100674;
    public static int miuix_color_orange_light_solid_level1 = 2131100675;
    public static int miuix_color_orange_light_solid_level2 = 2131100676;
    public static int miuix_color_orange_light_solid_level3 = 2131100677;
    public static int miuix_color_orange_solid_10 = 2131100678;
    public static int miuix_color_orange_solid_100 = 2131100679;
    public static int miuix_color_orange_solid_20 = 2131100680;
    public static int miuix_color_orange_solid_30 = 2131100681;
    public static int miuix_color_orange_solid_40 = 2131100682;
    public static int miuix_color_orange_solid_50 = 2131100683;
    public static int miuix_color_orange_solid_60 = 2131100684;
    public static int miuix_color_orange_solid_70 = 2131100685;
    public static int miuix_color_orange_solid_80 = 2131100686;
    public static int miuix_color_orange_solid_90 = 2131100687;
    /**
     * pure_black and pure_white sort before every purple_ name, since "pure" and "purp" differ at
     * 'e' against 'p'. They take 2131100688 and 2131100689.
     */
    public static int miuix_color_pure_black = 2131100688;
    public static int miuix_color_pure_white = 2131100689;
    public static int miuix_color_purple_dark_level1 = 2131100690;
    public static int miuix_color_purple_dark_level2 = 2131100691;
    public static int miuix_color_purple_dark_level3 = 2131100692;
    public static int miuix_color_purple_dark_primary_default = 2131100693;
    public static int miuix_color_purple_dark_primary_disable = 2131100694;
    public static int miuix_color_purple_dark_primary_hover = 2131100695;
    public static int miuix_color_purple_dark_primary_pressed = 2131100696;
    public static int miuix_color_purple_dark_secondary_default = 2131100697;
    public static int miuix_color_purple_dark_secondary_disable = 2131100698;
    public static int miuix_color_purple_dark_secondary_hover = 2131100699;
    public static int miuix_color_purple_dark_secondary_pressed = 2131100700;
    public static int miuix_color_purple_dark_solid_level1 = 2131100701;
    public static int miuix_color_purple_dark_solid_level2 = 2131100702;
    public static int miuix_color_purple_dark_solid_level3 = 2131100703;
    public static int miuix_color_purple_light_level1 = 2131100704;
    public static int miuix_color_purple_light_level2 = 2131100705;
    public static int miuix_color_purple_light_level3 = 2131100706;
    public static int miuix_color_purple_light_primary_default = 2131100707;
    public static int miuix_color_purple_light_primary_disable = 2131100708;
    public static int miuix_color_purple_light_primary_hover = 2131100709;
    public static int miuix_color_purple_light_primary_pressed = 2131100710;
    public static int miuix_color_purple_light_secondary_default = 2131100711;
    public static int miuix_color_purple_light_secondary_disable = 2131100712;
    public static int miuix_color_purple_light_secondary_hover = 2131100713;
    public static int miuix_color_purple_light_secondary_pressed = 2131100714;
    public static int miuix_color_purple_light_solid_level1 = 2131100715;
    public static int miuix_color_purple_light_solid_level2 = 2131100716;
    public static int miuix_color_purple_light_solid_level3 = 2131100717;
    public static int miuix_color_purple_solid_10 = 2131100718;
    public static int miuix_color_purple_solid_100 = 2131100719;
    public static int miuix_color_purple_solid_20 = 2131100720;
    public static int miuix_color_purple_solid_30 = 2131100721;
    public static int miuix_color_purple_solid_40 = 2131100722;
    public static int miuix_color_purple_solid_50 = 2131100723;
    public static int miuix_color_purple_solid_60 = 2131100724;
    public static int miuix_color_purple_solid_70 = 2131100725;
    public static int miuix_color_purple_solid_80 = 2131100726;
    public static int miuix_color_purple_solid_90 = 2131100727;
    public static int miuix_color_red_dark_level1 = 2131100728;
    public static int miuix_color_red_dark_level2 = 2131100729;
    public static int miuix_color_red_dark_level3 = 2131100730;
    public static int miuix_color_red_dark_primary_default = 2131100731;
    public static int miuix_color_red_dark_primary_disable = 2131100732;
    public static int miuix_color_red_dark_primary_hover = 2131100733;
    public static int miuix_color_red_dark_primary_pressed = 2131100734;
    public static int miuix_color_red_dark_secondary_default = 2131100735;
    public static int miuix_color_red_dark_secondary_disable = 2131100736;
    public static int miuix_color_red_dark_secondary_hover = 2131100737;
    public static int miuix_color_red_dark_secondary_pressed = 2131100738;
    public static int miuix_color_red_dark_solid_level1 = 2131100739;
    public static int miuix_color_red_dark_solid_level2 = 2131100740;
    public static int miuix_color_red_dark_solid_level3 = 2131100741;
    public static int miuix_color_red_light_level1 = 2131100742;
    public static int miuix_color_red_light_level2 = 2131100743;
    public static int miuix_color_red_light_level3 = 2131100744;
    public static int miuix_color_red_light_primary_default = 2131100745;
    public static int miuix_color_red_light_primary_disable = 2131100746;
    public static int miuix_color_red_light_primary_hover = 2131100747;
    public static int miuix_color_red_light_primary_pressed = 2131100748;
    public static int miuix_color_red_light_secondary_default = 2131100749;
    public static int miuix_color_red_light_secondary_disable = 2131100750;
    public static int miuix_color_red_light_secondary_hover = 2131100751;
    public static int miuix_color_red_light_secondary_pressed = 2131100752;
    public static int miuix_color_red_light_solid_level1 = 2131100753;
    public static int miuix_color_red_light_solid_level2 = 2131100754;
    public static int miuix_color_red_light_solid_level3 = 2131100755;
    public static int miuix_color_red_solid_10 = 2131100756;
    public static int miuix_color_red_solid_100 = 2131100757;
    public static int miuix_color_red_solid_20 = 2131100758;
    public static int miuix_color_red_solid_30 = 2131100759;
    public static int miuix_color_red_solid_40 = 2131100760;
    public static int miuix_color_red_solid_50 = 2131100761;
    public static int miuix_color_red_solid_60 = 2131100762;
    public static int miuix_color_red_solid_70 = 2131100763;
    public static int miuix_color_red_solid_80 = 2131100764;
    public static int miuix_color_red_solid_90 = 2131100765;
    public static int miuix_color_skyblue_dark_level1 = 2131100766;
    public static int miuix_color_skyblue_light_level1 = 2131100767;
    /**
     * The teal series has only solid steps and no dark or light blocks. Its ten fields take
     * 2131100768 to 2131100777, then transparent takes 2131100778.
     */
    public static int miuix_color_teal_solid_10 = 2131100768;
    public static int miuix_color_teal_solid_100 = 2131100769;
    public static int miuix_color_teal_solid_20 = 2131100770;
    public static int miuix_color_teal_solid_30 = 2131100771;
    public static int miuix_color_teal_solid_40 = 2131100772;
    public static int miuix_color_teal_solid_50 = 2131100773;
    public static int miuix_color_teal_solid_60 = 2131100774;
    public static int miuix_color_teal_solid_70 = 2131100775;
    public static int miuix_color_teal_solid_80 = 2131100776;
    public static int miuix_color_teal_solid_90 = 2131100777;
    public static int miuix_color_transparent = 2131100778;
    public static int miuix_color_turquoise_dark_level1 = 2131100779;
    public static int miuix_color_turquoise_light_level1 = 2131100780;
    public static int miuix_color_violet_dark_level1 = 2131100781;
    public static int miuix_color_violet_light_level1 = 2131100782;
    /**
     * The white levels interleave as level1, level10, level1_1, level2, level3, level3_1,
     * level3_2, level3_3 and so on. The sub-levels follow their parent level, so white_level4 is
     * 2131100791, eight values past level1.
     */
    public static int miuix_color_white_level1 = 2131100783;
    public static int miuix_color_white_level10 = 2131100784;
    public static int miuix_color_white_level1_1 = 2131100785;
    public static int miuix_color_white_level2 = 2131100786;
    public static int miuix_color_white_level3 = 2131100787;
    public static int miuix_color_white_level3_1 = 2131100788;
    public static int miuix_color_white_level3_2 = 2131100789;
    public static int miuix_color_white_level3_3 = 2131100790;
    public static int miuix_color_white_level4 = 2131100791;
    public static int miuix_color_white_level5 = 2131100792;
    public static int miuix_color_white_level6 = 2131100793;
    public static int miuix_color_white_level7 = 2131100794;
    public static int miuix_color_white_level8 = 2131100795;
    public static int miuix_color_white_level9 = 2131100796;
    public static int miuix_color_white_level9_1 = 2131100797;
    public static int miuix_color_white_solid_10 = 2131100798;
    public static int miuix_color_white_solid_100 = 2131100799;
    public static int miuix_color_white_solid_20 = 2131100800;
    /**
     * solid_25 appears only in the white series. It sorts between solid_20 and solid_30, which
     * gives 2131100801.
     */
    public static int miuix_color_white_solid_25 = 2131100801;
    public static int miuix_color_white_solid_30 = 2131100802;
    public static int miuix_color_white_solid_40 = 2131100803;
    public static int miuix_color_white_solid_50 = 2131100804;
    public static int miuix_color_white_solid_60 = 2131100805;
    public static int miuix_color_white_solid_70 = 2131100806;
    public static int miuix_color_white_solid_80 = 2131100807;
    public static int miuix_color_white_solid_90 = 2131100808;
    public static int miuix_color_yellow_dark_level1 = 2131100809;
    public static int miuix_color_yellow_dark_level2 = 2131100810;
    public static int miuix_color_yellow_dark_level3 = 2131100811;
    public static int miuix_color_yellow_dark_primary_default = 2131100812;
    public static int miuix_color_yellow_dark_primary_disable = 2131100813;
    public static int miuix_color_yellow_dark_primary_hover = 2131100814;
    public static int miuix_color_yellow_dark_primary_pressed = 2131100815;
    public static int miuix_color_yellow_dark_secondary_default = 2131100816;
    public static int miuix_color_yellow_dark_secondary_disable = 2131100817;
    public static int miuix_color_yellow_dark_secondary_hover = 2131100818;
    public static int miuix_color_yellow_dark_secondary_pressed = 2131100819;
    public static int miuix_color_yellow_dark_solid_level1 = 2131100820;
    public static int miuix_color_yellow_dark_solid_level2 = 2131100821;
    public static int miuix_color_yellow_dark_solid_level3 = 2131100822;
    public static int miuix_color_yellow_light_level1 = 2131100823;
    public static int miuix_color_yellow_light_level2 = 2131100824;
    public static int miuix_color_yellow_light_level3 = 2131100825;
    public static int miuix_color_yellow_light_primary_default = 2131100826;
    public static int miuix_color_yellow_light_primary_disable = 2131100827;
    public static int miuix_color_yellow_light_primary_hover = 2131100828;
    public static int miuix_color_yellow_light_primary_pressed = 2131100829;
    public static int miuix_color_yellow_light_secondary_default = 2131100830;
    public static int miuix_color_yellow_light_secondary_disable = 2131100831;
    public static int miuix_color_yellow_light_secondary_hover = 2131100832;
    public static int miuix_color_yellow_light_secondary_pressed = 2131100833;
    public static int miuix_color_yellow_light_solid_level1 = 2131100834;
    public static int miuix_color_yellow_light_solid_level2 = 2131100835;
    public static int miuix_color_yellow_light_solid_level3 = 2131100836;
    public static int miuix_color_yellow_solid_10 = 2131100837;
    public static int miuix_color_yellow_solid_100 = 2131100838;
    public static int miuix_color_yellow_solid_20 = 2131100839;
    public static int miuix_color_yellow_solid_30 = 2131100840;
    public static int miuix_color_yellow_solid_40 = 2131100841;
    public static int miuix_color_yellow_solid_50 = 2131100842;
    public static int miuix_color_yellow_solid_60 = 2131100843;
    public static int miuix_color_yellow_solid_70 = 2131100844;
    public static int miuix_color_yellow_solid_80 = 2131100845;
    /**
     * This is the last field of the longest run, at 2131100846.
     */
    public static int miuix_color_yellow_solid_90 = 2131100846;
    /**
     * The run breaks here. The field above holds 2131100846 and this one 2131100855, so the eight
     * values 2131100847 to 2131100854 have no field. A run of 93 fields starts here and ends at
     * 2131100947.
     */
    public static int miuix_default_color_action_icon_tint_dark = 2131100855;
    public static int miuix_default_color_action_icon_tint_light = 2131100856;
    public static int miuix_default_color_caution_container_dark = 2131100857;
    public static int miuix_default_color_caution_container_light = 2131100858;
    public static int miuix_default_color_caution_dark = 2131100859;
    public static int miuix_default_color_caution_light = 2131100860;
    public static int miuix_default_color_container_list_dark = 2131100861;
    public static int miuix_default_color_container_list_light = 2131100862;
    public static int miuix_default_color_container_list_solid_dark = 2131100863;
    public static int miuix_default_color_container_list_solid_light = 2131100864;
    public static int miuix_default_color_container_notice_bar_dark = 2131100865;
    public static int miuix_default_color_container_notice_bar_light = 2131100866;
    public static int miuix_default_color_error_container_dark = 2131100867;
    public static int miuix_default_color_error_container_light = 2131100868;
    public static int miuix_default_color_error_dark = 2131100869;
    public static int miuix_default_color_error_light = 2131100870;
    public static int miuix_default_color_mask_dark = 2131100871;
    public static int miuix_default_color_mask_light = 2131100872;
    public static int miuix_default_color_mask_menu_dark = 2131100873;
    public static int miuix_default_color_mask_menu_light = 2131100874;
    public static int miuix_default_color_on_caution_dark = 2131100875;
    public static int miuix_default_color_on_caution_light = 2131100876;
    public static int miuix_default_color_on_error_dark = 2131100877;
    public static int miuix_default_color_on_error_light = 2131100878;
    public static int miuix_default_color_on_primary_dark = 2131100879;
    public static int miuix_default_color_on_primary_light = 2131100880;
    public static int miuix_default_color_on_secondary_dark = 2131100881;
    public static int miuix_default_color_on_secondary_light = 2131100882;
    /**
     * surface_dark and surface_light are three apart, 2131100883 and 2131100886. The empty_state
     * pair sorts between them, since "surface_e" falls between "surface_d" and "surface_l".
     */
    public static int miuix_default_color_on_surface_dark = 2131100883;
    public static int miuix_default_color_on_surface_empty_state_dark = 2131100884;
    public static int miuix_default_color_on_surface_empty_state_light = 2131100885;
    public static int miuix_default_color_on_surface_light = 2131100886;
    public static int miuix_default_color_on_surface_octonary_dark = 2131100887;
    public static int miuix_default_color_on_surface_octonary_light = 2131100888;
    public static int miuix_default_color_on_surface_quaternary_dark = 2131100889;
    public static int miuix_default_color_on_surface_quaternary_light = 2131100890;
    public static int miuix_default_color_on_surface_secondary_dark = 2131100891;
    public static int miuix_default_color_on_surface_secondary_light = 2131100892;
    public static int miuix_default_color_on_surface_tertiary_dark = 2131100893;
    public static int miuix_default_color_on_surface_tertiary_light = 2131100894;
    public static int miuix_default_color_on_tertiary_dark = 2131100895;
    public static int miuix_default_color_on_tertiary_light = 2131100896;
    public static int miuix_default_color_outline_dark = 2131100897;
    public static int miuix_default_color_outline_light = 2131100898;
    public static int miuix_default_color_primary_dark = 2131100899;
    public static int miuix_default_color_primary_light = 2131100900;
    public static int miuix_default_color_secondary_dark = 2131100901;
    public static int miuix_default_color_secondary_light = 2131100902;
    /**
     * container_dark is 2131100903 and container_light 2131100906. The container_high pair sorts
     * between them because "container_h" falls between "container_d" and "container_l".
     */
    public static int miuix_default_color_surface_container_dark = 2131100903;
    public static int miuix_default_color_surface_container_high_dark = 2131100904;
    public static int miuix_default_color_surface_container_high_light = 2131100905;
    public static int miuix_default_color_surface_container_light = 2131100906;
    public static int miuix_default_color_surface_container_list_dark = 2131100907;
    public static int miuix_default_color_surface_container_list_light = 2131100908;
    public static int miuix_default_color_surface_container_list_solid_dark = 2131100909;
    public static int miuix_default_color_surface_container_list_solid_light = 2131100910;
    public static int miuix_default_color_surface_container_low_dark = 2131100911;
    public static int miuix_default_color_surface_container_low_light = 2131100912;
    public static int miuix_default_color_surface_container_medium_dark = 2131100913;
    public static int miuix_default_color_surface_container_medium_light = 2131100914;
    /**
     * surface_dark is 2131100915 and surface_light 2131100920, five apart. The high and highest
     * pairs sort between them, with "high_" before "highe" because '_' sorts before 'e'.
     */
    public static int miuix_default_color_surface_dark = 2131100915;
    public static int miuix_default_color_surface_high_dark = 2131100916;
    public static int miuix_default_color_surface_high_light = 2131100917;
    public static int miuix_default_color_surface_highest_dark = 2131100918;
    public static int miuix_default_color_surface_highest_light = 2131100919;
    public static int miuix_default_color_surface_light = 2131100920;
    public static int miuix_default_color_surface_low_dark = 2131100921;
    public static int miuix_default_color_surface_low_light = 2131100922;
    public static int miuix_default_color_surface_medium_dark = 2131100923;
    public static int miuix_default_color_surface_medium_light = 2131100924;
    public static int miuix_default_color_surface_notice_bar_dark = 2131100925;
    public static int miuix_default_color_surface_notice_bar_light = 2131100926;
    public static int miuix_default_color_surface_popwindow_dark = 2131100927;
    public static int miuix_default_color_surface_popwindow_light = 2131100928;
    public static int miuix_default_color_tertiary_dark = 2131100929;
    public static int miuix_default_color_tertiary_light = 2131100930;
    /**
     * The blink_tint name sorts before the hover names. The bare hover_tint sorts before its dark
     * and light extensions, which gives 2131100931 to 2131100934.
     */
    public static int miuix_folme_color_blink_tint = 2131100931;
    public static int miuix_folme_color_hover_tint = 2131100932;
    public static int miuix_folme_color_hover_tint_dark = 2131100933;
    public static int miuix_folme_color_hover_tint_light = 2131100934;
    public static int miuix_folme_color_touch_tint = 2131100935;
    public static int miuix_folme_color_touch_tint_dark = 2131100936;
    /**
     * The _p1 to _p3 extensions follow their base name. So touch_tint_dark is 2131100936, its
     * three extensions take 2131100937 to 2131100939, and touch_tint_light is four past the dark
     * base, at 2131100940.
     */
    public static int miuix_folme_color_touch_tint_dark_p1 = 2131100937;
    public static int miuix_folme_color_touch_tint_dark_p2 = 2131100938;
    public static int miuix_folme_color_touch_tint_dark_p3 = 2131100939;
    public static int miuix_folme_color_touch_tint_light = 2131100940;
    public static int miuix_folme_color_touch_tint_light_p1 = 2131100941;
    public static int miuix_folme_color_touch_tint_light_p2 = 2131100942;
    public static int miuix_folme_color_touch_tint_light_p3 = 2131100943;
    public static int miuix_navigator_filter_sort_tab_view2_tint_dark = 2131100944;
    public static int miuix_navigator_filter_sort_tab_view2_tint_light = 2131100945;
    public static int miuix_picker_datetime_text_color = 2131100946;
    /**
     * This field holds 2131100947, the last value of its run.
     */
    public static int miuix_picker_view_color = 2131100947;
    /**
     * This is the widest skip in the table. The field above holds 2131100947 and this one
     * 2131101048, so the hundred values 2131100948 to 2131101047 have no field. A run of 12 fields
     * starts here and ends at 2131101059.
     */
    public static int miuix_sbl_black = 2131101048;
    public static int miuix_sbl_loading_light = 2131101049;
    public static int miuix_sbl_locked_blue = 2131101050;
    public static int miuix_sbl_locked_gray = 2131101051;
    public static int miuix_sbl_locked_text_blue = 2131101052;
    public static int miuix_sbl_locked_text_gray = 2131101053;
    public static int miuix_sbl_transparent = 2131101054;
    public static int miuix_sbl_white = 2131101055;
    public static int miuix_state_Image_color_dark = 2131101056;
    public static int miuix_state_Image_color_light = 2131101057;
    /**
     * These two names hold 2131101058 and 2131101059 and close the short run.
     */
    public static int notification_action_color_filter = 2131101058;
    public static int notification_icon_bg_color = 2131101059;
    /**
     * The run breaks again. The field above holds 2131101059 and this one 2131101061, so
     * 2131101060 has no field. A run of 24 fields starts here and ends at 2131101084.
     */
    public static int primary_dark_material_dark = 2131101061;
    public static int primary_dark_material_light = 2131101062;
    public static int primary_material_dark = 2131101063;
    public static int primary_material_light = 2131101064;
    /**
     * The default names sort before disabled ('e' before 'i'), so
     * primary_text_default_material_dark is 2131101065 and primary_text_disabled_material_dark is
     * 2131101067.
     */
    public static int primary_text_default_material_dark = 2131101065;
    public static int primary_text_default_material_light = 2131101066;
    public static int primary_text_disabled_material_dark = 2131101067;
    public static int primary_text_disabled_material_light = 2131101068;
    public static int ripple_material_dark = 2131101069;
    public static int ripple_material_light = 2131101070;
    public static int secondary_text_default_material_dark = 2131101071;
    public static int secondary_text_default_material_light = 2131101072;
    public static int secondary_text_disabled_material_dark = 2131101073;
    public static int secondary_text_disabled_material_light = 2131101074;
    /**
     * switch_thumb_disabled_material sorts before switch_thumb_material and
     * switch_thumb_normal_material ('d' before 'm' before 'n'). That gives three dark and light
     * pairs from 2131101075 to 2131101080.
     */
    public static int switch_thumb_disabled_material_dark = 2131101075;
    public static int switch_thumb_disabled_material_light = 2131101076;
    public static int switch_thumb_material_dark = 2131101077;
    public static int switch_thumb_material_light = 2131101078;
    public static int switch_thumb_normal_material_dark = 2131101079;
    public static int switch_thumb_normal_material_light = 2131101080;
    public static int text_input_layout_error_dark = 2131101081;
    public static int text_input_layout_error_light = 2131101082;
    /**
     * The tooltip pair holds 2131101083 and 2131101084, the last values before the final skip.
     */
    public static int tooltip_background_dark = 2131101083;
    public static int tooltip_background_light = 2131101084;
    /**
     * The last skip: the field above holds 2131101084 and this one 2131101087, so 2131101085 and
     * 2131101086 have no field. Across the whole table the span is 1441 values, from 2131099648 to
     * 2131101088. 1299 fields use them and the nine skips leave 142 unused, and 1299 plus 142 is
     * 1441.
     */
    public static int word_photo_color = 2131101087;
    /**
     * This is the highest value in the table. Integer.MAX_VALUE is 2147483647, so adding more than
     * 16382559 to 2131101088 in int arithmetic wraps around to a negative number. The field is
     * neither final nor volatile, so a write from one thread is not guaranteed to be seen by
     * another unless something synchronises the two.
     */
    public static int word_photo_color_dark = 2131101088;
}
