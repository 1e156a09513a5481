/*
 * Maps each layout resource name to the int ID that Android APIs such as LayoutInflater.inflate
 * and Activity.setContentView take in place of a file name. No logic runs here: a caller reads a
 * static field and hands the value to the platform, which resolves it against the compiled
 * resource table packaged with the app. Every value begins with 0x7f0c, so the fields share a
 * package byte (0x7f) and a type byte (0x0c) and differ only in their low 16-bit entry index. The
 * fields are static but not final, so each read fetches the current value at run time instead of a
 * constant copied into the caller.
 */
package com.ixravia.home;

/**
 * Final, and its only constructor is private, so the class cannot be subclassed or instantiated
 * and acts purely as a namespace for the IDs below.
 */
public final class R$layout {
  /**
   * Holds entry index 0x0000, the lowest in the class. From here down, each ID is larger than the
   * one above it and the names run in ASCII order; leading underscores sort before every lowercase
   * letter, which is why this name comes first.
   */
  public static int __arcore_education = 0x7f0c0000;

  /**
   * Because these fields are not final, the compiler cannot treat them as constants: a switch case
   * label cannot name one of them, so code that dispatches on a layout ID has to compare with
   * if/else or look the ID up in a map.
   */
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
   * The entry index steps from 0x001c on the line above to 0x001e here, leaving 0x001d unused in
   * this class, so IDs are not dense and one layout's ID can never be derived by adding 1 to its
   * neighbour's.
   */
  public static int autofill_inline_suggestion = 0x7f0c001e;

  public static int card_onboard = 0x7f0c001f;

  public static int component_card_cell_two_line = 0x7f0c0020;

  public static int component_in_app_notification = 0x7f0c0021;

  public static int component_large_slider = 0x7f0c0022;

  /**
   * Index 0x0023 is skipped between component_large_slider and this field, so a loop over the
   * range 0x7f0c0000 to 0x7f0c01a4 would meet values that match no field here.
   */
  public static int component_loadingbutton = 0x7f0c0024;

  public static int component_toast = 0x7f0c0025;

  /**
   * The number has to agree with the packaged resource table: if it were edited by hand, a
   * Resources lookup would either resolve to whatever layout has that index or throw
   * Resources.NotFoundException when no entry exists.
   */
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

  /**
   * Any assignment to one of these public static fields would change the value every later reader
   * sees for the rest of the process, since there is one copy per loaded class; in these classes
   * the only writes are the initializers.
   */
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

  /**
   * Worked split of one ID: 0x7f0c0060 >>> 24 is 0x7f, (0x7f0c0060 >>> 16) & 0xff is 0x0c, and
   * 0x7f0c0060 & 0xffff is 0x0060, which is 96; only that last part differs between fields of this
   * class.
   */
  public static int fragment_home = 0x7f0c0060;

  public static int fragment_immersive_popup = 0x7f0c0061;

  public static int fragment_invalid_firmware = 0x7f0c0062;

  /**
   * The index jumps from 0x0062 to 0x006f here, leaving twelve values unused, the widest gap among
   * the fragment_ fields.
   */
  public static int fragment_onboarding = 0x7f0c006f;

  public static int fragment_pre_cartridge_swap = 0x7f0c0075;

  public static int fragment_privacy_settings = 0x7f0c0076;

  /**
   * The freshchat_ fields from here through freshchat_unknown_fragment take every index from
   * 0x0094 to 0x00d9, 70 IDs in one contiguous run; their shared prefix keeps them together in
   * name order, and no index in that span is skipped.
   */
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

  /**
   * The field is a bare int with no annotation, so the compiler accepts it anywhere an int
   * resource ID is expected; only the type byte 0x0c marks it as a layout, so a mix-up with an ID
   * from another R class shows up only at run time.
   */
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

  public static int item_privacy_settings_city_spinner = 0x7f0c00eb;

  public static int item_privacy_settings_city_switch = 0x7f0c00ec;

  public static int item_privacy_settings_delete = 0x7f0c00ed;

  public static int item_privacy_settings_info = 0x7f0c00ee;

  /**
   * The index leaps from 0x00ee to 0x0117 here, so the 40 values 0x00ef through 0x0116 belong to
   * no field of this class; file order says nothing about how far apart two IDs are.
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
   * From here through place_autocomplete_progress the indices run 0x012a to 0x017b with none
   * skipped, 82 consecutive fields, even though the name prefix changes several times along the
   * way.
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

  public static int place_autocomplete_fragment = 0x7f0c0178;

  public static int place_autocomplete_item_powered_by_google = 0x7f0c0179;

  public static int place_autocomplete_item_prediction = 0x7f0c017a;

  public static int place_autocomplete_progress = 0x7f0c017b;

  /**
   * After place_autocomplete_progress at 0x017b the next index is 0x018c, so 16 values go unused
   * before this field.
   */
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

  public static int view_chart_marker = 0x7f0c0198;

  public static int view_error_number = 0x7f0c0199;

  /**
   * Skips 0x019a to 0x019c after view_error_number, and view_snap_view below jumps again from
   * 0x019d to 0x01a3.
   */
  public static int view_pulsing_background = 0x7f0c019d;

  public static int view_snap_view = 0x7f0c01a3;

  /**
   * Last and highest ID, index 0x01a4 or 420; with 268 fields spread over indices 0 to 420, a
   * field's position in the file is not its index.
   */
  public static int worm_dot_layout = 0x7f0c01a4;

  /**
   * Nothing in the class calls it; it exists only to stop instances being created, since every
   * member is static.
   */
  private R$layout() {}
}
