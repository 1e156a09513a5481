package com.ixravia.notifications;

public final class R {
  public static final class id {
    public static int ALT = 0x7f090000;

    public static int BOTTOM_END = 0x7f090001;

    public static int BOTTOM_START = 0x7f090002;

    public static int CTRL = 0x7f090003;

    public static int FUNCTION = 0x7f090004;

    public static int META = 0x7f090005;

    public static int NO_DEBUG = 0x7f090006;

    public static int SHIFT = 0x7f090007;

    public static int SHOW_ALL = 0x7f090008;

    public static int SHOW_PATH = 0x7f090009;

    public static int SHOW_PROGRESS = 0x7f09000a;

    public static int SYM = 0x7f09000b;

    public static int TOP_END = 0x7f09000c;

    public static int TOP_START = 0x7f09000d;

    public static int __arcore_cancelButton = 0x7f09000e;

    public static int __arcore_continueButton = 0x7f09000f;

    public static int __arcore_messageText = 0x7f090010;

    public static int accelerate = 0x7f090011;

    public static int accessibility_action_clickable_span = 0x7f090012;

    public static int accessibility_custom_action_0 = 0x7f090013;

    public static int accessibility_custom_action_1 = 0x7f090014;

    public static int accessibility_custom_action_10 = 0x7f090015;

    public static int accessibility_custom_action_11 = 0x7f090016;

    public static int accessibility_custom_action_12 = 0x7f090017;

    public static int accessibility_custom_action_13 = 0x7f090018;

    public static int accessibility_custom_action_14 = 0x7f090019;

    public static int accessibility_custom_action_15 = 0x7f09001a;

    public static int accessibility_custom_action_16 = 0x7f09001b;

    public static int accessibility_custom_action_17 = 0x7f09001c;

    public static int accessibility_custom_action_18 = 0x7f09001d;

    public static int accessibility_custom_action_19 = 0x7f09001e;

    public static int accessibility_custom_action_2 = 0x7f09001f;

    public static int accessibility_custom_action_20 = 0x7f090020;

    public static int accessibility_custom_action_21 = 0x7f090021;

    public static int accessibility_custom_action_22 = 0x7f090022;

    public static int accessibility_custom_action_23 = 0x7f090023;

    public static int accessibility_custom_action_24 = 0x7f090024;

    public static int accessibility_custom_action_25 = 0x7f090025;

    public static int accessibility_custom_action_26 = 0x7f090026;

    public static int accessibility_custom_action_27 = 0x7f090027;

    public static int accessibility_custom_action_28 = 0x7f090028;

    public static int accessibility_custom_action_29 = 0x7f090029;

    public static int accessibility_custom_action_3 = 0x7f09002a;

    public static int accessibility_custom_action_30 = 0x7f09002b;

    public static int accessibility_custom_action_31 = 0x7f09002c;

    public static int accessibility_custom_action_4 = 0x7f09002d;

    public static int accessibility_custom_action_5 = 0x7f09002e;

    public static int accessibility_custom_action_6 = 0x7f09002f;

    public static int accessibility_custom_action_7 = 0x7f090030;

    public static int accessibility_custom_action_8 = 0x7f090031;

    public static int accessibility_custom_action_9 = 0x7f090032;

    public static int action0 = 0x7f090033;

    public static int actionDown = 0x7f090034;

    public static int actionDownUp = 0x7f090035;

    public static int actionUp = 0x7f090036;

    public static int action_bar = 0x7f090037;

    public static int action_bar_activity_content = 0x7f090038;

    public static int action_bar_container = 0x7f090039;

    public static int action_bar_root = 0x7f09003a;

    public static int action_bar_spinner = 0x7f09003b;

    public static int action_bar_subtitle = 0x7f09003c;

    public static int action_bar_title = 0x7f09003d;

    public static int action_container = 0x7f09003f;

    public static int action_context_bar = 0x7f090040;

    public static int action_divider = 0x7f090041;

    public static int action_image = 0x7f090044;

    public static int action_menu_divider = 0x7f090045;

    public static int action_menu_presenter = 0x7f090046;

    public static int action_mode_bar = 0x7f090047;

    public static int action_mode_bar_stub = 0x7f090048;

    public static int action_mode_close_button = 0x7f090049;

    public static int action_text = 0x7f09004c;

    public static int actions = 0x7f09004d;

    public static int activity_chooser_view_content = 0x7f09004e;

    public static int add = 0x7f09004f;

    public static int adjust_height = 0x7f090050;

    public static int adjust_width = 0x7f090051;

    public static int alertTitle = 0x7f090053;

    public static int align = 0x7f090054;

    public static int aligned = 0x7f090055;

    public static int allStates = 0x7f090057;

    public static int always = 0x7f090058;

    public static int androidx_compose_ui_view_composition_context = 0x7f090059;

    public static int animateToEnd = 0x7f09005b;

    public static int animateToStart = 0x7f09005c;

    public static int animation = 0x7f09005d;

    public static int antiClockwise = 0x7f09005e;

    public static int anticipate = 0x7f09005f;

    public static int ar_ar_fragment = 0x7f090062;

    public static int ar_bottom_background = 0x7f090063;

    public static int ar_bottom_bike_a = 0x7f090064;

    public static int ar_bottom_bike_s = 0x7f090065;

    public static int ar_bottom_sheet = 0x7f090066;

    public static int ar_bottom_title = 0x7f090067;

    public static int ar_close = 0x7f090068;

    public static int ar_coordinator = 0x7f090069;

    public static int ar_loading = 0x7f09006a;

    public static int arc = 0x7f09006b;

    public static int asConfigured = 0x7f09006c;

    public static int async = 0x7f09006d;

    public static int auto = 0x7f09006e;

    public static int autoComplete = 0x7f09006f;

    public static int autoCompleteToEnd = 0x7f090070;

    public static int autoCompleteToStart = 0x7f090071;

    public static int autofill_inline_suggestion_end_icon = 0x7f090072;

    public static int autofill_inline_suggestion_start_icon = 0x7f090073;

    public static int autofill_inline_suggestion_subtitle = 0x7f090074;

    public static int autofill_inline_suggestion_title = 0x7f090075;

    public static int automatic = 0x7f090076;

    public static int backup_code_setup_content = 0x7f090077;

    public static int backup_code_setup_root = 0x7f090078;

    public static int barrier = 0x7f09007a;

    public static int baseline = 0x7f09007b;

    public static int beginning = 0x7f09007d;

    public static int bestChoice = 0x7f09007e;

    public static int bg_scrim = 0x7f09007f;

    public static int blocking = 0x7f090082;

    public static int bottom = 0x7f090083;

    public static int bottom_card_item_button = 0x7f090084;

    public static int bottom_card_item_description_text = 0x7f090085;

    public static int bottom_card_item_primary_button = 0x7f090086;

    public static int bottom_card_item_progress_determinate = 0x7f090087;

    public static int bottom_card_item_progress_indeterminate = 0x7f090088;

    public static int bottom_card_item_progress_view_animator = 0x7f090089;

    public static int bottom_card_item_remaining_time_text = 0x7f09008a;

    public static int bottom_card_item_title_text = 0x7f09008b;

    public static int bottom_sheet = 0x7f09008d;

    public static int bounce = 0x7f09008e;

    public static int button = 0x7f090092;

    public static int buttonPanel = 0x7f090093;

    public static int callMeasure = 0x7f090099;

    public static int cancel_action = 0x7f09009a;

    public static int cancel_button = 0x7f09009b;

    public static int card_onboard_description = 0x7f09009c;

    public static int card_onboard_description_guideline = 0x7f09009d;

    public static int card_onboard_icon = 0x7f09009e;

    public static int card_onboard_image = 0x7f09009f;

    public static int card_onboard_label = 0x7f0900a0;

    public static int card_onboard_title = 0x7f0900a1;

    public static int carryVelocity = 0x7f0900a2;

    public static int cartridge_reminder_root = 0x7f0900a3;

    public static int center = 0x7f0900a4;

    public static int centerCrop = 0x7f0900a5;

    public static int centerInside = 0x7f0900a6;

    public static int center_vertical = 0x7f0900a8;

    public static int chain = 0x7f0900a9;

    public static int chain2 = 0x7f0900aa;

    public static int charging_condition_check_box = 0x7f0900ac;

    public static int checkbox = 0x7f0900b6;

    public static int checked = 0x7f0900b7;

    public static int chronometer = 0x7f0900b8;

    public static int circle_center = 0x7f0900b9;

    public static int clear_text = 0x7f0900bc;

    public static int clockwise = 0x7f0900bf;

    public static int closest = 0x7f0900c0;

    public static int collapseActionView = 0x7f0900c3;

    public static int component_big_toast_icon = 0x7f0900c5;

    public static int component_big_toast_text = 0x7f0900c6;

    public static int component_card_cell_icon = 0x7f0900c7;

    public static int component_card_cell_text = 0x7f0900c8;

    public static int component_card_cell_text_2 = 0x7f0900c9;

    public static int component_in_app_notification_action = 0x7f0900ca;

    public static int component_in_app_notification_close = 0x7f0900cb;

    public static int component_in_app_notification_divider = 0x7f0900cc;

    public static int component_in_app_notification_icon = 0x7f0900cd;

    public static int component_in_app_notification_message = 0x7f0900ce;

    public static int component_in_app_notification_title = 0x7f0900cf;

    public static int component_loadingbutton_button = 0x7f0900d0;

    public static int component_loadingbutton_progress = 0x7f0900d1;

    public static int compose_view_saveable_id_tag = 0x7f0900d2;

    public static int compress = 0x7f0900d3;

    public static int condition_check_box = 0x7f0900d4;

    public static int confirm_button = 0x7f0900d6;

    public static int confirmation_action_primary = 0x7f0900d7;

