package com.ixravia.notificationcenter;

public final class R {
  private R() {}

  public static final class menu {
    private menu() {}

    public static int freshchat_article_detail_list = 0x7f0e0000;
    
    public static int freshchat_articles_list = 0x7f0e0001;
    
    public static int freshchat_categories_list = 0x7f0e0002;
    
    public static int freshchat_conversation_detail = 0x7f0e0003;
    
    public static int freshchat_faq = 0x7f0e0004;
  }

  public static final class layout {
    private layout() {}

    public static int __arcore_education = 0x7f0c0000;
    
    public static int abc_action_bar_title_item = 0x7f0c0001;
    
    public static int abc_action_bar_up_container = 0x7f0c0002;
    
    public static int abc_action_menu_item_layout = 0x7f0c0003;
    
    public static int abc_action_menu_layout = 0x7f0c0004;
    
    public static int abc_action_mode_bar = 0x7f0c0005;
    
    public static int abc_action_mode_close_item_material = 0x7f0c0006;
    
    public static int abc_activity_chooser_view = 0x7f0c0007;
    
    public static int abc_activity_chooser_view_list_item = 0x7f0c0008;
    
    public static int abc_alert_dialog_button_bar_material = 0x7f0c0009;
    
    public static int abc_alert_dialog_material = 0x7f0c000a;
    
    public static int abc_alert_dialog_title_material = 0x7f0c000b;
    
    public static int abc_cascading_menu_item_layout = 0x7f0c000c;
    
    public static int abc_dialog_title_material = 0x7f0c000d;
    
    public static int abc_expanded_menu_layout = 0x7f0c000e;
    
    public static int abc_list_menu_item_checkbox = 0x7f0c000f;
    
    public static int abc_list_menu_item_icon = 0x7f0c0010;
    
    public static int abc_list_menu_item_layout = 0x7f0c0011;
    
    public static int abc_list_menu_item_radio = 0x7f0c0012;
    
    public static int abc_popup_menu_header_item_layout = 0x7f0c0013;
    
    public static int abc_popup_menu_item_layout = 0x7f0c0014;
    
    public static int abc_screen_content_include = 0x7f0c0015;
    
    public static int abc_screen_simple = 0x7f0c0016;
    
    public static int abc_screen_simple_overlay_action_mode = 0x7f0c0017;
    
    public static int abc_screen_toolbar = 0x7f0c0018;
    
    public static int abc_search_dropdown_item_icons_2line = 0x7f0c0019;
    
    public static int abc_search_view = 0x7f0c001a;
    
    public static int abc_select_dialog_material = 0x7f0c001b;
    
    public static int abc_tooltip = 0x7f0c001c;
    
    public static int autofill_inline_suggestion = 0x7f0c001e;
    
    public static int card_onboard = 0x7f0c001f;
    
    public static int component_card_cell_two_line = 0x7f0c0020;
    
    public static int component_in_app_notification = 0x7f0c0021;
    
    public static int component_large_slider = 0x7f0c0022;
    
    public static int component_loadingbutton = 0x7f0c0024;
    
    public static int component_toast = 0x7f0c0025;
    
    public static int custom_dialog = 0x7f0c0028;
    
    public static int design_bottom_navigation_item = 0x7f0c0029;
    
    public static int design_bottom_sheet_dialog = 0x7f0c002a;
    
    public static int design_layout_snackbar = 0x7f0c002b;
    
    public static int design_layout_snackbar_include = 0x7f0c002c;
    
    public static int design_layout_tab_icon = 0x7f0c002d;
    
    public static int design_layout_tab_text = 0x7f0c002e;
    
    public static int design_menu_item_action_area = 0x7f0c002f;
    
    public static int design_navigation_item = 0x7f0c0030;
    
    public static int design_navigation_item_header = 0x7f0c0031;
    
    public static int design_navigation_item_separator = 0x7f0c0032;
    
    public static int design_navigation_item_subheader = 0x7f0c0033;
    
    public static int design_navigation_menu = 0x7f0c0034;
    
    public static int design_navigation_menu_item = 0x7f0c0035;
    
    public static int design_text_input_end_icon = 0x7f0c0036;
    
    public static int design_text_input_start_icon = 0x7f0c0037;
    
    public static int dialog_confirmation = 0x7f0c0038;
    
