package com.ixravia.registration;

public final class R {

    public static final class string {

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

        public static int email_sent_description = 0x7f1201b1;

        public static int email_sent_description_2 = 0x7f1201b2;

        public static int email_sent_description_reset = 0x7f1201b3;

        public static int email_sent_go_to_email = 0x7f1201b4;

        public static int email_sent_not_confirmed = 0x7f1201b5;

        public static int email_sent_resend = 0x7f1201b6;

        public static int email_sent_resend_retry = 0x7f1201b7;

        public static int email_sent_title = 0x7f1201b8;

        public static int email_sent_title_2 = 0x7f1201b9;

        public static int email_sent_title_reset = 0x7f1201ba;

        public static int empty = 0x7f1201bb;

        public static int error_a11y_label = 0x7f1201bc;

        public static int error_icon_content_description = 0x7f1201be;

        public static int error_no_countries_found = 0x7f1201bf;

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

        public static int name_email_step_email = 0x7f1203e7;

        public static int name_email_step_error_email_invalid = 0x7f1203e8;

        public static int name_email_step_error_name_invalid = 0x7f1203e9;

        public static int name_email_step_message = 0x7f1203ea;

        public static int name_email_step_name = 0x7f1203eb;

        public static int name_email_step_spam_consent = 0x7f1203ec;

        public static int password_end_icon_description = 0x7f1204ab;

        public static int password_step_error_password_not_matching = 0x7f1204ac;

        public static int password_step_error_password_weak = 0x7f1204ad;

        public static int password_step_message = 0x7f1204ae;

        public static int password_step_password2_hint = 0x7f1204af;

        public static int password_step_password_hint = 0x7f1204b0;

        public static int password_step_password_rules = 0x7f1204b1;

        public static int password_toggle_content_description = 0x7f1204b2;

        public static int path_password_eye = 0x7f1204b7;

        public static int path_password_eye_mask_strike_through = 0x7f1204b8;

        public static int path_password_eye_mask_visible = 0x7f1204b9;

        public static int path_password_strike_through = 0x7f1204ba;

        public static int phone_country_step_country = 0x7f1204c9;

        public static int phone_country_step_error_phone_incorrect = 0x7f1204ca;

        public static int phone_country_step_message = 0x7f1204cb;

        public static int phone_country_step_phone = 0x7f1204cc;

        public static int phone_country_step_privacy_consent_template = 0x7f1204cd;

        public static int registration_api_validation_error_email = 0x7f1204ff;

        public static int registration_button_next = 0x7f120500;

        public static int registration_button_sign_up = 0x7f120501;

        public static int registration_error_api_unknown = 0x7f120502;

        public static int registration_error_api_validation_phone_number = 0x7f120503;

        public static int registration_title = 0x7f12050b;

        public static int search = 0x7f1205d1;

        public static int search_menu_title = 0x7f1205d2;

        public static int searchbar_scrolling_view_behavior = 0x7f1205d3;

        public static int searchview_clear_text_content_description = 0x7f1205d4;

        public static int searchview_navigation_content_description = 0x7f1205d5;

        public static int side_sheet_accessibility_pane_title = 0x7f12068a;

        public static int side_sheet_behavior = 0x7f12068b;

        public static int status_bar_notification_info_overflow = 0x7f120698;

        private string() {
        }
    }

    private R() {
    }

  /**
  * The fields are static but not final, so none is a constant expression: they cannot be switch
  * case labels or annotation arguments, and each use reads the field at run time. All 807 fields
  * share type byte 0x06, so an ID taken from a class for another resource type never equals one of
  * these.
  */
  public static final class color {

    /**
     * Entry index 0 is the lowest ID: 0x7f060000 splits into package 0x7f, type 0x06 and entry
     * 0x0000. Pass the number to a resource lookup, never straight to a paint or view color
     * setter. Read as ARGB, 0x7f060000 would give alpha 0x7f, red 0x06, green 0x00, blue 0x00, a
     * half-transparent near-black rather than the resource's color.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

    /**
     * Sorting puts a "_dark" name right before its "_light" twin, since 'd' (0x64) comes before
     * 'l' (0x6c). So the light entry is always the dark one plus 1 in such pairs, here 0x7f060000
     * and 0x7f060001. That holds only because nothing sorts between the two names.
     */
    public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

    public static int abc_btn_colored_borderless_text_material = 0x7f060002;

    public static int abc_btn_colored_text_material = 0x7f060003;

    public static int abc_color_highlight_material = 0x7f060004;

    public static int abc_decor_view_status_guard = 0x7f060005;

    public static int abc_decor_view_status_guard_light = 0x7f060006;

    public static int abc_hint_foreground_material_dark = 0x7f060007;

    public static int abc_hint_foreground_material_light = 0x7f060008;

    /**
     * "disable_only" sorts before "material" because 'd' is lower than 'm'. That places these two
     * at 0x09 and 0x0a, ahead of the plain primary text pair at 0x0b and 0x0c, even though the
     * shorter names look like the base case.
     */
    public static int abc_primary_text_disable_only_material_dark = 0x7f060009;

    public static int abc_primary_text_disable_only_material_light = 0x7f06000a;

    public static int abc_primary_text_material_dark = 0x7f06000b;

    public static int abc_primary_text_material_light = 0x7f06000c;

    /**
     * The four search URL entries take indices 0x0d through 0x10. The bare name sorts first
     * because a string that is a prefix of another always sorts before it. The suffixes normal,
     * pressed and selected then follow in letter order.
     */
    public static int abc_search_url_text = 0x7f06000d;

    public static int abc_search_url_text_normal = 0x7f06000e;

    public static int abc_search_url_text_pressed = 0x7f06000f;

    public static int abc_search_url_text_selected = 0x7f060010;

    public static int abc_secondary_text_material_dark = 0x7f060011;

    public static int abc_secondary_text_material_light = 0x7f060012;

    /**
     * The abc_ prefix ends at index 0x18 with the switch track entry. That gives 25 entries,
     * indices 0 to 24, and the next name, accent_material_dark, takes 0x19 = 25, one past the last
     * abc_ entry.
     */
    public static int abc_tint_btn_checkable = 0x7f060013;

