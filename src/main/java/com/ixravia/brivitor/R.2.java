package com.ixravia.brivitor;

public final class R {
  private R() {}

  public static final class id {
    public static int ALT = 2131296256;

    public static int BOTTOM_END = 2131296257;

    public static int BOTTOM_START = 2131296258;

    public static int CTRL = 2131296259;

    public static int FUNCTION = 2131296260;

    public static int META = 2131296261;

    public static int NO_DEBUG = 2131296262;

    public static int SHIFT = 2131296263;

    public static int SHOW_ALL = 2131296264;

    public static int SHOW_PATH = 2131296265;

    public static int SHOW_PROGRESS = 2131296266;

    public static int SYM = 2131296267;

    public static int TOP_END = 2131296268;

    public static int TOP_START = 2131296269;

    public static int __arcore_cancelButton = 2131296270;

    public static int __arcore_continueButton = 2131296271;

    public static int __arcore_messageText = 2131296272;

    public static int accelerate = 2131296273;

    public static int accessibility_action_clickable_span = 2131296274;

    public static int accessibility_custom_action_0 = 2131296275;

    public static int accessibility_custom_action_1 = 2131296276;

    public static int accessibility_custom_action_10 = 2131296277;

    public static int accessibility_custom_action_11 = 2131296278;

    public static int accessibility_custom_action_12 = 2131296279;

    public static int accessibility_custom_action_13 = 2131296280;

    public static int accessibility_custom_action_14 = 2131296281;

    public static int accessibility_custom_action_15 = 2131296282;

    public static int accessibility_custom_action_16 = 2131296283;

    public static int accessibility_custom_action_17 = 2131296284;

    public static int accessibility_custom_action_18 = 2131296285;

    public static int accessibility_custom_action_19 = 2131296286;

    public static int accessibility_custom_action_2 = 2131296287;

    public static int accessibility_custom_action_20 = 2131296288;

    public static int accessibility_custom_action_21 = 2131296289;

    public static int accessibility_custom_action_22 = 2131296290;

    public static int accessibility_custom_action_23 = 2131296291;

    public static int accessibility_custom_action_24 = 2131296292;

    public static int accessibility_custom_action_25 = 2131296293;

    public static int accessibility_custom_action_26 = 2131296294;

    public static int accessibility_custom_action_27 = 2131296295;

    public static int accessibility_custom_action_28 = 2131296296;

    public static int accessibility_custom_action_29 = 2131296297;

    public static int accessibility_custom_action_3 = 2131296298;

    public static int accessibility_custom_action_30 = 2131296299;

    public static int accessibility_custom_action_31 = 2131296300;

    public static int accessibility_custom_action_4 = 2131296301;

    public static int accessibility_custom_action_5 = 2131296302;

    public static int accessibility_custom_action_6 = 2131296303;

    public static int accessibility_custom_action_7 = 2131296304;

    public static int accessibility_custom_action_8 = 2131296305;

    public static int accessibility_custom_action_9 = 2131296306;

    public static int action0 = 2131296307;

    public static int actionDown = 2131296308;

    public static int actionDownUp = 2131296309;

    public static int actionUp = 2131296310;

    public static int action_bar = 2131296311;

    public static int action_bar_activity_content = 2131296312;

    public static int action_bar_container = 2131296313;

    public static int action_bar_root = 2131296314;

    public static int action_bar_spinner = 2131296315;

    public static int action_bar_subtitle = 2131296316;

    public static int action_bar_title = 2131296317;

    public static int action_container = 2131296319;

    public static int action_context_bar = 2131296320;

    public static int action_divider = 2131296321;

    public static int action_image = 2131296324;

    public static int action_menu_divider = 2131296325;

    public static int action_menu_presenter = 2131296326;

    public static int action_mode_bar = 2131296327;

    public static int action_mode_bar_stub = 2131296328;

    public static int action_mode_close_button = 2131296329;

    public static int action_text = 2131296332;

    public static int actions = 2131296333;

    public static int activity_chooser_view_content = 2131296334;

    public static int add = 2131296335;

    public static int alertTitle = 2131296339;

    public static int align = 2131296340;

    public static int aligned = 2131296341;

    public static int allStates = 2131296343;

    public static int always = 2131296344;

    public static int androidx_compose_ui_view_composition_context = 2131296345;

    public static int animateToEnd = 2131296347;

    public static int animateToStart = 2131296348;

    public static int animation = 2131296349;

    public static int antiClockwise = 2131296350;

    public static int anticipate = 2131296351;

    public static int ar_ar_fragment = 2131296354;

    public static int ar_bottom_background = 2131296355;

    public static int ar_bottom_bike_a = 2131296356;

    public static int ar_bottom_bike_s = 2131296357;

    public static int ar_bottom_sheet = 2131296358;

    public static int ar_bottom_title = 2131296359;

    public static int ar_close = 2131296360;

    public static int ar_coordinator = 2131296361;

    public static int ar_loading = 2131296362;