    public static int dot_layout = 0x7f0c0039;
    
    public static int fragment_ar = 0x7f0c003e;
    
    public static int fragment_backup_code_setup = 0x7f0c003f;
    
    public static int fragment_cartridge_reminder = 0x7f0c0048;
    
    public static int fragment_cartridge_shipping_mode = 0x7f0c0049;
    
    public static int fragment_cartridge_swap = 0x7f0c004a;
    
    public static int fragment_cartridge_swap_documentation = 0x7f0c004b;
    
    public static int fragment_cartridge_swap_find_my_info = 0x7f0c004c;
    
    public static int fragment_cartridge_swap_intro = 0x7f0c004d;
    
    public static int fragment_cartridge_swap_progress = 0x7f0c004e;
    
    public static int fragment_error_articles_list = 0x7f0c0053;
    
    public static int fragment_find_my_info = 0x7f0c0054;
    
    public static int fragment_fix_procedure = 0x7f0c0058;
    
    public static int fragment_help = 0x7f0c005c;
    
    public static int fragment_help_articles_list = 0x7f0c005d;
    
    public static int fragment_help_local_article = 0x7f0c005e;
    
    public static int fragment_help_remote_article = 0x7f0c005f;
    
    public static int fragment_invalid_firmware = 0x7f0c0062;
    
    public static int fragment_onboarding = 0x7f0c006f;
    
    public static int fragment_pre_cartridge_swap = 0x7f0c0075;
    
    public static int freshchat_activity_article_detail = 0x7f0c0094;
    
    public static int freshchat_activity_article_list = 0x7f0c0095;
    
    public static int freshchat_activity_bot_faq_details = 0x7f0c0096;
    
    public static int freshchat_activity_category_list = 0x7f0c0097;
    
    public static int freshchat_activity_channel_list = 0x7f0c0098;
    
    public static int freshchat_activity_conversation_detail = 0x7f0c0099;
    
    public static int freshchat_activity_faq_categories = 0x7f0c009a;
    
    public static int freshchat_activity_faq_details = 0x7f0c009b;
    
    public static int freshchat_activity_faq_list = 0x7f0c009c;
    
    public static int freshchat_activity_faq_search = 0x7f0c009d;
    
    public static int freshchat_activity_picture_attachment = 0x7f0c009e;
    
    public static int freshchat_calendar_day_header = 0x7f0c009f;
    
    public static int freshchat_calendar_event_card_view = 0x7f0c00a0;
    
    public static int freshchat_calendar_invite_options = 0x7f0c00a1;
    
    public static int freshchat_calendar_limited_timeslots_list = 0x7f0c00a2;
    
    public static int freshchat_calendar_meeting_banner = 0x7f0c00a3;
    
    public static int freshchat_calendar_no_timeslots_found = 0x7f0c00a4;
    
    public static int freshchat_calendar_part_of_day_header = 0x7f0c00a5;
    
    public static int freshchat_calendar_part_of_day_item = 0x7f0c00a6;
    
    public static int freshchat_calendar_retry_layout = 0x7f0c00a7;
    
    public static int freshchat_calendar_timeslot_confirmation = 0x7f0c00a8;
    
    public static int freshchat_calendar_timeslot_view = 0x7f0c00a9;
    
    public static int freshchat_carousel_card_default_view = 0x7f0c00aa;
    
    public static int freshchat_custom_html5_webview = 0x7f0c00ab;
    
    public static int freshchat_dialog_customer_survey = 0x7f0c00ac;
    
    public static int freshchat_drop_down_input = 0x7f0c00ad;
    
    public static int freshchat_drop_down_list = 0x7f0c00ae;
    
    public static int freshchat_faq_empty = 0x7f0c00af;
    
    public static int freshchat_faq_error = 0x7f0c00b0;
    
    public static int freshchat_faq_interstitial_states = 0x7f0c00b1;
    
    public static int freshchat_faq_load_more = 0x7f0c00b2;
    
    public static int freshchat_faq_loading = 0x7f0c00b3;
    
    public static int freshchat_faq_search_description = 0x7f0c00b4;
    
    public static int freshchat_fragment_calendar_all_timeslots = 0x7f0c00b5;
    
    public static int freshchat_fragment_calendar_bottomsheet_dialog = 0x7f0c00b6;
    
