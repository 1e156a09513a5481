/*
 * Maps each string resource name to the int id that Android's resource APIs accept, such as
 * Context.getString(int) or Resources.getString(int), which look up the text for the current
 * configuration at run time. Every member is a public static int field with a fixed value, and the
 * class has no methods, so callers only read a field and pass the number to a lookup. The ids are
 * positive and nonzero, rise as the names go down in ASCII order, and skip values at several
 * points, so code must name the field it wants and never compute one id from another. Because the
 * fields are not final, they are not constant expressions: they cannot be switch case labels or
 * annotation arguments, and an assignment anywhere would change the id every reader sees.
 */
package com.ixravia.brivitor;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated and every use
 * goes through the static fields by class name. A field holds only an id, never the text. An id
 * the current Resources does not know makes getString throw Resources.NotFoundException rather
 * than return null or an empty result.
 */
public final class R$string {
    /**
     * The five entries that begin with two underscores come first, at 0x7f120000 to 0x7f120004.
     * This is because '_' (0x5F) sorts before every lowercase letter, so __arcore_cancel ranks
     * ahead of abc_action_bar_home_description.
     */
    public static int __arcore_cancel = 0x7f120000;
    public static int __arcore_continue = 0x7f120001;
    public static int __arcore_install_app = 0x7f120002;
    public static int __arcore_install_feature = 0x7f120003;
    public static int __arcore_installing = 0x7f120004;
    /**
     * The abc_ block runs one apart from 0x7f120005 to 0x7f12001f, which is 27 consecutive ids in
     * name order. Refer to these fields rather than copying the literal numbers, since the numbers
     * mean nothing outside this table.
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
     * app_name jumps from 0x7f12001f to 0x7f120031, a step of 18 instead of 1. This is one of
     * several such jumps, so walking from one id to the next by adding 1 lands on values that no
     * field here names.
     */
    public static int app_name = 0x7f120031;
    public static int appbar_scrolling_view_behavior = 0x7f120032;
    /**
     * The ar_ entries sit at 0x7f120033 to 0x7f120038. The two ar_bike_name_ ids differ by one (a5
     * at 0x7f120033, s5 at 0x7f120034) only because of their name order, so their order carries no
     * other meaning.
     */
    public static int ar_bike_name_a5 = 0x7f120033;
    public static int ar_bike_name_s5 = 0x7f120034;
    public static int ar_confirm = 0x7f120035;
    public static int ar_permissions_dialog_message = 0x7f120036;
    public static int ar_permissions_dialog_title = 0x7f120037;
    public static int ar_select_a_frame_to_try = 0x7f120038;
    /**
     * article_10 ranks before article_1 because names compare character by character and '0'
     * (0x30) precedes '_' (0x5F). As a result, article 10's ids, 0x7f120039 to 0x7f120042, come
     * before article 1's, which start at 0x7f120043. An article number therefore cannot be turned
     * into an id by an offset; each article needs its own mapping to fields.
     */
    public static int article_10_how_to_register_bike__header = 0x7f120039;
    /**
     * In the article_10 group the step names have one underscore before text and title, as in
     * step_1_text, while every other article uses two, as in step_1__text. A lookup by name
     * string, such as Resources.getIdentifier, must use each group's exact spelling or it finds
     * nothing.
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
     * Article 1 has a single step, so its group holds six ids, 0x7f120043 to 0x7f120048: header,
     * one step text and title, then subtitle, title and toolbar_title. That is the common shape of
     * these groups, with two ids added per extra step.
     */
    public static int article_1_how_to_connect__header = 0x7f120043;
    public static int article_1_how_to_connect__step_1__text = 0x7f120044;
    public static int article_1_how_to_connect__step_1__title = 0x7f120045;
    public static int article_1_how_to_connect__subtitle = 0x7f120046;
    public static int article_1_how_to_connect__title = 0x7f120047;
    public static int article_1_how_to_connect__toolbar_title = 0x7f120048;
    /**
     * Article 2 has two steps and so eight ids, 0x7f120049 to 0x7f120050. Each step's text id
     * comes just before its title id because "text" sorts before "title".
     */
    public static int article_2_unlocking_with_phone__header = 0x7f120049;
    public static int article_2_unlocking_with_phone__step_1__text = 0x7f12004a;
    public static int article_2_unlocking_with_phone__step_1__title = 0x7f12004b;
    public static int article_2_unlocking_with_phone__step_2__text = 0x7f12004c;
    public static int article_2_unlocking_with_phone__step_2__title = 0x7f12004d;
    public static int article_2_unlocking_with_phone__subtitle = 0x7f12004e;
    public static int article_2_unlocking_with_phone__title = 0x7f12004f;
    public static int article_2_unlocking_with_phone__toolbar_title = 0x7f120050;
    /**
     * Article 3 is the largest group, with three steps and ten ids from 0x7f120051 to 0x7f12005a.
     * Code listing steps per article must know the count per group, since it varies from zero to
     * three here.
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
     * The article_8 group has no step entries, only header, subtitle, title and toolbar_title at
     * 0x7f120075 to 0x7f120078. Code that builds a step list for every article must therefore
     * handle zero steps for this one.
     */
    public static int article_8_displayreset__header = 0x7f120075;
    public static int article_8_displayreset__subtitle = 0x7f120076;
    public static int article_8_displayreset__title = 0x7f120077;
    public static int article_8_displayreset__toolbar_title = 0x7f120078;
    /**
     * The article_9 group ends at 0x7f12007e, and the next id, backup_code_approve, is 0x7f120082,
     * a step of 4.
     */
    public static int article_9_shippingmode__header = 0x7f120079;
    public static int article_9_shippingmode__step_1__text = 0x7f12007a;
    public static int article_9_shippingmode__step_1__title = 0x7f12007b;
    public static int article_9_shippingmode__subtitle = 0x7f12007c;
    public static int article_9_shippingmode__title = 0x7f12007d;
    public static int article_9_shippingmode__toolbar_title = 0x7f12007e;
    /**
     * Several backup_code entries come in pairs that differ only by a _disarm or _unlock suffix,
     * for example intro_button_text_disarm at 0x7f120088 and intro_button_text_unlock at
     * 0x7f120089. A caller choosing between the two cases picks one field per case, because both
     * ids exist side by side.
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
    public static int backup_code_range = 0x7f120090;
    public static int backup_code_setup_description = 0x7f120091;
    /**
     * The _s5a5 suffix makes setup_description_s5a5 (0x7f120092) a separate id from
     * setup_description (0x7f120091). It sorts right after it because it extends the same name.
     */
    public static int backup_code_setup_description_s5a5 = 0x7f120092;
    public static int backup_code_setup_primary_action = 0x7f120093;
    public static int backup_code_setup_secondary_action = 0x7f120094;
    public static int backup_code_setup_title = 0x7f120095;
    public static int backup_code_setup_title_disarm = 0x7f120096;
    public static int backup_code_setup_toolbar_title = 0x7f120097;
    public static int backup_code_setup_toolbar_title_disarm = 0x7f120098;
    public static int backup_code_teach_use = 0x7f120099;
    /**
     * battery_level is 0x7f12009b, and the next entry, bike_errors_link_item, is 0x7f1200b7, a
     * step of 28. The step reflects only this table's numbering and must not be used in
     * arithmetic.
     */
    public static int battery_level = 0x7f12009b;
    public static int bike_errors_link_item = 0x7f1200b7;
    /**
     * The bike_shipping_mode entries occupy 0x7f120106 to 0x7f120109. description_cartridge_swap
     * falls between description and label because it starts with the full name of description.
     */
    public static int bike_shipping_mode_condition_text = 0x7f120106;
    public static int bike_shipping_mode_description = 0x7f120107;
    public static int bike_shipping_mode_description_cartridge_swap = 0x7f120108;
    public static int bike_shipping_mode_label = 0x7f120109;
    /**
     * bottom_sheet_behavior (0x7f120111) sorts ahead of the bottomsheet_ entries (0x7f120112
     * onward) because '_' (0x5F) is lower than 's' (0x73). The two spellings are distinct names,
     * so each must be written exactly.
     */
    public static int bottom_sheet_behavior = 0x7f120111;
    public static int bottomsheet_action_collapse = 0x7f120112;
    public static int bottomsheet_action_expand = 0x7f120113;
    public static int bottomsheet_action_expand_halfway = 0x7f120114;
    public static int bottomsheet_drag_handle_clicked = 0x7f120115;
    public static int bottomsheet_drag_handle_content_description = 0x7f120116;
    /**
     * The call_notification_ entries are seven consecutive ids, 0x7f120126 to 0x7f12012c, each a
     * separate string chosen by field.
     */
    public static int call_notification_answer_action = 0x7f120126;
    public static int call_notification_answer_video_action = 0x7f120127;
    public static int call_notification_decline_action = 0x7f120128;
    public static int call_notification_hang_up_action = 0x7f120129;
    public static int call_notification_incoming_text = 0x7f12012a;
    public static int call_notification_ongoing_text = 0x7f12012b;
    public static int call_notification_screening_text = 0x7f12012c;
    /**
     * The cartridge_shipping_mode entries run from 0x7f12012d to 0x7f120134. description_connected
     * (0x7f12012f) precedes description_disconnected (0x7f120130) since 'c' sorts before 'd', so
     * the two states map to two fixed, unrelated ids.
     */
    public static int cartridge_shipping_mode_charging_condition_text = 0x7f12012d;
    public static int cartridge_shipping_mode_connection_condition_text = 0x7f12012e;
    public static int cartridge_shipping_mode_description_connected = 0x7f12012f;
    public static int cartridge_shipping_mode_description_disconnected = 0x7f120130;
    public static int cartridge_shipping_mode_label = 0x7f120131;
    public static int cartridge_shipping_mode_primary_button_action = 0x7f120132;
    public static int cartridge_shipping_mode_secondary_button_action = 0x7f120133;
    public static int cartridge_shipping_mode_toolbar_title = 0x7f120134;
    /**
     * The cartridge_swap_ entries run consecutively from 0x7f120135 to 0x7f12014d, 25 ids. The one
     * containing bike_shipping_mode comes first because 'b' is the lowest leading letter after the
     * shared prefix.
     */
    public static int cartridge_swap_bike_shipping_mode_primary_button_action = 0x7f120135;
    public static int cartridge_swap_customer_support_action = 0x7f120136;
    public static int cartridge_swap_documentation_description = 0x7f120137;
    public static int cartridge_swap_documentation_dialog_description = 0x7f120138;
    public static int cartridge_swap_documentation_dialog_primary_action = 0x7f120139;
    public static int cartridge_swap_documentation_dialog_secondary_action = 0x7f12013a;
    public static int cartridge_swap_documentation_dialog_title = 0x7f12013b;
    public static int cartridge_swap_documentation_label = 0x7f12013c;
    public static int cartridge_swap_documentation_primary_button_action = 0x7f12013d;
    public static int cartridge_swap_documentation_support_text = 0x7f12013e;
    public static int cartridge_swap_find_my_condition = 0x7f12013f;
    public static int cartridge_swap_find_my_info_description = 0x7f120140;
    public static int cartridge_swap_find_my_info_primary_button_action = 0x7f120141;
    public static int cartridge_swap_find_my_info_toolbar_title = 0x7f120142;
    public static int cartridge_swap_intro_button_action = 0x7f120143;
    public static int cartridge_swap_intro_description = 0x7f120144;
    public static int cartridge_swap_intro_label = 0x7f120145;
    public static int cartridge_swap_intro_toolbar_title = 0x7f120146;
    /**
     * The three progress error ids are not adjacent: generic at 0x7f120147, mac_address at
     * 0x7f120149, timeout at 0x7f12014c. Mapping an error case to its message needs an explicit
     * choice of field, since no fixed offset links them.
     */
    public static int cartridge_swap_progress_generic_error = 0x7f120147;
    public static int cartridge_swap_progress_label = 0x7f120148;
    public static int cartridge_swap_progress_mac_address_error = 0x7f120149;
    public static int cartridge_swap_progress_primary_button_action = 0x7f12014a;
    public static int cartridge_swap_progress_secondary_button_action = 0x7f12014b;
    public static int cartridge_swap_progress_timeout_error = 0x7f12014c;
    public static int cartridge_swap_shipping_mode_action = 0x7f12014d;
    /**
     * The celebration_ entries are eight ids, 0x7f12014e to 0x7f120155. The find_my_text and
     * no_find_my_text actions are neighbours at 0x7f120150 and 0x7f120151, so a caller selects one
     * of the two fields for each case.
     */
    public static int celebration_cartridge_swap_text = 0x7f12014e;
    public static int celebration_primary_action_cartridge_swap = 0x7f12014f;
    public static int celebration_primary_action_find_my_text = 0x7f120150;
    public static int celebration_primary_action_no_find_my_text = 0x7f120151;
    public static int celebration_secondary_action_text = 0x7f120152;
    public static int celebration_text = 0x7f120153;
    public static int celebration_text_find_my = 0x7f120154;
    public static int celebration_toolbar_title = 0x7f120155;
    /**
     * The three character_counter_ ids, 0x7f120156 to 0x7f120158, are ordinary string ids like the
     * rest. Nothing in this class tells whether their text takes format arguments.
     */
    public static int character_counter_content_description = 0x7f120156;
    public static int character_counter_overflowed_content_description = 0x7f120157;
    public static int character_counter_pattern = 0x7f120158;
    /**
     * chat_bike_total_distance_km (0x7f12015a) and chat_bike_total_distance_miles (0x7f12015b) are
     * separate ids, one per suffix. Neither value is derived from the other.
     */
    public static int chat_bike_frames_none = 0x7f120159;
    public static int chat_bike_total_distance_km = 0x7f12015a;
    public static int chat_bike_total_distance_miles = 0x7f12015b;
    public static int chat_last_connection_not_available = 0x7f12015c;
    public static int chat_source_app = 0x7f12015d;
    public static int clear_text_end_icon_content_description = 0x7f12015e;
    public static int close_drawer = 0x7f12015f;
    public static int close_sheet = 0x7f120160;
    /**
     * common_google_play_services_unknown_issue stands alone at 0x7f12016a, ten past close_sheet
     * at 0x7f120160.
     */
    public static int common_google_play_services_unknown_issue = 0x7f12016a;
    /**
     * default_error_message (0x7f12018e) and default_popup_window_title (0x7f12018f) are adjacent,
     * and the next entry, dropdown_menu, jumps to 0x7f1201af.
     */
    public static int default_error_message = 0x7f12018e;
    public static int default_popup_window_title = 0x7f12018f;
    public static int dropdown_menu = 0x7f1201af;
    /**
     * The field named empty holds an ordinary id, 0x7f1201bb, which is nonzero like every id here.
     * Its name alone says nothing about the text it resolves to.
     */
    public static int empty = 0x7f1201bb;
    public static int error_a11y_label = 0x7f1201bc;
    public static int error_articles_list_title = 0x7f1201bd;
    public static int error_icon_content_description = 0x7f1201be;
    /**
     * exposed_dropdown_menu_content_description and the two fab_transformation_ entries sit at
     * 0x7f1201c2, 0x7f1201c4 and 0x7f1201c5, so even neighbours in name order can be more than one
     * apart.
     */
    public static int exposed_dropdown_menu_content_description = 0x7f1201c2;
    public static int fab_transformation_scrim_behavior = 0x7f1201c4;
    public static int fab_transformation_sheet_behavior = 0x7f1201c5;
    /**
     * The find_my_info_ group spans 0x7f1201c7 to 0x7f1201d2. Its description variants pair a base
     * name with a _no_link form, such as tracked_rider at 0x7f1201d0 and tracked_rider_no_link at
     * 0x7f1201d1, and each variant must be picked by field.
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
     * freshchatDisableFrame (0x7f12020c) sorts before every freshchat_ name because 'D' (0x44) is
     * lower than '_' (0x5F). Its camelCase spelling must be used as it stands in any by-name
     * lookup.
     */
    public static int freshchatDisableFrame = 0x7f12020c;
    /**
     * The freshchat_ entries from here to freshchat_yes form the longest consecutive run in the
     * table: 151 ids from 0x7f12020d to 0x7f1202a3, one per entry.
     */
    public static int freshchat_activity_title_article_detail = 0x7f12020d;
    public static int freshchat_activity_title_article_list = 0x7f12020e;
    public static int freshchat_activity_title_category_list = 0x7f12020f;
    public static int freshchat_activity_title_channel_list = 0x7f120210;
    public static int freshchat_all_members_away_message = 0x7f120211;
    public static int freshchat_bot_faq_feedback_success = 0x7f120212;
    public static int freshchat_bot_faq_feedback_title = 0x7f120213;
    /**
     * The freshchat_calendar_ entries occupy 0x7f120214 to 0x7f120232. The four part_of_day ids
     * (0x7f12022a to 0x7f12022d) follow the alphabetical order afternoon, evening, morning, night
     * rather than the order of a day, so a time-of-day index cannot be added to a base id.
     */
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
    public static int freshchat_chat_calendar_date_format = 0x7f12023a;
    public static int freshchat_chat_calendar_timeslot_format = 0x7f12023b;
    public static int freshchat_chat_camera_permissions_granted = 0x7f12023c;
    public static int freshchat_chat_camera_permissions_not_granted = 0x7f12023d;
    public static int freshchat_chat_camera_permissions_rationale = 0x7f12023e;
    public static int freshchat_chat_capture_from_camera = 0x7f12023f;
    public static int freshchat_chat_deeplink = 0x7f120240;
    public static int freshchat_chat_deeplink_faq = 0x7f120241;
    public static int freshchat_chat_message_composer_hint = 0x7f120242;
    /**
     * The four message_time ids run other_year, this_year_long, this_year_short, today (0x7f120243
     * to 0x7f120246). That order is alphabetical, not the order in which a caller might test the
     * cases.
     */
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
     * The currently_replying ids put in_2_hours first at 0x7f12025e, since the digit '2' (0x32)
     * sorts before every letter. They are followed by a_minute, an_hour, few_hours and x_minutes
     * through 0x7f120262.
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
     * The typically_replies ids follow the same five suffixes in the same order, 0x7f120295 to
     * 0x7f120299. Each one lies 0x37 (55) above its currently_replying counterpart only because of
     * where the names fall, so the offset must not be used to convert between them.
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
    /**
     * The three auto_start_prompt entries, 0x7f1202a0 to 0x7f1202a2, are message, negative and
     * positive in name order. They are not in the order a dialog might show them.
     */
    public static int freshchat_xiaomi_auto_start_prompt_message = 0x7f1202a0;
    public static int freshchat_xiaomi_auto_start_prompt_negative = 0x7f1202a1;
    public static int freshchat_xiaomi_auto_start_prompt_positive = 0x7f1202a2;
    public static int freshchat_yes = 0x7f1202a3;
    /**
     * generic_no_internet_message is 0x7f1202c2, 31 above freshchat_yes at 0x7f1202a3.
     */
    public static int generic_no_internet_message = 0x7f1202c2;
    /**
     * The help_ entries run from 0x7f1202d6 to 0x7f1202ed. Within them the help_card_ ids come as
     * description/title pairs, with description first since 'd' sorts before 't'.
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
    public static int hide_bottom_view_on_scroll_behavior = 0x7f1202ee;
    /**
     * icon_back_cd (0x7f120307) and icon_content_description (0x7f120308) are adjacent. The
     * in_app, in_progress and indeterminate ids that follow start at 0x7f12032f, where "in_"
     * precedes "ind" because '_' is lower than 'd'.
     */
    public static int icon_back_cd = 0x7f120307;
    public static int icon_content_description = 0x7f120308;
    public static int in_app_notification_close_cd = 0x7f12032f;
    public static int in_progress = 0x7f120330;
    public static int indeterminate = 0x7f120331;
    public static int item_view_role_description = 0x7f120337;
    public static int large_slider_default_highlight_label = 0x7f120342;
    /**
     * lib_name (0x7f120346) precedes the library_ entries because '_' sorts below 'r'. The nine
     * library_android_database_sqlcipher_ ids, 0x7f120347 to 0x7f12034f, each name a separate
     * string, and reading any of them needs a resource lookup.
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
     * The m3_ entries (0x7f120362 to 0x7f120370) sort ahead of material_ because '3' (0x33) is
     * lower than 'a'. They are string ids like the rest, whatever their text is used for.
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
     * The material_ entries run from 0x7f120387 to 0x7f12039c. material_hour_24h_suffix precedes
     * material_hour_selection because the digit '2' sorts before 's'.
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
     * The mtrl_ entries cover 0x7f1203a6 to 0x7f1203e3, from badge through timepicker, in strict
     * name order with no skipped values.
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
     * The three entries at 0x7f1203e4 to 0x7f1203e6 hold only resource ids, not the host or path
     * text. A caller must resolve each one through getString and combine the results itself.
     * host_url_2 follows host_url because it extends that name.
     */
    public static int my_ixravia_host_url = 0x7f1203e4;
    public static int my_ixravia_host_url_2 = 0x7f1203e5;
    public static int my_ixravia_register_bike_path = 0x7f1203e6;
    /**
     * navigation_menu is 0x7f1203ed and not_selected jumps to 0x7f120410. notices_ comes after
     * not_selected because '_' (0x5F) is lower than 'i' (0x69).
     */
    public static int navigation_menu = 0x7f1203ed;
    public static int not_selected = 0x7f120410;
    public static int notices_close = 0x7f120412;
    public static int notices_default_style = 0x7f120413;
    public static int notices_title = 0x7f120414;
    /**
     * off (0x7f120482) precedes the old_cartridge_ entries because 'f' sorts before 'l'. on
     * (0x7f12048b) precedes onboard_ because a name that is a prefix of another sorts first, which
     * leaves the two switch-state ids nine apart.
     */
    public static int off = 0x7f120482;
    /**
     * The old_cartridge_reminder_ entries split description and toolbar_title into _eu and
     * _outside_eu forms, such as 0x7f120483 and 0x7f120484. A caller chooses one field per region
     * case, since both are always present here.
     */
    public static int old_cartridge_reminder_description_eu = 0x7f120483;
    public static int old_cartridge_reminder_description_outside_eu = 0x7f120484;
    public static int old_cartridge_reminder_instructions_url_text = 0x7f120485;
    public static int old_cartridge_reminder_primary_action = 0x7f120486;
    public static int old_cartridge_reminder_secondary_action = 0x7f120487;
    public static int old_cartridge_reminder_title = 0x7f120488;
    public static int old_cartridge_reminder_toolbar_title_eu = 0x7f120489;
    public static int old_cartridge_reminder_toolbar_title_outside_eu = 0x7f12048a;
    public static int on = 0x7f12048b;
    /**
     * The onboard_ block holds four button ids and then five card groups (garage, help, home,
     * rides, settings), each of description, label and title, from 0x7f12048c to 0x7f12049e. The
     * card groups are in alphabetical order, not display order.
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
     * password_end_icon_description (0x7f1204ab) and password_toggle_content_description
     * (0x7f1204b2) are seven apart, and the path_password_ ids follow at 0x7f1204b7 to 0x7f1204ba.
     */
    public static int password_end_icon_description = 0x7f1204ab;
    public static int password_toggle_content_description = 0x7f1204b2;
    public static int path_password_eye = 0x7f1204b7;
    public static int path_password_eye_mask_strike_through = 0x7f1204b8;
    public static int path_password_eye_mask_visible = 0x7f1204b9;
    public static int path_password_strike_through = 0x7f1204ba;
    /**
     * range_end (0x7f1204f9) and range_start (0x7f1204fe) are five apart. A start id therefore
     * cannot be derived from an end id by a fixed step of one.
     */
    public static int range_end = 0x7f1204f9;
    public static int range_start = 0x7f1204fe;
    /**
     * The seven sceneform_ ids, 0x7f1205ca to 0x7f1205d0, are consecutive. Among them the four
     * unavailable_ cases sort apk, arcore, device, sdk, so code mapping an availability result to
     * a message must name each field.
     */
    public static int sceneform_add_camera_permission_via_settings = 0x7f1205ca;
    public static int sceneform_camera_permission_required = 0x7f1205cb;
    public static int sceneform_failed_to_create_ar_session = 0x7f1205cc;
    public static int sceneform_unavailable_apk_too_old = 0x7f1205cd;
    public static int sceneform_unavailable_arcore_not_installed = 0x7f1205ce;
    public static int sceneform_unavailable_device_not_compatible = 0x7f1205cf;
    public static int sceneform_unavailable_sdk_too_old = 0x7f1205d0;
    /**
     * search_menu_title precedes searchbar_ and searchview_ because '_' is lower than 'b' and 'v'.
     * This gives 0x7f1205d2 to 0x7f1205d5, with selected next at 0x7f1205d6.
     */
    public static int search_menu_title = 0x7f1205d2;
    public static int searchbar_scrolling_view_behavior = 0x7f1205d3;
    public static int searchview_clear_text_content_description = 0x7f1205d4;
    public static int searchview_navigation_content_description = 0x7f1205d5;
    public static int selected = 0x7f1205d6;
    /**
     * side_sheet_accessibility_pane_title is 0x7f12068a, 180 (0xB4) above selected at 0x7f1205d6,
     * the widest step between neighbours in this table.
     */
    public static int side_sheet_accessibility_pane_title = 0x7f12068a;
    public static int side_sheet_behavior = 0x7f12068b;
    /**
     * snap_view_done (0x7f12068c) and snap_view_next (0x7f12068d) are adjacent ids, one per field.
     */
    public static int snap_view_done = 0x7f12068c;
    public static int snap_view_next = 0x7f12068d;
    /**
     * The last entries run to tools_label_duration at 0x7f1206a3, the largest id here. Every value
     * in the table stays below 0x80000000, so all ids are positive when held in a Java int.
     */
    public static int status_bar_notification_info_overflow = 0x7f120698;
    public static int switch_role = 0x7f12069a;
    public static int tab = 0x7f1206a0;
    public static int template_percent = 0x7f1206a1;
    public static int tools_label_duration = 0x7f1206a3;

    /**
     * Private and empty, so code outside this class cannot create an instance; calling it from
     * elsewhere does not compile.
     */
    private R$string() {
    }
}