    public static int arc = 2131296363;

    public static int asConfigured = 2131296364;

    public static int async = 2131296365;

    public static int auto = 2131296366;

    public static int autoComplete = 2131296367;

    public static int autoCompleteToEnd = 2131296368;

    public static int autoCompleteToStart = 2131296369;

    public static int autofill_inline_suggestion_end_icon = 2131296370;

    public static int autofill_inline_suggestion_start_icon = 2131296371;

    public static int autofill_inline_suggestion_subtitle = 2131296372;

    public static int autofill_inline_suggestion_title = 2131296373;

    public static int automatic = 2131296374;

    public static int backup_code_setup_content = 2131296375;

    public static int backup_code_setup_root = 2131296376;

    public static int barrier = 2131296378;

    public static int baseline = 2131296379;

    public static int beginning = 2131296381;

    public static int bestChoice = 2131296382;

    public static int bg_scrim = 2131296383;

    public static int blocking = 2131296386;

    public static int bottom = 2131296387;

    public static int bottom_card_item_button = 2131296388;

    public static int bottom_card_item_description_text = 2131296389;

    public static int bottom_card_item_primary_button = 2131296390;

    public static int bottom_card_item_progress_determinate = 2131296391;

    public static int bottom_card_item_progress_indeterminate = 2131296392;

    public static int bottom_card_item_progress_view_animator = 2131296393;

    public static int bottom_card_item_remaining_time_text = 2131296394;

    public static int bottom_card_item_title_text = 2131296395;

    public static int bottom_sheet = 2131296397;

    public static int bounce = 2131296398;

    public static int button = 2131296402;

    public static int buttonPanel = 2131296403;

    public static int callMeasure = 2131296409;

    public static int cancel_action = 2131296410;

    public static int cancel_button = 2131296411;

    public static int card_onboard_description = 2131296412;

    public static int card_onboard_description_guideline = 2131296413;

    public static int card_onboard_icon = 2131296414;

    public static int card_onboard_image = 2131296415;

    public static int card_onboard_label = 2131296416;

    public static int card_onboard_title = 2131296417;

    public static int carryVelocity = 2131296418;

    public static int cartridge_reminder_root = 2131296419;

    public static int center = 2131296420;

    public static int centerCrop = 2131296421;

    public static int centerInside = 2131296422;

    public static int center_vertical = 2131296424;

    public static int chain = 2131296425;

    public static int chain2 = 2131296426;

    public static int charging_condition_check_box = 2131296428;

    public static int checkbox = 2131296438;

    public static int checked = 2131296439;

    public static int chronometer = 2131296440;

    public static int circle_center = 2131296441;

    public static int clear_text = 2131296444;

    public static int clockwise = 2131296447;

    public static int closest = 2131296448;

    public static int collapseActionView = 2131296451;

    public static int component_big_toast_icon = 2131296453;

    public static int component_big_toast_text = 2131296454;

    public static int component_card_cell_icon = 2131296455;

    public static int component_card_cell_text = 2131296456;

    public static int component_card_cell_text_2 = 2131296457;

    public static int component_in_app_notification_action = 2131296458;

    public static int component_in_app_notification_close = 2131296459;

    public static int component_in_app_notification_divider = 2131296460;

    public static int component_in_app_notification_icon = 2131296461;

    public static int component_in_app_notification_message = 2131296462;

    public static int component_in_app_notification_title = 2131296463;

    public static int component_loadingbutton_button = 2131296464;

    public static int component_loadingbutton_progress = 2131296465;

    public static int compose_view_saveable_id_tag = 2131296466;

    public static int compress = 2131296467;

    public static int condition_check_box = 2131296468;

    public static int confirm_button = 2131296470;

    public static int confirmation_action_primary = 2131296471;

    public static int confirmation_action_secondary = 2131296472;

    public static int confirmation_cancel = 2131296473;

    public static int confirmation_description = 2131296474;

    public static int confirmation_title = 2131296475;

    public static int connection_condition_check_box = 2131296476;

    public static int constraint = 2131296479;

    public static int consume_window_insets_tag = 2131296480;

    public static int container = 2131296481;

    public static int content = 2131296482;

    public static int contentPanel = 2131296483;

    public static int contiguous = 2131296484;

    public static int continuousVelocity = 2131296485;

    public static int coordinator = 2131296486;

    public static int cos = 2131296487;

    public static int counterclockwise = 2131296488;

    public static int cradle = 2131296493;

    public static int currentState = 2131296494;

    public static int custom = 2131296495;

    public static int customPanel = 2131296496;

    public static int cut = 2131296497;

    public static int date_picker_actions = 2131296501;

    public static int decelerate = 2131296503;

    public static int decelerateAndComplete = 2131296504;

    public static int decor_content_parent = 2131296505;

    public static int default_activity_button = 2131296506;

    public static int deltaRelative = 2131296509;

    public static int description = 2131296511;

    public static int design_bottom_sheet = 2131296512;

