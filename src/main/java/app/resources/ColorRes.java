/*
 * Holds a flat table of named int values, one public static field per name, with no methods and no
 * logic. Other code reads a value by naming the field through the class, since the class is
 * abstract and keeps no instance state. Every field gets a literal in its declaration, so all
 * values exist once the class is initialized on first access. Values are distinct and rise in
 * source order, which follows the lexicographic order of the field names. The numbers jump in
 * places, leaving unused values between runs.
 */
package app.resources;

/**
 * Being abstract, the class cannot be instantiated directly, but it declares no constructor, so
 * the compiler supplies a default one and a subclass could still be created; nothing here depends
 * on instances. The fields are static but not final, so they are not compile-time constants.
 * Readers in other classes load the current value at run time instead of having it inlined, any
 * code can reassign a field, and no field can serve as a case label in a switch statement.
 */
public abstract class ColorRes {
	/**
	 * The first run covers 2131099648 through 2131099676, one step per field, 29 fields in all.
	 * Names ending in _dark and _light usually come as adjacent pairs, because the suffixes differ
	 * only after the shared stem. Here the _dark member is 2131099648 and the _light member
	 * 2131099649, so dark sorts first and sits one below its partner.
	 */
	public static int abc_background_cache_hint_selector_material_dark = 2131099648;
	public static int abc_background_cache_hint_selector_material_light = 2131099649;
	public static int abc_btn_colored_borderless_text_material = 2131099650;
	public static int abc_btn_colored_text_material = 2131099651;
	public static int abc_color_highlight_material = 2131099652;
	/**
	 * A name without a suffix sorts before the same name with _light appended, because a string
	 * that is a prefix of a longer one compares lower. So the bare name takes 2131099653 and the
	 * suffixed one 2131099654; this stem has no _dark member in the table.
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
	 * Four names share the abc_search_url_text stem: the bare stem first at 2131099661, then
	 * _normal, _pressed and _selected at 2131099662 to 2131099664, in alphabetical order of their
	 * suffixes.
	 */
	public static int abc_search_url_text = 2131099661;
	public static int abc_search_url_text_normal = 2131099662;
	public static int abc_search_url_text_pressed = 2131099663;
	public static int abc_search_url_text_selected = 2131099664;
	public static int abc_secondary_text_material_dark = 2131099665;
	public static int abc_secondary_text_material_light = 2131099666;
	/**
	 * Six abc_tint_ names follow, 2131099667 through 2131099672, and none of them has a _dark or
	 * _light partner in the table.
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
	 * These two names close the first run at 2131099676. The next field starts at 2131099680, so
	 * 2131099677, 2131099678 and 2131099679 belong to no name here.
	 */
	public static int androidx_core_ripple_material_light = 2131099675;
	public static int androidx_core_secondary_text_default_material_light = 2131099676;
	/**
	 * The second run has 12 fields, from 2131099680 to 2131099691, again as _dark/_light pairs one
	 * apart. For example, background_floating_material_dark is 2131099680 and its _light partner
	 * is 2131099681, while background_material_dark is 2131099682, because 'floating' sorts before
	 * 'material'.
	 */
	public static int background_floating_material_dark = 2131099680;
	public static int background_floating_material_light = 2131099681;
	public static int background_material_dark = 2131099682;
	public static int background_material_light = 2131099683;
	public static int bright_foreground_disabled_material_dark = 2131099684;
	public static int bright_foreground_disabled_material_light = 2131099685;
	public static int bright_foreground_inverse_material_dark = 2131099686;
	public static int bright_foreground_inverse_material_light = 2131099687;
	public static int bright_foreground_material_dark = 2131099688;
	public static int bright_foreground_material_light = 2131099689;
	public static int button_material_dark = 2131099690;
	public static int button_material_light = 2131099691;
	/**
	 * A gap of five values, 2131099692 to 2131099696, separates this run of four fields
	 * (2131099697 to 2131099700) from the previous run.
	 */
	public static int dim_foreground_disabled_material_dark = 2131099697;
	public static int dim_foreground_disabled_material_light = 2131099698;
	public static int dim_foreground_material_dark = 2131099699;
	public static int dim_foreground_material_light = 2131099700;
	/**
	 * The next run starts at 2131099720, leaving the 19 values 2131099701 to 2131099719 unused,
	 * and continues without a break to 2131099737 at material_grey_900.
	 */
	public static int error_color_material_dark = 2131099720;
	public static int error_color_material_light = 2131099721;
	public static int foreground_material_dark = 2131099722;
	public static int foreground_material_light = 2131099723;
	public static int highlighted_text_material_dark = 2131099724;
	public static int highlighted_text_material_light = 2131099725;
	/**
	 * The numeric parts of these names compare as text, not as numbers. material_grey_50 gets
	 * 2131099733, after material_grey_300 at 2131099732, because the character '5' sorts after
	 * '3'. Value order therefore does not match numeric shade order for the grey names.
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
	 * miuix_appcompat_black stands alone at 2131099864, 127 above material_grey_900, so 126 values
	 * between them are unused.
	 */
	public static int miuix_appcompat_black = 2131099864;
	/**
	 * The divider pair jumps again, to 2131100015 and 2131100016, 151 past miuix_appcompat_black.
	 * The _dark member still takes the lower value.
	 */
	public static int miuix_appcompat_divider_line_dark = 2131100015;
	public static int miuix_appcompat_divider_line_light = 2131100016;
	/**
	 * Twelve slider names from 2131100353 to 2131100364 form six _dark/_light pairs one apart.
	 * They sort by state word first: off before on, then disable, normal and pressed. So the
	 * off_disable pair is 2131100353/2131100354 and the on_pressed pair is 2131100363/2131100364.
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
	 * The bar names break the pairing pattern. off_dark, off_disable_dark,
	 * off_disabled_color_light and off_normal_color_light take 2131100365 to 2131100368, and no
	 * stem among them has both a dark and a light member. Only on_dark and on_light
	 * (2131100369/2131100370) pair cleanly. off_disable_dark comes before off_disabled_color_light
	 * because '_' sorts before 'd'.
	 */
	public static int miuix_appcompat_sliding_button_bar_off_dark = 2131100365;
	public static int miuix_appcompat_sliding_button_bar_off_disable_dark = 2131100366;
	public static int miuix_appcompat_sliding_button_bar_off_disabled_color_light = 2131100367;
	public static int miuix_appcompat_sliding_button_bar_off_normal_color_light = 2131100368;
	public static int miuix_appcompat_sliding_button_bar_on_dark = 2131100369;
	public static int miuix_appcompat_sliding_button_bar_on_light = 2131100370;
	/**
	 * The single unsuffixed border name at 2131100371 ends this run. The next field jumps 47
	 * values, to 2131100418.
	 */
	public static int miuix_appcompat_sliding_button_bg_border_color = 2131100371;
	/**
	 * appcompat_transparent and appcompat_white take 2131100418 and 2131100419. The table also has
	 * miuix_color_transparent at 2131100778, a different value, so code that compares values
	 * treats the two transparent names as separate entries.
	 */
	public static int miuix_appcompat_transparent = 2131100418;
	public static int miuix_appcompat_white = 2131100419;
	/**
	 * After a gap of four values, the longest unbroken run begins. It has 423 fields, from
	 * 2131100424 here to 2131100846 at miuix_color_yellow_solid_90, each one above the field
	 * before it. The apricotorange names carry only level1 and level2 for each of dark and light.
	 */
	public static int miuix_color_apricotorange_dark_level1 = 2131100424;
	public static int miuix_color_apricotorange_dark_level2 = 2131100425;
	public static int miuix_color_apricotorange_light_level1 = 2131100426;
	public static int miuix_color_apricotorange_light_level2 = 2131100427;
	/**
	 * The black level names mix plain and underscored levels, and text order places them: level1
	 * (2131100428), level10 (2131100429), level1_1 (2131100430), level2 (2131100431). level10
	 * falls between level1 and level1_1 because '0' sorts before '_'. Every whole level from 1 to
	 * 10 is present, plus the sub-levels 1_1, 3_1, 4_1, 6_1 and 6_2.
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
	 * Thirteen black_solid names follow, from 2131100443 to 2131100455. Again the number is text,
	 * so solid_100 at 2131100444 sits between solid_10 and solid_20. This set includes 45, 65 and
	 * 75, which no other solid set in the table has.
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
	 * Each full hue family, starting here with blue, has 14 _dark names and then 14 _light names
	 * in the same layout. The layout is level1 to level3, then primary and secondary, each with
	 * default, disable, hover and pressed, then solid_level1 to solid_level3. Because every dark
	 * name of a hue sorts before every light name, a light field sits 14 above its dark twin:
	 * blue_dark_level1 is 2131100456 and blue_light_level1 is 2131100470.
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
	/**
	 * Within each primary or secondary group, the four state words appear in alphabetical order:
	 * default, disable, hover, pressed. So default is the lowest value of its group; for example,
	 * blue_light_primary_default is 2131100473 and blue_light_primary_pressed is 2131100476.
	 */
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
	 * The blue solid set holds ten names, from 2131100484 to 2131100493, running 10, 100, 20 up to
	 * 90 in text order. Unlike the family above, these names carry no dark or light part.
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
	 * Partial hues such as chartreuse and cyan have only level1 for each of dark and light. The
	 * two sit one apart, for example chartreuse_dark_level1 at 2131100494 and
	 * chartreuse_light_level1 at 2131100495, because no other dark names fall between them.
	 */
	public static int miuix_color_chartreuse_dark_level1 = 2131100494;
	public static int miuix_color_chartreuse_light_level1 = 2131100495;
	public static int miuix_color_cyan_dark_level1 = 2131100496;
	public static int miuix_color_cyan_light_level1 = 2131100497;
	/**
	 * The dark mask names sit here, while their light counterparts fall at 2131100646 and
	 * 2131100647, because names beginning with 'light' sort after 'lemonyellow'. The two hovered
	 * masks are therefore 148 apart (2131100646 minus 2131100498), not one.
	 */
	public static int miuix_color_dark_hovered_mask = 2131100498;
	public static int miuix_color_dark_pressed_mask = 2131100499;
	/**
	 * deep_orange repeats the 28-field hue layout from 2131100500 to 2131100527, so its light
	 * level1 at 2131100514 is 14 above its dark level1.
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
	 * deep_red starts at 2131100528, the value right after deep_orange ends, because 'deep_orange'
	 * sorts before 'deep_red'. Its 28 fields end at 2131100555.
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
	 * These solid names spell the hue as the single word deeporange, unlike the deep_orange family
	 * above. They land after deep_red because '_' sorts before 'o', and a search by the
	 * underscored stem does not find them.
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
	 * The fg_common_state pair, 2131100566 and 2131100567, falls between deeporange and green only
	 * because of alphabetical placement. It has no level or solid variants.
	 */
	public static int miuix_color_fg_common_state_dark = 2131100566;
	public static int miuix_color_fg_common_state_light = 2131100567;
	/**
	 * green has both the 28-field family (2131100568 to 2131100595) and a ten-field solid set
	 * directly after it (2131100596 to 2131100605). blue shares this two-part shape, and grey,
	 * orange, purple, red and yellow repeat it further down.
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
	 * grey runs from 2131100606 to 2131100643 across its family and solid set: 38 fields, the same
	 * count as green.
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
	 * lemonyellow and magenta are single-level hues, each a dark/light pair one apart:
	 * 2131100644/2131100645 and 2131100648/2131100649. The light mask pair sits between them at
	 * 2131100646 and 2131100647.
	 */
	public static int miuix_color_lemonyellow_dark_level1 = 2131100644;
	public static int miuix_color_lemonyellow_light_level1 = 2131100645;
	public static int miuix_color_light_hovered_mask = 2131100646;
	public static int miuix_color_light_pressed_mask = 2131100647;
	public static int miuix_color_magenta_dark_level1 = 2131100648;
	public static int miuix_color_magenta_light_level1 = 2131100649;
	/**
	 * orange has the two-part shape: 28 family fields starting here at 2131100650, then ten solid
	 * fields ending at 2131100687. 'orange' sorts before 'pure', so the unsuffixed pure names
	 * follow it.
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
	 * pure_black and pure_white, 2131100688 and 2131100689, carry no dark or light suffix and no
	 * level. Their values differ from miuix_appcompat_black (2131099864) and miuix_appcompat_white
	 * (2131100419).
	 */
	public static int miuix_color_pure_black = 2131100688;
	public static int miuix_color_pure_white = 2131100689;
	/**
	 * purple's family runs from 2131100690 to 2131100717, and its solid set from 2131100718 to
	 * 2131100727.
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
	 * red follows purple directly, with its family from 2131100728 to 2131100755 and its solid set
	 * up to 2131100765. red, deep_red and deeporange are separate stems with unrelated value
	 * ranges.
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
	 * skyblue has only a level1 pair. teal has only a solid set of ten (2131100768 to 2131100777)
	 * and no dark or light names at all.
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
	 * miuix_color_transparent at 2131100778 sorts between teal and turquoise. The turquoise and
	 * violet names that follow are single-level pairs one apart.
	 */
	public static int miuix_color_transparent = 2131100778;
	public static int miuix_color_turquoise_dark_level1 = 2131100779;
	public static int miuix_color_turquoise_light_level1 = 2131100780;
	public static int miuix_color_violet_dark_level1 = 2131100781;
	public static int miuix_color_violet_light_level1 = 2131100782;
	/**
	 * There are 15 white level names, from 2131100783 to 2131100797: level1 to level10, plus 1_1,
	 * 3_1, 3_2, 3_3 and 9_1. These sub-levels differ from the black set, which has 4_1, 6_1 and
	 * 6_2 but no 3_2, 3_3 or 9_1, so a black level name does not always have a white name of the
	 * same level.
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
	 * The white solid set has eleven names, from 2131100798 to 2131100808. It is the only solid
	 * set with a 25 step; solid_25 takes 2131100801, between solid_20 and solid_30.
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
	 * yellow closes the long run, with its family from 2131100809 to 2131100836 and its solid set
	 * up to 2131100846. The next field jumps to 2131100855, leaving eight values unused.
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
	 * The default_color run spans 76 fields, from 2131100855 to 2131100930. Most names come in
	 * _dark/_light pairs one apart, but some pairs are split by longer names that extend the same
	 * stem, as shown below.
	 */
	public static int miuix_default_color_action_icon_tint_dark = 2131100855;
	public static int miuix_default_color_action_icon_tint_light = 2131100856;
	/**
	 * The caution_container pair comes before the plain caution pair because 'container' sorts
	 * before 'dark'. So caution_dark is 2131100859, two above caution_container_dark.
	 */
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
	 * Here the on_surface pair is split: on_surface_dark is 2131100883 but on_surface_light is
	 * 2131100886. The two empty_state names, whose extra word begins with 'e', sort after 'dark'
	 * and before 'light'. The words octonary, quaternary, secondary and tertiary sort after
	 * 'light', so the pairs below stay intact.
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
	 * surface_container is split the same way by the high pair: its _dark member is 2131100903 and
	 * its _light member 2131100906. The list, low and medium extensions sort after 'light', so
	 * they follow as unbroken pairs.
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
	 * surface itself is split by two extensions: surface_dark is 2131100915, then come the high
	 * and highest pairs, then surface_light at 2131100920, five above its dark partner. high_dark
	 * comes before highest_dark because '_' sorts before 'e'.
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
	 * The folme run has 13 fields, from 2131100931 to 2131100943, and mixes unsuffixed names with
	 * _dark and _light variants. hover_tint at 2131100932 comes before hover_tint_dark and
	 * hover_tint_light, while blink_tint has no variants.
	 */
	public static int miuix_folme_color_blink_tint = 2131100931;
	public static int miuix_folme_color_hover_tint = 2131100932;
	public static int miuix_folme_color_hover_tint_dark = 2131100933;
	public static int miuix_folme_color_hover_tint_light = 2131100934;
	public static int miuix_folme_color_touch_tint = 2131100935;
	public static int miuix_folme_color_touch_tint_dark = 2131100936;
	/**
	 * The touch tint variants add _p1 to _p3 after dark or light. So touch_tint_dark at 2131100936
	 * is followed by its three p-suffixed names, and touch_tint_light appears at 2131100940, four
	 * above it.
	 */
	public static int miuix_folme_color_touch_tint_dark_p1 = 2131100937;
	public static int miuix_folme_color_touch_tint_dark_p2 = 2131100938;
	public static int miuix_folme_color_touch_tint_dark_p3 = 2131100939;
	public static int miuix_folme_color_touch_tint_light = 2131100940;
	public static int miuix_folme_color_touch_tint_light_p1 = 2131100941;
	public static int miuix_folme_color_touch_tint_light_p2 = 2131100942;
	public static int miuix_folme_color_touch_tint_light_p3 = 2131100943;
	/**
	 * After 2131100943 the values jump 115, to 2131101058. One more value, 2131101060, is unused
	 * after the two notification names.
	 */
	public static int notification_action_color_filter = 2131101058;
	public static int notification_icon_bg_color = 2131101059;
	/**
	 * The last long run, from 2131101061 to 2131101080, has 20 fields in _dark/_light pairs one
	 * apart. primary_dark_material_dark (2131101061) and primary_dark_material_light (2131101062)
	 * use the final suffix as the pair marker, even though 'dark' also appears inside the stem.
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
	public static int secondary_text_default_material_dark = 2131101071;
	public static int secondary_text_default_material_light = 2131101072;
	public static int secondary_text_disabled_material_dark = 2131101073;
	public static int secondary_text_disabled_material_light = 2131101074;
	/**
	 * Three switch_thumb stems give one pair each: disabled (2131101075/2131101076), the plain
	 * stem (2131101077/2131101078) and normal (2131101079/2131101080). This order holds because
	 * 'disabled' sorts before 'material', which sorts before 'normal'.
	 */
	public static int switch_thumb_disabled_material_dark = 2131101075;
	public static int switch_thumb_disabled_material_light = 2131101076;
	public static int switch_thumb_material_dark = 2131101077;
	public static int switch_thumb_material_light = 2131101078;
	public static int switch_thumb_normal_material_dark = 2131101079;
	public static int switch_thumb_normal_material_light = 2131101080;
	/**
	 * The tooltip pair ends the table, after 2131101081 and 2131101082 are skipped. Its _light
	 * value, 2131101084, is the largest here: 1436 above the first field and 16382563 below the
	 * largest int, 2147483647.
	 */
	public static int tooltip_background_dark = 2131101083;
	public static int tooltip_background_light = 2131101084;
}
