package com.ixravia.brivitor;

/**
 * Resource IDs for layout files, used when inflating views. Each value packs package, type and
 * entry as 0xPPTTEEEE. For example, 2131492864 is 0x7F0C0000: package 0x7F, type 0x0C, entry 0,
 * and every field here shares the 0x7F0C prefix. The fields are static but not final, so they are
 * not compile-time constants. Javac does not inline them into callers, and they cannot be switch
 * case labels, so code that branches on a layout ID has to use if/else or a map.
 */
public final class R$layout {
    /**
     * Entry 0 of the layout type. Each value must match the compiled resource table: a shifted
     * value would inflate a different layout or throw Resources.NotFoundException.
     */
    public static int __arcore_education = 2131492864;
    /**
     * Declaration order does not follow ID order. This entry is 2131492897, index 33 (0x21), yet
     * it is listed second, so a field's position says nothing about its ID.
     */
    public static int component_in_app_notification = 2131492897;
    /**
     * The abc_ run is gapless, 2131492865 to 2131492892, entries 1 to 28.
     */
    public static int abc_action_bar_title_item = 2131492865;
    public static int abc_action_bar_up_container = 2131492866;
    public static int abc_action_menu_item_layout = 2131492867;
    public static int abc_action_menu_layout = 2131492868;
    public static int abc_action_mode_bar = 2131492869;
    public static int abc_action_mode_close_item_material = 2131492870;
    public static int abc_activity_chooser_view = 2131492871;
    public static int abc_activity_chooser_view_list_item = 2131492872;
    public static int abc_alert_dialog_button_bar_material = 2131492873;
    public static int abc_alert_dialog_material = 2131492874;
    public static int abc_alert_dialog_title_material = 2131492875;
    public static int abc_cascading_menu_item_layout = 2131492876;
    public static int abc_dialog_title_material = 2131492877;
    public static int abc_expanded_menu_layout = 2131492878;
    public static int abc_list_menu_item_checkbox = 2131492879;
    public static int abc_list_menu_item_icon = 2131492880;
    public static int abc_list_menu_item_layout = 2131492881;
    public static int abc_list_menu_item_radio = 2131492882;
    public static int abc_popup_menu_header_item_layout = 2131492883;
    public static int abc_popup_menu_item_layout = 2131492884;
    public static int abc_screen_content_include = 2131492885;
    public static int abc_screen_simple = 2131492886;
    public static int abc_screen_simple_overlay_action_mode = 2131492887;
    public static int abc_screen_toolbar = 2131492888;
    public static int abc_search_dropdown_item_icons_2line = 2131492889;
    public static int abc_search_view = 2131492890;
    public static int abc_select_dialog_material = 2131492891;
    public static int abc_tooltip = 2131492892;
    /**
     * Entry indices skip here, from 28 to 30 (2131492892 then 2131492894). Adjacent fields are not
     * always one apart, so never derive an ID by adding to a neighbour's.
     */
    public static int autofill_inline_suggestion = 2131492894;
    public static int card_onboard = 2131492895;
    public static int component_card_cell_two_line = 2131492896;
    public static int component_large_slider = 2131492898;
    public static int component_loadingbutton = 2131492900;
    public static int component_toast = 2131492901;
    public static int custom_dialog = 2131492904;
    public static int design_bottom_navigation_item = 2131492905;
    public static int design_bottom_sheet_dialog = 2131492906;
    public static int design_layout_snackbar = 2131492907;
    public static int design_layout_snackbar_include = 2131492908;
    public static int design_layout_tab_icon = 2131492909;
    public static int design_layout_tab_text = 2131492910;
    public static int design_menu_item_action_area = 2131492911;
    public static int design_navigation_item = 2131492912;
    public static int design_navigation_item_header = 2131492913;
    public static int design_navigation_item_separator = 2131492914;
    public static int design_navigation_item_subheader = 2131492915;
    public static int design_navigation_menu = 2131492916;
    public static int design_navigation_menu_item = 2131492917;
    public static int design_text_input_end_icon = 2131492918;
    public static int design_text_input_start_icon = 2131492919;
    public static int dialog_confirmation = 2131492920;
    public static int dot_layout = 2131492921;
    public static int fragment_ar = 2131492926;
    public static int fragment_backup_code_setup = 2131492927;
    public static int fragment_cartridge_reminder = 2131492936;
    public static int fragment_cartridge_shipping_mode = 2131492937;
    public static int fragment_cartridge_swap = 2131492938;
    public static int fragment_cartridge_swap_documentation = 2131492939;
    public static int fragment_cartridge_swap_find_my_info = 2131492940;
    public static int fragment_cartridge_swap_intro = 2131492941;
    public static int fragment_cartridge_swap_progress = 2131492942;
    public static int fragment_error_articles_list = 2131492947;
    public static int fragment_find_my_info = 2131492948;
    public static int fragment_help = 2131492956;
    public static int fragment_help_articles_list = 2131492957;
    public static int fragment_help_local_article = 2131492958;
    public static int fragment_help_remote_article = 2131492959;
    public static int fragment_onboarding = 2131492975;
    public static int fragment_pre_cartridge_swap = 2131492981;
    /**
     * The freshchat_ fields run without a gap from 2131493012 to 2131493081, entries 148 to 217:
     * 70 IDs for 70 fields.
     */
    public static int freshchat_activity_article_detail = 2131493012;
    public static int freshchat_activity_article_list = 2131493013;
    public static int freshchat_activity_bot_faq_details = 2131493014;
    public static int freshchat_activity_category_list = 2131493015;
    public static int freshchat_activity_channel_list = 2131493016;
    public static int freshchat_activity_conversation_detail = 2131493017;
    public static int freshchat_activity_faq_categories = 2131493018;
    public static int freshchat_activity_faq_details = 2131493019;
    public static int freshchat_activity_faq_list = 2131493020;
    public static int freshchat_activity_faq_search = 2131493021;
    public static int freshchat_activity_picture_attachment = 2131493022;
    public static int freshchat_calendar_day_header = 2131493023;
    public static int freshchat_calendar_event_card_view = 2131493024;
    public static int freshchat_calendar_invite_options = 2131493025;
    public static int freshchat_calendar_limited_timeslots_list = 2131493026;
    public static int freshchat_calendar_meeting_banner = 2131493027;
    public static int freshchat_calendar_no_timeslots_found = 2131493028;
    public static int freshchat_calendar_part_of_day_header = 2131493029;
    public static int freshchat_calendar_part_of_day_item = 2131493030;
    public static int freshchat_calendar_retry_layout = 2131493031;
    public static int freshchat_calendar_timeslot_confirmation = 2131493032;
    public static int freshchat_calendar_timeslot_view = 2131493033;
    public static int freshchat_carousel_card_default_view = 2131493034;
    public static int freshchat_custom_html5_webview = 2131493035;
    public static int freshchat_dialog_customer_survey = 2131493036;
    public static int freshchat_drop_down_input = 2131493037;
    public static int freshchat_drop_down_list = 2131493038;
    public static int freshchat_faq_empty = 2131493039;
    public static int freshchat_faq_error = 2131493040;
    public static int freshchat_faq_interstitial_states = 2131493041;
    public static int freshchat_faq_load_more = 2131493042;
    public static int freshchat_faq_loading = 2131493043;
    public static int freshchat_faq_search_description = 2131493044;
    public static int freshchat_fragment_calendar_all_timeslots = 2131493045;
    public static int freshchat_fragment_calendar_bottomsheet_dialog = 2131493046;
    public static int freshchat_fragment_calendar_email_entry = 2131493047;
    public static int freshchat_fragment_calendar_limited_timeslots = 2131493048;
    public static int freshchat_li_pagination_error_with_retry = 2131493049;
    public static int freshchat_list_item_bot_faq = 2131493050;
    public static int freshchat_list_item_calendar_event = 2131493051;
    public static int freshchat_listitem_article = 2131493052;
    public static int freshchat_listitem_carousel = 2131493053;
    public static int freshchat_listitem_carousel_card = 2131493054;
    public static int freshchat_listitem_category = 2131493055;
    public static int freshchat_listitem_category_for_grid = 2131493056;
    public static int freshchat_listitem_channel = 2131493057;
    public static int freshchat_listitem_dropdown = 2131493058;
    public static int freshchat_listitem_message = 2131493059;
    public static int freshchat_message_chip_text = 2131493060;
    public static int freshchat_message_fragment_wrapper = 2131493061;
    public static int freshchat_message_time = 2131493062;
    public static int freshchat_message_upload_status = 2131493063;
    public static int freshchat_no_internet = 2131493064;
    public static int freshchat_partial_article_progress = 2131493065;
    public static int freshchat_partial_article_voting_frame = 2131493066;
    public static int freshchat_partial_bot_faq_list_fragment = 2131493067;
    public static int freshchat_partial_channel_list_empty_frame = 2131493068;
    public static int freshchat_partial_chat_resolution_confirmation_frame = 2131493069;
    public static int freshchat_partial_conversation_banner_message = 2131493070;
    public static int freshchat_partial_faq_list_empty = 2131493071;
    public static int freshchat_partial_html5_video_progress = 2131493072;
    public static int freshchat_partial_message_fragment_audio = 2131493073;
    public static int freshchat_partial_message_fragment_button = 2131493074;
    public static int freshchat_partial_message_fragment_image = 2131493075;
    public static int freshchat_partial_message_fragment_text = 2131493076;
    public static int freshchat_partial_start_conversation_frame = 2131493077;
    public static int freshchat_partial_text_message_frame = 2131493078;
    public static int freshchat_partial_voice_message_frame = 2131493079;
    public static int freshchat_toolbar = 2131493080;
    public static int freshchat_unknown_fragment = 2131493081;
    public static int include_bottom_sheet = 2131493083;
    public static int item_articles_list_customer_service = 2131493084;
    public static int item_bottom_card = 2131493085;
    public static int item_card_relevant = 2131493086;
    public static int item_cards_list_margin = 2131493087;
    public static int item_divider_large = 2131493090;
    public static int item_divider_small = 2131493091;
    public static int item_divider_small_padded = 2131493092;
    public static int item_error = 2131493093;
    public static int item_help_relevant = 2131493094;
    /**
     * Another jump: item_help_relevant is 2131493094 and item_snap_header is 2131493143, 49
     * entries apart.
     */
    public static int item_snap_header = 2131493143;
    public static int item_snap_image = 2131493144;
    public static int item_snap_lottie = 2131493145;
    public static int item_snap_text = 2131493146;
    public static int item_spinner_dropdown_secondary = 2131493147;
    public static int item_spinner_secondary = 2131493148;
    public static int item_ixravia_checkbox = 2131493153;
    public static int item_ixravia_simple_link = 2131493154;
    public static int item_ixravia_two_line_icon = 2131493155;
    public static int m3_alert_dialog = 2131493162;
    public static int m3_alert_dialog_actions = 2131493163;
    public static int m3_alert_dialog_title = 2131493164;
    public static int m3_auto_complete_simple_item = 2131493165;
    public static int m3_side_sheet_dialog = 2131493166;
    public static int material_chip_input_combo = 2131493167;
    public static int material_clock_display = 2131493168;
    public static int material_clock_display_divider = 2131493169;
    public static int material_clock_period_toggle = 2131493170;
    public static int material_clock_period_toggle_land = 2131493171;
    public static int material_clockface_textview = 2131493172;
    public static int material_clockface_view = 2131493173;
    public static int material_radial_view_group = 2131493174;
    public static int material_textinput_timepicker = 2131493175;
    public static int material_time_chip = 2131493176;
    public static int material_time_input = 2131493177;
    public static int material_timepicker = 2131493178;
    public static int material_timepicker_dialog = 2131493179;
    public static int material_timepicker_textinput_display = 2131493180;
    public static int md_dialog_base = 2131493181;
    public static int md_dialog_base_bottomsheet = 2131493182;
    public static int md_dialog_base_no_buttons = 2131493183;
    public static int md_dialog_stub_buttons = 2131493184;
    public static int md_dialog_stub_message = 2131493185;
    public static int md_dialog_stub_recyclerview = 2131493186;
    public static int md_dialog_stub_scrollview = 2131493187;
    public static int md_dialog_stub_title = 2131493188;
    public static int md_griditem = 2131493189;
    public static int md_listitem = 2131493190;
    public static int md_listitem_multichoice = 2131493191;
    public static int md_listitem_singlechoice = 2131493192;
    public static int mtrl_alert_dialog = 2131493193;
    public static int mtrl_alert_dialog_actions = 2131493194;
    public static int mtrl_alert_dialog_title = 2131493195;
    public static int mtrl_alert_select_dialog_item = 2131493196;
    public static int mtrl_alert_select_dialog_multichoice = 2131493197;
    public static int mtrl_alert_select_dialog_singlechoice = 2131493198;
    public static int mtrl_auto_complete_simple_item = 2131493199;
    public static int mtrl_calendar_day = 2131493200;
    public static int mtrl_calendar_day_of_week = 2131493201;
    public static int mtrl_calendar_days_of_week = 2131493202;
    public static int mtrl_calendar_horizontal = 2131493203;
    public static int mtrl_calendar_month = 2131493204;
    public static int mtrl_calendar_month_labeled = 2131493205;
    public static int mtrl_calendar_month_navigation = 2131493206;
    public static int mtrl_calendar_months = 2131493207;
    public static int mtrl_calendar_vertical = 2131493208;
    public static int mtrl_calendar_year = 2131493209;
    public static int mtrl_layout_snackbar = 2131493210;
    public static int mtrl_layout_snackbar_include = 2131493211;
    public static int mtrl_navigation_rail_item = 2131493212;
    public static int mtrl_picker_actions = 2131493213;
    public static int mtrl_picker_dialog = 2131493214;
    public static int mtrl_picker_fullscreen = 2131493215;
    public static int mtrl_picker_header_dialog = 2131493216;
    public static int mtrl_picker_header_fullscreen = 2131493217;
    public static int mtrl_picker_header_selection_text = 2131493218;
    public static int mtrl_picker_header_title_text = 2131493219;
    public static int mtrl_picker_header_toggle = 2131493220;
    public static int mtrl_picker_text_input_date = 2131493221;
    public static int mtrl_picker_text_input_date_range = 2131493222;
    public static int mtrl_search_bar = 2131493223;
    public static int mtrl_search_view = 2131493224;
    public static int notification_action = 2131493225;
    public static int notification_action_tombstone = 2131493226;
    public static int notification_media_action = 2131493227;
    public static int notification_media_cancel_action = 2131493228;
    public static int notification_template_big_media = 2131493229;
    public static int notification_template_big_media_custom = 2131493230;
    public static int notification_template_big_media_narrow = 2131493231;
    public static int notification_template_big_media_narrow_custom = 2131493232;
    public static int notification_template_custom_big = 2131493233;
    public static int notification_template_icon_group = 2131493234;
    public static int notification_template_lines_media = 2131493235;
    public static int notification_template_media = 2131493236;
    public static int notification_template_media_custom = 2131493237;
    public static int notification_template_part_chronometer = 2131493238;
    public static int notification_template_part_time = 2131493239;
    public static int sceneform_instructions_augmented_image = 2131493260;
    public static int sceneform_instructions_plane_discovery = 2131493261;
    public static int sceneform_ux_fragment_layout = 2131493262;
    public static int select_dialog_item_material = 2131493263;
    public static int select_dialog_multichoice_material = 2131493264;
    public static int select_dialog_singlechoice_material = 2131493265;
    public static int spring_dot_layout = 2131493266;
    public static int support_simple_spinner_dropdown_item = 2131493267;
    public static int tsnackbar_layout = 2131493268;
    public static int tsnackbar_layout_include = 2131493269;
    public static int view_backup_code_display = 2131493270;
    public static int view_bike_selection = 2131493271;
    public static int view_error_number = 2131493273;
    public static int view_pulsing_background = 2131493277;
    public static int view_snap_view = 2131493283;
    /**
     * This is the highest layout ID here, 2131493284 = 0x7F0C01A4, entry 420. The entry part is 16
     * bits, so one type holds at most 65536 entries.
     */
    public static int worm_dot_layout = 2131493284;

    /**
     * The private constructor keeps the class from being instantiated; it only holds the static ID
     * fields.
     */
    private R$layout() {
    }
}