    public static int design_menu_item_action_area = 2131296513;

    public static int design_menu_item_action_area_stub = 2131296514;

    public static int design_menu_item_text = 2131296515;

    public static int design_navigation_view = 2131296516;

    public static int dialog_button = 2131296517;

    public static int disableHome = 2131296520;

    public static int disjoint = 2131296524;

    public static int dot = 2131296530;

    public static int dragAnticlockwise = 2131296532;

    public static int dragClockwise = 2131296533;

    public static int dragDown = 2131296534;

    public static int dragEnd = 2131296535;

    public static int dragLeft = 2131296536;

    public static int dragRight = 2131296537;

    public static int dragStart = 2131296538;

    public static int dragUp = 2131296539;

    public static int drop_down_list_item_text = 2131296540;

    public static int dropdown_menu = 2131296541;

    public static int easeIn = 2131296544;

    public static int easeInOut = 2131296545;

    public static int easeOut = 2131296546;

    public static int east = 2131296547;

    public static int edge = 2131296548;

    public static int edit_query = 2131296549;

    public static int elastic = 2131296550;

    public static int embed = 2131296551;

    public static int empty = 2131296552;

    public static int end = 2131296553;

    public static int endToStart = 2131296554;

    public static int end_padder = 2131296555;

    public static int error_articles_list_recycler_view = 2131296560;

    public static int error_articles_list_root = 2131296561;

    public static int error_articles_list_toolbar = 2131296562;

    public static int error_code_number = 2131296564;

    public static int error_console = 2131296565;

    public static int error_number_view_digit_1 = 2131296566;

    public static int error_number_view_digit_2 = 2131296567;

    public static int error_subtitle = 2131296568;

    public static int error_title = 2131296569;

    public static int expand_activities_button = 2131296571;

    public static int expanded_menu = 2131296572;

    public static int fade = 2131296573;

    public static int faq_empty = 2131296574;

    public static int faq_empty_description = 2131296575;

    public static int faq_error = 2131296576;

    public static int faq_loading = 2131296577;

    public static int faq_no_internet = 2131296578;

    public static int faq_retry = 2131296579;

    public static int fill = 2131296581;

    public static int filled = 2131296587;

    public static int find_my_info_root = 2131296589;

    public static int findmy_condition_check_box = 2131296590;

    public static int fitCenter = 2131296598;

    public static int fitEnd = 2131296599;

    public static int fitStart = 2131296600;

    public static int fitToScanView = 2131296602;

    public static int fitXY = 2131296603;

    public static int fixed = 2131296614;

    public static int flip = 2131296617;

    public static int floating = 2131296618;

    public static int forever = 2131296619;

    public static int fragment_container_view_tag = 2131296620;

    public static int freschat_bot_faq_item_root_layout = 2131296625;

    public static int freschat_calendar_no_timeslots_found_view = 2131296626;

    public static int freschat_calendar_something_went_wrong_label = 2131296627;

    public static int freshchat_activity_category_list_progressbar = 2131296628;

    public static int freshchat_activity_category_list_recycler_view = 2131296629;

    public static int freshchat_activity_channel_list_empty_view = 2131296630;

    public static int freshchat_activity_channel_list_listview = 2131296631;

    public static int freshchat_activity_channel_list_progressbar = 2131296632;

    public static int freshchat_activity_conversation_detail_content = 2131296633;

    public static int freshchat_activity_conversation_detail_progressbar = 2131296634;

    public static int freshchat_all_timeslots_recycler_view = 2131296635;

    public static int freshchat_article_list_cl_progressbar = 2131296636;

    public static int freshchat_article_listitem_title = 2131296637;

    public static int freshchat_bot_faq_root_layout = 2131296638;

    public static int freshchat_bot_list_view_divider = 2131296639;

    public static int freshchat_button = 2131296640;

    public static int freshchat_calendar_agent_avatar = 2131296641;

    public static int freshchat_calendar_avatars_container = 2131296642;

    public static int freshchat_calendar_bottomsheet_title_layout = 2131296643;

    public static int freshchat_calendar_cancel_invite_button = 2131296644;

    public static int freshchat_calendar_cancel_invite_imageview = 2131296645;

    public static int freshchat_calendar_change_slot_button = 2131296646;

    public static int freshchat_calendar_child_fragment_container = 2131296647;

    public static int freshchat_calendar_confirm_button = 2131296648;

    public static int freshchat_calendar_day_header = 2131296649;

    public static int freshchat_calendar_day_label = 2131296650;

    public static int freshchat_calendar_dialog_duration_textview = 2131296651;

    public static int freshchat_calendar_dialog_title_textview = 2131296652;

    public static int freshchat_calendar_email_edittext = 2131296653;

    public static int freshchat_calendar_event = 2131296654;

    public static int freshchat_calendar_event_card_confirmation = 2131296655;

    public static int freshchat_calendar_event_card_duration = 2131296656;

    public static int freshchat_calendar_find_slot_button = 2131296657;

