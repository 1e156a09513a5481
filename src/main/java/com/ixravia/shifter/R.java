package com.ixravia.shifter;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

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
        public static int app_name = 2131886129;
        public static int appbar_scrolling_view_behavior = 2131886130;
        public static int battery_level = 2131886235;
        public static int bottom_sheet_behavior = 2131886353;
        public static int bottomsheet_action_collapse = 2131886354;
        public static int bottomsheet_action_expand = 2131886355;
        public static int bottomsheet_action_expand_halfway = 2131886356;
        public static int bottomsheet_drag_handle_clicked = 2131886357;
        public static int bottomsheet_drag_handle_content_description = 2131886358;
        public static int calibrate_gears_action = 2131886359;
        public static int calibrate_gears_bike_awake_condition = 2131886360;
        public static int calibrate_gears_bike_still_condition = 2131886361;
        public static int calibrate_gears_connected_condition = 2131886362;
        public static int calibrate_gears_description = 2131886363;
        public static int calibrate_gears_finished_action = 2131886364;
        public static int calibrate_gears_finished_description = 2131886365;
        public static int calibrate_gears_finished_step_title = 2131886366;
        public static int calibrate_gears_link_text = 2131886367;
        public static int calibrate_gears_precondition_label = 2131886368;
        public static int calibrate_gears_title = 2131886369;
        public static int calibrate_gears_toolbar_title = 2131886370;
        public static int calibrate_gears_uploading_step_description = 2131886371;
        public static int calibrate_gears_uploading_step_remaining_text = 2131886372;
        public static int calibrate_gears_uploading_step_title = 2131886373;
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
        public static int shifter_custom_title = 2131887704;
        public static int shifter_flat = 2131887705;
        public static int shifter_flat_description = 2131887706;
        public static int shifter_gear_1 = 2131887707;
        public static int shifter_gear_1_to_2 = 2131887708;
        public static int shifter_gear_2 = 2131887709;
        public static int shifter_gear_2_to_1 = 2131887710;
        public static int shifter_gear_2_to_3 = 2131887711;
        public static int shifter_gear_3 = 2131887712;
        public static int shifter_gear_3_to_2 = 2131887713;
        public static int shifter_gear_3_to_4 = 2131887714;
        public static int shifter_gear_4_to_3 = 2131887715;
        public static int shifter_gear_down_label = 2131887716;
        public static int shifter_gear_up_label = 2131887717;
        public static int shifter_hilly = 2131887718;
        public static int shifter_hilly_description = 2131887719;
        public static int shifter_info = 2131887720;
        public static int shifter_info_custom_title = 2131887721;
        public static int shifter_info_off = 2131887722;
        public static int shifter_info_on = 2131887723;
        public static int shifter_manual_description = 2131887724;
        public static int shifter_manual_shift_down_description = 2131887725;
        public static int shifter_manual_shift_down_title = 2131887726;
        public static int shifter_manual_shift_up_description = 2131887727;
        public static int shifter_manual_shift_up_title = 2131887728;
        public static int shifter_manual_title = 2131887729;
        public static int shifter_manual_title_beta = 2131887730;
        public static int shifter_save = 2131887731;
        public static int shifter_save_dialog_discard = 2131887732;
        public static int shifter_save_dialog_save = 2131887733;
        public static int shifter_save_dialog_text = 2131887734;
        public static int shifter_save_dialog_title = 2131887735;
        public static int shifter_shift_down_moments = 2131887736;
        public static int shifter_shift_up_moments = 2131887737;
        public static int shifter_simple_info_calibrate_shifter_description = 2131887738;
        public static int shifter_simple_info_calibrate_shifter_label = 2131887739;
        public static int shifter_simple_info_custom = 2131887740;
        public static int shifter_simple_info_custom_text = 2131887741;
        public static int shifter_simple_info_flat = 2131887742;
        public static int shifter_simple_info_flat_text = 2131887743;
        public static int shifter_simple_info_gear_settings = 2131887744;
        public static int shifter_simple_info_hilly = 2131887745;
        public static int shifter_simple_info_hilly_text = 2131887746;
        public static int shifter_simple_info_read_more = 2131887747;
        public static int shifter_simple_info_title = 2131887748;
        public static int shifter_simple_info_what_is_it = 2131887749;
        public static int shifter_simple_info_what_is_it_text = 2131887750;
        public static int shifter_units_kmh = 2131887751;
        public static int shifter_units_mph = 2131887752;
        public static int shifters_description = 2131887753;
        public static int side_sheet_accessibility_pane_title = 2131887754;
        public static int side_sheet_behavior = 2131887755;
        public static int status_bar_notification_info_overflow = 2131887768;
        public static int switch_role = 2131887770;
        public static int tab = 2131887776;
        public static int template_percent = 2131887777;
    }

  /**
  * Declared final and given only a private constructor, so the class can be neither subclassed nor
  * instantiated; all access goes through its static fields. The fields are public static but not
  * final, so Java does not treat them as constant expressions: their values are read at run time
  * rather than inlined into the calling class, and they cannot appear as case labels in a switch,
  * where an if chain or a map keyed on the int is needed instead.
  */
  public static final class color {
    /**
     * The lowest ID in the table. Split by the resource-ID layout, 0x7f060000 is package byte
     * 0x7f, type byte 0x06 and entry index 0x0000, so this field holds entry 0. Every other field
     * shares the 0x7f06 upper half, so an int whose top 16 bits differ from 0x7f06 cannot name an
     * entry from this table.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
    public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
    public static int abc_btn_colored_borderless_text_material = 0x7f060002;
    public static int abc_btn_colored_text_material = 0x7f060003;
    public static int abc_color_highlight_material = 0x7f060004;
    public static int abc_decor_view_status_guard = 0x7f060005;
    public static int abc_decor_view_status_guard_light = 0x7f060006;
    public static int abc_hint_foreground_material_dark = 0x7f060007;
    public static int abc_hint_foreground_material_light = 0x7f060008;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
    public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
    public static int abc_primary_text_material_dark = 0x7f06000b;
    public static int abc_primary_text_material_light = 0x7f06000c;
    /**
     * Four names share the abc_search_url_text prefix and take entries 0x0d to 0x10 (13 to 16 in
     * decimal) in a row. The bare name comes first because a string sorts before any longer string
     * that begins with it, which is also why abc_search_url_text_normal precedes _pressed and
     * _selected here.
     */
    public static int abc_search_url_text = 0x7f06000d;
    public static int abc_search_url_text_normal = 0x7f06000e;
    public static int abc_search_url_text_pressed = 0x7f06000f;
    public static int abc_search_url_text_selected = 0x7f060010;
    public static int abc_secondary_text_material_dark = 0x7f060011;
    public static int abc_secondary_text_material_light = 0x7f060012;
    public static int abc_tint_btn_checkable = 0x7f060013;
    public static int abc_tint_default = 0x7f060014;
    public static int abc_tint_edittext = 0x7f060015;
    public static int abc_tint_seek_thumb = 0x7f060016;
    public static int abc_tint_spinner = 0x7f060017;
    public static int abc_tint_switch_track = 0x7f060018;
    /**
     * The _dark name sorts before the _light name, so in every dark/light pair in this table the
     * dark ID is the lower one: 0x7f060019 (entry 25) against 0x7f06001a (entry 26). Code that
     * picks between such a pair must do so by name, since nothing in the IDs marks which one is
     * which.
     */
    public static int accent_material_dark = 0x7f060019;
    public static int accent_material_light = 0x7f06001a;
    public static int androidx_core_ripple_material_light = 0x7f06001b;
    public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;
    /**
     * The background_ names start at entry 0x1d (29). background_far_alpha_80 at 0x1f (31) lands
     * right after background_far because the longer name sorts just behind its own prefix, and
     * ahead of background_floating, because '_' (0x5F) is lower than 'l' in string order. Position
     * in the list therefore tells nothing about how related two names are.
     */
    public static int background_close = 0x7f06001d;
    public static int background_far = 0x7f06001e;
    public static int background_far_alpha_80 = 0x7f06001f;
    public static int background_floating_material_dark = 0x7f060020;
    public static int background_floating_material_light = 0x7f060021;
    public static int background_material_dark = 0x7f060022;
    public static int background_material_light = 0x7f060023;
    public static int background_mid = 0x7f060024;
    /**
     * basic_black and basic_white hold entries 0x25 and 0x26 (37 and 38). Each field is one plain
     * int, so code must fetch the actual color value through the resource system with this ID; the
     * int itself is an index, not an ARGB value, and must not be handed to drawing code as a
     * color.
     */
    public static int basic_black = 0x7f060025;
    public static int basic_white = 0x7f060026;
    /**
     * brand_primary, brand_secondary and brand_tertiary take entries 0x27 to 0x29 (39 to 41).
     * Their order here, primary then secondary then tertiary, comes from alphabetical order alone,
     * so code must not assume an ordinal meaning such as ID minus brand_primary giving a rank.
     */
    public static int brand_primary = 0x7f060027;
    public static int brand_secondary = 0x7f060028;
    public static int brand_tertiary = 0x7f060029;
    public static int bright_foreground_disabled_material_dark = 0x7f06002a;
    public static int bright_foreground_disabled_material_light = 0x7f06002b;
    public static int bright_foreground_inverse_material_dark = 0x7f06002c;
    public static int bright_foreground_inverse_material_light = 0x7f06002d;
    public static int bright_foreground_material_dark = 0x7f06002e;
    public static int bright_foreground_material_light = 0x7f06002f;
    public static int button_material_dark = 0x7f060030;
    public static int button_material_light = 0x7f060031;
    /**
     * These two names sit at entries 0x32 and 0x33 (50 and 51). Because the fields are static,
     * every caller in the process reads the same single value; reading a field has no side effect
     * and needs no setup call first.
     */
    public static int call_notification_answer_color = 0x7f060032;
    public static int call_notification_decline_color = 0x7f060033;
    public static int cardview_dark_background = 0x7f060034;
    public static int cardview_light_background = 0x7f060035;
    public static int cardview_shadow_end_color = 0x7f060036;
    public static int cardview_shadow_start_color = 0x7f060037;
    /**
     * cherry_primary and cherry_secondary occupy entries 0x38 and 0x39 (56 and 57). The same
     * primary/secondary suffix pair recurs later under other prefixes such as covid_, fog_,
     * granola_, healthy_ and muesli_, but those pairs are far apart in the table, so no fixed
     * offset links one prefix to another.
     */
    public static int cherry_primary = 0x7f060038;
    public static int cherry_secondary = 0x7f060039;
    /**
     * The color_ prefix covers entries 0x3a (58) onward. Within it, color_button_primary sorts
     * before color_button_primary_text and color_button_radio before color_button_radio_text, so
     * each base name is followed straight away by its longer variant.
     */
    public static int color_button_primary = 0x7f06003a;
    public static int color_button_primary_text = 0x7f06003b;
    public static int color_button_radio = 0x7f06003c;
    public static int color_button_radio_text = 0x7f06003d;
    public static int color_button_secondary_stroke = 0x7f06003e;
    public static int color_button_secondary_text = 0x7f06003f;
    public static int color_button_text = 0x7f060040;
    public static int color_checkable = 0x7f060041;
    public static int color_power_level = 0x7f060042;
    /**
     * Here the sequence steps by two: color_power_level is 0x7f060042 (entry 66) and
     * color_seekbar_progress is 0x7f060044 (entry 68), and no field in this table holds entry 67.
     * Code must never compute one ID from another by adding an offset; always read the named
     * field.
     */
    public static int color_seekbar_progress = 0x7f060044;
    public static int color_seekbar_thumb = 0x7f060045;
    public static int color_settings_button_background = 0x7f060046;
    public static int color_settings_button_checkable_background = 0x7f060047;
    public static int color_settings_button_checkable_icon = 0x7f060048;
    public static int color_settings_text_checkable = 0x7f060049;
    public static int color_switch_thumb = 0x7f06004a;
    public static int color_switch_track = 0x7f06004b;
    public static int color_text_end_icon = 0x7f06004c;
    public static int color_text_primary = 0x7f06004d;
    /**
     * Another jump: color_text_primary is 0x7f06004d (entry 77) and covid_primary is 0x7f060059
     * (entry 89), so the eleven entries 78 to 88 have no field in this table. A loop from the
     * lowest to the highest ID would hit those values, which is another reason to go through names
     * only.
     */
    public static int covid_primary = 0x7f060059;
    public static int covid_secondary = 0x7f06005a;
    /**
     * The design_ names start at 0x5b (91). Every design_dark_default_ name sorts before every
     * design_default_ name because 'a' is lower than 'e' in the character right after "design_d",
     * so the two sets form two separate blocks instead of interleaving.
     */
    public static int design_bottom_navigation_shadow_color = 0x7f06005b;
    public static int design_box_stroke_color = 0x7f06005c;
    public static int design_dark_default_color_background = 0x7f06005d;
    public static int design_dark_default_color_error = 0x7f06005e;
    public static int design_dark_default_color_on_background = 0x7f06005f;
    public static int design_dark_default_color_on_error = 0x7f060060;
    public static int design_dark_default_color_on_primary = 0x7f060061;
    public static int design_dark_default_color_on_secondary = 0x7f060062;
    public static int design_dark_default_color_on_surface = 0x7f060063;
    public static int design_dark_default_color_primary = 0x7f060064;
    public static int design_dark_default_color_primary_dark = 0x7f060065;
    public static int design_dark_default_color_primary_variant = 0x7f060066;
    public static int design_dark_default_color_secondary = 0x7f060067;
    public static int design_dark_default_color_secondary_variant = 0x7f060068;
    public static int design_dark_default_color_surface = 0x7f060069;
    /**
     * design_default_color_background is 0x6a (106) while design_dark_default_color_background is
     * 0x5d (93), 13 apart. Both sets hold the same 13 suffixes in the same order, so the gap holds
     * across this pair, but it is a result of name sorting and breaks the moment either set gains
     * or loses a name.
     */
    public static int design_default_color_background = 0x7f06006a;
    public static int design_default_color_error = 0x7f06006b;
    public static int design_default_color_on_background = 0x7f06006c;
    public static int design_default_color_on_error = 0x7f06006d;
    public static int design_default_color_on_primary = 0x7f06006e;
    public static int design_default_color_on_secondary = 0x7f06006f;
    public static int design_default_color_on_surface = 0x7f060070;
    public static int design_default_color_primary = 0x7f060071;
    public static int design_default_color_primary_dark = 0x7f060072;
    public static int design_default_color_primary_variant = 0x7f060073;
    public static int design_default_color_secondary = 0x7f060074;
    public static int design_default_color_secondary_variant = 0x7f060075;
    public static int design_default_color_surface = 0x7f060076;
    public static int design_error = 0x7f060077;
    public static int design_fab_shadow_end_color = 0x7f060078;
    public static int design_fab_shadow_mid_color = 0x7f060079;
    public static int design_fab_shadow_start_color = 0x7f06007a;
    public static int design_fab_stroke_end_inner_color = 0x7f06007b;
    public static int design_fab_stroke_end_outer_color = 0x7f06007c;
    public static int design_fab_stroke_top_inner_color = 0x7f06007d;
    public static int design_fab_stroke_top_outer_color = 0x7f06007e;
    public static int design_icon_tint = 0x7f06007f;
    public static int design_snackbar_background_color = 0x7f060080;
    public static int dim_foreground_disabled_material_dark = 0x7f060081;
    public static int dim_foreground_disabled_material_light = 0x7f060082;
    public static int dim_foreground_material_dark = 0x7f060083;
    public static int dim_foreground_material_light = 0x7f060084;
    public static int error_color_material_dark = 0x7f060085;
    public static int error_color_material_light = 0x7f060086;
    /**
     * evergreen_bg at entry 0x87 (135) begins a run of names such as foam_green_bg, fog_purple_bg
     * and later sunbeam_yellow_bg that share the _bg suffix; they are spread across the table by
     * their first letter, so they cannot be found as one block by ID.
     */
    public static int evergreen_bg = 0x7f060087;
    public static int foam_green_bg = 0x7f060088;
    public static int fog_primary = 0x7f060089;
    public static int fog_purple_bg = 0x7f06008a;
    public static int fog_secondary = 0x7f06008b;
    public static int fog_tertiary = 0x7f06008c;
    public static int foreground_material_dark = 0x7f06008d;
    public static int foreground_material_light = 0x7f06008e;
    /**
     * Large jump: foreground_material_light is 0x7f06008e (entry 142) and granola_primary is
     * 0x7f0600f0 (entry 240), leaving 97 entry values in between with no field here. Any table or
     * array indexed by entry number would need to be sparse or sized for the gaps.
     */
    public static int granola_primary = 0x7f0600f0;
    public static int granola_secondary = 0x7f0600f1;
    public static int healthy_primary = 0x7f0600f2;
    public static int healthy_secondary = 0x7f0600f3;
    public static int highlighted_text_material_dark = 0x7f0600f4;
    public static int highlighted_text_material_light = 0x7f0600f5;
    /**
     * layer_deep, layer_front and layer_mid take entries 0xf6 to 0xf8 (246 to 248). Note the order
     * is deep, front, mid, which is alphabetical and not front-to-back, so code that ranks these
     * by ID would put mid last.
     */
    public static int layer_deep = 0x7f0600f6;
    public static int layer_front = 0x7f0600f7;
    public static int layer_mid = 0x7f0600f8;
    /**
     * The m3_ prefix begins at 0xf9 (249) and spans up to 0x294 (660), the largest single block in
     * the table. Its names group into chips, buttons, navigation, palettes, system colors, tabs
     * and text fields purely by string order of the next word.
     */
    public static int m3_appbar_overlay_color = 0x7f0600f9;
    public static int m3_assist_chip_icon_tint_color = 0x7f0600fa;
    public static int m3_assist_chip_stroke_color = 0x7f0600fb;
    public static int m3_button_background_color_selector = 0x7f0600fc;
    public static int m3_button_foreground_color_selector = 0x7f0600fd;
    public static int m3_button_outline_color_selector = 0x7f0600fe;
    public static int m3_button_ripple_color = 0x7f0600ff;
    public static int m3_button_ripple_color_selector = 0x7f060100;
    public static int m3_calendar_item_disabled_text = 0x7f060101;
    public static int m3_calendar_item_stroke_color = 0x7f060102;
    public static int m3_card_foreground_color = 0x7f060103;
    public static int m3_card_ripple_color = 0x7f060104;
    public static int m3_card_stroke_color = 0x7f060105;
    public static int m3_checkbox_button_icon_tint = 0x7f060106;
    public static int m3_checkbox_button_tint = 0x7f060107;
    public static int m3_chip_assist_text_color = 0x7f060108;
    public static int m3_chip_background_color = 0x7f060109;
    public static int m3_chip_ripple_color = 0x7f06010a;
    public static int m3_chip_stroke_color = 0x7f06010b;
    public static int m3_chip_text_color = 0x7f06010c;
    public static int m3_dark_default_color_primary_text = 0x7f06010d;
    public static int m3_dark_default_color_secondary_text = 0x7f06010e;
    public static int m3_dark_highlighted_text = 0x7f06010f;
    public static int m3_dark_hint_foreground = 0x7f060110;
    public static int m3_dark_primary_text_disable_only = 0x7f060111;
    public static int m3_default_color_primary_text = 0x7f060112;
    public static int m3_default_color_secondary_text = 0x7f060113;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7f060114;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7f060115;
    public static int m3_dynamic_dark_highlighted_text = 0x7f060116;
    public static int m3_dynamic_dark_hint_foreground = 0x7f060117;
    public static int m3_dynamic_dark_primary_text_disable_only = 0x7f060118;
    public static int m3_dynamic_default_color_primary_text = 0x7f060119;
    public static int m3_dynamic_default_color_secondary_text = 0x7f06011a;
    public static int m3_dynamic_highlighted_text = 0x7f06011b;
    public static int m3_dynamic_hint_foreground = 0x7f06011c;
    public static int m3_dynamic_primary_text_disable_only = 0x7f06011d;
    public static int m3_efab_ripple_color_selector = 0x7f06011e;
    public static int m3_elevated_chip_background_color = 0x7f06011f;
    public static int m3_fab_efab_background_color_selector = 0x7f060120;
    public static int m3_fab_efab_foreground_color_selector = 0x7f060121;
    public static int m3_fab_ripple_color_selector = 0x7f060122;
    public static int m3_filled_icon_button_container_color_selector = 0x7f060123;
    public static int m3_highlighted_text = 0x7f060124;
    public static int m3_hint_foreground = 0x7f060125;
    public static int m3_icon_button_icon_color_selector = 0x7f060126;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060127;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060128;
    public static int m3_navigation_bar_ripple_color_selector = 0x7f060129;
    public static int m3_navigation_item_background_color = 0x7f06012a;
    public static int m3_navigation_item_icon_tint = 0x7f06012b;
    public static int m3_navigation_item_ripple_color = 0x7f06012c;
    public static int m3_navigation_item_text_color = 0x7f06012d;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06012e;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06012f;
    public static int m3_navigation_rail_ripple_color_selector = 0x7f060130;
    public static int m3_popupmenu_overlay_color = 0x7f060131;
    public static int m3_primary_text_disable_only = 0x7f060132;
    public static int m3_radiobutton_button_tint = 0x7f060133;
    public static int m3_radiobutton_ripple_tint = 0x7f060134;
    /**
     * m3_ref_palette_black is 0x135 (309). The following m3_ref_palette_dynamic_ names come next
     * because "black" sorts before "dynamic", and the static palette names such as
     * m3_ref_palette_neutral0 come only after every dynamic one.
     */
    public static int m3_ref_palette_black = 0x7f060135;
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f060136;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060137;
    /**
     * The numeric suffix is sorted as text, not as a number: neutral100 at 0x138 (312) comes
     * before neutral12 at 0x139 (313), and neutral4 sits between neutral30 and neutral40. So a
     * higher suffix never implies a higher ID, and looping over tones must use an explicit list of
     * fields.
     */
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060138;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060139;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f06013a;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f06013b;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f06013c;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f06013d;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f06013e;
    public static int m3_ref_palette_dynamic_neutral4 = 0x7f06013f;
    public static int m3_ref_palette_dynamic_neutral40 = 0x7f060140;
    public static int m3_ref_palette_dynamic_neutral50 = 0x7f060141;
    public static int m3_ref_palette_dynamic_neutral6 = 0x7f060142;
    public static int m3_ref_palette_dynamic_neutral60 = 0x7f060143;
    public static int m3_ref_palette_dynamic_neutral70 = 0x7f060144;
    public static int m3_ref_palette_dynamic_neutral80 = 0x7f060145;
    public static int m3_ref_palette_dynamic_neutral87 = 0x7f060146;
    public static int m3_ref_palette_dynamic_neutral90 = 0x7f060147;
    public static int m3_ref_palette_dynamic_neutral92 = 0x7f060148;
    public static int m3_ref_palette_dynamic_neutral94 = 0x7f060149;
    public static int m3_ref_palette_dynamic_neutral95 = 0x7f06014a;
    public static int m3_ref_palette_dynamic_neutral96 = 0x7f06014b;
    public static int m3_ref_palette_dynamic_neutral98 = 0x7f06014c;
    public static int m3_ref_palette_dynamic_neutral99 = 0x7f06014d;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06014e;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06014f;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060150;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060151;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060152;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060153;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060154;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060155;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060156;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060157;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060158;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060159;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f06015a;
    /**
     * Each dynamic tonal set (primary, secondary, tertiary) holds the same 13 suffixes: 0, 10,
     * 100, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99. For primary they run from 0x15b (347) to 0x167
     * (359), which is exactly 13 entries with no jump inside the set.
     */
    public static int m3_ref_palette_dynamic_primary0 = 0x7f06015b;
    public static int m3_ref_palette_dynamic_primary10 = 0x7f06015c;
    public static int m3_ref_palette_dynamic_primary100 = 0x7f06015d;
    public static int m3_ref_palette_dynamic_primary20 = 0x7f06015e;
    public static int m3_ref_palette_dynamic_primary30 = 0x7f06015f;
    public static int m3_ref_palette_dynamic_primary40 = 0x7f060160;
    public static int m3_ref_palette_dynamic_primary50 = 0x7f060161;
    public static int m3_ref_palette_dynamic_primary60 = 0x7f060162;
    public static int m3_ref_palette_dynamic_primary70 = 0x7f060163;
    public static int m3_ref_palette_dynamic_primary80 = 0x7f060164;
    public static int m3_ref_palette_dynamic_primary90 = 0x7f060165;
    public static int m3_ref_palette_dynamic_primary95 = 0x7f060166;
    public static int m3_ref_palette_dynamic_primary99 = 0x7f060167;
    public static int m3_ref_palette_dynamic_secondary0 = 0x7f060168;
    public static int m3_ref_palette_dynamic_secondary10 = 0x7f060169;
    public static int m3_ref_palette_dynamic_secondary100 = 0x7f06016a;
    public static int m3_ref_palette_dynamic_secondary20 = 0x7f06016b;
    public static int m3_ref_palette_dynamic_secondary30 = 0x7f06016c;
    public static int m3_ref_palette_dynamic_secondary40 = 0x7f06016d;
    public static int m3_ref_palette_dynamic_secondary50 = 0x7f06016e;
    public static int m3_ref_palette_dynamic_secondary60 = 0x7f06016f;
    public static int m3_ref_palette_dynamic_secondary70 = 0x7f060170;
    public static int m3_ref_palette_dynamic_secondary80 = 0x7f060171;
    public static int m3_ref_palette_dynamic_secondary90 = 0x7f060172;
    public static int m3_ref_palette_dynamic_secondary95 = 0x7f060173;
    public static int m3_ref_palette_dynamic_secondary99 = 0x7f060174;
    public static int m3_ref_palette_dynamic_tertiary0 = 0x7f060175;
    public static int m3_ref_palette_dynamic_tertiary10 = 0x7f060176;
    public static int m3_ref_palette_dynamic_tertiary100 = 0x7f060177;
    public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060178;
    public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060179;
    public static int m3_ref_palette_dynamic_tertiary40 = 0x7f06017a;
    public static int m3_ref_palette_dynamic_tertiary50 = 0x7f06017b;
    public static int m3_ref_palette_dynamic_tertiary60 = 0x7f06017c;
    public static int m3_ref_palette_dynamic_tertiary70 = 0x7f06017d;
    public static int m3_ref_palette_dynamic_tertiary80 = 0x7f06017e;
    public static int m3_ref_palette_dynamic_tertiary90 = 0x7f06017f;
    public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060180;
    public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060181;
    /**
     * The error palette has no dynamic_ twin in this table, so it appears only once, at 0x182
     * (386) to 0x18e (398), again with the 13 text-sorted tones. Code that maps a dynamic tone to
     * its static one must treat error as a case with no dynamic counterpart.
     */
    public static int m3_ref_palette_error0 = 0x7f060182;
    public static int m3_ref_palette_error10 = 0x7f060183;
    public static int m3_ref_palette_error100 = 0x7f060184;
    public static int m3_ref_palette_error20 = 0x7f060185;
    public static int m3_ref_palette_error30 = 0x7f060186;
    public static int m3_ref_palette_error40 = 0x7f060187;
    public static int m3_ref_palette_error50 = 0x7f060188;
    public static int m3_ref_palette_error60 = 0x7f060189;
    public static int m3_ref_palette_error70 = 0x7f06018a;
    public static int m3_ref_palette_error80 = 0x7f06018b;
    public static int m3_ref_palette_error90 = 0x7f06018c;
    public static int m3_ref_palette_error95 = 0x7f06018d;
    public static int m3_ref_palette_error99 = 0x7f06018e;
    /**
     * m3_ref_palette_neutral0 is 0x18f (399) and m3_ref_palette_dynamic_neutral0 is 0x136 (310), a
     * gap of 89. The same gap holds for neutral99 (0x1a6 against 0x14d) because both neutral sets
     * list the same 24 suffixes in the same order, but it is only a side effect of name sorting.
     */
    public static int m3_ref_palette_neutral0 = 0x7f06018f;
    public static int m3_ref_palette_neutral10 = 0x7f060190;
    public static int m3_ref_palette_neutral100 = 0x7f060191;
    public static int m3_ref_palette_neutral12 = 0x7f060192;
    public static int m3_ref_palette_neutral17 = 0x7f060193;
    public static int m3_ref_palette_neutral20 = 0x7f060194;
    public static int m3_ref_palette_neutral22 = 0x7f060195;
    public static int m3_ref_palette_neutral24 = 0x7f060196;
    public static int m3_ref_palette_neutral30 = 0x7f060197;
    public static int m3_ref_palette_neutral4 = 0x7f060198;
    public static int m3_ref_palette_neutral40 = 0x7f060199;
    public static int m3_ref_palette_neutral50 = 0x7f06019a;
    public static int m3_ref_palette_neutral6 = 0x7f06019b;
    public static int m3_ref_palette_neutral60 = 0x7f06019c;
    public static int m3_ref_palette_neutral70 = 0x7f06019d;
    public static int m3_ref_palette_neutral80 = 0x7f06019e;
    public static int m3_ref_palette_neutral87 = 0x7f06019f;
    public static int m3_ref_palette_neutral90 = 0x7f0601a0;
    public static int m3_ref_palette_neutral92 = 0x7f0601a1;
    public static int m3_ref_palette_neutral94 = 0x7f0601a2;
    public static int m3_ref_palette_neutral95 = 0x7f0601a3;
    public static int m3_ref_palette_neutral96 = 0x7f0601a4;
    public static int m3_ref_palette_neutral98 = 0x7f0601a5;
    public static int m3_ref_palette_neutral99 = 0x7f0601a6;
    public static int m3_ref_palette_neutral_variant0 = 0x7f0601a7;
    public static int m3_ref_palette_neutral_variant10 = 0x7f0601a8;
    public static int m3_ref_palette_neutral_variant100 = 0x7f0601a9;
    public static int m3_ref_palette_neutral_variant20 = 0x7f0601aa;
    public static int m3_ref_palette_neutral_variant30 = 0x7f0601ab;
    public static int m3_ref_palette_neutral_variant40 = 0x7f0601ac;
    public static int m3_ref_palette_neutral_variant50 = 0x7f0601ad;
    public static int m3_ref_palette_neutral_variant60 = 0x7f0601ae;
    public static int m3_ref_palette_neutral_variant70 = 0x7f0601af;
    public static int m3_ref_palette_neutral_variant80 = 0x7f0601b0;
    public static int m3_ref_palette_neutral_variant90 = 0x7f0601b1;
    public static int m3_ref_palette_neutral_variant95 = 0x7f0601b2;
    public static int m3_ref_palette_neutral_variant99 = 0x7f0601b3;
    public static int m3_ref_palette_primary0 = 0x7f0601b4;
    public static int m3_ref_palette_primary10 = 0x7f0601b5;
    public static int m3_ref_palette_primary100 = 0x7f0601b6;
    public static int m3_ref_palette_primary20 = 0x7f0601b7;
    public static int m3_ref_palette_primary30 = 0x7f0601b8;
    public static int m3_ref_palette_primary40 = 0x7f0601b9;
    public static int m3_ref_palette_primary50 = 0x7f0601ba;
    public static int m3_ref_palette_primary60 = 0x7f0601bb;
    public static int m3_ref_palette_primary70 = 0x7f0601bc;
    public static int m3_ref_palette_primary80 = 0x7f0601bd;
    public static int m3_ref_palette_primary90 = 0x7f0601be;
    public static int m3_ref_palette_primary95 = 0x7f0601bf;
    public static int m3_ref_palette_primary99 = 0x7f0601c0;
    public static int m3_ref_palette_secondary0 = 0x7f0601c1;
    public static int m3_ref_palette_secondary10 = 0x7f0601c2;
    public static int m3_ref_palette_secondary100 = 0x7f0601c3;
    public static int m3_ref_palette_secondary20 = 0x7f0601c4;
    public static int m3_ref_palette_secondary30 = 0x7f0601c5;
    public static int m3_ref_palette_secondary40 = 0x7f0601c6;
    public static int m3_ref_palette_secondary50 = 0x7f0601c7;
    public static int m3_ref_palette_secondary60 = 0x7f0601c8;
    public static int m3_ref_palette_secondary70 = 0x7f0601c9;
    public static int m3_ref_palette_secondary80 = 0x7f0601ca;
    public static int m3_ref_palette_secondary90 = 0x7f0601cb;
    public static int m3_ref_palette_secondary95 = 0x7f0601cc;
    public static int m3_ref_palette_secondary99 = 0x7f0601cd;
    public static int m3_ref_palette_tertiary0 = 0x7f0601ce;
    public static int m3_ref_palette_tertiary10 = 0x7f0601cf;
    public static int m3_ref_palette_tertiary100 = 0x7f0601d0;
    public static int m3_ref_palette_tertiary20 = 0x7f0601d1;
    public static int m3_ref_palette_tertiary30 = 0x7f0601d2;
    public static int m3_ref_palette_tertiary40 = 0x7f0601d3;
    public static int m3_ref_palette_tertiary50 = 0x7f0601d4;
    public static int m3_ref_palette_tertiary60 = 0x7f0601d5;
    public static int m3_ref_palette_tertiary70 = 0x7f0601d6;
    public static int m3_ref_palette_tertiary80 = 0x7f0601d7;
    public static int m3_ref_palette_tertiary90 = 0x7f0601d8;
    public static int m3_ref_palette_tertiary95 = 0x7f0601d9;
    public static int m3_ref_palette_tertiary99 = 0x7f0601da;
    public static int m3_ref_palette_white = 0x7f0601db;
    public static int m3_selection_control_ripple_color_selector = 0x7f0601dc;
    public static int m3_simple_item_ripple_color = 0x7f0601dd;
    public static int m3_slider_active_track_color = 0x7f0601de;
    public static int m3_slider_halo_color = 0x7f0601df;
    public static int m3_slider_inactive_track_color = 0x7f0601e0;
    public static int m3_slider_thumb_color = 0x7f0601e1;
    public static int m3_switch_thumb_tint = 0x7f0601e2;
    public static int m3_switch_track_tint = 0x7f0601e3;
    /**
     * The m3_sys_color_dark_ set runs from 0x1e4 (484) to 0x205 (517), 34 names, while the
     * m3_sys_color_dynamic_dark_ set that follows runs from 0x206 (518) to 0x223 (547), only 30.
     * The dark set includes four error names that the dynamic dark set lacks, so no fixed offset
     * maps one set to the other.
     */
    public static int m3_sys_color_dark_background = 0x7f0601e4;
    public static int m3_sys_color_dark_error = 0x7f0601e5;
    public static int m3_sys_color_dark_error_container = 0x7f0601e6;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7f0601e7;
    public static int m3_sys_color_dark_inverse_primary = 0x7f0601e8;
    public static int m3_sys_color_dark_inverse_surface = 0x7f0601e9;
    public static int m3_sys_color_dark_on_background = 0x7f0601ea;
    public static int m3_sys_color_dark_on_error = 0x7f0601eb;
    public static int m3_sys_color_dark_on_error_container = 0x7f0601ec;
    public static int m3_sys_color_dark_on_primary = 0x7f0601ed;
    public static int m3_sys_color_dark_on_primary_container = 0x7f0601ee;
    public static int m3_sys_color_dark_on_secondary = 0x7f0601ef;
    public static int m3_sys_color_dark_on_secondary_container = 0x7f0601f0;
    public static int m3_sys_color_dark_on_surface = 0x7f0601f1;
    public static int m3_sys_color_dark_on_surface_variant = 0x7f0601f2;
    public static int m3_sys_color_dark_on_tertiary = 0x7f0601f3;
    public static int m3_sys_color_dark_on_tertiary_container = 0x7f0601f4;
    public static int m3_sys_color_dark_outline = 0x7f0601f5;
    public static int m3_sys_color_dark_outline_variant = 0x7f0601f6;
    public static int m3_sys_color_dark_primary = 0x7f0601f7;
    public static int m3_sys_color_dark_primary_container = 0x7f0601f8;
    public static int m3_sys_color_dark_secondary = 0x7f0601f9;
    public static int m3_sys_color_dark_secondary_container = 0x7f0601fa;
    public static int m3_sys_color_dark_surface = 0x7f0601fb;
    public static int m3_sys_color_dark_surface_bright = 0x7f0601fc;
    public static int m3_sys_color_dark_surface_container = 0x7f0601fd;
    public static int m3_sys_color_dark_surface_container_high = 0x7f0601fe;
    public static int m3_sys_color_dark_surface_container_highest = 0x7f0601ff;
    public static int m3_sys_color_dark_surface_container_low = 0x7f060200;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7f060201;
    public static int m3_sys_color_dark_surface_dim = 0x7f060202;
    public static int m3_sys_color_dark_surface_variant = 0x7f060203;
    public static int m3_sys_color_dark_tertiary = 0x7f060204;
    public static int m3_sys_color_dark_tertiary_container = 0x7f060205;
    public static int m3_sys_color_dynamic_dark_background = 0x7f060206;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060207;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060208;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060209;
    public static int m3_sys_color_dynamic_dark_on_background = 0x7f06020a;
    public static int m3_sys_color_dynamic_dark_on_primary = 0x7f06020b;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06020c;
    public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f06020d;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06020e;
    public static int m3_sys_color_dynamic_dark_on_surface = 0x7f06020f;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060210;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060211;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060212;
    public static int m3_sys_color_dynamic_dark_outline = 0x7f060213;
    public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060214;
    public static int m3_sys_color_dynamic_dark_primary = 0x7f060215;
    public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060216;
    public static int m3_sys_color_dynamic_dark_secondary = 0x7f060217;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060218;
    public static int m3_sys_color_dynamic_dark_surface = 0x7f060219;
    public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f06021a;
    public static int m3_sys_color_dynamic_dark_surface_container = 0x7f06021b;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f06021c;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f06021d;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06021e;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06021f;
    public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f060220;
    public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f060221;
    public static int m3_sys_color_dynamic_dark_tertiary = 0x7f060222;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060223;
    public static int m3_sys_color_dynamic_light_background = 0x7f060224;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060225;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060226;
    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060227;
    public static int m3_sys_color_dynamic_light_on_background = 0x7f060228;
    public static int m3_sys_color_dynamic_light_on_primary = 0x7f060229;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f06022a;
    public static int m3_sys_color_dynamic_light_on_secondary = 0x7f06022b;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06022c;
    public static int m3_sys_color_dynamic_light_on_surface = 0x7f06022d;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06022e;
    public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f06022f;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060230;
    public static int m3_sys_color_dynamic_light_outline = 0x7f060231;
    public static int m3_sys_color_dynamic_light_outline_variant = 0x7f060232;
    public static int m3_sys_color_dynamic_light_primary = 0x7f060233;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7f060234;
    public static int m3_sys_color_dynamic_light_secondary = 0x7f060235;
    public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060236;
    public static int m3_sys_color_dynamic_light_surface = 0x7f060237;
    public static int m3_sys_color_dynamic_light_surface_bright = 0x7f060238;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7f060239;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f06023a;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06023b;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f06023c;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06023d;
    public static int m3_sys_color_dynamic_light_surface_dim = 0x7f06023e;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7f06023f;
    public static int m3_sys_color_dynamic_light_tertiary = 0x7f060240;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060241;
    /**
     * The dynamic _fixed names come after every dynamic_light_ name because "on_" and
     * "primary_fixed" sort after "light_". m3_sys_color_dynamic_on_primary_fixed is 0x242 (578)
     * and the non-dynamic m3_sys_color_on_primary_fixed is 0x270 (624), a gap of 46 that depends
     * on every name sorted in between.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f060242;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060243;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060244;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060245;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060246;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060247;
    public static int m3_sys_color_dynamic_primary_fixed = 0x7f060248;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060249;
    public static int m3_sys_color_dynamic_secondary_fixed = 0x7f06024a;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06024b;
    public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f06024c;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f06024d;
    /**
     * The m3_sys_color_light_ set mirrors the dark set: it includes the same four error names and
     * the same surface_container tiers, 34 names from 0x24e (590) to 0x26f (623). The dynamic
     * light set above lacks the error names, like the dynamic dark set.
     */
    public static int m3_sys_color_light_background = 0x7f06024e;
    public static int m3_sys_color_light_error = 0x7f06024f;
    public static int m3_sys_color_light_error_container = 0x7f060250;
    public static int m3_sys_color_light_inverse_on_surface = 0x7f060251;
    public static int m3_sys_color_light_inverse_primary = 0x7f060252;
    public static int m3_sys_color_light_inverse_surface = 0x7f060253;
    public static int m3_sys_color_light_on_background = 0x7f060254;
    public static int m3_sys_color_light_on_error = 0x7f060255;
    public static int m3_sys_color_light_on_error_container = 0x7f060256;
    public static int m3_sys_color_light_on_primary = 0x7f060257;
    public static int m3_sys_color_light_on_primary_container = 0x7f060258;
    public static int m3_sys_color_light_on_secondary = 0x7f060259;
    public static int m3_sys_color_light_on_secondary_container = 0x7f06025a;
    public static int m3_sys_color_light_on_surface = 0x7f06025b;
    public static int m3_sys_color_light_on_surface_variant = 0x7f06025c;
    public static int m3_sys_color_light_on_tertiary = 0x7f06025d;
    public static int m3_sys_color_light_on_tertiary_container = 0x7f06025e;
    public static int m3_sys_color_light_outline = 0x7f06025f;
    public static int m3_sys_color_light_outline_variant = 0x7f060260;
    public static int m3_sys_color_light_primary = 0x7f060261;
    public static int m3_sys_color_light_primary_container = 0x7f060262;
    public static int m3_sys_color_light_secondary = 0x7f060263;
    public static int m3_sys_color_light_secondary_container = 0x7f060264;
    public static int m3_sys_color_light_surface = 0x7f060265;
    public static int m3_sys_color_light_surface_bright = 0x7f060266;
    public static int m3_sys_color_light_surface_container = 0x7f060267;
    public static int m3_sys_color_light_surface_container_high = 0x7f060268;
    public static int m3_sys_color_light_surface_container_highest = 0x7f060269;
    public static int m3_sys_color_light_surface_container_low = 0x7f06026a;
    public static int m3_sys_color_light_surface_container_lowest = 0x7f06026b;
    public static int m3_sys_color_light_surface_dim = 0x7f06026c;
    public static int m3_sys_color_light_surface_variant = 0x7f06026d;
    public static int m3_sys_color_light_tertiary = 0x7f06026e;
    public static int m3_sys_color_light_tertiary_container = 0x7f06026f;
    public static int m3_sys_color_on_primary_fixed = 0x7f060270;
    public static int m3_sys_color_on_primary_fixed_variant = 0x7f060271;
    public static int m3_sys_color_on_secondary_fixed = 0x7f060272;
    public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060273;
    public static int m3_sys_color_on_tertiary_fixed = 0x7f060274;
    public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060275;
    public static int m3_sys_color_primary_fixed = 0x7f060276;
    public static int m3_sys_color_primary_fixed_dim = 0x7f060277;
    public static int m3_sys_color_secondary_fixed = 0x7f060278;
    public static int m3_sys_color_secondary_fixed_dim = 0x7f060279;
    public static int m3_sys_color_tertiary_fixed = 0x7f06027a;
    public static int m3_sys_color_tertiary_fixed_dim = 0x7f06027b;
    /**
     * The m3_tabs_ names at 0x27c (636) onward pair each color with a _secondary variant placed
     * directly after it, since the variant is the base name plus a suffix; icon, ripple and text
     * each follow that pattern.
     */
    public static int m3_tabs_icon_color = 0x7f06027c;
    public static int m3_tabs_icon_color_secondary = 0x7f06027d;
    public static int m3_tabs_ripple_color = 0x7f06027e;
    public static int m3_tabs_ripple_color_secondary = 0x7f06027f;
    public static int m3_tabs_text_color = 0x7f060280;
    public static int m3_tabs_text_color_secondary = 0x7f060281;
    public static int m3_text_button_background_color_selector = 0x7f060282;
    public static int m3_text_button_foreground_color_selector = 0x7f060283;
    public static int m3_text_button_ripple_color_selector = 0x7f060284;
    public static int m3_textfield_filled_background_color = 0x7f060285;
    public static int m3_textfield_indicator_text_color = 0x7f060286;
    public static int m3_textfield_input_text_color = 0x7f060287;
    public static int m3_textfield_label_color = 0x7f060288;
    public static int m3_textfield_stroke_color = 0x7f060289;
    public static int m3_timepicker_button_background_color = 0x7f06028a;
    public static int m3_timepicker_button_ripple_color = 0x7f06028b;
    public static int m3_timepicker_button_text_color = 0x7f06028c;
    public static int m3_timepicker_clock_text_color = 0x7f06028d;
    public static int m3_timepicker_display_background_color = 0x7f06028e;
    public static int m3_timepicker_display_ripple_color = 0x7f06028f;
    public static int m3_timepicker_display_text_color = 0x7f060290;
    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060291;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7f060292;
    public static int m3_timepicker_time_input_stroke_color = 0x7f060293;
    public static int m3_tonal_button_ripple_color_selector = 0x7f060294;
    /**
     * material_ names start at 0x295 (661). material_blue_grey_800, _900 and _950 happen to sort
     * in numeric order here because all three suffixes have three digits; with suffixes of mixed
     * length, as in material_grey_ below, that stops being true.
     */
    public static int material_blue_grey_800 = 0x7f060295;
    public static int material_blue_grey_900 = 0x7f060296;
    public static int material_blue_grey_950 = 0x7f060297;
    public static int material_cursor_color = 0x7f060298;
    public static int material_deep_teal_200 = 0x7f060299;
    public static int material_deep_teal_500 = 0x7f06029a;
    public static int material_divider_color = 0x7f06029b;
    /**
     * material_dynamic_neutral holds only 13 tones, from 0x29c (668) to 0x2a8 (680), while
     * m3_ref_palette_dynamic_neutral holds 24. A tone such as 12 or 87 exists under the m3_ name
     * only, so code must not assume every m3_ palette name has a material_ twin.
     */
    public static int material_dynamic_neutral0 = 0x7f06029c;
    public static int material_dynamic_neutral10 = 0x7f06029d;
    public static int material_dynamic_neutral100 = 0x7f06029e;
    public static int material_dynamic_neutral20 = 0x7f06029f;
    public static int material_dynamic_neutral30 = 0x7f0602a0;
    public static int material_dynamic_neutral40 = 0x7f0602a1;
    public static int material_dynamic_neutral50 = 0x7f0602a2;
    public static int material_dynamic_neutral60 = 0x7f0602a3;
    public static int material_dynamic_neutral70 = 0x7f0602a4;
    public static int material_dynamic_neutral80 = 0x7f0602a5;
    public static int material_dynamic_neutral90 = 0x7f0602a6;
    public static int material_dynamic_neutral95 = 0x7f0602a7;
    public static int material_dynamic_neutral99 = 0x7f0602a8;
    public static int material_dynamic_neutral_variant0 = 0x7f0602a9;
    public static int material_dynamic_neutral_variant10 = 0x7f0602aa;
    public static int material_dynamic_neutral_variant100 = 0x7f0602ab;
    public static int material_dynamic_neutral_variant20 = 0x7f0602ac;
    public static int material_dynamic_neutral_variant30 = 0x7f0602ad;
    public static int material_dynamic_neutral_variant40 = 0x7f0602ae;
    public static int material_dynamic_neutral_variant50 = 0x7f0602af;
    public static int material_dynamic_neutral_variant60 = 0x7f0602b0;
    public static int material_dynamic_neutral_variant70 = 0x7f0602b1;
    public static int material_dynamic_neutral_variant80 = 0x7f0602b2;
    public static int material_dynamic_neutral_variant90 = 0x7f0602b3;
    public static int material_dynamic_neutral_variant95 = 0x7f0602b4;
    public static int material_dynamic_neutral_variant99 = 0x7f0602b5;
    public static int material_dynamic_primary0 = 0x7f0602b6;
    public static int material_dynamic_primary10 = 0x7f0602b7;
    public static int material_dynamic_primary100 = 0x7f0602b8;
    public static int material_dynamic_primary20 = 0x7f0602b9;
    public static int material_dynamic_primary30 = 0x7f0602ba;
    public static int material_dynamic_primary40 = 0x7f0602bb;
    public static int material_dynamic_primary50 = 0x7f0602bc;
    public static int material_dynamic_primary60 = 0x7f0602bd;
    public static int material_dynamic_primary70 = 0x7f0602be;
    public static int material_dynamic_primary80 = 0x7f0602bf;
    public static int material_dynamic_primary90 = 0x7f0602c0;
    public static int material_dynamic_primary95 = 0x7f0602c1;
    public static int material_dynamic_primary99 = 0x7f0602c2;
    public static int material_dynamic_secondary0 = 0x7f0602c3;
    public static int material_dynamic_secondary10 = 0x7f0602c4;
    public static int material_dynamic_secondary100 = 0x7f0602c5;
    public static int material_dynamic_secondary20 = 0x7f0602c6;
    public static int material_dynamic_secondary30 = 0x7f0602c7;
    public static int material_dynamic_secondary40 = 0x7f0602c8;
    public static int material_dynamic_secondary50 = 0x7f0602c9;
    public static int material_dynamic_secondary60 = 0x7f0602ca;
    public static int material_dynamic_secondary70 = 0x7f0602cb;
    public static int material_dynamic_secondary80 = 0x7f0602cc;
    public static int material_dynamic_secondary90 = 0x7f0602cd;
    public static int material_dynamic_secondary95 = 0x7f0602ce;
    public static int material_dynamic_secondary99 = 0x7f0602cf;
    public static int material_dynamic_tertiary0 = 0x7f0602d0;
    public static int material_dynamic_tertiary10 = 0x7f0602d1;
    public static int material_dynamic_tertiary100 = 0x7f0602d2;
    public static int material_dynamic_tertiary20 = 0x7f0602d3;
    public static int material_dynamic_tertiary30 = 0x7f0602d4;
    public static int material_dynamic_tertiary40 = 0x7f0602d5;
    public static int material_dynamic_tertiary50 = 0x7f0602d6;
    public static int material_dynamic_tertiary60 = 0x7f0602d7;
    public static int material_dynamic_tertiary70 = 0x7f0602d8;
    public static int material_dynamic_tertiary80 = 0x7f0602d9;
    public static int material_dynamic_tertiary90 = 0x7f0602da;
    public static int material_dynamic_tertiary95 = 0x7f0602db;
    public static int material_dynamic_tertiary99 = 0x7f0602dc;
    /**
     * Text sorting shows again: material_grey_100 is 0x2dd (733), material_grey_300 is 0x2de, and
     * material_grey_50 is 0x2df (735), after 300, because '5' sorts after '3'. The ID order
     * therefore does not follow light to dark or any tone order.
     */
    public static int material_grey_100 = 0x7f0602dd;
    public static int material_grey_300 = 0x7f0602de;
    public static int material_grey_50 = 0x7f0602df;
    public static int material_grey_600 = 0x7f0602e0;
    public static int material_grey_800 = 0x7f0602e1;
    public static int material_grey_850 = 0x7f0602e2;
    public static int material_grey_900 = 0x7f0602e3;
    /**
     * The four material_harmonized_ names take entries 0x2e4 to 0x2e7 (740 to 743). As with every
     * field here, the int is only a key; the color it names is found by the resource system at run
     * time.
     */
    public static int material_harmonized_color_error = 0x7f0602e4;
    public static int material_harmonized_color_error_container = 0x7f0602e5;
    public static int material_harmonized_color_on_error = 0x7f0602e6;
    public static int material_harmonized_color_on_error_container = 0x7f0602e7;
    public static int material_on_background_disabled = 0x7f0602e8;
    public static int material_on_background_emphasis_high_type = 0x7f0602e9;
    public static int material_on_background_emphasis_medium = 0x7f0602ea;
    public static int material_on_primary_disabled = 0x7f0602eb;
    public static int material_on_primary_emphasis_high_type = 0x7f0602ec;
    public static int material_on_primary_emphasis_medium = 0x7f0602ed;
    public static int material_on_surface_disabled = 0x7f0602ee;
    public static int material_on_surface_emphasis_high_type = 0x7f0602ef;
    public static int material_on_surface_emphasis_medium = 0x7f0602f0;
    public static int material_on_surface_stroke = 0x7f0602f1;
    /**
     * This name contains a double underscore and is used exactly as written; callers must spell it
     * with both underscores, since a field with a single underscore in that place does not exist
     * in this table. It sits at 0x2f2 (754), before the _color_ names because '_' sorts before
     * 'c'.
     */
    public static int material_personalized__highlighted_text = 0x7f0602f2;
    public static int material_personalized__highlighted_text_inverse = 0x7f0602f3;
    public static int material_personalized_color_background = 0x7f0602f4;
    public static int material_personalized_color_control_activated = 0x7f0602f5;
    public static int material_personalized_color_control_highlight = 0x7f0602f6;
    public static int material_personalized_color_control_normal = 0x7f0602f7;
    public static int material_personalized_color_error = 0x7f0602f8;
    public static int material_personalized_color_error_container = 0x7f0602f9;
    public static int material_personalized_color_on_background = 0x7f0602fa;
    public static int material_personalized_color_on_error = 0x7f0602fb;
    public static int material_personalized_color_on_error_container = 0x7f0602fc;
    public static int material_personalized_color_on_primary = 0x7f0602fd;
    public static int material_personalized_color_on_primary_container = 0x7f0602fe;
    public static int material_personalized_color_on_secondary = 0x7f0602ff;
    public static int material_personalized_color_on_secondary_container = 0x7f060300;
    public static int material_personalized_color_on_surface = 0x7f060301;
    public static int material_personalized_color_on_surface_inverse = 0x7f060302;
    public static int material_personalized_color_on_surface_variant = 0x7f060303;
    public static int material_personalized_color_on_tertiary = 0x7f060304;
    public static int material_personalized_color_on_tertiary_container = 0x7f060305;
    public static int material_personalized_color_outline = 0x7f060306;
    public static int material_personalized_color_outline_variant = 0x7f060307;
    public static int material_personalized_color_primary = 0x7f060308;
    public static int material_personalized_color_primary_container = 0x7f060309;
    public static int material_personalized_color_primary_inverse = 0x7f06030a;
    public static int material_personalized_color_primary_text = 0x7f06030b;
    public static int material_personalized_color_primary_text_inverse = 0x7f06030c;
    public static int material_personalized_color_secondary = 0x7f06030d;
    public static int material_personalized_color_secondary_container = 0x7f06030e;
    public static int material_personalized_color_secondary_text = 0x7f06030f;
    public static int material_personalized_color_secondary_text_inverse = 0x7f060310;
    public static int material_personalized_color_surface = 0x7f060311;
    public static int material_personalized_color_surface_bright = 0x7f060312;
    public static int material_personalized_color_surface_container = 0x7f060313;
    public static int material_personalized_color_surface_container_high = 0x7f060314;
    public static int material_personalized_color_surface_container_highest = 0x7f060315;
    public static int material_personalized_color_surface_container_low = 0x7f060316;
    public static int material_personalized_color_surface_container_lowest = 0x7f060317;
    public static int material_personalized_color_surface_dim = 0x7f060318;
    public static int material_personalized_color_surface_inverse = 0x7f060319;
    public static int material_personalized_color_surface_variant = 0x7f06031a;
    public static int material_personalized_color_tertiary = 0x7f06031b;
    public static int material_personalized_color_tertiary_container = 0x7f06031c;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f06031d;
    public static int material_personalized_color_text_primary_inverse = 0x7f06031e;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06031f;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060320;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060321;
    public static int material_personalized_hint_foreground = 0x7f060322;
    public static int material_personalized_hint_foreground_inverse = 0x7f060323;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f060324;
    public static int material_personalized_primary_text_disable_only = 0x7f060325;
    /**
     * The slider names hold entries 0x326 to 0x32b (806 to 811). Active and inactive tick-mark
     * names sit apart from each other because "active_tick" and "active_track" sort between the a
     * and i prefixes, not side by side by meaning.
     */
    public static int material_slider_active_tick_marks_color = 0x7f060326;
    public static int material_slider_active_track_color = 0x7f060327;
    public static int material_slider_halo_color = 0x7f060328;
    public static int material_slider_inactive_tick_marks_color = 0x7f060329;
    public static int material_slider_inactive_track_color = 0x7f06032a;
    public static int material_slider_thumb_color = 0x7f06032b;
    public static int material_timepicker_button_background = 0x7f06032c;
    public static int material_timepicker_button_stroke = 0x7f06032d;
    public static int material_timepicker_clock_text_color = 0x7f06032e;
    public static int material_timepicker_clockface = 0x7f06032f;
    public static int material_timepicker_modebutton_tint = 0x7f060330;
    /**
     * md_ names occupy 0x331 (817) to 0x337 (823). md_btn_selected and md_btn_selected_dark sit
     * next to each other, the shorter name first, in line with the prefix rule that holds across
     * the whole table.
     */
    public static int md_btn_selected = 0x7f060331;
    public static int md_btn_selected_dark = 0x7f060332;
    public static int md_disabled_text_dark_theme = 0x7f060333;
    public static int md_disabled_text_light_theme = 0x7f060334;
    public static int md_divider_dark_theme = 0x7f060335;
    public static int md_divider_light_theme = 0x7f060336;
    public static int md_list_item_textcolor = 0x7f060337;
    /**
     * The mtrl_ block runs from 0x338 (824) to 0x36e (878). Being static fields of a single class,
     * all of them share one namespace with the m3_ and material_ names, so two names differing
     * only by prefix always hold different IDs.
     */
    public static int mtrl_btn_bg_color_selector = 0x7f060338;
    public static int mtrl_btn_ripple_color = 0x7f060339;
    public static int mtrl_btn_stroke_color_selector = 0x7f06033a;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f06033b;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f06033c;
    public static int mtrl_btn_text_color_disabled = 0x7f06033d;
    public static int mtrl_btn_text_color_selector = 0x7f06033e;
    public static int mtrl_btn_transparent_bg_color = 0x7f06033f;
    public static int mtrl_calendar_item_stroke_color = 0x7f060340;
    public static int mtrl_calendar_selected_range = 0x7f060341;
    public static int mtrl_card_view_foreground = 0x7f060342;
    public static int mtrl_card_view_ripple = 0x7f060343;
    public static int mtrl_chip_background_color = 0x7f060344;
    public static int mtrl_chip_close_icon_tint = 0x7f060345;
    public static int mtrl_chip_surface_color = 0x7f060346;
    public static int mtrl_chip_text_color = 0x7f060347;
    public static int mtrl_choice_chip_background_color = 0x7f060348;
    public static int mtrl_choice_chip_ripple_color = 0x7f060349;
    public static int mtrl_choice_chip_text_color = 0x7f06034a;
    public static int mtrl_error = 0x7f06034b;
    public static int mtrl_fab_bg_color_selector = 0x7f06034c;
    public static int mtrl_fab_icon_text_color_selector = 0x7f06034d;
    public static int mtrl_fab_ripple_color = 0x7f06034e;
    public static int mtrl_filled_background_color = 0x7f06034f;
    public static int mtrl_filled_icon_tint = 0x7f060350;
    public static int mtrl_filled_stroke_color = 0x7f060351;
    public static int mtrl_indicator_text_color = 0x7f060352;
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f060353;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060354;
    public static int mtrl_navigation_bar_item_tint = 0x7f060355;
    public static int mtrl_navigation_bar_ripple_color = 0x7f060356;
    public static int mtrl_navigation_item_background_color = 0x7f060357;
    public static int mtrl_navigation_item_icon_tint = 0x7f060358;
    public static int mtrl_navigation_item_text_color = 0x7f060359;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f06035a;
    public static int mtrl_on_surface_ripple_color = 0x7f06035b;
    public static int mtrl_outlined_icon_tint = 0x7f06035c;
    public static int mtrl_outlined_stroke_color = 0x7f06035d;
    public static int mtrl_popupmenu_overlay_color = 0x7f06035e;
    public static int mtrl_scrim_color = 0x7f06035f;
    public static int mtrl_switch_thumb_icon_tint = 0x7f060360;
    public static int mtrl_switch_thumb_tint = 0x7f060361;
    public static int mtrl_switch_track_decoration_tint = 0x7f060362;
    public static int mtrl_switch_track_tint = 0x7f060363;
    public static int mtrl_tabs_colored_ripple_color = 0x7f060364;
    public static int mtrl_tabs_icon_color_selector = 0x7f060365;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f060366;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f060367;
    public static int mtrl_tabs_ripple_color = 0x7f060368;
    public static int mtrl_text_btn_text_color_selector = 0x7f060369;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f06036a;
    public static int mtrl_textinput_disabled_color = 0x7f06036b;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f06036c;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f06036d;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f06036e;
    /**
     * muesli_primary and muesli_secondary take entries 0x36f and 0x370 (879 and 880), the last
     * primary/secondary pair in this table before the notification_ names.
     */
    public static int muesli_primary = 0x7f06036f;
    public static int muesli_secondary = 0x7f060370;
    public static int notification_action_color_filter = 0x7f060371;
    public static int notification_icon_bg_color = 0x7f060372;
    public static int notification_material_background_media_default_color = 0x7f060373;
    /**
     * Another jump: notification_material_background_media_default_color is 0x373 (883) and
     * primary_dark_material_dark is 0x37b (891), so entries 884 to 890 have no field here. The IDs
     * stay strictly rising even across such gaps, so a sorted search by ID still works.
     */
    public static int primary_dark_material_dark = 0x7f06037b;
    public static int primary_dark_material_light = 0x7f06037c;
    /**
     * primary_info at 0x37d (893) is followed by its _alpha_50 and gradient variants at 0x37e to
     * 0x380; primary_info_alpha_50 sorts first among them because 'a' is lower than 'g'.
     */
    public static int primary_info = 0x7f06037d;
    public static int primary_info_alpha_50 = 0x7f06037e;
    public static int primary_info_gradient_end = 0x7f06037f;
    public static int primary_info_gradient_start = 0x7f060380;
    public static int primary_material_dark = 0x7f060381;
    public static int primary_material_light = 0x7f060382;
    public static int primary_text_default_material_dark = 0x7f060383;
    public static int primary_text_default_material_light = 0x7f060384;
    public static int primary_text_disabled_material_dark = 0x7f060385;
    public static int primary_text_disabled_material_light = 0x7f060386;
    public static int ripple_material_dark = 0x7f060387;
    public static int ripple_material_light = 0x7f060388;
    public static int secondary_text_default_material_dark = 0x7f060389;
    public static int secondary_text_default_material_light = 0x7f06038a;
    public static int secondary_text_disabled_material_dark = 0x7f06038b;
    public static int secondary_text_disabled_material_light = 0x7f06038c;
    /**
     * The strawberry_ names run from 0x38d (909) to 0x391 (913) in the order dark, darkest, light,
     * lightest, primary, so neither the IDs nor the list position give a light-to-dark order.
     */
    public static int strawberry_dark = 0x7f06038d;
    public static int strawberry_darkest = 0x7f06038e;
    public static int strawberry_light = 0x7f06038f;
    public static int strawberry_lightest = 0x7f060390;
    public static int strawberry_primary = 0x7f060391;
    /**
     * sunbeam_yellow_bg is entry 0x392 (914), one more _bg name standing alone by its first letter
     * rather than grouped with the others that share its suffix.
     */
    public static int sunbeam_yellow_bg = 0x7f060392;
    public static int switch_thumb_disabled_material_dark = 0x7f060393;
    public static int switch_thumb_disabled_material_light = 0x7f060394;
    public static int switch_thumb_material_dark = 0x7f060395;
    public static int switch_thumb_material_light = 0x7f060396;
    public static int switch_thumb_normal_material_dark = 0x7f060397;
    public static int switch_thumb_normal_material_light = 0x7f060398;
    /**
     * tooltip_background_dark and tooltip_background_light take entries 0x399 and 0x39a (921 and
     * 922), keeping the dark-first ordering seen in every dark/light pair in the table.
     */
    public static int tooltip_background_dark = 0x7f060399;
    public static int tooltip_background_light = 0x7f06039a;
    /**
     * The two vector_tint_ names close the table; vector_tint_theme_color at 0x7f06039c, entry
     * 924, is the highest ID here, so every field value lies between 0x7f060000 and 0x7f06039c
     * inclusive.
     */
    public static int vector_tint_color = 0x7f06039b;
    public static int vector_tint_theme_color = 0x7f06039c;

    /**
     * Private so that no code outside the class can create an instance; combined with the final
     * class, this keeps the type a pure holder of static IDs with no object ever built from it.
     */
    private color() {
    }
  }
  public static final class drawable {
    public static int ic_bike = 0x7f080246;
    public static int ic_close = 0x7f08025d;
    public static int ic_eye = 0x7f080271;
    public static int ic_phone = 0x7f0802b3;
      public static int gears_uphill = 0x7f080e2a;
    public static int illustration_calibrate_gears_progress = 0x7f080e66;
    public static int illustration_calibrate_gears_success = 0x7f080e67;
    public static int illustration_finish_setup = 0x7f0802f9;
}
  public static final class id {
    public static int calibrate_gears_progress_root_content = 0x7f090096;
    public static int calibrate_gears_root_content = 0x7f090098;
    public static int description = 0x7f0900ff;
    public static int gear_1 = 0x7f090201;
    public static int gear_2 = 0x7f090202;
    public static int gear_3 = 0x7f090203;
    public static int image = 0x7f090237;
    public static int label = 0x7f090296;
    public static int shift_down_instruction_description = 0x7f0904a4;
    public static int shift_down_instruction_title = 0x7f0904a5;
    public static int shift_up_instruction_description = 0x7f0904a6;
    public static int shift_up_instruction_title = 0x7f0904a7;
    public static int shifter_config_description = 0x7f0904a8;
    public static int shifter_config_label = 0x7f0904a9;
    public static int shifter_constraint_host = 0x7f0904aa;
    public static int shifter_flat_info = 0x7f0904ab;
    public static int shifter_gear_1_2 = 0x7f0904ac;
    public static int shifter_gear_2_1 = 0x7f0904ad;
    public static int shifter_gear_2_3 = 0x7f0904ae;
    public static int shifter_gear_3_2 = 0x7f0904af;
    public static int shifter_gear_3_4 = 0x7f0904b0;
    public static int shifter_gear_4_3 = 0x7f0904b1;
    public static int shifter_gear_down = 0x7f0904b2;
    public static int shifter_gear_label = 0x7f0904b3;
    public static int shifter_gear_up = 0x7f0904b4;
    public static int shifter_hilly_info = 0x7f0904b5;
    public static int shifter_info_button = 0x7f0904b6;
    public static int shifter_info_label = 0x7f0904b7;
    public static int shifter_info_root = 0x7f0904b8;
    public static int shifter_info_toolbar = 0x7f0904b9;
    public static int shifter_manual_info = 0x7f0904ba;
    public static int shifter_root = 0x7f0904bb;
    public static int shifter_save_button = 0x7f0904bc;
    public static int shifter_shift_down_label = 0x7f0904bd;
    public static int shifter_shift_up_label = 0x7f0904be;
    public static int shifter_simple_info_root = 0x7f0904bf;
    public static int shifter_simple_info_root_content = 0x7f0904c0;
    public static int shifter_toolbar = 0x7f0904c1;
    public static int shifter_view_label = 0x7f0904c2;
    public static int shifter_view_slider = 0x7f0904c3;
    public static int shifter_view_slider_host = 0x7f0904c4;
    public static int shifter_view_value = 0x7f0904c5;
    public static int value = 0x7f090539;
      public static int slider = 0x7f090589;
    public static int speed = 0x7f09058a;
    public static int speed_layout = 0x7f09058b;
    public static int compose_view = 0x7f090591;
    public static int mode_button = 0x7f0905a4;
    public static int shifter_gear12 = 0x7f0905a5;
    public static int shifter_gear21 = 0x7f0905a6;
    public static int shifter_gear23 = 0x7f0905a7;
    public static int shifter_gear32 = 0x7f0905a8;
    public static int shifter_gear34 = 0x7f0905a9;
    public static int shifter_gear43 = 0x7f0905aa;
    public static int status_text = 0x7f0905ab;
    public static int toolbar = 0x7f09051d;
    public static int left_gear_panel = 0x7f0905f3;
    public static int right_gear_panel = 0x7f0905f4;
    public static int title = 0x7f090519;
    public static int container = 0x7f0900e1;
}
  public static final class layout {
    public static int fragment_shifter = 0x7f0c01be;
    public static int fragment_shifter_info = 0x7f0c01bf;
    public static int fragment_shifter_simple_info = 0x7f0c01c0;
    public static int view_shift_slider = 0x7f0c01c1;
  }
  public static final class style {
    public static int TextAppearance_IxraVia_Caption_Accent = 0x7f130e2c;
      public static int TextAppearance_IxraVia_Body2 = 0x7f130e27;
    public static int TextAppearance_IxraVia_Title3 = 0x7f130e22;
}
  public static final class attr {
    public static int label = 0x7f010044;
  }
  public static final class styleable {
    public static final int[] ShifterSliderView = { 0x7f010044 };
    public static final int ShifterSliderView_label = 0;
  }
}