    public static int abc_tint_default = 0x7f060014;

    public static int abc_tint_edittext = 0x7f060015;

    public static int abc_tint_seek_thumb = 0x7f060016;

    public static int abc_tint_spinner = 0x7f060017;

    public static int abc_tint_switch_track = 0x7f060018;

    public static int accent_material_dark = 0x7f060019;

    public static int accent_material_light = 0x7f06001a;

    /**
     * Names are compared character by character. "androidx" passes "accent" at the second
     * character, because 'n' (0x6e) is higher than 'c' (0x63), so both androidx_core entries
     * follow the accent pair.
     */
    public static int androidx_core_ripple_material_light = 0x7f06001b;

    public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;

    /**
     * The three background entries close, far and far_alpha_80 take 0x1d to 0x1f. The alpha
     * variant directly follows background_far because the shorter name is a prefix of the longer
     * one. The floating and material pairs come next and background_mid comes last, since "mid"
     * sorts after "material".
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
     * basic_black and basic_white are adjacent at 0x25 and 0x26. Their values are only IDs: what
     * either one paints depends on the resource lookup for the current configuration, not on the
     * name.
     */
    public static int basic_black = 0x7f060025;

    public static int basic_white = 0x7f060026;

    /**
     * The three brand entries run primary, secondary, tertiary at 0x27 to 0x29. This is also plain
     * letter order (p, s, t), so adding a new brand_ name between them would shift the IDs of
     * every later entry if the table were rebuilt.
     */
    public static int brand_primary = 0x7f060027;

    public static int brand_secondary = 0x7f060028;

    public static int brand_tertiary = 0x7f060029;

    /**
     * The bright_foreground names sort as disabled, inverse, then the plain name, because "_d" and
     * "_i" beat "_m" of "material". Each one keeps the dark-then-light pairing, which fills
     * indices 0x2a to 0x2f.
     */
    public static int bright_foreground_disabled_material_dark = 0x7f06002a;

    public static int bright_foreground_disabled_material_light = 0x7f06002b;

    public static int bright_foreground_inverse_material_dark = 0x7f06002c;

    public static int bright_foreground_inverse_material_light = 0x7f06002d;

    public static int bright_foreground_material_dark = 0x7f06002e;

    public static int bright_foreground_material_light = 0x7f06002f;

    public static int button_material_dark = 0x7f060030;

    public static int button_material_light = 0x7f060031;

    /**
     * The call_notification pair sorts answer before decline. The cardview entries follow at 0x34
     * to 0x37, where "shadow_end" comes before "shadow_start" because 'e' is lower than 's'.
     */
    public static int call_notification_answer_color = 0x7f060032;

    public static int call_notification_decline_color = 0x7f060033;

    public static int cardview_dark_background = 0x7f060034;

    public static int cardview_light_background = 0x7f060035;

    public static int cardview_shadow_end_color = 0x7f060036;

    public static int cardview_shadow_start_color = 0x7f060037;

    /**
     * cherry_primary and cherry_secondary take 0x38 and 0x39. The color_ block starts right after
     * at 0x3a, since "cherry" and "color" differ at the second character and 'h' is lower than
     * 'o'.
     */
    public static int cherry_primary = 0x7f060038;

    public static int cherry_secondary = 0x7f060039;

    /**
     * The color_button names run from 0x3a to 0x40. A base name always comes before its "_text" or
     * "_stroke" extension, and "color_button_text" sorts after the radio and secondary names
     * because 't' is the highest of those letters.
     */
    public static int color_button_primary = 0x7f06003a;

    public static int color_button_primary_text = 0x7f06003b;

    public static int color_button_radio = 0x7f06003c;

    public static int color_button_radio_text = 0x7f06003d;

    public static int color_button_secondary_stroke = 0x7f06003e;

    public static int color_button_secondary_text = 0x7f06003f;

    public static int color_button_text = 0x7f060040;

    public static int color_checkable = 0x7f060041;

    /**
     * Entry 0x42 is followed by 0x44 at color_seekbar_progress: index 0x43 belongs to no field
     * here. The table is not dense, so never work out an ID from its neighbour plus one. Always
     * read the named field.
     */
    public static int color_power_level = 0x7f060042;

    /**
     * Index 0x44 = 68 is where the entries pick up again. The seekbar pair and the settings
     * entries then run without a break up to color_text_primary at 0x4d.
     */
    public static int color_seekbar_progress = 0x7f060044;

    public static int color_seekbar_thumb = 0x7f060045;

    public static int color_settings_button_background = 0x7f060046;

    /**
     * The two settings "checkable" names sort after the plain background entry because
     * "_background" is a prefix. Between themselves, "background" comes before "icon", giving 0x47
     * and 0x48.
     */
    public static int color_settings_button_checkable_background = 0x7f060047;

    public static int color_settings_button_checkable_icon = 0x7f060048;

    public static int color_settings_text_checkable = 0x7f060049;

    public static int color_switch_thumb = 0x7f06004a;

    public static int color_switch_track = 0x7f06004b;

    public static int color_text_end_icon = 0x7f06004c;

    /**
     * color_text_primary at 0x4d = 77 is followed by covid_primary at 0x59 = 89. This second gap
     * covers eleven indices, 0x4e to 0x58, that no field here uses.
     */
    public static int color_text_primary = 0x7f06004d;

    /**
     * Indices pick up at 0x59. The design_ block begins two entries later at 0x5b, after the covid
     * pair.
     */
    public static int covid_primary = 0x7f060059;

    public static int covid_secondary = 0x7f06005a;

    public static int design_bottom_navigation_shadow_color = 0x7f06005b;

    public static int design_box_stroke_color = 0x7f06005c;

    /**
     * The design_dark_default names come before design_default because, comparing "dark" with
     * "default", 'a' is lower than 'e'. The dark set takes 0x5d to 0x69 and the default set starts
     * at 0x6a.
     */
    public static int design_dark_default_color_background = 0x7f06005d;

    public static int design_dark_default_color_error = 0x7f06005e;

    public static int design_dark_default_color_on_background = 0x7f06005f;

    public static int design_dark_default_color_on_error = 0x7f060060;

    public static int design_dark_default_color_on_primary = 0x7f060061;