    public static int freshchat_calendar_next_button = 2131296658;

    public static int freshchat_calendar_no_timeslots_layout = 2131296659;

    public static int freshchat_calendar_not_interested_textview = 2131296660;

    public static int freshchat_calendar_part_of_day_header = 2131296661;

    public static int freshchat_calendar_retry_button = 2131296662;

    public static int freshchat_calendar_retry_option_layout = 2131296663;

    public static int freshchat_calendar_show_more_time_slots_button = 2131296664;

    public static int freshchat_calendar_timeslot_button = 2131296665;

    public static int freshchat_calendar_timeslot_confirmation_scrollbar = 2131296666;

    public static int freshchat_calendar_timeslot_view = 2131296667;

    public static int freshchat_calendar_timeslots_data_layout = 2131296668;

    public static int freshchat_calendar_timeslots_grid_view = 2131296669;

    public static int freshchat_calendar_title_bar_icon = 2131296670;

    public static int freshchat_calendar_user_avatar = 2131296671;

    public static int freshchat_carousel_card = 2131296672;

    public static int freshchat_carousel_card_button_container = 2131296673;

    public static int freshchat_carousel_card_callback_btn = 2131296674;

    public static int freshchat_carousel_card_description = 2131296675;

    public static int freshchat_carousel_card_hero_image = 2131296676;

    public static int freshchat_carousel_card_message_upload_status = 2131296677;

    public static int freshchat_carousel_card_selection_indication_container = 2131296678;

    public static int freshchat_carousel_card_title = 2131296679;

    public static int freshchat_carousel_card_view_btn = 2131296680;

    public static int freshchat_categories_menu_item_contact_us = 2131296681;

    public static int freshchat_categories_menu_item_search_solutions = 2131296682;

    public static int freshchat_category_desc = 2131296683;

    public static int freshchat_category_icon = 2131296684;

    public static int freshchat_category_icon_alt_text = 2131296685;

    public static int freshchat_category_name = 2131296686;

    public static int freshchat_channel_desc = 2131296687;

    public static int freshchat_channel_icon = 2131296688;

    public static int freshchat_channel_icon_alt_text = 2131296689;

    public static int freshchat_channel_last_updated = 2131296690;

    public static int freshchat_channel_name = 2131296691;

    public static int freshchat_channel_unread_count = 2131296692;

    public static int freshchat_chat_resolution_confirmation_layout = 2131296693;

    public static int freshchat_chat_resolution_negative_btn = 2131296694;

    public static int freshchat_chat_resolution_positive_btn = 2131296695;

    public static int freshchat_chat_resolution_prompt_divider = 2131296696;

    public static int freshchat_chat_resolution_prompt_tv = 2131296697;

    public static int freshchat_chips_flowlayout = 2131296698;

    public static int freshchat_contact_us_btn = 2131296699;

    public static int freshchat_contact_us_group = 2131296700;

    public static int freshchat_contact_us_stub = 2131296701;

    public static int freshchat_conv_bot_list = 2131296702;

    public static int freshchat_conv_detail_attach_image = 2131296703;

    public static int freshchat_conv_detail_bot_list = 2131296704;

    public static int freshchat_conv_detail_divider = 2131296705;

    public static int freshchat_conv_detail_list = 2131296706;

    public static int freshchat_conv_detail_record_voice_reply_button = 2131296707;

    public static int freshchat_conv_detail_reply_text = 2131296708;

    public static int freshchat_conv_detail_send_reply_button = 2131296709;

    public static int freshchat_conv_detail_text_reply_layout = 2131296710;

    public static int freshchat_conv_detail_voice_reply_layout = 2131296711;

    public static int freshchat_conv_detail_voice_reply_progressbar = 2131296712;

    public static int freshchat_conv_detail_voice_reply_send_button = 2131296713;

    public static int freshchat_conv_detail_voice_reply_time_elapsed_text = 2131296714;

    public static int freshchat_conversation_banner_message_text = 2131296715;

    public static int freshchat_conversation_meeting_banner = 2131296716;

    public static int freshchat_custsurvey_question_text = 2131296717;

    public static int freshchat_custsurvey_rating_bar = 2131296718;

    public static int freshchat_custsurvey_user_comment = 2131296719;

    public static int freshchat_downvote = 2131296720;

    public static int freshchat_drop_down_input_frame = 2131296721;

    public static int freshchat_drop_down_recycler_view = 2131296722;

    public static int freshchat_drop_down_recycler_view_container = 2131296723;

    public static int freshchat_empty_image = 2131296724;

    public static int freshchat_error_image = 2131296725;

    public static int freshchat_fragment_calendar_limited_time_slots_progressbar = 2131296726;

    public static int freshchat_image = 2131296727;

    public static int freshchat_label_text = 2131296728;

    public static int freshchat_limited_time_slots_view_content = 2131296729;

    public static int freshchat_material_toolbar = 2131296730;

    public static int freshchat_meeting_banner_date_text = 2131296731;