    public static int confirmation_action_secondary = 0x7f0900d8;

    public static int confirmation_cancel = 0x7f0900d9;

    public static int confirmation_description = 0x7f0900da;

    public static int confirmation_title = 0x7f0900db;

    public static int connection_condition_check_box = 0x7f0900dc;

    public static int constraint = 0x7f0900df;

    public static int consume_window_insets_tag = 0x7f0900e0;

    public static int container = 0x7f0900e1;

    public static int content = 0x7f0900e2;

    public static int contentPanel = 0x7f0900e3;

    public static int contiguous = 0x7f0900e4;

    public static int continuousVelocity = 0x7f0900e5;

    public static int coordinator = 0x7f0900e6;

    public static int cos = 0x7f0900e7;

    public static int counterclockwise = 0x7f0900e8;

    public static int cradle = 0x7f0900ed;

    public static int currentState = 0x7f0900ee;

    public static int custom = 0x7f0900ef;

    public static int customPanel = 0x7f0900f0;

    public static int cut = 0x7f0900f1;

    public static int dark = 0x7f0900f2;

    public static int date_picker_actions = 0x7f0900f5;

    public static int decelerate = 0x7f0900f7;

    public static int decelerateAndComplete = 0x7f0900f8;

    public static int decor_content_parent = 0x7f0900f9;

    public static int default_activity_button = 0x7f0900fa;

    public static int deltaRelative = 0x7f0900fd;

    public static int description = 0x7f0900ff;

    public static int design_bottom_sheet = 0x7f090100;

    public static int design_menu_item_action_area = 0x7f090101;

    public static int design_menu_item_action_area_stub = 0x7f090102;

    public static int design_menu_item_text = 0x7f090103;

    public static int design_navigation_view = 0x7f090104;

    public static int dialog_button = 0x7f090105;

    public static int disableHome = 0x7f090108;

    public static int disjoint = 0x7f09010c;

    public static int dot = 0x7f090112;

    public static int dragAnticlockwise = 0x7f090114;

    public static int dragClockwise = 0x7f090115;

    public static int dragDown = 0x7f090116;

    public static int dragEnd = 0x7f090117;

    public static int dragLeft = 0x7f090118;

    public static int dragRight = 0x7f090119;

    public static int dragStart = 0x7f09011a;

    public static int dragUp = 0x7f09011b;

    public static int drop_down_list_item_text = 0x7f09011c;

    public static int dropdown_menu = 0x7f09011d;

    public static int easeIn = 0x7f090120;

    public static int easeInOut = 0x7f090121;

    public static int easeOut = 0x7f090122;

    public static int east = 0x7f090123;

    public static int edge = 0x7f090124;

    public static int edit_query = 0x7f090125;

    public static int elastic = 0x7f090126;

    public static int embed = 0x7f090127;

    public static int empty = 0x7f090128;

    public static int end = 0x7f090129;

    public static int endToStart = 0x7f09012a;

    public static int end_padder = 0x7f09012b;

    public static int error_articles_list_recycler_view = 0x7f090130;

    public static int error_articles_list_root = 0x7f090131;

    public static int error_articles_list_toolbar = 0x7f090132;

    public static int error_code_number = 0x7f090134;

    public static int error_console = 0x7f090135;

    public static int error_number_view_digit_1 = 0x7f090136;

    public static int error_number_view_digit_2 = 0x7f090137;

    public static int error_subtitle = 0x7f090138;

    public static int error_title = 0x7f090139;

    public static int expand_activities_button = 0x7f09013b;

    public static int expanded_menu = 0x7f09013c;

    public static int fade = 0x7f09013d;

    public static int faq_empty = 0x7f09013e;

    public static int faq_empty_description = 0x7f09013f;

    public static int faq_error = 0x7f090140;

    public static int faq_loading = 0x7f090141;

    public static int faq_no_internet = 0x7f090142;

    public static int faq_retry = 0x7f090143;

    public static int fill = 0x7f090145;

    public static int filled = 0x7f09014b;

    public static int find_my_info_root = 0x7f09014d;

    public static int findmy_condition_check_box = 0x7f09014e;

    public static int fitCenter = 0x7f090156;

    public static int fitEnd = 0x7f090157;

    public static int fitStart = 0x7f090158;

    public static int fitToScanView = 0x7f09015a;

    public static int fitXY = 0x7f09015b;

    public static int fixed = 0x7f090166;

    public static int flip = 0x7f090169;

    public static int floating = 0x7f09016a;

    public static int forever = 0x7f09016b;

    public static int fragment_container_view_tag = 0x7f09016c;

    public static int freschat_bot_faq_item_root_layout = 0x7f090171;

    public static int freschat_calendar_no_timeslots_found_view = 0x7f090172;

    public static int freschat_calendar_something_went_wrong_label = 0x7f090173;

    public static int freshchat_activity_category_list_progressbar = 0x7f090174;

    public static int freshchat_activity_category_list_recycler_view = 0x7f090175;

    public static int freshchat_activity_channel_list_empty_view = 0x7f090176;

    public static int freshchat_activity_channel_list_listview = 0x7f090177;

    public static int freshchat_activity_channel_list_progressbar = 0x7f090178;

    public static int freshchat_activity_conversation_detail_content = 0x7f090179;

    public static int freshchat_activity_conversation_detail_progressbar = 0x7f09017a;

    public static int freshchat_all_timeslots_recycler_view = 0x7f09017b;

    public static int freshchat_article_list_cl_progressbar = 0x7f09017c;

    public static int freshchat_article_listitem_title = 0x7f09017d;

    public static int freshchat_bot_faq_root_layout = 0x7f09017e;

    public static int freshchat_bot_list_view_divider = 0x7f09017f;

    public static int freshchat_button = 0x7f090180;

    public static int freshchat_calendar_agent_avatar = 0x7f090181;

    public static int freshchat_calendar_avatars_container = 0x7f090182;

    public static int freshchat_calendar_bottomsheet_title_layout = 0x7f090183;

    public static int freshchat_calendar_cancel_invite_button = 0x7f090184;

    public static int freshchat_calendar_cancel_invite_imageview = 0x7f090185;

    public static int freshchat_calendar_change_slot_button = 0x7f090186;

    public static int freshchat_calendar_child_fragment_container = 0x7f090187;

    public static int freshchat_calendar_confirm_button = 0x7f090188;

    public static int freshchat_calendar_day_header = 0x7f090189;

    public static int freshchat_calendar_day_label = 0x7f09018a;

    public static int freshchat_calendar_dialog_duration_textview = 0x7f09018b;

    public static int freshchat_calendar_dialog_title_textview = 0x7f09018c;

    public static int freshchat_calendar_email_edittext = 0x7f09018d;

    public static int freshchat_calendar_event = 0x7f09018e;

    public static int freshchat_calendar_event_card_confirmation = 0x7f09018f;

    public static int freshchat_calendar_event_card_duration = 0x7f090190;

    public static int freshchat_calendar_find_slot_button = 0x7f090191;

    public static int freshchat_calendar_next_button = 0x7f090192;

    public static int freshchat_calendar_no_timeslots_layout = 0x7f090193;

    public static int freshchat_calendar_not_interested_textview = 0x7f090194;

    public static int freshchat_calendar_part_of_day_header = 0x7f090195;

    public static int freshchat_calendar_retry_button = 0x7f090196;

    public static int freshchat_calendar_retry_option_layout = 0x7f090197;

    public static int freshchat_calendar_show_more_time_slots_button = 0x7f090198;

    public static int freshchat_calendar_timeslot_button = 0x7f090199;

    public static int freshchat_calendar_timeslot_confirmation_scrollbar = 0x7f09019a;

    public static int freshchat_calendar_timeslot_view = 0x7f09019b;

    public static int freshchat_calendar_timeslots_data_layout = 0x7f09019c;

    public static int freshchat_calendar_timeslots_grid_view = 0x7f09019d;

    public static int freshchat_calendar_title_bar_icon = 0x7f09019e;

    public static int freshchat_calendar_user_avatar = 0x7f09019f;

    public static int freshchat_carousel_card = 0x7f0901a0;

    public static int freshchat_carousel_card_button_container = 0x7f0901a1;

    public static int freshchat_carousel_card_callback_btn = 0x7f0901a2;

    public static int freshchat_carousel_card_description = 0x7f0901a3;

    public static int freshchat_carousel_card_hero_image = 0x7f0901a4;

    public static int freshchat_carousel_card_message_upload_status = 0x7f0901a5;

    public static int freshchat_carousel_card_selection_indication_container = 0x7f0901a6;

    public static int freshchat_carousel_card_title = 0x7f0901a7;

    public static int freshchat_carousel_card_view_btn = 0x7f0901a8;

    public static int freshchat_categories_menu_item_contact_us = 0x7f0901a9;

    public static int freshchat_categories_menu_item_search_solutions = 0x7f0901aa;

    public static int freshchat_category_desc = 0x7f0901ab;

    public static int freshchat_category_icon = 0x7f0901ac;

    public static int freshchat_category_icon_alt_text = 0x7f0901ad;

    public static int freshchat_category_name = 0x7f0901ae;

    public static int freshchat_channel_desc = 0x7f0901af;

    public static int freshchat_channel_icon = 0x7f0901b0;

    public static int freshchat_channel_icon_alt_text = 0x7f0901b1;

    public static int freshchat_channel_last_updated = 0x7f0901b2;

    public static int freshchat_channel_name = 0x7f0901b3;

    public static int freshchat_channel_unread_count = 0x7f0901b4;

    public static int freshchat_chat_resolution_confirmation_layout = 0x7f0901b5;

    public static int freshchat_chat_resolution_negative_btn = 0x7f0901b6;

    public static int freshchat_chat_resolution_positive_btn = 0x7f0901b7;

    public static int freshchat_chat_resolution_prompt_divider = 0x7f0901b8;

