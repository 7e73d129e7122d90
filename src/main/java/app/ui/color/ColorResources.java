/*
 * Holds one flat table of named integer values, grouped by name and handed out through public
 * static fields with no methods or logic. There are 608 fields. Their names are in ascending
 * character order, and their values rise strictly in that same order, from 2131099648 up to
 * 2131101084. Within a run of adjacent names the values step by exactly one, and the jumps between
 * runs leave values that no field here uses. Callers read a field by class name, and nothing in
 * the class ties one field to another beyond that shared ordering.
 */
package app.ui.color;

/**
 * Marking the class abstract only stops direct instantiation with new, because it declares no
 * abstract methods. Its implicit no-argument constructor is public, so a subclass can still be
 * created, but every member is static. A subclass therefore inherits the fields rather than
 * getting copies, and a field it declares with the same name hides the one here instead of
 * overriding it. Code that reads ColorResources.x always gets this class's field, whatever
 * subclass exists.
 */
public abstract class ColorResources {
    /**
     * None of these fields is final, so none is a compile-time constant. Each read fetches the
     * current value at run time rather than having the number copied into the calling class. A
     * field cannot serve as a case label in a switch statement. Any class in any package can also
     * assign a new value, which every later reader then sees. The first run covers 25 fields,
     * 2131099648 through 2131099672. Most names come as pairs ending in _dark and _light, and in
     * each pair the dark one sorts first and gets the smaller value.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static int abc_background_cache_hint_selector_material_light = 2131099649;
    public static int abc_btn_colored_borderless_text_material = 2131099650;
    public static int abc_btn_colored_text_material = 2131099651;
    public static int abc_color_highlight_material = 2131099652;
    public static int abc_decor_view_status_guard = 2131099653;
    public static int abc_decor_view_status_guard_light = 2131099654;
    public static int abc_hint_foreground_material_dark = 2131099655;
    public static int abc_hint_foreground_material_light = 2131099656;
    public static int abc_primary_text_disable_only_material_dark = 2131099657;
    public static int abc_primary_text_disable_only_material_light = 2131099658;
    public static int abc_primary_text_material_dark = 2131099659;
    public static int abc_primary_text_material_light = 2131099660;
    /**
     * Four names share the prefix abc_search_url_text and take 2131099661 through 2131099664. The
     * bare name comes first because a string that is a prefix of another sorts before it. After it
     * come the normal, pressed and selected suffixes, in alphabetical order.
     */
    public static int abc_search_url_text = 2131099661;
    public static int abc_search_url_text_normal = 2131099662;
    public static int abc_search_url_text_pressed = 2131099663;
    public static int abc_search_url_text_selected = 2131099664;
    public static int abc_secondary_text_material_dark = 2131099665;
    public static int abc_secondary_text_material_light = 2131099666;
    /**
     * The six abc_tint_ fields run from 2131099667 to 2131099672, one value apart, so adding one
     * to any of them gives the next name in this list. This run closes the first contiguous block.
     * The accent pair continues straight on at 2131099673.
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
     * The two androidx_core fields take 2131099675 and 2131099676. The next field,
     * background_floating_material_dark, starts at 2131099680. No field in this class holds
     * 2131099677, 2131099678 or 2131099679, so code that walks the values as a range must not
     * expect every number to have a name.
     */
    public static int androidx_core_ripple_material_light = 2131099675;
    public static int androidx_core_secondary_text_default_material_light = 2131099676;
    /**
     * The background fields form two dark/light pairs, 2131099680 to 2131099683.
     * background_floating sorts before background_material because 'f' comes before 'm'.
     */
    public static int background_floating_material_dark = 2131099680;
    public static int background_floating_material_light = 2131099681;
    public static int background_material_dark = 2131099682;
    public static int background_material_light = 2131099683;
    /**
     * The bright_foreground names have three variants, disabled, inverse and plain material, each
     * with a dark and a light member. That makes 6 fields from 2131099684 to 2131099689. The
     * disabled and inverse forms come before the plain one because "disabled" and "inverse" sort
     * before "material".
     */
    public static int bright_foreground_disabled_material_dark = 2131099684;
    public static int bright_foreground_disabled_material_light = 2131099685;
    public static int bright_foreground_inverse_material_dark = 2131099686;
    public static int bright_foreground_inverse_material_light = 2131099687;
    public static int bright_foreground_material_dark = 2131099688;
    public static int bright_foreground_material_light = 2131099689;
    /**
     * The button pair is 2131099690 and 2131099691. The next field jumps to 2131099697, so five
     * values, 2131099692 through 2131099696, have no name here.
     */
    public static int button_material_dark = 2131099690;
    public static int button_material_light = 2131099691;
    /**
     * The dim_foreground names follow the bright_foreground pattern but have only the disabled and
     * plain variants, giving 4 fields, 2131099697 to 2131099700. Another gap follows: the next
     * field is 2131099720, skipping 19 values.
     */
    public static int dim_foreground_disabled_material_dark = 2131099697;
    public static int dim_foreground_disabled_material_light = 2131099698;
    public static int dim_foreground_material_dark = 2131099699;
    public static int dim_foreground_material_light = 2131099700;
    /**
     * error_color, foreground and highlighted_text each give one dark/light pair. Together they
     * fill 2131099720 to 2131099725 with no holes, and foreground sits between the other two
     * because of alphabetical order.
     */
    public static int error_color_material_dark = 2131099720;
    public static int error_color_material_light = 2131099721;
    public static int foreground_material_dark = 2131099722;
    public static int foreground_material_light = 2131099723;
    public static int highlighted_text_material_dark = 2131099724;
    public static int highlighted_text_material_light = 2131099725;
    /**
     * The material_ names end in digits, but those digits are plain text in the sort, not numbers.
     * So material_grey_50 comes after material_grey_300, since '5' sorts after '3', and before
     * material_grey_600. The values still climb one step per declaration, from 2131099726 to
     * 2131099737. Reading the trailing number from a name therefore says nothing about where the
     * field sits in the value order.
     */
    public static int material_blue_grey_800 = 2131099726;
    public static int material_blue_grey_900 = 2131099727;
    public static int material_blue_grey_950 = 2131099728;
    public static int material_deep_teal_200 = 2131099729;
    public static int material_deep_teal_500 = 2131099730;
    public static int material_grey_100 = 2131099731;
    public static int material_grey_300 = 2131099732;
    public static int material_grey_50 = 2131099733;
    public static int material_grey_600 = 2131099734;
    public static int material_grey_800 = 2131099735;
    public static int material_grey_850 = 2131099736;
    public static int material_grey_900 = 2131099737;
    /**
     * The next value leaps from 2131099737 to 2131099940. It is followed by a further gap of four
     * unused values, 2131099941 to 2131099944, before the number picker fields start at
     * 2131099945.
     */
    public static int miuix_appcompat_date_picker_lunar_text_color = 2131099940;
    /**
     * These four number picker fields are two dark/light pairs in which the unsuffixed name takes
     * the place of the light member. highlight_color is 2131099945 and highlight_color_dark is
     * 2131099946, and the same holds for the hint pair. The bare name always sorts just before its
     * _dark form.
     */
    public static int miuix_appcompat_default_number_picker_highlight_color = 2131099945;
    public static int miuix_appcompat_default_number_picker_highlight_color_dark = 2131099946;
    public static int miuix_appcompat_default_number_picker_hint_color = 2131099947;
    public static int miuix_appcompat_default_number_picker_hint_color_dark = 2131099948;
    /**
     * After 2131099948 the values skip to 2131100289, so 340 values are unused. The four fields
     * here repeat the bare-then-_dark pairing for the highlight region background and the label,
     * ending at 2131100292.
     */
    public static int miuix_appcompat_number_picker_highlight_region_bg_color = 2131100289;
    public static int miuix_appcompat_number_picker_highlight_region_bg_color_dark = 2131100290;
    public static int miuix_appcompat_number_picker_label_color = 2131100291;
    public static int miuix_appcompat_number_picker_label_color_dark = 2131100292;
    /**
     * The palette section begins at 2131100424, leaving 131 unused values after 2131100292. From
     * here the names follow miuix_color_ plus a color word, so every color word forms one
     * contiguous block of values. The apricotorange block holds dark and light at levels 1 and 2
     * only, four fields from 2131100424 to 2131100427.
     */
    public static int miuix_color_apricotorange_dark_level1 = 2131100424;
    public static int miuix_color_apricotorange_dark_level2 = 2131100425;
    public static int miuix_color_apricotorange_light_level1 = 2131100426;
    public static int miuix_color_apricotorange_light_level2 = 2131100427;
    /**
     * The black level names show how the character order places suffixes. level10 comes right
     * after level1 and before level1_1, because '0' has a lower character code than '_'. There are
     * 15 level fields, 2131100428 to 2131100442, with extra _1 and _2 steps on levels 1, 3, 4 and
     * 6.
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
     * The black solid block has 13 fields, 2131100443 to 2131100455. solid_100 is second, right
     * after solid_10, because of the text sort. The steps 45, 65 and 75 appear only here, and the
     * white block has its own extra step, so the set of solid suffixes differs between colors.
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
     * Each full color family in this table has the same 38-field shape. For dark and then light,
     * it has three level fields, then primary and secondary each in default, disable, hover and
     * pressed states, then three solid_level fields, which is 14 per side. Ten solid_N fields
     * follow. For blue that spans 2131100456 to 2131100493, and 2131100493 - 2131100456 + 1 = 38.
     * The state suffixes are in alphabetical order, so default comes first and pressed comes last.
     */
    public static int miuix_color_blue_dark_level1 = 2131100456;
    public static int miuix_color_blue_dark_level2 = 2131100457;
    public static int miuix_color_blue_dark_level3 = 2131100458;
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
     * The blue solid tier has ten fields, 2131100484 through 2131100493, with suffixes 10, 100,
     * 20, 30 up to 90. A caller that wants the tiers in numeric order must reorder them, because
     * the declaration and value order places 100 second.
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
     * Chartreuse and cyan have only a dark and a light level1 field each, taking 2131100494 to
     * 2131100497. Unlike the full families, they have no primary, secondary or solid fields.
     */
    public static int miuix_color_chartreuse_dark_level1 = 2131100494;
    public static int miuix_color_chartreuse_light_level1 = 2131100495;
    public static int miuix_color_cyan_dark_level1 = 2131100496;
    public static int miuix_color_cyan_light_level1 = 2131100497;
    /**
     * The two dark mask fields sit between cyan and deep_orange because the text sort treats
     * "dark" as just another word after the color_ prefix. They take 2131100498 and 2131100499.
     * Their light counterparts appear much later, after lemonyellow, for the same reason.
     */
    public static int miuix_color_dark_hovered_mask = 2131100498;
    public static int miuix_color_dark_pressed_mask = 2131100499;
    /**
     * deep_orange repeats the 28 dark and light fields of the full family shape, 2131100500 to
     * 2131100527. Its ten solid fields are not here but under the name deeporange_solid, without
     * an underscore, after the whole deep_red block. "deep_" sorts before "deeporange" because '_'
     * has a lower code than 'o'.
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
     * The deep_red family has the same 28 dark and light fields as deep_orange, from 2131100528 to
     * 2131100555, and no solid tier of its own in this table. Between them, the two deep_ families
     * use 56 consecutive values.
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
     * These ten deeporange_solid fields, 2131100556 to 2131100565, complete the 38-field shape for
     * deep orange under a different spelling of the color word. Code that builds field names by
     * joining a color word with a suffix needs both spellings to reach all of them.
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
     * The fg_common_state pair takes 2131100566 and 2131100567. It sits between deeporange and
     * green only because "fg" falls there alphabetically.
     */
    public static int miuix_color_fg_common_state_dark = 2131100566;
    public static int miuix_color_fg_common_state_light = 2131100567;
    /**
     * Green has the complete 38-field shape in one block, from 2131100568 to 2131100605. Its dark
     * level1 field is 2131100568, and its solid_90 field is 2131100605, the last of the family.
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
     * Grey follows the identical 38-field layout from 2131100606 to 2131100643. So for blue,
     * green, grey, orange, purple, red and yellow, a field's offset from its family's dark level1
     * value is the same for the same suffix. For example, light primary default is always 17 above
     * dark level1: 2131100623 - 2131100606 = 17 for grey.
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
     * lemonyellow, the light mask pair and magenta fill 2131100644 to 2131100649. The light masks
     * come after lemonyellow because "li" sorts after "le", and before magenta because 'l' comes
     * before 'm'.
     */
    public static int miuix_color_lemonyellow_dark_level1 = 2131100644;
    public static int miuix_color_lemonyellow_light_level1 = 2131100645;
    public static int miuix_color_light_hovered_mask = 2131100646;
    public static int miuix_color_light_pressed_mask = 2131100647;
    public static int miuix_color_magenta_dark_level1 = 2131100648;
    public static int miuix_color_magenta_light_level1 = 2131100649;
    /**
     * Orange is another full 38-field family, 2131100650 to 2131100687. Its light primary default
     * field is 2131100667, which is 2131100650 + 17, matching the fixed offset seen in the other
     * full families.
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
     * The pure_black and pure_white fields take 2131100688 and 2131100689. They have no level,
     * state or dark/light suffix.
     */
    public static int miuix_color_pure_black = 2131100688;
    public static int miuix_color_pure_white = 2131100689;
    /**
     * Purple follows the full 38-field shape, from 2131100690 to 2131100727. It is the fifth
     * family in this table to have every dark, light and solid field in one block.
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
     * Red runs from 2131100728 to 2131100765 with the same layout. Its dark and light halves are
     * kept in the same order as deep_red's, but deep_red has no solid tier under its own name.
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
    /**
     * skyblue has only the single dark and light level1 pair, 2131100766 and 2131100767. teal,
     * next, has only the ten-field solid tier, 2131100768 to 2131100777, with no dark or light
     * fields at all.
     */
    public static int miuix_color_skyblue_dark_level1 = 2131100766;
    public static int miuix_color_skyblue_light_level1 = 2131100767;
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
     * The transparent field, 2131100778, stands alone. The turquoise and violet single-level pairs
     * follow at 2131100779 to 2131100782.
     */
    public static int miuix_color_transparent = 2131100778;
    public static int miuix_color_turquoise_dark_level1 = 2131100779;
    public static int miuix_color_turquoise_light_level1 = 2131100780;
    public static int miuix_color_violet_dark_level1 = 2131100781;
    public static int miuix_color_violet_light_level1 = 2131100782;
    /**
     * The white level block has 15 fields, 2131100783 to 2131100797, the same count as black's
     * level block. Its extra steps differ, though: white has 1_1, 3_1, 3_2, 3_3 and 9_1, while
     * black has 1_1, 3_1, 4_1, 6_1 and 6_2. So a name that exists in one block need not exist in
     * the other.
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
     * The white solid tier has 11 fields, 2131100798 to 2131100808. It includes a 25 step found in
     * neither the black nor the blue solid sets.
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
     * Yellow is the last full 38-field family, from 2131100809 to 2131100846. Its solid_90 field
     * is the last palette value. The next field starts at 2131100855, leaving 2131100847 through
     * 2131100854 unused.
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
     * This block of 76 fields, 2131100855 to 2131100930, consists entirely of names ending in
     * _dark or _light, which makes 38 pairs. Each pair's dark member has the smaller value, but
     * the two members are not always neighbors, because longer names sharing the same stem can
     * sort between them.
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
     * Here the on_surface pair is split. on_surface_dark is 2131100883, then the two
     * on_surface_empty_state fields take 2131100884 and 2131100885, and on_surface_light comes
     * only at 2131100886. This is because "dark" sorts before "empty" and "light" after it. The
     * same splitting recurs for the octonary, quaternary, secondary and tertiary stems nearby only
     * if a longer name shares the stem.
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
     * surface_container_dark is 2131100903, but surface_container_light is 2131100906. The high
     * pair sorts between them, since 'd' < 'h' < 'l'. The list, list_solid, low and medium
     * container pairs follow the light member, because their words sort after "light".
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
     * The plain surface pair is split the widest. surface_dark is 2131100915, the high and highest
     * pairs take the next four values, and surface_light arrives at 2131100920. Only after it do
     * the low, medium, notice_bar and popwindow pairs follow.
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
     * The folme group has 13 fields, 2131100931 to 2131100943. Three bare names, blink, hover and
     * touch tint, sit beside dark and light forms. Only the touch tint adds p1 to p3 variants for
     * each side, so its dark set spans 2131100936 to 2131100939 and its light set spans 2131100940
     * to 2131100943.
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
    /**
     * After 2131100943 the values jump to 2131101058, leaving 114 unused. The two notification
     * fields take 2131101058 and 2131101059, and the next field skips 2131101060.
     */
    public static int notification_action_color_filter = 2131101058;
    public static int notification_icon_bg_color = 2131101059;
    /**
     * The primary group holds eight fields, 2131101061 to 2131101068. The two
     * primary_dark_material names sort before primary_material because "dark" precedes "material".
     * Each name still ends in its own _dark or _light suffix.
     */
    public static int primary_dark_material_dark = 2131101061;
    public static int primary_dark_material_light = 2131101062;
    public static int primary_material_dark = 2131101063;
    public static int primary_material_light = 2131101064;
    public static int primary_text_default_material_dark = 2131101065;
    public static int primary_text_default_material_light = 2131101066;
    public static int primary_text_disabled_material_dark = 2131101067;
    public static int primary_text_disabled_material_light = 2131101068;
    /**
     * The ripple and secondary_text fields continue without gaps from 2131101069 to 2131101074.
     * Their default and disabled variants follow the same alphabetical placement as the
     * primary_text fields above them.
     */
    public static int ripple_material_dark = 2131101069;
    public static int ripple_material_light = 2131101070;
    public static int secondary_text_default_material_dark = 2131101071;
    public static int secondary_text_default_material_light = 2131101072;
    public static int secondary_text_disabled_material_dark = 2131101073;
    public static int secondary_text_disabled_material_light = 2131101074;
    /**
     * The switch_thumb fields give three variants, disabled, plain and normal, each as a
     * dark/light pair, filling 2131101075 to 2131101080. The plain switch_thumb_material pair
     * comes before the normal one because 'm' sorts before 'n'.
     */
    public static int switch_thumb_disabled_material_dark = 2131101075;
    public static int switch_thumb_disabled_material_light = 2131101076;
    public static int switch_thumb_material_dark = 2131101077;
    public static int switch_thumb_material_light = 2131101078;
    public static int switch_thumb_normal_material_dark = 2131101079;
    public static int switch_thumb_normal_material_light = 2131101080;
    /**
     * The tooltip pair, 2131101083 and 2131101084, holds the largest values in the class, after
     * two unused values. From 2131099648 to 2131101084 there are 1437 possible values, and the 608
     * fields use fewer than half of them. All lie well below the int maximum of 2147483647.
     */
    public static int tooltip_background_dark = 2131101083;
    public static int tooltip_background_light = 2131101084;
}