    public static int freshchat_menu_item_contact_us = 2131296732;

    public static int freshchat_menu_item_search_faq = 2131296733;

    public static int freshchat_menu_item_search_solutions = 2131296734;

    public static int freshchat_menu_item_toggle_speakerphone = 2131296735;

    public static int freshchat_message_avatar = 2131296736;

    public static int freshchat_message_carousel_recycler_view = 2131296737;

    public static int freshchat_message_container = 2131296738;

    public static int freshchat_message_content_wrapper = 2131296739;

    public static int freshchat_message_duration = 2131296740;

    public static int freshchat_message_fragment_wrapper = 2131296741;

    public static int freshchat_message_image = 2131296742;

    public static int freshchat_message_play = 2131296743;

    public static int freshchat_message_root = 2131296744;

    public static int freshchat_message_seekbar = 2131296745;

    public static int freshchat_message_time = 2131296746;

    public static int freshchat_message_upload_status = 2131296747;

    public static int freshchat_message_user_name = 2131296748;

    public static int freshchat_message_voice_container = 2131296749;

    public static int freshchat_no_internet_image = 2131296750;

    public static int freshchat_original_message_container = 2131296751;

    public static int freshchat_picture_attachment_divider = 2131296752;

    public static int freshchat_picture_attachment_imageview = 2131296753;

    public static int freshchat_picture_attachment_progress_bar = 2131296754;

    public static int freshchat_quick_reply_container = 2131296755;

    public static int freshchat_show_original_content_btn = 2131296756;

    public static int freshchat_solution_article_root_layout = 2131296757;

    public static int freshchat_solution_progress_bar = 2131296758;

    public static int freshchat_text = 2131296759;

    public static int freshchat_unknown_fragment_text = 2131296760;

    public static int freshchat_upvote = 2131296761;

    public static int freshchat_voting_prompt = 2131296762;

    public static int freshchat_voting_view = 2131296763;

    public static int freshchat_voting_view_divider = 2131296764;

    public static int frost = 2131296765;

    public static int fullscreen_custom_content = 2131296766;

    public static int fullscreen_header = 2131296767;

    public static int ghost_view = 2131296775;

    public static int ghost_view_holder = 2131296776;

    public static int gone = 2131296777;

    public static int group_divider = 2131296780;

    public static int handMotionLayout = 2131296784;

    public static int handMotionView = 2131296785;

    public static int hardware = 2131296788;

    public static int header = 2131296789;

    public static int header_title = 2131296790;

    public static int help_article_root = 2131296791;

    public static int help_article_toolbar = 2131296792;

    public static int help_article_webview = 2131296793;

    public static int help_articles_list_recycler_view = 2131296794;

    public static int help_articles_list_root = 2131296795;

    public static int help_articles_list_search_edittext = 2131296796;

    public static int help_articles_list_search_inputlayout = 2131296797;

    public static int help_articles_list_toolbar = 2131296798;

    public static int help_child_fragment_container = 2131296799;

    public static int help_local_article_root = 2131296800;

    public static int help_local_article_snap_view = 2131296801;

    public static int help_local_article_toolbar = 2131296802;

    public static int help_recycler_view = 2131296803;

    public static int help_root = 2131296804;

    public static int help_toolbar = 2131296805;

    public static int hide_in_inspector_tag = 2131296806;

    public static int home = 2131296808;

    public static int homeAsUp = 2131296809;

    public static int honorRequest = 2131296813;

    public static int horizontal_only = 2131296814;

    public static int icon = 2131296816;

    public static int icon_group = 2131296818;

    public static int ifRoom = 2131296820;

    public static int ignore = 2131296821;

    public static int ignoreRequest = 2131296822;

    public static int image = 2131296823;

    public static int immediateStop = 2131296825;

    public static int included = 2131296836;

    public static int indeterminate = 2131296837;

    public static int info = 2131296838;

    public static int inspection_slot_table_set = 2131296841;

    public static int instructions_url_text = 2131296842;

    public static int invisible = 2131296849;

    public static int inward = 2131296850;

    public static int italic = 2131296852;

    public static int item_article_list_customer_service_button = 2131296853;

    public static int item_card_relevant_description = 2131296854;

    public static int item_card_relevant_image = 2131296855;

    public static int item_card_relevant_steps = 2131296856;

    public static int item_card_relevant_title = 2131296857;

    public static int item_help_image_description = 2131296878;

    public static int item_help_image_imageview = 2131296879;

    public static int item_help_image_title = 2131296880;

    public static int item_help_lottie_description = 2131296881;

    public static int item_help_lottie_lottieanimationview = 2131296882;

    public static int item_help_lottie_title = 2131296883;

    public static int item_help_text_description = 2131296884;

    public static int item_help_text_title = 2131296885;

    public static int item_relevant_recycler = 2131296893;

    public static int item_relevant_see_all = 2131296894;

    public static int item_relevant_title = 2131296895;

    public static int item_touch_helper_previous_elevation = 2131296903;

