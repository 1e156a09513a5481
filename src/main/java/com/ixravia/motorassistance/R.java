package com.ixravia.motorassistance;

public final class R {

    private R() {}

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
  * Final with a private constructor, so the class works only as a namespace of static fields. It
  * cannot be subclassed or instantiated, and every access goes through the class name, as in
  * R$string.app_name.
  */
  public static final class string {
  /**
   * Private and empty, so no code outside the class can create an instance, and nothing inside
   * creates one either.
   */
  private string() {}

  /**
   * The fields are static but not final, so javac does not inline them into calling code as
   * compile-time constants. Callers read the value at run time, and the fields cannot be used as
   * case labels in a switch. Nothing here prevents reassignment. A changed value would make every
   * lookup through the field resolve a different string, or throw Resources.NotFoundException if
   * no string has that id.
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
   * The ids jump from 2131886111 to 2131886129, a gap of 18. Ids in that gap belong to strings not
   * listed in this class, so neighbouring fields need not be consecutive. Never derive one id from
   * another by adding an offset; always use the named field.
   */
  public static int app_name = 2131886129;

  public static int appbar_scrolling_view_behavior = 2131886130;

  /**
   * Another gap: appbar_scrolling_view_behavior is 2131886130 and battery_level is 2131886235,
   * which differ by 105. The next field, bottom_sheet_behavior, is 118 higher again.
   */
  public static int battery_level = 2131886235;

  public static int bottom_sheet_behavior = 2131886353;

  public static int bottomsheet_action_collapse = 2131886354;

  public static int bottomsheet_action_expand = 2131886355;

  public static int bottomsheet_action_expand_halfway = 2131886356;

  public static int bottomsheet_drag_handle_clicked = 2131886357;

  public static int bottomsheet_drag_handle_content_description = 2131886358;

  /**
   * Seven consecutive ids, from 2131886374 to 2131886380, cover the call_notification entries,
   * since no unlisted name falls between them alphabetically.
   */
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

  public static int common_google_play_services_unknown_issue = 2131886442;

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

  /**
   * Nine consecutive ids, from 2131886919 to 2131886927, hold the
   * library_android_database_sqlcipher entries. Because they live in a string table, even
   * isOpenSource and libraryVersion come back from getString as text. Any code that needs a flag
   * or a number from them has to parse that text itself.
   */
  public static int library_android_database_sqlcipher_author = 2131886919;

  public static int library_android_database_sqlcipher_authorWebsite = 2131886920;

  public static int library_android_database_sqlcipher_isOpenSource = 2131886921;

  public static int library_android_database_sqlcipher_libraryDescription = 2131886922;

  public static int library_android_database_sqlcipher_libraryName = 2131886923;

  public static int library_android_database_sqlcipher_libraryVersion = 2131886924;

  public static int library_android_database_sqlcipher_libraryWebsite = 2131886925;

  public static int library_android_database_sqlcipher_licenseLink = 2131886926;

  public static int library_android_database_sqlcipher_repositoryLink = 2131886927;

  public static int m3_ref_typeface_brand_medium = 2131886946;

  public static int m3_ref_typeface_brand_regular = 2131886947;

  public static int m3_ref_typeface_plain_medium = 2131886948;

  public static int m3_ref_typeface_plain_regular = 2131886949;

  /**
   * The m3_sys_motion_easing entries take 11 consecutive ids, from 2131886950 to 2131886960. The
   * _path_data entry keeps its alphabetical place between emphasized_decelerate and legacy.
   */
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

  /**
   * The material_ entries run unbroken from 2131886983 to 2131887004. The motor_assistance entries
   * and then the mtrl_ entries follow directly, so the whole stretch down to
   * mtrl_timepicker_confirm has no gaps.
   */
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

  /**
   * The motor_assistance entries take five consecutive ids, 2131887009 to 2131887013. The three
   * text variants, sa5, sx3 and sx4, each have their own id, so code that shows one of them must
   * choose the matching field explicitly. Adding a fourth variant needs a new field with its own
   * id, not a computed one.
   */
  public static int motor_assistance_switch_label = 2131887009;

  public static int motor_assistance_text_sa5 = 2131887010;

  public static int motor_assistance_text_sx3 = 2131887011;

  public static int motor_assistance_text_sx4 = 2131887012;

  public static int motor_assistance_toolbar_title = 2131887013;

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

  /**
   * The mtrl_picker entries span 2131887029 to 2131887065 with no gaps. That is 2131887065 minus
   * 2131887029 plus one, or 37 fields, in strict name order.
   */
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

  /**
   * off, 2131887234, comes before on, 2131887243, because "of" sorts before "on". The gap of 9
   * holds unlisted names between them.
   */
  public static int off = 2131887234;

  public static int on = 2131887243;

  public static int password_end_icon_description = 2131887275;

  public static int password_toggle_content_description = 2131887282;

  public static int path_password_eye = 2131887287;

  public static int path_password_eye_mask_strike_through = 2131887288;

  public static int path_password_eye_mask_visible = 2131887289;

  public static int path_password_strike_through = 2131887290;

  /**
   * power_level_toolbar_title, 2131887316, is a separate id from motor_assistance_toolbar_title,
   * 2131887013. Each toolbar has to be given its own field.
   */
  public static int power_level_toolbar_title = 2131887316;

  public static int range_end = 2131887353;

  public static int range_start = 2131887358;

  public static int search_menu_title = 2131887570;

  public static int searchbar_scrolling_view_behavior = 2131887571;

  public static int searchview_clear_text_content_description = 2131887572;

  public static int searchview_navigation_content_description = 2131887573;

  /**
   * selected, 2131887574, and not_selected, 2131887120, are unrelated ids, not a pair offset by a
   * fixed step. Code that toggles between the two descriptions must name both fields.
   */
  public static int selected = 2131887574;

  /**
   * The ids jump from 2131887574 to 2131887754, a gap of 180, the widest between neighbouring
   * fields in this class.
   */
  public static int side_sheet_accessibility_pane_title = 2131887754;

  public static int side_sheet_behavior = 2131887755;

  public static int status_bar_notification_info_overflow = 2131887768;

  public static int switch_role = 2131887770;

  public static int tab = 2131887776;

  /**
   * This is the largest id in the class. Its distance from the first field, 2131886085, is 1692,
   * so the range holds 1693 possible ids. Only 205 fields are declared, which shows that most ids
   * in the range belong to strings this class does not list.
   */
  public static int template_percent = 2131887777;
  }
  public static final class drawable {
    public static int ic_close = 0x7f08025d;
      public static int illustration_power_level_s3x3 = 0x7f080e35;
    public static int illustration_power_level_s4x4 = 0x7f080e36;
    public static int illustration_power_level_s5a5 = 0x7f080e37;
}
  public static final class id {
    public static int power_level_info_content = 0x7f09039e;
  }
}
