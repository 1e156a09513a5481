/*
 * Holds the integer handles that code in this package uses to look up string resources, one public
 * static int per string name, with no behavior of its own. A caller passes one of these values to
 * an Android lookup such as Context.getString or Resources.getString, and the platform returns the
 * text for the current locale and configuration, so a field never carries the text itself. The
 * values rise in the same order as the names sort alphabetically but skip whole ranges, so they
 * serve only as opaque keys. Nothing here holds instance state, and the class cannot be
 * instantiated.
 */
package com.ixravia.removeguest;

import androidx.annotation.StringRes;

/**
 * Marked final and given a private constructor, the class acts purely as a namespace for static
 * fields; every reference goes through R$string.name, and no subclass or instance can exist.
 */
public final class R$string {

    /**
     * The StringRes annotation on each field lets Android lint flag a call that passes one of
     * these ints where another resource type, such as a drawable or color ID, is expected; it has
     * no effect at run time. The fields are static but not final, so they are not compile-time
     * constants: javac reads them at run time instead of inlining the number into callers, and
     * they cannot appear as case labels in a switch statement, which needs constant expressions,
     * so branch on them with an if-else chain instead.
     */
    @StringRes
    public static int abc_action_bar_home_description = 2131886085;

    /**
     * Adjacent names often hold adjacent values, as here with 2131886086 right after 2131886085,
     * but the class keeps no such rule, so code must never derive one ID by adding an offset to
     * another.
     */
    @StringRes
    public static int abc_action_bar_up_description = 2131886086;

    @StringRes
    public static int abc_action_menu_overflow_description = 2131886087;

    @StringRes
    public static int abc_action_mode_done = 2131886088;

    @StringRes
    public static int abc_activity_chooser_view_see_all = 2131886089;

    @StringRes
    public static int abc_activitychooserview_choose_application = 2131886090;

    @StringRes
    public static int abc_capital_off = 2131886091;

    @StringRes
    public static int abc_capital_on = 2131886092;

    @StringRes
    public static int abc_menu_alt_shortcut_label = 2131886093;

    @StringRes
    public static int abc_menu_ctrl_shortcut_label = 2131886094;

    @StringRes
    public static int abc_menu_delete_shortcut_label = 2131886095;

    @StringRes
    public static int abc_menu_enter_shortcut_label = 2131886096;

    @StringRes
    public static int abc_menu_function_shortcut_label = 2131886097;

    @StringRes
    public static int abc_menu_meta_shortcut_label = 2131886098;

    @StringRes
    public static int abc_menu_shift_shortcut_label = 2131886099;

    @StringRes
    public static int abc_menu_space_shortcut_label = 2131886100;

    @StringRes
    public static int abc_menu_sym_shortcut_label = 2131886101;

    @StringRes
    public static int abc_prepend_shortcut_label = 2131886102;

    @StringRes
    public static int abc_search_hint = 2131886103;

    @StringRes
    public static int abc_searchview_description_clear = 2131886104;

    @StringRes
    public static int abc_searchview_description_query = 2131886105;

    @StringRes
    public static int abc_searchview_description_search = 2131886106;

    @StringRes
    public static int abc_searchview_description_submit = 2131886107;

    @StringRes
    public static int abc_searchview_description_voice = 2131886108;

    @StringRes
    public static int abc_shareactionprovider_share_with = 2131886109;

    @StringRes
    public static int abc_shareactionprovider_share_with_application = 2131886110;

    @StringRes
    public static int abc_toolbar_collapse_description = 2131886111;

    /**
     * The gaps show why offsets fail: abc_toolbar_collapse_description holds 2131886111 and
     * app_name, the next field in name order, holds 2131886129, a step of 18, so adding 1 to the
     * former lands on an integer not declared here.
     */
    @StringRes
    public static int app_name = 2131886129;

    @StringRes
    public static int appbar_scrolling_view_behavior = 2131886130;

    /**
     * Another jump: appbar_scrolling_view_behavior holds 2131886130 and battery_level holds
     * 2131886235, a difference of 105, so the number of fields between two names says nothing
     * about the difference of their values.
     */
    @StringRes
    public static int battery_level = 2131886235;

    @StringRes
    public static int bottom_sheet_behavior = 2131886353;

    @StringRes
    public static int bottomsheet_action_collapse = 2131886354;

    @StringRes
    public static int bottomsheet_action_expand = 2131886355;

    @StringRes
    public static int bottomsheet_action_expand_halfway = 2131886356;

    @StringRes
    public static int bottomsheet_drag_handle_clicked = 2131886357;

    @StringRes
    public static int bottomsheet_drag_handle_content_description = 2131886358;

