/*
 * Holds a flat table of named int values in one abstract class with no methods, so other code
 * reads them as static fields, for example ColorResources.material_grey_50. The fields appear in
 * character order of their names, and their values rise strictly with that order, so no two fields
 * share a value. Runs of consecutive values are broken by gaps, noted where they occur; no field
 * in this class holds a value that falls in a gap. The fields are public, static and not final, so
 * each is one slot shared by every reader of this class, and any code may overwrite it.
 */
package app.resources2;

/**
 * Declared abstract, so new ColorResources() does not compile, and it has no instance members, so
 * a subclass would only give a second name for reaching the same static slots. Because no field is
 * final, a read such as ColorResources.abc_tint_default fetches the current value at run time
 * instead of having a literal copied into the caller when it compiles. For the same reason none of
 * these names may serve as a case label in a switch, which needs a constant expression; compare
 * with if or a lookup map instead.
 */
public abstract class ColorResources {
    /**
     * Starts the first unbroken run: values step by exactly one from 2131099648 here to 2131099676
     * at androidx_core_secondary_text_default_material_light, 29 fields in all. A name ending in
     * _dark sorts just before its _light twin, since 'd' comes before 'l'. Where the two are
     * neighbours, as here, the light value is the dark value plus one: 2131099648 and 2131099649.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static int abc_background_cache_hint_selector_material_light = 2131099649;
    public static int abc_btn_colored_borderless_text_material = 2131099650;
    public static int abc_btn_colored_text_material = 2131099651;
    public static int abc_color_highlight_material = 2131099652;
    /**
     * The bare name sorts before its _light variant because a string that is a prefix of another
     * comes first, giving 2131099653 for the bare name and 2131099654 for the _light one.
     */
    public static int abc_decor_view_status_guard = 2131099653;
    public static int abc_decor_view_status_guard_light = 2131099654;
    public static int abc_hint_foreground_material_dark = 2131099655;
    public static int abc_hint_foreground_material_light = 2131099656;
    /**
     * The disable_only pair sorts ahead of primary_text_material because 'd' precedes 'm'. Both
     * pairs therefore sit side by side at 2131099657 to 2131099660, and each dark value is one
     * below its light one.
     */
    public static int abc_primary_text_disable_only_material_dark = 2131099657;
    public static int abc_primary_text_disable_only_material_light = 2131099658;
    public static int abc_primary_text_material_dark = 2131099659;
    public static int abc_primary_text_material_light = 2131099660;
    /**
     * The bare search_url_text name leads its three suffixed variants, which follow in letter
     * order (normal, pressed, selected), so the four hold 2131099661 through 2131099664 in that
     * order.
     */
    public static int abc_search_url_text = 2131099661;
    public static int abc_search_url_text_normal = 2131099662;
    public static int abc_search_url_text_pressed = 2131099663;
    public static int abc_search_url_text_selected = 2131099664;
    public static int abc_secondary_text_material_dark = 2131099665;
    public static int abc_secondary_text_material_light = 2131099666;
    /**
     * The six abc_tint_ names follow plain character order, btn, default, edittext, seek, spinner,
     * switch ('e' < 'p' < 'w' settles the last three), and take 2131099667 through 2131099672.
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
     * accent sorts before androidx because 'c' precedes 'n'. This pair closes the first run, whose
     * last value is 2131099676.
     */
    public static int androidx_core_ripple_material_light = 2131099675;
    public static int androidx_core_secondary_text_default_material_light = 2131099676;
    /**
     * Opens a second run after a gap. The previous field holds 2131099676 and this one holds
     * 2131099680, so 2131099677 to 2131099679 belong to no field here. From this point the values
     * again step by one, up to button_material_light at 2131099691.
     */
    public static int background_floating_material_dark = 2131099680;
    public static int background_floating_material_light = 2131099681;
    public static int background_material_dark = 2131099682;
    public static int background_material_light = 2131099683;
    /**
     * Within the bright_foreground names, disabled and inverse sort before the bare material pair
     * ('d' < 'i' < 'm'), so the bare pair ends the group at 2131099688 and 2131099689.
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
     * After a gap of five (2131099692 through 2131099696 unused here), a short run of four
     * dim_foreground fields covers 2131099697 through 2131099700.
     */
    public static int dim_foreground_disabled_material_dark = 2131099697;
    public static int dim_foreground_disabled_material_light = 2131099698;
    public static int dim_foreground_material_dark = 2131099699;
    public static int dim_foreground_material_light = 2131099700;
    /**
     * Gap of nineteen, from 2131099701 through 2131099719. A run of eighteen fields then goes from
     * error_color_material_dark at 2131099720 to material_grey_900 at 2131099737.
     */
    public static int error_color_material_dark = 2131099720;
    public static int error_color_material_light = 2131099721;
    public static int foreground_material_dark = 2131099722;
    public static int foreground_material_light = 2131099723;
    public static int highlighted_text_material_dark = 2131099724;
    public static int highlighted_text_material_light = 2131099725;
    /**
     * The blue_grey names sort before deep_teal, and both sort before grey, by their first
     * differing character ('b' < 'd' < 'g'). The three blue_grey shades therefore take 2131099726
     * through 2131099728.
     */
    public static int material_blue_grey_800 = 2131099726;
    public static int material_blue_grey_900 = 2131099727;
    public static int material_blue_grey_950 = 2131099728;
    public static int material_deep_teal_200 = 2131099729;
    public static int material_deep_teal_500 = 2131099730;
    /**
     * Shade numbers are compared character by character, not as numbers. That gives the order 100,
     * 300, 50, 600, 800, 850, 900: "50" lands after "300" because '5' follows '3', and before
     * "600" because '5' precedes '6'. The values run 2131099731 through 2131099737, with grey_50
     * at 2131099733.
     */
    public static int material_grey_100 = 2131099731;
    public static int material_grey_300 = 2131099732;
    public static int material_grey_50 = 2131099733;
    public static int material_grey_600 = 2131099734;
    public static int material_grey_800 = 2131099735;
    public static int material_grey_850 = 2131099736;
    public static int material_grey_900 = 2131099737;
    /**
     * Gap of 93, from 2131099738 through 2131099830. Sixteen alphabet_indexer fields follow, from
     * 2131099831 to 2131099846. Each bare or light name sits one below its _dark variant, as the
     * activated_text_color pair shows with 2131099831 and 2131099832.
     */
    public static int miuix_appcompat_alphabet_indexer_activated_text_color = 2131099831;
    public static int miuix_appcompat_alphabet_indexer_activated_text_color_dark = 2131099832;
    public static int miuix_appcompat_alphabet_indexer_bg_color_dark = 2131099833;
    public static int miuix_appcompat_alphabet_indexer_bg_color_light = 2131099834;
    public static int miuix_appcompat_alphabet_indexer_highlight_text_color = 2131099835;
    public static int miuix_appcompat_alphabet_indexer_highlight_text_color_dark = 2131099836;
    /**
     * overlay_bg_color precedes overlay_dark and overlay_light because "overlay_b" sorts before
     * "overlay_d". The overlay_text_color pair then follows them, so this cluster of six covers
     * 2131099837 through 2131099842.
     */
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
     * Gap of 220, from 2131099847 through 2131100066. A long run of 74 fields then starts here at
     * 2131100067 and ends at filter_sort_view_bg_color_light, 2131100140. The bare fab_color name
     * precedes its _dark and _light variants because it is their prefix.
     */
    public static int miuix_appcompat_fab_color = 2131100067;
    public static int miuix_appcompat_fab_color_dark = 2131100068;
    public static int miuix_appcompat_fab_color_light = 2131100069;
    public static int miuix_appcompat_fab_shadow_color = 2131100070;
    /**
     * A "view2" name always sorts before the matching "view_" name, because the character '2' has
     * a lower code than '_'. For that reason all arrow_view2 fields (2131100071 to 2131100074)
     * come before arrow_view_color_dark at 2131100075.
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
     * hover_bg_color sorts between the arrow names and the tab names because "h" falls between "a"
     * and "t" after the shared filter_sort_ prefix, placing it alone at 2131100079.
     */
    public static int miuix_appcompat_filter_sort_hover_bg_color = 2131100079;
    /**
     * The tab_view2 background block nests several sort keys. blur precedes normal, which precedes
     * selected, and within each, dark precedes light. A _secondary variant follows directly after
     * its base name, since the base is its prefix: normal_dark at 2131100084 is followed by
     * normal_dark_secondary at 2131100085.
     */
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_blur_normal_dark = 2131100080;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_blur_normal_light = 2131100081;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_blur_selected_dark = 2131100082;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_blur_selected_light = 2131100083;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_normal_dark = 2131100084;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_normal_dark_secondary = 2131100085;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_normal_light = 2131100086;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_normal_light_secondary = 2131100087;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_selected_dark = 2131100088;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_selected_dark_secondary = 2131100089;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_selected_light = 2131100090;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_selected_light_secondary = 2131100091;
    /**
     * Foreground names sort blur before hovered before pressed. Within hovered, the activated
     * variants come first ("hovered_a" < "hovered_d"), so fg_hovered_activated_dark is 2131100098
     * and plain fg_hovered_dark is 2131100102.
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
     * fg_transparent has no dark or light partner. It sorts after every fg_pressed name because
     * 't' follows 'p', and it holds 2131100110 alone.
     */
    public static int miuix_appcompat_filter_sort_tab_view2_fg_transparent = 2131100110;
    /**
     * text_activated precedes plain text_dark ('a' < 'd'), and text_normal follows text_light ('l'
     * < 'n'). The six tab_view2 text fields therefore run 2131100111 through 2131100116.
     */
    public static int miuix_appcompat_filter_sort_tab_view2_text_activated_dark = 2131100111;
    public static int miuix_appcompat_filter_sort_tab_view2_text_activated_light = 2131100112;
    public static int miuix_appcompat_filter_sort_tab_view2_text_dark = 2131100113;
    public static int miuix_appcompat_filter_sort_tab_view2_text_light = 2131100114;
    public static int miuix_appcompat_filter_sort_tab_view2_text_normal_dark = 2131100115;
    public static int miuix_appcompat_filter_sort_tab_view2_text_normal_light = 2131100116;
    /**
     * The first tab_view_ name with a single underscore. It follows every tab_view2 name because
     * of the '2' versus '_' ordering, and the tab_view_ block fills 2131100117 through 2131100136.
     */
    public static int miuix_appcompat_filter_sort_tab_view_background_normal_dark = 2131100117;
    public static int miuix_appcompat_filter_sort_tab_view_background_normal_light = 2131100118;
    public static int miuix_appcompat_filter_sort_tab_view_background_pressed_dark = 2131100119;
    public static int miuix_appcompat_filter_sort_tab_view_background_pressed_light = 2131100120;
    public static int miuix_appcompat_filter_sort_tab_view_bg_color_dark = 2131100121;
    public static int miuix_appcompat_filter_sort_tab_view_bg_color_light = 2131100122;
    public static int miuix_appcompat_filter_sort_tab_view_bg_dark = 2131100123;
    public static int miuix_appcompat_filter_sort_tab_view_bg_light = 2131100124;
    /**
     * text_dark sorts before text_disable_dark because "text_da" precedes "text_di". Plain
     * text_light then follows both disable names at 2131100128.
     */
    public static int miuix_appcompat_filter_sort_tab_view_text_dark = 2131100125;
    public static int miuix_appcompat_filter_sort_tab_view_text_disable_dark = 2131100126;
    public static int miuix_appcompat_filter_sort_tab_view_text_disable_light = 2131100127;
    public static int miuix_appcompat_filter_sort_tab_view_text_light = 2131100128;
    /**
     * The bare text_normal name precedes text_normal_dark and text_normal_light. The same holds
     * for text_selected further down, which sits at 2131100134 ahead of its two variants.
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
     * The view2 background pair again precedes the view_ pair ('2' < '_'). These four fields,
     * 2131100137 to 2131100140, end the run.
     */
    public static int miuix_appcompat_filter_sort_view2_bg_color_dark = 2131100137;
    public static int miuix_appcompat_filter_sort_view2_bg_color_light = 2131100138;
    public static int miuix_appcompat_filter_sort_view_bg_color_dark = 2131100139;
    public static int miuix_appcompat_filter_sort_view_bg_color_light = 2131100140;
    /**
     * Gap of 37, from 2131100141 through 2131100177. Ten hyper_progress_seekbar fields follow at
     * 2131100178 through 2131100187, ordered background before foreground, disabled before normal,
     * and dark before light.
     */
    public static int miuix_appcompat_hyper_progress_seekbar_background_disabled_color_dark = 2131100178;
    public static int miuix_appcompat_hyper_progress_seekbar_background_disabled_color_light = 2131100179;
    public static int miuix_appcompat_hyper_progress_seekbar_background_normal_color_dark = 2131100180;
    public static int miuix_appcompat_hyper_progress_seekbar_background_normal_color_light = 2131100181;
    /**
     * The foreground name without a state word sorts before the disabled and normal variants,
     * because "foreground_c" precedes "foreground_d" and "foreground_n".
     */
    public static int miuix_appcompat_hyper_progress_seekbar_foreground_color_dark = 2131100182;
    public static int miuix_appcompat_hyper_progress_seekbar_foreground_color_light = 2131100183;
    public static int miuix_appcompat_hyper_progress_seekbar_foreground_disabled_color_dark = 2131100184;
    public static int miuix_appcompat_hyper_progress_seekbar_foreground_disabled_color_light = 2131100185;
    public static int miuix_appcompat_hyper_progress_seekbar_foreground_normal_color_dark = 2131100186;
    public static int miuix_appcompat_hyper_progress_seekbar_foreground_normal_color_light = 2131100187;
    /**
     * Gap of 82, from 2131100188 through 2131100269. Sixteen message_view fields follow, from
     * 2131100270 to 2131100285, grouped by default, error, guide, text and warning in character
     * order.
     */
    public static int miuix_appcompat_message_view_default_bg_color_dark = 2131100270;
    public static int miuix_appcompat_message_view_default_bg_color_light = 2131100271;
    public static int miuix_appcompat_message_view_error_bg_color_dark = 2131100272;
    public static int miuix_appcompat_message_view_error_bg_color_light = 2131100273;
    public static int miuix_appcompat_message_view_guide_bg_color_dark = 2131100274;
    public static int miuix_appcompat_message_view_guide_bg_color_light = 2131100275;
    /**
     * text_color_dark precedes text_color_default_dark because "text_color_da" sorts before
     * "text_color_de". Plain text_color_light, however, lands after both error names at
     * 2131100281, since 'l' follows 'e'. The light and dark forms of the bare text_color are
     * therefore five values apart, not one.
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
     * Gap of seven, from 2131100286 through 2131100292. Four page_indicator fields follow at
     * 2131100293 to 2131100296, selected before unselected.
     */
    public static int miuix_appcompat_page_indicator_selected_color_dark = 2131100293;
    public static int miuix_appcompat_page_indicator_selected_color_light = 2131100294;
    public static int miuix_appcompat_page_indicator_unselected_color_dark = 2131100295;
    public static int miuix_appcompat_page_indicator_unselected_color_light = 2131100296;
    /**
     * Gap of 38, from 2131100297 through 2131100334. This seekbar background pair forms a run of
     * just two values, 2131100335 and 2131100336.
     */
    public static int miuix_appcompat_seekbar_background_color_dark = 2131100335;
    public static int miuix_appcompat_seekbar_background_color_light = 2131100336;
    /**
     * Gap of 87, from 2131100337 through 2131100423. This starts the longest run in the class: 423
     * fields stepping by one from 2131100424 to yellow_solid_90 at 2131100846. apricotorange sorts
     * first among the miuix_color_ names ('a' is the lowest leading letter).
     */
    public static int miuix_color_apricotorange_dark_level1 = 2131100424;
    public static int miuix_color_apricotorange_dark_level2 = 2131100425;
    public static int miuix_color_apricotorange_light_level1 = 2131100426;
    public static int miuix_color_apricotorange_light_level2 = 2131100427;
    /**
     * Level suffixes are also compared character by character. level1 sorts first because it is a
     * prefix. level10 follows, because '0' (code 48) comes before '_' (code 95), and then
     * level1_1. So level1 is 2131100428, level10 is 2131100429 and level1_1 is 2131100430, and
     * level2 only comes after them at 2131100431.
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
     * The black solid series has thirteen entries: 10, 100, 20, 30, 40, 45, 50, 60, 65, 70, 75,
     * 80, 90. solid_100 falls second at 2131100444 because "100" shares the prefix "10" and is
     * longer. The extra 45, 65 and 75 steps shift every later value, so solid_90 ends at
     * 2131100455.
     */
    public static int miuix_color_black_solid_10 = 2131100443;
    public static int miuix_color_black_solid_100 = 2131100444;
    public static int miuix_color_black_solid_20 = 2131100445;
    public static int miuix_color_black_solid_30 = 2131100446;
    public static int miuix_color_black_solid_40 = 2131100447;
    public static int miuix_color_black_solid_45 = 2131100448;
    public static int miuix_color_black_solid_50 = 2131100449;
    public static int miuix_color_black_solid_60 = 2131100450;
    public static int miuix_color_black_solid_65 = 2131100451;
    public static int miuix_color_black_solid_70 = 2131100452;
    public static int miuix_color_black_solid_75 = 2131100453;
    public static int miuix_color_black_solid_80 = 2131100454;
    public static int miuix_color_black_solid_90 = 2131100455;
    /**
     * Each full colour family lists fourteen dark names and then fourteen light names: three
     * levels, four primary states, four secondary states and three solid levels. A light field is
     * therefore always its dark twin plus 14. Here, blue_dark_level1 is 2131100456 and
     * blue_light_level1 is 2131100470. The same offset holds for the deep_orange, deep_red, green,
     * grey, orange, purple, red and yellow families.
     */
    public static int miuix_color_blue_dark_level1 = 2131100456;
    public static int miuix_color_blue_dark_level2 = 2131100457;
    public static int miuix_color_blue_dark_level3 = 2131100458;
    /**
     * Primary and secondary states sort default, disable, hover, pressed. 'f' versus 's' after
     * "de" places default before disable, and 'h' precedes 'p'. So blue_dark_primary_default is
     * 2131100459 and blue_dark_primary_pressed is 2131100462.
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
     * A ten-entry solid series orders 10, 100, 20, … 90. For N from 20 to 90, solid_N equals
     * solid_10 plus N/10. Here solid_10 is 2131100484, so solid_20 is 2131100486 and solid_90 is
     * 2131100493, while solid_100 sits at solid_10 plus one, 2131100485.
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
     * chartreuse and cyan each have only level1 in dark and light. Their partners are adjacent, so
     * the light value is the dark value plus one, as with 2131100494 and 2131100495.
     */
    public static int miuix_color_chartreuse_dark_level1 = 2131100494;
    public static int miuix_color_chartreuse_light_level1 = 2131100495;
    public static int miuix_color_cyan_dark_level1 = 2131100496;
    public static int miuix_color_cyan_light_level1 = 2131100497;
    /**
     * The two dark_ mask names sort as if "dark" were a family name. They land between cyan and
     * deep_orange ("da" < "de") at 2131100498 and 2131100499, apart from their light_ counterparts
     * further down.
     */
    public static int miuix_color_dark_hovered_mask = 2131100498;
    public static int miuix_color_dark_pressed_mask = 2131100499;
    /**
     * The deep_orange family, 28 fields from 2131100500 to 2131100527, follows the same
     * 14-dark-then-14-light layout, so deep_orange_light_level1 is 2131100514.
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
    /**
     * deep_red follows deep_orange because 'r' comes after 'o'. It fills 2131100528 through
     * 2131100555, with the light block starting at 2131100542.
     */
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
    /**
     * deeporange, spelled without an underscore, sorts after every deep_ name because '_' (code
     * 95) precedes 'o' (code 111). Its solid series therefore sits at 2131100556 to 2131100565,
     * separated from the deep_orange family by the 28 deep_red fields.
     */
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
     * fg_common_state is a single dark and light pair between deeporange and green, at 2131100566
     * and 2131100567.
     */
    public static int miuix_color_fg_common_state_dark = 2131100566;
    public static int miuix_color_fg_common_state_light = 2131100567;
    /**
     * The green family occupies 2131100568 through 2131100595, and its solid series follows
     * directly at 2131100596 through 2131100605.
     */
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
    /**
     * The grey family occupies 2131100606 through 2131100633, and its solid series 2131100634
     * through 2131100643. grey_solid_50 is 2131100634 plus 5, which is 2131100639.
     */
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
    /**
     * lemonyellow has only level1. The two light_ mask names follow it because "le" precedes "li",
     * so light_hovered_mask is 2131100646, 148 values above dark_hovered_mask.
     */
    public static int miuix_color_lemonyellow_dark_level1 = 2131100644;
    public static int miuix_color_lemonyellow_light_level1 = 2131100645;
    public static int miuix_color_light_hovered_mask = 2131100646;
    public static int miuix_color_light_pressed_mask = 2131100647;
    public static int miuix_color_magenta_dark_level1 = 2131100648;
    public static int miuix_color_magenta_light_level1 = 2131100649;
    /**
     * The orange family spans 2131100650 through 2131100677, and its solid series spans 2131100678
     * through 2131100687.
     */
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
     * The pure_black and pure_white pair sits between orange and purple because "pur" + "e"
     * precedes "pur" + "p". They are adjacent at 2131100688 and 2131100689.
     */
    public static int miuix_color_pure_black = 2131100688;
    public static int miuix_color_pure_white = 2131100689;
    /**
     * The purple family spans 2131100690 through 2131100717, and its solid series spans 2131100718
     * through 2131100727.
     */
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
    /**
     * The red family spans 2131100728 through 2131100755, and its solid series spans 2131100756
     * through 2131100765.
     */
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
     * teal has a solid series only, 2131100768 through 2131100777, with no dark or light family of
     * level fields.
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
    /**
     * transparent stands alone between teal and turquoise ('r' after 'e', before 'u') at
     * 2131100778.
     */
    public static int miuix_color_transparent = 2131100778;
    public static int miuix_color_turquoise_dark_level1 = 2131100779;
    public static int miuix_color_turquoise_light_level1 = 2131100780;
    public static int miuix_color_violet_dark_level1 = 2131100781;
    public static int miuix_color_violet_light_level1 = 2131100782;
    /**
     * The white level series adds level3_1 to level3_3 and level9_1. With the same character
     * ordering as the black levels, level10 sits at 2131100784, between level1 and level1_1.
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
    /**
     * The white solid series has eleven entries, adding solid_25 after solid_20. Every later white
     * solid value is therefore one higher than the ten-entry rule would give, ending at solid_90 =
     * 2131100808.
     */
    public static int miuix_color_white_solid_10 = 2131100798;
    public static int miuix_color_white_solid_100 = 2131100799;
    public static int miuix_color_white_solid_20 = 2131100800;
    public static int miuix_color_white_solid_25 = 2131100801;
    public static int miuix_color_white_solid_30 = 2131100802;
    public static int miuix_color_white_solid_40 = 2131100803;
    public static int miuix_color_white_solid_50 = 2131100804;
    public static int miuix_color_white_solid_60 = 2131100805;
    public static int miuix_color_white_solid_70 = 2131100806;
    public static int miuix_color_white_solid_80 = 2131100807;
    public static int miuix_color_white_solid_90 = 2131100808;
    /**
     * The yellow family, 2131100809 through 2131100836, is followed by its solid series.
     * yellow_solid_90 at 2131100846 closes the long run.
     */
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
    public static int miuix_color_yellow_solid_90 = 2131100846;
    /**
     * Gap of eight, from 2131100847 through 2131100854. A run of 91 fields then starts at
     * 2131100855 and ends at miuix_navigator_filter_sort_tab_view2_tint_light, 2131100945. Each
     * _dark name here is exactly one below its _light twin.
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
     * on_surface_dark precedes the empty_state pair ('d' < 'e'), and plain on_surface_light
     * follows that pair at 2131100886. The light and dark forms of the bare on_surface name are
     * therefore three values apart.
     */
    public static int miuix_default_color_on_surface_dark = 2131100883;
    public static int miuix_default_color_on_surface_empty_state_dark = 2131100884;
    public static int miuix_default_color_on_surface_empty_state_light = 2131100885;
    public static int miuix_default_color_on_surface_light = 2131100886;
    /**
     * The surface-level words sort as octonary, quaternary, secondary, tertiary in character
     * order, not in rank, giving 2131100887 through 2131100894 in that sequence.
     */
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
     * The bare surface_container_dark comes first. The high pair follows ('d' < 'h'), and then
     * plain surface_container_light at 2131100906, ahead of the list, low and medium variants.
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
     * surface_dark sorts after all surface_container names ("c" < "d"). high precedes highest
     * because it is a prefix. surface_light at 2131100920 falls after highest and before low.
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
     * Each bare folme name precedes its _dark and _light variants. The touch_tint dark p1 to p3
     * fields follow touch_tint_dark directly at 2131100937 through 2131100939, before
     * touch_tint_light at 2131100940.
     */
    public static int miuix_folme_color_blink_tint = 2131100931;
    public static int miuix_folme_color_hover_tint = 2131100932;
    public static int miuix_folme_color_hover_tint_dark = 2131100933;
    public static int miuix_folme_color_hover_tint_light = 2131100934;
    public static int miuix_folme_color_touch_tint = 2131100935;
    public static int miuix_folme_color_touch_tint_dark = 2131100936;
    public static int miuix_folme_color_touch_tint_dark_p1 = 2131100937;
    public static int miuix_folme_color_touch_tint_dark_p2 = 2131100938;
    public static int miuix_folme_color_touch_tint_dark_p3 = 2131100939;
    public static int miuix_folme_color_touch_tint_light = 2131100940;
    public static int miuix_folme_color_touch_tint_light_p1 = 2131100941;
    public static int miuix_folme_color_touch_tint_light_p2 = 2131100942;
    public static int miuix_folme_color_touch_tint_light_p3 = 2131100943;
    public static int miuix_navigator_filter_sort_tab_view2_tint_dark = 2131100944;
    public static int miuix_navigator_filter_sort_tab_view2_tint_light = 2131100945;
    /**
     * Gap of 112, from 2131100946 through 2131101057. The two notification fields form a run of
     * two, 2131101058 and 2131101059.
     */
    public static int notification_action_color_filter = 2131101058;
    public static int notification_icon_bg_color = 2131101059;
    /**
     * Gap of one: 2131101060 belongs to no field here. A run of 20 fields follows, from 2131101061
     * to switch_thumb_normal_material_light at 2131101080.
     */
    public static int primary_dark_material_dark = 2131101061;
    public static int primary_dark_material_light = 2131101062;
    public static int primary_material_dark = 2131101063;
    public static int primary_material_light = 2131101064;
    public static int primary_text_default_material_dark = 2131101065;
    public static int primary_text_default_material_light = 2131101066;
    public static int primary_text_disabled_material_dark = 2131101067;
    public static int primary_text_disabled_material_light = 2131101068;
    public static int ripple_material_dark = 2131101069;
    public static int ripple_material_light = 2131101070;
    /**
     * The secondary_text default pair precedes the disabled pair ('f' versus 's' after "de"),
     * matching the primary_text order above: 2131101071 and 2131101072, then 2131101073 and
     * 2131101074.
     */
    public static int secondary_text_default_material_dark = 2131101071;
    public static int secondary_text_default_material_light = 2131101072;
    public static int secondary_text_disabled_material_dark = 2131101073;
    public static int secondary_text_disabled_material_light = 2131101074;
    /**
     * switch_thumb sorts disabled, material, normal, so the bare material pair sits in the middle
     * at 2131101077 and 2131101078.
     */
    public static int switch_thumb_disabled_material_dark = 2131101075;
    public static int switch_thumb_disabled_material_light = 2131101076;
    public static int switch_thumb_material_dark = 2131101077;
    public static int switch_thumb_material_light = 2131101078;
    public static int switch_thumb_normal_material_dark = 2131101079;
    public static int switch_thumb_normal_material_light = 2131101080;
    /**
     * Gap of two, 2131101081 and 2131101082. These last two fields hold the largest values in the
     * class, 2131101083 and 2131101084.
     */
    public static int tooltip_background_dark = 2131101083;
    public static int tooltip_background_light = 2131101084;
}