    public static int freshchat_chat_resolution_prompt_tv = 0x7f0901b9;

    public static int freshchat_chips_flowlayout = 0x7f0901ba;

    public static int freshchat_contact_us_btn = 0x7f0901bb;

    public static int freshchat_contact_us_group = 0x7f0901bc;

    public static int freshchat_contact_us_stub = 0x7f0901bd;

    public static int freshchat_conv_bot_list = 0x7f0901be;

    public static int freshchat_conv_detail_attach_image = 0x7f0901bf;

    public static int freshchat_conv_detail_bot_list = 0x7f0901c0;

    public static int freshchat_conv_detail_divider = 0x7f0901c1;

    public static int freshchat_conv_detail_list = 0x7f0901c2;

    public static int freshchat_conv_detail_record_voice_reply_button = 0x7f0901c3;

    public static int freshchat_conv_detail_reply_text = 0x7f0901c4;

    public static int freshchat_conv_detail_send_reply_button = 0x7f0901c5;

    public static int freshchat_conv_detail_text_reply_layout = 0x7f0901c6;

    public static int freshchat_conv_detail_voice_reply_layout = 0x7f0901c7;

    public static int freshchat_conv_detail_voice_reply_progressbar = 0x7f0901c8;

    public static int freshchat_conv_detail_voice_reply_send_button = 0x7f0901c9;

    public static int freshchat_conv_detail_voice_reply_time_elapsed_text = 0x7f0901ca;

    public static int freshchat_conversation_banner_message_text = 0x7f0901cb;

    public static int freshchat_conversation_meeting_banner = 0x7f0901cc;

    public static int freshchat_custsurvey_question_text = 0x7f0901cd;

    public static int freshchat_custsurvey_rating_bar = 0x7f0901ce;

    public static int freshchat_custsurvey_user_comment = 0x7f0901cf;

    public static int freshchat_downvote = 0x7f0901d0;

    public static int freshchat_drop_down_input_frame = 0x7f0901d1;

    public static int freshchat_drop_down_recycler_view = 0x7f0901d2;

    public static int freshchat_drop_down_recycler_view_container = 0x7f0901d3;

    public static int freshchat_empty_image = 0x7f0901d4;

    public static int freshchat_error_image = 0x7f0901d5;

    public static int freshchat_fragment_calendar_limited_time_slots_progressbar = 0x7f0901d6;

    public static int freshchat_image = 0x7f0901d7;

    public static int freshchat_label_text = 0x7f0901d8;

    public static int freshchat_limited_time_slots_view_content = 0x7f0901d9;

    public static int freshchat_material_toolbar = 0x7f0901da;

    public static int freshchat_meeting_banner_date_text = 0x7f0901db;

    public static int freshchat_menu_item_contact_us = 0x7f0901dc;

    public static int freshchat_menu_item_search_faq = 0x7f0901dd;

    public static int freshchat_menu_item_search_solutions = 0x7f0901de;

    public static int freshchat_menu_item_toggle_speakerphone = 0x7f0901df;

    public static int freshchat_message_avatar = 0x7f0901e0;

    public static int freshchat_message_carousel_recycler_view = 0x7f0901e1;

    public static int freshchat_message_container = 0x7f0901e2;

    public static int freshchat_message_content_wrapper = 0x7f0901e3;

    public static int freshchat_message_duration = 0x7f0901e4;

    public static int freshchat_message_fragment_wrapper = 0x7f0901e5;

    public static int freshchat_message_image = 0x7f0901e6;

    public static int freshchat_message_play = 0x7f0901e7;

    public static int freshchat_message_root = 0x7f0901e8;

    public static int freshchat_message_seekbar = 0x7f0901e9;

    public static int freshchat_message_time = 0x7f0901ea;

    public static int freshchat_message_upload_status = 0x7f0901eb;

    public static int freshchat_message_user_name = 0x7f0901ec;

    public static int freshchat_message_voice_container = 0x7f0901ed;

    public static int freshchat_no_internet_image = 0x7f0901ee;

    public static int freshchat_original_message_container = 0x7f0901ef;

    public static int freshchat_picture_attachment_divider = 0x7f0901f0;

    public static int freshchat_picture_attachment_imageview = 0x7f0901f1;

    public static int freshchat_picture_attachment_progress_bar = 0x7f0901f2;

    public static int freshchat_quick_reply_container = 0x7f0901f3;

    public static int freshchat_show_original_content_btn = 0x7f0901f4;

    public static int freshchat_solution_article_root_layout = 0x7f0901f5;

    public static int freshchat_solution_progress_bar = 0x7f0901f6;

    public static int freshchat_text = 0x7f0901f7;

    public static int freshchat_unknown_fragment_text = 0x7f0901f8;

    public static int freshchat_upvote = 0x7f0901f9;

    public static int freshchat_voting_prompt = 0x7f0901fa;

    public static int freshchat_voting_view = 0x7f0901fb;

    public static int freshchat_voting_view_divider = 0x7f0901fc;

    public static int frost = 0x7f0901fd;

    public static int fullscreen_custom_content = 0x7f0901fe;

    public static int fullscreen_header = 0x7f0901ff;

    public static int ghost_view = 0x7f090207;

    public static int ghost_view_holder = 0x7f090208;

    public static int gone = 0x7f090209;

    public static int group_divider = 0x7f09020c;

    public static int handMotionLayout = 0x7f090210;

    public static int handMotionView = 0x7f090211;

    public static int hardware = 0x7f090214;

    public static int header = 0x7f090215;

    public static int header_title = 0x7f090216;

    public static int help_article_root = 0x7f090217;

    public static int help_article_toolbar = 0x7f090218;

    public static int help_article_webview = 0x7f090219;

    public static int help_articles_list_recycler_view = 0x7f09021a;

    public static int help_articles_list_root = 0x7f09021b;

    public static int help_articles_list_search_edittext = 0x7f09021c;

    public static int help_articles_list_search_inputlayout = 0x7f09021d;

    public static int help_articles_list_toolbar = 0x7f09021e;

    public static int help_child_fragment_container = 0x7f09021f;

    public static int help_local_article_root = 0x7f090220;

    public static int help_local_article_snap_view = 0x7f090221;

    public static int help_local_article_toolbar = 0x7f090222;

    public static int help_recycler_view = 0x7f090223;

    public static int help_root = 0x7f090224;

    public static int help_toolbar = 0x7f090225;

    public static int hide_in_inspector_tag = 0x7f090226;

    public static int home = 0x7f090228;

    public static int homeAsUp = 0x7f090229;

    public static int honorRequest = 0x7f09022d;

    public static int horizontal_only = 0x7f09022e;

    public static int icon = 0x7f090230;

    public static int icon_group = 0x7f090232;

    public static int icon_only = 0x7f090233;

    public static int ifRoom = 0x7f090234;

    public static int ignore = 0x7f090235;

    public static int ignoreRequest = 0x7f090236;

    public static int image = 0x7f090237;

    public static int immediateStop = 0x7f090239;

    public static int included = 0x7f090244;

    public static int indeterminate = 0x7f090245;

    public static int info = 0x7f090246;

    public static int inspection_slot_table_set = 0x7f090249;

    public static int instructions_url_text = 0x7f09024a;

    public static int invisible = 0x7f090251;

    public static int inward = 0x7f090252;

    public static int italic = 0x7f090254;

    public static int item_article_list_customer_service_button = 0x7f090255;

    public static int item_card_relevant_description = 0x7f090256;

    public static int item_card_relevant_image = 0x7f090257;

    public static int item_card_relevant_steps = 0x7f090258;

    public static int item_card_relevant_title = 0x7f090259;

    public static int item_help_image_description = 0x7f09026e;

    public static int item_help_image_imageview = 0x7f09026f;

    public static int item_help_image_title = 0x7f090270;

    public static int item_help_lottie_description = 0x7f090271;

    public static int item_help_lottie_lottieanimationview = 0x7f090272;

    public static int item_help_lottie_title = 0x7f090273;

    public static int item_help_text_description = 0x7f090274;

    public static int item_help_text_title = 0x7f090275;

    public static int item_relevant_recycler = 0x7f09027d;

    public static int item_relevant_see_all = 0x7f09027e;

    public static int item_relevant_title = 0x7f09027f;

    public static int item_touch_helper_previous_elevation = 0x7f090287;

    public static int item_ixravia_checkbox_description = 0x7f090288;

    public static int item_ixravia_checkbox_title = 0x7f090289;

    public static int item_ixravia_simple_link_text = 0x7f09028a;

    public static int item_ixravia_two_line_icon_image_view = 0x7f09028b;

    public static int item_ixravia_two_line_icon_line_1 = 0x7f09028c;

    public static int item_ixravia_two_line_icon_line_2 = 0x7f09028d;

    public static int jumpToEnd = 0x7f090294;

    public static int jumpToStart = 0x7f090295;

    public static int label = 0x7f090296;

    public static int labeled = 0x7f090297;

    public static int large_slider_seekbar = 0x7f0902a2;

    public static int layout = 0x7f0902a5;

    public static int left = 0x7f0902a6;

    public static int leftToRight = 0x7f0902a7;

    public static int legacy = 0x7f0902a8;

    public static int light = 0x7f0902a9;

    public static int line1 = 0x7f0902b2;

    public static int line3 = 0x7f0902b3;

    public static int linear = 0x7f0902b4;

    public static int list = 0x7f0902b5;

    public static int listMode = 0x7f0902b6;

    public static int list_item = 0x7f0902b7;

    public static int literal = 0x7f0902b8;

    public static int lottie_layer_name = 0x7f0902c6;

    public static int m3_side_sheet = 0x7f0902c8;

    public static int main_content = 0x7f0902cb;

    public static int marquee = 0x7f0902d2;

    public static int masked = 0x7f0902d3;