    /**
     * The seven call_notification IDs run from 2131886374 to 2131886380 without a gap; code that
     * needs all of them should list the fields in an explicit array rather than loop over that
     * numeric span, since the field references are what it may depend on, not the range of values.
     */
    @StringRes
    public static int call_notification_answer_action = 2131886374;

    @StringRes
    public static int call_notification_answer_video_action = 2131886375;

    @StringRes
    public static int call_notification_decline_action = 2131886376;

    @StringRes
    public static int call_notification_hang_up_action = 2131886377;

    @StringRes
    public static int call_notification_incoming_text = 2131886378;

    @StringRes
    public static int call_notification_ongoing_text = 2131886379;

    @StringRes
    public static int call_notification_screening_text = 2131886380;

    @StringRes
    public static int character_counter_content_description = 2131886422;

    @StringRes
    public static int character_counter_overflowed_content_description = 2131886423;

    @StringRes
    public static int character_counter_pattern = 2131886424;

    @StringRes
    public static int clear_text_end_icon_content_description = 2131886430;

    @StringRes
    public static int close_drawer = 2131886431;

    @StringRes
    public static int close_sheet = 2131886432;

    /**
     * default_error_message at 2131886478 and generic_no_internet_message at 2131886786 sit 308
     * apart because many names sort between them; when code picks one of two messages at run time,
     * it should keep the chosen field value and pass that single int to getString, not a position
     * or index.
     */
    @StringRes
    public static int default_error_message = 2131886478;

    @StringRes
    public static int default_popup_window_title = 2131886479;

    @StringRes
    public static int dropdown_menu = 2131886511;

    /**
     * Short names such as empty, on, off and tab share one flat namespace with every other field
     * here, and Java rejects two fields of the same name in one class, so no two string entries in
     * this class can share a name.
     */
    @StringRes
    public static int empty = 2131886523;

    @StringRes
    public static int error_a11y_label = 2131886524;

    @StringRes
    public static int error_icon_content_description = 2131886526;

    @StringRes
    public static int exposed_dropdown_menu_content_description = 2131886530;

    @StringRes
    public static int fab_transformation_scrim_behavior = 2131886532;

    @StringRes
    public static int fab_transformation_sheet_behavior = 2131886533;

    @StringRes
    public static int generic_no_internet_message = 2131886786;

    @StringRes
    public static int hide_bottom_view_on_scroll_behavior = 2131886830;

    @StringRes
    public static int icon_back_cd = 2131886855;

    @StringRes
    public static int icon_content_description = 2131886856;

    @StringRes
    public static int in_app_notification_close_cd = 2131886895;

    @StringRes
    public static int in_progress = 2131886896;

    @StringRes
    public static int indeterminate = 2131886897;

    @StringRes
    public static int item_view_role_description = 2131886903;

    @StringRes
    public static int large_slider_default_highlight_label = 2131886914;

    /**
     * The m3_ typeface and easing entries are still plain string IDs to this class; whatever code
     * reads them receives text from getString, and any parsing of that text into a typeface or
     * curve happens in the reader, not here.
     */
    @StringRes
    public static int m3_ref_typeface_brand_medium = 2131886946;

    @StringRes
    public static int m3_ref_typeface_brand_regular = 2131886947;

    @StringRes
    public static int m3_ref_typeface_plain_medium = 2131886948;

    @StringRes
    public static int m3_ref_typeface_plain_regular = 2131886949;

    @StringRes
    public static int m3_sys_motion_easing_emphasized = 2131886950;

    @StringRes
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131886951;

    @StringRes
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131886952;

    @StringRes
    public static int m3_sys_motion_easing_emphasized_path_data = 2131886953;

    @StringRes
    public static int m3_sys_motion_easing_legacy = 2131886954;

    @StringRes
    public static int m3_sys_motion_easing_legacy_accelerate = 2131886955;

    @StringRes
    public static int m3_sys_motion_easing_legacy_decelerate = 2131886956;

    @StringRes
    public static int m3_sys_motion_easing_linear = 2131886957;

    @StringRes
    public static int m3_sys_motion_easing_standard = 2131886958;

    @StringRes
    public static int m3_sys_motion_easing_standard_accelerate = 2131886959;

    @StringRes
    public static int m3_sys_motion_easing_standard_decelerate = 2131886960;

    @StringRes
    public static int material_clock_display_divider = 2131886983;

    @StringRes
    public static int material_clock_toggle_content_description = 2131886984;

    @StringRes
    public static int material_hour_24h_suffix = 2131886985;

    @StringRes
    public static int material_hour_selection = 2131886986;

    @StringRes
    public static int material_hour_suffix = 2131886987;

    @StringRes
    public static int material_minute_selection = 2131886988;

