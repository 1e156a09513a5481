/*
 * Maps string resource names to the integer IDs that Android resource lookups expect, such as
 * Context.getString or Resources.getString. Every field is a static int whose value follows the
 * platform's resource ID layout: the top byte is the package ID 0x7f, the next byte is the
 * resource type 0x12, and the low 16 bits are the entry index within that type. Callers read a
 * field and pass the number on, and the resource table resolves it to text for the current locale
 * and configuration. The class holds no other state and has no methods, so there is no call order
 * to keep.
 */
package com.ixravia.bike.name;

/**
 * The class is final and its constructor is private, so it is never subclassed or instantiated and
 * serves only as a namespace for the static fields below. A field name must match the resource
 * entry its ID was assigned to, or lookups return the wrong text or throw
 * Resources.NotFoundException.
 */
public final class R$string {
  /**
   * Worked example of the ID layout: 0x7f120005 splits into package 0x7f, type 0x12 and entry
   * 0x0005, and in decimal it is 2131886085. That is still below Integer.MAX_VALUE, so the int
   * stays positive. Because the fields are not final, javac does not inline these values into
   * callers as compile-time constants, and they cannot be used as switch case labels.
   */
  public static int abc_action_bar_home_description = 0x7f120005;

  public static int abc_action_bar_up_description = 0x7f120006;

  public static int abc_action_menu_overflow_description = 0x7f120007;

  public static int abc_action_mode_done = 0x7f120008;

  public static int abc_activity_chooser_view_see_all = 0x7f120009;

  public static int abc_activitychooserview_choose_application = 0x7f12000a;

  public static int abc_capital_off = 0x7f12000b;

  public static int abc_capital_on = 0x7f12000c;

  public static int abc_menu_alt_shortcut_label = 0x7f12000d;

  public static int abc_menu_ctrl_shortcut_label = 0x7f12000e;

  public static int abc_menu_delete_shortcut_label = 0x7f12000f;

  /**
   * The abc_ fields run in a contiguous block from entry 0x0005 to 0x001f. The IDs rise in step
   * with the alphabetical order of the names.
   */
  public static int abc_menu_enter_shortcut_label = 0x7f120010;

  public static int abc_menu_function_shortcut_label = 0x7f120011;

  public static int abc_menu_meta_shortcut_label = 0x7f120012;

  public static int abc_menu_shift_shortcut_label = 0x7f120013;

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

  public static int abc_toolbar_collapse_description = 0x7f12001f;

  /**
   * The entry index jumps from 0x001f to 0x0031 here, so entries in between exist in the string
   * type but have no field in this class. Only the exact values listed here are valid to pass to a
   * lookup.
   */
  public static int app_name = 0x7f120031;

  public static int appbar_scrolling_view_behavior = 0x7f120032;

  /**
   * The bike_change_name_ fields take three adjacent entries, 0x00b4 to 0x00b6. Their ID order
   * matches their alphabetical order, like every other group in this class.
   */
  public static int bike_change_name_confirm = 0x7f1200b4;

  public static int bike_change_name_title = 0x7f1200b5;

  public static int bike_change_name_top_text = 0x7f1200b6;

  /**
   * The bike_name_ group runs from 0x00d6 to 0x00dd without gaps, so adding or removing a resource
   * in this group shifts the IDs that follow it. Code must read these fields at run time rather
   * than copy the numbers.
   */
  public static int bike_name_generate = 0x7f1200d6;

  public static int bike_name_input_empty_error = 0x7f1200d7;

  public static int bike_name_input_hint = 0x7f1200d8;

  public static int bike_name_network_error = 0x7f1200d9;

  public static int bike_name_setup_confirm_button_text = 0x7f1200da;

  public static int bike_name_setup_description_text = 0x7f1200db;

  public static int bike_name_setup_label_text = 0x7f1200dc;

  public static int bike_name_setup_toolbar_title = 0x7f1200dd;

  /**
   * The bottom sheet fields start at 0x0111 after another gap. They are plain string resource IDs
   * like the rest, whatever text each entry holds.
   */
  public static int bottom_sheet_behavior = 0x7f120111;

  public static int bottomsheet_action_collapse = 0x7f120112;

  public static int bottomsheet_action_expand = 0x7f120113;

  public static int bottomsheet_action_expand_halfway = 0x7f120114;

  public static int bottomsheet_drag_handle_clicked = 0x7f120115;

  public static int bottomsheet_drag_handle_content_description = 0x7f120116;

