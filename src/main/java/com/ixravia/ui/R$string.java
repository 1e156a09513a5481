package com.ixravia.ui;

/**
 * Holds one int ID per string resource. Each value follows the Android resource ID layout
 * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every field here shares the
 * prefix 0x7f12, so all of them sit in the same package and the same resource type. The fields are
 * static but not final. Java therefore does not treat them as compile-time constants, so they
 * cannot be used as switch case labels or annotation values, and code that reads them sees
 * whatever value the field holds at run time.
 */
public final class R$string {
  /**
   * Worked example of the layout: 0x7f120005 splits into package 0x7f, type 0x12 and entry index
   * 0x0005. Only the entry index differs between fields in this class. Pass these IDs to resource
   * lookups such as getString and never build them by arithmetic.
   */
  public static int abc_action_bar_home_description = 0x7f120005; // string:abc_action_bar_home_description

  public static int abc_action_bar_up_description = 0x7f120006; // string:abc_action_bar_up_description

  public static int abc_action_menu_overflow_description = 0x7f120007; // string:abc_action_menu_overflow_description

  public static int abc_action_mode_done = 0x7f120008; // string:abc_action_mode_done

  public static int abc_activity_chooser_view_see_all = 0x7f120009; // string:abc_activity_chooser_view_see_all

  public static int abc_activitychooserview_choose_application = 0x7f12000a; // string:abc_activitychooserview_choose_application

  public static int abc_capital_off = 0x7f12000b; // string:abc_capital_off

  public static int abc_capital_on = 0x7f12000c; // string:abc_capital_on

  public static int abc_menu_alt_shortcut_label = 0x7f12000d; // string:abc_menu_alt_shortcut_label

  public static int abc_menu_ctrl_shortcut_label = 0x7f12000e; // string:abc_menu_ctrl_shortcut_label

  public static int abc_menu_delete_shortcut_label = 0x7f12000f; // string:abc_menu_delete_shortcut_label

  public static int abc_menu_enter_shortcut_label = 0x7f120010; // string:abc_menu_enter_shortcut_label

  public static int abc_menu_function_shortcut_label = 0x7f120011; // string:abc_menu_function_shortcut_label

  public static int abc_menu_meta_shortcut_label = 0x7f120012; // string:abc_menu_meta_shortcut_label

  public static int abc_menu_shift_shortcut_label = 0x7f120013; // string:abc_menu_shift_shortcut_label

  public static int abc_menu_space_shortcut_label = 0x7f120014; // string:abc_menu_space_shortcut_label

  public static int abc_menu_sym_shortcut_label = 0x7f120015; // string:abc_menu_sym_shortcut_label

  public static int abc_prepend_shortcut_label = 0x7f120016; // string:abc_prepend_shortcut_label

  public static int abc_search_hint = 0x7f120017; // string:abc_search_hint

  public static int abc_searchview_description_clear = 0x7f120018; // string:abc_searchview_description_clear

  public static int abc_searchview_description_query = 0x7f120019; // string:abc_searchview_description_query

  public static int abc_searchview_description_search = 0x7f12001a; // string:abc_searchview_description_search

  public static int abc_searchview_description_submit = 0x7f12001b; // string:abc_searchview_description_submit

  public static int abc_searchview_description_voice = 0x7f12001c; // string:abc_searchview_description_voice

  public static int abc_shareactionprovider_share_with = 0x7f12001d; // string:abc_shareactionprovider_share_with

  public static int abc_shareactionprovider_share_with_application = 0x7f12001e; // string:abc_shareactionprovider_share_with_application

  public static int abc_toolbar_collapse_description = 0x7f12001f; // string:abc_toolbar_collapse_description

  /**
   * Entry indexes are not contiguous. The previous field uses index 0x001f and this one uses
   * 0x0031, so the indexes in between belong to string resources that have no field here. Never
   * derive one ID by adding an offset to another.
   */
  public static int app_name = 0x7f120031; // string:app_name

  public static int appbar_scrolling_view_behavior = 0x7f120032; // string:appbar_scrolling_view_behavior