    public static int item_ixravia_checkbox_description = 2131296904;

    public static int item_ixravia_checkbox_title = 2131296905;

    public static int item_ixravia_simple_link_text = 2131296906;

    public static int item_ixravia_two_line_icon_image_view = 2131296907;

    public static int item_ixravia_two_line_icon_line_1 = 2131296908;

    public static int item_ixravia_two_line_icon_line_2 = 2131296909;

    public static int jumpToEnd = 2131296916;

    public static int jumpToStart = 2131296917;

    public static int label = 2131296918;

    public static int labeled = 2131296919;

    public static int large_slider_seekbar = 2131296930;

    public static int layout = 2131296933;

    public static int left = 2131296934;

    public static int leftToRight = 2131296935;

    public static int legacy = 2131296936;

    public static int line1 = 2131296946;

    public static int line3 = 2131296947;

    public static int linear = 2131296948;

    public static int list = 2131296949;

    public static int listMode = 2131296950;

    public static int list_item = 2131296951;

    public static int literal = 2131296952;

    public static int lottie_layer_name = 2131296966;

    public static int m3_side_sheet = 2131296968;

    public static int main_content = 2131296971;

    public static int marquee = 2131296978;

    public static int masked = 2131296979;

    public static int match_constraint = 2131296980;

    public static int match_parent = 2131296981;

    public static int material_clock_display = 2131296982;

    public static int material_clock_display_and_toggle = 2131296983;

    public static int material_clock_face = 2131296984;

    public static int material_clock_hand = 2131296985;

    public static int material_clock_level = 2131296986;

    public static int material_clock_period_am_button = 2131296987;

    public static int material_clock_period_pm_button = 2131296988;

    public static int material_clock_period_toggle = 2131296989;

    public static int material_hour_text_input = 2131296990;

    public static int material_hour_tv = 2131296991;

    public static int material_label = 2131296992;

    public static int material_minute_text_input = 2131296993;

    public static int material_minute_tv = 2131296994;

    public static int material_textinput_timepicker = 2131296995;

    public static int material_timepicker_cancel_button = 2131296996;

    public static int material_timepicker_container = 2131296997;

    public static int material_timepicker_mode_button = 2131296998;

    public static int material_timepicker_ok_button = 2131296999;

    public static int material_timepicker_view = 2131297000;

    public static int material_value_index = 2131297001;

    public static int matrix = 2131297002;

    public static int md_button_layout = 2131297004;

    public static int md_button_negative = 2131297005;

    public static int md_button_neutral = 2131297006;

    public static int md_button_positive = 2131297007;

    public static int md_checkbox_prompt = 2131297008;

    public static int md_content_layout = 2131297009;

    public static int md_control = 2131297010;

    public static int md_grid_icon = 2131297011;

    public static int md_grid_title = 2131297012;

    public static int md_icon_title = 2131297013;

    public static int md_recyclerview_content = 2131297014;

    public static int md_root = 2131297015;

    public static int md_root_bottom_sheet = 2131297016;

    public static int md_scrollview_content = 2131297017;

    public static int md_scrollview_frame_content = 2131297018;

    public static int md_text_message = 2131297019;

    public static int md_text_title = 2131297020;

    public static int md_title = 2131297021;

    public static int md_title_layout = 2131297022;

    public static int media_actions = 2131297023;

    public static int message = 2131297026;

    public static int middle = 2131297027;

    public static int mini = 2131297028;

    public static int month_grid = 2131297034;

    public static int month_navigation_bar = 2131297035;

    public static int month_navigation_fragment_toggle = 2131297036;

    public static int month_navigation_next = 2131297037;

    public static int month_navigation_previous = 2131297038;

    public static int month_title = 2131297039;

    public static int motion_base = 2131297040;

    public static int mtrl_anchor_parent = 2131297042;

    public static int mtrl_calendar_day_selector_frame = 2131297043;

    public static int mtrl_calendar_days_of_week = 2131297044;

    public static int mtrl_calendar_frame = 2131297045;

    public static int mtrl_calendar_main_pane = 2131297046;

    public static int mtrl_calendar_months = 2131297047;

    public static int mtrl_calendar_selection_frame = 2131297048;

    public static int mtrl_calendar_text_input_frame = 2131297049;

    public static int mtrl_calendar_year_selector_frame = 2131297050;

    public static int mtrl_card_checked_layer_id = 2131297051;

    public static int mtrl_child_content_container = 2131297052;

    public static int mtrl_internal_children_alpha_tag = 2131297053;

    public static int mtrl_motion_snapshot_view = 2131297054;

    public static int mtrl_picker_fullscreen = 2131297055;

    public static int mtrl_picker_header = 2131297056;

    public static int mtrl_picker_header_selection_text = 2131297057;

    public static int mtrl_picker_header_title_and_selection = 2131297058;

    public static int mtrl_picker_header_toggle = 2131297059;

    public static int mtrl_picker_text_input_date = 2131297060;