    public static int design_dark_default_color_on_secondary = 0x7f060062;

    public static int design_dark_default_color_on_surface = 0x7f060063;

    /**
     * Within each default set, "primary" comes before "primary_dark" and "primary_variant" because
     * a prefix sorts first, and "dark" comes before "variant". That is why three primary IDs sit
     * in a row, 0x64 to 0x66.
     */
    public static int design_dark_default_color_primary = 0x7f060064;

    public static int design_dark_default_color_primary_dark = 0x7f060065;

    public static int design_dark_default_color_primary_variant = 0x7f060066;

    public static int design_dark_default_color_secondary = 0x7f060067;

    public static int design_dark_default_color_secondary_variant = 0x7f060068;

    public static int design_dark_default_color_surface = 0x7f060069;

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

    /**
     * design_error at 0x77 sorts after every design_default name because 'e' is higher than 'd'.
     * The fab shadow and stroke names follow, with "end", "mid" and "start" kept in letter order
     * and not in drawing order.
     */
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

    /**
     * The dim_foreground names repeat the bright_foreground pattern, with the disabled pair before
     * the plain pair, at 0x81 to 0x84. The error_color pair follows at 0x85 and 0x86.
     */
    public static int dim_foreground_disabled_material_dark = 0x7f060081;

    public static int dim_foreground_disabled_material_light = 0x7f060082;

    public static int dim_foreground_material_dark = 0x7f060083;

    public static int dim_foreground_material_light = 0x7f060084;

    public static int error_color_material_dark = 0x7f060085;

    public static int error_color_material_light = 0x7f060086;

    /**
     * The evergreen and foam_green background entries and the fog entries run from 0x87 to 0x8c.
     * "fog_purple_bg" sits between fog_primary and fog_secondary because "pu" sorts after "pr" and
     * before "s".
     */
    public static int evergreen_bg = 0x7f060087;

    public static int foam_green_bg = 0x7f060088;

    public static int fog_primary = 0x7f060089;

    public static int fog_purple_bg = 0x7f06008a;

    public static int fog_secondary = 0x7f06008b;

    public static int fog_tertiary = 0x7f06008c;

    /**
     * foreground_material_light at 0x8e = 142 is followed by granola_primary at 0xf0 = 240. This
     * third gap covers 97 indices, 0x8f to 0xef, that no field here uses.
     */
    public static int foreground_material_dark = 0x7f06008d;

    public static int foreground_material_light = 0x7f06008e;

    /**
     * Indices pick up at 0xf0. From here to material_personalized and beyond, the table has no
     * more breaks until the notification entries.
     */
    public static int granola_primary = 0x7f0600f0;

    public static int granola_secondary = 0x7f0600f1;

    public static int healthy_primary = 0x7f0600f2;

    public static int healthy_secondary = 0x7f0600f3;

    public static int highlighted_text_material_dark = 0x7f0600f4;

    public static int highlighted_text_material_light = 0x7f0600f5;

    /**
     * The three layer entries sort deep, front, mid, which is letter order and not stacking order.
     * Code that walks layers by depth must name each field, not rely on their relative IDs.
     */
    public static int layer_deep = 0x7f0600f6;

    public static int layer_front = 0x7f0600f7;

    public static int layer_mid = 0x7f0600f8;

    /**
     * The m3_ block starts at 0xf9 = 249. Its component names sort by their first word, so appbar,
     * assist_chip, button, calendar, card and checkbox come before chip.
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

    /**
     * The m3_dark_ text entries sort before m3_default_ because "dark" is lower than "default",
     * just as in the design_ block. The m3_dynamic_ copies of the same names then follow from
     * 0x114.
     */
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
     * m3_ref_palette_black at 0x135 = 309 comes before every palette scale, since 'b' is lower
     * than the 'd' of "dynamic" and the 'e' of "error". m3_ref_palette_white closes the group at
     * 0x1db.
     */
    public static int m3_ref_palette_black = 0x7f060135;

    public static int m3_ref_palette_dynamic_neutral0 = 0x7f060136;

    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060137;

    /**
     * Tone suffixes are sorted as text, not as numbers, so "neutral100" sits between "neutral10"
     * and "neutral12". A loop that assumes ID order matches tone order would get 100 as the third
     * step.
     */
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060138;

    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060139;

    public static int m3_ref_palette_dynamic_neutral17 = 0x7f06013a;

    public static int m3_ref_palette_dynamic_neutral20 = 0x7f06013b;

    public static int m3_ref_palette_dynamic_neutral22 = 0x7f06013c;

    public static int m3_ref_palette_dynamic_neutral24 = 0x7f06013d;

    public static int m3_ref_palette_dynamic_neutral30 = 0x7f06013e;

    /**
     * "neutral4" comes after "neutral30" and before "neutral40". The first differing character is
     * '4' against '3', and then the shorter "4" beats "40". Likewise "neutral6" sits after
     * "neutral50".
     */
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

    /**
     * The neutral_variant names follow "neutral99" because '_' (0x5f) is higher than any digit
     * (0x30 to 0x39). The dynamic neutral set holds 24 tones, from 0x136 to 0x14d, while the
     * variant set holds 13, from 0x14e to 0x15a.
     */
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
     * The dynamic primary, secondary and tertiary scales each hold the same 13 tone suffixes in
     * the same text order. So each tone sits at the same offset from its scale's start: tone 100
     * is always the third entry, for example 0x15d for primary.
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
     * The error scale follows the whole dynamic set because "error" sorts after "dynamic". It
     * repeats the 13-entry layout and runs from 0x182 to 0x18e.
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
     * The fixed neutral scale repeats the 24 tones of the dynamic neutral scale at 0x18f to 0x1a6.
     * Matching tones in the two scales are 0x59 entries apart: dynamic neutral0 is 0x136, this one
     * is 0x18f.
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

    /**
     * The fixed primary, secondary and tertiary scales mirror their dynamic counterparts at 13
     * entries each, from 0x1b4 to 0x1da. Each one starts 0x59 after the dynamic scale of the same
     * name, for example 0x15b against 0x1b4 for primary.
     */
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