    public static int match_constraint = 0x7f0902d4;

    public static int match_parent = 0x7f0902d5;

    public static int material_clock_display = 0x7f0902d6;

    public static int material_clock_display_and_toggle = 0x7f0902d7;

    public static int material_clock_face = 0x7f0902d8;

    public static int material_clock_hand = 0x7f0902d9;

    public static int material_clock_level = 0x7f0902da;

    public static int material_clock_period_am_button = 0x7f0902db;

    public static int material_clock_period_pm_button = 0x7f0902dc;

    public static int material_clock_period_toggle = 0x7f0902dd;

    public static int material_hour_text_input = 0x7f0902de;

    public static int material_hour_tv = 0x7f0902df;

    public static int material_label = 0x7f0902e0;

    public static int material_minute_text_input = 0x7f0902e1;

    public static int material_minute_tv = 0x7f0902e2;

    public static int material_textinput_timepicker = 0x7f0902e3;

    public static int material_timepicker_cancel_button = 0x7f0902e4;

    public static int material_timepicker_container = 0x7f0902e5;

    public static int material_timepicker_mode_button = 0x7f0902e6;

    public static int material_timepicker_ok_button = 0x7f0902e7;

    public static int material_timepicker_view = 0x7f0902e8;

    public static int material_value_index = 0x7f0902e9;

    public static int matrix = 0x7f0902ea;

    public static int md_button_layout = 0x7f0902ec;

    public static int md_button_negative = 0x7f0902ed;

    public static int md_button_neutral = 0x7f0902ee;

    public static int md_button_positive = 0x7f0902ef;

    public static int md_checkbox_prompt = 0x7f0902f0;

    public static int md_content_layout = 0x7f0902f1;

    public static int md_control = 0x7f0902f2;

    public static int md_grid_icon = 0x7f0902f3;

    public static int md_grid_title = 0x7f0902f4;

    public static int md_icon_title = 0x7f0902f5;

    public static int md_recyclerview_content = 0x7f0902f6;

    public static int md_root = 0x7f0902f7;

    public static int md_root_bottom_sheet = 0x7f0902f8;

    public static int md_scrollview_content = 0x7f0902f9;

    public static int md_scrollview_frame_content = 0x7f0902fa;

    public static int md_text_message = 0x7f0902fb;

    public static int md_text_title = 0x7f0902fc;

    public static int md_title = 0x7f0902fd;

    public static int md_title_layout = 0x7f0902fe;

    public static int media_actions = 0x7f0902ff;

    public static int message = 0x7f090302;

    public static int middle = 0x7f090303;

    public static int mini = 0x7f090304;

    public static int month_grid = 0x7f09030a;

    public static int month_navigation_bar = 0x7f09030b;

    public static int month_navigation_fragment_toggle = 0x7f09030c;

    public static int month_navigation_next = 0x7f09030d;

    public static int month_navigation_previous = 0x7f09030e;

    public static int month_title = 0x7f09030f;

    public static int motion_base = 0x7f090310;

    public static int mtrl_anchor_parent = 0x7f090312;

    public static int mtrl_calendar_day_selector_frame = 0x7f090313;

    public static int mtrl_calendar_days_of_week = 0x7f090314;

    public static int mtrl_calendar_frame = 0x7f090315;

    public static int mtrl_calendar_main_pane = 0x7f090316;

    public static int mtrl_calendar_months = 0x7f090317;

    public static int mtrl_calendar_selection_frame = 0x7f090318;

    public static int mtrl_calendar_text_input_frame = 0x7f090319;

    public static int mtrl_calendar_year_selector_frame = 0x7f09031a;

    public static int mtrl_card_checked_layer_id = 0x7f09031b;

    public static int mtrl_child_content_container = 0x7f09031c;

    public static int mtrl_internal_children_alpha_tag = 0x7f09031d;

    public static int mtrl_motion_snapshot_view = 0x7f09031e;

    public static int mtrl_picker_fullscreen = 0x7f09031f;

    public static int mtrl_picker_header = 0x7f090320;

    public static int mtrl_picker_header_selection_text = 0x7f090321;

    public static int mtrl_picker_header_title_and_selection = 0x7f090322;

    public static int mtrl_picker_header_toggle = 0x7f090323;

    public static int mtrl_picker_text_input_date = 0x7f090324;

    public static int mtrl_picker_text_input_range_end = 0x7f090325;

    public static int mtrl_picker_text_input_range_start = 0x7f090326;

    public static int mtrl_picker_title_text = 0x7f090327;

    public static int mtrl_view_tag_bottom_padding = 0x7f090328;

    public static int multiply = 0x7f090329;

    public static int navigation_bar_item_active_indicator_view = 0x7f090331;

    public static int navigation_bar_item_icon_container = 0x7f090332;

    public static int navigation_bar_item_icon_view = 0x7f090333;

    public static int navigation_bar_item_labels_group = 0x7f090334;

    public static int navigation_bar_item_large_label_view = 0x7f090335;

    public static int navigation_bar_item_small_label_view = 0x7f090336;

    public static int navigation_header_container = 0x7f090337;

    public static int never = 0x7f090338;

    public static int neverCompleteToEnd = 0x7f090339;

    public static int neverCompleteToStart = 0x7f09033a;

    public static int noState = 0x7f090347;

    public static int none = 0x7f090355;

    public static int normal = 0x7f090356;

    public static int north = 0x7f090357;

    public static int notification_background = 0x7f090358;

    public static int notification_main_column = 0x7f090359;

    public static int notification_main_column_container = 0x7f09035a;

    public static int off = 0x7f09035b;

    public static int on = 0x7f09035c;

    public static int onboard_cards_indicator = 0x7f09035e;

    public static int onboard_indicator_guideline = 0x7f09035f;

    public static int onboard_primary_button = 0x7f090360;

    public static int onboard_secondary_button = 0x7f090361;

    public static int onboard_viewpager = 0x7f090362;

    public static int outline = 0x7f090363;

    public static int outward = 0x7f090364;

    public static int overshoot = 0x7f090365;

    public static int packed = 0x7f090366;

    public static int paginationWithRetry = 0x7f090368;

    public static int parallax = 0x7f090375;

    public static int parent = 0x7f090376;

    public static int parentPanel = 0x7f090377;

    public static int parentRelative = 0x7f090378;

    public static int parent_matrix = 0x7f090379;

    public static int password_toggle = 0x7f09037f;

    public static int path = 0x7f090380;

    public static int pathRelative = 0x7f090381;

    public static int percent = 0x7f090383;

    public static int pin = 0x7f090392;

    public static int position = 0x7f09039c;

    public static int postLayout = 0x7f09039d;

    public static int pressed = 0x7f0903a3;

    public static int primary_button = 0x7f0903a4;

    public static int progress_circular = 0x7f0903b0;

    public static int progress_horizontal = 0x7f0903b1;

    public static int progress_indicator = 0x7f0903b2;

    public static int pulsing_background = 0x7f0903b4;

    public static int radio = 0x7f0903b9;

    public static int rectangles = 0x7f0903bb;

    public static int report_drawn = 0x7f0903ca;

    public static int restart = 0x7f0903e2;

    public static int reverse = 0x7f0903e3;

    public static int reverseSawtooth = 0x7f0903e4;

    public static int right = 0x7f090449;

    public static int rightToLeft = 0x7f09044a;

    public static int right_icon = 0x7f09044b;

    public static int right_side = 0x7f09044c;

    public static int rounded = 0x7f09044f;

    public static int row_index_key = 0x7f090450;

    public static int save_non_transition_alpha = 0x7f090453;

    public static int save_overlay_view = 0x7f090454;

    public static int sawtooth = 0x7f090455;

    public static int scale = 0x7f090456;

    public static int sceneform_ar_scene_view = 0x7f090457;

    public static int screen = 0x7f090458;

    public static int scrollIndicatorDown = 0x7f09045a;

    public static int scrollIndicatorUp = 0x7f09045b;

    public static int scrollView = 0x7f09045c;

    public static int scrollable = 0x7f09045d;

    public static int search_badge = 0x7f09045e;

    public static int search_bar = 0x7f09045f;

    public static int search_bar_text_view = 0x7f090460;

    public static int search_button = 0x7f090461;

    public static int search_close_btn = 0x7f090462;

    public static int search_description = 0x7f090463;

    public static int search_description_view = 0x7f090464;

    public static int search_edit_frame = 0x7f090465;

    public static int search_faq_recycler_view = 0x7f090466;

    public static int search_go_btn = 0x7f090467;

    public static int search_mag_icon = 0x7f090468;

    public static int search_plate = 0x7f090469;

    public static int search_src_text = 0x7f09046a;

    public static int search_view_background = 0x7f09046b;

    public static int search_view_clear_button = 0x7f09046c;

    public static int search_view_content_container = 0x7f09046d;

    public static int search_view_divider = 0x7f09046e;

    public static int search_view_dummy_toolbar = 0x7f09046f;

    public static int search_view_edit_text = 0x7f090470;

    public static int search_view_header_container = 0x7f090471;

    public static int search_view_root = 0x7f090472;

    public static int search_view_scrim = 0x7f090473;

    public static int search_view_search_prefix = 0x7f090474;

    public static int search_view_status_bar_spacer = 0x7f090475;

    public static int search_view_toolbar = 0x7f090476;

    public static int search_view_toolbar_container = 0x7f090477;

    public static int search_voice_btn = 0x7f090478;

    public static int secondary_button = 0x7f090479;

    public static int select_dialog_listview = 0x7f09047c;

    public static int selected = 0x7f09047d;

    public static int selection_type = 0x7f09047e;

    public static int set_backup_code_digit_one = 0x7f09047f;

    public static int set_backup_code_digit_three = 0x7f090480;

    public static int set_backup_code_digit_two = 0x7f090481;

