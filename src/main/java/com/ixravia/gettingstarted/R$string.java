/*
 * Maps string resource names to the integer IDs that Android resource lookups such as
 * Resources.getString(int) or TextView.setText(int) take in place of the text itself. The class
 * holds no text and no logic: callers read a field and hand its value to a lookup, so there is no
 * call order to keep. Fields appear in name order and their values rise in that same order, but
 * with gaps, so neighbouring names need not hold neighbouring numbers. Because every field is
 * public, static and not final, the values are writable state shared by every reader in the
 * process.
 */
package com.ixravia.gettingstarted;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * every use goes through the static fields. None of the fields is final, so none is a compile-time
 * constant expression: Java rejects them as switch case labels and as annotation values, and code
 * that branches on an ID must compare with == in an if chain. An assignment to any field from
 * anywhere changes the value that every later reader sees.
 */
public final class R$string {
    /**
     * This is the lowest value in the class. These five names start with two underscores, and they
     * sort ahead of the abc_ names because '_' (0x5F) comes before 'a' (0x61). The same character
     * order explains other placements further down, so a maintainer adding or finding a name
     * should expect strict character order, not word order.
     */
    public static int __arcore_cancel = 0x7f120000;
    public static int __arcore_continue = 0x7f120001;
    public static int __arcore_install_app = 0x7f120002;
    public static int __arcore_install_feature = 0x7f120003;
    public static int __arcore_installing = 0x7f120004;
    /**
     * The 27 abc_ fields run without a gap from 0x7f120005 to 0x7f12001f, since 0x1f minus 0x05 is
     * 26. That is the only reason neighbouring values differ by one here. Nothing in the class
     * promises this, so code must never compute one ID from another by adding an offset.
     */
    public static int abc_action_bar_home_description = 0x7f120005;
    public static int abc_action_bar_up_description = 0x7f120006;
    public static int abc_action_menu_overflow_description = 0x7f120007;
    public static int abc_action_mode_done = 0x7f120008;
    public static int abc_activity_chooser_view_see_all = 0x7f120009;
    public static int abc_activitychooserview_choose_application = 0x7f12000a;
    /**
     * abc_capital_off and abc_capital_on form a pair. A caller showing a two-state value needs
     * both IDs and chooses one by its own boolean.
     */
    public static int abc_capital_off = 0x7f12000b;
    public static int abc_capital_on = 0x7f12000c;
    /**
     * Nine fields end in _shortcut_label: eight abc_menu_*_shortcut_label names, one per key name,
     * and abc_prepend_shortcut_label. Code that builds a label for a key combination has to choose
     * the right field for each key by name, because their values follow name order and not any key
     * order.
     */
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
     * app_name jumps from 0x7f12001f to 0x7f120031, a step of 18 (0x31 is 49, 0x1f is 31). This is
     * the first gap in the sequence and shows plainly that the values are not dense. lib_name,
     * further down, is a separate field with its own value and is not tied to this one.
     */
    public static int app_name = 0x7f120031;
    public static int appbar_scrolling_view_behavior = 0x7f120032;
    /**
     * ar_bike_name_a5 and ar_bike_name_s5 are parallel fields that differ only in their suffix. A
     * caller picking a name by frame has to map its own frame value to one of these two fields,
     * because no lookup table in this class does it.
     */
    public static int ar_bike_name_a5 = 0x7f120033;
    public static int ar_bike_name_s5 = 0x7f120034;
    public static int ar_confirm = 0x7f120035;
    /**
     * ar_permissions_dialog_message and ar_permissions_dialog_title are two halves of one dialog.
     * They sort message first, so the value for the message (0x7f120036) is lower than the one for
     * the title (0x7f120037).
     */
    public static int ar_permissions_dialog_message = 0x7f120036;
    public static int ar_permissions_dialog_title = 0x7f120037;
    public static int ar_select_a_frame_to_try = 0x7f120038;
    /**
     * The article fields sort by characters, not by article number. article_10_... comes before
     * article_1_... because '0' (0x30) is lower than '_' (0x5F). Traced through, the article_10
     * header is 0x7f120039 while the article_1 header is 0x7f120043. Any code that walks these IDs
     * in numeric order therefore meets article 10 first.
     */
    public static int article_10_how_to_register_bike__header = 0x7f120039;
    /**
     * The article_10 step names join step and text with a single underscore (step_1_text), while
     * the other articles use a double one (step_1__text). A lookup that builds resource names from
     * strings, for example through Resources.getIdentifier, has to use each spelling exactly as it
     * stands here.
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
     * The number of step fields differs from article to article: 1, 5, 6, 7 and 9 have one step, 2
     * and 4 have two, 3 and 10 have three, and 8 has none. Every article has header, subtitle,
     * title and toolbar_title fields. Code that lists the steps of an article must take its step
     * count per article, not from a fixed constant.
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
    /**
     * article_4_locking has two steps. Like the other articles that use a double underscore, each
     * step has a __title field and a __text field, and the two sort text first.
     */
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
     * article_8_displayreset has only the four common fields and no step_ fields at all. A caller
     * that reads step_1 fields for every article would find no field for this one and would fail
     * to compile if it named one.
     */
    public static int article_8_displayreset__header = 0x7f120075;
    public static int article_8_displayreset__subtitle = 0x7f120076;
    public static int article_8_displayreset__title = 0x7f120077;
    public static int article_8_displayreset__toolbar_title = 0x7f120078;
    public static int article_9_shippingmode__header = 0x7f120079;
    public static int article_9_shippingmode__step_1__text = 0x7f12007a;
    public static int article_9_shippingmode__step_1__title = 0x7f12007b;
    public static int article_9_shippingmode__subtitle = 0x7f12007c;
    public static int article_9_shippingmode__title = 0x7f12007d;
    public static int article_9_shippingmode__toolbar_title = 0x7f12007e;
    /**
     * bike_errors_link_item jumps from 0x7f12007e to 0x7f1200b7, a step of 57. The next field then
     * jumps 90 more, to 0x7f120111. These two large gaps, and the small one before app_name, show
     * that the position of a field in this list says nothing about the size of the step to the
     * next value.
     */
    public static int bike_errors_link_item = 0x7f1200b7;
    /**
     * bottom_sheet_behavior and the bottomsheet_ fields use two different prefixes, so a search by
     * one prefix misses the other. Several fields across the class end in _behavior:
     * appbar_scrolling_view, bottom_sheet, both fab_transformation ones,
     * hide_bottom_view_on_scroll, searchbar_scrolling_view and side_sheet. Each has its own
     * unrelated value.
     */
    public static int bottom_sheet_behavior = 0x7f120111;
    public static int bottomsheet_action_collapse = 0x7f120112;
    public static int bottomsheet_action_expand = 0x7f120113;
    public static int bottomsheet_action_expand_halfway = 0x7f120114;
    public static int bottomsheet_drag_handle_clicked = 0x7f120115;
    public static int bottomsheet_drag_handle_content_description = 0x7f120116;
    /**
     * The seven call_notification_ fields are consecutive, from 0x7f120126 to 0x7f12012c. Four
     * name actions (answer, answer_video, decline, hang_up) and three name texts (incoming,
     * ongoing, screening). The caller must pick the one that matches the state of its call.
     */
    public static int call_notification_answer_action = 0x7f120126;
    public static int call_notification_answer_video_action = 0x7f120127;
    public static int call_notification_decline_action = 0x7f120128;
    public static int call_notification_hang_up_action = 0x7f120129;
    public static int call_notification_incoming_text = 0x7f12012a;
    public static int call_notification_ongoing_text = 0x7f12012b;
    public static int call_notification_screening_text = 0x7f12012c;
    /**
     * There are three character_counter_ fields. The overflowed variant is separate from the plain
     * content description, so a caller has to switch between the two IDs itself once its count
     * passes the limit.
     */
    public static int character_counter_content_description = 0x7f120156;
    public static int character_counter_overflowed_content_description = 0x7f120157;
    public static int character_counter_pattern = 0x7f120158;
    public static int chat_bike_frames_none = 0x7f120159;
    /**
     * chat_bike_total_distance_km and chat_bike_total_distance_miles are a pair chosen by distance
     * unit. Nothing in the class chooses between them, so the caller's own unit setting decides
     * which ID it passes.
     */
    public static int chat_bike_total_distance_km = 0x7f12015a;
    public static int chat_bike_total_distance_miles = 0x7f12015b;
    public static int chat_last_connection_not_available = 0x7f12015c;
    public static int chat_source_app = 0x7f12015d;
    public static int clear_text_end_icon_content_description = 0x7f12015e;
    public static int common_google_play_services_unknown_issue = 0x7f12016a;
    public static int empty = 0x7f1201bb;
    /**
     * The error_ fields (a11y label, articles list title, icon content description) are separate
     * from the generic_no_internet_message field and from the error fields under the help_ and
     * freshchat_ prefixes. Changing one of them never moves the value of another.
     */
    public static int error_a11y_label = 0x7f1201bc;
    public static int error_articles_list_title = 0x7f1201bd;
    public static int error_icon_content_description = 0x7f1201be;
    public static int exposed_dropdown_menu_content_description = 0x7f1201c2;
    public static int fab_transformation_scrim_behavior = 0x7f1201c4;
    public static int fab_transformation_sheet_behavior = 0x7f1201c5;
    /**
     * freshchatDisableFrame sorts before every freshchat_ field because 'D' (0x44) is lower than
     * '_' (0x5F), which gives it 0x7f12020c. From there the block runs without a gap to
     * freshchat_yes at 0x7f1202a3. That is 675 minus 524 plus one, or 152 fields, matching one
     * value per field.
     */
    public static int freshchatDisableFrame = 0x7f12020c;
    public static int freshchat_activity_title_article_detail = 0x7f12020d;
    public static int freshchat_activity_title_article_list = 0x7f12020e;
    public static int freshchat_activity_title_category_list = 0x7f12020f;
    public static int freshchat_activity_title_channel_list = 0x7f120210;
    public static int freshchat_all_members_away_message = 0x7f120211;
    public static int freshchat_bot_faq_feedback_success = 0x7f120212;
    public static int freshchat_bot_faq_feedback_title = 0x7f120213;
    /**
     * Three freshchat_calendar_cancel_booking_prompt_ fields (cancel, continue, message) make up
     * one prompt. The caller passes the message along with both button labels, which sort so that
     * cancel has the lowest value.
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
    /**
     * There are four part_of_day fields: afternoon, evening, morning, night. They sort
     * alphabetically, so morning (0x7f12022c) has a higher value than afternoon (0x7f12022a). Code
     * must map a time of day to the field by name, never by the rank of its value.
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
     * freshchat_chat_calendar_date_format and freshchat_chat_calendar_timeslot_format are two
     * separate IDs. A caller formatting a date and a time slot looks each one up on its own.
     */
    public static int freshchat_chat_calendar_date_format = 0x7f12023a;
    public static int freshchat_chat_calendar_timeslot_format = 0x7f12023b;
    /**
     * Camera permission has three fields (granted, not_granted, rationale). Voice messaging has
     * the same three plus separate audio-recording and write-storage rationale fields. A caller
     * must pick the rationale field that matches the permission it is asking for.
     */
    public static int freshchat_chat_camera_permissions_granted = 0x7f12023c;
    public static int freshchat_chat_camera_permissions_not_granted = 0x7f12023d;
    public static int freshchat_chat_camera_permissions_rationale = 0x7f12023e;
    public static int freshchat_chat_capture_from_camera = 0x7f12023f;
    public static int freshchat_chat_deeplink = 0x7f120240;
    public static int freshchat_chat_deeplink_faq = 0x7f120241;
    public static int freshchat_chat_message_composer_hint = 0x7f120242;
    /**
     * The freshchat_chat_message_time_ fields come in four variants: other_year, this_year_long,
     * this_year_short, today. A caller picks one by how far the message time lies from now. Which
     * rule picks long or short is not set here.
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
     * Five freshchat_currently_replying_in_ fields (2_hours, a_minute, an_hour, few_hours,
     * x_minutes) mirror five freshchat_typically_replies_within_ fields with the same suffixes.
     * Each family sorts the same way, so a bucket has the same position within both families.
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
    /**
     * freshchat_error_message_init_not_completed has a companion field with the suffix
     * _method_name_placeholder. freshchat_placeholder_app_name and freshchat_placeholder_minutes
     * are separate fields as well. Each is its own ID and is looked up on its own.
     */
    public static int freshchat_error_message_init_not_completed_method_name_placeholder = 0x7f12026a;
    public static int freshchat_error_message_not_connected_to_internet = 0x7f12026b;
    public static int freshchat_error_message_token_failed = 0x7f12026c;
    public static int freshchat_error_no_matching_faq_categories_found = 0x7f12026d;
    public static int freshchat_error_no_matching_faqs_found = 0x7f12026e;
    public static int freshchat_error_send_message_when_no_internet = 0x7f12026f;
    public static int freshchat_error_was_encountered = 0x7f120270;
    /**
     * freshchat_faq_downvote and freshchat_faq_upvote are a pair that sort apart, down first.
     * freshchat_faq_voting_prompt and freshchat_faq_vote_successful are separate fields for before
     * and after a vote.
     */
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
    /**
     * freshchat_no (0x7f120285) and freshchat_yes (0x7f1202a3) are a pair, yet because of sorting
     * they lie 30 values apart. Code must not assume that the fields of a pair are adjacent.
     */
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
    public static int freshchat_typically_replies_within_2_hours = 0x7f120295;
    public static int freshchat_typically_replies_within_a_minute = 0x7f120296;
    public static int freshchat_typically_replies_within_an_hour = 0x7f120297;
    public static int freshchat_typically_replies_within_few_hours = 0x7f120298;
    public static int freshchat_typically_replies_within_x_minutes = 0x7f120299;
    public static int freshchat_unknown_message_fragment = 0x7f12029a;
    public static int freshchat_view_text = 0x7f12029b;
    public static int freshchat_voice_message_preview = 0x7f12029c;
    public static int freshchat_voice_message_preview_duration_tag = 0x7f12029d;
    /**
     * freshchat_voice_message_too_long and freshchat_voice_message_too_short are the two fields
     * for a recording outside the length the caller allows. The length bounds themselves are not
     * set here.
     */
    public static int freshchat_voice_message_too_long = 0x7f12029e;
    public static int freshchat_voice_message_too_short = 0x7f12029f;
    /**
     * The three auto_start_prompt fields (message, negative, positive) form one prompt with two
     * buttons. negative sorts before positive, so a caller has to name each button field
     * explicitly.
     */
    public static int freshchat_xiaomi_auto_start_prompt_message = 0x7f1202a0;
    public static int freshchat_xiaomi_auto_start_prompt_negative = 0x7f1202a1;
    public static int freshchat_xiaomi_auto_start_prompt_positive = 0x7f1202a2;
    public static int freshchat_yes = 0x7f1202a3;
    public static int generic_no_internet_message = 0x7f1202c2;
    /**
     * getting_started_ jumps by 32 from the last freshchat_ value: 0x7f1202c3 minus 0x7f1202a3. It
     * has four title/subtitle pairs (bluetooth, lock, unlock_backup_code, unlock_phone) and one
     * unpaired getting_started_title. Within each pair the subtitle has the lower value.
     */
    public static int getting_started_bluetooth_subtitle = 0x7f1202c3;
    public static int getting_started_bluetooth_title = 0x7f1202c4;
    public static int getting_started_lock_subtitle = 0x7f1202c5;
    public static int getting_started_lock_title = 0x7f1202c6;
    public static int getting_started_title = 0x7f1202c7;
    public static int getting_started_unlock_backup_code_subtitle = 0x7f1202c8;
    public static int getting_started_unlock_backup_code_title = 0x7f1202c9;
    public static int getting_started_unlock_phone_subtitle = 0x7f1202ca;
    public static int getting_started_unlock_phone_title = 0x7f1202cb;
    /**
     * help_articles_error_item_subtitle and help_articles_error_item_title are the only error
     * fields under the help_ prefix. They are separate from error_articles_list_title, even though
     * both names mention an articles list.
     */
    public static int help_articles_error_item_subtitle = 0x7f1202d6;
    public static int help_articles_error_item_title = 0x7f1202d7;
    public static int help_articles_list_customer_service_item_button = 0x7f1202d8;
    public static int help_articles_list_customer_service_item_title = 0x7f1202d9;
    public static int help_articles_list_search_hint = 0x7f1202da;
    public static int help_articles_list_title = 0x7f1202db;
    /**
     * The help_card_ fields form three description/title pairs: appointment, customer_support_chat
     * and system_restart. A card needs both IDs, and in each pair description sorts first.
     */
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
    public static int icon_back_cd = 0x7f120307;
    public static int icon_content_description = 0x7f120308;
    public static int in_app_notification_close_cd = 0x7f12032f;
    public static int item_view_role_description = 0x7f120337;
    public static int large_slider_default_highlight_label = 0x7f120342;
    public static int lib_name = 0x7f120346;
    /**
     * The nine library_android_database_sqlcipher_ fields describe one library entry. The parts
     * after the prefix use camelCase (authorWebsite, isOpenSource, libraryName, and others), so a
     * lookup by constructed name has to keep that case exactly.
     */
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
     * The m3_ref_typeface_ and m3_sys_motion_easing_ fields hold IDs of string resources, not
     * typefaces or easing objects. Whatever the lookup returns is the caller's to parse or apply.
     * Only emphasized has an extra _path_data variant.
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
     * The material_ and mtrl_ prefixes are separate groups with their own values. A clock or time
     * picker screen may need fields from both, for example material_timepicker_am along with
     * mtrl_timepicker_confirm.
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
    public static int mtrl_badge_numberless_content_description = 0x7f1203a6;
    /**
     * Fields with path in their names, under mtrl_checkbox_button_ and mtrl_switch_, are still
     * plain string IDs like every other field here. Their names group them by the checkbox state
     * (checked, indeterminate, unchecked) or the switch state (checked, morphing, pressed,
     * unchecked) they belong to.
     */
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
    /**
     * The 37 mtrl_picker_ fields run without a gap from 0x7f1203b5 to 0x7f1203d9, since 0xd9 minus
     * 0xb5 is 36. There are separate fields for the range header states (only_end_selected,
     * only_start_selected, selected, unselected) and for the date header states.
     */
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
     * These are two host url fields, with _2 as the second, and one register_bike_path field. They
     * are separate IDs, so a caller combining a host with the path has to look up both and choose
     * which host field to use.
     */
    public static int my_ixravia_host_url = 0x7f1203e4;
    public static int my_ixravia_host_url_2 = 0x7f1203e5;
    public static int my_ixravia_register_bike_path = 0x7f1203e6;
    public static int notices_close = 0x7f120412;
    public static int notices_default_style = 0x7f120413;
    public static int notices_title = 0x7f120414;
    /**
     * The onboard_ group has four button fields (done, find_out_more, next, skip) and five cards
     * (garage, help, home, rides, settings). Each card has a description, label and title, in that
     * sort order. Code that pages through the cards must keep its own card order, because the
     * fields here follow the alphabet.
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
     * Passwords use password_end_icon_description and password_toggle_content_description, plus
     * four path_password_ fields (eye, two eye masks, strike_through). The path_ fields sort apart
     * from the password_ ones, even though their names are related.
     */
    public static int password_end_icon_description = 0x7f1204ab;
    public static int password_toggle_content_description = 0x7f1204b2;
    public static int path_password_eye = 0x7f1204b7;
    public static int path_password_eye_mask_strike_through = 0x7f1204b8;
    public static int path_password_eye_mask_visible = 0x7f1204b9;
    public static int path_password_strike_through = 0x7f1204ba;
    /**
     * Seven sceneform_ fields cover failure messages. Four of them begin with unavailable_
     * (apk_too_old, arcore_not_installed, device_not_compatible, sdk_too_old), so a caller must
     * map each failure case to its own field. None is chosen for it here.
     */
    public static int sceneform_add_camera_permission_via_settings = 0x7f1205ca;
    public static int sceneform_camera_permission_required = 0x7f1205cb;
    public static int sceneform_failed_to_create_ar_session = 0x7f1205cc;
    public static int sceneform_unavailable_apk_too_old = 0x7f1205cd;
    public static int sceneform_unavailable_arcore_not_installed = 0x7f1205ce;
    public static int sceneform_unavailable_device_not_compatible = 0x7f1205cf;
    public static int sceneform_unavailable_sdk_too_old = 0x7f1205d0;
    /**
     * search_menu_title, searchbar_scrolling_view_behavior and the two searchview_ fields are
     * consecutive, from 0x7f1205d2 to 0x7f1205d5. They are distinct from the abc_searchview_
     * fields near the top, which carry the abc_ prefix.
     */
    public static int search_menu_title = 0x7f1205d2;
    public static int searchbar_scrolling_view_behavior = 0x7f1205d3;
    public static int searchview_clear_text_content_description = 0x7f1205d4;
    public static int searchview_navigation_content_description = 0x7f1205d5;
    /**
     * side_sheet_accessibility_pane_title starts after a gap from 0x7f1205d5 to 0x7f12068a.
     * snap_view_done and snap_view_next follow it with no gap, as a pair for the last step and the
     * steps before it.
     */
    public static int side_sheet_accessibility_pane_title = 0x7f12068a;
    public static int side_sheet_behavior = 0x7f12068b;
    public static int snap_view_done = 0x7f12068c;
    public static int snap_view_next = 0x7f12068d;
    /**
     * status_bar_notification_info_overflow and tools_label_duration end the list.
     * tools_label_duration at 0x7f1206a3 is the highest value in the class, because its name sorts
     * last.
     */
    public static int status_bar_notification_info_overflow = 0x7f120698;
    public static int tools_label_duration = 0x7f1206a3;

    /**
     * The empty private constructor makes sure no instance is ever created. Java allows calling it
     * only from inside this class, and nothing here does.
     */
    private R$string() {
    }
}
