/*
 * Holds a flat table of named int values, one per layout, all read through static fields of one
 * holder class. The values rise with the names. Sorting the field names in plain character order
 * gives the same order as sorting their values, and no value appears twice. Nothing here computes,
 * validates or changes a value, so every reader sees whatever the static initializer assigned,
 * unless some other code writes a field. Reading any field first triggers class initialization,
 * which assigns every value at once.
 */
package app.colors;

/**
 * The class is abstract, declares no constructor and has only static members, so it is used as a
 * namespace and never as an object. Abstract only blocks direct instantiation: a subclass could
 * still be created through the implicit no-argument constructor. The fields are public static but
 * not final, so Java does not treat them as constant variables. Callers cannot use them as switch
 * case labels, and each read fetches the current field value instead of a copy fixed into the
 * caller.
 */
public abstract class LayoutIds {

    /**
     * This is the lowest value in the table; the entries that follow count upward from it one at a
     * time until the first gap. Arithmetic from this base holds only inside a gap-free run. For
     * example, abc_tooltip is 2131558427, exactly 27 above this value after 27 declarations, but
     * custom_dialog does not follow that pattern.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    /**
     * This is the last entry of the first unbroken run, which covers 28 consecutive values from
     * 2131558400 to 2131558427.
     */
    public static int abc_tooltip = 2131558427;
    /**
     * The sequence skips 2131558428 through 2131558430 here, so no field in this class holds those
     * three values. Code that reverse-maps a value to a name must treat such values as absent
     * rather than assume every number in range has a field.
     */
    public static int custom_dialog = 2131558431;
    /**
     * Another single-value gap precedes this entry: 2131558432 is skipped between custom_dialog
     * and this field.
     */
    public static int edit_dialog = 2131558433;
    public static int edit_dialog_content = 2131558434;
    /**
     * Ten values, 2131558435 through 2131558444, are skipped before this entry. This field and the
     * next differ only by a trailing 2 in the name, and they hold adjacent values.
     */
    public static int layout_filter_tab_view = 2131558445;
    public static int layout_filter_tab_view2 = 2131558446;
    /**
     * This starts the longest unbroken run. It covers 98 consecutive values from 2131558447 to
     * 2131558544 and ends at miuix_appcompat_time_picker_dialog.
     */
    public static int miuix_appcompat_action_bar_expanded_menu_layout = 2131558447;
    public static int miuix_appcompat_action_bar_filter_tab_view = 2131558448;
    public static int miuix_appcompat_action_bar_home = 2131558449;
    public static int miuix_appcompat_action_bar_immersion = 2131558450;
    public static int miuix_appcompat_action_bar_list_menu_item_layout = 2131558451;
    public static int miuix_appcompat_action_bar_navigator_switch = 2131558452;
    public static int miuix_appcompat_action_bar_secondary_tab_view = 2131558453;
    public static int miuix_appcompat_action_bar_tab = 2131558454;
    public static int miuix_appcompat_action_bar_tab_expand = 2131558455;
    public static int miuix_appcompat_action_bar_tab_secondary = 2131558456;
    public static int miuix_appcompat_action_bar_tabbar = 2131558457;
    public static int miuix_appcompat_action_bar_tabbar_collapse_secondary = 2131558458;
    public static int miuix_appcompat_action_bar_tabbar_expand = 2131558459;
    public static int miuix_appcompat_action_bar_tabbar_secondary = 2131558460;
    public static int miuix_appcompat_action_bar_title_up = 2131558461;
    public static int miuix_appcompat_action_end_menu_item_child_layout = 2131558462;
    public static int miuix_appcompat_action_end_menu_item_layout = 2131558463;
    public static int miuix_appcompat_action_end_menu_layout = 2131558464;
    public static int miuix_appcompat_action_menu_item_child_layout = 2131558465;
    public static int miuix_appcompat_action_menu_item_layout = 2131558466;
    public static int miuix_appcompat_action_menu_layout = 2131558467;
    public static int miuix_appcompat_action_mode_menu_item_layout = 2131558468;
    public static int miuix_appcompat_action_mode_title_item = 2131558469;
    public static int miuix_appcompat_action_sheet_alert_content = 2131558470;
    public static int miuix_appcompat_action_sheet_arrow_content = 2131558471;
    public static int miuix_appcompat_action_sheet_dim_bg = 2131558472;
    public static int miuix_appcompat_action_sheet_layout = 2131558473;
    public static int miuix_appcompat_action_sheet_list_item = 2131558474;
    public static int miuix_appcompat_action_sheet_list_view = 2131558475;
    public static int miuix_appcompat_alert_dialog = 2131558476;
    public static int miuix_appcompat_alert_dialog_button_panel = 2131558477;
    public static int miuix_appcompat_alert_dialog_checkbox = 2131558478;
    public static int miuix_appcompat_alert_dialog_content = 2131558479;
    public static int miuix_appcompat_alert_dialog_content_land = 2131558480;
    public static int miuix_appcompat_alert_dialog_dim_bg = 2131558481;
    public static int miuix_appcompat_alert_dialog_progress = 2131558482;
    public static int miuix_appcompat_alert_dialog_progress_xl_font = 2131558483;
    public static int miuix_appcompat_arrow_popup_view = 2131558484;
    public static int miuix_appcompat_date_picker = 2131558485;
    public static int miuix_appcompat_date_picker_dialog = 2131558486;
    public static int miuix_appcompat_date_time_picker = 2131558487;
    public static int miuix_appcompat_datetime_picker_dialog = 2131558488;
    public static int miuix_appcompat_dialog_list_menu_item_layout = 2131558489;
    public static int miuix_appcompat_drop_down_popup_list = 2131558490;
    public static int miuix_appcompat_edit_mode_title = 2131558491;
    public static int miuix_appcompat_expanded_menu_layout = 2131558492;
    public static int miuix_appcompat_filter_sort_tab_view = 2131558493;
    public static int miuix_appcompat_filter_sort_tab_view_2 = 2131558494;
    public static int miuix_appcompat_group_buttons_horizontal_layout = 2131558495;
    public static int miuix_appcompat_group_buttons_layout = 2131558496;
    public static int miuix_appcompat_guide_popup_content_view = 2131558497;
    public static int miuix_appcompat_guide_popup_text_view = 2131558498;
    public static int miuix_appcompat_guide_popup_view = 2131558499;
    public static int miuix_appcompat_hyper_popup_list = 2131558500;
    public static int miuix_appcompat_hyper_popup_menu_item = 2131558501;
    public static int miuix_appcompat_immersion_popup_menu_item = 2131558502;
    public static int miuix_appcompat_list_menu_item_checkbox = 2131558503;
    public static int miuix_appcompat_list_menu_item_icon = 2131558504;
    public static int miuix_appcompat_list_menu_item_layout = 2131558505;
    public static int miuix_appcompat_list_menu_item_radio = 2131558506;
    public static int miuix_appcompat_list_popup_list = 2131558507;
    public static int miuix_appcompat_number_picker_layout = 2131558508;
    public static int miuix_appcompat_overflow_popup_menu_item_layout = 2131558509;
    public static int miuix_appcompat_pairing_dialog_checkbox = 2131558510;
    public static int miuix_appcompat_pairing_dialog_content = 2131558511;
    public static int miuix_appcompat_pairing_dialog_feedback_message = 2131558512;
    public static int miuix_appcompat_popup_menu_divider = 2131558513;
    public static int miuix_appcompat_popup_menu_item = 2131558514;
    public static int miuix_appcompat_popup_menu_item_context_separate = 2131558515;
    public static int miuix_appcompat_popup_menu_item_layout = 2131558516;
    public static int miuix_appcompat_progress_dialog = 2131558517;
    public static int miuix_appcompat_responsive_action_menu_layout = 2131558518;
    public static int miuix_appcompat_screen_action_bar = 2131558519;
    public static int miuix_appcompat_screen_action_bar_contentmask_layout = 2131558520;
    public static int miuix_appcompat_screen_action_bar_context_layout = 2131558521;
    public static int miuix_appcompat_screen_action_bar_extra_custom_layout = 2131558522;
    public static int miuix_appcompat_screen_action_bar_movable = 2131558523;
    public static int miuix_appcompat_screen_action_bar_searchmask_layout = 2131558524;
    public static int miuix_appcompat_screen_action_bar_split_layout = 2131558525;
    public static int miuix_appcompat_screen_action_bar_splitanim_contentmask_layout = 2131558526;
    public static int miuix_appcompat_screen_floating_window = 2131558527;
    public static int miuix_appcompat_screen_simple = 2131558528;
    public static int miuix_appcompat_search_action_mode_view = 2131558529;
    public static int miuix_appcompat_search_stub = 2131558530;
    public static int miuix_appcompat_select_dialog = 2131558531;
    public static int miuix_appcompat_select_dialog_item = 2131558532;
    public static int miuix_appcompat_select_dialog_multichoice = 2131558533;
    public static int miuix_appcompat_select_dialog_singlechoice = 2131558534;
    public static int miuix_appcompat_select_dropdown_popup_singlechoice = 2131558535;
    public static int miuix_appcompat_simple_spinner_dialog_item = 2131558536;
    public static int miuix_appcompat_simple_spinner_dropdown_item = 2131558537;
    public static int miuix_appcompat_simple_spinner_flexible_layout_integrated = 2131558538;
    public static int miuix_appcompat_simple_spinner_layout = 2131558539;
    public static int miuix_appcompat_simple_spinner_layout_integrated = 2131558540;
    /**
     * The spelling spiner is kept exactly as declared. Any code referring to this field must use
     * that spelling, and it sorts before the spinner entry below because e precedes n.
     */
    public static int miuix_appcompat_spiner_dropdown_view_double_line = 2131558541;
    public static int miuix_appcompat_spinner_dropdown_checkable_item = 2131558542;
    public static int miuix_appcompat_time_picker = 2131558543;
    public static int miuix_appcompat_time_picker_dialog = 2131558544;
    /**
     * The largest gap in the table lies before this entry: 40 values from 2131558545 through
     * 2131558584 have no field. This opens a run of nine consecutive values up to 2131558593.
     */
    public static int miuix_sbl_simple_indicator = 2131558585;
    public static int miuix_sbl_trigger_base_layout = 2131558586;
    public static int miuix_sbl_trigger_layout = 2131558587;
    public static int miuix_sbl_trigger_loading_progress = 2131558588;
    public static int miuix_sbl_trigger_tracking_progress = 2131558589;
    public static int miuix_sbl_trigger_tracking_progress_label = 2131558590;
    public static int miuix_sbl_trigger_up_layout = 2131558591;
    public static int miuix_stretchable_widget_layout = 2131558592;
    public static int miuix_stretchable_widget_picker_part = 2131558593;
    /**
     * A two-entry run starts here at 2131558594. It is followed by a gap of four values,
     * 2131558596 through 2131558599, before the notification template entries.
     */
    public static int notification_action = 2131558594;
    public static int notification_action_tombstone = 2131558595;
    /**
     * These four template entries occupy 2131558600 through 2131558603 consecutively.
     */
    public static int notification_template_custom_big = 2131558600;
    public static int notification_template_icon_group = 2131558601;
    public static int notification_template_part_chronometer = 2131558602;
    public static int notification_template_part_time = 2131558603;
    /**
     * Sixteen values, 2131558604 through 2131558619, are skipped before this run of three
     * consecutive entries, which ends at 2131558622.
     */
    public static int select_dialog_item_material = 2131558620;
    public static int select_dialog_multichoice_material = 2131558621;
    public static int select_dialog_singlechoice_material = 2131558622;
    /**
     * This is the highest value in the table, reached after skipping 2131558623 and 2131558624.
     * The table spans 226 values from its first entry to this one, but only 150 fields are
     * declared, so the range cannot be treated as dense.
     */
    public static int support_simple_spinner_dropdown_item = 2131558625;

}
