package com.ixravia.ralvafen;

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
        public static int app_name = 0x7f120031;
        public static int appbar_scrolling_view_behavior = 0x7f120032;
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
        public static int common_google_play_services_unknown_issue = 0x7f12016a;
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
        public static int mark_missing_button_mark = 0x7f12037e;
        public static int mark_missing_error_api_already_reported = 0x7f12037f;
        public static int mark_missing_terms_agreement = 0x7f120380;
        public static int mark_missing_text_legal = 0x7f120381;
        public static int mark_missing_text_with_pom = 0x7f120382;
        public static int mark_missing_text_with_pom_findmy = 0x7f120383;
        public static int mark_missing_text_without_pom = 0x7f120384;
        public static int mark_missing_title = 0x7f120385;
        public static int mark_missing_toolbar_title = 0x7f120386;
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
        public static int missing_confirmation_button_text = 0x7f12039e;
        public static int missing_confirmation_text = 0x7f12039f;
        public static int missing_confirmation_toolbar_title = 0x7f1203a0;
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
        public static int password_end_icon_description = 0x7f1204ab;
        public static int password_toggle_content_description = 0x7f1204b2;
        public static int path_password_eye = 0x7f1204b7;
        public static int path_password_eye_mask_strike_through = 0x7f1204b8;
        public static int path_password_eye_mask_visible = 0x7f1204b9;
        public static int path_password_strike_through = 0x7f1204ba;
        public static int report_stolen_error_api_unknown = 0x7f12052e;
        public static int search_menu_title = 0x7f1205d2;
        public static int searchbar_scrolling_view_behavior = 0x7f1205d3;
        public static int searchview_clear_text_content_description = 0x7f1205d4;
        public static int searchview_navigation_content_description = 0x7f1205d5;
        public static int side_sheet_accessibility_pane_title = 0x7f12068a;
        public static int side_sheet_behavior = 0x7f12068b;
        public static int status_bar_notification_info_overflow = 0x7f120698;
    }

  public static final class anim {
  private anim() {}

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

  public static int top_in = 2130772028;

  public static int top_out = 2130772029;
  }

  public static final class animator {
  private animator() {}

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

  public static final class bool {
  private bool() {}

  public static int abc_action_bar_embed_tabs = 2131034112;

  public static int abc_config_actionMenuItemAllCaps = 2131034113;

  public static int mtrl_btn_textappearance_all_caps = 2131034120;
  }

  /**
  * The class is final and has no instance members, so it only holds the static ids below. The
  * private constructor at the end stops callers from creating an instance.
  */
  public static final class drawable {
    /**
     * Every value shares the upper half 0x7f08 and differs only in the low 16 bits. Here those
     * bits are 0x0062, or 98, the lowest in the table, while tooltip_frame_light at the end has
     * 0x0392, or 914. The table holds 321 names across that span of 817 values, so many values in
     * the range have no name in this class.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080062;
    /**
     * The fields are static but not final, so Java does not treat them as constant expressions.
     * They cannot be used as case labels in a switch, and each read loads the field's current
     * value at run time instead of a value fixed where it is used. Code that branches on one of
     * these drawable ids therefore needs if chains or a map.
     */
    public static int abc_action_bar_item_background_material = 0x7f080063;
    public static int abc_btn_borderless_material = 0x7f080064;
    public static int abc_btn_check_material = 0x7f080065;
    public static int abc_btn_check_material_anim = 0x7f080066;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080067;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080068;
    public static int abc_btn_colored_material = 0x7f080069;
    public static int abc_btn_default_mtrl_shape = 0x7f08006a;
    public static int abc_btn_radio_material = 0x7f08006b;
    public static int abc_btn_radio_material_anim = 0x7f08006c;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08006d;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08006e;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08006f;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080070;
    /**
     * None of these values is 0, because every one starts with 0x7f08. Platform calls such as
     * ResourcesCompat treat 0 (ID_NULL) as no resource, so code that stores one of these ids can
     * use 0 to mean that no drawable is set.
     */
    public static int abc_cab_background_internal_bg = 0x7f080071;
    public static int abc_cab_background_top_material = 0x7f080072;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080073;
    public static int abc_control_background_material = 0x7f080074;
    public static int abc_dialog_material_background = 0x7f080075;
    public static int abc_edit_text_material = 0x7f080076;
    public static int abc_ic_ab_back_material = 0x7f080077;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080078;
    public static int abc_ic_clear_material = 0x7f080079;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08007a;
    public static int abc_ic_go_search_api_material = 0x7f08007b;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08007c;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08007d;
    public static int abc_ic_menu_overflow_material = 0x7f08007e;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08007f;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080080;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080081;
    public static int abc_ic_search_api_material = 0x7f080082;
    public static int abc_ic_voice_search_api_material = 0x7f080083;
    public static int abc_item_background_holo_dark = 0x7f080084;
    public static int abc_item_background_holo_light = 0x7f080085;
    public static int abc_list_divider_material = 0x7f080086;
    public static int abc_list_divider_mtrl_alpha = 0x7f080087;
    public static int abc_list_focused_holo = 0x7f080088;
    public static int abc_list_longpressed_holo = 0x7f080089;
    public static int abc_list_pressed_holo_dark = 0x7f08008a;
    public static int abc_list_pressed_holo_light = 0x7f08008b;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f08008c;
    public static int abc_list_selector_background_transition_holo_light = 0x7f08008d;
    public static int abc_list_selector_disabled_holo_dark = 0x7f08008e;
    public static int abc_list_selector_disabled_holo_light = 0x7f08008f;
    public static int abc_list_selector_holo_dark = 0x7f080090;
    public static int abc_list_selector_holo_light = 0x7f080091;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080092;
    public static int abc_popup_background_mtrl_mult = 0x7f080093;
    public static int abc_ratingbar_indicator_material = 0x7f080094;
    public static int abc_ratingbar_material = 0x7f080095;
    public static int abc_ratingbar_small_material = 0x7f080096;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080097;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080098;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080099;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08009a;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f08009b;
    public static int abc_seekbar_thumb_material = 0x7f08009c;
    public static int abc_seekbar_tick_mark_material = 0x7f08009d;
    public static int abc_seekbar_track_material = 0x7f08009e;
    public static int abc_spinner_mtrl_am_alpha = 0x7f08009f;
    public static int abc_spinner_textfield_background_material = 0x7f0800a0;
    public static int abc_star_black_48dp = 0x7f0800a1;
    public static int abc_star_half_black_48dp = 0x7f0800a2;
    public static int abc_switch_thumb_material = 0x7f0800a3;
    public static int abc_switch_track_mtrl_alpha = 0x7f0800a4;
    public static int abc_tab_indicator_material = 0x7f0800a5;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f0800a6;
    public static int abc_text_cursor_material = 0x7f0800a7;
    public static int abc_text_select_handle_left_mtrl = 0x7f0800a8;
    public static int abc_text_select_handle_middle_mtrl = 0x7f0800a9;
    public static int abc_text_select_handle_right_mtrl = 0x7f0800aa;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f0800ab;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0800ac;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ad;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800ae;
    public static int abc_textfield_search_material = 0x7f0800af;
    public static int abc_vector_test = 0x7f0800b0;
    public static int asl_eye = 0x7f0800b1;
    /**
     * The values are not contiguous. asl_eye is 0x7f0800b1 and the next name, avd_eye_hide, is
     * 0x7f0800b3, so no name here holds 0x7f0800b2. Look up an id by its field; never compute it
     * by adding an offset to a neighbouring value.
     */
    public static int avd_eye_hide = 0x7f0800b3;
    public static int avd_eye_show = 0x7f0800b4;
    public static int avd_hide_password = 0x7f0800b5;
    public static int avd_show_password = 0x7f0800b6;
    public static int bg_battery_progress = 0x7f0800b7;
    public static int bg_bike_front = 0x7f0800b8;
    public static int bg_bike_front_framed = 0x7f0800b9;
    public static int bg_bike_front_scrim = 0x7f0800ba;
    public static int bg_bike_plugged_in = 0x7f0800bb;
    public static int bg_bike_rear = 0x7f0800bd;
    public static int bg_bottom_scrim = 0x7f0800be;
    public static int bg_bottom_scrim_background_mid = 0x7f0800bf;
    public static int bg_bottom_sheet = 0x7f0800c0;
    public static int bg_button_radio = 0x7f0800c1;
    /**
     * Here is another gap: bg_button_radio is 0x7f0800c1 and bg_circle is 0x7f0800c4, three values
     * apart with no name between them.
     */
    public static int bg_circle = 0x7f0800c4;
    public static int bg_circle_background_mid = 0x7f0800c5;
    public static int bg_circle_info_primary_translucent = 0x7f0800c6;
    public static int bg_circle_layer_deep = 0x7f0800c7;
    public static int bg_dropdown_secondary = 0x7f0800c8;
    public static int bg_in_app_notification = 0x7f0800cb;
    public static int bg_map = 0x7f0800cc;
    public static int bg_startup_logo = 0x7f0800d8;
    public static int bg_toast = 0x7f0800d9;
    public static int bg_top_rounded = 0x7f0800da;
    public static int bg_top_rounded_background_mid = 0x7f0800db;
    public static int bg_top_rounded_fog_secondary = 0x7f0800dc;
    public static int bg_top_scrim = 0x7f0800dd;
    /**
     * Names are sorted and the values ascend with them, so in this class comparing two fields'
     * values gives the same order as comparing their names. For example, bike_button at 0x7f0800df
     * comes before btn_checkbox_checked_mtrl at 0x7f0800e4. Only the order is reliable; the
     * distance between two values tells nothing about the names between them.
     */
    public static int bike_button = 0x7f0800df;
    public static int btn_checkbox_checked_mtrl = 0x7f0800e4;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800e6;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;
    public static int btn_radio_off_mtrl = 0x7f0800e8;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;
    public static int btn_radio_on_mtrl = 0x7f0800ea;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;
    public static int design_fab_background = 0x7f080103;
    public static int design_ic_visibility = 0x7f080104;
    public static int design_ic_visibility_off = 0x7f080105;
    public static int design_password_eye = 0x7f080106;
    public static int design_snackbar_background = 0x7f080107;
    /**
     * The largest jump in the table is here. design_snackbar_background is 0x7f080107 and ic_add
     * is 0x7f080236, a difference of 0x12F, or 303, so 302 values in between have no field in this
     * class.
     */
    public static int ic_add = 0x7f080236;
    public static int ic_add_small = 0x7f080237;
    public static int ic_alarm_on = 0x7f08023b;
    public static int ic_alarm_on_angled = 0x7f08023c;
    public static int ic_ar = 0x7f08023d;
    public static int ic_arrow_back = 0x7f08023e;
    public static int ic_arrow_back_black_24 = 0x7f08023f;
    public static int ic_bell_sound_dong = 0x7f080242;
    public static int ic_bell_sound_party = 0x7f080243;
    public static int ic_bell_sound_ping = 0x7f080244;
    public static int ic_bell_sound_submarine = 0x7f080245;
    public static int ic_bike = 0x7f080246;
    public static int ic_bike_ownership = 0x7f080247;
    public static int ic_bike_profile_view = 0x7f080248;
    public static int ic_bike_tracking = 0x7f080249;
    public static int ic_bluetooth = 0x7f08024a;
    public static int ic_calendar = 0x7f08024d;
    public static int ic_call_answer = 0x7f08024e;
    public static int ic_call_answer_low = 0x7f08024f;
    public static int ic_call_answer_video = 0x7f080250;
    public static int ic_call_answer_video_low = 0x7f080251;
    public static int ic_call_decline = 0x7f080252;
    public static int ic_call_decline_low = 0x7f080253;
    public static int ic_center_location = 0x7f080255;
    public static int ic_charging = 0x7f080256;
    public static int ic_chat_icon = 0x7f080258;
    public static int ic_checked = 0x7f080259;
    public static int ic_chevron_small = 0x7f08025a;
    public static int ic_clear_black_24 = 0x7f08025b;
    public static int ic_clock_black_24dp = 0x7f08025c;
    public static int ic_close = 0x7f08025d;
    public static int ic_delete = 0x7f080260;
    public static int ic_dice = 0x7f080262;
    public static int ic_dropdown_primary = 0x7f080269;
    public static int ic_dropdown_secondary = 0x7f08026a;
    public static int ic_dropdown_secondary_rotated = 0x7f08026b;
    public static int ic_edit = 0x7f08026c;
    public static int ic_ellipse = 0x7f08026d;
    public static int ic_email = 0x7f08026e;
    public static int ic_eye = 0x7f080271;
    public static int ic_eye_closed = 0x7f080272;
    public static int ic_eye_hide = 0x7f080273;
    /**
     * Several names look alike, such as ic_eye_show here and avd_eye_show above. They are separate
     * entries with different values, 0x7f080274 and 0x7f0800b4, so replacing one field with the
     * other selects a different drawable rather than an alias of the same one.
     */
    public static int ic_eye_show = 0x7f080274;
    public static int ic_firmware_upload = 0x7f080275;
    public static int ic_force_lock = 0x7f080278;
    public static int ic_help = 0x7f08027a;
    public static int ic_home = 0x7f08027b;
    public static int ic_info = 0x7f080287;
    public static int ic_key = 0x7f080288;
    public static int ic_keyboard_black_24dp = 0x7f080289;
    public static int ic_large_slider_thumb = 0x7f08028a;
    public static int ic_light_auto = 0x7f080293;
    public static int ic_light_off = 0x7f080294;
    public static int ic_light_on = 0x7f080295;
    public static int ic_location_cone = 0x7f080297;
    public static int ic_location_unknown = 0x7f080299;
    public static int ic_lock = 0x7f08029a;
    public static int ic_logo_plain = 0x7f08029d;
    public static int ic_logo_tagline = 0x7f08029e;
    public static int ic_m3_chip_check = 0x7f08029f;
    public static int ic_m3_chip_checked_circle = 0x7f0802a0;
    public static int ic_m3_chip_close = 0x7f0802a1;
    public static int ic_mark_missing = 0x7f0802a2;
    public static int ic_mtrl_checked_circle = 0x7f0802a6;
    public static int ic_mtrl_chip_checked_black = 0x7f0802a7;
    public static int ic_mtrl_chip_checked_circle = 0x7f0802a8;
    public static int ic_mtrl_chip_close_circle = 0x7f0802a9;
    public static int ic_my_profile = 0x7f0802aa;
    public static int ic_no_location = 0x7f0802ac;
    public static int ic_notification = 0x7f0802ad;
    public static int ic_notification_bike = 0x7f0802ae;
    public static int ic_notification_charging = 0x7f0802af;
    public static int ic_pencil = 0x7f0802b2;
    public static int ic_phone = 0x7f0802b3;
    public static int ic_pin = 0x7f0802b4;
    public static int ic_powerbank = 0x7f0802b5;
    public static int ic_profile = 0x7f0802b6;
    public static int ic_progress = 0x7f0802b7;
    public static int ic_radio_checked = 0x7f0802ba;
    public static int ic_radio_states = 0x7f0802bb;
    public static int ic_radio_unchecked = 0x7f0802bc;
    public static int ic_restart = 0x7f0802bd;
    public static int ic_rides = 0x7f0802be;
    public static int ic_search_black_24 = 0x7f0802c0;
    public static int ic_settings = 0x7f0802c3;
    public static int ic_snowflake = 0x7f0802c9;
    public static int ic_sound = 0x7f0802ca;
    public static int ic_stateful_show_password = 0x7f0802cb;
    public static int ic_status_failed = 0x7f0802cc;
    public static int ic_status_success = 0x7f0802cd;
    /**
     * ic_step_1 to ic_step_3 happen to hold the consecutive values 0x7f0802ce to 0x7f0802d0, and
     * ic_step_completed follows at 0x7f0802d1. Other runs in this table have gaps, though, so code
     * that picks a step icon from a number should index into a list of these fields rather than
     * add the step number to ic_step_1.
     */
    public static int ic_step_1 = 0x7f0802ce;
    public static int ic_step_2 = 0x7f0802cf;
    public static int ic_step_3 = 0x7f0802d0;
    public static int ic_step_completed = 0x7f0802d1;
    public static int ic_trash = 0x7f0802d6;
    public static int ic_up_arrow = 0x7f0802d9;
    public static int ic_users = 0x7f0802da;
    public static int ic_warning = 0x7f0802e4;
    public static int ic_wrench = 0x7f0802e6;
    public static int illustration_bike_card = 0x7f0802e8;
    public static int illustration_bike_front_background_mid = 0x7f0802e9;
    public static int illustration_find_my_city = 0x7f0802f5;
    public static int illustration_find_my_location_enabled = 0x7f0802f7;
    public static int illustration_finish_setup = 0x7f0802f9;
    public static int illustration_letter = 0x7f0802fe;
    public static int illustration_letter_open = 0x7f0802ff;
    public static int illustration_marked_missing = 0x7f080300;
    public static int illustration_old_cartridge = 0x7f080303;
    public static int illustration_snek = 0x7f08030f;
    public static int illustrations_bike = 0x7f08031c;
    public static int illustrations_bike_app = 0x7f08031d;
    public static int line_divider_background_far = 0x7f080323;
    public static int line_divider_layer_deep = 0x7f080324;
    public static int m3_appbar_background = 0x7f080325;
    /**
     * m3_avd_hide_password at 0x7f080326 and avd_hide_password at 0x7f0800b5 are also distinct ids
     * under similar names. Choosing between them means choosing a different drawable.
     */
    public static int m3_avd_hide_password = 0x7f080326;
    public static int m3_avd_show_password = 0x7f080327;
    public static int m3_password_eye = 0x7f080328;
    public static int m3_popupmenu_background_overlay = 0x7f080329;
    public static int m3_radiobutton_ripple = 0x7f08032a;
    public static int m3_selection_control_ripple = 0x7f08032b;
    public static int m3_tabs_background = 0x7f08032c;
    public static int m3_tabs_line_indicator = 0x7f08032d;
    public static int m3_tabs_rounded_line_indicator = 0x7f08032e;
    public static int m3_tabs_transparent_background = 0x7f08032f;
    public static int material_cursor_drawable = 0x7f080330;
    public static int material_ic_calendar_black_24dp = 0x7f080331;
    public static int material_ic_clear_black_24dp = 0x7f080332;
    public static int material_ic_edit_black_24dp = 0x7f080333;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080334;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080335;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080336;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080337;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f080338;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f080339;
    public static int md_btn_selected = 0x7f08033a;
    public static int md_btn_selected_dark = 0x7f08033b;
    public static int md_btn_selector = 0x7f08033c;
    public static int md_btn_selector_dark = 0x7f08033d;
    public static int md_btn_shape = 0x7f08033e;
    public static int md_item_selected = 0x7f08033f;
    public static int md_item_selected_dark = 0x7f080340;
    public static int md_item_selector = 0x7f080341;
    public static int md_item_selector_dark = 0x7f080342;
    public static int md_item_shape = 0x7f080343;
    public static int md_nav_back = 0x7f080344;
    public static int md_transparent = 0x7f080345;
    public static int mtrl_bottomsheet_drag_handle = 0x7f080346;
    public static int mtrl_checkbox_button = 0x7f080347;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f080348;
    public static int mtrl_checkbox_button_icon = 0x7f080349;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08034a;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08034b;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08034c;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08034d;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08034e;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08034f;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f080350;
    public static int mtrl_dialog_background = 0x7f080351;
    public static int mtrl_dropdown_arrow = 0x7f080352;
    public static int mtrl_ic_arrow_drop_down = 0x7f080353;
    public static int mtrl_ic_arrow_drop_up = 0x7f080354;
    public static int mtrl_ic_cancel = 0x7f080355;
    public static int mtrl_ic_check_mark = 0x7f080356;
    public static int mtrl_ic_checkbox_checked = 0x7f080357;
    public static int mtrl_ic_checkbox_unchecked = 0x7f080358;
    public static int mtrl_ic_error = 0x7f080359;
    public static int mtrl_ic_indeterminate = 0x7f08035a;
    public static int mtrl_navigation_bar_item_background = 0x7f08035b;
    public static int mtrl_popupmenu_background = 0x7f08035c;
    public static int mtrl_popupmenu_background_overlay = 0x7f08035d;
    /**
     * Names that differ only in word order are separate entries. For example,
     * mtrl_switch_thumb_checked_unchecked is 0x7f080361 and mtrl_switch_thumb_unchecked_checked is
     * 0x7f080366, so the order of the words matters when picking a field.
     */
    public static int mtrl_switch_thumb = 0x7f08035e;
    public static int mtrl_switch_thumb_checked = 0x7f08035f;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f080360;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f080361;
    public static int mtrl_switch_thumb_pressed = 0x7f080362;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f080363;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080364;
    public static int mtrl_switch_thumb_unchecked = 0x7f080365;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f080366;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080367;
    public static int mtrl_switch_track = 0x7f080368;
    public static int mtrl_switch_track_decoration = 0x7f080369;
    public static int mtrl_tabs_default_indicator = 0x7f08036a;
    public static int navigation_empty_icon = 0x7f08036b;
    public static int notification_action_background = 0x7f08036c;
    /**
     * notification_bg and its _low, _normal and _pressed variants each have their own id. Nothing
     * here links a variant to its base name, so code that needs the pressed form must name that
     * field directly.
     */
    public static int notification_bg = 0x7f08036d;
    public static int notification_bg_low = 0x7f08036e;
    public static int notification_bg_low_normal = 0x7f08036f;
    public static int notification_bg_low_pressed = 0x7f080370;
    public static int notification_bg_normal = 0x7f080371;
    public static int notification_bg_normal_pressed = 0x7f080372;
    public static int notification_icon_background = 0x7f080373;
    public static int notification_template_icon_bg = 0x7f080374;
    public static int notification_template_icon_low_bg = 0x7f080375;
    public static int notification_tile_bg = 0x7f080376;
    public static int notify_panel_notification_icon_bg = 0x7f080377;
    /**
     * Here is another gap: notify_panel_notification_icon_bg is 0x7f080377 and
     * snackbar_rounded_background is 0x7f08038b, 20 apart, which leaves 19 values unnamed.
     */
    public static int snackbar_rounded_background = 0x7f08038b;
    public static int test_level_drawable = 0x7f080390;
    public static int tooltip_frame_dark = 0x7f080391;
    public static int tooltip_frame_light = 0x7f080392;

    /**
     * The constructor is private and empty, so no instance can be created. Every member is static
     * and is read through the class name without an object.
     */
    private drawable() {
    }
  }

  public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0a0000;
    public static int abc_config_activityShortDur = 0x7f0a0001;
    /**
     * Each field is an identifier, not the duration or count itself.
     * app_bar_elevation_anim_duration is 0x7f0a0002, or 2131361794, and passing that straight to
     * an animator as milliseconds would use that huge number. The real duration comes from
     * resolving the id through Resources.getInteger.
     */
    public static int app_bar_elevation_anim_duration = 0x7f0a0002;
    public static int bottom_sheet_slide_duration = 0x7f0a0003;
    public static int cancel_button_image_alpha = 0x7f0a0004;
    public static int config_tooltipAnimTime = 0x7f0a0005;
    public static int design_snackbar_text_max_lines = 0x7f0a0006;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0a0007;
    /**
     * The low bits jump from 0x0007 to 0x000f here, which leaves seven values without a name in
     * this class.
     */
    public static int google_play_services_version = 0x7f0a000f;
    public static int hide_password_duration = 0x7f0a0010;
    public static int m3_btn_anim_delay_ms = 0x7f0a0011;
    public static int m3_btn_anim_duration_ms = 0x7f0a0012;
    public static int m3_card_anim_delay_ms = 0x7f0a0013;
    public static int m3_card_anim_duration_ms = 0x7f0a0014;
    public static int m3_chip_anim_duration = 0x7f0a0015;
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0a0016;
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0a0017;
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0a0018;
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0a0019;
    public static int m3_sys_motion_duration_long1 = 0x7f0a001a;
    public static int m3_sys_motion_duration_long2 = 0x7f0a001b;
    public static int m3_sys_motion_duration_long3 = 0x7f0a001c;
    public static int m3_sys_motion_duration_long4 = 0x7f0a001d;
    public static int m3_sys_motion_duration_medium1 = 0x7f0a001e;
    public static int m3_sys_motion_duration_medium2 = 0x7f0a001f;
    public static int m3_sys_motion_duration_medium3 = 0x7f0a0020;
    public static int m3_sys_motion_duration_medium4 = 0x7f0a0021;
    public static int m3_sys_motion_duration_short1 = 0x7f0a0022;
    public static int m3_sys_motion_duration_short2 = 0x7f0a0023;
    public static int m3_sys_motion_duration_short3 = 0x7f0a0024;
    public static int m3_sys_motion_duration_short4 = 0x7f0a0025;
    public static int m3_sys_motion_path = 0x7f0a0026;
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0a0027;
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0a0028;
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0a0029;
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0a002a;
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0a002b;
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0a002c;
    public static int material_motion_duration_long_1 = 0x7f0a002d;
    public static int material_motion_duration_long_2 = 0x7f0a002e;
    public static int material_motion_duration_medium_1 = 0x7f0a002f;
    public static int material_motion_duration_medium_2 = 0x7f0a0030;
    public static int material_motion_duration_short_1 = 0x7f0a0031;
    public static int material_motion_duration_short_2 = 0x7f0a0032;
    public static int material_motion_path = 0x7f0a0033;
    public static int md_grid_width = 0x7f0a0034;
    public static int mtrl_badge_max_character_count = 0x7f0a0035;
    public static int mtrl_btn_anim_delay_ms = 0x7f0a0036;
    public static int mtrl_btn_anim_duration_ms = 0x7f0a0037;
    public static int mtrl_calendar_header_orientation = 0x7f0a0038;
    public static int mtrl_calendar_selection_text_lines = 0x7f0a0039;
    public static int mtrl_calendar_year_selector_span = 0x7f0a003a;
    public static int mtrl_card_anim_delay_ms = 0x7f0a003b;
    public static int mtrl_card_anim_duration_ms = 0x7f0a003c;
    public static int mtrl_chip_anim_duration = 0x7f0a003d;
    public static int mtrl_switch_thumb_motion_duration = 0x7f0a003e;
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0a003f;
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0a0040;
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0a0041;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0a0042;
    public static int mtrl_switch_thumb_viewport_size = 0x7f0a0043;
    public static int mtrl_switch_track_viewport_height = 0x7f0a0044;
    public static int mtrl_switch_track_viewport_width = 0x7f0a0045;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0046;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are identifiers of integer
     * resources, not the View visibility constants. Passing 0x7f0a0047 straight to setVisibility
     * does not mean GONE; the id has to be resolved to its integer first.
     */
    public static int mtrl_view_gone = 0x7f0a0047;
    public static int mtrl_view_invisible = 0x7f0a0048;
    public static int mtrl_view_visible = 0x7f0a0049;
    /**
     * Here is another gap: mtrl_view_visible is 0x7f0a0049 and show_password_duration is
     * 0x7f0a004c, so two values between them have no name.
     */
    public static int show_password_duration = 0x7f0a004c;
    public static int status_bar_notification_info_maxnum = 0x7f0a004d;

    private integer() {
    }
  }
  public static final class id {
    public static int missing_confirmation_action_button = 0x7f090305;
    public static int missing_confirmation_image = 0x7f090306;
    public static int missing_confirmation_root = 0x7f090307;
    public static int missing_confirmation_text = 0x7f090308;
    public static int missing_confirmation_toolbar = 0x7f090309;
    public static int report_stolen_button = 0x7f0903cb;
    public static int report_stolen_root = 0x7f0903cc;
    public static int report_stolen_tc_checkbox = 0x7f0903cd;
    public static int report_stolen_text_legal = 0x7f0903ce;
    public static int report_stolen_title = 0x7f0903cf;
    public static int report_stolen_toolbar = 0x7f0903d0;
    public static int report_stolen_tsnackbar_host = 0x7f0903d1;
    public static int report_stolen_with_pom = 0x7f0903d2;
    public static int report_stolen_without_pom = 0x7f0903d3;
      public static int description_text = 0x7f0905b3;
    public static int error_text = 0x7f0905b4;
    public static int hint_text = 0x7f0905b5;
    public static int loading_button = 0x7f09058e;
    public static int ralva_fen_tc_checkbox = 0x7f0905b6;
    public static int ralva_fen_toolbar = 0x7f0905b7;
    public static int ralva_fen_tsnackbar_host = 0x7f0905b8;
    public static int subtitle_text = 0x7f09058f;
}
  public static final class layout {
    public static int fragment_missing_confirmation = 0x7f0c01fd;
    public static int fragment_ralvafen = 0x7f0c01fe;
  }
}