    /**
     * white at 0x1db is the last palette entry. The m3_selection, simple_item, slider and switch
     * names follow before the m3_sys_ block opens at 0x1e4.
     */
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
     * The m3_sys_color_dark set, 0x1e4 to 0x205, has 34 entries. It includes error, on_error and
     * their containers, which are missing from the dynamic dark set that follows. So the two sets
     * cannot be matched by offset.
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

    /**
     * The surface_container names sort by suffix: the plain name first, then high, highest, low,
     * lowest. "high" and "low" are prefixes of "highest" and "lowest", so each shorter one comes
     * first.
     */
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

    /**
     * The dynamic dark set, 0x206 to 0x223, has 30 entries because it has no error entries.
     * Reading the error color therefore needs the non-dynamic fields.
     */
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

    /**
     * The dynamic light set mirrors the dynamic dark set entry for entry. Each light entry is
     * exactly 0x1e above its dark twin, for example background at 0x206 and 0x224.
     */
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
     * The fixed-role names come after the light set because "on" sorts after "light". The on_
     * names come before primary_fixed because 'o' is lower than 'p'. Each base name comes before
     * its "_variant" or "_dim" extension.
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
     * The m3_sys_color_light set, 0x24e to 0x26f, mirrors the 34-entry dark set and includes the
     * error entries again. Matching names are 0x6a apart, for example dark background 0x1e4 and
     * light background 0x24e.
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

    /**
     * These fixed-role names have no "dynamic" word, so they sort after every m3_sys_color_light
     * name ('o' and 'p' are higher than 'l'). They take 0x270 to 0x27b.
     */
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
     * The tabs, text_button, textfield and timepicker names close the m3_ block. "tabs" comes
     * before "text" and "textfield" because 'a' is lower than 'e'. Similarly "text_button" comes
     * before "textfield" because '_' is lower than 'f'.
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
     * The material_ block begins at 0x295. The grey-blue and deep teal shade numbers are compared
     * as text too, so 800, 900 and 950 happen to come out in numeric order only because they all
     * have three digits.
     */
    public static int material_blue_grey_800 = 0x7f060295;

    public static int material_blue_grey_900 = 0x7f060296;

    public static int material_blue_grey_950 = 0x7f060297;

    public static int material_cursor_color = 0x7f060298;

    public static int material_deep_teal_200 = 0x7f060299;

    public static int material_deep_teal_500 = 0x7f06029a;

    public static int material_divider_color = 0x7f06029b;

    /**
     * The material_dynamic scales use the same text sort as the m3 palettes but hold only 13
     * neutral tones, not 24, from 0x29c to 0x2a8. Offsets from the m3 dynamic neutral scale
     * therefore do not carry over.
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
     * Here text order breaks numeric order: "50" sorts after "300" because '5' is higher than '3'.
     * So material_grey_50 is 0x2df, after grey_100 at 0x2dd and grey_300 at 0x2de.
     */
    public static int material_grey_100 = 0x7f0602dd;

    public static int material_grey_300 = 0x7f0602de;

    public static int material_grey_50 = 0x7f0602df;

    public static int material_grey_600 = 0x7f0602e0;

    public static int material_grey_800 = 0x7f0602e1;

    public static int material_grey_850 = 0x7f0602e2;

    public static int material_grey_900 = 0x7f0602e3;

    /**
     * The four harmonized error names sort as error, error_container, on_error,
     * on_error_container. The base name comes before its container form, and every "on_" form
     * comes after both.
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
     * The double underscore in this name makes it sort before every "material_personalized_color"
     * name, because '_' (0x5f) is lower than 'c' (0x63). It takes 0x2f2, with its inverse form at
     * 0x2f3.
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

    /**
     * The primary entries run primary, container, inverse, text, text_inverse, which is letter
     * order of the suffixes. The secondary entries right after have no inverse name, so the
     * offsets between the two groups differ.
     */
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

    /**
     * surface_inverse and surface_variant come after all five surface_container names and after
     * surface_dim, because 'i' and 'v' are higher than 'c' and 'd'.
     */
    public static int material_personalized_color_surface_inverse = 0x7f060319;

    public static int material_personalized_color_surface_variant = 0x7f06031a;

    public static int material_personalized_color_tertiary = 0x7f06031b;

    public static int material_personalized_color_tertiary_container = 0x7f06031c;

    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f06031d;

    public static int material_personalized_color_text_primary_inverse = 0x7f06031e;

    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06031f;

    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060320;

    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060321;

    /**
     * The last personalized names drop the "color_" word and sort after all the "color_" names,
     * because 'h' and 'p' are higher than 'c'. They run to 0x325.
     */
    public static int material_personalized_hint_foreground = 0x7f060322;

    public static int material_personalized_hint_foreground_inverse = 0x7f060323;

    public static int material_personalized_primary_inverse_text_disable_only = 0x7f060324;

    public static int material_personalized_primary_text_disable_only = 0x7f060325;

    /**
     * Slider entries sort "active_tick_marks" before "active_track", since "ti" is lower than
     * "tr". The same holds for the inactive pair, and the thumb entry closes the run at 0x32b.
     */
    public static int material_slider_active_tick_marks_color = 0x7f060326;

    public static int material_slider_active_track_color = 0x7f060327;

    public static int material_slider_halo_color = 0x7f060328;

    public static int material_slider_inactive_tick_marks_color = 0x7f060329;

    public static int material_slider_inactive_track_color = 0x7f06032a;

    public static int material_slider_thumb_color = 0x7f06032b;

    /**
     * The material_timepicker names take 0x32c to 0x330. "clock_text_color" comes before
     * "clockface" because '_' is lower than 'f'.
     */
    public static int material_timepicker_button_background = 0x7f06032c;

    public static int material_timepicker_button_stroke = 0x7f06032d;

    public static int material_timepicker_clock_text_color = 0x7f06032e;

    public static int material_timepicker_clockface = 0x7f06032f;

    public static int material_timepicker_modebutton_tint = 0x7f060330;

    /**
     * The md_ names fall between material_ and mtrl_. "md" sorts after "material" because 'd' is
     * higher than 'a', and before "mtrl" because 'd' is lower than 't'.
     */
    public static int md_btn_selected = 0x7f060331;

    public static int md_btn_selected_dark = 0x7f060332;