    public static int mtrl_picker_text_input_range_end = 2131297061;

    public static int mtrl_picker_text_input_range_start = 2131297062;

    public static int mtrl_picker_title_text = 2131297063;

    public static int mtrl_view_tag_bottom_padding = 2131297064;

    public static int multiply = 2131297065;

    public static int navigation_bar_item_active_indicator_view = 2131297073;

    public static int navigation_bar_item_icon_container = 2131297074;

    public static int navigation_bar_item_icon_view = 2131297075;

    public static int navigation_bar_item_labels_group = 2131297076;

    public static int navigation_bar_item_large_label_view = 2131297077;

    public static int navigation_bar_item_small_label_view = 2131297078;

    public static int navigation_header_container = 2131297079;

    public static int never = 2131297080;

    public static int neverCompleteToEnd = 2131297081;

    public static int neverCompleteToStart = 2131297082;

    public static int noState = 2131297095;

    public static int none = 2131297109;

    public static int normal = 2131297110;

    public static int north = 2131297111;

    public static int notification_background = 2131297112;

    public static int notification_main_column = 2131297113;

    public static int notification_main_column_container = 2131297114;

    public static int off = 2131297115;

    public static int on = 2131297116;

    public static int onboard_cards_indicator = 2131297118;

    public static int onboard_indicator_guideline = 2131297119;

    public static int onboard_primary_button = 2131297120;

    public static int onboard_secondary_button = 2131297121;

    public static int onboard_viewpager = 2131297122;

    public static int outline = 2131297123;

    public static int outward = 2131297124;

    public static int overshoot = 2131297125;

    public static int packed = 2131297126;

    public static int paginationWithRetry = 2131297128;

    public static int parallax = 2131297141;

    public static int parent = 2131297142;

    public static int parentPanel = 2131297143;

    public static int parentRelative = 2131297144;

    public static int parent_matrix = 2131297145;

    public static int password_toggle = 2131297151;

    public static int path = 2131297152;

    public static int pathRelative = 2131297153;

    public static int percent = 2131297155;

    public static int pin = 2131297170;

    public static int position = 2131297180;

    public static int postLayout = 2131297181;

    public static int pressed = 2131297187;

    public static int primary_button = 2131297188;

    public static int progress_circular = 2131297200;

    public static int progress_horizontal = 2131297201;

    public static int progress_indicator = 2131297202;

    public static int pulsing_background = 2131297204;

    public static int radio = 2131297209;

    public static int rectangles = 2131297211;

    public static int report_drawn = 2131297226;

    public static int restart = 2131297250;

    public static int reverse = 2131297251;

    public static int reverseSawtooth = 2131297252;

    public static int right = 2131297353;

    public static int rightToLeft = 2131297354;

    public static int right_icon = 2131297355;

    public static int right_side = 2131297356;

    public static int rounded = 2131297359;

    public static int row_index_key = 2131297360;

    public static int save_non_transition_alpha = 2131297363;

    public static int save_overlay_view = 2131297364;

    public static int sawtooth = 2131297365;

    public static int scale = 2131297366;

    public static int sceneform_ar_scene_view = 2131297367;

    public static int screen = 2131297368;

    public static int scrollIndicatorDown = 2131297370;

    public static int scrollIndicatorUp = 2131297371;

    public static int scrollView = 2131297372;

    public static int scrollable = 2131297373;

    public static int search_badge = 2131297374;

    public static int search_bar = 2131297375;

    public static int search_bar_text_view = 2131297376;

    public static int search_button = 2131297377;

    public static int search_close_btn = 2131297378;

    public static int search_description = 2131297379;

    public static int search_description_view = 2131297380;

    public static int search_edit_frame = 2131297381;

    public static int search_faq_recycler_view = 2131297382;

    public static int search_go_btn = 2131297383;

    public static int search_mag_icon = 2131297384;

    public static int search_plate = 2131297385;

    public static int search_src_text = 2131297386;

    public static int search_view_background = 2131297387;

    public static int search_view_clear_button = 2131297388;

    public static int search_view_content_container = 2131297389;

    public static int search_view_divider = 2131297390;

    public static int search_view_dummy_toolbar = 2131297391;

    public static int search_view_edit_text = 2131297392;

    public static int search_view_header_container = 2131297393;

    public static int search_view_root = 2131297394;

    public static int search_view_scrim = 2131297395;

    public static int search_view_search_prefix = 2131297396;

    public static int search_view_status_bar_spacer = 2131297397;

    public static int search_view_toolbar = 2131297398;

    public static int search_view_toolbar_container = 2131297399;

    public static int search_voice_btn = 2131297400;

    public static int secondary_button = 2131297401;

    public static int select_dialog_listview = 2131297404;

    public static int selected = 2131297405;

    public static int selection_type = 2131297406;

    public static int set_backup_code_digit_one = 2131297407;

    public static int set_backup_code_digit_three = 2131297408;

    public static int set_backup_code_digit_two = 2131297409;