    public static int freshchat_fragment_calendar_email_entry = 0x7f0c00b7;
    
    public static int freshchat_fragment_calendar_limited_timeslots = 0x7f0c00b8;
    
    public static int freshchat_li_pagination_error_with_retry = 0x7f0c00b9;
    
    public static int freshchat_list_item_bot_faq = 0x7f0c00ba;
    
    public static int freshchat_list_item_calendar_event = 0x7f0c00bb;
    
    public static int freshchat_listitem_article = 0x7f0c00bc;
    
    public static int freshchat_listitem_carousel = 0x7f0c00bd;
    
    public static int freshchat_listitem_carousel_card = 0x7f0c00be;
    
    public static int freshchat_listitem_category = 0x7f0c00bf;
    
    public static int freshchat_listitem_category_for_grid = 0x7f0c00c0;
    
    public static int freshchat_listitem_channel = 0x7f0c00c1;
    
    public static int freshchat_listitem_dropdown = 0x7f0c00c2;
    
    public static int freshchat_listitem_message = 0x7f0c00c3;
    
    public static int freshchat_message_chip_text = 0x7f0c00c4;
    
    public static int freshchat_message_fragment_wrapper = 0x7f0c00c5;
    
    public static int freshchat_message_time = 0x7f0c00c6;
    
    public static int freshchat_message_upload_status = 0x7f0c00c7;
    
    public static int freshchat_no_internet = 0x7f0c00c8;
    
    public static int freshchat_partial_article_progress = 0x7f0c00c9;
    
    public static int freshchat_partial_article_voting_frame = 0x7f0c00ca;
    
    public static int freshchat_partial_bot_faq_list_fragment = 0x7f0c00cb;
    
    public static int freshchat_partial_channel_list_empty_frame = 0x7f0c00cc;
    
    public static int freshchat_partial_chat_resolution_confirmation_frame = 0x7f0c00cd;
    
    public static int freshchat_partial_conversation_banner_message = 0x7f0c00ce;
    
    public static int freshchat_partial_faq_list_empty = 0x7f0c00cf;
    
    public static int freshchat_partial_html5_video_progress = 0x7f0c00d0;
    
    public static int freshchat_partial_message_fragment_audio = 0x7f0c00d1;
    
    public static int freshchat_partial_message_fragment_button = 0x7f0c00d2;
    
    public static int freshchat_partial_message_fragment_image = 0x7f0c00d3;
    
    public static int freshchat_partial_message_fragment_text = 0x7f0c00d4;
    
    public static int freshchat_partial_start_conversation_frame = 0x7f0c00d5;
    
    public static int freshchat_partial_text_message_frame = 0x7f0c00d6;
    
    public static int freshchat_partial_voice_message_frame = 0x7f0c00d7;
    
    public static int freshchat_toolbar = 0x7f0c00d8;
    
    public static int freshchat_unknown_fragment = 0x7f0c00d9;
    
    public static int include_bottom_sheet = 0x7f0c00db;
    
    public static int item_articles_list_customer_service = 0x7f0c00dc;
    
    public static int item_bottom_card = 0x7f0c00dd;
    
    public static int item_card_relevant = 0x7f0c00de;
    
    public static int item_cards_list_margin = 0x7f0c00df;
    
    public static int item_divider_large = 0x7f0c00e2;
    
    public static int item_divider_small = 0x7f0c00e3;
    
    public static int item_divider_small_padded = 0x7f0c00e4;
    
    public static int item_error = 0x7f0c00e5;
    
    public static int item_help_relevant = 0x7f0c00e6;
    
    public static int item_snap_header = 0x7f0c0117;
    
    public static int item_snap_image = 0x7f0c0118;
    
    public static int item_snap_lottie = 0x7f0c0119;
    
    public static int item_snap_text = 0x7f0c011a;
    
    public static int item_spinner_dropdown_secondary = 0x7f0c011b;
    
    public static int item_spinner_secondary = 0x7f0c011c;
    
    public static int item_ixravia_checkbox = 0x7f0c0121;
    
    public static int item_ixravia_simple_link = 0x7f0c0122;
    
    public static int item_ixravia_two_line_icon = 0x7f0c0123;
    
    public static int m3_alert_dialog = 0x7f0c012a;
    
    public static int m3_alert_dialog_actions = 0x7f0c012b;
    
