package com.ixravia.login;

/**
 * Holds int handles for string resources, one field per name. Callers pass a field to
 * Context.getString or Resources.getString to get the localized text. The fields are public static
 * but not final, so they are not compile-time constants. They cannot appear as case labels in a
 * Java switch, and code should compare them with if/else instead. Because nothing stops
 * assignment, writing to a field at runtime would silently redirect every later lookup that reads
 * it.
 */
public final class R$string {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For 0x7f130005 that is package 0x7f, type 0x13 and entry 0x0005. Every
     * field in this class shares the 0x7f13 prefix, so they all belong to one resource type and
     * differ only in the entry index. A value here must match the resource table packaged with the
     * app. If a number is changed without that table changing too, Resources.getString returns a
     * different string or throws Resources.NotFoundException.
     */
    public static int abc_action_bar_home_description = 0x7f130005;
    public static int abc_action_bar_up_description = 0x7f130006;
    public static int abc_action_menu_overflow_description = 0x7f130007;
    public static int abc_action_mode_done = 0x7f130008;
    public static int abc_activity_chooser_view_see_all = 0x7f130009;
    public static int abc_activitychooserview_choose_application = 0x7f13000a;
    public static int abc_capital_off = 0x7f13000b;
    public static int abc_capital_on = 0x7f13000c;
    public static int abc_menu_alt_shortcut_label = 0x7f13000d;
    public static int abc_menu_ctrl_shortcut_label = 0x7f13000e;
    public static int abc_menu_delete_shortcut_label = 0x7f13000f;
    public static int abc_menu_enter_shortcut_label = 0x7f130010;
    public static int abc_menu_function_shortcut_label = 0x7f130011;
    public static int abc_menu_meta_shortcut_label = 0x7f130012;
    public static int abc_menu_shift_shortcut_label = 0x7f130013;
    public static int abc_menu_space_shortcut_label = 0x7f130014;
    public static int abc_menu_sym_shortcut_label = 0x7f130015;
    public static int abc_prepend_shortcut_label = 0x7f130016;
    public static int abc_search_hint = 0x7f130017;
    public static int abc_searchview_description_clear = 0x7f130018;
    public static int abc_searchview_description_query = 0x7f130019;
    public static int abc_searchview_description_search = 0x7f13001a;
    public static int abc_searchview_description_submit = 0x7f13001b;
    public static int abc_searchview_description_voice = 0x7f13001c;
    public static int abc_shareactionprovider_share_with = 0x7f13001d;
    public static int abc_shareactionprovider_share_with_application = 0x7f13001e;
    public static int abc_toolbar_collapse_description = 0x7f13001f;
    /**
     * Every field is given a nonzero value. An unassigned static int would default to 0, and 0 is
     * never a valid resource ID, so a zero here would fail at lookup rather than at build time.
     */
    public static int app_name = 0x7f130031;
    public static int appbar_scrolling_view_behavior = 0x7f130032;
    /**
     * Values rise strictly in step with the alphabetical order of the field names, but the
     * sequence has gaps. Here it jumps from 0x7f130032 to 0x7f130111. Never derive one ID from
     * another by adding an offset. Always read the named field.
     */
    public static int bottom_sheet_behavior = 0x7f130111;
    public static int bottomsheet_action_collapse = 0x7f130112;
    public static int bottomsheet_action_expand = 0x7f130113;
    public static int bottomsheet_action_expand_halfway = 0x7f130114;
    public static int bottomsheet_drag_handle_clicked = 0x7f130115;
    public static int bottomsheet_drag_handle_content_description = 0x7f130116;
    public static int call_notification_answer_action = 0x7f130126;
    public static int call_notification_answer_video_action = 0x7f130127;
    public static int call_notification_decline_action = 0x7f130128;
    public static int call_notification_hang_up_action = 0x7f130129;
    public static int call_notification_incoming_text = 0x7f13012a;
    public static int call_notification_ongoing_text = 0x7f13012b;
    public static int call_notification_screening_text = 0x7f13012c;
    public static int character_counter_content_description = 0x7f130156;
    public static int character_counter_overflowed_content_description = 0x7f130157;
    public static int character_counter_pattern = 0x7f130158;
    public static int clear_text_end_icon_content_description = 0x7f13015e;
    public static int common_google_play_services_unknown_issue = 0x7f13016a;
    public static int email_sent_description = 0x7f1301b1;
    public static int email_sent_description_2 = 0x7f1301b2;
    public static int email_sent_description_reset = 0x7f1301b3;
    public static int email_sent_go_to_email = 0x7f1301b4;
    public static int email_sent_not_confirmed = 0x7f1301b5;
    public static int email_sent_resend = 0x7f1301b6;
    public static int email_sent_resend_retry = 0x7f1301b7;
    public static int email_sent_title = 0x7f1301b8;
    public static int email_sent_title_2 = 0x7f1301b9;
    public static int email_sent_title_reset = 0x7f1301ba;
    public static int empty = 0x7f1301bb;
    public static int error_a11y_label = 0x7f1301bc;
    public static int error_icon_content_description = 0x7f1301be;
    public static int exposed_dropdown_menu_content_description = 0x7f1301c2;
    public static int fab_transformation_scrim_behavior = 0x7f1301c4;
    public static int fab_transformation_sheet_behavior = 0x7f1301c5;
    public static int generic_no_internet_message = 0x7f1302c2;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f1302ee;
    public static int icon_back_cd = 0x7f130307;
    public static int icon_content_description = 0x7f130308;
    public static int in_app_notification_close_cd = 0x7f13032f;
    public static int item_view_role_description = 0x7f130337;
    public static int large_slider_default_highlight_label = 0x7f130342;
    public static int library_android_database_sqlcipher_author = 0x7f130347;
    public static int library_android_database_sqlcipher_authorWebsite = 0x7f130348;
    public static int library_android_database_sqlcipher_isOpenSource = 0x7f130349;
    public static int library_android_database_sqlcipher_libraryDescription = 0x7f13034a;
    public static int library_android_database_sqlcipher_libraryName = 0x7f13034b;
    public static int library_android_database_sqlcipher_libraryVersion = 0x7f13034c;
    public static int library_android_database_sqlcipher_libraryWebsite = 0x7f13034d;
    public static int library_android_database_sqlcipher_licenseLink = 0x7f13034e;
    public static int library_android_database_sqlcipher_repositoryLink = 0x7f13034f;
    /**
     * The login_* entries run from 0x7f130357 to 0x7f130361 with no gaps. Code must still
     * reference them by name and not by position.
     */
    public static int login_button_login = 0x7f130357;
    public static int login_error_email_password = 0x7f130358;
    public static int login_error_misc = 0x7f130359;
    public static int login_forgot_password = 0x7f13035a;
    public static int login_hint_email = 0x7f13035b;
    public static int login_hint_password = 0x7f13035c;
    public static int login_input_error_email = 0x7f13035d;
    public static int login_input_error_password = 0x7f13035e;
    public static int login_reset_here = 0x7f13035f;
    public static int login_top_title = 0x7f130360;
    public static int login_welcome_back = 0x7f130361;
    public static int m3_ref_typeface_brand_medium = 0x7f130362;
    public static int m3_ref_typeface_brand_regular = 0x7f130363;
    public static int m3_ref_typeface_plain_medium = 0x7f130364;
    public static int m3_ref_typeface_plain_regular = 0x7f130365;
    public static int m3_sys_motion_easing_emphasized = 0x7f130366;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130367;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f130368;
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f130369;
    public static int m3_sys_motion_easing_legacy = 0x7f13036a;
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f13036b;
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f13036c;
    public static int m3_sys_motion_easing_linear = 0x7f13036d;
    public static int m3_sys_motion_easing_standard = 0x7f13036e;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f13036f;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f130370;
    public static int material_clock_display_divider = 0x7f130387;
    public static int material_clock_toggle_content_description = 0x7f130388;
    public static int material_hour_24h_suffix = 0x7f130389;
    public static int material_hour_selection = 0x7f13038a;
    public static int material_hour_suffix = 0x7f13038b;
    public static int material_minute_selection = 0x7f13038c;
    public static int material_minute_suffix = 0x7f13038d;
    public static int material_motion_easing_accelerated = 0x7f13038e;
    public static int material_motion_easing_decelerated = 0x7f13038f;
    public static int material_motion_easing_emphasized = 0x7f130390;
    public static int material_motion_easing_linear = 0x7f130391;
    public static int material_motion_easing_standard = 0x7f130392;
    public static int material_slider_range_end = 0x7f130393;
    public static int material_slider_range_start = 0x7f130394;
    public static int material_slider_value = 0x7f130395;
    public static int material_timepicker_am = 0x7f130396;
    public static int material_timepicker_clock_mode_description = 0x7f130397;
    public static int material_timepicker_hour = 0x7f130398;
    public static int material_timepicker_minute = 0x7f130399;
    public static int material_timepicker_pm = 0x7f13039a;
    public static int material_timepicker_select_time = 0x7f13039b;
    public static int material_timepicker_text_input_mode_description = 0x7f13039c;
    public static int mtrl_badge_numberless_content_description = 0x7f1303a6;
    public static int mtrl_checkbox_button_icon_path_checked = 0x7f1303a7;
    public static int mtrl_checkbox_button_icon_path_group_name = 0x7f1303a8;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1303a9;
    public static int mtrl_checkbox_button_icon_path_name = 0x7f1303aa;
    public static int mtrl_checkbox_button_path_checked = 0x7f1303ab;
    public static int mtrl_checkbox_button_path_group_name = 0x7f1303ac;
    public static int mtrl_checkbox_button_path_name = 0x7f1303ad;
    public static int mtrl_checkbox_button_path_unchecked = 0x7f1303ae;
    public static int mtrl_checkbox_state_description_checked = 0x7f1303af;
    public static int mtrl_checkbox_state_description_indeterminate = 0x7f1303b0;
    public static int mtrl_checkbox_state_description_unchecked = 0x7f1303b1;
    public static int mtrl_chip_close_icon_content_description = 0x7f1303b2;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f1303b3;
    public static int mtrl_exceed_max_badge_number_suffix = 0x7f1303b4;
    public static int mtrl_picker_a11y_next_month = 0x7f1303b5;
    public static int mtrl_picker_a11y_prev_month = 0x7f1303b6;
    public static int mtrl_picker_announce_current_range_selection = 0x7f1303b7;
    public static int mtrl_picker_announce_current_selection = 0x7f1303b8;
    public static int mtrl_picker_announce_current_selection_none = 0x7f1303b9;
    public static int mtrl_picker_cancel = 0x7f1303ba;
    public static int mtrl_picker_confirm = 0x7f1303bb;
    public static int mtrl_picker_date_header_selected = 0x7f1303bc;
    public static int mtrl_picker_date_header_title = 0x7f1303bd;
    public static int mtrl_picker_date_header_unselected = 0x7f1303be;
    public static int mtrl_picker_day_of_week_column_header = 0x7f1303bf;
    public static int mtrl_picker_end_date_description = 0x7f1303c0;
    public static int mtrl_picker_invalid_format = 0x7f1303c1;
    public static int mtrl_picker_invalid_format_example = 0x7f1303c2;
    public static int mtrl_picker_invalid_format_use = 0x7f1303c3;
    public static int mtrl_picker_invalid_range = 0x7f1303c4;
    public static int mtrl_picker_navigate_to_current_year_description = 0x7f1303c5;
    public static int mtrl_picker_navigate_to_year_description = 0x7f1303c6;
    public static int mtrl_picker_out_of_range = 0x7f1303c7;
    public static int mtrl_picker_range_header_only_end_selected = 0x7f1303c8;
    public static int mtrl_picker_range_header_only_start_selected = 0x7f1303c9;
    public static int mtrl_picker_range_header_selected = 0x7f1303ca;
    public static int mtrl_picker_range_header_title = 0x7f1303cb;
    public static int mtrl_picker_range_header_unselected = 0x7f1303cc;
    public static int mtrl_picker_save = 0x7f1303cd;
    public static int mtrl_picker_start_date_description = 0x7f1303ce;
    public static int mtrl_picker_text_input_date_hint = 0x7f1303cf;
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1303d0;
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1303d1;
    public static int mtrl_picker_text_input_day_abbr = 0x7f1303d2;
    public static int mtrl_picker_text_input_month_abbr = 0x7f1303d3;
    public static int mtrl_picker_text_input_year_abbr = 0x7f1303d4;
    public static int mtrl_picker_today_description = 0x7f1303d5;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1303d6;
    public static int mtrl_picker_toggle_to_day_selection = 0x7f1303d7;
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1303d8;
    public static int mtrl_picker_toggle_to_year_selection = 0x7f1303d9;
    public static int mtrl_switch_thumb_group_name = 0x7f1303da;
    public static int mtrl_switch_thumb_path_checked = 0x7f1303db;
    public static int mtrl_switch_thumb_path_morphing = 0x7f1303dc;
    public static int mtrl_switch_thumb_path_name = 0x7f1303dd;
    public static int mtrl_switch_thumb_path_pressed = 0x7f1303de;
    public static int mtrl_switch_thumb_path_unchecked = 0x7f1303df;
    public static int mtrl_switch_track_decoration_path = 0x7f1303e0;
    public static int mtrl_switch_track_path = 0x7f1303e1;
    public static int mtrl_timepicker_cancel = 0x7f1303e2;
    public static int mtrl_timepicker_confirm = 0x7f1303e3;
    public static int password_end_icon_description = 0x7f1304ab;
    public static int password_toggle_content_description = 0x7f1304b2;
    public static int path_password_eye = 0x7f1304b7;
    public static int path_password_eye_mask_strike_through = 0x7f1304b8;
    public static int path_password_eye_mask_visible = 0x7f1304b9;
    public static int path_password_strike_through = 0x7f1304ba;
    /**
     * The reset_password_* entries form a contiguous block from 0x7f13052f to 0x7f130535. They are
     * separate from the email_sent_* block, so adding a string to one group does not shift the
     * other.
     */
    public static int reset_password_action = 0x7f13052f;
    public static int reset_password_error_api = 0x7f130530;
    public static int reset_password_error_misc = 0x7f130531;
    public static int reset_password_hint_email = 0x7f130532;
    public static int reset_password_input_error_email = 0x7f130533;
    public static int reset_password_message = 0x7f130534;
    public static int reset_password_title = 0x7f130535;
    public static int search_menu_title = 0x7f1305d2;
    public static int searchbar_scrolling_view_behavior = 0x7f1305d3;
    public static int searchview_clear_text_content_description = 0x7f1305d4;
    public static int searchview_navigation_content_description = 0x7f1305d5;
    public static int side_sheet_accessibility_pane_title = 0x7f13068a;
    public static int side_sheet_behavior = 0x7f13068b;
    public static int status_bar_notification_info_overflow = 0x7f130698;

    /**
     * The private constructor blocks instantiation. The class only serves as a namespace for the
     * static fields, so no instance is ever needed.
     */
    private R$string() {
    }
}