    @StringRes
    public static int material_minute_suffix = 2131886989;

    @StringRes
    public static int material_motion_easing_accelerated = 2131886990;

    @StringRes
    public static int material_motion_easing_decelerated = 2131886991;

    @StringRes
    public static int material_motion_easing_emphasized = 2131886992;

    @StringRes
    public static int material_motion_easing_linear = 2131886993;

    @StringRes
    public static int material_motion_easing_standard = 2131886994;

    @StringRes
    public static int material_slider_range_end = 2131886995;

    @StringRes
    public static int material_slider_range_start = 2131886996;

    @StringRes
    public static int material_slider_value = 2131886997;

    @StringRes
    public static int material_timepicker_am = 2131886998;

    @StringRes
    public static int material_timepicker_clock_mode_description = 2131886999;

    @StringRes
    public static int material_timepicker_hour = 2131887000;

    @StringRes
    public static int material_timepicker_minute = 2131887001;

    @StringRes
    public static int material_timepicker_pm = 2131887002;

    @StringRes
    public static int material_timepicker_select_time = 2131887003;

    @StringRes
    public static int material_timepicker_text_input_mode_description = 2131887004;

    @StringRes
    public static int mtrl_badge_numberless_content_description = 2131887014;

    /**
     * The checkbox and switch entries with path in their names hold one ID per state named, such
     * as mtrl_checkbox_button_path_checked at 2131887019 and mtrl_checkbox_button_path_unchecked
     * at 2131887022; each state needs its own lookup, since no value changes with the state its
     * name describes.
     */
    @StringRes
    public static int mtrl_checkbox_button_icon_path_checked = 2131887015;

    @StringRes
    public static int mtrl_checkbox_button_icon_path_group_name = 2131887016;

    @StringRes
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131887017;

    @StringRes
    public static int mtrl_checkbox_button_icon_path_name = 2131887018;

    @StringRes
    public static int mtrl_checkbox_button_path_checked = 2131887019;

    @StringRes
    public static int mtrl_checkbox_button_path_group_name = 2131887020;

    @StringRes
    public static int mtrl_checkbox_button_path_name = 2131887021;

    @StringRes
    public static int mtrl_checkbox_button_path_unchecked = 2131887022;

    @StringRes
    public static int mtrl_checkbox_state_description_checked = 2131887023;

    @StringRes
    public static int mtrl_checkbox_state_description_indeterminate = 2131887024;

    @StringRes
    public static int mtrl_checkbox_state_description_unchecked = 2131887025;

    @StringRes
    public static int mtrl_chip_close_icon_content_description = 2131887026;

    @StringRes
    public static int mtrl_exceed_max_badge_number_content_description = 2131887027;

    @StringRes
    public static int mtrl_exceed_max_badge_number_suffix = 2131887028;

    @StringRes
    public static int mtrl_picker_a11y_next_month = 2131887029;

    @StringRes
    public static int mtrl_picker_a11y_prev_month = 2131887030;

    @StringRes
    public static int mtrl_picker_announce_current_range_selection = 2131887031;

    @StringRes
    public static int mtrl_picker_announce_current_selection = 2131887032;

    @StringRes
    public static int mtrl_picker_announce_current_selection_none = 2131887033;

    @StringRes
    public static int mtrl_picker_cancel = 2131887034;

    @StringRes
    public static int mtrl_picker_confirm = 2131887035;

    @StringRes
    public static int mtrl_picker_date_header_selected = 2131887036;

    @StringRes
    public static int mtrl_picker_date_header_title = 2131887037;

    @StringRes
    public static int mtrl_picker_date_header_unselected = 2131887038;

    @StringRes
    public static int mtrl_picker_day_of_week_column_header = 2131887039;

    @StringRes
    public static int mtrl_picker_end_date_description = 2131887040;

    @StringRes
    public static int mtrl_picker_invalid_format = 2131887041;

    @StringRes
    public static int mtrl_picker_invalid_format_example = 2131887042;

    @StringRes
    public static int mtrl_picker_invalid_format_use = 2131887043;

    @StringRes
    public static int mtrl_picker_invalid_range = 2131887044;

    @StringRes
    public static int mtrl_picker_navigate_to_current_year_description = 2131887045;

    @StringRes
    public static int mtrl_picker_navigate_to_year_description = 2131887046;

    @StringRes
    public static int mtrl_picker_out_of_range = 2131887047;

    @StringRes
    public static int mtrl_picker_range_header_only_end_selected = 2131887048;

    @StringRes
    public static int mtrl_picker_range_header_only_start_selected = 2131887049;

    @StringRes
    public static int mtrl_picker_range_header_selected = 2131887050;