    public static int sharedValueSet = 0x7f0904a1;

    public static int sharedValueUnset = 0x7f0904a2;

    public static int shortcut = 0x7f0904c6;

    public static int showCustom = 0x7f0904c7;

    public static int showHome = 0x7f0904c8;

    public static int showTitle = 0x7f0904c9;

    public static int sin = 0x7f0904ca;

    public static int skipped = 0x7f0904cc;

    public static int slide = 0x7f0904cd;

    public static int snackbar_action = 0x7f0904ce;

    public static int snackbar_text = 0x7f0904cf;

    public static int snap_view_button = 0x7f0904d2;

    public static int snap_view_recycler = 0x7f0904d3;

    public static int software = 0x7f0904d4;

    public static int south = 0x7f0904d6;

    public static int spacer = 0x7f0904d7;

    public static int special_effects_controller_view_tag = 0x7f0904d8;

    public static int spline = 0x7f0904dc;

    public static int split_action_bar = 0x7f0904dd;

    public static int spread = 0x7f0904de;

    public static int spread_inside = 0x7f0904df;

    public static int spring = 0x7f0904e0;

    public static int spring_dot = 0x7f0904e1;

    public static int square = 0x7f0904e2;

    public static int src_atop = 0x7f0904e3;

    public static int src_in = 0x7f0904e4;

    public static int src_over = 0x7f0904e5;

    public static int standard = 0x7f0904e6;

    public static int start = 0x7f0904e7;

    public static int startHorizontal = 0x7f0904e8;

    public static int startToEnd = 0x7f0904e9;

    public static int startVertical = 0x7f0904ea;

    public static int staticLayout = 0x7f0904ec;

    public static int staticPostLayout = 0x7f0904ed;

    public static int status_bar_latest_event_content = 0x7f0904ee;

    public static int stop = 0x7f0904f0;

    public static int stretch = 0x7f0904f1;

    public static int submenuarrow = 0x7f0904f2;

    public static int submit_area = 0x7f0904f3;

    public static int support_text = 0x7f0904f6;

    public static int tabMode = 0x7f0904f8;

    public static int tag_accessibility_actions = 0x7f0904f9;

    public static int tag_accessibility_clickable_spans = 0x7f0904fa;

    public static int tag_accessibility_heading = 0x7f0904fb;

    public static int tag_accessibility_pane_title = 0x7f0904fc;

    public static int tag_on_apply_window_listener = 0x7f0904fd;

    public static int tag_on_receive_content_listener = 0x7f0904fe;

    public static int tag_on_receive_content_mime_types = 0x7f0904ff;

    public static int tag_screen_reader_focusable = 0x7f090500;

    public static int tag_state_description = 0x7f090501;

    public static int tag_transition_group = 0x7f090502;

    public static int tag_unhandled_key_event_manager = 0x7f090503;

    public static int tag_unhandled_key_listeners = 0x7f090504;

    public static int tag_window_insets_animation_callback = 0x7f090505;

    public static int text = 0x7f090507;

    public static int text2 = 0x7f090508;

    public static int textSpacerNoButtons = 0x7f09050a;

    public static int textSpacerNoTitle = 0x7f09050b;

    public static int text_input_end_icon = 0x7f09050e;

    public static int text_input_error_icon = 0x7f09050f;

    public static int text_input_start_icon = 0x7f090510;

    public static int textinput_counter = 0x7f090511;

    public static int textinput_error = 0x7f090512;

    public static int textinput_helper_text = 0x7f090513;

    public static int textinput_placeholder = 0x7f090514;

    public static int textinput_prefix_text = 0x7f090515;

    public static int textinput_suffix_text = 0x7f090516;

    public static int time = 0x7f090518;

    public static int title = 0x7f090519;

    public static int titleDividerNoCustom = 0x7f09051a;

    public static int title_template = 0x7f09051b;

    public static int toolbar = 0x7f09051d;

    public static int top = 0x7f09051e;

    public static int topPanel = 0x7f09051f;

    public static int touch_outside = 0x7f090525;

    public static int transition_current_scene = 0x7f090529;

    public static int transition_layout_save = 0x7f09052a;

    public static int transition_position = 0x7f09052b;

    public static int transition_scene_layoutid_cache = 0x7f09052c;

    public static int transition_transform = 0x7f09052d;

    public static int triangle = 0x7f09052e;

    public static int unchecked = 0x7f09052f;

    public static int uniform = 0x7f090530;

    public static int unlabeled = 0x7f090531;

    public static int up = 0x7f090532;

    public static int upper = 0x7f090534;

    public static int useLogo = 0x7f090535;

    public static int vertical_only = 0x7f09053b;

    public static int view_bike_selection_image = 0x7f09053c;

    public static int view_bike_selection_radio = 0x7f09053d;

    public static int view_bike_selection_text = 0x7f09053e;

    public static int view_offset_helper = 0x7f09053f;

    public static int view_transition = 0x7f090540;

    public static int view_tree_lifecycle_owner = 0x7f090541;

    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f090542;

    public static int view_tree_saved_state_registry_owner = 0x7f090543;

    public static int view_tree_view_model_store_owner = 0x7f090544;

    public static int visible = 0x7f090545;

    public static int visible_removing_fragment_view_tag = 0x7f090546;

    public static int west = 0x7f090549;

    public static int wide = 0x7f09054a;

    public static int withText = 0x7f09054b;

    public static int with_icon = 0x7f09054c;

    public static int withinBounds = 0x7f09054d;

    public static int worm_dot = 0x7f09054e;

    public static int wrap = 0x7f09054f;

    public static int wrap_content = 0x7f090550;

    public static int wrap_content_constrained = 0x7f090551;

    public static int wrapped_composition_tag = 0x7f090552;

    public static int x_left = 0x7f090553;

    public static int x_right = 0x7f090554;

    private id() {
    }
  }