    public static int m3_alert_dialog_title = 0x7f0c012c;
    
    public static int m3_auto_complete_simple_item = 0x7f0c012d;
    
    public static int m3_side_sheet_dialog = 0x7f0c012e;
    
    public static int material_chip_input_combo = 0x7f0c012f;
    
    public static int material_clock_display = 0x7f0c0130;
    
    public static int material_clock_display_divider = 0x7f0c0131;
    
    public static int material_clock_period_toggle = 0x7f0c0132;
    
    public static int material_clock_period_toggle_land = 0x7f0c0133;
    
    public static int material_clockface_textview = 0x7f0c0134;
    
    public static int material_clockface_view = 0x7f0c0135;
    
    public static int material_radial_view_group = 0x7f0c0136;
    
    public static int material_textinput_timepicker = 0x7f0c0137;
    
    public static int material_time_chip = 0x7f0c0138;
    
    public static int material_time_input = 0x7f0c0139;
    
    public static int material_timepicker = 0x7f0c013a;
    
    public static int material_timepicker_dialog = 0x7f0c013b;
    
    public static int material_timepicker_textinput_display = 0x7f0c013c;
    
    public static int md_dialog_base = 0x7f0c013d;
    
    public static int md_dialog_base_bottomsheet = 0x7f0c013e;
    
    public static int md_dialog_base_no_buttons = 0x7f0c013f;
    
    public static int md_dialog_stub_buttons = 0x7f0c0140;
    
    public static int md_dialog_stub_message = 0x7f0c0141;
    
    public static int md_dialog_stub_recyclerview = 0x7f0c0142;
    
    public static int md_dialog_stub_scrollview = 0x7f0c0143;
    
    public static int md_dialog_stub_title = 0x7f0c0144;
    
    public static int md_griditem = 0x7f0c0145;
    
    public static int md_listitem = 0x7f0c0146;
    
    public static int md_listitem_multichoice = 0x7f0c0147;
    
    public static int md_listitem_singlechoice = 0x7f0c0148;
    
    public static int mtrl_alert_dialog = 0x7f0c0149;
    
    public static int mtrl_alert_dialog_actions = 0x7f0c014a;
    
    public static int mtrl_alert_dialog_title = 0x7f0c014b;
    
    public static int mtrl_alert_select_dialog_item = 0x7f0c014c;
    
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0c014d;
    
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0c014e;
    
    public static int mtrl_auto_complete_simple_item = 0x7f0c014f;
    
    public static int mtrl_calendar_day = 0x7f0c0150;
    
    public static int mtrl_calendar_day_of_week = 0x7f0c0151;
    
    public static int mtrl_calendar_days_of_week = 0x7f0c0152;
    
    public static int mtrl_calendar_horizontal = 0x7f0c0153;
    
    public static int mtrl_calendar_month = 0x7f0c0154;
    
    public static int mtrl_calendar_month_labeled = 0x7f0c0155;
    
    public static int mtrl_calendar_month_navigation = 0x7f0c0156;
    
    public static int mtrl_calendar_months = 0x7f0c0157;
    
    public static int mtrl_calendar_vertical = 0x7f0c0158;
    
    public static int mtrl_calendar_year = 0x7f0c0159;
    
    public static int mtrl_layout_snackbar = 0x7f0c015a;
    
    public static int mtrl_layout_snackbar_include = 0x7f0c015b;
    
    public static int mtrl_navigation_rail_item = 0x7f0c015c;
    
    public static int mtrl_picker_actions = 0x7f0c015d;
    
    public static int mtrl_picker_dialog = 0x7f0c015e;
    
    public static int mtrl_picker_fullscreen = 0x7f0c015f;
    
    public static int mtrl_picker_header_dialog = 0x7f0c0160;
    
    public static int mtrl_picker_header_fullscreen = 0x7f0c0161;
    
    public static int mtrl_picker_header_selection_text = 0x7f0c0162;
    
    public static int mtrl_picker_header_title_text = 0x7f0c0163;
    
    public static int mtrl_picker_header_toggle = 0x7f0c0164;
    
    public static int mtrl_picker_text_input_date = 0x7f0c0165;
    
    public static int mtrl_picker_text_input_date_range = 0x7f0c0166;
    
    public static int mtrl_search_bar = 0x7f0c0167;
    
    public static int mtrl_search_view = 0x7f0c0168;
    