    public static int md_disabled_text_dark_theme = 0x7f060333;

    public static int md_disabled_text_light_theme = 0x7f060334;

    public static int md_divider_dark_theme = 0x7f060335;

    public static int md_divider_light_theme = 0x7f060336;

    public static int md_list_item_textcolor = 0x7f060337;

    /**
     * The mtrl_ block runs from 0x338 to 0x36e. It has many names close to m3_ ones, so a typo
     * that swaps the prefix still compiles and still resolves, but to a different entry.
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

    /**
     * mtrl_error at 0x34b sorts between the choice_chip and fab names. It is a separate entry from
     * design_error and m3_sys_color_*_error, with its own ID.
     */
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
     * muesli_primary and muesli_secondary take 0x36f and 0x370. They sort after every mtrl_ name
     * because 'u' is higher than 't'.
     */
    public static int muesli_primary = 0x7f06036f;

    public static int muesli_secondary = 0x7f060370;

    /**
     * The notification entries end at 0x373 = 883, and primary_dark_material_dark follows at 0x37b
     * = 891. This fourth gap covers indices 0x374 to 0x37a, so here too IDs must come from fields,
     * not arithmetic.
     */
    public static int notification_action_color_filter = 0x7f060371;

    public static int notification_icon_bg_color = 0x7f060372;

    public static int notification_material_background_media_default_color = 0x7f060373;

    /**
     * "primary_dark" comes before "primary_info" and "primary_material" ('d' < 'i' < 'm'), and
     * before "primary_text". The plain primary_info comes before its alpha and gradient forms
     * because it is their prefix.
     */
    public static int primary_dark_material_dark = 0x7f06037b;

    public static int primary_dark_material_light = 0x7f06037c;

    public static int primary_info = 0x7f06037d;

    public static int primary_info_alpha_50 = 0x7f06037e;

    /**
     * The gradient pair sorts end before start ('e' < 's'), the reverse of the order in which a
     * gradient is usually set up. Pass each field by name.
     */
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
     * The strawberry names run dark, darkest, light, lightest, primary. Each short form comes
     * before its "est" extension because it is a prefix, and primary comes last because 'p' is
     * higher than 'l'.
     */
    public static int strawberry_dark = 0x7f06038d;

    public static int strawberry_darkest = 0x7f06038e;

    public static int strawberry_light = 0x7f06038f;

    public static int strawberry_lightest = 0x7f060390;

    public static int strawberry_primary = 0x7f060391;

    public static int sunbeam_yellow_bg = 0x7f060392;

    /**
     * The switch_thumb names sort disabled, plain, then normal. "material" comes before "normal"
     * because 'm' is lower than 'n', so the plain pair sits between the disabled and normal pairs.
     */
    public static int switch_thumb_disabled_material_dark = 0x7f060393;

    public static int switch_thumb_disabled_material_light = 0x7f060394;

    public static int switch_thumb_material_dark = 0x7f060395;

    public static int switch_thumb_material_light = 0x7f060396;

    public static int switch_thumb_normal_material_dark = 0x7f060397;

    public static int switch_thumb_normal_material_light = 0x7f060398;

    /**
     * tooltip_background_light at 0x39a = 922 is the highest index. The IDs span 923 slots, 0 to
     * 922. Minus the four unused runs of 1, 11, 97 and 7 indices, that leaves exactly the 807
     * fields declared here.
     */
    public static int tooltip_background_dark = 0x7f060399;

    public static int tooltip_background_light = 0x7f06039a;

    /**
     * The private constructor blocks instantiation from outside. Every field is static, so an
     * instance would carry no data.
     */
    private color() {}
  }

