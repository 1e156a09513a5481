package com.ixravia.ui.bikebutton;

public final class R {

  /** @noinspection ALL*/
  public static final class string {
  /**
   * The fields are static but not final, so Java does not treat them as constant expressions. Code
   * that reads abc_action_bar_home_description loads the stored value at run time instead of
   * having 0x7f120005 copied in at compile time. For the same reason none of these fields can
   * serve as a case label in a switch statement; callers must compare them with if and == instead.
   */
  public static int abc_action_bar_home_description = 0x7f120005;
  public static int abc_action_bar_up_description = 0x7f120006;
  public static int abc_action_menu_overflow_description = 0x7f120007;
  public static int abc_action_mode_done = 0x7f120008;
  public static int abc_activity_chooser_view_see_all = 0x7f120009;
  public static int abc_activitychooserview_choose_application = 0x7f12000a;
  /**
   * abc_capital_off (0x7f12000b) and abc_capital_on (0x7f12000c) sit one apart only because no
   * other name falls between them alphabetically. Nothing in the class ties a pair of values
   * together, so code must not reach one by adding or subtracting one from the other.
   */
  public static int abc_capital_off = 0x7f12000b;
  public static int abc_capital_on = 0x7f12000c;
  public static int abc_menu_alt_shortcut_label = 0x7f12000d;
  public static int abc_menu_ctrl_shortcut_label = 0x7f12000e;
  public static int abc_menu_delete_shortcut_label = 0x7f12000f;
  public static int abc_menu_enter_shortcut_label = 0x7f120010;
  public static int abc_menu_function_shortcut_label = 0x7f120011;
  public static int abc_menu_meta_shortcut_label = 0x7f120012;
  public static int abc_menu_shift_shortcut_label = 0x7f120013;
  /**
   * Each value here is an opaque identifier. Comparing two of these fields with == tells whether
   * they name the same resource, not whether the texts they lead to are equal.
   */
  public static int abc_menu_space_shortcut_label = 0x7f120014;
  public static int abc_menu_sym_shortcut_label = 0x7f120015;
  public static int abc_prepend_shortcut_label = 0x7f120016;
  public static int abc_search_hint = 0x7f120017;
  public static int abc_searchview_description_clear = 0x7f120018;
  public static int abc_searchview_description_query = 0x7f120019;
  public static int abc_searchview_description_search = 0x7f12001a;
  public static int abc_searchview_description_submit = 0x7f12001b;
  public static int abc_searchview_description_voice = 0x7f12001c;
  public static int abc_shareactionprovider_share_with = 0x7f12001d;
  public static int abc_shareactionprovider_share_with_application = 0x7f12001e;
  /**
   * The run from abc_action_bar_home_description at 0x7f120005 to here at 0x7f12001f is dense,
   * rising by one per field. The next field, app_name, jumps to 0x7f120031, a step of 0x12, which
   * is 18 values with no field in this class.
   */
  public static int abc_toolbar_collapse_description = 0x7f12001f;
  public static int app_name = 0x7f120031;
  public static int appbar_scrolling_view_behavior = 0x7f120032;
  /**
   * battery_level follows appbar_scrolling_view_behavior (0x7f120032) at 0x7f12009b, a gap of
   * 0x69, which is 105. This is the largest kind of jump in the early part of the list, and it
   * shows why values cannot be predicted from field order.
   */
  public static int battery_level = 0x7f12009b;
  public static int bottom_sheet_behavior = 0x7f120111;
  public static int bottomsheet_action_collapse = 0x7f120112;
  public static int bottomsheet_action_expand = 0x7f120113;
  public static int bottomsheet_action_expand_halfway = 0x7f120114;
  public static int bottomsheet_drag_handle_clicked = 0x7f120115;
  public static int bottomsheet_drag_handle_content_description = 0x7f120116;
  /**
   * The seven call_notification fields run from 0x7f120126 to 0x7f12012c with no gaps. A group
   * sharing a name prefix often stays contiguous only because no unrelated name sorts between its
   * members.
   */
  public static int call_notification_answer_action = 0x7f120126;
  public static int call_notification_answer_video_action = 0x7f120127;
  public static int call_notification_decline_action = 0x7f120128;
  public static int call_notification_hang_up_action = 0x7f120129;
  public static int call_notification_incoming_text = 0x7f12012a;
  public static int call_notification_ongoing_text = 0x7f12012b;
  public static int call_notification_screening_text = 0x7f12012c;
  public static int character_counter_content_description = 0x7f120156;
  public static int character_counter_overflowed_content_description = 0x7f120157;
  public static int character_counter_pattern = 0x7f120158;
  public static int clear_text_end_icon_content_description = 0x7f12015e;
  public static int close_drawer = 0x7f12015f;
  public static int close_sheet = 0x7f120160;
  public static int default_error_message = 0x7f12018e;
  public static int default_popup_window_title = 0x7f12018f;
  public static int dropdown_menu = 0x7f1201af;
  /**
   * The field named empty holds the nonzero value 0x7f1201bb like any other entry. Code that tests
   * for a missing identifier by checking for zero will not mistake this field for an absent one.
   */
  public static int empty = 0x7f1201bb;
  public static int error_a11y_label = 0x7f1201bc;
  public static int error_icon_content_description = 0x7f1201be;
  public static int exposed_dropdown_menu_content_description = 0x7f1201c2;
  public static int fab_transformation_scrim_behavior = 0x7f1201c4;
  public static int fab_transformation_sheet_behavior = 0x7f1201c5;
  public static int generic_no_internet_message = 0x7f1202c2;
  public static int hide_bottom_view_on_scroll_behavior = 0x7f1202ee;
  public static int icon_back_cd = 0x7f120307;
  public static int icon_content_description = 0x7f120308;
  public static int in_app_notification_close_cd = 0x7f12032f;
  public static int in_progress = 0x7f120330;
  public static int indeterminate = 0x7f120331;
  public static int item_view_role_description = 0x7f120337;
  public static int large_slider_default_highlight_label = 0x7f120342;
  /**
   * These m3_ref and m3_sys names are still plain int identifiers of string resources. Reading
   * them yields numbers between 0x7f120362 and 0x7f120370, and any use beyond a string lookup
   * depends on code outside this class.
   */
  public static int m3_ref_typeface_brand_medium = 0x7f120362;
  public static int m3_ref_typeface_brand_regular = 0x7f120363;
  public static int m3_ref_typeface_plain_medium = 0x7f120364;
  public static int m3_ref_typeface_plain_regular = 0x7f120365;
  public static int m3_sys_motion_easing_emphasized = 0x7f120366;
  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f120367;
  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f120368;
  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f120369;
  public static int m3_sys_motion_easing_legacy = 0x7f12036a;
  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f12036b;
  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f12036c;
  public static int m3_sys_motion_easing_linear = 0x7f12036d;
  public static int m3_sys_motion_easing_standard = 0x7f12036e;
  public static int m3_sys_motion_easing_standard_accelerate = 0x7f12036f;
  public static int m3_sys_motion_easing_standard_decelerate = 0x7f120370;
  public static int material_clock_display_divider = 0x7f120387;
  public static int material_clock_toggle_content_description = 0x7f120388;
  public static int material_hour_24h_suffix = 0x7f120389;
  public static int material_hour_selection = 0x7f12038a;
  public static int material_hour_suffix = 0x7f12038b;
  public static int material_minute_selection = 0x7f12038c;
  public static int material_minute_suffix = 0x7f12038d;
  public static int material_motion_easing_accelerated = 0x7f12038e;
  public static int material_motion_easing_decelerated = 0x7f12038f;
  public static int material_motion_easing_emphasized = 0x7f120390;
  public static int material_motion_easing_linear = 0x7f120391;
  public static int material_motion_easing_standard = 0x7f120392;
  public static int material_slider_range_end = 0x7f120393;
  public static int material_slider_range_start = 0x7f120394;
  public static int material_slider_value = 0x7f120395;
  public static int material_timepicker_am = 0x7f120396;
  public static int material_timepicker_clock_mode_description = 0x7f120397;
  public static int material_timepicker_hour = 0x7f120398;
  public static int material_timepicker_minute = 0x7f120399;
  public static int material_timepicker_pm = 0x7f12039a;
  public static int material_timepicker_select_time = 0x7f12039b;
  public static int material_timepicker_text_input_mode_description = 0x7f12039c;
  public static int mtrl_badge_numberless_content_description = 0x7f1203a6;
  /**
   * The mtrl_checkbox entries fill the contiguous run 0x7f1203a7 to 0x7f1203b1, eleven values.
   * Each is looked up like any other string identifier.
   */
  public static int mtrl_checkbox_button_icon_path_checked = 0x7f1203a7;
  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f1203a8;
  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1203a9;
  public static int mtrl_checkbox_button_icon_path_name = 0x7f1203aa;
  public static int mtrl_checkbox_button_path_checked = 0x7f1203ab;
  public static int mtrl_checkbox_button_path_group_name = 0x7f1203ac;
  public static int mtrl_checkbox_button_path_name = 0x7f1203ad;
  public static int mtrl_checkbox_button_path_unchecked = 0x7f1203ae;
  public static int mtrl_checkbox_state_description_checked = 0x7f1203af;
  public static int mtrl_checkbox_state_description_indeterminate = 0x7f1203b0;
  public static int mtrl_checkbox_state_description_unchecked = 0x7f1203b1;
  public static int mtrl_chip_close_icon_content_description = 0x7f1203b2;
  public static int mtrl_exceed_max_badge_number_content_description = 0x7f1203b3;
  public static int mtrl_exceed_max_badge_number_suffix = 0x7f1203b4;
  public static int mtrl_picker_a11y_next_month = 0x7f1203b5;
  public static int mtrl_picker_a11y_prev_month = 0x7f1203b6;
  public static int mtrl_picker_announce_current_range_selection = 0x7f1203b7;
  public static int mtrl_picker_announce_current_selection = 0x7f1203b8;
  public static int mtrl_picker_announce_current_selection_none = 0x7f1203b9;
  public static int mtrl_picker_cancel = 0x7f1203ba;
  public static int mtrl_picker_confirm = 0x7f1203bb;
  public static int mtrl_picker_date_header_selected = 0x7f1203bc;
  public static int mtrl_picker_date_header_title = 0x7f1203bd;
  public static int mtrl_picker_date_header_unselected = 0x7f1203be;
  public static int mtrl_picker_day_of_week_column_header = 0x7f1203bf;
  public static int mtrl_picker_end_date_description = 0x7f1203c0;
  public static int mtrl_picker_invalid_format = 0x7f1203c1;
  public static int mtrl_picker_invalid_format_example = 0x7f1203c2;
  public static int mtrl_picker_invalid_format_use = 0x7f1203c3;
  public static int mtrl_picker_invalid_range = 0x7f1203c4;
  public static int mtrl_picker_navigate_to_current_year_description = 0x7f1203c5;
  public static int mtrl_picker_navigate_to_year_description = 0x7f1203c6;
  public static int mtrl_picker_out_of_range = 0x7f1203c7;
  public static int mtrl_picker_range_header_only_end_selected = 0x7f1203c8;
  public static int mtrl_picker_range_header_only_start_selected = 0x7f1203c9;
  public static int mtrl_picker_range_header_selected = 0x7f1203ca;
  public static int mtrl_picker_range_header_title = 0x7f1203cb;
  public static int mtrl_picker_range_header_unselected = 0x7f1203cc;
  public static int mtrl_picker_save = 0x7f1203cd;
  public static int mtrl_picker_start_date_description = 0x7f1203ce;
  public static int mtrl_picker_text_input_date_hint = 0x7f1203cf;
  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1203d0;
  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1203d1;
  public static int mtrl_picker_text_input_day_abbr = 0x7f1203d2;
  public static int mtrl_picker_text_input_month_abbr = 0x7f1203d3;
  public static int mtrl_picker_text_input_year_abbr = 0x7f1203d4;
  public static int mtrl_picker_today_description = 0x7f1203d5;
  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1203d6;
  public static int mtrl_picker_toggle_to_day_selection = 0x7f1203d7;
  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1203d8;
  public static int mtrl_picker_toggle_to_year_selection = 0x7f1203d9;
  /**
   * The mtrl_switch names span 0x7f1203da to 0x7f1203e1, eight consecutive values. After them,
   * mtrl_timepicker_cancel and mtrl_timepicker_confirm continue the sequence at 0x7f1203e2 and
   * 0x7f1203e3 with no gap.
   */
  public static int mtrl_switch_thumb_group_name = 0x7f1203da;
  public static int mtrl_switch_thumb_path_checked = 0x7f1203db;
  public static int mtrl_switch_thumb_path_morphing = 0x7f1203dc;
  public static int mtrl_switch_thumb_path_name = 0x7f1203dd;
  public static int mtrl_switch_thumb_path_pressed = 0x7f1203de;
  public static int mtrl_switch_thumb_path_unchecked = 0x7f1203df;
  public static int mtrl_switch_track_decoration_path = 0x7f1203e0;
  public static int mtrl_switch_track_path = 0x7f1203e1;
  public static int mtrl_timepicker_cancel = 0x7f1203e2;
  public static int mtrl_timepicker_confirm = 0x7f1203e3;
  public static int navigation_menu = 0x7f1203ed;
  public static int not_selected = 0x7f120410;
  /**
   * off (0x7f120482) and on (0x7f12048b) are neighbours in the list but nine apart in value. Their
   * order follows their names, not any pairing of meanings, so code treating them as a pair must
   * name both fields explicitly.
   */
  public static int off = 0x7f120482;
  public static int on = 0x7f12048b;
  public static int password_end_icon_description = 0x7f1204ab;
  public static int password_toggle_content_description = 0x7f1204b2;
  public static int path_password_eye = 0x7f1204b7;
  public static int path_password_eye_mask_strike_through = 0x7f1204b8;
  public static int path_password_eye_mask_visible = 0x7f1204b9;
  public static int path_password_strike_through = 0x7f1204ba;
  public static int range_end = 0x7f1204f9;
  public static int range_start = 0x7f1204fe;
  public static int search_menu_title = 0x7f1205d2;
  public static int searchbar_scrolling_view_behavior = 0x7f1205d3;
  public static int searchview_clear_text_content_description = 0x7f1205d4;
  public static int searchview_navigation_content_description = 0x7f1205d5;
  /**
   * selected at 0x7f1205d6 and side_sheet_accessibility_pane_title at 0x7f12068a are adjacent
   * fields with a gap of 0xb4, which is 180, between them.
   */
  public static int selected = 0x7f1205d6;
  public static int side_sheet_accessibility_pane_title = 0x7f12068a;
  public static int side_sheet_behavior = 0x7f12068b;
  public static int status_bar_notification_info_overflow = 0x7f120698;
  public static int switch_role = 0x7f12069a;
  public static int tab = 0x7f1206a0;
  /**
   * template_percent holds 0x7f1206a1, the highest value in the class, and it is also the last
   * name alphabetically. Any new field that sorts after it must have a larger value to keep the
   * ascending order the list follows.
   */
  public static int template_percent = 0x7f1206a1;

  /**
   * The private constructor, together with the final class, means no instance of R$string can be
   * created from outside the class, so the fields are only ever reached through the class name.
   */
  private string() {}
  }
  public static final class drawable {
    public static int ic_home_es3_countdown1 = 0x7f08027c;
    public static int ic_home_es3_countdown2 = 0x7f08027d;
    public static int ic_home_es3_countdown3 = 0x7f08027e;
    public static int ic_home_es3_countdown4 = 0x7f08027f;
    public static int ic_home_es3_countdown5 = 0x7f080280;
    public static int ic_home_es3_locked = 0x7f080281;
    public static int ic_home_es3_unlocked = 0x7f080283;
    public static int ic_lock = 0x7f08029a;
    public static int ic_unlock = 0x7f0802d7;
      public static int ic_lock_smart_s = 0x7f08029c;
    public static int ic_unlock_smart_s = 0x7f0802d8;
}
  public static final class raw {
    public static int animation_button_unlock = 0x7f110001;
  }
  public static final class dimen {
    public static int ixravia_spacing_half = 0x7f070e21;
      public static int ixravia_corner_radius = 0x7f070e25;
    public static int ixravia_spacing_huge = 0x7f070e27;
}
}
