package com.ixravia.firmware.data;

public final class R {

  /**
  * Declared final, so no subclass can add or shadow IDs, and every value is reached statically
  * through this class.
  */
  public static final class string {
    /**
     * Each ID follows the packed Android resource layout: the top byte is the package (0x7f for
     * the app's own package), the next byte is the resource type, and the low 16 bits are the
     * entry index. For example, 0x7f120005 splits into package 0x7f, type 0x12 and entry 0x0005.
     * The fields are static but not final, so javac does not inline them into callers. Each use
     * reads the field at runtime, and the values cannot be used as switch case labels.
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
     * The IDs rise with the names but skip ranges, as in the jump from 0x7f12001f to 0x7f120031
     * here. Never derive one ID by adding an offset to another; always read the named field.
     */
    public static int app_name = 0x7f120031;
    public static int appbar_scrolling_view_behavior = 0x7f120032;
    /**
     * A name ending in _behavior is still only a string resource ID here. How the resolved text is
     * used is decided by whoever reads it, not by this class.
     */
    public static int bottom_sheet_behavior = 0x7f120111;
    public static int bottomsheet_action_collapse = 0x7f120112;
    public static int bottomsheet_action_expand = 0x7f120113;
    public static int bottomsheet_action_expand_halfway = 0x7f120114;
    public static int bottomsheet_drag_handle_clicked = 0x7f120115;
    public static int bottomsheet_drag_handle_content_description = 0x7f120116;
    /**
     * Every field here has type byte 0x12, so all belong to one resource type. An ID from another
     * resource type passed where a string ID is expected does not refer to a string entry, and the
     * string lookup fails.
     */
    public static int call_notification_answer_action = 0x7f120126;
    public static int call_notification_answer_video_action = 0x7f120127;
    public static int call_notification_decline_action = 0x7f120128;
    public static int call_notification_hang_up_action = 0x7f120129;
    public static int call_notification_incoming_text = 0x7f12012a;
    public static int call_notification_ongoing_text = 0x7f12012b;
    public static int call_notification_screening_text = 0x7f12012c;
    /**
     * Editing an int here by hand does not change the packaged table. A getString call on a value
     * that matches no entry throws Resources.NotFoundException at runtime, not at compile time.
     */
    public static int character_counter_content_description = 0x7f120156;
    public static int character_counter_overflowed_content_description = 0x7f120157;
    public static int character_counter_pattern = 0x7f120158;
    public static int clear_text_end_icon_content_description = 0x7f12015e;
    /**
     * Fields with a library or component prefix sit in the same flat list as the app's own
     * entries. Nothing but the name tells them apart, and all share the same ID space.
     */
    public static int common_google_play_services_unknown_issue = 0x7f12016a;
    public static int empty = 0x7f1201bb;
    public static int error_a11y_label = 0x7f1201bc;
    public static int error_icon_content_description = 0x7f1201be;
    public static int exposed_dropdown_menu_content_description = 0x7f1201c2;
    public static int fab_transformation_scrim_behavior = 0x7f1201c4;
    public static int fab_transformation_sheet_behavior = 0x7f1201c5;
    /**
     * Each lookup resolves against the configuration of the Context or Resources object it is
     * given. A title and description read through different objects can therefore come from
     * different locales.
     */
    public static int firmware_transfer_complete_description = 0x7f1201ef;
    public static int firmware_transfer_complete_title = 0x7f1201f0;
    public static int generic_no_internet_message = 0x7f1202c2;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f1202ee;
    public static int icon_back_cd = 0x7f120307;
    public static int icon_content_description = 0x7f120308;
    public static int in_app_notification_close_cd = 0x7f12032f;
    public static int item_view_role_description = 0x7f120337;
    public static int large_slider_default_highlight_label = 0x7f120342;
    /**
     * The library_ fields share a name prefix, but each is a separate resource with its own ID.
     * Code reads them one by one, and a missing entry fails only that one lookup.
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
     * Typeface and easing entries are still string resources. The int ID carries no check on what
     * their text holds, so any parsing of the resolved value is up to the caller.
     */
    public static int m3_ref_typeface_brand_medium = 0x7f120362;
    public static int m3_ref_typeface_brand_regular = 0x7f120363;
    public static int m3_ref_typeface_plain_medium = 0x7f120364;
    public static int m3_ref_typeface_plain_regular = 0x7f120365;
    public static int m3_sys_motion_easing_emphasized = 0x7f120366;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f120367;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f120368;
    /**
     * The _path_data suffix marks a distinct entry with its own ID, 0x7f120369. It does not change
     * how the value is stored or fetched.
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
     * From here the material_ and mtrl_ groups follow alphabetically. Within a group, consecutive
     * IDs differ by one, such as 0x7f120387 to 0x7f120388, but that holds only where no name falls
     * between them.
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
    public static int mtrl_badge_numberless_content_description = 0x7f1203a6;
    /**
     * The checkbox path and state entries are separate string IDs. Looking one up gives its raw
     * text, and any interpretation of that text happens outside this class.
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
    /**
     * Picker entries may be read with or without format arguments through getString(id, args). The
     * ID is the same either way, and the argument count must match what the resolved text expects.
     */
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
     * The switch thumb and track entries occupy consecutive indexes 0x03da through 0x03e1, eight
     * fields in a row with no gap.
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
    /**
     * The host URL entries are plain string resources like the rest. The value returned is
     * whatever text the current configuration resolves, so a configuration-specific override
     * changes what callers receive.
     */
    public static int my_ixravia_host_url = 0x7f1203e4;
    public static int my_ixravia_host_url_2 = 0x7f1203e5;
    public static int my_ixravia_register_bike_path = 0x7f1203e6;
    /**
     * The password_ and path_password_ fields have distinct IDs despite the shared words in their
     * names. Pick the field by its exact name, since a near match compiles and resolves to
     * different text.
     */
    public static int password_end_icon_description = 0x7f1204ab;
    public static int password_toggle_content_description = 0x7f1204b2;
    public static int path_password_eye = 0x7f1204b7;
    public static int path_password_eye_mask_strike_through = 0x7f1204b8;
    public static int path_password_eye_mask_visible = 0x7f1204b9;
    public static int path_password_strike_through = 0x7f1204ba;
    /**
     * The gap from 0x7f1204ba to 0x7f1205d2 is the widest in this stretch. The entry index says
     * where the resource sits in the packaged table, not where the field sits in this list.
     */
    public static int search_menu_title = 0x7f1205d2;
    public static int searchbar_scrolling_view_behavior = 0x7f1205d3;
    public static int searchview_clear_text_content_description = 0x7f1205d4;
    public static int searchview_navigation_content_description = 0x7f1205d5;
    /**
     * side_sheet_accessibility_pane_title and side_sheet_behavior differ by one in their IDs,
     * 0x7f12068a and 0x7f12068b. Swapping the two fields would compile but fetch the wrong text.
     */
    public static int side_sheet_accessibility_pane_title = 0x7f12068a;
    public static int side_sheet_behavior = 0x7f12068b;
    /**
     * The highest ID listed is 0x7f120698, whose entry index 0x0698 equals 1688. The list holds
     * far fewer fields than that, so the index is a slot in the table, not a count of these
     * fields.
     */
    public static int status_bar_notification_info_overflow = 0x7f120698;

    /**
     * The private constructor blocks instantiation. Together with the final class modifier, it
     * ensures nothing creates or extends this holder of static IDs.
     */
    private string() {}
  }
  public static final class drawable {
    public static int ic_ixravia = 0x7f0802db;
  }
}