  /**
  * Holds one int id per drawable in the app's resource table, and code passes these ids to the
  * platform's drawable lookups. Each value has to match the table packed with the app. If a number
  * here changes without the table changing, the lookup returns a different image or throws
  * Resources.NotFoundException. The fields are static but not final, so they are not compile-time
  * constants. Other classes read the current value at run time instead of copying it in. They also
  * cannot be used as case labels in a switch statement, so branching on them needs if/else chains.
  * Every value is positive and nonzero because the top byte is 0x7f. That means 0 can stand for "no
  * drawable" next to these ids without ever colliding with one.
  */
  public static final class drawable {
    /**
     * Ids follow the platform layout of package byte, type byte and a 16-bit entry index. Here
     * 0x7f080062 splits into package 0x7f, type 0x08 and entry 0x0062, which is 98. Every field in
     * this class carries the same 0x7f08 prefix, so only the low 16 bits tell two drawables apart.
     * Entry indices rise with the alphabetical order of the names in this list.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080062;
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
    /**
     * The asl_ and avd_ entries are separate ids from the ic_eye and ic_eye_hide/ic_eye_show icons
     * further down. Swapping one for another changes which file is loaded. It is not a different
     * name for the same image.
     */
    public static int asl_eye = 0x7f0800b1;
    public static int autofill_inline_suggestion_chip_background = 0x7f0800b2;
    public static int avd_eye_hide = 0x7f0800b3;
    public static int avd_eye_show = 0x7f0800b4;
    public static int avd_hide_password = 0x7f0800b5;
    public static int avd_show_password = 0x7f0800b6;
    public static int bg_battery_progress = 0x7f0800b7;
    public static int bg_bike_front = 0x7f0800b8;
    public static int bg_bike_front_framed = 0x7f0800b9;
    public static int bg_bike_front_scrim = 0x7f0800ba;
    public static int bg_bike_plugged_in = 0x7f0800bb;
    /**
     * The entry index jumps here from 0x00bb to 0x00bd with nothing at 0x00bc. Ids in this class
     * are not contiguous, so adding one to a neighbour's value does not give the next listed
     * drawable.
     */
    public static int bg_bike_rear = 0x7f0800bd;
    public static int bg_bottom_scrim = 0x7f0800be;
    public static int bg_bottom_scrim_background_mid = 0x7f0800bf;
    public static int bg_bottom_sheet = 0x7f0800c0;
    public static int bg_button_radio = 0x7f0800c1;
    /**
     * Another gap: 0x00c1 is followed by 0x00c4. The same holds at bg_in_app_notification, 0x00c8
     * to 0x00cb, and at bg_startup_logo, 0x00cc to 0x00d8.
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
    public static int bike_button = 0x7f0800df;
    public static int btn_checkbox_checked_mtrl = 0x7f0800e4;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800e6;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;
    public static int btn_radio_off_mtrl = 0x7f0800e8;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;
    public static int btn_radio_on_mtrl = 0x7f0800ea;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;
    /**
     * The ids skip from 0x00eb to 0x0103 between the btn_ and design_ entries. Any range test
     * written as a lower and upper id bound would take in entries that have no field here.
     */
    public static int design_fab_background = 0x7f080103;
    public static int design_ic_visibility = 0x7f080104;
    public static int design_ic_visibility_off = 0x7f080105;
    public static int design_password_eye = 0x7f080106;
    public static int design_snackbar_background = 0x7f080107;
    public static int dot_background = 0x7f08010a;
    /**
     * The flag_ run is contiguous in this list: flag_ad is 0x7f08010d and flag_zw is 0x7f0801fc.
     * That gives 0x1fc - 0x10d + 1 = 240 ids for 240 fields. Each suffix is two lowercase letters,
     * so a two-letter code maps to a field by name, as in "flag_" + "nl" for flag_nl. An offset
     * from flag_ad only lands on the right flag while no flag is added or removed. Inserting one
     * shifts every later flag id by one.
     */
    public static int flag_ad = 0x7f08010d;
    public static int flag_ae = 0x7f08010e;
    public static int flag_af = 0x7f08010f;
    public static int flag_ag = 0x7f080110;
    public static int flag_ai = 0x7f080111;
    public static int flag_al = 0x7f080112;
    public static int flag_am = 0x7f080113;
    public static int flag_an = 0x7f080114;
    public static int flag_ao = 0x7f080115;
    public static int flag_aq = 0x7f080116;
    public static int flag_ar = 0x7f080117;
    public static int flag_as = 0x7f080118;
    public static int flag_at = 0x7f080119;
    public static int flag_au = 0x7f08011a;
    public static int flag_aw = 0x7f08011b;
    public static int flag_az = 0x7f08011c;
    public static int flag_ba = 0x7f08011d;
    public static int flag_bb = 0x7f08011e;
    public static int flag_bd = 0x7f08011f;
    public static int flag_be = 0x7f080120;
    public static int flag_bf = 0x7f080121;
    public static int flag_bg = 0x7f080122;
    public static int flag_bh = 0x7f080123;
    public static int flag_bi = 0x7f080124;
    public static int flag_bj = 0x7f080125;
    public static int flag_bl = 0x7f080126;
    public static int flag_bm = 0x7f080127;
    public static int flag_bn = 0x7f080128;
    public static int flag_bo = 0x7f080129;
    public static int flag_br = 0x7f08012a;
    public static int flag_bs = 0x7f08012b;
    public static int flag_bt = 0x7f08012c;
    public static int flag_bw = 0x7f08012d;
    public static int flag_by = 0x7f08012e;
    public static int flag_bz = 0x7f08012f;
    public static int flag_ca = 0x7f080130;
    public static int flag_cc = 0x7f080131;
    public static int flag_cd = 0x7f080132;
    public static int flag_cf = 0x7f080133;
    public static int flag_cg = 0x7f080134;
    public static int flag_ch = 0x7f080135;
    public static int flag_ci = 0x7f080136;
    public static int flag_ck = 0x7f080137;
    public static int flag_cl = 0x7f080138;
    public static int flag_cm = 0x7f080139;
    public static int flag_cn = 0x7f08013a;
    public static int flag_co = 0x7f08013b;
    public static int flag_cr = 0x7f08013c;
    public static int flag_cu = 0x7f08013d;
    public static int flag_cv = 0x7f08013e;
    public static int flag_cw = 0x7f08013f;
    public static int flag_cx = 0x7f080140;
    public static int flag_cy = 0x7f080141;
    public static int flag_cz = 0x7f080142;
    public static int flag_de = 0x7f080143;
    public static int flag_dj = 0x7f080144;
    public static int flag_dk = 0x7f080145;
    public static int flag_dm = 0x7f080146;
    public static int flag_do = 0x7f080147;
    public static int flag_dz = 0x7f080148;
    public static int flag_ec = 0x7f080149;
    public static int flag_ee = 0x7f08014a;
    public static int flag_eg = 0x7f08014b;
    public static int flag_eh = 0x7f08014c;
    public static int flag_er = 0x7f08014d;
    public static int flag_es = 0x7f08014e;
    public static int flag_et = 0x7f08014f;
    public static int flag_fi = 0x7f080150;
    public static int flag_fj = 0x7f080151;
    public static int flag_fk = 0x7f080152;
    public static int flag_fm = 0x7f080153;
    public static int flag_fo = 0x7f080154;
    public static int flag_fr = 0x7f080155;
    public static int flag_ga = 0x7f080156;
    public static int flag_gb = 0x7f080157;
    public static int flag_gd = 0x7f080158;
    public static int flag_ge = 0x7f080159;
    public static int flag_gg = 0x7f08015a;
    public static int flag_gh = 0x7f08015b;
    public static int flag_gi = 0x7f08015c;
    public static int flag_gl = 0x7f08015d;
    public static int flag_gm = 0x7f08015e;
    public static int flag_gn = 0x7f08015f;
    public static int flag_gq = 0x7f080160;
    public static int flag_gr = 0x7f080161;
    public static int flag_gt = 0x7f080162;
    public static int flag_gu = 0x7f080163;
    public static int flag_gw = 0x7f080164;
    public static int flag_gy = 0x7f080165;
    public static int flag_hk = 0x7f080166;
    public static int flag_hn = 0x7f080167;
    public static int flag_hr = 0x7f080168;
    public static int flag_ht = 0x7f080169;
    public static int flag_hu = 0x7f08016a;
    public static int flag_id = 0x7f08016b;
    public static int flag_ie = 0x7f08016c;
    public static int flag_il = 0x7f08016d;
    public static int flag_im = 0x7f08016e;
    public static int flag_in = 0x7f08016f;
    public static int flag_io = 0x7f080170;
    public static int flag_iq = 0x7f080171;
    public static int flag_ir = 0x7f080172;
    public static int flag_is = 0x7f080173;
    public static int flag_it = 0x7f080174;
    public static int flag_je = 0x7f080175;
    public static int flag_jm = 0x7f080176;
    public static int flag_jo = 0x7f080177;
    public static int flag_jp = 0x7f080178;
    public static int flag_ke = 0x7f080179;
    public static int flag_kg = 0x7f08017a;
    public static int flag_kh = 0x7f08017b;
    public static int flag_ki = 0x7f08017c;
    public static int flag_km = 0x7f08017d;
    public static int flag_kn = 0x7f08017e;
    public static int flag_kp = 0x7f08017f;
    public static int flag_kr = 0x7f080180;
    public static int flag_kw = 0x7f080181;
    public static int flag_ky = 0x7f080182;
    public static int flag_kz = 0x7f080183;
    public static int flag_la = 0x7f080184;
    public static int flag_lb = 0x7f080185;
    public static int flag_lc = 0x7f080186;
    public static int flag_li = 0x7f080187;
    public static int flag_lk = 0x7f080188;
    public static int flag_lr = 0x7f080189;
    public static int flag_ls = 0x7f08018a;
    public static int flag_lt = 0x7f08018b;
    public static int flag_lu = 0x7f08018c;
    public static int flag_lv = 0x7f08018d;
    public static int flag_ly = 0x7f08018e;
    public static int flag_ma = 0x7f08018f;
    public static int flag_mc = 0x7f080190;
    public static int flag_md = 0x7f080191;
    public static int flag_me = 0x7f080192;
    public static int flag_mf = 0x7f080193;
    public static int flag_mg = 0x7f080194;
    public static int flag_mh = 0x7f080195;
    public static int flag_mk = 0x7f080196;
    public static int flag_ml = 0x7f080197;
    public static int flag_mm = 0x7f080198;
    public static int flag_mn = 0x7f080199;
    public static int flag_mo = 0x7f08019a;
    public static int flag_mp = 0x7f08019b;
    public static int flag_mr = 0x7f08019c;
    public static int flag_ms = 0x7f08019d;
    public static int flag_mt = 0x7f08019e;
    public static int flag_mu = 0x7f08019f;
    public static int flag_mv = 0x7f0801a0;
    public static int flag_mw = 0x7f0801a1;
    public static int flag_mx = 0x7f0801a2;
    public static int flag_my = 0x7f0801a3;
    public static int flag_mz = 0x7f0801a4;
    public static int flag_na = 0x7f0801a5;
    public static int flag_nc = 0x7f0801a6;
    public static int flag_ne = 0x7f0801a7;
    public static int flag_ng = 0x7f0801a8;
    public static int flag_ni = 0x7f0801a9;
    public static int flag_nl = 0x7f0801aa;
    public static int flag_no = 0x7f0801ab;
    public static int flag_np = 0x7f0801ac;
    public static int flag_nr = 0x7f0801ad;
    public static int flag_nu = 0x7f0801ae;
    public static int flag_nz = 0x7f0801af;
    public static int flag_om = 0x7f0801b0;
    public static int flag_pa = 0x7f0801b1;
    public static int flag_pe = 0x7f0801b2;
    public static int flag_pf = 0x7f0801b3;
    public static int flag_pg = 0x7f0801b4;
    public static int flag_ph = 0x7f0801b5;
    public static int flag_pk = 0x7f0801b6;
    public static int flag_pl = 0x7f0801b7;
    public static int flag_pm = 0x7f0801b8;
    public static int flag_pn = 0x7f0801b9;
    public static int flag_pr = 0x7f0801ba;
    public static int flag_ps = 0x7f0801bb;
    public static int flag_pt = 0x7f0801bc;
    public static int flag_pw = 0x7f0801bd;
    public static int flag_py = 0x7f0801be;
    public static int flag_qa = 0x7f0801bf;
    public static int flag_re = 0x7f0801c0;
    public static int flag_ro = 0x7f0801c1;
    public static int flag_rs = 0x7f0801c2;
    public static int flag_ru = 0x7f0801c3;
    public static int flag_rw = 0x7f0801c4;
    public static int flag_sa = 0x7f0801c5;
    public static int flag_sb = 0x7f0801c6;
    public static int flag_sc = 0x7f0801c7;
    public static int flag_sd = 0x7f0801c8;
    public static int flag_se = 0x7f0801c9;
    public static int flag_sg = 0x7f0801ca;
    public static int flag_sh = 0x7f0801cb;
    public static int flag_si = 0x7f0801cc;
    public static int flag_sj = 0x7f0801cd;
    public static int flag_sk = 0x7f0801ce;
    public static int flag_sl = 0x7f0801cf;
    public static int flag_sm = 0x7f0801d0;
    public static int flag_sn = 0x7f0801d1;
    public static int flag_so = 0x7f0801d2;
    public static int flag_sr = 0x7f0801d3;
    public static int flag_ss = 0x7f0801d4;
    public static int flag_st = 0x7f0801d5;
    public static int flag_sv = 0x7f0801d6;
    public static int flag_sx = 0x7f0801d7;
    public static int flag_sy = 0x7f0801d8;
    public static int flag_sz = 0x7f0801d9;
    public static int flag_tc = 0x7f0801da;
    public static int flag_td = 0x7f0801db;
    public static int flag_tg = 0x7f0801dc;
    public static int flag_th = 0x7f0801dd;
    public static int flag_tj = 0x7f0801de;
    public static int flag_tk = 0x7f0801df;
    public static int flag_tl = 0x7f0801e0;
    public static int flag_tm = 0x7f0801e1;
    public static int flag_tn = 0x7f0801e2;
    public static int flag_to = 0x7f0801e3;
    public static int flag_tr = 0x7f0801e4;
    public static int flag_tt = 0x7f0801e5;
    public static int flag_tv = 0x7f0801e6;
    public static int flag_tw = 0x7f0801e7;
    public static int flag_tz = 0x7f0801e8;
    public static int flag_ua = 0x7f0801e9;
    public static int flag_ug = 0x7f0801ea;
    public static int flag_us = 0x7f0801eb;
    public static int flag_uy = 0x7f0801ec;
    public static int flag_uz = 0x7f0801ed;
    public static int flag_va = 0x7f0801ee;
    public static int flag_vc = 0x7f0801ef;
    public static int flag_ve = 0x7f0801f0;
    public static int flag_vg = 0x7f0801f1;
    public static int flag_vi = 0x7f0801f2;
    public static int flag_vn = 0x7f0801f3;
    public static int flag_vu = 0x7f0801f4;
    public static int flag_wf = 0x7f0801f5;
    public static int flag_ws = 0x7f0801f6;
    public static int flag_xk = 0x7f0801f7;
    public static int flag_ye = 0x7f0801f8;
    public static int flag_yt = 0x7f0801f9;
    public static int flag_za = 0x7f0801fa;
    public static int flag_zm = 0x7f0801fb;
    public static int flag_zw = 0x7f0801fc;
    /**
     * The index jumps from 0x01fc to 0x0236 between the last flag and the first ic_ entry. The
     * first ic_ id therefore cannot be derived from the flag range.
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
    public static int ic_bottomsheet_new_background = 0x7f08024c;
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
    public static int ic_dialog_new_background = 0x7f080261;
    public static int ic_dice = 0x7f080262;
    public static int ic_dropdown_primary = 0x7f080269;
    public static int ic_dropdown_secondary = 0x7f08026a;
    public static int ic_dropdown_secondary_rotated = 0x7f08026b;
    public static int ic_edit = 0x7f08026c;
    public static int ic_ellipse = 0x7f08026d;
    public static int ic_email = 0x7f08026e;
    public static int ic_email_sent = 0x7f08026f;
    public static int ic_eye = 0x7f080271;
    public static int ic_eye_closed = 0x7f080272;
    public static int ic_eye_hide = 0x7f080273;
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
    public static int ic_search = 0x7f0802bf;
    public static int ic_search_black_24 = 0x7f0802c0;
    public static int ic_settings = 0x7f0802c3;
    public static int ic_snowflake = 0x7f0802c9;
    public static int ic_sound = 0x7f0802ca;
    public static int ic_stateful_show_password = 0x7f0802cb;
    public static int ic_status_failed = 0x7f0802cc;
    public static int ic_status_success = 0x7f0802cd;
    /**
     * The three numbered step icons sit at consecutive ids 0x02ce, 0x02cf and 0x02d0, with
     * ic_step_completed right after at 0x02d1. Choosing one by adding a step number to ic_step_1
     * only works while nothing is inserted between them.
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
    public static int illustration_old_cartridge = 0x7f080303;
    public static int illustration_snek = 0x7f08030f;
    /**
     * illustration_ and illustrations_ are different prefixes. illustrations_bike, 0x031c, and
     * illustration_bike_card, 0x02e8, are unrelated ids, so one cannot be swapped for the other by
     * editing the spelling.
     */
    public static int illustrations_bike = 0x7f08031c;
    public static int illustrations_bike_app = 0x7f08031d;
    public static int line_divider_background_far = 0x7f080323;
    public static int line_divider_layer_deep = 0x7f080324;
    public static int m3_appbar_background = 0x7f080325;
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
    /**
     * The mtrl_checkbox_button_icon_* names spell out a state change as from_to. checked_unchecked
     * and unchecked_checked are two different ids, 0x034b and 0x034e, and a swap reverses which
     * transition is shown.
     */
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
     * The mtrl_switch_thumb_* names follow the same from_to order. pressed_checked, 0x0363, and
     * checked_pressed, 0x0360, are distinct drawables.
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
    public static int snackbar_rounded_background = 0x7f08038b;
    public static int spring_dot_background = 0x7f08038c;
    public static int spring_dot_stroke_background = 0x7f08038d;
    public static int test_level_drawable = 0x7f080390;
    public static int tooltip_frame_dark = 0x7f080391;
    public static int tooltip_frame_light = 0x7f080392;
    public static int worm_dot_background = 0x7f080393;
    public static int worm_dot_stroke_background = 0x7f080394;