    public static int notification_action = 0x7f0c0169;
    
    public static int notification_action_tombstone = 0x7f0c016a;
    
    public static int notification_media_action = 0x7f0c016b;
    
    public static int notification_media_cancel_action = 0x7f0c016c;
    
    public static int notification_template_big_media = 0x7f0c016d;
    
    public static int notification_template_big_media_custom = 0x7f0c016e;
    
    public static int notification_template_big_media_narrow = 0x7f0c016f;
    
    public static int notification_template_big_media_narrow_custom = 0x7f0c0170;
    
    public static int notification_template_custom_big = 0x7f0c0171;
    
    public static int notification_template_icon_group = 0x7f0c0172;
    
    public static int notification_template_lines_media = 0x7f0c0173;
    
    public static int notification_template_media = 0x7f0c0174;
    
    public static int notification_template_media_custom = 0x7f0c0175;
    
    public static int notification_template_part_chronometer = 0x7f0c0176;
    
    public static int notification_template_part_time = 0x7f0c0177;
    
    public static int sceneform_instructions_augmented_image = 0x7f0c018c;
    
    public static int sceneform_instructions_plane_discovery = 0x7f0c018d;
    
    public static int sceneform_ux_fragment_layout = 0x7f0c018e;
    
    public static int select_dialog_item_material = 0x7f0c018f;
    
    public static int select_dialog_multichoice_material = 0x7f0c0190;
    
    public static int select_dialog_singlechoice_material = 0x7f0c0191;
    
    public static int spring_dot_layout = 0x7f0c0192;
    
    public static int support_simple_spinner_dropdown_item = 0x7f0c0193;
    
    public static int tsnackbar_layout = 0x7f0c0194;
    
    public static int tsnackbar_layout_include = 0x7f0c0195;
    
    public static int view_backup_code_display = 0x7f0c0196;
    
    public static int view_bike_selection = 0x7f0c0197;
    
    public static int view_error_number = 0x7f0c0199;
    
    public static int view_pulsing_background = 0x7f0c019d;
    
    public static int view_snap_view = 0x7f0c01a3;
    
    public static int worm_dot_layout = 0x7f0c01a4;
  }

  public static final class plurals {
    private plurals() {}

    public static int help_item_relevant_steps = 0x7f100004;
    
    public static int mtrl_badge_content_description = 0x7f100005;
  }

  public static final class raw {
    private raw() {}

    public static int animation_bike_charging = 0x7f110000;
    
    public static int animation_firmware_downloading = 0x7f110003;
    
    public static int animation_firmware_intro = 0x7f110009;
    
    public static int animation_firmware_success = 0x7f11000b;
    
    public static int animation_loading = 0x7f11000d;
    
    public static int ar_environment_material_depth = 0x7f110011;
    
    public static int ar_environment_material_flat = 0x7f110012;
    
    public static int asl_20_full = 0x7f110013;
    
    public static int asl_20_summary = 0x7f110014;
    
    public static int bsd2_full = 0x7f110015;
    
    public static int bsd2_summary = 0x7f110016;
    
    public static int bsd3_full = 0x7f110017;
    
    public static int bsd3_summary = 0x7f110018;
    
    public static int ccand_30_full = 0x7f110019;
    
    public static int ccand_30_summary = 0x7f11001a;
    
    public static int ccby_30_full = 0x7f11001b;
    
    public static int ccby_30_summary = 0x7f11001c;
    
    public static int ccbysa_30_full = 0x7f11001d;
    
    public static int ccbysa_30_summary = 0x7f11001e;
    
    public static int display_backup_code_blank = 0x7f11001f;
    
    public static int display_backup_code_cross_large = 0x7f110020;
    
    public static int display_backup_code_cross_small = 0x7f110021;
    
    public static int display_backup_code_eight = 0x7f110022;
    
    public static int display_backup_code_five = 0x7f110023;
    
    public static int display_backup_code_four = 0x7f110024;
    
    public static int display_backup_code_nine = 0x7f110025;
    
    public static int display_backup_code_one = 0x7f110026;
    
    public static int display_backup_code_seven = 0x7f110027;
    
    public static int display_backup_code_six = 0x7f110028;
    
    public static int display_backup_code_three = 0x7f110029;
    
    public static int display_backup_code_two = 0x7f11002a;
    
