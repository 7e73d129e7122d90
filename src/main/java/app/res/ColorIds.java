/*
 * Binds several hundred color names to fixed int values, each held in a public static field of one
 * abstract class that has no methods. No logic runs here: other code reads a field by name and
 * passes the int on, so the only behaviour is the static initialisation that assigns every field
 * when the class is first loaded. All values share the upper half 0x7f06 and rise down the list,
 * while the names run in character-code order. A new entry placed by name keeps both orderings
 * only if its value also falls between its neighbours.
 */
package app.res;

/**
 * Declared abstract and given no constructor, so it is not meant to be instantiated; callers reach
 * every field statically as ColorIds.name. The fields are static but not final, so Java does not
 * treat them as constant expressions. They are read at run time rather than inlined into callers,
 * they cannot serve as switch case labels, and an assignment anywhere changes the value that every
 * later reader sees.
 */
public abstract class ColorIds {
    /**
     * The first value, 0x7f060000, is 2131099648 in decimal, which is how it appears when the int
     * is printed without Integer.toHexString. Every value here keeps 0x7f in its top byte, below
     * the 0x80 sign bit, so all of them are positive ints.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
    public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
    /**
     * Names sort by raw character code, so abc_btn_colored_borderless_text_material comes before
     * abc_btn_colored_text_material. At the first difference, 'b' (0x62) is less than 't' (0x74).
     * The values follow that order: 0x7f060002, then 0x7f060003.
     */
    public static int abc_btn_colored_borderless_text_material = 0x7f060002;
    public static int abc_btn_colored_text_material = 0x7f060003;
    public static int abc_color_highlight_material = 0x7f060004;
    /**
     * A name that is a prefix of another sorts first, so the bare status_guard name takes
     * 0x7f060005 and its _light twin directly follows at 0x7f060006.
     */
    public static int abc_decor_view_status_guard = 0x7f060005;
    public static int abc_decor_view_status_guard_light = 0x7f060006;
    public static int abc_hint_foreground_material_dark = 0x7f060007;
    public static int abc_hint_foreground_material_light = 0x7f060008;
    /**
     * Where a name has both _dark and _light forms, the _dark form sorts first because 'd'
     * precedes 'l'. Here the dark value is one less than the light one: 0x7f060009 versus
     * 0x7f06000a. This adjacency comes from sorting and is not a rule callers can compute with.
     */
    public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
    public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
    public static int abc_primary_text_material_dark = 0x7f06000b;
    public static int abc_primary_text_material_light = 0x7f06000c;
    /**
     * abc_search_url_text precedes its _normal, _pressed and _selected variants by the prefix
     * rule. Those three follow in letter order n, p, s, taking 0x7f06000e through 0x7f060010.
     */
    public static int abc_search_url_text = 0x7f06000d;
    public static int abc_search_url_text_normal = 0x7f06000e;
    public static int abc_search_url_text_pressed = 0x7f06000f;
    public static int abc_search_url_text_selected = 0x7f060010;
    public static int abc_secondary_text_material_dark = 0x7f060011;
    public static int abc_secondary_text_material_light = 0x7f060012;
    /**
     * The abc_tint_ entries run contiguously from 0x7f060013 to 0x7f060018, one step per name.
     * They are ordered btn, default, edittext, seek, spinner, switch by their leading letters.
     */
    public static int abc_tint_btn_checkable = 0x7f060013;
    public static int abc_tint_default = 0x7f060014;
    public static int abc_tint_edittext = 0x7f060015;
    public static int abc_tint_seek_thumb = 0x7f060016;
    public static int abc_tint_spinner = 0x7f060017;
    public static int abc_tint_switch_track = 0x7f060018;
    /**
     * The accent_ values continue directly from the abc_ run, going from 0x7f060018 to 0x7f060019
     * with no jump.
     */
    public static int accent_material_dark = 0x7f060019;
    public static int accent_material_light = 0x7f06001a;
    /**
     * androidx_core_secondary_text_default_material_light ends at 0x7f06001c, and the next value,
     * background_floating_material_dark, is 0x7f060020, a jump of four. The values are therefore
     * not a dense index into this list. Each one must be read by its field name, not computed by
     * adding an offset to a neighbour.
     */
    public static int androidx_core_ripple_material_light = 0x7f06001b;
    public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;
    /**
     * The background_ entries pair dark and light. The floating pair comes first because 'f'
     * precedes 'm' at the first differing character, so the group spans 0x7f060020 through
     * 0x7f060023.
     */
    public static int background_floating_material_dark = 0x7f060020;
    public static int background_floating_material_light = 0x7f060021;
    public static int background_material_dark = 0x7f060022;
    public static int background_material_light = 0x7f060023;
    /**
     * The bright_foreground_ names sort disabled, inverse, then the bare material pair, because
     * 'd' and 'i' precede 'm'. Their six values follow with no gap from 0x7f060024.
     */
    public static int bright_foreground_disabled_material_dark = 0x7f060024;
    public static int bright_foreground_disabled_material_light = 0x7f060025;
    public static int bright_foreground_inverse_material_dark = 0x7f060026;
    public static int bright_foreground_inverse_material_light = 0x7f060027;
    public static int bright_foreground_material_dark = 0x7f060028;
    public static int bright_foreground_material_light = 0x7f060029;
    /**
     * The button_material_ pair takes 0x7f06002a and 0x7f06002b. The next entry, design_error, is
     * 0x7f060030, five higher, which is another jump in the sequence.
     */
    public static int button_material_dark = 0x7f06002a;
    public static int button_material_light = 0x7f06002b;
    /**
     * design_error has no dark or light suffix, so it is the only value of its name group. It sits
     * between button_ and dim_ purely by spelling.
     */
    public static int design_error = 0x7f060030;
    /**
     * The dim_foreground_ names keep the same disabled-before-plain order as the bright_ group and
     * occupy 0x7f060031 to 0x7f060034.
     */
    public static int dim_foreground_disabled_material_dark = 0x7f060031;
    public static int dim_foreground_disabled_material_light = 0x7f060032;
    public static int dim_foreground_material_dark = 0x7f060033;
    public static int dim_foreground_material_light = 0x7f060034;
    /**
     * error_color_material_dark is 0x7f060048, a jump of 0x14 (20) from 0x7f060034 just above.
     * From here the values resume stepping by one.
     */
    public static int error_color_material_dark = 0x7f060048;
    public static int error_color_material_light = 0x7f060049;
    /**
     * The foreground_ and highlighted_text_ pairs continue the dark-then-light pattern, spanning
     * 0x7f06004a to 0x7f06004d.
     */
    public static int foreground_material_dark = 0x7f06004a;
    public static int foreground_material_light = 0x7f06004b;
    public static int highlighted_text_material_dark = 0x7f06004c;
    public static int highlighted_text_material_light = 0x7f06004d;
    /**
     * The material_ palette orders its shade numbers as text, not as numbers. grey_100, grey_300,
     * grey_50 and grey_600 appear in that sequence because their first digits sort '1' < '3' < '5'
     * < '6'. A grey_200 entry would have to go between 100 and 300 to keep the character order.
     */
    public static int material_blue_grey_800 = 0x7f06004e;
    public static int material_blue_grey_900 = 0x7f06004f;
    public static int material_blue_grey_950 = 0x7f060050;
    /**
     * deep_teal_200 and deep_teal_500 occupy consecutive values, 0x7f060051 and 0x7f060052,
     * although their name numbers differ by 300. The digits in a name carry no relation to its
     * value.
     */
    public static int material_deep_teal_200 = 0x7f060051;
    public static int material_deep_teal_500 = 0x7f060052;
    public static int material_grey_100 = 0x7f060053;
    public static int material_grey_300 = 0x7f060054;
    public static int material_grey_50 = 0x7f060055;
    public static int material_grey_600 = 0x7f060056;
    public static int material_grey_800 = 0x7f060057;
    /**
     * grey_850 sorts after grey_800 and before grey_900, which matches both text and numeric order
     * here. material_grey_900, at 0x7f060059, ends this run.
     */
    public static int material_grey_850 = 0x7f060058;
    public static int material_grey_900 = 0x7f060059;
    /**
     * The miuix_appcompat_ group starts at 0x7f0600c7, a jump of 0x6e (110) from 0x7f060059. The
     * int alone therefore cannot tell a reader how far down the list an entry sits.
     */
    public static int miuix_appcompat_arrow_popup_background_color = 0x7f0600c7;
    public static int miuix_appcompat_arrow_popup_triangle_color_dark = 0x7f0600c8;
    public static int miuix_appcompat_arrow_popup_triangle_color_light = 0x7f0600c9;
    /**
     * The window dim colors follow the triangle colors because 'w' sorts after 't'. Each pair
     * again puts dark then light on adjacent values.
     */
    public static int miuix_appcompat_arrow_popup_window_dim_color_dark = 0x7f0600ca;
    public static int miuix_appcompat_arrow_popup_window_dim_color_light = 0x7f0600cb;
    /**
     * Within arrow_right_, the order is disable, fill, normal, pressed, following the first
     * letters d, f, n, p. Each state has a dark and a light value.
     */
    public static int miuix_appcompat_arrow_right_disable_fill_color_dark = 0x7f0600cc;
    public static int miuix_appcompat_arrow_right_disable_fill_color_light = 0x7f0600cd;
    /**
     * arrow_right_disable_fill_color_light is 0x7f0600cd, but arrow_right_fill_color_dark is
     * 0x7f0600cf. No name in this class holds 0x7f0600ce, so the pairs on either side of it are
     * not evenly spaced.
     */
    public static int miuix_appcompat_arrow_right_fill_color_dark = 0x7f0600cf;
    public static int miuix_appcompat_arrow_right_fill_color_light = 0x7f0600d0;
    public static int miuix_appcompat_arrow_right_normal_fill_color_dark = 0x7f0600d1;
    public static int miuix_appcompat_arrow_right_normal_fill_color_light = 0x7f0600d2;
    /**
     * pressed_fill_color_light ends this run at 0x7f0600d4. default_ic_visible_fillcolor_dark
     * follows at 0x7f060127, 0x53 (83) higher.
     */
    public static int miuix_appcompat_arrow_right_pressed_fill_color_dark = 0x7f0600d3;
    public static int miuix_appcompat_arrow_right_pressed_fill_color_light = 0x7f0600d4;
    /**
     * This pair spells fillcolor as one word, unlike the fill_color names above. Lookups go by
     * exact field name, so any reference must match the spelling as written.
     */
    public static int miuix_appcompat_default_ic_visible_fillcolor_dark = 0x7f060127;
    public static int miuix_appcompat_default_ic_visible_fillcolor_light = 0x7f060128;
    /**
     * drop_down_menu_spot_shadow_color sorts before the dropdown_ names because '_' (0x5f) is less
     * than 'd' (0x64). That places it at 0x7f060171, just ahead of them.
     */
    public static int miuix_appcompat_drop_down_menu_spot_shadow_color = 0x7f060171;
    /**
     * The dropdown_popup_ names split into background, foreground, list item, list text color and
     * list text families. Every one of them comes in _dark and _light forms.
     */
    public static int miuix_appcompat_dropdown_popup_background_color_dark = 0x7f060172;
    public static int miuix_appcompat_dropdown_popup_background_color_light = 0x7f060173;
    public static int miuix_appcompat_dropdown_popup_foreground_color_dark = 0x7f060174;
    public static int miuix_appcompat_dropdown_popup_foreground_color_light = 0x7f060175;
    /**
     * list_item_bg_ shows how plain and state names interleave: bg_checked_dark, bg_checked_light,
     * bg_dark, bg_hovered_dark, bg_hovered_light, bg_light, then bg_normal_. The plain bg_dark and
     * bg_light are therefore not adjacent: they sit at 0x7f060178 and 0x7f06017b, three apart.
     */
    public static int miuix_appcompat_dropdown_popup_list_item_bg_checked_dark = 0x7f060176;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_checked_light = 0x7f060177;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_dark = 0x7f060178;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_hovered_dark = 0x7f060179;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_hovered_light = 0x7f06017a;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_light = 0x7f06017b;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_normal_dark = 0x7f06017c;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_normal_light = 0x7f06017d;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_pressed_dark = 0x7f06017e;
    public static int miuix_appcompat_dropdown_popup_list_item_bg_pressed_light = 0x7f06017f;
    /**
     * list_item_fg_ sorts after every list_item_bg_ name because 'f' follows 'b', so it takes
     * 0x7f060180 and 0x7f060181.
     */
    public static int miuix_appcompat_dropdown_popup_list_item_fg_dark = 0x7f060180;
    public static int miuix_appcompat_dropdown_popup_list_item_fg_light = 0x7f060181;
    /**
     * The list_text_color_ entries cover checked, disabled, normal and pressed, each dark then
     * light, on eight consecutive values from 0x7f060182 through 0x7f060189. list_text_dark and
     * list_text_light come after them because the 'c' of color precedes both 'd' and 'l'.
     */
    public static int miuix_appcompat_dropdown_popup_list_text_color_checked_dark = 0x7f060182;
    public static int miuix_appcompat_dropdown_popup_list_text_color_checked_light = 0x7f060183;
    public static int miuix_appcompat_dropdown_popup_list_text_color_disabled_dark = 0x7f060184;
    public static int miuix_appcompat_dropdown_popup_list_text_color_disabled_light = 0x7f060185;
    public static int miuix_appcompat_dropdown_popup_list_text_color_normal_dark = 0x7f060186;
    public static int miuix_appcompat_dropdown_popup_list_text_color_normal_light = 0x7f060187;
    public static int miuix_appcompat_dropdown_popup_list_text_color_pressed_dark = 0x7f060188;
    public static int miuix_appcompat_dropdown_popup_list_text_color_pressed_light = 0x7f060189;
    public static int miuix_appcompat_dropdown_popup_list_text_dark = 0x7f06018a;
    public static int miuix_appcompat_dropdown_popup_list_text_light = 0x7f06018b;
    /**
     * The edit_text_ group begins at 0x7f06018c, immediately after the dropdown values. Its parts
     * are ordered bg, border, color, pure, search, then search hint.
     */
    public static int miuix_appcompat_edit_text_bg_color_dark = 0x7f06018c;
    public static int miuix_appcompat_edit_text_bg_color_light = 0x7f06018d;
    public static int miuix_appcompat_edit_text_border_color_dark = 0x7f06018e;
    /**
     * border_color_error has no theme suffix and lands between the dark and light border colors,
     * because 'e' falls between 'd' and 'l'. Code that assumed the light value is the dark value
     * plus one would get 0x7f06018f, the error color, instead of 0x7f060190.
     */
    public static int miuix_appcompat_edit_text_border_color_error = 0x7f06018f;
    public static int miuix_appcompat_edit_text_border_color_light = 0x7f060190;
    /**
     * edit_text_color_dark and _light are 0x7f060191 and 0x7f060192. The pure_bg_color pair that
     * follows starts at 0x7f060199, seven higher.
     */
    public static int miuix_appcompat_edit_text_color_dark = 0x7f060191;
    public static int miuix_appcompat_edit_text_color_light = 0x7f060192;
    public static int miuix_appcompat_edit_text_pure_bg_color_dark = 0x7f060199;
    public static int miuix_appcompat_edit_text_pure_bg_color_light = 0x7f06019a;
    /**
     * search_color_ and search_hint_color_ are separate pairs. Because 'c' precedes 'h', the plain
     * search colors take 0x7f06019f and 0x7f0601a0, and the hint colors take the next two.
     */
    public static int miuix_appcompat_edit_text_search_color_dark = 0x7f06019f;
    public static int miuix_appcompat_edit_text_search_color_light = 0x7f0601a0;
    public static int miuix_appcompat_edit_text_search_hint_color_dark = 0x7f0601a1;
    public static int miuix_appcompat_edit_text_search_hint_color_light = 0x7f0601a2;
    /**
     * The guide_popup_ names run background, background_paint_color, item_text, paint, text. Each
     * has dark and light forms, over ten consecutive values from 0x7f0601fe.
     */
    public static int miuix_appcompat_guide_popup_background_dark = 0x7f0601fe;
    public static int miuix_appcompat_guide_popup_background_light = 0x7f0601ff;
    /**
     * The 'p' of paint sorts after both 'd' and 'l', so background_dark and background_light stay
     * adjacent here. This differs from list_item_bg_ above, where a state name fell between them.
     */
    public static int miuix_appcompat_guide_popup_background_paint_color_dark = 0x7f060200;
    public static int miuix_appcompat_guide_popup_background_paint_color_light = 0x7f060201;
    public static int miuix_appcompat_guide_popup_item_text_dark = 0x7f060202;
    public static int miuix_appcompat_guide_popup_item_text_light = 0x7f060203;
    public static int miuix_appcompat_guide_popup_paint_dark = 0x7f060204;
    public static int miuix_appcompat_guide_popup_paint_light = 0x7f060205;
    public static int miuix_appcompat_guide_popup_text_dark = 0x7f060206;
    public static int miuix_appcompat_guide_popup_text_light = 0x7f060207;
    /**
     * The handle_and_cursor_color_ pair sits at 0x7f060208 and 0x7f060209. The highlighted_text_
     * pair after it begins at 0x7f06020e.
     */
    public static int miuix_appcompat_handle_and_cursor_color_dark = 0x7f060208;
    public static int miuix_appcompat_handle_and_cursor_color_light = 0x7f060209;
    public static int miuix_appcompat_highlighted_text_dark = 0x7f06020e;
    public static int miuix_appcompat_highlighted_text_light = 0x7f06020f;
    /**
     * hint_edit_text_color_ sorts after highlighted_text_ because 'n' follows 'g' at the third
     * letter. It ends this contiguous run at 0x7f060211.
     */
    public static int miuix_appcompat_hint_edit_text_color_dark = 0x7f060210;
    public static int miuix_appcompat_hint_edit_text_color_light = 0x7f060211;
    /**
     * These two popup foreground names put the theme word before _selector rather than at the end.
     * A lookup that appends _dark or _light to a base name would not reach them.
     */
    public static int miuix_appcompat_popup_foreground_color_dark_selector = 0x7f060289;
    public static int miuix_appcompat_popup_foreground_color_light_selector = 0x7f06028a;
    /**
     * The progress_ names mix suffix styles. background_color_dark has a light counterpart, while
     * background_color_disabled_light and background_color_normal_light appear only in light form.
     * Sorting puts disabled_light between dark and light, so background_color_dark is 0x7f06028f
     * and background_color_light is 0x7f060291, two apart.
     */
    public static int miuix_appcompat_progress_background_color_dark = 0x7f06028f;
    public static int miuix_appcompat_progress_background_color_disabled_light = 0x7f060290;
    public static int miuix_appcompat_progress_background_color_light = 0x7f060291;
    public static int miuix_appcompat_progress_background_color_normal_light = 0x7f060292;
    /**
     * progress_background_dark and _light are different fields from progress_background_color_dark
     * and _light. The order color, dark, icon, light follows c, d, i, l, which splits this pair
     * across 0x7f060293 and 0x7f060296.
     */
    public static int miuix_appcompat_progress_background_dark = 0x7f060293;
    public static int miuix_appcompat_progress_background_icon_dark = 0x7f060294;
    public static int miuix_appcompat_progress_background_icon_light = 0x7f060295;
    public static int miuix_appcompat_progress_background_light = 0x7f060296;
    public static int miuix_appcompat_progress_disable_color_dark = 0x7f060297;
    public static int miuix_appcompat_progress_disable_color_light = 0x7f060298;
    /**
     * progress_primary_color_ and progress_primary_colors_ differ only by a trailing s. After
     * color, '_' (0x5f) sorts before 's' (0x73), so the singular pair comes first at 0x7f060299
     * and 0x7f06029a.
     */
    public static int miuix_appcompat_progress_primary_color_dark = 0x7f060299;
    public static int miuix_appcompat_progress_primary_color_light = 0x7f06029a;
    public static int miuix_appcompat_progress_primary_colors_dark = 0x7f06029b;
    public static int miuix_appcompat_progress_primary_colors_light = 0x7f06029c;
    /**
     * The progressbar_ names sort after every progress_ name because 'b' follows '_' in character
     * order, even though progress is the shorter word. They occupy 0x7f06029d through 0x7f0602a2.
     */
    public static int miuix_appcompat_progressbar_circle_color_dark = 0x7f06029d;
    public static int miuix_appcompat_progressbar_circle_color_light = 0x7f06029e;
    public static int miuix_appcompat_progressbar_color_dark = 0x7f06029f;
    public static int miuix_appcompat_progressbar_color_light = 0x7f0602a0;
    public static int miuix_appcompat_progressbar_text_color_dark = 0x7f0602a1;
    public static int miuix_appcompat_progressbar_text_color_light = 0x7f0602a2;
    /**
     * The seekbar_ group mixes three forms: names with _dark and _light, names with neither, and
     * unsuffixed names that also have themed forms. Where both exist, the unsuffixed name precedes
     * its themed forms, for example background_disabled_color at 0x7f0602b1 before its _dark at
     * 0x7f0602b2.
     */
    public static int miuix_appcompat_seekbar_background_color_dark = 0x7f0602af;
    public static int miuix_appcompat_seekbar_background_color_light = 0x7f0602b0;
    public static int miuix_appcompat_seekbar_background_disabled_color = 0x7f0602b1;
    public static int miuix_appcompat_seekbar_background_disabled_color_dark = 0x7f0602b2;
    public static int miuix_appcompat_seekbar_background_disabled_color_light = 0x7f0602b3;
    public static int miuix_appcompat_seekbar_background_normal_color = 0x7f0602b4;
    public static int miuix_appcompat_seekbar_background_normal_color_dark = 0x7f0602b5;
    public static int miuix_appcompat_seekbar_background_normal_color_light = 0x7f0602b6;
    public static int miuix_appcompat_seekbar_progress_color = 0x7f0602b7;
    /**
     * scale_primary_color exists only unsuffixed, while scale_secondary_color also has dark and
     * light forms. Callers cannot assume every base name has themed variants.
     */
    public static int miuix_appcompat_seekbar_scale_primary_color = 0x7f0602b8;
    public static int miuix_appcompat_seekbar_scale_secondary_color = 0x7f0602b9;
    public static int miuix_appcompat_seekbar_scale_secondary_color_dark = 0x7f0602ba;
    public static int miuix_appcompat_seekbar_scale_secondary_color_light = 0x7f0602bb;
    /**
     * thumb_color and its two theme forms close the seekbar run at 0x7f0602be.
     */
    public static int miuix_appcompat_seekbar_thumb_color = 0x7f0602bc;
    public static int miuix_appcompat_seekbar_thumb_color_dark = 0x7f0602bd;
    public static int miuix_appcompat_seekbar_thumb_color_light = 0x7f0602be;
    /**
     * miuix_appcompat_transparent is 0x7f060302, a jump of 0x44 (68) from the seekbar values. The
     * palette group that follows begins six higher.
     */
    public static int miuix_appcompat_transparent = 0x7f060302;
    /**
     * The miuix_color_ palette goes hue by hue in alphabetical order. Within a hue, dark names
     * precede light names, and both come before the hue's solid_ percentages, since d, l, s sort
     * in that order.
     */
    public static int miuix_color_apricotorange_dark_level1 = 0x7f060308;
    public static int miuix_color_apricotorange_dark_level2 = 0x7f060309;
    public static int miuix_color_apricotorange_light_level1 = 0x7f06030a;
    public static int miuix_color_apricotorange_light_level2 = 0x7f06030b;
    /**
     * The black levels show text order on numbers: level1, level10, level1_1, level2. After
     * level1, the next character '0' (0x30) sorts before '_' (0x5f). So level10 lands at
     * 0x7f06030d, between level1 and level1_1.
     */
    public static int miuix_color_black_level1 = 0x7f06030c;
    public static int miuix_color_black_level10 = 0x7f06030d;
    public static int miuix_color_black_level1_1 = 0x7f06030e;
    public static int miuix_color_black_level2 = 0x7f06030f;
    public static int miuix_color_black_level3 = 0x7f060310;
    public static int miuix_color_black_level3_1 = 0x7f060311;
    /**
     * Sub-levels written with an underscore, such as level4_1, sit right after their whole level,
     * so level4 and level4_1 take 0x7f060312 and 0x7f060313.
     */
    public static int miuix_color_black_level4 = 0x7f060312;
    public static int miuix_color_black_level4_1 = 0x7f060313;
    public static int miuix_color_black_level5 = 0x7f060314;
    public static int miuix_color_black_level6 = 0x7f060315;
    public static int miuix_color_black_level6_1 = 0x7f060316;
    public static int miuix_color_black_level6_2 = 0x7f060317;
    public static int miuix_color_black_level7 = 0x7f060318;
    public static int miuix_color_black_level8 = 0x7f060319;
    public static int miuix_color_black_level9 = 0x7f06031a;
    /**
     * The solid_ percentages also sort as text: 10, 100, 20, 30 and so on, so solid_100 at
     * 0x7f06031c sits between solid_10 and solid_20. The black set includes 45, 65 and 75, so the
     * same percentage does not sit at the same offset from each hue's first solid entry.
     */
    public static int miuix_color_black_solid_10 = 0x7f06031b;
    public static int miuix_color_black_solid_100 = 0x7f06031c;
    public static int miuix_color_black_solid_20 = 0x7f06031d;
    public static int miuix_color_black_solid_30 = 0x7f06031e;
    public static int miuix_color_black_solid_40 = 0x7f06031f;
    public static int miuix_color_black_solid_45 = 0x7f060320;
    public static int miuix_color_black_solid_50 = 0x7f060321;
    public static int miuix_color_black_solid_60 = 0x7f060322;
    public static int miuix_color_black_solid_65 = 0x7f060323;
    public static int miuix_color_black_solid_70 = 0x7f060324;
    public static int miuix_color_black_solid_75 = 0x7f060325;
    public static int miuix_color_black_solid_80 = 0x7f060326;
    public static int miuix_color_black_solid_90 = 0x7f060327;
    /**
     * Blue, deep orange, deep red, green, grey, orange, purple, red and yellow each have fourteen
     * names per theme. These are three levels, four primary states, four secondary states and
     * three solid levels. Blue dark occupies 0x7f060328 to 0x7f060335, and blue light starts at
     * 0x7f060336, fourteen later.
     */
    public static int miuix_color_blue_dark_level1 = 0x7f060328;
    public static int miuix_color_blue_dark_level2 = 0x7f060329;
    public static int miuix_color_blue_dark_level3 = 0x7f06032a;
    /**
     * The four state names sort default, disable, hover, pressed by spelling, and primary precedes
     * secondary. So the blue dark primary hover is 0x7f06032d, while the dark secondary hover is
     * four later at 0x7f060331.
     */
    public static int miuix_color_blue_dark_primary_default = 0x7f06032b;
    public static int miuix_color_blue_dark_primary_disable = 0x7f06032c;
    public static int miuix_color_blue_dark_primary_hover = 0x7f06032d;
    public static int miuix_color_blue_dark_primary_pressed = 0x7f06032e;
    public static int miuix_color_blue_dark_secondary_default = 0x7f06032f;
    public static int miuix_color_blue_dark_secondary_disable = 0x7f060330;
    public static int miuix_color_blue_dark_secondary_hover = 0x7f060331;
    public static int miuix_color_blue_dark_secondary_pressed = 0x7f060332;
    /**
     * The solid_level names come after secondary_ because 'o' follows 'e' at the second letter,
     * and they close each theme block of fourteen.
     */
    public static int miuix_color_blue_dark_solid_level1 = 0x7f060333;
    public static int miuix_color_blue_dark_solid_level2 = 0x7f060334;
    public static int miuix_color_blue_dark_solid_level3 = 0x7f060335;
    /**
     * Blue light repeats the dark block's layout, so matching names in the two themes differ by
     * 0xe (14). For example, blue_dark_level1 is 0x7f060328 and blue_light_level1 is 0x7f060336.
     * That spacing holds only while both blocks keep the same fourteen names.
     */
    public static int miuix_color_blue_light_level1 = 0x7f060336;
    public static int miuix_color_blue_light_level2 = 0x7f060337;
    public static int miuix_color_blue_light_level3 = 0x7f060338;
    public static int miuix_color_blue_light_primary_default = 0x7f060339;
    public static int miuix_color_blue_light_primary_disable = 0x7f06033a;
    public static int miuix_color_blue_light_primary_hover = 0x7f06033b;
    public static int miuix_color_blue_light_primary_pressed = 0x7f06033c;
    public static int miuix_color_blue_light_secondary_default = 0x7f06033d;
    public static int miuix_color_blue_light_secondary_disable = 0x7f06033e;
    public static int miuix_color_blue_light_secondary_hover = 0x7f06033f;
    public static int miuix_color_blue_light_secondary_pressed = 0x7f060340;
    public static int miuix_color_blue_light_solid_level1 = 0x7f060341;
    public static int miuix_color_blue_light_solid_level2 = 0x7f060342;
    public static int miuix_color_blue_light_solid_level3 = 0x7f060343;
    /**
     * The blue_solid_ percentages follow both theme blocks because 's' comes after 'd' and 'l'.
     * Ten entries run from 0x7f060344 to 0x7f06034d, with no 45, 65 or 75.
     */
    public static int miuix_color_blue_solid_10 = 0x7f060344;
    public static int miuix_color_blue_solid_100 = 0x7f060345;
    public static int miuix_color_blue_solid_20 = 0x7f060346;
    public static int miuix_color_blue_solid_30 = 0x7f060347;
    public static int miuix_color_blue_solid_40 = 0x7f060348;
    public static int miuix_color_blue_solid_50 = 0x7f060349;
    public static int miuix_color_blue_solid_60 = 0x7f06034a;
    public static int miuix_color_blue_solid_70 = 0x7f06034b;
    public static int miuix_color_blue_solid_80 = 0x7f06034c;
    public static int miuix_color_blue_solid_90 = 0x7f06034d;
    /**
     * Chartreuse and cyan carry only a level1 per theme, so each takes two adjacent values, dark
     * then light.
     */
    public static int miuix_color_chartreuse_dark_level1 = 0x7f06034e;
    public static int miuix_color_chartreuse_light_level1 = 0x7f06034f;
    public static int miuix_color_cyan_dark_level1 = 0x7f060350;
    public static int miuix_color_cyan_light_level1 = 0x7f060351;
    /**
     * dark_hovered_mask and dark_pressed_mask sort under 'd', between cyan and deep_, because here
     * the theme word comes first instead of after a hue.
     */
    public static int miuix_color_dark_hovered_mask = 0x7f060352;
    public static int miuix_color_dark_pressed_mask = 0x7f060353;
    /**
     * deep_orange_ follows the fourteen-per-theme layout, occupying 0x7f060354 to 0x7f06036f. It
     * sorts before deep_red because 'o' precedes 'r'.
     */
    public static int miuix_color_deep_orange_dark_level1 = 0x7f060354;
    public static int miuix_color_deep_orange_dark_level2 = 0x7f060355;
    public static int miuix_color_deep_orange_dark_level3 = 0x7f060356;
    public static int miuix_color_deep_orange_dark_primary_default = 0x7f060357;
    public static int miuix_color_deep_orange_dark_primary_disable = 0x7f060358;
    public static int miuix_color_deep_orange_dark_primary_hover = 0x7f060359;
    public static int miuix_color_deep_orange_dark_primary_pressed = 0x7f06035a;
    public static int miuix_color_deep_orange_dark_secondary_default = 0x7f06035b;
    public static int miuix_color_deep_orange_dark_secondary_disable = 0x7f06035c;
    public static int miuix_color_deep_orange_dark_secondary_hover = 0x7f06035d;
    public static int miuix_color_deep_orange_dark_secondary_pressed = 0x7f06035e;
    public static int miuix_color_deep_orange_dark_solid_level1 = 0x7f06035f;
    public static int miuix_color_deep_orange_dark_solid_level2 = 0x7f060360;
    public static int miuix_color_deep_orange_dark_solid_level3 = 0x7f060361;
    public static int miuix_color_deep_orange_light_level1 = 0x7f060362;
    public static int miuix_color_deep_orange_light_level2 = 0x7f060363;
    public static int miuix_color_deep_orange_light_level3 = 0x7f060364;
    public static int miuix_color_deep_orange_light_primary_default = 0x7f060365;
    public static int miuix_color_deep_orange_light_primary_disable = 0x7f060366;
    public static int miuix_color_deep_orange_light_primary_hover = 0x7f060367;
    public static int miuix_color_deep_orange_light_primary_pressed = 0x7f060368;
    public static int miuix_color_deep_orange_light_secondary_default = 0x7f060369;
    public static int miuix_color_deep_orange_light_secondary_disable = 0x7f06036a;
    public static int miuix_color_deep_orange_light_secondary_hover = 0x7f06036b;
    public static int miuix_color_deep_orange_light_secondary_pressed = 0x7f06036c;
    public static int miuix_color_deep_orange_light_solid_level1 = 0x7f06036d;
    public static int miuix_color_deep_orange_light_solid_level2 = 0x7f06036e;
    public static int miuix_color_deep_orange_light_solid_level3 = 0x7f06036f;
    /**
     * deep_red_ repeats that layout from 0x7f060370, so the dark and light entries of a given name
     * are again 14 apart. For example, primary_default sits at 0x7f060373 and 0x7f060381.
     */
    public static int miuix_color_deep_red_dark_level1 = 0x7f060370;
    public static int miuix_color_deep_red_dark_level2 = 0x7f060371;
    public static int miuix_color_deep_red_dark_level3 = 0x7f060372;
    public static int miuix_color_deep_red_dark_primary_default = 0x7f060373;
    public static int miuix_color_deep_red_dark_primary_disable = 0x7f060374;
    public static int miuix_color_deep_red_dark_primary_hover = 0x7f060375;
    public static int miuix_color_deep_red_dark_primary_pressed = 0x7f060376;
    public static int miuix_color_deep_red_dark_secondary_default = 0x7f060377;
    public static int miuix_color_deep_red_dark_secondary_disable = 0x7f060378;
    public static int miuix_color_deep_red_dark_secondary_hover = 0x7f060379;
    public static int miuix_color_deep_red_dark_secondary_pressed = 0x7f06037a;
    public static int miuix_color_deep_red_dark_solid_level1 = 0x7f06037b;
    public static int miuix_color_deep_red_dark_solid_level2 = 0x7f06037c;
    public static int miuix_color_deep_red_dark_solid_level3 = 0x7f06037d;
    public static int miuix_color_deep_red_light_level1 = 0x7f06037e;
    public static int miuix_color_deep_red_light_level2 = 0x7f06037f;
    public static int miuix_color_deep_red_light_level3 = 0x7f060380;
    public static int miuix_color_deep_red_light_primary_default = 0x7f060381;
    public static int miuix_color_deep_red_light_primary_disable = 0x7f060382;
    public static int miuix_color_deep_red_light_primary_hover = 0x7f060383;
    public static int miuix_color_deep_red_light_primary_pressed = 0x7f060384;
    public static int miuix_color_deep_red_light_secondary_default = 0x7f060385;
    public static int miuix_color_deep_red_light_secondary_disable = 0x7f060386;
    public static int miuix_color_deep_red_light_secondary_hover = 0x7f060387;
    public static int miuix_color_deep_red_light_secondary_pressed = 0x7f060388;
    public static int miuix_color_deep_red_light_solid_level1 = 0x7f060389;
    public static int miuix_color_deep_red_light_solid_level2 = 0x7f06038a;
    public static int miuix_color_deep_red_light_solid_level3 = 0x7f06038b;
    /**
     * deeporange_solid_, spelled without an underscore, sorts after both deep_orange_ and
     * deep_red_ because '_' (0x5f) precedes 'o' (0x6f). Its percentages therefore sit apart from
     * the deep_orange_ theme blocks rather than beside them.
     */
    public static int miuix_color_deeporange_solid_10 = 0x7f06038c;
    public static int miuix_color_deeporange_solid_100 = 0x7f06038d;
    public static int miuix_color_deeporange_solid_20 = 0x7f06038e;
    public static int miuix_color_deeporange_solid_30 = 0x7f06038f;
    public static int miuix_color_deeporange_solid_40 = 0x7f060390;
    public static int miuix_color_deeporange_solid_50 = 0x7f060391;
    public static int miuix_color_deeporange_solid_60 = 0x7f060392;
    public static int miuix_color_deeporange_solid_70 = 0x7f060393;
    public static int miuix_color_deeporange_solid_80 = 0x7f060394;
    public static int miuix_color_deeporange_solid_90 = 0x7f060395;
    /**
     * fg_common_state_ has only a theme suffix and no hue. It sorts between deeporange and green
     * by its leading 'f'.
     */
    public static int miuix_color_fg_common_state_dark = 0x7f060396;
    public static int miuix_color_fg_common_state_light = 0x7f060397;
    /**
     * green_ keeps the fourteen-per-theme layout, with dark from 0x7f060398 and light from
     * 0x7f0603a6, followed by its ten solid_ percentages from 0x7f0603b4.
     */
    public static int miuix_color_green_dark_level1 = 0x7f060398;
    public static int miuix_color_green_dark_level2 = 0x7f060399;
    public static int miuix_color_green_dark_level3 = 0x7f06039a;
    public static int miuix_color_green_dark_primary_default = 0x7f06039b;
    public static int miuix_color_green_dark_primary_disable = 0x7f06039c;
    public static int miuix_color_green_dark_primary_hover = 0x7f06039d;
    public static int miuix_color_green_dark_primary_pressed = 0x7f06039e;
    public static int miuix_color_green_dark_secondary_default = 0x7f06039f;
    public static int miuix_color_green_dark_secondary_disable = 0x7f0603a0;
    public static int miuix_color_green_dark_secondary_hover = 0x7f0603a1;
    public static int miuix_color_green_dark_secondary_pressed = 0x7f0603a2;
    public static int miuix_color_green_dark_solid_level1 = 0x7f0603a3;
    public static int miuix_color_green_dark_solid_level2 = 0x7f0603a4;
    public static int miuix_color_green_dark_solid_level3 = 0x7f0603a5;
    public static int miuix_color_green_light_level1 = 0x7f0603a6;
    public static int miuix_color_green_light_level2 = 0x7f0603a7;
    public static int miuix_color_green_light_level3 = 0x7f0603a8;
    public static int miuix_color_green_light_primary_default = 0x7f0603a9;
    public static int miuix_color_green_light_primary_disable = 0x7f0603aa;
    public static int miuix_color_green_light_primary_hover = 0x7f0603ab;
    public static int miuix_color_green_light_primary_pressed = 0x7f0603ac;
    public static int miuix_color_green_light_secondary_default = 0x7f0603ad;
    public static int miuix_color_green_light_secondary_disable = 0x7f0603ae;
    public static int miuix_color_green_light_secondary_hover = 0x7f0603af;
    public static int miuix_color_green_light_secondary_pressed = 0x7f0603b0;
    public static int miuix_color_green_light_solid_level1 = 0x7f0603b1;
    public static int miuix_color_green_light_solid_level2 = 0x7f0603b2;
    public static int miuix_color_green_light_solid_level3 = 0x7f0603b3;
    public static int miuix_color_green_solid_10 = 0x7f0603b4;
    public static int miuix_color_green_solid_100 = 0x7f0603b5;
    public static int miuix_color_green_solid_20 = 0x7f0603b6;
    public static int miuix_color_green_solid_30 = 0x7f0603b7;
    public static int miuix_color_green_solid_40 = 0x7f0603b8;
    public static int miuix_color_green_solid_50 = 0x7f0603b9;
    public static int miuix_color_green_solid_60 = 0x7f0603ba;
    public static int miuix_color_green_solid_70 = 0x7f0603bb;
    public static int miuix_color_green_solid_80 = 0x7f0603bc;
    public static int miuix_color_green_solid_90 = 0x7f0603bd;
    /**
     * grey_ follows the same pattern: grey_dark_primary_default at 0x7f0603c1 and
     * grey_light_primary_default at 0x7f0603cf are again 14 apart.
     */
    public static int miuix_color_grey_dark_level1 = 0x7f0603be;
    public static int miuix_color_grey_dark_level2 = 0x7f0603bf;
    public static int miuix_color_grey_dark_level3 = 0x7f0603c0;
    public static int miuix_color_grey_dark_primary_default = 0x7f0603c1;
    public static int miuix_color_grey_dark_primary_disable = 0x7f0603c2;
    public static int miuix_color_grey_dark_primary_hover = 0x7f0603c3;
    public static int miuix_color_grey_dark_primary_pressed = 0x7f0603c4;
    public static int miuix_color_grey_dark_secondary_default = 0x7f0603c5;
    public static int miuix_color_grey_dark_secondary_disable = 0x7f0603c6;
    public static int miuix_color_grey_dark_secondary_hover = 0x7f0603c7;
    public static int miuix_color_grey_dark_secondary_pressed = 0x7f0603c8;
    public static int miuix_color_grey_dark_solid_level1 = 0x7f0603c9;
    public static int miuix_color_grey_dark_solid_level2 = 0x7f0603ca;
    public static int miuix_color_grey_dark_solid_level3 = 0x7f0603cb;
    public static int miuix_color_grey_light_level1 = 0x7f0603cc;
    public static int miuix_color_grey_light_level2 = 0x7f0603cd;
    public static int miuix_color_grey_light_level3 = 0x7f0603ce;
    public static int miuix_color_grey_light_primary_default = 0x7f0603cf;
    public static int miuix_color_grey_light_primary_disable = 0x7f0603d0;
    public static int miuix_color_grey_light_primary_hover = 0x7f0603d1;
    public static int miuix_color_grey_light_primary_pressed = 0x7f0603d2;
    public static int miuix_color_grey_light_secondary_default = 0x7f0603d3;
    public static int miuix_color_grey_light_secondary_disable = 0x7f0603d4;
    public static int miuix_color_grey_light_secondary_hover = 0x7f0603d5;
    public static int miuix_color_grey_light_secondary_pressed = 0x7f0603d6;
    public static int miuix_color_grey_light_solid_level1 = 0x7f0603d7;
    public static int miuix_color_grey_light_solid_level2 = 0x7f0603d8;
    public static int miuix_color_grey_light_solid_level3 = 0x7f0603d9;
    public static int miuix_color_grey_solid_10 = 0x7f0603da;
    public static int miuix_color_grey_solid_100 = 0x7f0603db;
    public static int miuix_color_grey_solid_20 = 0x7f0603dc;
    public static int miuix_color_grey_solid_30 = 0x7f0603dd;
    public static int miuix_color_grey_solid_40 = 0x7f0603de;
    public static int miuix_color_grey_solid_50 = 0x7f0603df;
    public static int miuix_color_grey_solid_60 = 0x7f0603e0;
    public static int miuix_color_grey_solid_70 = 0x7f0603e1;
    public static int miuix_color_grey_solid_80 = 0x7f0603e2;
    public static int miuix_color_grey_solid_90 = 0x7f0603e3;
    /**
     * lemonyellow is one word, so it sorts under 'le', after grey and before light_hovered_mask,
     * and takes one dark and one light value.
     */
    public static int miuix_color_lemonyellow_dark_level1 = 0x7f0603e4;
    public static int miuix_color_lemonyellow_light_level1 = 0x7f0603e5;
    /**
     * light_hovered_mask and light_pressed_mask mirror the dark masks but are far from them in
     * value. Names starting with light sort well away from names starting with dark: 0x7f0603e6
     * here versus 0x7f060352.
     */
    public static int miuix_color_light_hovered_mask = 0x7f0603e6;
    public static int miuix_color_light_pressed_mask = 0x7f0603e7;
    /**
     * Magenta has a single level per theme, like chartreuse and cyan.
     */
    public static int miuix_color_magenta_dark_level1 = 0x7f0603e8;
    public static int miuix_color_magenta_light_level1 = 0x7f0603e9;
    /**
     * orange_ uses the fourteen-per-theme layout from 0x7f0603ea and has its solid percentages
     * from 0x7f060406. It is a separate group from deep_orange_ and deeporange_, which sort under
     * 'd'.
     */
    public static int miuix_color_orange_dark_level1 = 0x7f0603ea;
    public static int miuix_color_orange_dark_level2 = 0x7f0603eb;
    public static int miuix_color_orange_dark_level3 = 0x7f0603ec;
    public static int miuix_color_orange_dark_primary_default = 0x7f0603ed;
    public static int miuix_color_orange_dark_primary_disable = 0x7f0603ee;
    public static int miuix_color_orange_dark_primary_hover = 0x7f0603ef;
    public static int miuix_color_orange_dark_primary_pressed = 0x7f0603f0;
    public static int miuix_color_orange_dark_secondary_default = 0x7f0603f1;
    public static int miuix_color_orange_dark_secondary_disable = 0x7f0603f2;
    public static int miuix_color_orange_dark_secondary_hover = 0x7f0603f3;
    public static int miuix_color_orange_dark_secondary_pressed = 0x7f0603f4;
    public static int miuix_color_orange_dark_solid_level1 = 0x7f0603f5;
    public static int miuix_color_orange_dark_solid_level2 = 0x7f0603f6;
    public static int miuix_color_orange_dark_solid_level3 = 0x7f0603f7;
    public static int miuix_color_orange_light_level1 = 0x7f0603f8;
    public static int miuix_color_orange_light_level2 = 0x7f0603f9;
    public static int miuix_color_orange_light_level3 = 0x7f0603fa;
    public static int miuix_color_orange_light_primary_default = 0x7f0603fb;
    public static int miuix_color_orange_light_primary_disable = 0x7f0603fc;
    public static int miuix_color_orange_light_primary_hover = 0x7f0603fd;
    public static int miuix_color_orange_light_primary_pressed = 0x7f0603fe;
    public static int miuix_color_orange_light_secondary_default = 0x7f0603ff;
    public static int miuix_color_orange_light_secondary_disable = 0x7f060400;
    public static int miuix_color_orange_light_secondary_hover = 0x7f060401;
    public static int miuix_color_orange_light_secondary_pressed = 0x7f060402;
    public static int miuix_color_orange_light_solid_level1 = 0x7f060403;
    public static int miuix_color_orange_light_solid_level2 = 0x7f060404;
    public static int miuix_color_orange_light_solid_level3 = 0x7f060405;
    public static int miuix_color_orange_solid_10 = 0x7f060406;
    public static int miuix_color_orange_solid_100 = 0x7f060407;
    public static int miuix_color_orange_solid_20 = 0x7f060408;
    public static int miuix_color_orange_solid_30 = 0x7f060409;
    public static int miuix_color_orange_solid_40 = 0x7f06040a;
    public static int miuix_color_orange_solid_50 = 0x7f06040b;
    public static int miuix_color_orange_solid_60 = 0x7f06040c;
    public static int miuix_color_orange_solid_70 = 0x7f06040d;
    public static int miuix_color_orange_solid_80 = 0x7f06040e;
    public static int miuix_color_orange_solid_90 = 0x7f06040f;
    /**
     * pure_black and pure_white have no theme or level suffix; each is a single value, 0x7f060410
     * and 0x7f060411. pure sorts before purple because 'e' precedes 'p' after pur.
     */
    public static int miuix_color_pure_black = 0x7f060410;
    public static int miuix_color_pure_white = 0x7f060411;
    /**
     * purple_ keeps the same layout: dark from 0x7f060412, light from 0x7f060420, and solid
     * percentages from 0x7f06042e.
     */
    public static int miuix_color_purple_dark_level1 = 0x7f060412;
    public static int miuix_color_purple_dark_level2 = 0x7f060413;
    public static int miuix_color_purple_dark_level3 = 0x7f060414;
    public static int miuix_color_purple_dark_primary_default = 0x7f060415;
    public static int miuix_color_purple_dark_primary_disable = 0x7f060416;
    public static int miuix_color_purple_dark_primary_hover = 0x7f060417;
    public static int miuix_color_purple_dark_primary_pressed = 0x7f060418;
    public static int miuix_color_purple_dark_secondary_default = 0x7f060419;
    public static int miuix_color_purple_dark_secondary_disable = 0x7f06041a;
    public static int miuix_color_purple_dark_secondary_hover = 0x7f06041b;
    public static int miuix_color_purple_dark_secondary_pressed = 0x7f06041c;
    public static int miuix_color_purple_dark_solid_level1 = 0x7f06041d;
    public static int miuix_color_purple_dark_solid_level2 = 0x7f06041e;
    public static int miuix_color_purple_dark_solid_level3 = 0x7f06041f;
    public static int miuix_color_purple_light_level1 = 0x7f060420;
    public static int miuix_color_purple_light_level2 = 0x7f060421;
    public static int miuix_color_purple_light_level3 = 0x7f060422;
    public static int miuix_color_purple_light_primary_default = 0x7f060423;
    public static int miuix_color_purple_light_primary_disable = 0x7f060424;
    public static int miuix_color_purple_light_primary_hover = 0x7f060425;
    public static int miuix_color_purple_light_primary_pressed = 0x7f060426;
    public static int miuix_color_purple_light_secondary_default = 0x7f060427;
    public static int miuix_color_purple_light_secondary_disable = 0x7f060428;
    public static int miuix_color_purple_light_secondary_hover = 0x7f060429;
    public static int miuix_color_purple_light_secondary_pressed = 0x7f06042a;
    public static int miuix_color_purple_light_solid_level1 = 0x7f06042b;
    public static int miuix_color_purple_light_solid_level2 = 0x7f06042c;
    public static int miuix_color_purple_light_solid_level3 = 0x7f06042d;
    public static int miuix_color_purple_solid_10 = 0x7f06042e;
    public static int miuix_color_purple_solid_100 = 0x7f06042f;
    public static int miuix_color_purple_solid_20 = 0x7f060430;
    public static int miuix_color_purple_solid_30 = 0x7f060431;
    public static int miuix_color_purple_solid_40 = 0x7f060432;
    public static int miuix_color_purple_solid_50 = 0x7f060433;
    public static int miuix_color_purple_solid_60 = 0x7f060434;
    public static int miuix_color_purple_solid_70 = 0x7f060435;
    public static int miuix_color_purple_solid_80 = 0x7f060436;
    public static int miuix_color_purple_solid_90 = 0x7f060437;
    /**
     * red_ sorts after purple by its leading 'r', with dark at 0x7f060438 and light at 0x7f060446.
     * Its values bear no relation to deep_red_, although the names share red.
     */
    public static int miuix_color_red_dark_level1 = 0x7f060438;
    public static int miuix_color_red_dark_level2 = 0x7f060439;
    public static int miuix_color_red_dark_level3 = 0x7f06043a;
    public static int miuix_color_red_dark_primary_default = 0x7f06043b;
    public static int miuix_color_red_dark_primary_disable = 0x7f06043c;
    public static int miuix_color_red_dark_primary_hover = 0x7f06043d;
    public static int miuix_color_red_dark_primary_pressed = 0x7f06043e;
    public static int miuix_color_red_dark_secondary_default = 0x7f06043f;
    public static int miuix_color_red_dark_secondary_disable = 0x7f060440;
    public static int miuix_color_red_dark_secondary_hover = 0x7f060441;
    public static int miuix_color_red_dark_secondary_pressed = 0x7f060442;
    public static int miuix_color_red_dark_solid_level1 = 0x7f060443;
    public static int miuix_color_red_dark_solid_level2 = 0x7f060444;
    public static int miuix_color_red_dark_solid_level3 = 0x7f060445;
    public static int miuix_color_red_light_level1 = 0x7f060446;
    public static int miuix_color_red_light_level2 = 0x7f060447;
    public static int miuix_color_red_light_level3 = 0x7f060448;
    public static int miuix_color_red_light_primary_default = 0x7f060449;
    public static int miuix_color_red_light_primary_disable = 0x7f06044a;
    public static int miuix_color_red_light_primary_hover = 0x7f06044b;
    public static int miuix_color_red_light_primary_pressed = 0x7f06044c;
    public static int miuix_color_red_light_secondary_default = 0x7f06044d;
    public static int miuix_color_red_light_secondary_disable = 0x7f06044e;
    public static int miuix_color_red_light_secondary_hover = 0x7f06044f;
    public static int miuix_color_red_light_secondary_pressed = 0x7f060450;
    public static int miuix_color_red_light_solid_level1 = 0x7f060451;
    public static int miuix_color_red_light_solid_level2 = 0x7f060452;
    public static int miuix_color_red_light_solid_level3 = 0x7f060453;
    public static int miuix_color_red_solid_10 = 0x7f060454;
    public static int miuix_color_red_solid_100 = 0x7f060455;
    public static int miuix_color_red_solid_20 = 0x7f060456;
    public static int miuix_color_red_solid_30 = 0x7f060457;
    public static int miuix_color_red_solid_40 = 0x7f060458;
    public static int miuix_color_red_solid_50 = 0x7f060459;
    public static int miuix_color_red_solid_60 = 0x7f06045a;
    public static int miuix_color_red_solid_70 = 0x7f06045b;
    public static int miuix_color_red_solid_80 = 0x7f06045c;
    public static int miuix_color_red_solid_90 = 0x7f06045d;
    /**
     * Skyblue has one level per theme. Teal, after it, has only solid_ percentages and no theme
     * blocks.
     */
    public static int miuix_color_skyblue_dark_level1 = 0x7f06045e;
    public static int miuix_color_skyblue_light_level1 = 0x7f06045f;
    /**
     * teal_solid_ holds ten percentages from 0x7f060460, in the same text order 10, 100, 20 as the
     * other hues.
     */
    public static int miuix_color_teal_solid_10 = 0x7f060460;
    public static int miuix_color_teal_solid_100 = 0x7f060461;
    public static int miuix_color_teal_solid_20 = 0x7f060462;
    public static int miuix_color_teal_solid_30 = 0x7f060463;
    public static int miuix_color_teal_solid_40 = 0x7f060464;
    public static int miuix_color_teal_solid_50 = 0x7f060465;
    public static int miuix_color_teal_solid_60 = 0x7f060466;
    public static int miuix_color_teal_solid_70 = 0x7f060467;
    public static int miuix_color_teal_solid_80 = 0x7f060468;
    public static int miuix_color_teal_solid_90 = 0x7f060469;
    /**
     * miuix_color_transparent, 0x7f06046a, is a different int from miuix_appcompat_transparent at
     * 0x7f060302 and from miuix_sbl_transparent at 0x7f06057e. Comparing one of these fields to
     * another by value never matches.
     */
    public static int miuix_color_transparent = 0x7f06046a;
    /**
     * Turquoise and violet, like chartreuse, have one level per theme.
     */
    public static int miuix_color_turquoise_dark_level1 = 0x7f06046b;
    public static int miuix_color_turquoise_light_level1 = 0x7f06046c;
    public static int miuix_color_violet_dark_level1 = 0x7f06046d;
    public static int miuix_color_violet_light_level1 = 0x7f06046e;
    /**
     * The white levels use the same text order as black: level1, level10, level1_1, level2, then
     * level3 with sub-levels 3_1, 3_2 and 3_3. White also has level9_1 but lacks black's 4_1, 6_1
     * and 6_2, so the two lists do not line up entry for entry.
     */
    public static int miuix_color_white_level1 = 0x7f06046f;
    public static int miuix_color_white_level10 = 0x7f060470;
    public static int miuix_color_white_level1_1 = 0x7f060471;
    public static int miuix_color_white_level2 = 0x7f060472;
    public static int miuix_color_white_level3 = 0x7f060473;
    public static int miuix_color_white_level3_1 = 0x7f060474;
    public static int miuix_color_white_level3_2 = 0x7f060475;
    public static int miuix_color_white_level3_3 = 0x7f060476;
    public static int miuix_color_white_level4 = 0x7f060477;
    public static int miuix_color_white_level5 = 0x7f060478;
    public static int miuix_color_white_level6 = 0x7f060479;
    public static int miuix_color_white_level7 = 0x7f06047a;
    public static int miuix_color_white_level8 = 0x7f06047b;
    public static int miuix_color_white_level9 = 0x7f06047c;
    public static int miuix_color_white_level9_1 = 0x7f06047d;
    /**
     * white_solid_ includes a 25 entry, which sorts between 20 and 30 at 0x7f060481. None of the
     * other hues' solid lists in this class has a 25.
     */
    public static int miuix_color_white_solid_10 = 0x7f06047e;
    public static int miuix_color_white_solid_100 = 0x7f06047f;
    public static int miuix_color_white_solid_20 = 0x7f060480;
    public static int miuix_color_white_solid_25 = 0x7f060481;
    public static int miuix_color_white_solid_30 = 0x7f060482;
    public static int miuix_color_white_solid_40 = 0x7f060483;
    public static int miuix_color_white_solid_50 = 0x7f060484;
    public static int miuix_color_white_solid_60 = 0x7f060485;
    public static int miuix_color_white_solid_70 = 0x7f060486;
    public static int miuix_color_white_solid_80 = 0x7f060487;
    public static int miuix_color_white_solid_90 = 0x7f060488;
    /**
     * yellow_ follows the fourteen-per-theme layout from 0x7f060489, and its ten solid percentages
     * close the palette at 0x7f0604ae.
     */
    public static int miuix_color_yellow_dark_level1 = 0x7f060489;
    public static int miuix_color_yellow_dark_level2 = 0x7f06048a;
    public static int miuix_color_yellow_dark_level3 = 0x7f06048b;
    public static int miuix_color_yellow_dark_primary_default = 0x7f06048c;
    public static int miuix_color_yellow_dark_primary_disable = 0x7f06048d;
    public static int miuix_color_yellow_dark_primary_hover = 0x7f06048e;
    public static int miuix_color_yellow_dark_primary_pressed = 0x7f06048f;
    public static int miuix_color_yellow_dark_secondary_default = 0x7f060490;
    public static int miuix_color_yellow_dark_secondary_disable = 0x7f060491;
    public static int miuix_color_yellow_dark_secondary_hover = 0x7f060492;
    public static int miuix_color_yellow_dark_secondary_pressed = 0x7f060493;
    public static int miuix_color_yellow_dark_solid_level1 = 0x7f060494;
    public static int miuix_color_yellow_dark_solid_level2 = 0x7f060495;
    public static int miuix_color_yellow_dark_solid_level3 = 0x7f060496;
    public static int miuix_color_yellow_light_level1 = 0x7f060497;
    public static int miuix_color_yellow_light_level2 = 0x7f060498;
    public static int miuix_color_yellow_light_level3 = 0x7f060499;
    public static int miuix_color_yellow_light_primary_default = 0x7f06049a;
    public static int miuix_color_yellow_light_primary_disable = 0x7f06049b;
    public static int miuix_color_yellow_light_primary_hover = 0x7f06049c;
    public static int miuix_color_yellow_light_primary_pressed = 0x7f06049d;
    public static int miuix_color_yellow_light_secondary_default = 0x7f06049e;
    public static int miuix_color_yellow_light_secondary_disable = 0x7f06049f;
    public static int miuix_color_yellow_light_secondary_hover = 0x7f0604a0;
    public static int miuix_color_yellow_light_secondary_pressed = 0x7f0604a1;
    public static int miuix_color_yellow_light_solid_level1 = 0x7f0604a2;
    public static int miuix_color_yellow_light_solid_level2 = 0x7f0604a3;
    public static int miuix_color_yellow_light_solid_level3 = 0x7f0604a4;
    public static int miuix_color_yellow_solid_10 = 0x7f0604a5;
    public static int miuix_color_yellow_solid_100 = 0x7f0604a6;
    public static int miuix_color_yellow_solid_20 = 0x7f0604a7;
    public static int miuix_color_yellow_solid_30 = 0x7f0604a8;
    public static int miuix_color_yellow_solid_40 = 0x7f0604a9;
    public static int miuix_color_yellow_solid_50 = 0x7f0604aa;
    public static int miuix_color_yellow_solid_60 = 0x7f0604ab;
    public static int miuix_color_yellow_solid_70 = 0x7f0604ac;
    public static int miuix_color_yellow_solid_80 = 0x7f0604ad;
    public static int miuix_color_yellow_solid_90 = 0x7f0604ae;
    /**
     * The miuix_default_color_ names are grouped by role rather than by hue, and each role here
     * appears in both dark and light forms. The group starts at 0x7f0604b7, nine above the last
     * palette value.
     */
    public static int miuix_default_color_action_icon_tint_dark = 0x7f0604b7;
    public static int miuix_default_color_action_icon_tint_light = 0x7f0604b8;
    /**
     * caution_container_dark and _light precede caution_dark and _light, since the 'c' of
     * container comes before the 'd' of dark. So the base caution colors are 0x7f0604bb and
     * 0x7f0604bc, after their containers.
     */
    public static int miuix_default_color_caution_container_dark = 0x7f0604b9;
    public static int miuix_default_color_caution_container_light = 0x7f0604ba;
    public static int miuix_default_color_caution_dark = 0x7f0604bb;
    public static int miuix_default_color_caution_light = 0x7f0604bc;
    public static int miuix_default_color_container_list_dark = 0x7f0604bd;
    public static int miuix_default_color_container_list_light = 0x7f0604be;
    public static int miuix_default_color_container_list_solid_dark = 0x7f0604bf;
    public static int miuix_default_color_container_list_solid_light = 0x7f0604c0;
    public static int miuix_default_color_container_notice_bar_dark = 0x7f0604c1;
    public static int miuix_default_color_container_notice_bar_light = 0x7f0604c2;
    /**
     * The error roles follow the same pattern as caution, container first and then the base role,
     * at 0x7f0604c3 through 0x7f0604c6.
     */
    public static int miuix_default_color_error_container_dark = 0x7f0604c3;
    public static int miuix_default_color_error_container_light = 0x7f0604c4;
    public static int miuix_default_color_error_dark = 0x7f0604c5;
    public static int miuix_default_color_error_light = 0x7f0604c6;
    /**
     * mask_ and mask_menu_ are separate pairs. mask_dark and mask_light come first because both
     * 'd' and 'l' precede 'm'.
     */
    public static int miuix_default_color_mask_dark = 0x7f0604c7;
    public static int miuix_default_color_mask_light = 0x7f0604c8;
    public static int miuix_default_color_mask_menu_dark = 0x7f0604c9;
    public static int miuix_default_color_mask_menu_light = 0x7f0604ca;
    /**
     * The on_ roles match base roles only by name, and their values share no fixed offset.
     * on_caution_dark 0x7f0604cb is 16 above caution_dark 0x7f0604bb, while on_error_dark
     * 0x7f0604cd is only 8 above error_dark 0x7f0604c5.
     */
    public static int miuix_default_color_on_caution_dark = 0x7f0604cb;
    public static int miuix_default_color_on_caution_light = 0x7f0604cc;
    public static int miuix_default_color_on_error_dark = 0x7f0604cd;
    public static int miuix_default_color_on_error_light = 0x7f0604ce;
    public static int miuix_default_color_on_primary_dark = 0x7f0604cf;
    public static int miuix_default_color_on_primary_light = 0x7f0604d0;
    public static int miuix_default_color_on_secondary_dark = 0x7f0604d1;
    public static int miuix_default_color_on_secondary_light = 0x7f0604d2;
    /**
     * on_surface_ separates its light form from its dark one. on_surface_dark is 0x7f0604d3, then
     * come both empty_state names, then on_surface_light at 0x7f0604d6, because 'e' falls between
     * 'd' and 'l'.
     */
    public static int miuix_default_color_on_surface_dark = 0x7f0604d3;
    public static int miuix_default_color_on_surface_empty_state_dark = 0x7f0604d4;
    public static int miuix_default_color_on_surface_empty_state_light = 0x7f0604d5;
    public static int miuix_default_color_on_surface_light = 0x7f0604d6;
    /**
     * The ranked on_surface names sort by spelling (octonary, quaternary, secondary, tertiary),
     * not by rank. Their values therefore do not increase with the ordinal in the name.
     */
    public static int miuix_default_color_on_surface_octonary_dark = 0x7f0604d7;
    public static int miuix_default_color_on_surface_octonary_light = 0x7f0604d8;
    public static int miuix_default_color_on_surface_quaternary_dark = 0x7f0604d9;
    public static int miuix_default_color_on_surface_quaternary_light = 0x7f0604da;
    public static int miuix_default_color_on_surface_secondary_dark = 0x7f0604db;
    public static int miuix_default_color_on_surface_secondary_light = 0x7f0604dc;
    public static int miuix_default_color_on_surface_tertiary_dark = 0x7f0604dd;
    public static int miuix_default_color_on_surface_tertiary_light = 0x7f0604de;
    public static int miuix_default_color_on_tertiary_dark = 0x7f0604df;
    public static int miuix_default_color_on_tertiary_light = 0x7f0604e0;
    /**
     * Outline, primary and secondary each have one pair. primary_dark at 0x7f0604e3 is a different
     * field from the primary_dark_material_ names near the end of the list.
     */
    public static int miuix_default_color_outline_dark = 0x7f0604e1;
    public static int miuix_default_color_outline_light = 0x7f0604e2;
    public static int miuix_default_color_primary_dark = 0x7f0604e3;
    public static int miuix_default_color_primary_light = 0x7f0604e4;
    public static int miuix_default_color_secondary_dark = 0x7f0604e5;
    public static int miuix_default_color_secondary_light = 0x7f0604e6;
    /**
     * The surface_container_ variants interleave with the plain pair: container_dark,
     * container_high_dark, container_high_light, container_light, then list, list_solid, low and
     * medium. The plain container dark and light are therefore 0x7f0604e7 and 0x7f0604ea, three
     * apart.
     */
    public static int miuix_default_color_surface_container_dark = 0x7f0604e7;
    public static int miuix_default_color_surface_container_high_dark = 0x7f0604e8;
    public static int miuix_default_color_surface_container_high_light = 0x7f0604e9;
    public static int miuix_default_color_surface_container_light = 0x7f0604ea;
    public static int miuix_default_color_surface_container_list_dark = 0x7f0604eb;
    public static int miuix_default_color_surface_container_list_light = 0x7f0604ec;
    public static int miuix_default_color_surface_container_list_solid_dark = 0x7f0604ed;
    public static int miuix_default_color_surface_container_list_solid_light = 0x7f0604ee;
    public static int miuix_default_color_surface_container_low_dark = 0x7f0604ef;
    public static int miuix_default_color_surface_container_low_light = 0x7f0604f0;
    public static int miuix_default_color_surface_container_medium_dark = 0x7f0604f1;
    public static int miuix_default_color_surface_container_medium_light = 0x7f0604f2;
    /**
     * surface_ interleaves the same way, with high and highest between surface_dark at 0x7f0604f3
     * and surface_light at 0x7f0604f8. highest sorts after high because the shorter name is its
     * prefix.
     */
    public static int miuix_default_color_surface_dark = 0x7f0604f3;
    public static int miuix_default_color_surface_high_dark = 0x7f0604f4;
    public static int miuix_default_color_surface_high_light = 0x7f0604f5;
    public static int miuix_default_color_surface_highest_dark = 0x7f0604f6;
    public static int miuix_default_color_surface_highest_light = 0x7f0604f7;
    public static int miuix_default_color_surface_light = 0x7f0604f8;
    public static int miuix_default_color_surface_low_dark = 0x7f0604f9;
    public static int miuix_default_color_surface_low_light = 0x7f0604fa;
    public static int miuix_default_color_surface_medium_dark = 0x7f0604fb;
    public static int miuix_default_color_surface_medium_light = 0x7f0604fc;
    /**
     * The notice_bar and popwindow surfaces follow low and medium in letter order, and tertiary
     * closes the role group at 0x7f060502.
     */
    public static int miuix_default_color_surface_notice_bar_dark = 0x7f0604fd;
    public static int miuix_default_color_surface_notice_bar_light = 0x7f0604fe;
    public static int miuix_default_color_surface_popwindow_dark = 0x7f0604ff;
    public static int miuix_default_color_surface_popwindow_light = 0x7f060500;
    public static int miuix_default_color_tertiary_dark = 0x7f060501;
    public static int miuix_default_color_tertiary_light = 0x7f060502;
    /**
     * The miuix_folme_ names continue directly from the role group, starting at 0x7f060503 with no
     * jump.
     */
    public static int miuix_folme_color_blink_tint = 0x7f060503;
    /**
     * hover_tint and touch_tint each exist unsuffixed and in dark and light forms. By the prefix
     * rule, the unsuffixed name precedes its variants.
     */
    public static int miuix_folme_color_hover_tint = 0x7f060504;
    public static int miuix_folme_color_hover_tint_dark = 0x7f060505;
    public static int miuix_folme_color_hover_tint_light = 0x7f060506;
    public static int miuix_folme_color_touch_tint = 0x7f060507;
    public static int miuix_folme_color_touch_tint_dark = 0x7f060508;
    /**
     * touch_tint_dark is followed by _p1, _p2 and _p3 before touch_tint_light. So the dark and
     * light touch tints are 0x7f060508 and 0x7f06050c, four apart, with the dark p-variants
     * between them.
     */
    public static int miuix_folme_color_touch_tint_dark_p1 = 0x7f060509;
    public static int miuix_folme_color_touch_tint_dark_p2 = 0x7f06050a;
    public static int miuix_folme_color_touch_tint_dark_p3 = 0x7f06050b;
    public static int miuix_folme_color_touch_tint_light = 0x7f06050c;
    public static int miuix_folme_color_touch_tint_light_p1 = 0x7f06050d;
    public static int miuix_folme_color_touch_tint_light_p2 = 0x7f06050e;
    public static int miuix_folme_color_touch_tint_light_p3 = 0x7f06050f;
    /**
     * The miuix_sbl_ entries start at 0x7f060578, a jump of 0x69 (105) from 0x7f06050f. They have
     * no theme suffixes, and the locked names come in blue and gray pairs, with and without _text.
     */
    public static int miuix_sbl_black = 0x7f060578;
    public static int miuix_sbl_loading_light = 0x7f060579;
    public static int miuix_sbl_locked_blue = 0x7f06057a;
    public static int miuix_sbl_locked_gray = 0x7f06057b;
    public static int miuix_sbl_locked_text_blue = 0x7f06057c;
    public static int miuix_sbl_locked_text_gray = 0x7f06057d;
    public static int miuix_sbl_transparent = 0x7f06057e;
    public static int miuix_sbl_white = 0x7f06057f;
    /**
     * The notification_ names sort after every miuix_ name because 'n' follows 'm', and they take
     * 0x7f060582 and 0x7f060583.
     */
    public static int notification_action_color_filter = 0x7f060582;
    public static int notification_icon_bg_color = 0x7f060583;
    /**
     * The primary_dark_material_ pair sorts before primary_material_ because 'd' precedes 'm'.
     * Each pair puts dark and light on adjacent values, starting at 0x7f060585.
     */
    public static int primary_dark_material_dark = 0x7f060585;
    public static int primary_dark_material_light = 0x7f060586;
    public static int primary_material_dark = 0x7f060587;
    public static int primary_material_light = 0x7f060588;
    /**
     * The primary_text_ names sort after primary_material_ because 't' follows 'm'. default
     * precedes disabled at the second letter, since 'e' comes before 'i'.
     */
    public static int primary_text_default_material_dark = 0x7f060589;
    public static int primary_text_default_material_light = 0x7f06058a;
    public static int primary_text_disabled_material_dark = 0x7f06058b;
    public static int primary_text_disabled_material_light = 0x7f06058c;
    /**
     * The ripple_material_ pair continues the dark-then-light pattern at 0x7f06058d and
     * 0x7f06058e.
     */
    public static int ripple_material_dark = 0x7f06058d;
    public static int ripple_material_light = 0x7f06058e;
    /**
     * secondary_text_ mirrors primary_text_, default then disabled, over 0x7f06058f to 0x7f060592.
     */
    public static int secondary_text_default_material_dark = 0x7f06058f;
    public static int secondary_text_default_material_light = 0x7f060590;
    public static int secondary_text_disabled_material_dark = 0x7f060591;
    public static int secondary_text_disabled_material_light = 0x7f060592;
    /**
     * The switch_thumb_ names sort disabled, then plain material, then normal, since 'd' precedes
     * 'm' and 'm' precedes 'n'. The plain switch_thumb_material_ pair therefore lies between the
     * disabled and normal pairs.
     */
    public static int switch_thumb_disabled_material_dark = 0x7f060593;
    public static int switch_thumb_disabled_material_light = 0x7f060594;
    public static int switch_thumb_material_dark = 0x7f060595;
    public static int switch_thumb_material_light = 0x7f060596;
    public static int switch_thumb_normal_material_dark = 0x7f060597;
    public static int switch_thumb_normal_material_light = 0x7f060598;
    /**
     * text_input_layout_error_ repeats the dark-then-light pattern at 0x7f060599 and 0x7f06059a.
     */
    public static int text_input_layout_error_dark = 0x7f060599;
    public static int text_input_layout_error_light = 0x7f06059a;
    public static int tooltip_background_dark = 0x7f06059b;
    /**
     * tooltip_background_light, 0x7f06059c, is the largest value in the class: 2131101084 in
     * decimal. That is still below Integer.MAX_VALUE (0x7fffffff), so no value here wraps to a
     * negative int.
     */
    public static int tooltip_background_light = 0x7f06059c;
}