  /**
   * Another jump in the entry indexes, from 0x0032 to 0x0111, which shows again that neighbouring
   * fields need not have neighbouring values.
   */
  public static int bottom_sheet_behavior = 0x7f120111; // string:bottom_sheet_behavior

  public static int bottomsheet_action_collapse = 0x7f120112; // string:bottomsheet_action_collapse

  public static int bottomsheet_action_expand = 0x7f120113; // string:bottomsheet_action_expand

  public static int bottomsheet_action_expand_halfway = 0x7f120114; // string:bottomsheet_action_expand_halfway

  public static int bottomsheet_drag_handle_clicked = 0x7f120115; // string:bottomsheet_drag_handle_clicked

  public static int bottomsheet_drag_handle_content_description = 0x7f120116; // string:bottomsheet_drag_handle_content_description

  public static int call_notification_answer_action = 0x7f120126; // string:call_notification_answer_action

  public static int call_notification_answer_video_action = 0x7f120127; // string:call_notification_answer_video_action

  public static int call_notification_decline_action = 0x7f120128; // string:call_notification_decline_action

  public static int call_notification_hang_up_action = 0x7f120129; // string:call_notification_hang_up_action

  public static int call_notification_incoming_text = 0x7f12012a; // string:call_notification_incoming_text

  public static int call_notification_ongoing_text = 0x7f12012b; // string:call_notification_ongoing_text

  public static int call_notification_screening_text = 0x7f12012c; // string:call_notification_screening_text

  public static int character_counter_content_description = 0x7f120156; // string:character_counter_content_description

  public static int character_counter_overflowed_content_description = 0x7f120157; // string:character_counter_overflowed_content_description

  public static int character_counter_pattern = 0x7f120158; // string:character_counter_pattern

  public static int clear_text_end_icon_content_description = 0x7f12015e; // string:clear_text_end_icon_content_description

  /**
   * The field name only says which resource entry is meant. Code that uses this ID must not assume
   * anything about the text the resource resolves to.
   */
  public static int empty = 0x7f1201bb; // string:empty

  public static int error_a11y_label = 0x7f1201bc; // string:error_a11y_label

  public static int error_icon_content_description = 0x7f1201be; // string:error_icon_content_description

  public static int exposed_dropdown_menu_content_description = 0x7f1201c2; // string:exposed_dropdown_menu_content_description

  public static int fab_transformation_scrim_behavior = 0x7f1201c4; // string:fab_transformation_scrim_behavior

  public static int fab_transformation_sheet_behavior = 0x7f1201c5; // string:fab_transformation_sheet_behavior

  public static int generic_no_internet_message = 0x7f1202c2; // string:generic_no_internet_message

  public static int hide_bottom_view_on_scroll_behavior = 0x7f1202ee; // string:hide_bottom_view_on_scroll_behavior

  public static int icon_back_cd = 0x7f120307; // string:icon_back_cd

  public static int icon_content_description = 0x7f120308; // string:icon_content_description

  public static int in_app_notification_close_cd = 0x7f12032f; // string:in_app_notification_close_cd

  public static int item_view_role_description = 0x7f120337; // string:item_view_role_description

  public static int large_slider_default_highlight_label = 0x7f120342; // string:large_slider_default_highlight_label

  public static int m3_ref_typeface_brand_medium = 0x7f120362; // string:m3_ref_typeface_brand_medium

  public static int m3_ref_typeface_brand_regular = 0x7f120363; // string:m3_ref_typeface_brand_regular

  public static int m3_ref_typeface_plain_medium = 0x7f120364; // string:m3_ref_typeface_plain_medium

  public static int m3_ref_typeface_plain_regular = 0x7f120365; // string:m3_ref_typeface_plain_regular

  public static int m3_sys_motion_easing_emphasized = 0x7f120366; // string:m3_sys_motion_easing_emphasized

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f120367; // string:m3_sys_motion_easing_emphasized_accelerate

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f120368; // string:m3_sys_motion_easing_emphasized_decelerate

