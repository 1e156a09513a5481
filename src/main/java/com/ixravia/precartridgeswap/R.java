package com.ixravia.precartridgeswap;

public final class R {

    public final static class id {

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
        public static int barrier = 2131296378;
        public static int baseline = 2131296379;
        public static int beginning = 2131296381;
        public static int bestChoice = 2131296382;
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

  /** Drawable IDs for image resources */
  public static final class drawable {

  /**
   * Each value uses the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte, then a
   * 16-bit entry index. For example, 0x7f080062 splits into package 0x7f (the app's own package,
   * not the framework's 0x01), type 0x08 (the same for every field in this class) and entry
   * 0x0062, which is 98. These fields are static but not final, so they are not constant
   * expressions. They cannot be used as case labels in a switch, and every read is a field load
   * rather than an inlined literal.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080062;

  /**
   * The fields are in name order, and their IDs rise in that same order. Adding or removing a
   * drawable can therefore shift the entry index of every name that sorts after it, so the same
   * name may get a different number in another build. Keep the name, not the number, when an ID
   * has to outlive the running process.
   */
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
   * Entry indices are not contiguous. 0x00bc lies between bg_bike_plugged_in and this field but
   * belongs to none of the fields here. No ID may be computed by adding an offset to a
   * neighbouring field, and no range of numbers may be walked on the assumption that each one
   * names a drawable.
   */
  public static int bg_bike_rear = 0x7f0800bd;

  public static int bg_bottom_scrim = 0x7f0800be;

  public static int bg_bottom_scrim_background_mid = 0x7f0800bf;

  public static int bg_bottom_sheet = 0x7f0800c0;

  public static int bg_button_radio = 0x7f0800c1;

  public static int bg_chat_text_border = 0x7f0800c3;

  public static int bg_circle = 0x7f0800c4;

  public static int bg_circle_background_mid = 0x7f0800c5;

  public static int bg_circle_info_primary_translucent = 0x7f0800c6;

  public static int bg_circle_layer_deep = 0x7f0800c7;

  public static int bg_dropdown_secondary = 0x7f0800c8;

  public static int bg_in_app_notification = 0x7f0800cb;

  public static int bg_map = 0x7f0800cc;

  /**
   * The value 0x00d2 follows 0x00cc, so five indices in between have no field here. Nearby names
   * cannot be assumed to share a run of numbers.
   */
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

  /**
   * The entries jump from 0x00ef to 0x0103 here, so 19 indices between these neighbours have no
   * field. A lookup by value has to compare against the actual field values rather than infer a
   * name from position.
   */
  public static int design_fab_background = 0x7f080103;

  public static int design_ic_visibility = 0x7f080104;

  public static int design_ic_visibility_off = 0x7f080105;

  public static int design_password_eye = 0x7f080106;

  public static int design_snackbar_background = 0x7f080107;

  public static int dot_background = 0x7f08010a;

  /**
   * The step from dot_background at 0x010a to this field at 0x01fd leaves 242 entry indices with
   * no field in this class. Code that turns an ID into an array slot by subtracting the lowest ID
   * would mostly index empty slots.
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
   * This field follows freshchat_voice_visualizer_drawable at 0x0232, with 0x0233 to 0x0235 left
   * out. Alphabetical neighbours need not have adjacent numbers.
   */
  public static int ic_add = 0x7f080236;

  public static int ic_add_small = 0x7f080237;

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

  public static int illustration_find_my_city = 0x7f0802f5;

  public static int illustration_find_my_location_enabled = 0x7f0802f7;

  public static int illustration_finish_setup = 0x7f0802f9;

  public static int illustration_letter = 0x7f0802fe;

  public static int illustration_letter_open = 0x7f0802ff;

  public static int illustration_old_cartridge = 0x7f080303;

  public static int illustration_power_button = 0x7f080304;

  public static int illustration_snek = 0x7f08030f;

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

  public static int phone_garage = 0x7f080379;

  public static int phone_help = 0x7f08037a;

  public static int phone_home = 0x7f08037b;