    public static int display_power_level_four = 0x7f11002b;
    
    public static int display_power_level_one = 0x7f11002c;
    
    public static int display_power_level_three = 0x7f11002d;
    
    public static int display_power_level_two = 0x7f11002e;
    
    public static int display_power_level_zero = 0x7f11002f;
    
    public static int display_s3_x3_power_level_four = 0x7f110030;
    
    public static int display_s3_x3_power_level_one = 0x7f110031;
    
    public static int display_s3_x3_power_level_three = 0x7f110032;
    
    public static int display_s3_x3_power_level_two = 0x7f110033;
    
    public static int display_s3_x3_power_level_zero = 0x7f110034;
    
    public static int display_tiny_number_0 = 0x7f110035;
    
    public static int display_tiny_number_1 = 0x7f110036;
    
    public static int display_tiny_number_2 = 0x7f110037;
    
    public static int display_tiny_number_3 = 0x7f110038;
    
    public static int display_tiny_number_4 = 0x7f110039;
    
    public static int display_tiny_number_5 = 0x7f11003a;
    
    public static int display_tiny_number_6 = 0x7f11003b;
    
    public static int display_tiny_number_7 = 0x7f11003c;
    
    public static int display_tiny_number_8 = 0x7f11003d;
    
    public static int display_tiny_number_9 = 0x7f11003e;
    
    public static int epl_v10_full = 0x7f11003f;
    
    public static int epl_v10_summary = 0x7f110040;
    
    public static int external_chroma_key_video_material = 0x7f110041;
    
    public static int external_plain_video_material = 0x7f110042;
    
    public static int firebase_common_keep = 0x7f110043;
    
    public static int gpl_20_full = 0x7f110044;
    
    public static int gpl_20_summary = 0x7f110045;
    
    public static int gpl_30_full = 0x7f110046;
    
    public static int gpl_30_summary = 0x7f110047;
    
    public static int isc_full = 0x7f110048;
    
    public static int isc_summary = 0x7f110049;
    
    public static int keep = 0x7f11004a;
    
    public static int keep_arcore = 0x7f11004b;
    
    public static int lgpl_21_full = 0x7f11004c;
    
    public static int lgpl_21_summary = 0x7f11004d;
    
    public static int lgpl_3_full = 0x7f11004e;
    
    public static int lgpl_3_summary = 0x7f11004f;
    
    public static int locking_01 = 0x7f110050;
    
    public static int locking_02 = 0x7f110051;
    
    public static int map_style_dark = 0x7f110052;
    
    public static int mit_full = 0x7f110053;
    
    public static int mit_summary = 0x7f110054;
    
    public static int mpl_11_full = 0x7f110055;
    
    public static int mpl_11_summary = 0x7f110056;
    
    public static int mpl_20_full = 0x7f110057;
    
    public static int mpl_20_summary = 0x7f110058;
    
    public static int normalize = 0x7f110059;
    
    public static int notices = 0x7f11005a;
    
    public static int sceneform_camera_material = 0x7f11005c;
    
    public static int sceneform_default_light_probe = 0x7f11005d;
    
    public static int sceneform_face_mesh_material = 0x7f11005e;
    
    public static int sceneform_face_mesh_occluder_material = 0x7f11005f;
    
    public static int sceneform_footprint = 0x7f110060;
    
    public static int sceneform_opaque_colored_material = 0x7f110061;
    
    public static int sceneform_opaque_textured_material = 0x7f110062;
    
    public static int sceneform_plane_material = 0x7f110063;
    
    public static int sceneform_plane_shadow_material = 0x7f110064;
    
    public static int sceneform_transparent_colored_material = 0x7f110065;
    
    public static int sceneform_transparent_textured_material = 0x7f110066;
    
    public static int sceneform_view_material = 0x7f110067;
    
    public static int sil_ofl_11_full = 0x7f110068;
    
    public static int sil_ofl_11_summary = 0x7f110069;
    
    public static int unlocking_01 = 0x7f11006a;
    
    public static int unlocking_02 = 0x7f11006b;
    
    public static int unlocking_03 = 0x7f11006c;
    
    public static int unlocking_04 = 0x7f11006d;
    
    public static int unlocking_05 = 0x7f11006e;
  }

  public static final class xml {
    private xml() {}

