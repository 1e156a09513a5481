package com.ixravia.prirotia;

/**
 * Holds the integer handles for layout resources, which are passed to calls such as
 * LayoutInflater.inflate or Activity.setContentView. Each value must match an entry in the
 * resource table packaged with the app. A changed number makes those calls inflate a different
 * layout or throw Resources.NotFoundException. The fields are static but not final, so Java cannot
 * use them as case labels in a switch, and callers read the current field value at run time.
 * Branch on a layout ID with if/else chains.
 */
public final class R$layout {
  /**
   * Every ID in this class shares the 0x7f0c prefix: 0x7f in the top byte, 0x0c in the next, and
   * the entry index in the low 16 bits. Indices follow the alphabetical order of the names. The
   * underscore character sorts before lowercase letters, so this double-underscore name takes
   * index 0x0000, ahead of every abc_ name. The value is still nonzero, so 0, which Android treats
   * as "no resource", stays free to mean unset.
   */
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

  /**
   * The index skips from 0x001c to 0x001e here, so IDs are not consecutive. Never reach a
   * neighbouring layout by adding 1 to an ID; always read the named field.
   */
  public static int autofill_inline_suggestion = 0x7f0c001e;

  /**
   * This ID is 0x001f because card_onboard sorts right after autofill_inline_suggestion. A stored
   * number is only meaningful against the resource table it came from. Anything that must outlive
   * the installed app, such as preferences or files, should keep the name, not the number.
   */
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

  public static int firmware_prerequisites_item_status = 0x7f0c003b;

  public static int fragment_ar = 0x7f0c003e;

  public static int fragment_backup_code_setup = 0x7f0c003f;

  public static int fragment_bike_name_setup = 0x7f0c0042;

  public static int fragment_bike_pre_registration = 0x7f0c0043;

  public static int fragment_bike_registration = 0x7f0c0044;

  public static int fragment_bike_registration_progress = 0x7f0c0045;

  public static int fragment_error_articles_list = 0x7f0c0053;

  public static int fragment_find_my_info = 0x7f0c0054;

  public static int fragment_firmware_intro = 0x7f0c0055;

  public static int fragment_firmware_prerequisites = 0x7f0c0056;

  public static int fragment_firmware_update = 0x7f0c0057;

  public static int fragment_help = 0x7f0c005c;

  public static int fragment_help_articles_list = 0x7f0c005d;

  public static int fragment_help_local_article = 0x7f0c005e;

  public static int fragment_help_remote_article = 0x7f0c005f;

  public static int fragment_manual_codes = 0x7f0c0068;

  public static int fragment_onboarding = 0x7f0c006f;

  public static int fragment_scan_qr_code = 0x7f0c0089;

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

  /**
   * The index jumps from 0x00e6 to 0x0117 between these two fields. The distance between two IDs
   * is therefore not a count of the fields listed between them.
   */
  public static int item_snap_header = 0x7f0c0117;

  public static int item_snap_image = 0x7f0c0118;

  public static int item_snap_lottie = 0x7f0c0119;

  public static int item_snap_text = 0x7f0c011a;

  public static int item_spinner_dropdown_secondary = 0x7f0c011b;

  public static int item_spinner_secondary = 0x7f0c011c;

  public static int item_ixravia_checkbox = 0x7f0c0121;

  public static int item_ixravia_simple_link = 0x7f0c0122;

  public static int item_ixravia_two_line_icon = 0x7f0c0123;

  /**
   * m3_alert_dialog and mtrl_alert_dialog are separate entries with separate IDs. Inflating one
   * never yields the other, so choose the field by its exact name.
   */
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

  /**
   * The private constructor keeps this class a pure holder of static fields, so there is never an
   * instance.
   */
  private R$layout() {}
}