  public static int phone_rides = 0x7f08037c;

  public static int phone_settings = 0x7f08037d;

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

  /**
   * This is the highest entry, 0x0394 (916), and the lowest is 0x0062 (98), so the span covers 819
   * indices. Only 419 fields exist, so neither the last index nor the span gives the number of
   * drawables.
   */
  public static int worm_dot_stroke_background = 0x7f080394;

  /**
   * The private constructor stops instances from being created. The class only holds the static
   * IDs above, and every use goes through the class name.
   */
  private drawable() {}
  }

  /**
  * Holds one int ID per string resource, each read through a field named after that resource. The
  * class is final and has only static members, so it carries no state of its own beyond these IDs.
  */
  public static final class string {

    /**
     * The private constructor means no instance is ever created. Every member is read through the
     * class itself.
     */
    private string() {}

    /**
     * These fields are public static but not final, so they are not compile-time constants. They
     * cannot be used as switch case labels or annotation values, and an assignment anywhere
     * changes the ID every later reader gets. Treat them as read-only.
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
     * The IDs are not contiguous. abc_toolbar_collapse_description is 2131886111 and app_name is
     * 2131886129, a gap of 18. One ID must never be derived from another by adding an offset.
     */
    public static int app_name = 2131886129;
    public static int appbar_scrolling_view_behavior = 2131886130;
    public static int ar_bike_name_a5 = 2131886131;
    public static int ar_bike_name_s5 = 2131886132;
    public static int ar_confirm = 2131886133;
    public static int ar_permissions_dialog_message = 2131886134;
    public static int ar_permissions_dialog_title = 2131886135;
    public static int ar_select_a_frame_to_try = 2131886136;
    /**
     * The article_10 entries put a single underscore before the step part (step_1_text), while
     * articles 1 to 9 put two (step_1__text). Any lookup that builds these names as strings must
     * follow each article's own form, or it finds nothing.
     */
    public static int article_10_how_to_register_bike__header = 2131886137;
    public static int article_10_how_to_register_bike__step_1_text = 2131886138;
    public static int article_10_how_to_register_bike__step_1_title = 2131886139;
    public static int article_10_how_to_register_bike__step_2_text = 2131886140;
    public static int article_10_how_to_register_bike__step_2_title = 2131886141;
    public static int article_10_how_to_register_bike__step_3_text = 2131886142;
    public static int article_10_how_to_register_bike__step_3_title = 2131886143;
    public static int article_10_how_to_register_bike__subtitle = 2131886144;
    public static int article_10_how_to_register_bike__title = 2131886145;
    public static int article_10_how_to_register_bike__toolbar_title = 2131886146;
    /**
     * Each article from 1 to 10 has header, subtitle, title and toolbar_title entries. Step counts
     * differ: articles 1, 5, 6, 7 and 9 have one step, 2 and 4 have two, 3 and 10 have three, and
     * 8 has none. Code that walks steps must stop at each article's own count.
     */
    public static int article_1_how_to_connect__header = 2131886147;
    public static int article_1_how_to_connect__step_1__text = 2131886148;
    public static int article_1_how_to_connect__step_1__title = 2131886149;
    public static int article_1_how_to_connect__subtitle = 2131886150;
    public static int article_1_how_to_connect__title = 2131886151;
    public static int article_1_how_to_connect__toolbar_title = 2131886152;
    public static int article_2_unlocking_with_phone__header = 2131886153;
    public static int article_2_unlocking_with_phone__step_1__text = 2131886154;
    public static int article_2_unlocking_with_phone__step_1__title = 2131886155;
    public static int article_2_unlocking_with_phone__step_2__text = 2131886156;
    public static int article_2_unlocking_with_phone__step_2__title = 2131886157;
    public static int article_2_unlocking_with_phone__subtitle = 2131886158;
    public static int article_2_unlocking_with_phone__title = 2131886159;
    public static int article_2_unlocking_with_phone__toolbar_title = 2131886160;
    public static int article_3_unlock_with_code__header = 2131886161;
    public static int article_3_unlock_with_code__step_1__text = 2131886162;
    public static int article_3_unlock_with_code__step_1__title = 2131886163;
    public static int article_3_unlock_with_code__step_2__text = 2131886164;
    public static int article_3_unlock_with_code__step_2__title = 2131886165;
    public static int article_3_unlock_with_code__step_3__text = 2131886166;
    public static int article_3_unlock_with_code__step_3__title = 2131886167;
    public static int article_3_unlock_with_code__subtitle = 2131886168;
    public static int article_3_unlock_with_code__title = 2131886169;
    public static int article_3_unlock_with_code__toolbar_title = 2131886170;
    public static int article_4_locking__header = 2131886171;
    public static int article_4_locking__step_1__text = 2131886172;
    public static int article_4_locking__step_1__title = 2131886173;
    public static int article_4_locking__step_2__text = 2131886174;
    public static int article_4_locking__step_2__title = 2131886175;
    public static int article_4_locking__subtitle = 2131886176;
    public static int article_4_locking__title = 2131886177;
    public static int article_4_locking__toolbar_title = 2131886178;
    public static int article_5_turnoff__header = 2131886179;
    public static int article_5_turnoff__step_1__text = 2131886180;
    public static int article_5_turnoff__step_1__title = 2131886181;
    public static int article_5_turnoff__subtitle = 2131886182;
    public static int article_5_turnoff__title = 2131886183;
    public static int article_5_turnoff__toolbar_title = 2131886184;
    public static int article_6_alarmoff__header = 2131886185;
    public static int article_6_alarmoff__step_1__text = 2131886186;
    public static int article_6_alarmoff__step_1__title = 2131886187;
    public static int article_6_alarmoff__subtitle = 2131886188;
    public static int article_6_alarmoff__title = 2131886189;
    public static int article_6_alarmoff__toolbar_title = 2131886190;
    public static int article_7_connectivity__header = 2131886191;
    public static int article_7_connectivity__step_1__text = 2131886192;
    public static int article_7_connectivity__step_1__title = 2131886193;
    public static int article_7_connectivity__subtitle = 2131886194;
    public static int article_7_connectivity__title = 2131886195;
    public static int article_7_connectivity__toolbar_title = 2131886196;
    /**
     * Article 8 has no step entries at all, so step handling for it has to cope with zero steps.
     */
    public static int article_8_displayreset__header = 2131886197;
    public static int article_8_displayreset__subtitle = 2131886198;
    public static int article_8_displayreset__title = 2131886199;
    public static int article_8_displayreset__toolbar_title = 2131886200;
    public static int article_9_shippingmode__header = 2131886201;
    public static int article_9_shippingmode__step_1__text = 2131886202;
    public static int article_9_shippingmode__step_1__title = 2131886203;
    public static int article_9_shippingmode__subtitle = 2131886204;
    public static int article_9_shippingmode__title = 2131886205;
    public static int article_9_shippingmode__toolbar_title = 2131886206;
    public static int battery_level = 2131886235;
    public static int bike_errors_link_item = 2131886263;
    public static int bike_shipping_mode_condition_text = 2131886342;
    public static int bike_shipping_mode_description = 2131886343;
    public static int bike_shipping_mode_description_cartridge_swap = 2131886344;
    public static int bike_shipping_mode_label = 2131886345;
    public static int bottom_sheet_behavior = 2131886353;
    public static int bottomsheet_action_collapse = 2131886354;
    public static int bottomsheet_action_expand = 2131886355;
    public static int bottomsheet_action_expand_halfway = 2131886356;
    public static int bottomsheet_drag_handle_clicked = 2131886357;
    public static int bottomsheet_drag_handle_content_description = 2131886358;
    public static int call_notification_answer_action = 2131886374;
    public static int call_notification_answer_video_action = 2131886375;
    public static int call_notification_decline_action = 2131886376;
    public static int call_notification_hang_up_action = 2131886377;
    public static int call_notification_incoming_text = 2131886378;
    public static int call_notification_ongoing_text = 2131886379;
    public static int call_notification_screening_text = 2131886380;
    public static int cartridge_shipping_mode_charging_condition_text = 2131886381;
    public static int cartridge_shipping_mode_connection_condition_text = 2131886382;
    public static int cartridge_shipping_mode_description_connected = 2131886383;
    public static int cartridge_shipping_mode_description_disconnected = 2131886384;
    public static int cartridge_shipping_mode_label = 2131886385;
    public static int cartridge_shipping_mode_primary_button_action = 2131886386;
    public static int cartridge_shipping_mode_secondary_button_action = 2131886387;
    public static int cartridge_shipping_mode_toolbar_title = 2131886388;
    /**
     * There is no field here for 2131886390, the value between this entry and the next. This is
     * another gap that rules out stepping through IDs by one.
     */
    public static int cartridge_swap_bike_shipping_mode_primary_button_action = 2131886389;
    public static int cartridge_swap_documentation_description = 2131886391;
    public static int cartridge_swap_documentation_dialog_description = 2131886392;
    public static int cartridge_swap_documentation_dialog_primary_action = 2131886393;
    public static int cartridge_swap_documentation_dialog_secondary_action = 2131886394;
    public static int cartridge_swap_documentation_dialog_title = 2131886395;
    public static int cartridge_swap_documentation_label = 2131886396;
    public static int cartridge_swap_documentation_primary_button_action = 2131886397;
    public static int cartridge_swap_documentation_support_text = 2131886398;
    public static int cartridge_swap_find_my_condition = 2131886399;
    public static int cartridge_swap_find_my_info_description = 2131886400;
    public static int cartridge_swap_find_my_info_primary_button_action = 2131886401;
    public static int cartridge_swap_find_my_info_toolbar_title = 2131886402;
    public static int cartridge_swap_intro_button_action = 2131886403;
    public static int cartridge_swap_intro_description = 2131886404;
    public static int cartridge_swap_intro_label = 2131886405;
    public static int cartridge_swap_intro_toolbar_title = 2131886406;
    public static int character_counter_content_description = 2131886422;
    public static int character_counter_overflowed_content_description = 2131886423;
    public static int character_counter_pattern = 2131886424;
    public static int chat_bike_frames_none = 2131886425;
    /**
     * Distance text has one entry for kilometres and one for miles. Removing either leaves that
     * unit without text.
     */
    public static int chat_bike_total_distance_km = 2131886426;
    public static int chat_bike_total_distance_miles = 2131886427;
    public static int chat_last_connection_not_available = 2131886428;
    public static int chat_source_app = 2131886429;
    public static int clear_text_end_icon_content_description = 2131886430;
    public static int close_drawer = 2131886431;
    public static int close_sheet = 2131886432;
    public static int common_google_play_services_unknown_issue = 2131886442;
    public static int default_error_message = 2131886478;
    public static int default_popup_window_title = 2131886479;
    public static int dropdown_menu = 2131886511;
    public static int empty = 2131886523;
    public static int error_a11y_label = 2131886524;
    public static int error_articles_list_title = 2131886525;
    public static int error_icon_content_description = 2131886526;
    public static int exposed_dropdown_menu_content_description = 2131886530;
    public static int fab_transformation_scrim_behavior = 2131886532;
    public static int fab_transformation_sheet_behavior = 2131886533;
    /**
     * This name is camelCase, unlike the snake_case entries around it. Name-based lookups have to
     * match its exact case.
     */
    public static int freshchatDisableFrame = 2131886604;
    public static int freshchat_activity_title_article_detail = 2131886605;
    public static int freshchat_activity_title_article_list = 2131886606;
    public static int freshchat_activity_title_category_list = 2131886607;
    public static int freshchat_activity_title_channel_list = 2131886608;
    public static int freshchat_all_members_away_message = 2131886609;
    public static int freshchat_bot_faq_feedback_success = 2131886610;
    public static int freshchat_bot_faq_feedback_title = 2131886611;
    public static int freshchat_calendar_cancel_booking_prompt_cancel = 2131886612;
    public static int freshchat_calendar_cancel_booking_prompt_continue = 2131886613;
    public static int freshchat_calendar_cancel_booking_prompt_message = 2131886614;
    public static int freshchat_calendar_cancel_invite = 2131886615;
    public static int freshchat_calendar_cancel_invite_message = 2131886616;
    public static int freshchat_calendar_change_slot = 2131886617;
    public static int freshchat_calendar_confirm = 2131886618;
    public static int freshchat_calendar_duration = 2131886619;
    public static int freshchat_calendar_duration_place_holder = 2131886620;
    public static int freshchat_calendar_email_hint = 2131886621;
    public static int freshchat_calendar_email_request_desc = 2131886622;
    public static int freshchat_calendar_error_encountered = 2131886623;
    public static int freshchat_calendar_find_slot = 2131886624;
    public static int freshchat_calendar_invite_awaiting_confirmation = 2131886625;
    public static int freshchat_calendar_meeting_banner_view_btn = 2131886626;
    public static int freshchat_calendar_meeting_state_failed = 2131886627;
    public static int freshchat_calendar_meeting_state_pending = 2131886628;
    public static int freshchat_calendar_meeting_state_scheduled = 2131886629;
    public static int freshchat_calendar_meeting_with_our_team = 2131886630;
    public static int freshchat_calendar_next = 2131886631;
    public static int freshchat_calendar_no_timeslots_found = 2131886632;
    public static int freshchat_calendar_not_interested = 2131886633;
    public static int freshchat_calendar_part_of_day_afternoon = 2131886634;
    public static int freshchat_calendar_part_of_day_evening = 2131886635;
    public static int freshchat_calendar_part_of_day_morning = 2131886636;
    public static int freshchat_calendar_part_of_day_night = 2131886637;
    public static int freshchat_calendar_show_more_time_slots = 2131886638;
    public static int freshchat_calendar_timeslots_retry = 2131886639;
    public static int freshchat_calendar_title = 2131886640;
    public static int freshchat_calendar_today = 2131886641;
    public static int freshchat_calendar_tomorrow = 2131886642;
    public static int freshchat_campaign_notification_channel_name = 2131886643;
    public static int freshchat_carousel_card_default_callback_btn_text = 2131886644;
    public static int freshchat_carousel_card_default_view_btn_text = 2131886645;
    public static int freshchat_carousel_card_selected_text = 2131886646;
    public static int freshchat_carousel_default_preview_text = 2131886647;
    public static int freshchat_channel_disabled = 2131886648;
    public static int freshchat_channel_list_empty = 2131886649;
    public static int freshchat_chat_calendar_date_format = 2131886650;
    public static int freshchat_chat_calendar_timeslot_format = 2131886651;
    public static int freshchat_chat_camera_permissions_granted = 2131886652;
    public static int freshchat_chat_camera_permissions_not_granted = 2131886653;
    public static int freshchat_chat_camera_permissions_rationale = 2131886654;
    public static int freshchat_chat_capture_from_camera = 2131886655;
    public static int freshchat_chat_deeplink = 2131886656;
    public static int freshchat_chat_deeplink_faq = 2131886657;
    public static int freshchat_chat_message_composer_hint = 2131886658;
    public static int freshchat_chat_message_time_other_year = 2131886659;
    public static int freshchat_chat_message_time_this_year_long = 2131886660;
    public static int freshchat_chat_message_time_this_year_short = 2131886661;
    public static int freshchat_chat_message_time_today = 2131886662;
    public static int freshchat_chat_rating_submit = 2131886663;
    public static int freshchat_chat_resolution_confirmation_prompt = 2131886664;
    public static int freshchat_chat_resolution_confirmation_prompt_negative = 2131886665;
    public static int freshchat_chat_resolution_confirmation_prompt_positive = 2131886666;
    public static int freshchat_chat_resolution_suggestions_prompt = 2131886667;
    public static int freshchat_chat_resolution_survey_question = 2131886668;
    public static int freshchat_chat_resolution_user_comments_hint = 2131886669;
    public static int freshchat_chat_select_from_gallery = 2131886670;
    public static int freshchat_chat_unknown_content_type = 2131886671;
    public static int freshchat_chat_voice_messaging_audio_recording_permission_rationale = 2131886672;
    public static int freshchat_chat_voice_messaging_permissions_granted = 2131886673;
    public static int freshchat_chat_voice_messaging_permissions_not_granted = 2131886674;
    public static int freshchat_chat_voice_messaging_permissions_rationale = 2131886675;
    public static int freshchat_chat_voice_messaging_write_storage_permission_rationale = 2131886676;
    public static int freshchat_check_internet_connection = 2131886677;
    public static int freshchat_contact_us = 2131886678;
    public static int freshchat_content_description_attach_picture = 2131886679;
    public static int freshchat_content_description_hide_original_content = 2131886680;
    public static int freshchat_content_description_send_message = 2131886681;
    public static int freshchat_content_description_send_voice_message = 2131886682;
    public static int freshchat_content_description_show_original_content = 2131886683;
    public static int freshchat_content_description_upload_status = 2131886684;
    public static int freshchat_conversation_notification_channel_name = 2131886685;
    public static int freshchat_currently_replying_in_2_hours = 2131886686;
    public static int freshchat_currently_replying_in_a_minute = 2131886687;
    public static int freshchat_currently_replying_in_an_hour = 2131886688;
    public static int freshchat_currently_replying_in_few_hours = 2131886689;
    public static int freshchat_currently_replying_in_x_minutes = 2131886690;
    public static int freshchat_default_agent_name = 2131886691;
    public static int freshchat_drop_down_hint_text = 2131886692;
    public static int freshchat_error_message_account_not_active = 2131886693;
    public static int freshchat_error_message_failed_to_launch_support_section = 2131886694;
    public static int freshchat_error_message_faq_section_not_enabled = 2131886695;
    public static int freshchat_error_message_inbox_section_not_enabled = 2131886696;
    public static int freshchat_error_message_init_not_completed = 2131886697;
    public static int freshchat_error_message_init_not_completed_method_name_placeholder = 2131886698;
    public static int freshchat_error_message_not_connected_to_internet = 2131886699;
    public static int freshchat_error_message_token_failed = 2131886700;
    public static int freshchat_error_no_matching_faq_categories_found = 2131886701;
    public static int freshchat_error_no_matching_faqs_found = 2131886702;
    public static int freshchat_error_send_message_when_no_internet = 2131886703;
    public static int freshchat_error_was_encountered = 2131886704;
    public static int freshchat_faq_downvote = 2131886705;
    public static int freshchat_faq_failed_to_load = 2131886706;
    public static int freshchat_faq_list_empty = 2131886707;
    public static int freshchat_faq_name_placeholder = 2131886708;
    public static int freshchat_faq_not_helpful_contact_us = 2131886709;
    public static int freshchat_faq_rich_media_content_cannot_be_displayed = 2131886710;
    public static int freshchat_faq_search_query_hint = 2131886711;
    public static int freshchat_faq_upvote = 2131886712;
    public static int freshchat_faq_video_loading = 2131886713;
    public static int freshchat_faq_vote_successful = 2131886714;
    public static int freshchat_faq_voting_prompt = 2131886715;
    public static int freshchat_faqs_reload_and_redirect = 2131886716;
    public static int freshchat_file_provider_authority = 2131886717;
    public static int freshchat_loading = 2131886718;
    public static int freshchat_menu_item_contact_us = 2131886719;
    public static int freshchat_menu_item_search_faqs = 2131886720;
    public static int freshchat_menu_item_toggle_speaker = 2131886721;
    public static int freshchat_message_content_copied_to_clipboard = 2131886722;
    public static int freshchat_message_sending_failed = 2131886723;
    public static int freshchat_minimum_search_criteria = 2131886724;
    public static int freshchat_no = 2131886725;
    public static int freshchat_no_articles_found = 2131886726;
    public static int freshchat_no_connection = 2131886727;
    public static int freshchat_no_faq_categories = 2131886728;
    public static int freshchat_no_faq_found = 2131886729;
    public static int freshchat_no_faqs = 2131886730;
    public static int freshchat_original_message_title = 2131886731;
    public static int freshchat_pagination_error_with_retry = 2131886732;
    public static int freshchat_pagination_no_internet_with_retry = 2131886733;
    public static int freshchat_placeholder_app_name = 2131886734;
    public static int freshchat_placeholder_minutes = 2131886735;
    public static int freshchat_promotional_message_notification_title = 2131886736;
    public static int freshchat_retry = 2131886737;
    public static int freshchat_speaker_phone_off = 2131886738;
    public static int freshchat_speaker_phone_on = 2131886739;
    public static int freshchat_support_message_notification_title = 2131886740;
    public static int freshchat_typically_replies_within_2_hours = 2131886741;
    public static int freshchat_typically_replies_within_a_minute = 2131886742;
    public static int freshchat_typically_replies_within_an_hour = 2131886743;
    public static int freshchat_typically_replies_within_few_hours = 2131886744;
    public static int freshchat_typically_replies_within_x_minutes = 2131886745;
    public static int freshchat_unknown_message_fragment = 2131886746;
    public static int freshchat_view_text = 2131886747;
    public static int freshchat_voice_message_preview = 2131886748;
    public static int freshchat_voice_message_preview_duration_tag = 2131886749;
    public static int freshchat_voice_message_too_long = 2131886750;
    public static int freshchat_voice_message_too_short = 2131886751;
    public static int freshchat_xiaomi_auto_start_prompt_message = 2131886752;
    public static int freshchat_xiaomi_auto_start_prompt_negative = 2131886753;
    public static int freshchat_xiaomi_auto_start_prompt_positive = 2131886754;
    public static int freshchat_yes = 2131886755;
    public static int generic_no_internet_message = 2131886786;
    public static int help_articles_error_item_subtitle = 2131886806;
    public static int help_articles_error_item_title = 2131886807;
    public static int help_articles_list_customer_service_item_button = 2131886808;
    public static int help_articles_list_customer_service_item_title = 2131886809;
    public static int help_articles_list_search_hint = 2131886810;
    public static int help_articles_list_title = 2131886811;
    public static int help_card_appointment_description = 2131886812;
    public static int help_card_appointment_title = 2131886813;
    public static int help_card_customer_support_chat_description = 2131886814;
    public static int help_card_customer_support_chat_title = 2131886815;
    public static int help_card_system_restart_description = 2131886816;
    public static int help_card_system_restart_title = 2131886817;
    public static int help_explore_help_center_description = 2131886818;
    public static int help_explore_help_center_title = 2131886819;
    public static int help_item_relevant_image_cd = 2131886820;
    public static int help_landing_app_tour = 2131886821;
    public static int help_landing_ar_description = 2131886822;
    public static int help_landing_ar_title = 2131886823;
    public static int help_landing_licenses = 2131886824;
    public static int help_landing_relevant = 2131886825;
    public static int help_landing_see_all = 2131886826;
    public static int help_landing_support = 2131886827;
    public static int help_landing_website = 2131886828;
    public static int help_toolbar_title = 2131886829;
    public static int hide_bottom_view_on_scroll_behavior = 2131886830;
    public static int icon_back_cd = 2131886855;
    public static int icon_content_description = 2131886856;
    public static int in_app_notification_close_cd = 2131886895;
    public static int in_progress = 2131886896;
    public static int indeterminate = 2131886897;
    public static int item_view_role_description = 2131886903;
    public static int large_slider_default_highlight_label = 2131886914;
    public static int lib_name = 2131886918;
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
    public static int my_ixravia_host_url = 2131887076;
    public static int my_ixravia_host_url_2 = 2131887077;
    public static int my_ixravia_register_bike_path = 2131887078;
    public static int navigation_menu = 2131887085;
    public static int not_selected = 2131887120;
    public static int notices_close = 2131887122;
    public static int notices_default_style = 2131887123;
    public static int notices_title = 2131887124;
    public static int off = 2131887234;
    public static int on = 2131887243;
    public static int onboard_button_done = 2131887244;
    public static int onboard_button_find_out_more = 2131887245;
    public static int onboard_button_next = 2131887246;
    public static int onboard_button_skip = 2131887247;
    public static int onboard_card_garage_description = 2131887248;
    public static int onboard_card_garage_label = 2131887249;
    public static int onboard_card_garage_title = 2131887250;
    public static int onboard_card_help_description = 2131887251;
    public static int onboard_card_help_label = 2131887252;
    public static int onboard_card_help_title = 2131887253;
    public static int onboard_card_home_description = 2131887254;
    public static int onboard_card_home_label = 2131887255;
    public static int onboard_card_home_title = 2131887256;
    public static int onboard_card_rides_description = 2131887257;
    public static int onboard_card_rides_label = 2131887258;
    public static int onboard_card_rides_title = 2131887259;
    public static int onboard_card_settings_description = 2131887260;
    public static int onboard_card_settings_label = 2131887261;
    public static int onboard_card_settings_title = 2131887262;
    public static int password_end_icon_description = 2131887275;
    public static int password_toggle_content_description = 2131887282;
    public static int path_password_eye = 2131887287;
    public static int path_password_eye_mask_strike_through = 2131887288;
    public static int path_password_eye_mask_visible = 2131887289;
    public static int path_password_strike_through = 2131887290;
    public static int range_end = 2131887353;
    public static int range_start = 2131887358;
    public static int sceneform_add_camera_permission_via_settings = 2131887562;
    public static int sceneform_camera_permission_required = 2131887563;
    public static int sceneform_failed_to_create_ar_session = 2131887564;
    public static int sceneform_unavailable_apk_too_old = 2131887565;
    public static int sceneform_unavailable_arcore_not_installed = 2131887566;
    public static int sceneform_unavailable_device_not_compatible = 2131887567;
    public static int sceneform_unavailable_sdk_too_old = 2131887568;
    public static int search_menu_title = 2131887570;
    public static int searchbar_scrolling_view_behavior = 2131887571;
    public static int searchview_clear_text_content_description = 2131887572;
    public static int searchview_navigation_content_description = 2131887573;
    public static int selected = 2131887574;
    public static int side_sheet_accessibility_pane_title = 2131887754;
    public static int side_sheet_behavior = 2131887755;
    public static int snap_view_done = 2131887756;
    public static int snap_view_next = 2131887757;
    public static int status_bar_notification_info_overflow = 2131887768;
    public static int switch_role = 2131887770;
    public static int tab = 2131887776;
    public static int template_percent = 2131887777;
    public static int tools_label_duration = 2131887779;
    /**
     * The __arcore entries are declared last, yet they hold the lowest values here: 2131886080 to
     * 2131886084, just below abc_action_bar_home_description at 2131886085. Declaration order says
     * nothing about value order, so sort by value when order matters.
     */
    public static int __arcore_cancel = 2131886080;
    public static int __arcore_continue = 2131886081;
    public static int __arcore_install_app = 2131886082;
    public static int __arcore_install_feature = 2131886083;
    public static int __arcore_installing = 2131886084;
  }
  public static final class anim {
    public static int fragment_enter_from_left = 0x7f01001e;
    public static int fragment_enter_from_right = 0x7f01001f;
    public static int fragment_exit_to_left = 0x7f010020;
    public static int fragment_exit_to_right = 0x7f010021;
  }
  public static final class color {
    public static int cherry_primary = 0x7f060038;
    public static int healthy_primary = 0x7f0600f2;
  }
  public static final class layout {
    public static int fragment_cartridge_shipping_mode = 0x7f0c0049;
    public static int fragment_cartridge_swap_documentation = 0x7f0c004b;
    public static int fragment_cartridge_swap_find_my_info = 0x7f0c004c;
    public static int fragment_pre_cartridge_swap = 0x7f0c0075;
      public static int fragment_cartridge_swap_intro = 0x7f0c004d;
}
  public static final class raw {
    public static int animation_loading = 0x7f11000d;
  }
}