  /**
  * Integer handles for color resources, one public field per entry. Every value has 0x7f06 in its
  * upper 16 bits and an entry index in its lower 16 bits, so 0x7f06039c is entry 0x39c, or 924. The
  * fields appear in ascending id order, and that order follows the names compared as strings. No
  * two fields share a value, so an id maps back to exactly one name. The fields are static but not
  * final, so they are not constant expressions. They cannot be switch case labels or annotation
  * values. Every reader also loads the field's current value at run time rather than a value fixed
  * when it was compiled. Compare against them with if/else on the int instead.
  */
  public static final class color {
    /**
     * These ints are ids, not ARGB colors. Resolve one with Context.getColor or
     * ContextCompat.getColor before drawing with it. If 0x7f060000 were passed straight to a
     * setter that takes a color, it would be read as alpha 0x7f, red 0x06, green 0x00 and blue
     * 0x00, which is a half-transparent near-black.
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
    public static int accent_material_dark = 0x7f060019;
    public static int accent_material_light = 0x7f06001a;
    public static int androidx_core_ripple_material_light = 0x7f06001b;
    public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;
    public static int background_close = 0x7f06001d;
    public static int background_far = 0x7f06001e;
    public static int background_far_alpha_80 = 0x7f06001f;
    public static int background_floating_material_dark = 0x7f060020;
    public static int background_floating_material_light = 0x7f060021;
    public static int background_material_dark = 0x7f060022;
    public static int background_material_light = 0x7f060023;
    public static int background_mid = 0x7f060024;
    public static int basic_black = 0x7f060025;
    public static int basic_white = 0x7f060026;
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
    public static int call_notification_answer_color = 0x7f060032;
    public static int call_notification_decline_color = 0x7f060033;
    public static int cardview_dark_background = 0x7f060034;
    public static int cardview_light_background = 0x7f060035;
    public static int cardview_shadow_end_color = 0x7f060036;
    public static int cardview_shadow_start_color = 0x7f060037;
    public static int cherry_primary = 0x7f060038;
    public static int cherry_secondary = 0x7f060039;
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
     * This id is 0x7f060044, while the entry above is 0x7f060042; no field in this class holds
     * 0x7f060043. Ids are not contiguous, so never reach one color by adding an offset to another
     * color's id.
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
    public static int common_google_signin_btn_text_dark = 0x7f06004e;
    public static int common_google_signin_btn_text_dark_default = 0x7f06004f;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f060050;
    public static int common_google_signin_btn_text_dark_focused = 0x7f060051;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f060052;
    public static int common_google_signin_btn_text_light = 0x7f060053;
    public static int common_google_signin_btn_text_light_default = 0x7f060054;
    public static int common_google_signin_btn_text_light_disabled = 0x7f060055;
    public static int common_google_signin_btn_text_light_focused = 0x7f060056;
    public static int common_google_signin_btn_text_light_pressed = 0x7f060057;
    public static int common_google_signin_btn_tint = 0x7f060058;
    public static int covid_primary = 0x7f060059;
    public static int covid_secondary = 0x7f06005a;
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
    public static int evergreen_bg = 0x7f060087;
    public static int foam_green_bg = 0x7f060088;
    public static int fog_primary = 0x7f060089;
    public static int fog_purple_bg = 0x7f06008a;
    public static int fog_secondary = 0x7f06008b;
    public static int fog_tertiary = 0x7f06008c;
    public static int foreground_material_dark = 0x7f06008d;
    public static int foreground_material_light = 0x7f06008e;
    public static int freshchat_article_list_divider = 0x7f06008f;
    public static int freshchat_background_light = 0x7f060090;
    public static int freshchat_black = 0x7f060091;
    public static int freshchat_bot_faq_label = 0x7f060092;
    public static int freshchat_bot_faq_list_divider = 0x7f060093;
    public static int freshchat_bottom_sheet_bg_color = 0x7f060094;
    public static int freshchat_calendar_button_outline = 0x7f060095;
    public static int freshchat_calendar_button_outline_text = 0x7f060096;
    public static int freshchat_calendar_change_slot = 0x7f060097;
    public static int freshchat_calendar_confirm_slot = 0x7f060098;
    public static int freshchat_calendar_confirm_timeslot_text = 0x7f060099;
    public static int freshchat_calendar_day_header_bg = 0x7f06009a;
    public static int freshchat_calendar_day_header_text = 0x7f06009b;
    public static int freshchat_calendar_duration = 0x7f06009c;
    public static int freshchat_calendar_email_hint = 0x7f06009d;
    public static int freshchat_calendar_email_next_button_bg = 0x7f06009e;
    public static int freshchat_calendar_email_next_button_text = 0x7f06009f;
    public static int freshchat_calendar_email_request_desc = 0x7f0600a0;
    public static int freshchat_calendar_email_text = 0x7f0600a1;
    public static int freshchat_calendar_event_card_bg = 0x7f0600a2;
    public static int freshchat_calendar_event_card_text = 0x7f0600a3;
    public static int freshchat_calendar_find_slot_bg = 0x7f0600a4;
    public static int freshchat_calendar_find_slot_text = 0x7f0600a5;
    public static int freshchat_calendar_meeting_banner_color = 0x7f0600a6;
    public static int freshchat_calendar_minor_text_color = 0x7f0600a7;
    public static int freshchat_calendar_next_button_bg_disabled = 0x7f0600a8;
    public static int freshchat_calendar_next_button_bg_enabled = 0x7f0600a9;
    public static int freshchat_calendar_next_button_text = 0x7f0600aa;
    public static int freshchat_calendar_next_button_text_disabled = 0x7f0600ab;
    public static int freshchat_calendar_not_interested_text = 0x7f0600ac;
    public static int freshchat_calendar_part_of_day_header = 0x7f0600ad;
    public static int freshchat_calendar_popup_content_bg = 0x7f0600ae;
    public static int freshchat_calendar_popup_titlebar_bg = 0x7f0600af;
    public static int freshchat_calendar_primary_text_color = 0x7f0600b0;
    public static int freshchat_calendar_secondary_text_color = 0x7f0600b1;
    public static int freshchat_calendar_solid_button_bg_color = 0x7f0600b2;
    public static int freshchat_calendar_solid_button_text_color = 0x7f0600b3;
    public static int freshchat_calendar_state_text = 0x7f0600b4;
    public static int freshchat_calendar_timeslot = 0x7f0600b5;
    public static int freshchat_calendar_timeslot_item_text_selector = 0x7f0600b6;
    public static int freshchat_calendar_title = 0x7f0600b7;
    public static int freshchat_calendar_titlebar_divider = 0x7f0600b8;
    public static int freshchat_carousel_card_bg = 0x7f0600b9;
    public static int freshchat_carousel_card_btn_text = 0x7f0600ba;
    public static int freshchat_carousel_card_description_text = 0x7f0600bb;
    public static int freshchat_carousel_card_selected_text = 0x7f0600bc;
    public static int freshchat_carousel_card_title_text = 0x7f0600bd;
    public static int freshchat_category_alt_text_bg = 0x7f0600be;
    public static int freshchat_category_normal = 0x7f0600bf;
    public static int freshchat_category_selected = 0x7f0600c0;
    public static int freshchat_channel_alt_text_bg = 0x7f0600c1;
    public static int freshchat_channel_unread_count_bg = 0x7f0600c2;
    public static int freshchat_chat_resolution_prompt_divider = 0x7f0600c3;
    public static int freshchat_contact_us_btn_bg_normal = 0x7f0600c4;
    public static int freshchat_contact_us_btn_bg_pressed = 0x7f0600c5;
    public static int freshchat_drop_down_border_color = 0x7f0600c6;
    public static int freshchat_drop_down_hint_text_color = 0x7f0600c7;
    public static int freshchat_faq_error_subtitle_text = 0x7f0600c8;
    public static int freshchat_faq_error_title_text = 0x7f0600c9;
    public static int freshchat_faq_pagination_error_with_retry_text = 0x7f0600ca;
    public static int freshchat_faq_progress_color = 0x7f0600cb;
    public static int freshchat_grey_darkest = 0x7f0600cc;
    public static int freshchat_message_list_divider = 0x7f0600cd;
    public static int freshchat_message_list_item_bg = 0x7f0600ce;
    public static int freshchat_message_list_reply_view_divider = 0x7f0600cf;
    public static int freshchat_message_reply_hint_text = 0x7f0600d0;
    public static int freshchat_message_reply_text = 0x7f0600d1;
    public static int freshchat_message_reply_view_bg = 0x7f0600d2;
    public static int freshchat_message_unknown_bg_solid = 0x7f0600d3;
    public static int freshchat_message_unknown_bg_stoke = 0x7f0600d4;
    public static int freshchat_notification_accent_color = 0x7f0600d5;
    public static int freshchat_original_message_bar = 0x7f0600d6;
    public static int freshchat_primary_text_color = 0x7f0600d7;
    public static int freshchat_quick_reply_chip_bg = 0x7f0600d8;
    public static int freshchat_seekbar_bg_center = 0x7f0600d9;
    public static int freshchat_seekbar_bg_end = 0x7f0600da;
    public static int freshchat_seekbar_bg_start = 0x7f0600db;
    public static int freshchat_seekbar_progress_center = 0x7f0600dc;
    public static int freshchat_seekbar_progress_end = 0x7f0600dd;
    public static int freshchat_seekbar_progress_start = 0x7f0600de;
    public static int freshchat_seekbar_sec_progress_center = 0x7f0600df;
    public static int freshchat_seekbar_sec_progress_end = 0x7f0600e0;
    public static int freshchat_seekbar_sec_progress_start = 0x7f0600e1;
    public static int freshchat_text_color = 0x7f0600e2;
    public static int freshchat_translation_toggle_button_bg = 0x7f0600e3;
    public static int freshchat_visualizer_bg_center = 0x7f0600e4;
    public static int freshchat_visualizer_bg_end = 0x7f0600e5;
    public static int freshchat_visualizer_bg_start = 0x7f0600e6;
    public static int freshchat_visualizer_progress_center = 0x7f0600e7;
    public static int freshchat_visualizer_progress_end = 0x7f0600e8;
    public static int freshchat_visualizer_progress_start = 0x7f0600e9;
    public static int freshchat_visualizer_sec_progress_center = 0x7f0600ea;
    public static int freshchat_visualizer_sec_progress_end = 0x7f0600eb;
    public static int freshchat_visualizer_sec_progress_start = 0x7f0600ec;
    public static int freshchat_voting_view_bg = 0x7f0600ed;
    public static int freshchat_voting_view_divider = 0x7f0600ee;
    public static int freshchat_white = 0x7f0600ef;
    public static int granola_primary = 0x7f0600f0;
    public static int granola_secondary = 0x7f0600f1;
    public static int healthy_primary = 0x7f0600f2;
    public static int healthy_secondary = 0x7f0600f3;
    public static int highlighted_text_material_dark = 0x7f0600f4;
    public static int highlighted_text_material_light = 0x7f0600f5;
    public static int layer_deep = 0x7f0600f6;
    public static int layer_front = 0x7f0600f7;
    public static int layer_mid = 0x7f0600f8;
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
    public static int m3_ref_palette_black = 0x7f060135;
    /**
     * Tone suffixes sort as strings, not as numbers. neutral0 is 0x7f060136, neutral10 is
     * 0x7f060137 and neutral100 is 0x7f060138, all ahead of neutral12 at 0x7f060139. A tone number
     * therefore cannot be turned into an id by arithmetic, so map names to fields explicitly. The
     * same holds for every numbered run in this class.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f060136;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060137;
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
     * The thirteen primary tones run from 0x7f06015b to 0x7f060167 in the string order 0, 10, 100,
     * 20 through 99. This puts tone 20 at the base plus 3, not the base plus 2.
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
    public static int material_blue_grey_800 = 0x7f060295;
    public static int material_blue_grey_900 = 0x7f060296;
    public static int material_blue_grey_950 = 0x7f060297;
    public static int material_cursor_color = 0x7f060298;
    public static int material_deep_teal_200 = 0x7f060299;
    public static int material_deep_teal_500 = 0x7f06029a;
    public static int material_divider_color = 0x7f06029b;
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
    public static int material_grey_100 = 0x7f0602dd;
    public static int material_grey_300 = 0x7f0602de;
    /**
     * Here the string order puts 50 after 300: material_grey_300 is 0x7f0602de and
     * material_grey_50 is 0x7f0602df. Ordering by shade number would give a different sequence.
     */
    public static int material_grey_50 = 0x7f0602df;
    public static int material_grey_600 = 0x7f0602e0;
    public static int material_grey_800 = 0x7f0602e1;
    public static int material_grey_850 = 0x7f0602e2;
    public static int material_grey_900 = 0x7f0602e3;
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
    public static int md_btn_selected = 0x7f060331;
    public static int md_btn_selected_dark = 0x7f060332;
    public static int md_disabled_text_dark_theme = 0x7f060333;
    public static int md_disabled_text_light_theme = 0x7f060334;
    public static int md_divider_dark_theme = 0x7f060335;
    public static int md_divider_light_theme = 0x7f060336;
    public static int md_list_item_textcolor = 0x7f060337;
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
    public static int muesli_primary = 0x7f06036f;
    public static int muesli_secondary = 0x7f060370;
    public static int notification_action_color_filter = 0x7f060371;
    public static int notification_icon_bg_color = 0x7f060372;
    public static int notification_material_background_media_default_color = 0x7f060373;
    /**
     * Ids jump here from 0x7f060373 to 0x7f06037b, and no field in this class holds any of the
     * seven values between them. Treat each id only as an opaque key, never as a position in a
     * range.
     */
    public static int primary_dark_material_dark = 0x7f06037b;
    public static int primary_dark_material_light = 0x7f06037c;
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
    public static int strawberry_dark = 0x7f06038d;
    public static int strawberry_darkest = 0x7f06038e;
    public static int strawberry_light = 0x7f06038f;
    public static int strawberry_lightest = 0x7f060390;
    public static int strawberry_primary = 0x7f060391;
    public static int sunbeam_yellow_bg = 0x7f060392;
    public static int switch_thumb_disabled_material_dark = 0x7f060393;
    public static int switch_thumb_disabled_material_light = 0x7f060394;
    public static int switch_thumb_material_dark = 0x7f060395;
    public static int switch_thumb_material_light = 0x7f060396;
    public static int switch_thumb_normal_material_dark = 0x7f060397;
    public static int switch_thumb_normal_material_light = 0x7f060398;
    public static int tooltip_background_dark = 0x7f060399;
    public static int tooltip_background_light = 0x7f06039a;
    public static int vector_tint_color = 0x7f06039b;
    public static int vector_tint_theme_color = 0x7f06039c;