  /**
   * The call_notification_ entries run from 0x0126 to 0x012c in a single block. The number of
   * entries in the block equals the difference of its end indices plus one: 0x012c minus 0x0126
   * plus one is seven.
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

  public static int common_google_play_services_unknown_issue = 0x7f12016a;

  public static int empty = 0x7f1201bb;

  public static int error_a11y_label = 0x7f1201bc;

  public static int error_icon_content_description = 0x7f1201be;

  public static int exposed_dropdown_menu_content_description = 0x7f1201c2;

  public static int fab_transformation_scrim_behavior = 0x7f1201c4;

  public static int fab_transformation_sheet_behavior = 0x7f1201c5;

  /**
   * A jump from 0x01c5 to 0x02c2 between these neighbouring fields shows that many string entries
   * in this type have no field here.
   */
  public static int generic_no_internet_message = 0x7f1202c2;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f1202ee;

  public static int icon_back_cd = 0x7f120307;

  public static int icon_content_description = 0x7f120308;

  public static int in_app_notification_close_cd = 0x7f12032f;

  public static int item_view_role_description = 0x7f120337;

  public static int large_slider_default_highlight_label = 0x7f120342;

  /**
   * These nine library_ fields are consecutive string IDs, 0x0347 to 0x034f. Although one name
   * ends in isOpenSource, its field is still a string resource ID and not a boolean. Any flag
   * value has to be parsed from the looked-up text.
   */
  public static int library_android_database_sqlcipher_author = 0x7f120347;

  public static int library_android_database_sqlcipher_authorWebsite = 0x7f120348;

  public static int library_android_database_sqlcipher_isOpenSource = 0x7f120349;

  public static int library_android_database_sqlcipher_libraryDescription = 0x7f12034a;

  public static int library_android_database_sqlcipher_libraryName = 0x7f12034b;

  public static int library_android_database_sqlcipher_libraryVersion = 0x7f12034c;

  public static int library_android_database_sqlcipher_libraryWebsite = 0x7f12034d;

  public static int library_android_database_sqlcipher_licenseLink = 0x7f12034e;

  public static int library_android_database_sqlcipher_repositoryLink = 0x7f12034f;

  /**
   * The m3_ref_typeface_ and m3_sys_motion_easing_ fields form one unbroken run from 0x0362 to
   * 0x0370. They are referenced by ID like any other string.
   */
  public static int m3_ref_typeface_brand_medium = 0x7f120362;

  public static int m3_ref_typeface_brand_regular = 0x7f120363;

  public static int m3_ref_typeface_plain_medium = 0x7f120364;

  public static int m3_ref_typeface_plain_regular = 0x7f120365;

  public static int m3_sys_motion_easing_emphasized = 0x7f120366;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f120367;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f120368;

  /**
   * Some motion, checkbox and switch names here contain the word path, but their fields still only
   * hold resource IDs. How the looked-up text is used is up to the code that reads it.
   */
  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f120369;

  public static int m3_sys_motion_easing_legacy = 0x7f12036a;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f12036b;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f12036c;

  public static int m3_sys_motion_easing_linear = 0x7f12036d;

  public static int m3_sys_motion_easing_standard = 0x7f12036e;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f12036f;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f120370;

  /**
   * The material_ block covers 0x0387 to 0x039c with no gaps. The clock, slider and timepicker
   * names interleave purely in alphabetical order.
   */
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

  /**
   * The mtrl_ fields are the longest unbroken run in the class, 0x03a6 to 0x03e3, which is 62
   * consecutive entries. Inserting a resource in the middle of the run would renumber every later
   * one.
   */
  public static int mtrl_badge_numberless_content_description = 0x7f1203a6;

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

  /**
   * The password fields are not contiguous: 0x04ab, then 0x04b2, then 0x04b7 onward. So the
   * indices between them belong to entries with no field here.
   */
  public static int password_end_icon_description = 0x7f1204ab;

  public static int password_toggle_content_description = 0x7f1204b2;

  public static int path_password_eye = 0x7f1204b7;

  public static int path_password_eye_mask_strike_through = 0x7f1204b8;

  public static int path_password_eye_mask_visible = 0x7f1204b9;

  public static int path_password_strike_through = 0x7f1204ba;

  /**
   * The search fields take 0x05d2 to 0x05d5. The two with scrolling_view_behavior and navigation
   * in their names are adjacent only because of alphabetical order.
   */
  public static int search_menu_title = 0x7f1205d2;

  public static int searchbar_scrolling_view_behavior = 0x7f1205d3;

  public static int searchview_clear_text_content_description = 0x7f1205d4;

  public static int searchview_navigation_content_description = 0x7f1205d5;

  /**
   * The side_sheet_ pair takes 0x068a and 0x068b, right after a gap that follows the search
   * fields.
   */
  public static int side_sheet_accessibility_pane_title = 0x7f12068a;

  public static int side_sheet_behavior = 0x7f12068b;

  /**
   * At 0x0698 this is the highest entry index listed. It is still well below the 0xffff limit of
   * the 16-bit entry field.
   */
  public static int status_bar_notification_info_overflow = 0x7f120698;

  /**
   * The private no-argument constructor replaces the implicit public one. Outside code therefore
   * cannot create an instance, and because no other constructor exists, the final class can only
   * ever be used through its static fields.
   */
  private R$string() {}
}