  /**
   * The path_data and path names in this class identify string resources like any other field.
   * Their content is read through the same ID lookup, and this class holds no parsing or
   * validation for it.
   */
  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f120369; // string:m3_sys_motion_easing_emphasized_path_data

  public static int m3_sys_motion_easing_legacy = 0x7f12036a; // string:m3_sys_motion_easing_legacy

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f12036b; // string:m3_sys_motion_easing_legacy_accelerate

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f12036c; // string:m3_sys_motion_easing_legacy_decelerate

  public static int m3_sys_motion_easing_linear = 0x7f12036d; // string:m3_sys_motion_easing_linear

  public static int m3_sys_motion_easing_standard = 0x7f12036e; // string:m3_sys_motion_easing_standard

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f12036f; // string:m3_sys_motion_easing_standard_accelerate

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f120370; // string:m3_sys_motion_easing_standard_decelerate

  public static int material_clock_display_divider = 0x7f120387; // string:material_clock_display_divider

  public static int material_clock_toggle_content_description = 0x7f120388; // string:material_clock_toggle_content_description

  public static int material_hour_24h_suffix = 0x7f120389; // string:material_hour_24h_suffix

  public static int material_hour_selection = 0x7f12038a; // string:material_hour_selection

  public static int material_hour_suffix = 0x7f12038b; // string:material_hour_suffix

  public static int material_minute_selection = 0x7f12038c; // string:material_minute_selection

  public static int material_minute_suffix = 0x7f12038d; // string:material_minute_suffix

  public static int material_motion_easing_accelerated = 0x7f12038e; // string:material_motion_easing_accelerated

  public static int material_motion_easing_decelerated = 0x7f12038f; // string:material_motion_easing_decelerated

  public static int material_motion_easing_emphasized = 0x7f120390; // string:material_motion_easing_emphasized

  public static int material_motion_easing_linear = 0x7f120391; // string:material_motion_easing_linear

  public static int material_motion_easing_standard = 0x7f120392; // string:material_motion_easing_standard

  public static int material_slider_range_end = 0x7f120393; // string:material_slider_range_end

  public static int material_slider_range_start = 0x7f120394; // string:material_slider_range_start

  public static int material_slider_value = 0x7f120395; // string:material_slider_value

  public static int material_timepicker_am = 0x7f120396; // string:material_timepicker_am

  public static int material_timepicker_clock_mode_description = 0x7f120397; // string:material_timepicker_clock_mode_description

  public static int material_timepicker_hour = 0x7f120398; // string:material_timepicker_hour

  public static int material_timepicker_minute = 0x7f120399; // string:material_timepicker_minute

  public static int material_timepicker_pm = 0x7f12039a; // string:material_timepicker_pm

  public static int material_timepicker_select_time = 0x7f12039b; // string:material_timepicker_select_time

  public static int material_timepicker_text_input_mode_description = 0x7f12039c; // string:material_timepicker_text_input_mode_description

  public static int mtrl_badge_numberless_content_description = 0x7f1203a6; // string:mtrl_badge_numberless_content_description

  public static int mtrl_checkbox_button_icon_path_checked = 0x7f1203a7; // string:mtrl_checkbox_button_icon_path_checked

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f1203a8; // string:mtrl_checkbox_button_icon_path_group_name

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1203a9; // string:mtrl_checkbox_button_icon_path_indeterminate

  public static int mtrl_checkbox_button_icon_path_name = 0x7f1203aa; // string:mtrl_checkbox_button_icon_path_name

  public static int mtrl_checkbox_button_path_checked = 0x7f1203ab; // string:mtrl_checkbox_button_path_checked

  public static int mtrl_checkbox_button_path_group_name = 0x7f1203ac; // string:mtrl_checkbox_button_path_group_name

  public static int mtrl_checkbox_button_path_name = 0x7f1203ad; // string:mtrl_checkbox_button_path_name

  public static int mtrl_checkbox_button_path_unchecked = 0x7f1203ae; // string:mtrl_checkbox_button_path_unchecked