    /**
     * The class is final and its constructor is private. It holds only static ids, so there is
     * nothing to instantiate or extend. Reach every field through the class name.
     */
    private color() {}
  }

  /**
  * Holds the integer IDs of drawable resources, one public static field per drawable name, for code
  * that loads a drawable by ID. Every value has 0x7f in its top byte and 0x08 in the next byte, so
  * all of them share one package and one resource type. Only the low 16 bits tell them apart. The
  * fields are not final, so Java does not treat them as compile-time constants. Callers read the
  * field when their code runs, so a changed value reaches them without recompiling them. The same
  * rule means a field cannot be used as a switch case label, so compare against it with if/else.
  * Because the fields are also writable, an assignment anywhere would change what every later
  * reader gets. Nothing in this class writes them. None of the values is 0, so 0 can still mean "no
  * drawable" to callers that use it that way.
  */
  public static final class drawable {

    /**
     * Worked split of this value, 0x7f080062. The top byte is 0x7f, the type byte is 0x08, and the
     * entry number is 0x0062, which is 98. Every other field splits the same way; only the last
     * four hex digits change.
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
     * The entry numbers are not contiguous. bg_bike_plugged_in is 0x7f0800bb and this field is
     * 0x7f0800bd, and 0x7f0800bc has no field in this class. An ID must never be computed from a
     * neighbour by adding or subtracting 1. Read each one from its own field.
     */
    public static int bg_bike_rear = 0x7f0800bd;
    public static int bg_bottom_scrim = 0x7f0800be;
    public static int bg_bottom_scrim_background_mid = 0x7f0800bf;
    public static int bg_bottom_sheet = 0x7f0800c0;
    public static int bg_button_radio = 0x7f0800c1;
    /**
     * Another single-step gap. bg_button_radio is 0x7f0800c1 and this field is 0x7f0800c3, so
     * 0x7f0800c2 has no field here.
     */
    public static int bg_chat_text_border = 0x7f0800c3;
    public static int bg_circle = 0x7f0800c4;
    public static int bg_circle_background_mid = 0x7f0800c5;
    public static int bg_circle_info_primary_translucent = 0x7f0800c6;
    public static int bg_circle_layer_deep = 0x7f0800c7;
    public static int bg_dropdown_secondary = 0x7f0800c8;
    public static int bg_in_app_notification = 0x7f0800cb;
    public static int bg_map = 0x7f0800cc;
    public static int bg_pill_small = 0x7f0800d2;
    public static int bg_startup_logo = 0x7f0800d8;
    public static int bg_toast = 0x7f0800d9;
    public static int bg_top_rounded = 0x7f0800da;
    public static int bg_top_rounded_background_mid = 0x7f0800db;
    public static int bg_top_rounded_fog_secondary = 0x7f0800dc;
    public static int bg_top_scrim = 0x7f0800dd;
    public static int bike_a5 = 0x7f0800de;
    public static int bike_button = 0x7f0800df;
    public static int bike_charging = 0x7f0800e0;
    public static int bike_connection = 0x7f0800e1;
    public static int bike_errors_illustration = 0x7f0800e2;
    public static int bike_s5 = 0x7f0800e3;
    public static int btn_checkbox_checked_mtrl = 0x7f0800e4;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800e6;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;
    public static int btn_radio_off_mtrl = 0x7f0800e8;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;
    public static int btn_radio_on_mtrl = 0x7f0800ea;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;
    public static int cartridge_swap_thumbnail = 0x7f0800ec;
    public static int chat_custom_rating_bar = 0x7f0800ed;
    public static int chat_round_basic_black = 0x7f0800ee;
    public static int chat_round_basic_white = 0x7f0800ef;
    public static int common_full_open_on_phone = 0x7f0800f0;
    public static int common_google_signin_btn_icon_dark = 0x7f0800f1;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f0800f2;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f0800f3;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0800f4;
    public static int common_google_signin_btn_icon_disabled = 0x7f0800f5;
    public static int common_google_signin_btn_icon_light = 0x7f0800f6;
    public static int common_google_signin_btn_icon_light_focused = 0x7f0800f7;
    public static int common_google_signin_btn_icon_light_normal = 0x7f0800f8;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f0800f9;
    public static int common_google_signin_btn_text_dark = 0x7f0800fa;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0800fb;
    public static int common_google_signin_btn_text_dark_normal = 0x7f0800fc;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f0800fd;
    public static int common_google_signin_btn_text_disabled = 0x7f0800fe;
    public static int common_google_signin_btn_text_light = 0x7f0800ff;
    public static int common_google_signin_btn_text_light_focused = 0x7f080100;
    public static int common_google_signin_btn_text_light_normal = 0x7f080101;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f080102;
    public static int design_fab_background = 0x7f080103;
    public static int design_ic_visibility = 0x7f080104;
    public static int design_ic_visibility_off = 0x7f080105;
    public static int design_password_eye = 0x7f080106;
    public static int design_snackbar_background = 0x7f080107;
    /**
     * A longer gap follows this field. dot_background is 0x7f08010a and the next field is
     * 0x7f0801fd, a difference of 0xf3 (243). That leaves 242 entry numbers with no field between
     * the two names. Code that loops over a numeric range of IDs would therefore hit values with
     * no matching field here.
     */
    public static int dot_background = 0x7f08010a;
    /**
     * This run of same-prefix names takes consecutive entry numbers, from 0x7f0801fd to
     * 0x7f080232. That is 54 values (0x232 - 0x1fd + 1), matching the 54 fields in the run.
     * Consecutive values inside a run still do not make the rule above optional.
     */
    public static int freshchat_bg_texture = 0x7f0801fd;
    public static int freshchat_calendar_email_secondary_button_bg = 0x7f0801fe;
    public static int freshchat_calendar_timeslot_item_selector = 0x7f0801ff;
    public static int freshchat_calendar_timeslot_normal = 0x7f080200;
    public static int freshchat_calendar_timeslot_selected = 0x7f080201;
    public static int freshchat_carousel_card_error_image = 0x7f080202;
    public static int freshchat_carousel_card_placeholder_image = 0x7f080203;
    public static int freshchat_category_alt_text_bg = 0x7f080204;
    public static int freshchat_channel_alt_text_bg = 0x7f080205;
    public static int freshchat_channel_unread_count_bg = 0x7f080206;
    public static int freshchat_chat_bubble_left = 0x7f080207;
    public static int freshchat_chat_bubble_right = 0x7f080208;
    public static int freshchat_contact_us_btn_bg = 0x7f080209;
    public static int freshchat_drop_down_box_bg = 0x7f08020a;
    public static int freshchat_empty = 0x7f08020b;
    public static int freshchat_error = 0x7f08020c;
    public static int freshchat_faq_category_listitem_bg = 0x7f08020d;
    public static int freshchat_ic_action_contact_us = 0x7f08020e;
    public static int freshchat_ic_action_search_dark = 0x7f08020f;
    public static int freshchat_ic_action_search_light = 0x7f080210;
    public static int freshchat_ic_attach = 0x7f080211;
    public static int freshchat_ic_bot_faq = 0x7f080212;
    public static int freshchat_ic_calendar = 0x7f080213;
    public static int freshchat_ic_calendar_agent_avatar = 0x7f080214;
    public static int freshchat_ic_calendar_awaiting_confirmation = 0x7f080215;
    public static int freshchat_ic_calendar_cancel_invite = 0x7f080216;
    public static int freshchat_ic_calendar_close = 0x7f080217;
    public static int freshchat_ic_calendar_customer_avatar = 0x7f080218;
    public static int freshchat_ic_calendar_error = 0x7f080219;
    public static int freshchat_ic_calendar_scheduled = 0x7f08021a;
    public static int freshchat_ic_cancel = 0x7f08021b;
    public static int freshchat_ic_drop_down_btn = 0x7f08021c;
    public static int freshchat_ic_image_loading_placeholder = 0x7f08021d;
    public static int freshchat_ic_message_status_pending = 0x7f08021e;
    public static int freshchat_ic_message_status_sent = 0x7f08021f;
    public static int freshchat_ic_play = 0x7f080220;
    public static int freshchat_ic_record = 0x7f080221;
    public static int freshchat_ic_send = 0x7f080222;
    public static int freshchat_ic_send_normal = 0x7f080223;
    public static int freshchat_ic_stop = 0x7f080224;
    public static int freshchat_ic_unread_count = 0x7f080225;
    public static int freshchat_list_item_bot_faq_bg = 0x7f080226;
    public static int freshchat_live_translate_icon = 0x7f080227;
    public static int freshchat_message_chip_bg = 0x7f080228;
    public static int freshchat_message_list_bg = 0x7f080229;
    public static int freshchat_message_unknown_bg = 0x7f08022a;
    public static int freshchat_message_unknown_icon = 0x7f08022b;
    public static int freshchat_no_internet = 0x7f08022c;
    public static int freshchat_original_message_bar = 0x7f08022d;
    public static int freshchat_picture_message_placeholder_image = 0x7f08022e;
    public static int freshchat_translation_toggle_button_bg = 0x7f08022f;
    public static int freshchat_voice_message_seekbar = 0x7f080230;
    public static int freshchat_voice_message_seekbar_thumb = 0x7f080231;
    public static int freshchat_voice_visualizer_drawable = 0x7f080232;
    /**
     * The run before this field ends at 0x7f080232 and this field is 0x7f080234, so 0x7f080233 has
     * no field here.
     */
    public static int googleg_disabled_color_18 = 0x7f080234;
    public static int googleg_standard_color_18 = 0x7f080235;
    public static int ic_add = 0x7f080236;
    public static int ic_add_small = 0x7f080237;
    /**
     * ic_add_small is 0x7f080237 and this field is 0x7f08023b, so three entry numbers (0x238 to
     * 0x23a) have no field between them.
     */
    public static int ic_alarm_on = 0x7f08023b;
    public static int ic_alarm_on_angled = 0x7f08023c;
    public static int ic_ar = 0x7f08023d;
    public static int ic_arrow_back = 0x7f08023e;
    public static int ic_arrow_back_black_24 = 0x7f08023f;
    public static int ic_attach = 0x7f080241;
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
    public static int ic_carousel_divider = 0x7f080254;
    public static int ic_center_location = 0x7f080255;
    public static int ic_charging = 0x7f080256;
    public static int ic_chat_icon = 0x7f080258;
    public static int ic_checked = 0x7f080259;
    public static int ic_chevron_small = 0x7f08025a;
    public static int ic_clear_black_24 = 0x7f08025b;
    public static int ic_clock_black_24dp = 0x7f08025c;
    public static int ic_close = 0x7f08025d;
    public static int ic_code_matrix = 0x7f08025e;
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
    public static int ic_eye_show = 0x7f080274;
    public static int ic_firmware_upload = 0x7f080275;
    public static int ic_force_lock = 0x7f080278;
    public static int ic_help = 0x7f08027a;
    public static int ic_home = 0x7f08027b;
    /**
     * Another wide gap. ic_home is 0x7f08027b and this field is 0x7f080287, which leaves eleven
     * entry numbers (0x27c to 0x286) without a field.
     */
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
    public static int ic_search_right_inset_24dp = 0x7f0802c1;
    public static int ic_send = 0x7f0802c2;
    public static int ic_settings = 0x7f0802c3;
    public static int ic_snowflake = 0x7f0802c9;
    public static int ic_sound = 0x7f0802ca;
    public static int ic_stateful_show_password = 0x7f0802cb;
    public static int ic_status_failed = 0x7f0802cc;
    public static int ic_status_success = 0x7f0802cd;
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
    public static int illustration_celebration = 0x7f0802f2;
    public static int illustration_find_my_city = 0x7f0802f5;
    public static int illustration_find_my_location_disabled = 0x7f0802f6;
    public static int illustration_find_my_location_enabled = 0x7f0802f7;
    public static int illustration_find_my_phone = 0x7f0802f8;
    public static int illustration_finish_setup = 0x7f0802f9;
    public static int illustration_halo_ring = 0x7f0802fc;
    public static int illustration_letter = 0x7f0802fe;
    public static int illustration_letter_open = 0x7f0802ff;
    public static int illustration_old_cartridge = 0x7f080303;
    public static int illustration_power_button = 0x7f080304;
    /**
     * illustration_power_button is 0x7f080304 and this field is 0x7f08030f, leaving ten entry
     * numbers (0x305 to 0x30e) without a field.
     */
    public static int illustration_snek = 0x7f08030f;
    public static int illustration_unlock = 0x7f080310;
    public static int illustrations_articles_connectivity = 0x7f080314;
    public static int illustrations_articles_display_reset = 0x7f080315;
    public static int illustrations_articles_how_to_register_bike = 0x7f080316;
    public static int illustrations_articles_locking = 0x7f080317;
    public static int illustrations_articles_stop_alarm = 0x7f080318;
    public static int illustrations_articles_topics_how_to_register = 0x7f080319;
    public static int illustrations_articles_turn_off = 0x7f08031a;
    public static int illustrations_articles_unlock = 0x7f08031b;
    public static int illustrations_bike = 0x7f08031c;
    public static int illustrations_bike_app = 0x7f08031d;
    public static int illustrations_cards_how_to_register_settings = 0x7f08031f;
    public static int illustrations_cards_stop_alarm = 0x7f080320;
    public static int illustrations_cards_turn_off_bike = 0x7f080321;
    public static int illustrations_cards_unlock_using_app = 0x7f080322;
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
    public static int old_cartridge_illustration = 0x7f080378;
    public static int phone_garage = 0x7f080379;
    public static int phone_help = 0x7f08037a;
    public static int phone_home = 0x7f08037b;
    public static int phone_rides = 0x7f08037c;
    public static int phone_settings = 0x7f08037d;
    /**
     * phone_settings is 0x7f08037d and this field is 0x7f080388, leaving ten entry numbers (0x37e
     * to 0x387) without a field.
     */
    public static int sceneform_fit_to_scan = 0x7f080388;
    public static int sceneform_hand_phone = 0x7f080389;
    public static int sceneform_plane = 0x7f08038a;
    public static int snackbar_rounded_background = 0x7f08038b;
    public static int spring_dot_background = 0x7f08038c;
    public static int spring_dot_stroke_background = 0x7f08038d;
    public static int star_empty = 0x7f08038e;
    public static int star_full = 0x7f08038f;
    public static int test_level_drawable = 0x7f080390;
    public static int tooltip_frame_dark = 0x7f080391;
    public static int tooltip_frame_light = 0x7f080392;
    public static int worm_dot_background = 0x7f080393;
    public static int worm_dot_stroke_background = 0x7f080394;

