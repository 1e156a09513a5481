package com.ixravia.profile;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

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

    public static int androidx_startup = 0x7f120024;

    public static int app_name = 0x7f120031;

    public static int appbar_scrolling_view_behavior = 0x7f120032;

    public static int battery_level = 0x7f12009b;

    public static int bottom_sheet_behavior = 0x7f120111;

    public static int bottomsheet_action_collapse = 0x7f120112;

    public static int bottomsheet_action_expand = 0x7f120113;

    public static int bottomsheet_action_expand_halfway = 0x7f120114;

    public static int bottomsheet_drag_handle_clicked = 0x7f120115;

    public static int bottomsheet_drag_handle_content_description = 0x7f120116;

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

    public static int common_google_play_services_unknown_issue = 0x7f12016a;

    public static int default_error_message = 0x7f12018e;

    public static int default_popup_window_title = 0x7f12018f;

    public static int dropdown_menu = 0x7f1201af;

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

    public static int library_android_database_sqlcipher_author = 0x7f120347;

    public static int library_android_database_sqlcipher_authorWebsite = 0x7f120348;

    public static int library_android_database_sqlcipher_isOpenSource = 0x7f120349;

    public static int library_android_database_sqlcipher_libraryDescription = 0x7f12034a;

    public static int library_android_database_sqlcipher_libraryName = 0x7f12034b;

    public static int library_android_database_sqlcipher_libraryVersion = 0x7f12034c;

    public static int library_android_database_sqlcipher_libraryWebsite = 0x7f12034d;

    public static int library_android_database_sqlcipher_licenseLink = 0x7f12034e;

    public static int library_android_database_sqlcipher_repositoryLink = 0x7f12034f;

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

    public static int my_ixravia_host_url = 0x7f1203e4;

    public static int my_ixravia_host_url_2 = 0x7f1203e5;

    public static int my_ixravia_register_bike_path = 0x7f1203e6;

    public static int navigation_menu = 0x7f1203ed;

    public static int not_selected = 0x7f120410;

    public static int off = 0x7f120482;

    public static int on = 0x7f12048b;

    public static int password_end_icon_description = 0x7f1204ab;

    public static int password_toggle_content_description = 0x7f1204b2;

    public static int path_password_eye = 0x7f1204b7;

    public static int path_password_eye_mask_strike_through = 0x7f1204b8;

    public static int path_password_eye_mask_visible = 0x7f1204b9;

    public static int path_password_strike_through = 0x7f1204ba;

    public static int profile_app_icons = 0x7f1204e5;

    public static int profile_app_version = 0x7f1204e6;

    public static int profile_app_version_copied_to_clipboard = 0x7f1204e7;

    public static int profile_app_version_long_click_description = 0x7f1204e8;

    public static int profile_background_connect = 0x7f1204e9;

    public static int profile_background_connect_description = 0x7f1204ea;

    public static int profile_delete_account_label = 0x7f1204eb;

    public static int profile_export_data_backup = 0x7f1204ec;

    public static int profile_header_email_label = 0x7f1204ed;

    public static int profile_header_name_label = 0x7f1204ee;

    public static int profile_join_beta_description = 0x7f1204ef;

    public static int profile_join_beta_title = 0x7f1204f0;

    public static int profile_log_out = 0x7f1204f1;

    public static int profile_my_ixravia_edit_account = 0x7f1204f2;

    public static int profile_privacy_policy = 0x7f1204f3;

    public static int profile_rides_data = 0x7f1204f4;

    public static int profile_section_app_settings = 0x7f1204f5;

    public static int profile_terms_and_conditions = 0x7f1204f6;

    public static int profile_toolbar_title = 0x7f1204f7;

    public static int range_end = 0x7f1204f9;

    public static int range_start = 0x7f1204fe;

    public static int search_menu_title = 0x7f1205d2;

    public static int searchbar_scrolling_view_behavior = 0x7f1205d3;

    public static int searchview_clear_text_content_description = 0x7f1205d4;

    public static int searchview_navigation_content_description = 0x7f1205d5;

    public static int selected = 0x7f1205d6;

    public static int side_sheet_accessibility_pane_title = 0x7f12068a;

    public static int side_sheet_behavior = 0x7f12068b;

    public static int status_bar_notification_info_overflow = 0x7f120698;

    public static int switch_role = 0x7f12069a;

    public static int tab = 0x7f1206a0;

    public static int template_percent = 0x7f1206a1;
  }

  /**
  * Holds animation resource IDs as static ints. Each value is an identifier to pass to resource
  * lookups, not the animation itself.
  */
  public static final class anim {
    /**
     * Private so the class stays a namespace for its fields and is never instantiated.
     */
    private anim() {}

    /**
     * These fields are not final, so they are not compile-time constants. Callers read them at run
     * time, and they cannot serve as switch case labels.
     */
    public static int abc_fade_in = 2130771968;

    public static int abc_fade_out = 2130771969;

    public static int abc_grow_fade_in_from_bottom = 2130771970;

    public static int abc_popup_enter = 2130771971;

    public static int abc_popup_exit = 2130771972;

    public static int abc_shrink_fade_out_from_bottom = 2130771973;

    public static int abc_slide_in_bottom = 2130771974;

    public static int abc_slide_in_top = 2130771975;

    public static int abc_slide_out_bottom = 2130771976;

    public static int abc_slide_out_top = 2130771977;

    public static int abc_tooltip_enter = 2130771978;

    public static int abc_tooltip_exit = 2130771979;

    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;

    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;

    public static int btn_checkbox_to_checked_icon_null_animation = 2130771982;

    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;

    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;

    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771985;

    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771986;

    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;

    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;

    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771989;

    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;

    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;

    public static int decelerate_cubic = 2130771992;

    public static int design_bottom_sheet_slide_in = 2130771993;

    public static int design_bottom_sheet_slide_out = 2130771994;

    public static int design_snackbar_in = 2130771995;

    public static int design_snackbar_out = 2130771996;

    public static int empty = 2130771997;

    public static int fragment_enter_from_left = 2130771998;

    public static int fragment_enter_from_right = 2130771999;

    public static int fragment_exit_to_left = 2130772000;

    public static int fragment_exit_to_right = 2130772001;

    public static int fragment_fade_enter = 2130772002;

    public static int fragment_fade_exit = 2130772003;

    public static int fragment_fast_out_extra_slow_in = 2130772004;

    public static int fragment_open_enter = 2130772005;

    /**
     * The sequence jumps from 2130772005 to 2130772010 here. Look IDs up by name rather than
     * computing them by adding offsets to a neighbouring value.
     */
    public static int linear_indeterminate_line1_head_interpolator = 2130772010;

    public static int linear_indeterminate_line1_tail_interpolator = 2130772011;

    public static int linear_indeterminate_line2_head_interpolator = 2130772012;

    public static int linear_indeterminate_line2_tail_interpolator = 2130772013;

    public static int m3_bottom_sheet_slide_in = 2130772014;

    public static int m3_bottom_sheet_slide_out = 2130772015;

    public static int m3_motion_fade_enter = 2130772016;

    public static int m3_motion_fade_exit = 2130772017;

    public static int m3_side_sheet_slide_in = 2130772018;

    public static int m3_side_sheet_slide_out = 2130772019;

    public static int mtrl_bottom_sheet_slide_in = 2130772020;

    public static int mtrl_bottom_sheet_slide_out = 2130772021;

    public static int mtrl_card_lowers_interpolator = 2130772022;

    public static int popup_enter = 2130772023;

    public static int popup_exit = 2130772024;

    public static int slide_in_up = 2130772025;

    public static int slide_out_down = 2130772026;

    /**
     * Another gap: 2130772027 is absent between slide_out_down and top_in.
     */
    public static int top_in = 2130772028;

    public static int top_out = 2130772029;
  }

  /**
  * Animator resource IDs, kept apart from the anim IDs. Names such as fragment_fade_enter appear in
  * both classes with different values, so the class referenced decides which resource is loaded.
  */
  public static final class animator {
    private animator() {}

    /**
     * Values run consecutively from 2130837504 in this list, but they are still non-final fields
     * read at run time, so code should never hard-code them.
     */
    public static int design_appbar_state_list_animator = 2130837504;

    public static int design_fab_hide_motion_spec = 2130837505;

    public static int design_fab_show_motion_spec = 2130837506;

    public static int fragment_close_enter = 2130837507;

    public static int fragment_close_exit = 2130837508;

    public static int fragment_fade_enter = 2130837509;

    public static int fragment_fade_exit = 2130837510;

    public static int fragment_open_enter = 2130837511;

    public static int fragment_open_exit = 2130837512;

    public static int m3_appbar_state_list_animator = 2130837513;

    public static int m3_btn_elevated_btn_state_list_anim = 2130837514;

    public static int m3_btn_state_list_anim = 2130837515;

    public static int m3_card_elevated_state_list_anim = 2130837516;

    public static int m3_card_state_list_anim = 2130837517;

    public static int m3_chip_state_list_anim = 2130837518;

    public static int m3_elevated_chip_state_list_anim = 2130837519;

    public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837520;

    public static int m3_extended_fab_change_size_expand_motion_spec = 2130837521;

    public static int m3_extended_fab_hide_motion_spec = 2130837522;

    public static int m3_extended_fab_show_motion_spec = 2130837523;

    public static int m3_extended_fab_state_list_animator = 2130837524;

    public static int mtrl_btn_state_list_anim = 2130837525;

    public static int mtrl_btn_unelevated_state_list_anim = 2130837526;

    public static int mtrl_card_state_list_anim = 2130837527;

    public static int mtrl_chip_state_list_anim = 2130837528;

    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837529;

    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837530;

    public static int mtrl_extended_fab_hide_motion_spec = 2130837531;

    public static int mtrl_extended_fab_show_motion_spec = 2130837532;

    public static int mtrl_extended_fab_state_list_animator = 2130837533;

    public static int mtrl_fab_hide_motion_spec = 2130837534;

    public static int mtrl_fab_show_motion_spec = 2130837535;

    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837536;

    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837537;
  }

  /**
  * Boolean resource IDs. 2131034114, 2131034118 and 2131034119 are skipped, so the values are not
  * contiguous.
  */
  public static final class bool {
    private bool() {}

    public static int abc_action_bar_embed_tabs = 2131034112;

    public static int abc_config_actionMenuItemAllCaps = 2131034113;

    public static int enable_system_alarm_service_default = 2131034115;

    public static int enable_system_foreground_service_default = 2131034116;

    public static int enable_system_job_service_default = 2131034117;

    public static int mtrl_btn_textappearance_all_caps = 2131034120;

    public static int workmanager_test_configuration = 2131034121;
  }
  public static final class drawable {
    public static int ic_users = 0x7f0802da;
  }
  public static final class id {
    public static int profile_background_connect = 0x7f0903a9;
    public static int profile_background_connect_description = 0x7f0903aa;
    public static int profile_recycler_view = 0x7f0903ac;
    public static int profile_toolbar = 0x7f0903ae;
  }
  public static final class layout {
    public static int item_profile_background_connect = 0x7f0c01fb;
    public static int item_profile_log_out = 0x7f0c01fc;
  }
}