  public static int mtrl_checkbox_state_description_checked = 0x7f1203af; // string:mtrl_checkbox_state_description_checked

  public static int mtrl_checkbox_state_description_indeterminate = 0x7f1203b0; // string:mtrl_checkbox_state_description_indeterminate

  public static int mtrl_checkbox_state_description_unchecked = 0x7f1203b1; // string:mtrl_checkbox_state_description_unchecked

  public static int mtrl_chip_close_icon_content_description = 0x7f1203b2; // string:mtrl_chip_close_icon_content_description

  public static int mtrl_exceed_max_badge_number_content_description = 0x7f1203b3; // string:mtrl_exceed_max_badge_number_content_description

  public static int mtrl_exceed_max_badge_number_suffix = 0x7f1203b4; // string:mtrl_exceed_max_badge_number_suffix

  public static int mtrl_picker_a11y_next_month = 0x7f1203b5; // string:mtrl_picker_a11y_next_month

  public static int mtrl_picker_a11y_prev_month = 0x7f1203b6; // string:mtrl_picker_a11y_prev_month

  public static int mtrl_picker_announce_current_range_selection = 0x7f1203b7; // string:mtrl_picker_announce_current_range_selection

  public static int mtrl_picker_announce_current_selection = 0x7f1203b8; // string:mtrl_picker_announce_current_selection

  public static int mtrl_picker_announce_current_selection_none = 0x7f1203b9; // string:mtrl_picker_announce_current_selection_none

  public static int mtrl_picker_cancel = 0x7f1203ba; // string:mtrl_picker_cancel

  public static int mtrl_picker_confirm = 0x7f1203bb; // string:mtrl_picker_confirm

  public static int mtrl_picker_date_header_selected = 0x7f1203bc; // string:mtrl_picker_date_header_selected

  public static int mtrl_picker_date_header_title = 0x7f1203bd; // string:mtrl_picker_date_header_title

  public static int mtrl_picker_date_header_unselected = 0x7f1203be; // string:mtrl_picker_date_header_unselected

  public static int mtrl_picker_day_of_week_column_header = 0x7f1203bf; // string:mtrl_picker_day_of_week_column_header

  public static int mtrl_picker_end_date_description = 0x7f1203c0; // string:mtrl_picker_end_date_description

  public static int mtrl_picker_invalid_format = 0x7f1203c1; // string:mtrl_picker_invalid_format

  public static int mtrl_picker_invalid_format_example = 0x7f1203c2; // string:mtrl_picker_invalid_format_example

  public static int mtrl_picker_invalid_format_use = 0x7f1203c3; // string:mtrl_picker_invalid_format_use

  public static int mtrl_picker_invalid_range = 0x7f1203c4; // string:mtrl_picker_invalid_range

  public static int mtrl_picker_navigate_to_current_year_description = 0x7f1203c5; // string:mtrl_picker_navigate_to_current_year_description

  public static int mtrl_picker_navigate_to_year_description = 0x7f1203c6; // string:mtrl_picker_navigate_to_year_description

  public static int mtrl_picker_out_of_range = 0x7f1203c7; // string:mtrl_picker_out_of_range

  public static int mtrl_picker_range_header_only_end_selected = 0x7f1203c8; // string:mtrl_picker_range_header_only_end_selected

  public static int mtrl_picker_range_header_only_start_selected = 0x7f1203c9; // string:mtrl_picker_range_header_only_start_selected

  public static int mtrl_picker_range_header_selected = 0x7f1203ca; // string:mtrl_picker_range_header_selected

  public static int mtrl_picker_range_header_title = 0x7f1203cb; // string:mtrl_picker_range_header_title

  public static int mtrl_picker_range_header_unselected = 0x7f1203cc; // string:mtrl_picker_range_header_unselected

  public static int mtrl_picker_save = 0x7f1203cd; // string:mtrl_picker_save

  public static int mtrl_picker_start_date_description = 0x7f1203ce; // string:mtrl_picker_start_date_description