    /**
     * Private and empty, so this class is never instantiated. It is only a holder for the static
     * ID fields, and callers reach them through the class name.
     */
    private drawable() {
    }
  }
  public static final class string {
    public static int home_notification_front_fork = 0x7f1202f5;
    public static int home_notification_front_fork_action = 0x7f1202f6;
    public static int home_notification_front_fork_title = 0x7f1202f7;
    public static int home_notification_location_permissions_background_action = 0x7f1202f8;
    public static int home_notification_location_permissions_background_message = 0x7f1202f9;
    public static int home_notification_location_permissions_background_title = 0x7f1202fa;
    public static int home_notification_location_permissions_fine_action = 0x7f1202fb;
    public static int home_notification_location_permissions_fine_message = 0x7f1202fc;
    public static int home_notification_location_permissions_fine_title = 0x7f1202fd;
    public static int notification_action_open_inbox = 0x7f120415;
    public static int notification_action_set_code = 0x7f120416;
    public static int notification_action_setup_bike_owner = 0x7f120417;
    public static int notification_battery_optimization_action = 0x7f120424;
    public static int notification_battery_optimization_message = 0x7f120425;
    public static int notification_battery_optimization_title = 0x7f120426;
    public static int notification_battery_service_restrictions_action = 0x7f120427;
    public static int notification_battery_service_restrictions_dialog_description = 0x7f120428;
    public static int notification_battery_service_restrictions_dialog_primary_action = 0x7f120429;
    public static int notification_battery_service_restrictions_dialog_secondary_action = 0x7f12042a;
    public static int notification_battery_service_restrictions_dialog_title = 0x7f12042b;
    public static int notification_battery_service_restrictions_message = 0x7f12042c;
    public static int notification_battery_service_restrictions_title = 0x7f12042d;
    public static int notification_bike_error = 0x7f120433;
    public static int notification_bike_error_action = 0x7f120434;
    public static int notification_bike_error_title = 0x7f120435;
    public static int notification_bluetooth_issues_disable_action = 0x7f120438;
    public static int notification_bluetooth_issues_disable_message = 0x7f120439;
    public static int notification_bluetooth_issues_disable_title = 0x7f12043a;
    public static int notification_bluetooth_issues_restart_message = 0x7f12043b;
    public static int notification_bluetooth_issues_restart_title = 0x7f12043c;
    public static int notification_bluetooth_issues_toggle_airplane_action = 0x7f12043d;
    public static int notification_bluetooth_issues_toggle_airplane_message = 0x7f12043e;
    public static int notification_charging_temperature_action = 0x7f120441;
    public static int notification_charging_temperature_description = 0x7f120442;
    public static int notification_charging_temperature_title = 0x7f120443;
    public static int notification_email_confirm_prompt = 0x7f120450;
    public static int notification_email_confirm_prompt_title = 0x7f120451;
    public static int notification_location_services_disabled_action = 0x7f12045d;
    public static int notification_location_services_disabled_message = 0x7f12045e;
    public static int notification_location_services_disabled_title = 0x7f12045f;
    public static int notification_no_bikes = 0x7f120462;
    public static int notification_no_bikes_action = 0x7f120463;
    public static int notification_no_bikes_title = 0x7f120464;
    public static int notification_set_backup_code_disarm = 0x7f12046d;
    public static int notification_set_backup_code_disarm_title = 0x7f12046e;
    public static int notification_set_backup_code_unlock = 0x7f12046f;
    public static int notification_set_backup_code_unlock_title = 0x7f120470;
    public static int notification_setup_bike_guest = 0x7f120471;
    public static int notification_setup_bike_owner = 0x7f120472;
    public static int notification_setup_bike_title_guest = 0x7f120473;
    public static int notification_setup_bike_title_owner = 0x7f120474;
    public static int notification_turn_on_bluetooth_action = 0x7f120476;
    public static int notification_turn_on_bluetooth_message = 0x7f120477;
    public static int notification_turn_on_bluetooth_title = 0x7f120478;
  }
}