    public static int freshchat_file_provider_paths = 0x7f150002;
  }
  public static final class drawable {
    public static int ic_bike = 0x7f080246;
    public static int ic_notification = 0x7f0802ad;
    public static int ic_phone = 0x7f0802b3;
    public static int ic_powerbank = 0x7f0802b5;
    public static int ic_progress = 0x7f0802b7;
    public static int illustration_no_notifications = 0x7f080302;
  }
  public static final class string {
    public static int messages_label = 0x7f12039d;
    public static int no_new_messages_message_label = 0x7f12040d;
    public static int no_new_messages_title_label = 0x7f12040e;
    public static int notification_action_update = 0x7f120418;
    public static int notification_alarm_off_action = 0x7f120419;
    public static int notification_alarm_off_message = 0x7f12041a;
    public static int notification_alarm_off_title = 0x7f12041b;
    public static int notification_battery_low_electrified = 0x7f12041e;
    public static int notification_battery_low_electrified_charging = 0x7f12041f;
    public static int notification_battery_low_smart = 0x7f120420;
    public static int notification_battery_low_title_electrified = 0x7f120421;
    public static int notification_battery_low_title_electrified_charging = 0x7f120422;
    public static int notification_battery_low_title_smart = 0x7f120423;
    public static int notification_bike_charging_action_tap_here = 0x7f12042e;
    public static int notification_bike_charging_description = 0x7f12042f;
    public static int notification_bike_charging_title = 0x7f120430;
    public static int notification_bike_stolen = 0x7f120436;
    public static int notification_bike_stolen_title = 0x7f120437;
    public static int notification_center_toast_settings = 0x7f12043f;
    public static int notification_connection_block_app_update_message = 0x7f120446;
    public static int notification_connection_block_app_update_title = 0x7f120447;
    public static int notification_connectivity_issues_action = 0x7f120448;
    public static int notification_connectivity_issues_device = 0x7f120449;
    public static int notification_connectivity_issues_device_title = 0x7f12044a;
    public static int notification_critical_update = 0x7f12044b;
    public static int notification_critical_update_action = 0x7f12044c;
    public static int notification_critical_update_title = 0x7f12044d;
    public static int notification_firmware_file_pending_action = 0x7f120452;
    public static int notification_firmware_file_pending_description = 0x7f120453;
    public static int notification_firmware_file_pending_title = 0x7f120454;
    public static int notification_incomplete_cartridge_swap_description = 0x7f12045b;
    public static int notification_incomplete_cartridge_swap_title = 0x7f12045c;
    public static int notification_low_battery_charging_power_bank_description = 0x7f120460;
    public static int notification_low_battery_charging_power_bank_title = 0x7f120461;
    public static int notification_old_cartridge_reminder_action = 0x7f120465;
    public static int notification_old_cartridge_reminder_description = 0x7f120466;
    public static int notification_old_cartridge_reminder_title = 0x7f120467;
    public static int notification_pending_cartridge_swap_action_garage = 0x7f120468;
    public static int notification_pending_cartridge_swap_description = 0x7f120469;
    public static int notification_pending_cartridge_swap_title = 0x7f12046a;
    public static int notification_plug_in_charger_prompt = 0x7f12046b;
    public static int notification_plug_in_charger_prompt_title = 0x7f12046c;
    public static int notification_unused_bike_action = 0x7f12047a;
    public static int notification_unused_bike_description = 0x7f12047b;
    public static int notification_unused_bike_title = 0x7f12047c;
    public static int notification_update_firmware = 0x7f12047d;
    public static int notification_update_firmware_title = 0x7f12047e;
    public static int notification_wake_up_prompt = 0x7f12047f;
    public static int notification_wake_up_prompt_title = 0x7f120480;
    public static int notifications_label = 0x7f120481;
    public static int power_bank_tutorial_dialog_description = 0x7f1204d0;
    public static int power_bank_tutorial_dialog_primary_action_label = 0x7f1204d1;
    public static int power_bank_tutorial_dialog_secondary_action_label = 0x7f1204d2;
    public static int power_bank_tutorial_dialog_title = 0x7f1204d3;
  }
  public static final class dimen {
    public static int ixravia_spacing = 0x7f070e20;
    public static int ixravia_spacing_large = 0x7f070e22;
      public static int ixravia_spacing_double = 0x7f070e26;
}
}