    @StringRes
    public static int mtrl_picker_range_header_title = 2131887051;

    @StringRes
    public static int mtrl_picker_range_header_unselected = 2131887052;

    @StringRes
    public static int mtrl_picker_save = 2131887053;

    @StringRes
    public static int mtrl_picker_start_date_description = 2131887054;

    @StringRes
    public static int mtrl_picker_text_input_date_hint = 2131887055;

    @StringRes
    public static int mtrl_picker_text_input_date_range_end_hint = 2131887056;

    @StringRes
    public static int mtrl_picker_text_input_date_range_start_hint = 2131887057;

    @StringRes
    public static int mtrl_picker_text_input_day_abbr = 2131887058;

    @StringRes
    public static int mtrl_picker_text_input_month_abbr = 2131887059;

    @StringRes
    public static int mtrl_picker_text_input_year_abbr = 2131887060;

    @StringRes
    public static int mtrl_picker_today_description = 2131887061;

    @StringRes
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131887062;

    @StringRes
    public static int mtrl_picker_toggle_to_day_selection = 2131887063;

    @StringRes
    public static int mtrl_picker_toggle_to_text_input_mode = 2131887064;

    @StringRes
    public static int mtrl_picker_toggle_to_year_selection = 2131887065;

    @StringRes
    public static int mtrl_switch_thumb_group_name = 2131887066;

    @StringRes
    public static int mtrl_switch_thumb_path_checked = 2131887067;

    @StringRes
    public static int mtrl_switch_thumb_path_morphing = 2131887068;

    @StringRes
    public static int mtrl_switch_thumb_path_name = 2131887069;

    @StringRes
    public static int mtrl_switch_thumb_path_pressed = 2131887070;

    @StringRes
    public static int mtrl_switch_thumb_path_unchecked = 2131887071;

    @StringRes
    public static int mtrl_switch_track_decoration_path = 2131887072;

    @StringRes
    public static int mtrl_switch_track_path = 2131887073;

    @StringRes
    public static int mtrl_timepicker_cancel = 2131887074;

    @StringRes
    public static int mtrl_timepicker_confirm = 2131887075;

    @StringRes
    public static int navigation_menu = 2131887085;

    @StringRes
    public static int not_selected = 2131887120;

    /**
     * off at 2131887234 and on at 2131887243 are nine apart with other IDs between them, so a held
     * ID must be compared against these fields by equality, never by range, sign or difference.
     */
    @StringRes
    public static int off = 2131887234;

    @StringRes
    public static int on = 2131887243;

    @StringRes
    public static int password_end_icon_description = 2131887275;

    @StringRes
    public static int password_toggle_content_description = 2131887282;

    @StringRes
    public static int path_password_eye = 2131887287;

    @StringRes
    public static int path_password_eye_mask_strike_through = 2131887288;

    @StringRes
    public static int path_password_eye_mask_visible = 2131887289;

    @StringRes
    public static int path_password_strike_through = 2131887290;

    @StringRes
    public static int range_end = 2131887353;

    @StringRes
    public static int range_start = 2131887358;

    /**
     * The three remove_guest_error IDs, 2131887376 through 2131887378, are the only names here
     * whose prefix matches this package's name; each must be looked up on its own, since none is
     * derived from another even though their values happen to be consecutive.
     */
    @StringRes
    public static int remove_guest_error_action = 2131887376;

    @StringRes
    public static int remove_guest_error_label = 2131887377;

    @StringRes
    public static int remove_guest_error_message = 2131887378;

    @StringRes
    public static int search_menu_title = 2131887570;

    @StringRes
    public static int searchbar_scrolling_view_behavior = 2131887571;

    @StringRes
    public static int searchview_clear_text_content_description = 2131887572;

    @StringRes
    public static int searchview_navigation_content_description = 2131887573;

    /**
     * selected holds 2131887574 and not_selected holds 2131887120, an order set by the names, not
     * by meaning, so code that maps a boolean to text must name each field explicitly, for example
     * selected when true and not_selected when false.
     */
    @StringRes
    public static int selected = 2131887574;

    @StringRes
    public static int side_sheet_accessibility_pane_title = 2131887754;

    @StringRes
    public static int side_sheet_behavior = 2131887755;

    @StringRes
    public static int status_bar_notification_info_overflow = 2131887768;

    @StringRes
    public static int switch_role = 2131887770;

    @StringRes
    public static int tab = 2131887776;

    @StringRes
    public static int template_percent = 2131887777;

    /**
     * Private and empty so that new R$string() fails to compile outside the class; together with
     * the final modifier, no code path creates an instance, and every field is reached only
     * statically.
     */
    private R$string() {
    }
}
