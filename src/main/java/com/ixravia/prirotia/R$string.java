/*
 * Maps string resource names to the integer IDs that the Android resource system uses to look up
 * localised text. Code passes a field to Context.getString, Resources.getText or TextView.setText
 * instead of writing a literal. The class has no behaviour or shared state beyond these values.
 * Each field is a static int read where it is used, and the platform lookup then picks the text
 * for the current locale and configuration. Fields appear in ASCII order of their names and their
 * values rise in that same order, so a name's position predicts its ID's rank but not its exact
 * value.
 */
package com.ixravia.prirotia;

/**
 * Final with a private constructor, so the class is only a namespace of static ints. The fields
 * are not declared final, so under Java rules none of them is a compile-time constant. The
 * compiler cannot inline them into callers, and they cannot be used as case labels in a switch
 * statement. Branch on them with if/else or a map keyed by the ID instead.
 */
public final class R$string {
    /**
     * In the platform's resource ID layout, 0x7f120000 splits into a package byte 0x7f, a type
     * byte 0x12 and an entry index 0x0000. Every field in this class shares the 0x7f12 prefix, so
     * only the low 16 bits vary. These five fields (0x0000 to 0x0004) sort first because '_'
     * (0x5F) comes before every lowercase letter in ASCII.
     */
    public static int __arcore_cancel = 0x7f120000;
    public static int __arcore_continue = 0x7f120001;
    public static int __arcore_install_app = 0x7f120002;
    public static int __arcore_install_feature = 0x7f120003;
    public static int __arcore_installing = 0x7f120004;
    /**
     * The abc_ fields run without a break from 0x7f120005 to 0x7f12001f, which is 0x1f − 0x05 + 1
     * = 27 entries, matching the 27 declarations. A lookup such as getString with an ID that is
     * not in the running package's resource table throws Resources.NotFoundException, so only
     * these fields should be passed, not hand-built numbers.
     */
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
    /**
     * app_name is 0x7f120031, while the field before it ends at 0x7f12001f, a step of 0x12 (18)
     * rather than 1. Adjacent fields are therefore not always one apart. Never derive an ID by
     * adding an offset to another field; reference the field by name.
     */
    public static int app_name = 0x7f120031;
    public static int appbar_scrolling_view_behavior = 0x7f120032;
    /**
     * The ar_ fields follow appbar_scrolling_view_behavior (0x32) and run without a break from
     * 0x33 to 0x38. Both bike-name entries sort ahead of ar_confirm because 'b' precedes 'c', and
     * the ordering follows spelling, not meaning.
     */
    public static int ar_bike_name_a5 = 0x7f120033;
    public static int ar_bike_name_s5 = 0x7f120034;
    public static int ar_confirm = 0x7f120035;
    public static int ar_permissions_dialog_message = 0x7f120036;
    public static int ar_permissions_dialog_title = 0x7f120037;
    public static int ar_select_a_frame_to_try = 0x7f120038;
    /**
     * The article_ fields form one unbroken block of 70 IDs, from 0x7f120039 to 0x7f12007e (0x7e −
     * 0x39 + 1 = 70). article_10_ sorts before article_1_ because, after "article_1", the next
     * character '0' (0x30) is lower than '_' (0x5F). So article 10 takes 0x39 to 0x42 and article
     * 1 starts at 0x43. Code listing articles by number must name each field and cannot count
     * through the block.
     */
    public static int article_10_how_to_register_bike__header = 0x7f120039;
    /**
     * The article_10 step fields put a single underscore before text and title, while articles 1
     * to 9 use a double underscore there. Any code that builds these names from a pattern, for
     * example for Resources.getIdentifier, must allow for both spellings or it will get 0 back.
     */
    public static int article_10_how_to_register_bike__step_1_text = 0x7f12003a;
    public static int article_10_how_to_register_bike__step_1_title = 0x7f12003b;
    public static int article_10_how_to_register_bike__step_2_text = 0x7f12003c;
    public static int article_10_how_to_register_bike__step_2_title = 0x7f12003d;
    public static int article_10_how_to_register_bike__step_3_text = 0x7f12003e;
    public static int article_10_how_to_register_bike__step_3_title = 0x7f12003f;
    public static int article_10_how_to_register_bike__subtitle = 0x7f120040;
    public static int article_10_how_to_register_bike__title = 0x7f120041;
    public static int article_10_how_to_register_bike__toolbar_title = 0x7f120042;
    /**
     * Each of articles 1 to 9 has header, subtitle, title and toolbar_title fields, plus its own
     * number of step title/text pairs. Article 1 has one pair and article 3 has three. A screen
     * that walks steps must use each article's own count rather than a shared maximum.
     */
    public static int article_1_how_to_connect__header = 0x7f120043;
    public static int article_1_how_to_connect__step_1__text = 0x7f120044;
    public static int article_1_how_to_connect__step_1__title = 0x7f120045;
    public static int article_1_how_to_connect__subtitle = 0x7f120046;
    public static int article_1_how_to_connect__title = 0x7f120047;
    public static int article_1_how_to_connect__toolbar_title = 0x7f120048;
    public static int article_2_unlocking_with_phone__header = 0x7f120049;
    public static int article_2_unlocking_with_phone__step_1__text = 0x7f12004a;
    public static int article_2_unlocking_with_phone__step_1__title = 0x7f12004b;
    public static int article_2_unlocking_with_phone__step_2__text = 0x7f12004c;
    public static int article_2_unlocking_with_phone__step_2__title = 0x7f12004d;
    public static int article_2_unlocking_with_phone__subtitle = 0x7f12004e;
    public static int article_2_unlocking_with_phone__title = 0x7f12004f;
    public static int article_2_unlocking_with_phone__toolbar_title = 0x7f120050;
    /**
     * Article 3 is the only one of articles 1 to 9 with a step_3 pair, at 0x56 and 0x57. Inside
     * each article, steps sort by number and, within a step, text comes before title because 'te'
     * precedes 'ti'.
     */
    public static int article_3_unlock_with_code__header = 0x7f120051;
    public static int article_3_unlock_with_code__step_1__text = 0x7f120052;
    public static int article_3_unlock_with_code__step_1__title = 0x7f120053;
    public static int article_3_unlock_with_code__step_2__text = 0x7f120054;
    public static int article_3_unlock_with_code__step_2__title = 0x7f120055;
    public static int article_3_unlock_with_code__step_3__text = 0x7f120056;
    public static int article_3_unlock_with_code__step_3__title = 0x7f120057;
    public static int article_3_unlock_with_code__subtitle = 0x7f120058;
    public static int article_3_unlock_with_code__title = 0x7f120059;
    public static int article_3_unlock_with_code__toolbar_title = 0x7f12005a;
    public static int article_4_locking__header = 0x7f12005b;
    public static int article_4_locking__step_1__text = 0x7f12005c;
    public static int article_4_locking__step_1__title = 0x7f12005d;
    public static int article_4_locking__step_2__text = 0x7f12005e;
    public static int article_4_locking__step_2__title = 0x7f12005f;
    public static int article_4_locking__subtitle = 0x7f120060;
    public static int article_4_locking__title = 0x7f120061;
    public static int article_4_locking__toolbar_title = 0x7f120062;
    public static int article_5_turnoff__header = 0x7f120063;
    public static int article_5_turnoff__step_1__text = 0x7f120064;
    public static int article_5_turnoff__step_1__title = 0x7f120065;
    public static int article_5_turnoff__subtitle = 0x7f120066;
    public static int article_5_turnoff__title = 0x7f120067;
    public static int article_5_turnoff__toolbar_title = 0x7f120068;
    public static int article_6_alarmoff__header = 0x7f120069;
    public static int article_6_alarmoff__step_1__text = 0x7f12006a;
    public static int article_6_alarmoff__step_1__title = 0x7f12006b;
    public static int article_6_alarmoff__subtitle = 0x7f12006c;
    public static int article_6_alarmoff__title = 0x7f12006d;
    public static int article_6_alarmoff__toolbar_title = 0x7f12006e;
    public static int article_7_connectivity__header = 0x7f12006f;
    public static int article_7_connectivity__step_1__text = 0x7f120070;
    public static int article_7_connectivity__step_1__title = 0x7f120071;
    public static int article_7_connectivity__subtitle = 0x7f120072;
    public static int article_7_connectivity__title = 0x7f120073;
    public static int article_7_connectivity__toolbar_title = 0x7f120074;
    /**
     * Article 8 declares no step fields at all, only header, subtitle, title and toolbar_title at
     * 0x75 to 0x78. Code that always reads a step_1 field for every article would find none here.
     */
    public static int article_8_displayreset__header = 0x7f120075;
    public static int article_8_displayreset__subtitle = 0x7f120076;
    public static int article_8_displayreset__title = 0x7f120077;
    public static int article_8_displayreset__toolbar_title = 0x7f120078;
    /**
     * Article 9 closes the article block at 0x7e with its toolbar_title. The next field,
     * backup_code_approve, is 0x82, so IDs jump by 4 at this boundary.
     */
    public static int article_9_shippingmode__header = 0x7f120079;
    public static int article_9_shippingmode__step_1__text = 0x7f12007a;
    public static int article_9_shippingmode__step_1__title = 0x7f12007b;
    public static int article_9_shippingmode__subtitle = 0x7f12007c;
    public static int article_9_shippingmode__title = 0x7f12007d;
    public static int article_9_shippingmode__toolbar_title = 0x7f12007e;
    /**
     * The backup_code_ fields are one unbroken run of 24 IDs, 0x82 to 0x99 (0x99 − 0x82 + 1 = 24).
     * Several appear as _disarm and _unlock pairs. A screen supporting both modes must choose the
     * matching member of each pair itself, because nothing in this class links them.
     */
    public static int backup_code_approve = 0x7f120082;
    public static int backup_code_change_title = 0x7f120083;
    public static int backup_code_change_title_disarm = 0x7f120084;
    public static int backup_code_description_change_disarm = 0x7f120085;
    public static int backup_code_enter_code_button_cd = 0x7f120086;
    public static int backup_code_intro_button_continue_label = 0x7f120087;
    public static int backup_code_intro_button_text_disarm = 0x7f120088;
    public static int backup_code_intro_button_text_unlock = 0x7f120089;
    public static int backup_code_intro_condition_failed_text = 0x7f12008a;
    public static int backup_code_intro_condition_success_text = 0x7f12008b;
    public static int backup_code_intro_description_disarm = 0x7f12008c;
    public static int backup_code_intro_description_unlock = 0x7f12008d;
    public static int backup_code_intro_toolbar_title_disarm = 0x7f12008e;
    public static int backup_code_intro_toolbar_title_unlock = 0x7f12008f;
    /**
     * backup_code_range (0x90) sits between the intro_ and setup_ fields only because 'r' sorts
     * between 'i' and 's'. Position in this table reflects spelling, not which screen uses a
     * string.
     */
    public static int backup_code_range = 0x7f120090;
    public static int backup_code_setup_description = 0x7f120091;
    public static int backup_code_setup_description_s5a5 = 0x7f120092;
    public static int backup_code_setup_primary_action = 0x7f120093;
    public static int backup_code_setup_secondary_action = 0x7f120094;
    public static int backup_code_setup_title = 0x7f120095;
    public static int backup_code_setup_title_disarm = 0x7f120096;
    public static int backup_code_setup_toolbar_title = 0x7f120097;
    public static int backup_code_setup_toolbar_title_disarm = 0x7f120098;
    public static int backup_code_teach_use = 0x7f120099;
    /**
     * battery_level stands alone at 0x9b. Note that TextView.setText has an int overload that
     * treats its argument as a resource ID. Passing a raw number such as a level reading there
     * would look up an unrelated entry or throw. Pass this field's ID to the lookup and turn
     * numbers into text separately.
     */
    public static int battery_level = 0x7f12009b;
    /**
     * The bike_change_name_ fields (0xb4 to 0xb6) and bike_errors_link_item (0xb7) are contiguous.
     * The next field, bike_name_generate, is 0xd6, a step of 0x1f (31).
     */
    public static int bike_change_name_confirm = 0x7f1200b4;
    public static int bike_change_name_title = 0x7f1200b5;
    public static int bike_change_name_top_text = 0x7f1200b6;
    public static int bike_errors_link_item = 0x7f1200b7;
    /**
     * The bike_name_ fields cover eight IDs, 0xd6 to 0xdd. input_ entries sort before network_ and
     * setup_ because 'i' < 'n' < 's'.
     */
    public static int bike_name_generate = 0x7f1200d6;
    public static int bike_name_input_empty_error = 0x7f1200d7;
    public static int bike_name_input_hint = 0x7f1200d8;
    public static int bike_name_network_error = 0x7f1200d9;
    public static int bike_name_setup_confirm_button_text = 0x7f1200da;
    public static int bike_name_setup_description_text = 0x7f1200db;
    public static int bike_name_setup_label_text = 0x7f1200dc;
    public static int bike_name_setup_toolbar_title = 0x7f1200dd;
    /**
     * The bike_registration_ fields are 36 consecutive IDs, 0xe0 to 0x103 (0x103 − 0xe0 + 1 = 36),
     * starting two steps after bike_name_setup_toolbar_title at 0xdd.
     */
    public static int bike_registration_bike_setup_description = 0x7f1200e0;
    public static int bike_registration_bike_setup_description_link = 0x7f1200e1;
    public static int bike_registration_bike_setup_label = 0x7f1200e2;
    public static int bike_registration_bike_setup_primary_button_text = 0x7f1200e3;
    public static int bike_registration_bike_shipping_mode_button_text = 0x7f1200e4;
    public static int bike_registration_error_api_validation = 0x7f1200e5;
    public static int bike_registration_error_connection_timeout = 0x7f1200e6;
    public static int bike_registration_manual_codes_button_text = 0x7f1200e7;
    public static int bike_registration_manual_codes_description = 0x7f1200e8;
    public static int bike_registration_manual_codes_error_validation_code_invalid = 0x7f1200e9;
    public static int bike_registration_manual_codes_frame_number_bike_id = 0x7f1200ea;
    public static int bike_registration_manual_codes_toolbar_title = 0x7f1200eb;
    public static int bike_registration_manual_codes_validation_code = 0x7f1200ec;
    public static int bike_registration_menu_title_disable_flash = 0x7f1200ed;
    public static int bike_registration_menu_title_enable_flash = 0x7f1200ee;
    public static int bike_registration_menu_title_scan = 0x7f1200ef;
    public static int bike_registration_permission_dialog_description = 0x7f1200f0;
    public static int bike_registration_permission_dialog_primary_action = 0x7f1200f1;
    public static int bike_registration_permission_dialog_secondary_action = 0x7f1200f2;
    public static int bike_registration_permission_dialog_title = 0x7f1200f3;
    public static int bike_registration_progress_api_unknown_error = 0x7f1200f4;
    public static int bike_registration_qr_prerequisites_bluetooth = 0x7f1200f5;
    public static int bike_registration_qr_prerequisites_connection = 0x7f1200f6;
    public static int bike_registration_qr_prerequisites_description = 0x7f1200f7;
    public static int bike_registration_qr_prerequisites_label = 0x7f1200f8;
    public static int bike_registration_qr_prerequisites_make_sure = 0x7f1200f9;
    public static int bike_registration_qr_prerequisites_primary_button_text = 0x7f1200fa;
    public static int bike_registration_qr_prerequisites_secondary_label = 0x7f1200fb;
    public static int bike_registration_qr_scan_code_toolbar_title = 0x7f1200fc;
    public static int bike_registration_scan_qr_code_description = 0x7f1200fd;
    public static int bike_registration_scan_qr_code_manual_codes_text = 0x7f1200fe;
    public static int bike_registration_scan_qr_code_state_failed = 0x7f1200ff;
    /**
     * The run crosses from 0x7f1200ff to 0x7f120100 here. Because the entry index is 16 bits wide,
     * this carry stays inside the low half and never touches the 0x12 type byte. An entry index
     * can reach 0xffff before the layout runs out.
     */
    public static int bike_registration_scan_qr_code_state_success = 0x7f120100;
    public static int bike_registration_scan_qr_code_state_validating = 0x7f120101;
    public static int bike_registration_secondary_button_text = 0x7f120102;
    public static int bike_registration_toolbar_title = 0x7f120103;
    /**
     * bike_shipping_mode_ covers 0x106 to 0x109. bike_registration_bike_shipping_mode_button_text
     * at 0xe4 lies elsewhere, because grouping follows the full name prefix, not a shared word
     * inside the name.
     */
    public static int bike_shipping_mode_condition_text = 0x7f120106;
    public static int bike_shipping_mode_description = 0x7f120107;
    public static int bike_shipping_mode_description_cartridge_swap = 0x7f120108;
    public static int bike_shipping_mode_label = 0x7f120109;
    /**
     * bottom_sheet_behavior (0x111) comes before the bottomsheet_ fields (0x112 to 0x116). After
     * "bottom", '_' (0x5F) sorts below 's' (0x73), so spellings that differ only by an underscore
     * land apart.
     */
    public static int bottom_sheet_behavior = 0x7f120111;
    public static int bottomsheet_action_collapse = 0x7f120112;
    public static int bottomsheet_action_expand = 0x7f120113;
    public static int bottomsheet_action_expand_halfway = 0x7f120114;
    public static int bottomsheet_drag_handle_clicked = 0x7f120115;
    public static int bottomsheet_drag_handle_content_description = 0x7f120116;
    /**
     * The seven call_notification_ fields are consecutive, 0x126 to 0x12c, and sort by the word
     * after the prefix: answer, decline, hang_up, incoming, ongoing, screening.
     */
    public static int call_notification_answer_action = 0x7f120126;
    public static int call_notification_answer_video_action = 0x7f120127;
    public static int call_notification_decline_action = 0x7f120128;
    public static int call_notification_hang_up_action = 0x7f120129;
    public static int call_notification_incoming_text = 0x7f12012a;
    public static int call_notification_ongoing_text = 0x7f12012b;
    public static int call_notification_screening_text = 0x7f12012c;
    /**
     * The celebration_ fields (0x14e to 0x155) are followed at once by character_counter_ at
     * 0x156. Runs of consecutive IDs cross unrelated prefixes, so group boundaries cannot be read
     * from the values alone.
     */
    public static int celebration_cartridge_swap_text = 0x7f12014e;
    public static int celebration_primary_action_cartridge_swap = 0x7f12014f;
    public static int celebration_primary_action_find_my_text = 0x7f120150;
    public static int celebration_primary_action_no_find_my_text = 0x7f120151;
    public static int celebration_secondary_action_text = 0x7f120152;
    public static int celebration_text = 0x7f120153;
    public static int celebration_text_find_my = 0x7f120154;
    public static int celebration_toolbar_title = 0x7f120155;
    public static int character_counter_content_description = 0x7f120156;
    public static int character_counter_overflowed_content_description = 0x7f120157;
    public static int character_counter_pattern = 0x7f120158;
    /**
     * The chat_ fields take 0x159 to 0x15d. The km and miles distance entries are separate fields,
     * so code picking a unit must select one ID or the other; no single field covers both.
     */
    public static int chat_bike_frames_none = 0x7f120159;
    public static int chat_bike_total_distance_km = 0x7f12015a;
    public static int chat_bike_total_distance_miles = 0x7f12015b;
    public static int chat_last_connection_not_available = 0x7f12015c;
    public static int chat_source_app = 0x7f12015d;
    /**
     * clear_text_end_icon_content_description, close_drawer and close_sheet take 0x15e to 0x160.
     * close_drawer precedes close_sheet because 'd' < 's'.
     */
    public static int clear_text_end_icon_content_description = 0x7f12015e;
    public static int close_drawer = 0x7f12015f;
    public static int close_sheet = 0x7f120160;
    /**
     * The common_ fields are 18 consecutive IDs, 0x162 to 0x173. common_open_on_phone and the two
     * common_signin_ entries sit after the common_google_play_services_ run because 'g' < 'o' <
     * 's'.
     */
    public static int common_google_play_services_enable_button = 0x7f120162;
    public static int common_google_play_services_enable_text = 0x7f120163;
    public static int common_google_play_services_enable_title = 0x7f120164;
    public static int common_google_play_services_install_button = 0x7f120165;
    public static int common_google_play_services_install_text = 0x7f120166;
    public static int common_google_play_services_install_title = 0x7f120167;
    public static int common_google_play_services_notification_channel_name = 0x7f120168;
    public static int common_google_play_services_notification_ticker = 0x7f120169;
    public static int common_google_play_services_unknown_issue = 0x7f12016a;
    public static int common_google_play_services_unsupported_text = 0x7f12016b;
    public static int common_google_play_services_update_button = 0x7f12016c;
    public static int common_google_play_services_update_text = 0x7f12016d;
    public static int common_google_play_services_update_title = 0x7f12016e;
    public static int common_google_play_services_updating_text = 0x7f12016f;
    public static int common_google_play_services_wear_update_text = 0x7f120170;
    public static int common_open_on_phone = 0x7f120171;
    public static int common_signin_button_text = 0x7f120172;
    public static int common_signin_button_text_long = 0x7f120173;
    /**
     * default_error_message and default_popup_window_title are adjacent at 0x18e and 0x18f.
     * dropdown_menu follows at 0x1af, 0x20 (32) further on.
     */
    public static int default_error_message = 0x7f12018e;
    public static int default_popup_window_title = 0x7f12018f;
    public static int dropdown_menu = 0x7f1201af;
    public static int empty = 0x7f1201bb;
    /**
     * The error_ fields take 0x1bc to 0x1be, directly after 0x1bb. The next field,
     * exposed_dropdown_menu_content_description, is 0x1c2.
     */
    public static int error_a11y_label = 0x7f1201bc;
    public static int error_articles_list_title = 0x7f1201bd;
    public static int error_icon_content_description = 0x7f1201be;
    public static int exposed_dropdown_menu_content_description = 0x7f1201c2;
    /**
     * The two fab_ fields are adjacent at 0x1c4 and 0x1c5. find_my_info_ starts two later at
     * 0x1c7.
     */
    public static int fab_transformation_scrim_behavior = 0x7f1201c4;
    public static int fab_transformation_sheet_behavior = 0x7f1201c5;
    /**
     * The find_my_info_ fields are 12 consecutive IDs, 0x1c7 to 0x1d2. The description entries
     * come in guest/rider, tracked/not_tracked and _no_link variants. Callers choose exactly one
     * per state, and each is a distinct ID.
     */
    public static int find_my_info_button_action = 0x7f1201c7;
    public static int find_my_info_condition_failed = 0x7f1201c8;
    public static int find_my_info_condition_success = 0x7f1201c9;
    public static int find_my_info_description_bike_registration = 0x7f1201ca;
    public static int find_my_info_description_not_enabled = 0x7f1201cb;
    public static int find_my_info_description_not_tracked_guest = 0x7f1201cc;
    public static int find_my_info_description_not_tracked_rider = 0x7f1201cd;
    public static int find_my_info_description_not_tracked_rider_no_link = 0x7f1201ce;
    public static int find_my_info_description_tracked_guest = 0x7f1201cf;
    public static int find_my_info_description_tracked_rider = 0x7f1201d0;
    public static int find_my_info_description_tracked_rider_no_link = 0x7f1201d1;
    public static int find_my_info_toolbar_title = 0x7f1201d2;
    /**
     * The firmware_ fields start at 0x1d4 and stay consecutive for 33 entries up to 0x1f4 (0x1f4 −
     * 0x1d4 + 1 = 33), ending at firmware_update_cancel_yes.
     */
    public static int firmware_available_notification_content = 0x7f1201d4;
    public static int firmware_available_notification_title = 0x7f1201d5;
    public static int firmware_installation_failure_description = 0x7f1201d6;
    public static int firmware_intro_header = 0x7f1201d7;
    public static int firmware_intro_title = 0x7f1201d8;
    public static int firmware_intro_update_now = 0x7f1201d9;
    public static int firmware_intro_url_action = 0x7f1201da;
    public static int firmware_notification_firmware = 0x7f1201db;
    public static int firmware_notification_installing_firmware = 0x7f1201dc;
    public static int firmware_notification_sending_firmware = 0x7f1201dd;
    public static int firmware_prerequisites_action = 0x7f1201de;
    public static int firmware_prerequisites_app_version_status_failed_template = 0x7f1201df;
    public static int firmware_prerequisites_before_header = 0x7f1201e0;
    public static int firmware_prerequisites_bike_battery_status_failed = 0x7f1201e1;
    public static int firmware_prerequisites_charging = 0x7f1201e2;
    public static int firmware_prerequisites_connected = 0x7f1201e3;
    public static int firmware_prerequisites_description_first_step = 0x7f1201e4;
    public static int firmware_prerequisites_description_second_step = 0x7f1201e5;
    public static int firmware_prerequisites_motor_sensor = 0x7f1201e6;
    public static int firmware_prerequisites_no_charging_condition = 0x7f1201e7;
    public static int firmware_prerequisites_no_charging_warning = 0x7f1201e8;
    public static int firmware_prerequisites_phone_battery_status_failed = 0x7f1201e9;
    public static int firmware_prerequisites_steps = 0x7f1201ea;
    public static int firmware_prerequisites_title = 0x7f1201eb;
    public static int firmware_prerequisites_unlocked = 0x7f1201ec;
    public static int firmware_state_condition_text = 0x7f1201ed;
    public static int firmware_state_title = 0x7f1201ee;
    public static int firmware_transfer_complete_description = 0x7f1201ef;
    public static int firmware_transfer_complete_title = 0x7f1201f0;
    public static int firmware_update_cancel_message = 0x7f1201f1;
    public static int firmware_update_cancel_no = 0x7f1201f2;
    public static int firmware_update_cancel_title = 0x7f1201f3;
    public static int firmware_update_cancel_yes = 0x7f1201f4;
    /**
     * firmware_update_failure_action is 0x1fd, nine above the previous firmware field at 0x1f4.
     * Iterating from the first firmware ID to the last would pass through eight indices with no
     * field in this class.
     */
    public static int firmware_update_failure_action = 0x7f1201fd;
    public static int firmware_update_failure_action_retry = 0x7f1201fe;
    public static int firmware_update_failure_description = 0x7f1201ff;
    public static int firmware_update_failure_state = 0x7f120200;
    public static int firmware_update_installing_description = 0x7f120201;
    public static int firmware_update_installing_progress = 0x7f120202;
    public static int firmware_update_installing_reboot_needed = 0x7f120203;
    public static int firmware_update_installing_reboot_needed_description = 0x7f120204;
    public static int firmware_update_success_action = 0x7f120205;
    public static int firmware_update_success_description = 0x7f120206;
    public static int firmware_update_success_state = 0x7f120207;
    public static int firmware_update_title = 0x7f120208;
    public static int firmware_update_uploading_description = 0x7f120209;
    public static int firmware_update_uploading_progress = 0x7f12020a;
    /**
     * freshchatDisableFrame (0x20c) sorts before every freshchat_ field because 'D' (0x44) is
     * lower than '_' (0x5F). ASCII puts uppercase letters before the underscore and the underscore
     * before lowercase letters.
     */
    public static int freshchatDisableFrame = 0x7f12020c;
    /**
     * The freshchat_ fields are the largest unbroken run here: 151 IDs from 0x20d to 0x2a3 (0x2a3
     * − 0x20d + 1 = 151).
     */
    public static int freshchat_activity_title_article_detail = 0x7f12020d;
    public static int freshchat_activity_title_article_list = 0x7f12020e;
    public static int freshchat_activity_title_category_list = 0x7f12020f;
    public static int freshchat_activity_title_channel_list = 0x7f120210;
    public static int freshchat_all_members_away_message = 0x7f120211;
    public static int freshchat_bot_faq_feedback_success = 0x7f120212;
    public static int freshchat_bot_faq_feedback_title = 0x7f120213;
    public static int freshchat_calendar_cancel_booking_prompt_cancel = 0x7f120214;
    public static int freshchat_calendar_cancel_booking_prompt_continue = 0x7f120215;
    public static int freshchat_calendar_cancel_booking_prompt_message = 0x7f120216;
    public static int freshchat_calendar_cancel_invite = 0x7f120217;
    public static int freshchat_calendar_cancel_invite_message = 0x7f120218;
    public static int freshchat_calendar_change_slot = 0x7f120219;
    public static int freshchat_calendar_confirm = 0x7f12021a;
    public static int freshchat_calendar_duration = 0x7f12021b;
    public static int freshchat_calendar_duration_place_holder = 0x7f12021c;
    public static int freshchat_calendar_email_hint = 0x7f12021d;
    public static int freshchat_calendar_email_request_desc = 0x7f12021e;
    public static int freshchat_calendar_error_encountered = 0x7f12021f;
    public static int freshchat_calendar_find_slot = 0x7f120220;
    public static int freshchat_calendar_invite_awaiting_confirmation = 0x7f120221;
    public static int freshchat_calendar_meeting_banner_view_btn = 0x7f120222;
    public static int freshchat_calendar_meeting_state_failed = 0x7f120223;
    public static int freshchat_calendar_meeting_state_pending = 0x7f120224;
    public static int freshchat_calendar_meeting_state_scheduled = 0x7f120225;
    public static int freshchat_calendar_meeting_with_our_team = 0x7f120226;
    public static int freshchat_calendar_next = 0x7f120227;
    public static int freshchat_calendar_no_timeslots_found = 0x7f120228;
    public static int freshchat_calendar_not_interested = 0x7f120229;
    /**
     * The part_of_day fields sort afternoon, evening, morning, night, which is alphabetical and
     * not clock order. Code mapping an hour to a label must name each field, not step through
     * consecutive IDs.
     */
    public static int freshchat_calendar_part_of_day_afternoon = 0x7f12022a;
    public static int freshchat_calendar_part_of_day_evening = 0x7f12022b;
    public static int freshchat_calendar_part_of_day_morning = 0x7f12022c;
    public static int freshchat_calendar_part_of_day_night = 0x7f12022d;
    public static int freshchat_calendar_show_more_time_slots = 0x7f12022e;
    public static int freshchat_calendar_timeslots_retry = 0x7f12022f;
    public static int freshchat_calendar_title = 0x7f120230;
    public static int freshchat_calendar_today = 0x7f120231;
    public static int freshchat_calendar_tomorrow = 0x7f120232;
    public static int freshchat_campaign_notification_channel_name = 0x7f120233;
    public static int freshchat_carousel_card_default_callback_btn_text = 0x7f120234;
    public static int freshchat_carousel_card_default_view_btn_text = 0x7f120235;
    public static int freshchat_carousel_card_selected_text = 0x7f120236;
    public static int freshchat_carousel_default_preview_text = 0x7f120237;
    public static int freshchat_channel_disabled = 0x7f120238;
    public static int freshchat_channel_list_empty = 0x7f120239;
    /**
     * The date and timeslot format entries are ordinary string IDs like the rest. Any formatting
     * they feed into happens in the code that reads them, not in this class.
     */
    public static int freshchat_chat_calendar_date_format = 0x7f12023a;
    public static int freshchat_chat_calendar_timeslot_format = 0x7f12023b;
    public static int freshchat_chat_camera_permissions_granted = 0x7f12023c;
    public static int freshchat_chat_camera_permissions_not_granted = 0x7f12023d;
    public static int freshchat_chat_camera_permissions_rationale = 0x7f12023e;
    public static int freshchat_chat_capture_from_camera = 0x7f12023f;
    public static int freshchat_chat_deeplink = 0x7f120240;
    public static int freshchat_chat_deeplink_faq = 0x7f120241;
    public static int freshchat_chat_message_composer_hint = 0x7f120242;
    public static int freshchat_chat_message_time_other_year = 0x7f120243;
    public static int freshchat_chat_message_time_this_year_long = 0x7f120244;
    public static int freshchat_chat_message_time_this_year_short = 0x7f120245;
    public static int freshchat_chat_message_time_today = 0x7f120246;
    public static int freshchat_chat_rating_submit = 0x7f120247;
    public static int freshchat_chat_resolution_confirmation_prompt = 0x7f120248;
    public static int freshchat_chat_resolution_confirmation_prompt_negative = 0x7f120249;
    public static int freshchat_chat_resolution_confirmation_prompt_positive = 0x7f12024a;
    public static int freshchat_chat_resolution_suggestions_prompt = 0x7f12024b;
    public static int freshchat_chat_resolution_survey_question = 0x7f12024c;
    public static int freshchat_chat_resolution_user_comments_hint = 0x7f12024d;
    public static int freshchat_chat_select_from_gallery = 0x7f12024e;
    public static int freshchat_chat_unknown_content_type = 0x7f12024f;
    public static int freshchat_chat_voice_messaging_audio_recording_permission_rationale = 0x7f120250;
    public static int freshchat_chat_voice_messaging_permissions_granted = 0x7f120251;
    public static int freshchat_chat_voice_messaging_permissions_not_granted = 0x7f120252;
    public static int freshchat_chat_voice_messaging_permissions_rationale = 0x7f120253;
    public static int freshchat_chat_voice_messaging_write_storage_permission_rationale = 0x7f120254;
    public static int freshchat_check_internet_connection = 0x7f120255;
    public static int freshchat_contact_us = 0x7f120256;
    public static int freshchat_content_description_attach_picture = 0x7f120257;
    public static int freshchat_content_description_hide_original_content = 0x7f120258;
    public static int freshchat_content_description_send_message = 0x7f120259;
    public static int freshchat_content_description_send_voice_message = 0x7f12025a;
    public static int freshchat_content_description_show_original_content = 0x7f12025b;
    public static int freshchat_content_description_upload_status = 0x7f12025c;
    public static int freshchat_conversation_notification_channel_name = 0x7f12025d;
    /**
     * replying_in_2_hours (0x25e) precedes replying_in_a_minute (0x25f) because '2' (0x32) sorts
     * below 'a'. The typically_replies_ fields below follow the same pattern.
     */
    public static int freshchat_currently_replying_in_2_hours = 0x7f12025e;
    public static int freshchat_currently_replying_in_a_minute = 0x7f12025f;
    public static int freshchat_currently_replying_in_an_hour = 0x7f120260;
    public static int freshchat_currently_replying_in_few_hours = 0x7f120261;
    public static int freshchat_currently_replying_in_x_minutes = 0x7f120262;
    public static int freshchat_default_agent_name = 0x7f120263;
    public static int freshchat_drop_down_hint_text = 0x7f120264;
    public static int freshchat_error_message_account_not_active = 0x7f120265;
    public static int freshchat_error_message_failed_to_launch_support_section = 0x7f120266;
    public static int freshchat_error_message_faq_section_not_enabled = 0x7f120267;
    public static int freshchat_error_message_inbox_section_not_enabled = 0x7f120268;
    public static int freshchat_error_message_init_not_completed = 0x7f120269;
    public static int freshchat_error_message_init_not_completed_method_name_placeholder = 0x7f12026a;
    public static int freshchat_error_message_not_connected_to_internet = 0x7f12026b;
    public static int freshchat_error_message_token_failed = 0x7f12026c;
    public static int freshchat_error_no_matching_faq_categories_found = 0x7f12026d;
    public static int freshchat_error_no_matching_faqs_found = 0x7f12026e;
    public static int freshchat_error_send_message_when_no_internet = 0x7f12026f;
    public static int freshchat_error_was_encountered = 0x7f120270;
    public static int freshchat_faq_downvote = 0x7f120271;
    public static int freshchat_faq_failed_to_load = 0x7f120272;
    public static int freshchat_faq_list_empty = 0x7f120273;
    public static int freshchat_faq_name_placeholder = 0x7f120274;
    public static int freshchat_faq_not_helpful_contact_us = 0x7f120275;
    public static int freshchat_faq_rich_media_content_cannot_be_displayed = 0x7f120276;
    public static int freshchat_faq_search_query_hint = 0x7f120277;
    public static int freshchat_faq_upvote = 0x7f120278;
    public static int freshchat_faq_video_loading = 0x7f120279;
    public static int freshchat_faq_vote_successful = 0x7f12027a;
    public static int freshchat_faq_voting_prompt = 0x7f12027b;
    public static int freshchat_faqs_reload_and_redirect = 0x7f12027c;
    public static int freshchat_file_provider_authority = 0x7f12027d;
    public static int freshchat_loading = 0x7f12027e;
    public static int freshchat_menu_item_contact_us = 0x7f12027f;
    public static int freshchat_menu_item_search_faqs = 0x7f120280;
    public static int freshchat_menu_item_toggle_speaker = 0x7f120281;
    public static int freshchat_message_content_copied_to_clipboard = 0x7f120282;
    public static int freshchat_message_sending_failed = 0x7f120283;
    public static int freshchat_minimum_search_criteria = 0x7f120284;
    public static int freshchat_no = 0x7f120285;
    public static int freshchat_no_articles_found = 0x7f120286;
    public static int freshchat_no_connection = 0x7f120287;
    public static int freshchat_no_faq_categories = 0x7f120288;
    public static int freshchat_no_faq_found = 0x7f120289;
    public static int freshchat_no_faqs = 0x7f12028a;
    public static int freshchat_original_message_title = 0x7f12028b;
    public static int freshchat_pagination_error_with_retry = 0x7f12028c;
    public static int freshchat_pagination_no_internet_with_retry = 0x7f12028d;
    public static int freshchat_placeholder_app_name = 0x7f12028e;
    public static int freshchat_placeholder_minutes = 0x7f12028f;
    public static int freshchat_promotional_message_notification_title = 0x7f120290;
    public static int freshchat_retry = 0x7f120291;
    public static int freshchat_speaker_phone_off = 0x7f120292;
    public static int freshchat_speaker_phone_on = 0x7f120293;
    public static int freshchat_support_message_notification_title = 0x7f120294;
    /**
     * The typically_replies_within_ fields take 0x295 to 0x299, in the same relative order as the
     * currently_replying_in_ fields at 0x25e to 0x262.
     */
    public static int freshchat_typically_replies_within_2_hours = 0x7f120295;
    public static int freshchat_typically_replies_within_a_minute = 0x7f120296;
    public static int freshchat_typically_replies_within_an_hour = 0x7f120297;
    public static int freshchat_typically_replies_within_few_hours = 0x7f120298;
    public static int freshchat_typically_replies_within_x_minutes = 0x7f120299;
    public static int freshchat_unknown_message_fragment = 0x7f12029a;
    public static int freshchat_view_text = 0x7f12029b;
    public static int freshchat_voice_message_preview = 0x7f12029c;
    public static int freshchat_voice_message_preview_duration_tag = 0x7f12029d;
    public static int freshchat_voice_message_too_long = 0x7f12029e;
    public static int freshchat_voice_message_too_short = 0x7f12029f;
    public static int freshchat_xiaomi_auto_start_prompt_message = 0x7f1202a0;
    public static int freshchat_xiaomi_auto_start_prompt_negative = 0x7f1202a1;
    public static int freshchat_xiaomi_auto_start_prompt_positive = 0x7f1202a2;
    public static int freshchat_yes = 0x7f1202a3;
    /**
     * generic_no_internet_message stands alone at 0x2c2. The help_ block starts 20 IDs later.
     */
    public static int generic_no_internet_message = 0x7f1202c2;
    /**
     * The help_ fields are 24 consecutive IDs, 0x2d6 to 0x2ed, covering help_articles_,
     * help_card_, help_explore_, help_item_, help_landing_ and help_toolbar_ in that spelling
     * order.
     */
    public static int help_articles_error_item_subtitle = 0x7f1202d6;
    public static int help_articles_error_item_title = 0x7f1202d7;
    public static int help_articles_list_customer_service_item_button = 0x7f1202d8;
    public static int help_articles_list_customer_service_item_title = 0x7f1202d9;
    public static int help_articles_list_search_hint = 0x7f1202da;
    public static int help_articles_list_title = 0x7f1202db;
    public static int help_card_appointment_description = 0x7f1202dc;
    public static int help_card_appointment_title = 0x7f1202dd;
    public static int help_card_customer_support_chat_description = 0x7f1202de;
    public static int help_card_customer_support_chat_title = 0x7f1202df;
    public static int help_card_system_restart_description = 0x7f1202e0;
    public static int help_card_system_restart_title = 0x7f1202e1;
    public static int help_explore_help_center_description = 0x7f1202e2;
    public static int help_explore_help_center_title = 0x7f1202e3;
    public static int help_item_relevant_image_cd = 0x7f1202e4;
    public static int help_landing_app_tour = 0x7f1202e5;
    public static int help_landing_ar_description = 0x7f1202e6;
    public static int help_landing_ar_title = 0x7f1202e7;
    public static int help_landing_licenses = 0x7f1202e8;
    public static int help_landing_relevant = 0x7f1202e9;
    public static int help_landing_see_all = 0x7f1202ea;
    public static int help_landing_support = 0x7f1202eb;
    public static int help_landing_website = 0x7f1202ec;
    public static int help_toolbar_title = 0x7f1202ed;
    /**
     * hide_bottom_view_on_scroll_behavior takes 0x2ee, directly after help_toolbar_title at 0x2ed,
     * since "hi" follows "he".
     */
    public static int hide_bottom_view_on_scroll_behavior = 0x7f1202ee;
    public static int icon_back_cd = 0x7f120307;
    public static int icon_content_description = 0x7f120308;
    public static int in_app_notification_close_cd = 0x7f12032f;
    /**
     * in_progress (0x330) follows in_app_notification_close_cd (0x32f) because, after "in_", 'a' <
     * 'p'. indeterminate (0x331) comes next because "in_" sorts before "ind", since '_' (0x5F) <
     * 'd' (0x64).
     */
    public static int in_progress = 0x7f120330;
    public static int indeterminate = 0x7f120331;
    public static int item_view_role_description = 0x7f120337;
    public static int large_slider_default_highlight_label = 0x7f120342;
    /**
     * lib_name (0x346) precedes the nine library_ fields (0x347 to 0x34f) because, after "lib",
     * '_' sorts below 'r'.
     */
    public static int lib_name = 0x7f120346;
    public static int library_android_database_sqlcipher_author = 0x7f120347;
    public static int library_android_database_sqlcipher_authorWebsite = 0x7f120348;
    public static int library_android_database_sqlcipher_isOpenSource = 0x7f120349;
    public static int library_android_database_sqlcipher_libraryDescription = 0x7f12034a;
    public static int library_android_database_sqlcipher_libraryName = 0x7f12034b;
    public static int library_android_database_sqlcipher_libraryVersion = 0x7f12034c;
    public static int library_android_database_sqlcipher_libraryWebsite = 0x7f12034d;
    public static int library_android_database_sqlcipher_licenseLink = 0x7f12034e;
    public static int library_android_database_sqlcipher_repositoryLink = 0x7f12034f;
    /**
     * The m3_ fields are 15 consecutive IDs, 0x362 to 0x370. They sort before material_ because
     * '3' (0x33) is lower than 'a'.
     */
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
    /**
     * The material_ fields are 22 consecutive IDs, 0x387 to 0x39c. clock_, hour_, minute_,
     * motion_, slider_ and timepicker_ appear in spelling order.
     */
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
    /**
     * The mtrl_ fields are 62 consecutive IDs, 0x3a6 to 0x3e3 (0x3e3 − 0x3a6 + 1 = 62), ending
     * with the two timepicker entries.
     */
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
    /**
     * These three fields take 0x3e4 to 0x3e6, directly after mtrl_timepicker_confirm. Like every
     * field here, each holds only an ID. Reading the text it names needs a Context or Resources at
     * runtime.
     */
    public static int my_ixravia_host_url = 0x7f1203e4;
    public static int my_ixravia_host_url_2 = 0x7f1203e5;
    public static int my_ixravia_register_bike_path = 0x7f1203e6;
    /**
     * navigation_menu is 0x3ed, not_selected is 0x410 and the notices_ fields are 0x412 to 0x414.
     * Values rise steadily with spelling but in uneven steps.
     */
    public static int navigation_menu = 0x7f1203ed;
    public static int not_selected = 0x7f120410;
    public static int notices_close = 0x7f120412;
    public static int notices_default_style = 0x7f120413;
    public static int notices_title = 0x7f120414;
    /**
     * off (0x482) precedes on (0x48b) because 'f' < 'n'. on in turn precedes onboard_button_done
     * (0x48c), since a name that is a prefix of another sorts first.
     */
    public static int off = 0x7f120482;
    public static int on = 0x7f12048b;
    /**
     * The onboard_ fields are 19 consecutive IDs, 0x48c to 0x49e. The four button entries come
     * first, then each card's description, label and title in that order.
     */
    public static int onboard_button_done = 0x7f12048c;
    public static int onboard_button_find_out_more = 0x7f12048d;
    public static int onboard_button_next = 0x7f12048e;
    public static int onboard_button_skip = 0x7f12048f;
    public static int onboard_card_garage_description = 0x7f120490;
    public static int onboard_card_garage_label = 0x7f120491;
    public static int onboard_card_garage_title = 0x7f120492;
    public static int onboard_card_help_description = 0x7f120493;
    public static int onboard_card_help_label = 0x7f120494;
    public static int onboard_card_help_title = 0x7f120495;
    public static int onboard_card_home_description = 0x7f120496;
    public static int onboard_card_home_label = 0x7f120497;
    public static int onboard_card_home_title = 0x7f120498;
    public static int onboard_card_rides_description = 0x7f120499;
    public static int onboard_card_rides_label = 0x7f12049a;
    public static int onboard_card_rides_title = 0x7f12049b;
    public static int onboard_card_settings_description = 0x7f12049c;
    public static int onboard_card_settings_label = 0x7f12049d;
    public static int onboard_card_settings_title = 0x7f12049e;
    /**
     * password_end_icon_description (0x4ab) and password_toggle_content_description (0x4b2)
     * precede the path_password_ fields (0x4b7 to 0x4ba) because "pas" sorts before "pat".
     */
    public static int password_end_icon_description = 0x7f1204ab;
    public static int password_toggle_content_description = 0x7f1204b2;
    public static int path_password_eye = 0x7f1204b7;
    public static int path_password_eye_mask_strike_through = 0x7f1204b8;
    public static int path_password_eye_mask_visible = 0x7f1204b9;
    public static int path_password_strike_through = 0x7f1204ba;
    /**
     * range_end (0x4f9) precedes range_start (0x4fe) because 'e' < 's', the reverse of reading
     * order.
     */
    public static int range_end = 0x7f1204f9;
    public static int range_start = 0x7f1204fe;
    /**
     * The registration_progress_ fields are seven consecutive IDs, 0x504 to 0x50a, unrelated in
     * value to the bike_registration_ block at 0xe0 to 0x103.
     */
    public static int registration_progress_codes_not_working = 0x7f120504;
    public static int registration_progress_finish_setup_later_button_text = 0x7f120505;
    public static int registration_progress_firmware_button_text = 0x7f120506;
    public static int registration_progress_firmware_update_label = 0x7f120507;
    public static int registration_progress_register_later_button_text = 0x7f120508;
    public static int registration_progress_try_again_button_text = 0x7f120509;
    public static int registration_progress_validating_label = 0x7f12050a;
    /**
     * The sceneform_ fields are seven consecutive IDs, 0x5ca to 0x5d0. The four unavailable_
     * entries are distinct IDs, so a caller must pick the one matching each failure case.
     */
    public static int sceneform_add_camera_permission_via_settings = 0x7f1205ca;
    public static int sceneform_camera_permission_required = 0x7f1205cb;
    public static int sceneform_failed_to_create_ar_session = 0x7f1205cc;
    public static int sceneform_unavailable_apk_too_old = 0x7f1205cd;
    public static int sceneform_unavailable_arcore_not_installed = 0x7f1205ce;
    public static int sceneform_unavailable_device_not_compatible = 0x7f1205cf;
    public static int sceneform_unavailable_sdk_too_old = 0x7f1205d0;
    /**
     * search_menu_title (0x5d2) precedes searchbar_ (0x5d3) because '_' is lower than 'b'.
     * searchbar_ precedes searchview_ (0x5d4, 0x5d5) because 'b' < 'v'.
     */
    public static int search_menu_title = 0x7f1205d2;
    public static int searchbar_scrolling_view_behavior = 0x7f1205d3;
    public static int searchview_clear_text_content_description = 0x7f1205d4;
    public static int searchview_navigation_content_description = 0x7f1205d5;
    public static int selected = 0x7f1205d6;
    /**
     * side_sheet_accessibility_pane_title is 0x68a. The field before it, selected, is 0x5d6, a
     * step of 0xb4 (180), the largest jump in this class.
     */
    public static int side_sheet_accessibility_pane_title = 0x7f12068a;
    public static int side_sheet_behavior = 0x7f12068b;
    public static int snap_view_done = 0x7f12068c;
    public static int snap_view_next = 0x7f12068d;
    /**
     * status_bar_notification_info_overflow (0x698), switch_role (0x69a) and tab (0x6a0) continue
     * the rising order with small uneven steps.
     */
    public static int status_bar_notification_info_overflow = 0x7f120698;
    public static int switch_role = 0x7f12069a;
    public static int tab = 0x7f1206a0;
    public static int template_percent = 0x7f1206a1;
    /**
     * tools_label_duration, at 0x7f1206a3, is the highest ID in the class and closes the
     * alphabetical order.
     */
    public static int tools_label_duration = 0x7f1206a3;

    /**
     * Private and empty, so no instance can be created from outside. The fields are reached only
     * through the class name, as in R$string.app_name.
     */
    private R$string() {
    }
}