    /**
     * The private constructor stops instances from being created. The class only serves as a
     * holder for the static ids above, so nothing needs an object of it.
     */
    private drawable() {
    }
  }
  public static final class id {
    public static int name_and_email_step_email_edittext = 0x7f09032a;
    public static int name_and_email_step_email_inputlayout = 0x7f09032b;
    public static int name_and_email_step_name_edittext = 0x7f09032c;
    public static int name_and_email_step_name_inputlayout = 0x7f09032d;
    public static int name_and_email_step_name_text = 0x7f09032e;
    public static int name_and_email_step_spam_checkbox = 0x7f09032f;
    public static int password_step_password2_edittext = 0x7f09037a;
    public static int password_step_password2_inputlayout = 0x7f09037b;
    public static int password_step_password_edittext = 0x7f09037c;
    public static int password_step_password_inputlayout = 0x7f09037d;
    public static int password_step_text = 0x7f09037e;
    public static int phone_and_country_step_country_edittext = 0x7f09038c;
    public static int phone_and_country_step_country_inputlayout = 0x7f09038d;
    public static int phone_and_country_step_phone_edittext = 0x7f09038e;
    public static int phone_and_country_step_phone_inputlayout = 0x7f09038f;
    public static int phone_and_country_step_privacy_checkbox = 0x7f090390;
    public static int phone_and_country_step_text = 0x7f090391;
    public static int registration_child_fragment_host = 0x7f0903bd;
    public static int registration_content = 0x7f0903be;
    public static int registration_indicator = 0x7f0903bf;
    public static int registration_loadingbutton = 0x7f0903c0;
    public static int registration_pager = 0x7f0903c1;
    public static int registration_scroll_view = 0x7f0903c2;
    public static int registration_toolbar = 0x7f0903c3;
      public static int first_input_layout = 0x7f090592;
    public static int second_input_layout = 0x7f090593;
}
  public static final class layout {
    public static int fragment_name_and_email_step = 0x7f0c01ad;
    public static int fragment_password_step = 0x7f0c01ae;
    public static int fragment_phone_and_country_step = 0x7f0c01af;
  }
  public static final class style {
    public static int CountryPickerStyle = 0x7f130e24;
  }
}