  public static int mtrl_picker_text_input_date_hint = 0x7f1203cf; // string:mtrl_picker_text_input_date_hint

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1203d0; // string:mtrl_picker_text_input_date_range_end_hint

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1203d1; // string:mtrl_picker_text_input_date_range_start_hint

  public static int mtrl_picker_text_input_day_abbr = 0x7f1203d2; // string:mtrl_picker_text_input_day_abbr

  public static int mtrl_picker_text_input_month_abbr = 0x7f1203d3; // string:mtrl_picker_text_input_month_abbr

  public static int mtrl_picker_text_input_year_abbr = 0x7f1203d4; // string:mtrl_picker_text_input_year_abbr

  public static int mtrl_picker_today_description = 0x7f1203d5; // string:mtrl_picker_today_description

  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1203d6; // string:mtrl_picker_toggle_to_calendar_input_mode

  public static int mtrl_picker_toggle_to_day_selection = 0x7f1203d7; // string:mtrl_picker_toggle_to_day_selection

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1203d8; // string:mtrl_picker_toggle_to_text_input_mode

  public static int mtrl_picker_toggle_to_year_selection = 0x7f1203d9; // string:mtrl_picker_toggle_to_year_selection

  public static int mtrl_switch_thumb_group_name = 0x7f1203da; // string:mtrl_switch_thumb_group_name

  public static int mtrl_switch_thumb_path_checked = 0x7f1203db; // string:mtrl_switch_thumb_path_checked

  public static int mtrl_switch_thumb_path_morphing = 0x7f1203dc; // string:mtrl_switch_thumb_path_morphing

  public static int mtrl_switch_thumb_path_name = 0x7f1203dd; // string:mtrl_switch_thumb_path_name

  public static int mtrl_switch_thumb_path_pressed = 0x7f1203de; // string:mtrl_switch_thumb_path_pressed

  public static int mtrl_switch_thumb_path_unchecked = 0x7f1203df; // string:mtrl_switch_thumb_path_unchecked

  public static int mtrl_switch_track_decoration_path = 0x7f1203e0; // string:mtrl_switch_track_decoration_path

  public static int mtrl_switch_track_path = 0x7f1203e1; // string:mtrl_switch_track_path

  public static int mtrl_timepicker_cancel = 0x7f1203e2; // string:mtrl_timepicker_cancel

  public static int mtrl_timepicker_confirm = 0x7f1203e3; // string:mtrl_timepicker_confirm

  public static int password_end_icon_description = 0x7f1204ab; // string:password_end_icon_description

  public static int password_toggle_content_description = 0x7f1204b2; // string:password_toggle_content_description

  public static int path_password_eye = 0x7f1204b7; // string:path_password_eye

  public static int path_password_eye_mask_strike_through = 0x7f1204b8; // string:path_password_eye_mask_strike_through

  public static int path_password_eye_mask_visible = 0x7f1204b9; // string:path_password_eye_mask_visible

  public static int path_password_strike_through = 0x7f1204ba; // string:path_password_strike_through

  public static int search_menu_title = 0x7f1205d2; // string:search_menu_title

  public static int searchbar_scrolling_view_behavior = 0x7f1205d3; // string:searchbar_scrolling_view_behavior

  public static int searchview_clear_text_content_description = 0x7f1205d4; // string:searchview_clear_text_content_description

  public static int searchview_navigation_content_description = 0x7f1205d5; // string:searchview_navigation_content_description

  public static int side_sheet_accessibility_pane_title = 0x7f12068a; // string:side_sheet_accessibility_pane_title

  public static int side_sheet_behavior = 0x7f12068b; // string:side_sheet_behavior

  /**
   * This field has the highest entry index in the class, 0x0698. Fields appear in ascending ID
   * order, which matches alphabetical order of their names, so a new field must not be placed by
   * name and then assumed to have the next index.
   */
  public static int status_bar_notification_info_overflow = 0x7f120698; // string:status_bar_notification_info_overflow

  /**
   * A private constructor stops instantiation, because the class only carries static ID fields and
   * an instance would hold no state.
   */
  private R$string() {}
}