    public static int sharedValueSet = 2131297441;

    public static int sharedValueUnset = 2131297442;

    public static int shortcut = 2131297478;

    public static int showCustom = 2131297479;

    public static int showHome = 2131297480;

    public static int showTitle = 2131297481;

    public static int sin = 2131297482;

    public static int skipped = 2131297484;

    public static int slide = 2131297485;

    public static int snackbar_action = 2131297486;

    public static int snackbar_text = 2131297487;

    public static int snap_view_button = 2131297490;

    public static int snap_view_recycler = 2131297491;

    public static int software = 2131297492;

    public static int south = 2131297494;

    public static int spacer = 2131297495;

    public static int special_effects_controller_view_tag = 2131297496;

    public static int spline = 2131297500;

    public static int split_action_bar = 2131297501;

    public static int spread = 2131297502;

    public static int spread_inside = 2131297503;

    public static int spring = 2131297504;

    public static int spring_dot = 2131297505;

    public static int square = 2131297506;

    public static int src_atop = 2131297507;

    public static int src_in = 2131297508;

    public static int src_over = 2131297509;

    public static int standard = 2131297510;

    public static int start = 2131297511;

    public static int startHorizontal = 2131297512;

    public static int startToEnd = 2131297513;

    public static int startVertical = 2131297514;

    public static int staticLayout = 2131297516;

    public static int staticPostLayout = 2131297517;

    public static int status_bar_latest_event_content = 2131297518;

    public static int stop = 2131297520;

    public static int stretch = 2131297521;

    public static int submenuarrow = 2131297522;

    public static int submit_area = 2131297523;

    public static int support_text = 2131297526;

    public static int tabMode = 2131297528;

    public static int tag_accessibility_actions = 2131297529;

    public static int tag_accessibility_clickable_spans = 2131297530;

    public static int tag_accessibility_heading = 2131297531;

    public static int tag_accessibility_pane_title = 2131297532;

    public static int tag_on_apply_window_listener = 2131297533;

    public static int tag_on_receive_content_listener = 2131297534;

    public static int tag_on_receive_content_mime_types = 2131297535;

    public static int tag_screen_reader_focusable = 2131297536;

    public static int tag_state_description = 2131297537;

    public static int tag_transition_group = 2131297538;

    public static int tag_unhandled_key_event_manager = 2131297539;

    public static int tag_unhandled_key_listeners = 2131297540;

    public static int tag_window_insets_animation_callback = 2131297541;

    public static int text = 2131297543;

    public static int text2 = 2131297544;

    public static int textSpacerNoButtons = 2131297546;

    public static int textSpacerNoTitle = 2131297547;

    public static int text_input_end_icon = 2131297550;

    public static int text_input_error_icon = 2131297551;

    public static int text_input_start_icon = 2131297552;

    public static int textinput_counter = 2131297553;

    public static int textinput_error = 2131297554;

    public static int textinput_helper_text = 2131297555;

    public static int textinput_placeholder = 2131297556;

    public static int textinput_prefix_text = 2131297557;

    public static int textinput_suffix_text = 2131297558;

    public static int time = 2131297560;

    public static int title = 2131297561;

    public static int titleDividerNoCustom = 2131297562;

    public static int title_template = 2131297563;

    public static int toolbar = 2131297565;

    public static int top = 2131297566;

    public static int topPanel = 2131297567;

    public static int touch_outside = 2131297573;

    public static int transition_current_scene = 2131297577;

    public static int transition_layout_save = 2131297578;

    public static int transition_position = 2131297579;

    public static int transition_scene_layoutid_cache = 2131297580;

    public static int transition_transform = 2131297581;

    public static int triangle = 2131297582;

    public static int unchecked = 2131297583;

    public static int uniform = 2131297584;

    public static int unlabeled = 2131297585;

    public static int up = 2131297586;

    public static int upper = 2131297588;

    public static int useLogo = 2131297589;

    public static int vertical_only = 2131297595;

    public static int view_bike_selection_image = 2131297596;

    public static int view_bike_selection_radio = 2131297597;

    public static int view_bike_selection_text = 2131297598;

    public static int view_offset_helper = 2131297599;

    public static int view_transition = 2131297600;

    public static int view_tree_lifecycle_owner = 2131297601;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131297602;

    public static int view_tree_saved_state_registry_owner = 2131297603;

    public static int view_tree_view_model_store_owner = 2131297604;

    public static int visible = 2131297605;

    public static int visible_removing_fragment_view_tag = 2131297606;

    public static int west = 2131297609;

    public static int withText = 2131297611;

    public static int with_icon = 2131297612;

    public static int withinBounds = 2131297613;

    public static int worm_dot = 2131297614;

    public static int wrap = 2131297615;

    public static int wrap_content = 2131297616;

    public static int wrap_content_constrained = 2131297617;

    public static int wrapped_composition_tag = 2131297618;

    public static int x_left = 2131297619;

    public static int x_right = 2131297620;

    private id() {}
  }
}
