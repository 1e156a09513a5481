package com.ixravia.ui.speedometer;

/**
 * Holds the int id of each string resource this package can reference, one static field per
 * resource name, with names in alphabetical order. Every value here shares package byte 0x7F and
 * type byte 0x12, and differs only in the low 16-bit entry index. Each value must equal the id of
 * the same name in the packaged resource table. If one drifts, Resources.getString either returns
 * a different string or throws Resources.NotFoundException.
 */
public final class R$string {
    /**
     * This constructor is private, so the class cannot be instantiated. It only serves as a
     * namespace for the static id fields above and below.
     */
    private R$string() {
    }

    /**
     * These fields are static but not final, so they are not compile-time constants. Code that
     * reads one loads the current value at run time, and none of them can be used as a switch case
     * label, which needs a constant expression. A chain of if/else comparisons works instead.
     * Worked example: 2131886085 is 0x7F120005, which is package byte 0x7F, type byte 0x12 and
     * entry index 0x0005.
     */
    public static int abc_action_bar_home_description = 2131886085;
    public static int abc_action_bar_up_description = 2131886086;
    public static int abc_action_menu_overflow_description = 2131886087;
    public static int abc_action_mode_done = 2131886088;
    public static int abc_activity_chooser_view_see_all = 2131886089;
    public static int abc_activitychooserview_choose_application = 2131886090;
    public static int abc_capital_off = 2131886091;
    public static int abc_capital_on = 2131886092;
    public static int abc_menu_alt_shortcut_label = 2131886093;
    public static int abc_menu_ctrl_shortcut_label = 2131886094;
    public static int abc_menu_delete_shortcut_label = 2131886095;
    public static int abc_menu_enter_shortcut_label = 2131886096;
    public static int abc_menu_function_shortcut_label = 2131886097;
    public static int abc_menu_meta_shortcut_label = 2131886098;
    public static int abc_menu_shift_shortcut_label = 2131886099;
    public static int abc_menu_space_shortcut_label = 2131886100;
    public static int abc_menu_sym_shortcut_label = 2131886101;
    public static int abc_prepend_shortcut_label = 2131886102;
    public static int abc_search_hint = 2131886103;
    public static int abc_searchview_description_clear = 2131886104;
    public static int abc_searchview_description_query = 2131886105;
    public static int abc_searchview_description_search = 2131886106;
    public static int abc_searchview_description_submit = 2131886107;
    public static int abc_searchview_description_voice = 2131886108;
    public static int abc_shareactionprovider_share_with = 2131886109;
    public static int abc_shareactionprovider_share_with_application = 2131886110;
    public static int abc_toolbar_collapse_description = 2131886111;
    /**
     * Ids rise with the names but are not contiguous. From 2131886111 to 2131886129 there are 17
     * unused values; those entries belong to other strings in the same resource table that are not
     * listed here. Never derive one id from another by adding an offset. Always read the named
     * field.
     */
    public static int app_name = 2131886129;
    public static int appbar_scrolling_view_behavior = 2131886130;
    public static int battery_level = 2131886235;
    public static int bottom_sheet_behavior = 2131886353;
    public static int bottomsheet_action_collapse = 2131886354;
    public static int bottomsheet_action_expand = 2131886355;
    public static int bottomsheet_action_expand_halfway = 2131886356;
    public static int bottomsheet_drag_handle_clicked = 2131886357;
    public static int bottomsheet_drag_handle_content_description = 2131886358;
    public static int call_notification_answer_action = 2131886374;
    public static int call_notification_answer_video_action = 2131886375;
    public static int call_notification_decline_action = 2131886376;
    public static int call_notification_hang_up_action = 2131886377;
    public static int call_notification_incoming_text = 2131886378;
    public static int call_notification_ongoing_text = 2131886379;
    public static int call_notification_screening_text = 2131886380;
    public static int character_counter_content_description = 2131886422;
    public static int character_counter_overflowed_content_description = 2131886423;
    public static int character_counter_pattern = 2131886424;
    public static int clear_text_end_icon_content_description = 2131886430;
    public static int close_drawer = 2131886431;
    public static int close_sheet = 2131886432;
    public static int default_error_message = 2131886478;
    public static int default_popup_window_title = 2131886479;
    public static int dropdown_menu = 2131886511;
    public static int empty = 2131886523;
    public static int error_a11y_label = 2131886524;
    public static int error_icon_content_description = 2131886526;
    public static int exposed_dropdown_menu_content_description = 2131886530;
    public static int fab_transformation_scrim_behavior = 2131886532;
    public static int fab_transformation_sheet_behavior = 2131886533;
    public static int generic_no_internet_message = 2131886786;
    public static int hide_bottom_view_on_scroll_behavior = 2131886830;
    public static int icon_back_cd = 2131886855;
    public static int icon_content_description = 2131886856;
    public static int in_app_notification_close_cd = 2131886895;
    public static int in_progress = 2131886896;
    public static int indeterminate = 2131886897;
    public static int item_view_role_description = 2131886903;
    public static int large_slider_default_highlight_label = 2131886914;
    public static int m3_ref_typeface_brand_medium = 2131886946;
    public static int m3_ref_typeface_brand_regular = 2131886947;
    public static int m3_ref_typeface_plain_medium = 2131886948;
    public static int m3_ref_typeface_plain_regular = 2131886949;
    public static int m3_sys_motion_easing_emphasized = 2131886950;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131886951;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131886952;
    public static int m3_sys_motion_easing_emphasized_path_data = 2131886953;
    public static int m3_sys_motion_easing_legacy = 2131886954;
    public static int m3_sys_motion_easing_legacy_accelerate = 2131886955;
    public static int m3_sys_motion_easing_legacy_decelerate = 2131886956;
    public static int m3_sys_motion_easing_linear = 2131886957;
    public static int m3_sys_motion_easing_standard = 2131886958;
    public static int m3_sys_motion_easing_standard_accelerate = 2131886959;
    public static int m3_sys_motion_easing_standard_decelerate = 2131886960;
    public static int material_clock_display_divider = 2131886983;
    public static int material_clock_toggle_content_description = 2131886984;
    public static int material_hour_24h_suffix = 2131886985;
    public static int material_hour_selection = 2131886986;
    public static int material_hour_suffix = 2131886987;
    public static int material_minute_selection = 2131886988;
    public static int material_minute_suffix = 2131886989;
    public static int material_motion_easing_accelerated = 2131886990;
    public static int material_motion_easing_decelerated = 2131886991;
    public static int material_motion_easing_emphasized = 2131886992;
    public static int material_motion_easing_linear = 2131886993;
    public static int material_motion_easing_standard = 2131886994;
    public static int material_slider_range_end = 2131886995;
    public static int material_slider_range_start = 2131886996;
    public static int material_slider_value = 2131886997;
    public static int material_timepicker_am = 2131886998;
    public static int material_timepicker_clock_mode_description = 2131886999;
    public static int material_timepicker_hour = 2131887000;
    public static int material_timepicker_minute = 2131887001;
    public static int material_timepicker_pm = 2131887002;
    public static int material_timepicker_select_time = 2131887003;
    public static int material_timepicker_text_input_mode_description = 2131887004;
    public static int mtrl_badge_numberless_content_description = 2131887014;
    public static int mtrl_checkbox_button_icon_path_checked = 2131887015;
    public static int mtrl_checkbox_button_icon_path_group_name = 2131887016;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131887017;
    public static int mtrl_checkbox_button_icon_path_name = 2131887018;
    public static int mtrl_checkbox_button_path_checked = 2131887019;
    public static int mtrl_checkbox_button_path_group_name = 2131887020;
    public static int mtrl_checkbox_button_path_name = 2131887021;
    public static int mtrl_checkbox_button_path_unchecked = 2131887022;
    public static int mtrl_checkbox_state_description_checked = 2131887023;
    public static int mtrl_checkbox_state_description_indeterminate = 2131887024;
    public static int mtrl_checkbox_state_description_unchecked = 2131887025;
    public static int mtrl_chip_close_icon_content_description = 2131887026;
    public static int mtrl_exceed_max_badge_number_content_description = 2131887027;
    public static int mtrl_exceed_max_badge_number_suffix = 2131887028;
    public static int mtrl_picker_a11y_next_month = 2131887029;
    public static int mtrl_picker_a11y_prev_month = 2131887030;
    public static int mtrl_picker_announce_current_range_selection = 2131887031;
    public static int mtrl_picker_announce_current_selection = 2131887032;
    public static int mtrl_picker_announce_current_selection_none = 2131887033;
    public static int mtrl_picker_cancel = 2131887034;
    public static int mtrl_picker_confirm = 2131887035;
    public static int mtrl_picker_date_header_selected = 2131887036;
    public static int mtrl_picker_date_header_title = 2131887037;
    public static int mtrl_picker_date_header_unselected = 2131887038;
    public static int mtrl_picker_day_of_week_column_header = 2131887039;
    public static int mtrl_picker_end_date_description = 2131887040;
    public static int mtrl_picker_invalid_format = 2131887041;
    public static int mtrl_picker_invalid_format_example = 2131887042;
    public static int mtrl_picker_invalid_format_use = 2131887043;
    public static int mtrl_picker_invalid_range = 2131887044;
    public static int mtrl_picker_navigate_to_current_year_description = 2131887045;
    public static int mtrl_picker_navigate_to_year_description = 2131887046;
    public static int mtrl_picker_out_of_range = 2131887047;
    public static int mtrl_picker_range_header_only_end_selected = 2131887048;
    public static int mtrl_picker_range_header_only_start_selected = 2131887049;
    public static int mtrl_picker_range_header_selected = 2131887050;
    public static int mtrl_picker_range_header_title = 2131887051;
    public static int mtrl_picker_range_header_unselected = 2131887052;
    public static int mtrl_picker_save = 2131887053;
    public static int mtrl_picker_start_date_description = 2131887054;
    public static int mtrl_picker_text_input_date_hint = 2131887055;
    public static int mtrl_picker_text_input_date_range_end_hint = 2131887056;
    public static int mtrl_picker_text_input_date_range_start_hint = 2131887057;
    public static int mtrl_picker_text_input_day_abbr = 2131887058;
    public static int mtrl_picker_text_input_month_abbr = 2131887059;
    public static int mtrl_picker_text_input_year_abbr = 2131887060;
    public static int mtrl_picker_today_description = 2131887061;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131887062;
    public static int mtrl_picker_toggle_to_day_selection = 2131887063;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131887064;
    public static int mtrl_picker_toggle_to_year_selection = 2131887065;
    public static int mtrl_switch_thumb_group_name = 2131887066;
    public static int mtrl_switch_thumb_path_checked = 2131887067;
    public static int mtrl_switch_thumb_path_morphing = 2131887068;
    public static int mtrl_switch_thumb_path_name = 2131887069;
    public static int mtrl_switch_thumb_path_pressed = 2131887070;
    public static int mtrl_switch_thumb_path_unchecked = 2131887071;
    public static int mtrl_switch_track_decoration_path = 2131887072;
    public static int mtrl_switch_track_path = 2131887073;
    public static int mtrl_timepicker_cancel = 2131887074;
    public static int mtrl_timepicker_confirm = 2131887075;
    public static int navigation_menu = 2131887085;
    public static int not_selected = 2131887120;
    public static int off = 2131887234;
    public static int on = 2131887243;
    public static int password_end_icon_description = 2131887275;
    public static int password_toggle_content_description = 2131887282;
    public static int path_password_eye = 2131887287;
    public static int path_password_eye_mask_strike_through = 2131887288;
    public static int path_password_eye_mask_visible = 2131887289;
    public static int path_password_strike_through = 2131887290;
    public static int range_end = 2131887353;
    public static int range_start = 2131887358;
    public static int search_menu_title = 2131887570;
    public static int searchbar_scrolling_view_behavior = 2131887571;
    public static int searchview_clear_text_content_description = 2131887572;
    public static int searchview_navigation_content_description = 2131887573;
    public static int selected = 2131887574;
    public static int side_sheet_accessibility_pane_title = 2131887754;
    public static int side_sheet_behavior = 2131887755;
    public static int status_bar_notification_info_overflow = 2131887768;
    public static int switch_role = 2131887770;
    public static int tab = 2131887776;
    /**
     * This is the highest id here: 2131887777 is 0x7F1206A1, which is entry 0x6A1 = 1697. That is
     * well inside the 65535 entries a 16-bit index allows, so the type byte stays 0x12 for every
     * field.
     */
    public static int template_percent = 2131887777;
}
