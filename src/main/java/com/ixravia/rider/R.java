package com.ixravia.rider;

public final class R {
  public static final class string {
    public static int __arcore_cancel=2131886080;

    public static int __arcore_continue=2131886081;

    public static int __arcore_install_app=2131886082;

    public static int __arcore_install_feature=2131886083;

    public static int __arcore_installing=2131886084;

    public static int abc_action_bar_home_description=2131886085;

    public static int abc_action_bar_up_description=2131886086;

    public static int abc_action_menu_overflow_description=2131886087;

    public static int abc_action_mode_done=2131886088;

    public static int abc_activity_chooser_view_see_all=2131886089;

    public static int abc_activitychooserview_choose_application=2131886090;

    public static int abc_capital_off=2131886091;

    public static int abc_capital_on=2131886092;

    public static int abc_menu_alt_shortcut_label=2131886093;

    public static int abc_menu_ctrl_shortcut_label=2131886094;

    public static int abc_menu_delete_shortcut_label=2131886095;

    public static int abc_menu_enter_shortcut_label=2131886096;

    public static int abc_menu_function_shortcut_label=2131886097;

    public static int abc_menu_meta_shortcut_label=2131886098;

    public static int abc_menu_shift_shortcut_label=2131886099;

    public static int abc_menu_space_shortcut_label=2131886100;

    public static int abc_menu_sym_shortcut_label=2131886101;

    public static int abc_prepend_shortcut_label=2131886102;

    public static int abc_search_hint=2131886103;

    public static int abc_searchview_description_clear=2131886104;

    public static int abc_searchview_description_query=2131886105;

    public static int abc_searchview_description_search=2131886106;

    public static int abc_searchview_description_submit=2131886107;

    public static int abc_searchview_description_voice=2131886108;

    public static int abc_shareactionprovider_share_with=2131886109;

    public static int abc_shareactionprovider_share_with_application=2131886110;

    public static int abc_toolbar_collapse_description=2131886111;

    public static int accept_invitation_adding_to_bikes=2131886112;

    public static int accept_invitation_error=2131886113;

    public static int accept_invitation_please_wait=2131886114;

    public static int accept_invitation_try_again=2131886115;

    public static int androidx_startup=2131886116;

    public static int app_icons_classic_label=2131886117;

    public static int app_icons_default_label=2131886118;

    public static int app_icons_error_message_connection=2131886119;

    public static int app_icons_error_message_firmware=2131886120;

    public static int app_icons_evergreen_label=2131886121;

    public static int app_icons_foam_green_label=2131886122;

    public static int app_icons_pride_label=2131886123;

    public static int app_icons_pride_uncensored_label=2131886124;

    public static int app_icons_purple_fog_label=2131886125;

    public static int app_icons_sunbeam_yellow_label=2131886126;

    public static int app_icons_switch_message=2131886127;

    public static int app_icons_toolbar_title=2131886128;

    public static int app_name=2131886129;

    public static int appbar_scrolling_view_behavior=2131886130;

    public static int ar_bike_name_a5=2131886131;

    public static int ar_bike_name_s5=2131886132;

    public static int ar_confirm=2131886133;

    public static int ar_permissions_dialog_message=2131886134;

    public static int ar_permissions_dialog_title=2131886135;

    public static int ar_select_a_frame_to_try=2131886136;

    public static int article_10_how_to_register_bike__header=2131886137;

    public static int article_10_how_to_register_bike__step_1_text=2131886138;

    public static int article_10_how_to_register_bike__step_1_title=2131886139;

    public static int article_10_how_to_register_bike__step_2_text=2131886140;

    public static int article_10_how_to_register_bike__step_2_title=2131886141;

    public static int article_10_how_to_register_bike__step_3_text=2131886142;

    public static int article_10_how_to_register_bike__step_3_title=2131886143;

    public static int article_10_how_to_register_bike__subtitle=2131886144;

    public static int article_10_how_to_register_bike__title=2131886145;

    public static int article_10_how_to_register_bike__toolbar_title=2131886146;

    public static int article_1_how_to_connect__header=2131886147;

    public static int article_1_how_to_connect__step_1__text=2131886148;

    public static int article_1_how_to_connect__step_1__title=2131886149;

    public static int article_1_how_to_connect__subtitle=2131886150;

    public static int article_1_how_to_connect__title=2131886151;

    public static int article_1_how_to_connect__toolbar_title=2131886152;

    public static int article_2_unlocking_with_phone__header=2131886153;

    public static int article_2_unlocking_with_phone__step_1__text=2131886154;

    public static int article_2_unlocking_with_phone__step_1__title=2131886155;

    public static int article_2_unlocking_with_phone__step_2__text=2131886156;

    public static int article_2_unlocking_with_phone__step_2__title=2131886157;

    public static int article_2_unlocking_with_phone__subtitle=2131886158;

    public static int article_2_unlocking_with_phone__title=2131886159;

    public static int article_2_unlocking_with_phone__toolbar_title=2131886160;

    public static int article_3_unlock_with_code__header=2131886161;

    public static int article_3_unlock_with_code__step_1__text=2131886162;

    public static int article_3_unlock_with_code__step_1__title=2131886163;

    public static int article_3_unlock_with_code__step_2__text=2131886164;

    public static int article_3_unlock_with_code__step_2__title=2131886165;

    public static int article_3_unlock_with_code__step_3__text=2131886166;

    public static int article_3_unlock_with_code__step_3__title=2131886167;

    public static int article_3_unlock_with_code__subtitle=2131886168;

    public static int article_3_unlock_with_code__title=2131886169;

    public static int article_3_unlock_with_code__toolbar_title=2131886170;

    public static int article_4_locking__header=2131886171;

    public static int article_4_locking__step_1__text=2131886172;

    public static int article_4_locking__step_1__title=2131886173;

    public static int article_4_locking__step_2__text=2131886174;

    public static int article_4_locking__step_2__title=2131886175;

    public static int article_4_locking__subtitle=2131886176;

    public static int article_4_locking__title=2131886177;

    public static int article_4_locking__toolbar_title=2131886178;

    public static int article_5_turnoff__header=2131886179;

    public static int article_5_turnoff__step_1__text=2131886180;

    public static int article_5_turnoff__step_1__title=2131886181;

    public static int article_5_turnoff__subtitle=2131886182;

    public static int article_5_turnoff__title=2131886183;

    public static int article_5_turnoff__toolbar_title=2131886184;

    public static int article_6_alarmoff__header=2131886185;

    public static int article_6_alarmoff__step_1__text=2131886186;

    public static int article_6_alarmoff__step_1__title=2131886187;

    public static int article_6_alarmoff__subtitle=2131886188;

    public static int article_6_alarmoff__title=2131886189;

    public static int article_6_alarmoff__toolbar_title=2131886190;

    public static int article_7_connectivity__header=2131886191;

    public static int article_7_connectivity__step_1__text=2131886192;

    public static int article_7_connectivity__step_1__title=2131886193;

    public static int article_7_connectivity__subtitle=2131886194;

    public static int article_7_connectivity__title=2131886195;

    public static int article_7_connectivity__toolbar_title=2131886196;

    public static int article_8_displayreset__header=2131886197;

    public static int article_8_displayreset__subtitle=2131886198;

    public static int article_8_displayreset__title=2131886199;

    public static int article_8_displayreset__toolbar_title=2131886200;

    public static int article_9_shippingmode__header=2131886201;

    public static int article_9_shippingmode__step_1__text=2131886202;

    public static int article_9_shippingmode__step_1__title=2131886203;

    public static int article_9_shippingmode__subtitle=2131886204;

    public static int article_9_shippingmode__title=2131886205;

    public static int article_9_shippingmode__toolbar_title=2131886206;

    public static int avg_distance_label=2131886207;

    public static int avg_duration_label=2131886208;

    public static int back_to_location=2131886209;

    public static int backup_code_approve=2131886210;

    public static int backup_code_change_title=2131886211;

    public static int backup_code_change_title_disarm=2131886212;

    public static int backup_code_description_change_disarm=2131886213;

    public static int backup_code_enter_code_button_cd=2131886214;

    public static int backup_code_intro_button_continue_label=2131886215;

    public static int backup_code_intro_button_text_disarm=2131886216;

    public static int backup_code_intro_button_text_unlock=2131886217;

    public static int backup_code_intro_condition_failed_text=2131886218;

    public static int backup_code_intro_condition_success_text=2131886219;

    public static int backup_code_intro_description_disarm=2131886220;

    public static int backup_code_intro_description_unlock=2131886221;

    public static int backup_code_intro_toolbar_title_disarm=2131886222;

    public static int backup_code_intro_toolbar_title_unlock=2131886223;

    public static int backup_code_range=2131886224;

    public static int backup_code_setup_description=2131886225;

    public static int backup_code_setup_description_s5a5=2131886226;

    public static int backup_code_setup_primary_action=2131886227;

    public static int backup_code_setup_secondary_action=2131886228;

    public static int backup_code_setup_title=2131886229;

    public static int backup_code_setup_title_disarm=2131886230;

    public static int backup_code_setup_toolbar_title=2131886231;

    public static int backup_code_setup_toolbar_title_disarm=2131886232;

    public static int backup_code_teach_use=2131886233;

    public static int battery_label=2131886234;

    public static int battery_level=2131886235;

    public static int battery_level_unavailable=2131886236;

    public static int bike_battery_can_ride_powerbank_description=2131886237;

    public static int bike_battery_can_ride_powerbank_notification_channel_title=2131886238;

    public static int bike_battery_can_ride_powerbank_title=2131886239;

    public static int bike_battery_charged_notification_channel_title=2131886240;

    public static int bike_battery_charged_notification_description=2131886241;

    public static int bike_battery_charged_notification_title=2131886242;

    public static int bike_battery_icon_cd=2131886243;

    public static int bike_battery_level=2131886244;

    public static int bike_card_find_my_not_enabled_subtitle_guest=2131886245;

    public static int bike_card_find_my_not_enabled_subtitle_rider=2131886246;

    public static int bike_card_find_my_not_tracked_subtitle_guest=2131886247;

    public static int bike_card_find_my_not_tracked_subtitle_rider=2131886248;

    public static int bike_card_find_my_title=2131886249;

    public static int bike_card_find_my_tracked_subtitle_guest=2131886250;

    public static int bike_card_find_my_tracked_subtitle_rider=2131886251;

    public static int bike_card_mark_missing_subtitle=2131886252;

    public static int bike_card_mark_missing_title=2131886253;

    public static int bike_card_marked_missing_subtitle=2131886254;

    public static int bike_card_marked_missing_title=2131886255;

    public static int bike_card_owernship_subtitle=2131886256;

    public static int bike_card_ownership_title=2131886257;

    public static int bike_card_remove_bike_guest_subtitle=2131886258;

    public static int bike_card_remove_bike_guest_title=2131886259;

    public static int bike_change_name_confirm=2131886260;

    public static int bike_change_name_title=2131886261;

    public static int bike_change_name_top_text=2131886262;

    public static int bike_errors_link_item=2131886263;

    public static int bike_getting_started=2131886264;

    public static int bike_getting_started_subtitle=2131886265;

    public static int bike_info_bike_find_my_firmware_label=2131886266;

    public static int bike_info_bike_firmware_label=2131886267;

    public static int bike_info_bike_id_label=2131886268;

    public static int bike_info_distance_km=2131886269;

    public static int bike_info_distance_label=2131886270;

    public static int bike_info_distance_mi=2131886271;

    public static int bike_info_frame_number_label=2131886272;

    public static int bike_info_frame_serial_number_label=2131886273;

    public static int bike_info_label=2131886274;

    public static int bike_info_last_connection_label_less_than_hour=2131886275;

    public static int bike_info_last_connection_label_week=2131886276;

    public static int bike_info_last_connection_recent_time=2131886277;

    public static int bike_info_model_label=2131886278;

    public static int bike_info_status_connected=2131886279;

    public static int bike_info_status_disconnected=2131886280;

    public static int bike_info_status_missing=2131886281;

    public static int bike_invitation_decline_invitation_action=2131886282;

    public static int bike_invitation_decline_invitation_cancel=2131886283;

    public static int bike_invitation_decline_invitation_description=2131886284;

    public static int bike_invitation_decline_invitation_title=2131886285;

    public static int bike_invitation_find_my_info_description_forever=2131886286;

    public static int bike_invitation_find_my_info_description_limited=2131886287;

    public static int bike_invitation_review_description_forever=2131886288;

    public static int bike_invitation_review_description_limited=2131886289;

    public static int bike_invitation_review_primary_button_action=2131886290;

    public static int bike_invitation_review_secondary_button_action=2131886291;

    public static int bike_invitation_review_title=2131886292;

    public static int bike_invitation_review_toolbar_title=2131886293;

    public static int bike_name_generate=2131886294;

    public static int bike_name_input_empty_error=2131886295;

    public static int bike_name_input_hint=2131886296;

    public static int bike_name_network_error=2131886297;

    public static int bike_name_setup_confirm_button_text=2131886298;

    public static int bike_name_setup_description_text=2131886299;

    public static int bike_name_setup_label_text=2131886300;

    public static int bike_name_setup_toolbar_title=2131886301;

    public static int bike_parking_notification_channel_name=2131886302;

    public static int bike_parking_notification_title=2131886303;

    public static int bike_registration_bike_setup_description=2131886304;

    public static int bike_registration_bike_setup_description_link=2131886305;

    public static int bike_registration_bike_setup_label=2131886306;

    public static int bike_registration_bike_setup_primary_button_text=2131886307;

    public static int bike_registration_bike_shipping_mode_button_text=2131886308;

    public static int bike_registration_error_api_validation=2131886309;

    public static int bike_registration_error_connection_timeout=2131886310;

    public static int bike_registration_manual_codes_button_text=2131886311;

    public static int bike_registration_manual_codes_description=2131886312;

    public static int bike_registration_manual_codes_error_validation_code_invalid=2131886313;

    public static int bike_registration_manual_codes_frame_number_bike_id=2131886314;

    public static int bike_registration_manual_codes_toolbar_title=2131886315;

    public static int bike_registration_manual_codes_validation_code=2131886316;

    public static int bike_registration_menu_title_disable_flash=2131886317;

    public static int bike_registration_menu_title_enable_flash=2131886318;

    public static int bike_registration_menu_title_scan=2131886319;

    public static int bike_registration_permission_dialog_description=2131886320;

    public static int bike_registration_permission_dialog_primary_action=2131886321;

    public static int bike_registration_permission_dialog_secondary_action=2131886322;

    public static int bike_registration_permission_dialog_title=2131886323;

    public static int bike_registration_progress_api_unknown_error=2131886324;

    public static int bike_registration_qr_prerequisites_bluetooth=2131886325;

    public static int bike_registration_qr_prerequisites_connection=2131886326;

    public static int bike_registration_qr_prerequisites_description=2131886327;

    public static int bike_registration_qr_prerequisites_label=2131886328;

    public static int bike_registration_qr_prerequisites_make_sure=2131886329;

    public static int bike_registration_qr_prerequisites_primary_button_text=2131886330;

    public static int bike_registration_qr_prerequisites_secondary_label=2131886331;

    public static int bike_registration_qr_scan_code_toolbar_title=2131886332;

    public static int bike_registration_scan_qr_code_description=2131886333;

    public static int bike_registration_scan_qr_code_manual_codes_text=2131886334;

    public static int bike_registration_scan_qr_code_state_failed=2131886335;

    public static int bike_registration_scan_qr_code_state_success=2131886336;

    public static int bike_registration_scan_qr_code_state_validating=2131886337;

    public static int bike_registration_secondary_button_text=2131886338;

    public static int bike_registration_toolbar_title=2131886339;

    public static int bike_sharing_card_description=2131886340;

    public static int bike_sharing_card_title=2131886341;

    public static int bike_shipping_mode_condition_text=2131886342;

    public static int bike_shipping_mode_description=2131886343;

    public static int bike_shipping_mode_description_cartridge_swap=2131886344;

    public static int bike_shipping_mode_label=2131886345;

    public static int bike_state_action=2131886346;

    public static int bike_state_widget_message=2131886347;

    public static int bike_state_widget_title_connected=2131886348;

    public static int bike_state_widget_title_disconnected=2131886349;

    public static int bike_switch_dialog_action=2131886350;

    public static int bike_switch_dialog_description=2131886351;

    public static int bike_switch_dialog_title=2131886352;

    public static int bottom_sheet_behavior=2131886353;

    public static int bottomsheet_action_collapse=2131886354;

    public static int bottomsheet_action_expand=2131886355;

    public static int bottomsheet_action_expand_halfway=2131886356;

    public static int bottomsheet_drag_handle_clicked=2131886357;

    public static int bottomsheet_drag_handle_content_description=2131886358;

    public static int calibrate_gears_action=2131886359;

    public static int calibrate_gears_bike_awake_condition=2131886360;

    public static int calibrate_gears_bike_still_condition=2131886361;

    public static int calibrate_gears_connected_condition=2131886362;

    public static int calibrate_gears_description=2131886363;

    public static int calibrate_gears_finished_action=2131886364;

    public static int calibrate_gears_finished_description=2131886365;

    public static int calibrate_gears_finished_step_title=2131886366;

    public static int calibrate_gears_link_text=2131886367;

    public static int calibrate_gears_precondition_label=2131886368;

    public static int calibrate_gears_title=2131886369;

    public static int calibrate_gears_toolbar_title=2131886370;

    public static int calibrate_gears_uploading_step_description=2131886371;

    public static int calibrate_gears_uploading_step_remaining_text=2131886372;

    public static int calibrate_gears_uploading_step_title=2131886373;

    public static int call_notification_answer_action=2131886374;

    public static int call_notification_answer_video_action=2131886375;

    public static int call_notification_decline_action=2131886376;

    public static int call_notification_hang_up_action=2131886377;

    public static int call_notification_incoming_text=2131886378;

    public static int call_notification_ongoing_text=2131886379;

    public static int call_notification_screening_text=2131886380;

    public static int cartridge_shipping_mode_charging_condition_text=2131886381;

    public static int cartridge_shipping_mode_connection_condition_text=2131886382;

    public static int cartridge_shipping_mode_description_connected=2131886383;

    public static int cartridge_shipping_mode_description_disconnected=2131886384;

    public static int cartridge_shipping_mode_label=2131886385;

    public static int cartridge_shipping_mode_primary_button_action=2131886386;

    public static int cartridge_shipping_mode_secondary_button_action=2131886387;

    public static int cartridge_shipping_mode_toolbar_title=2131886388;

    public static int cartridge_swap_bike_shipping_mode_primary_button_action=2131886389;

    public static int cartridge_swap_customer_support_action=2131886390;

    public static int cartridge_swap_documentation_description=2131886391;

    public static int cartridge_swap_documentation_dialog_description=2131886392;

    public static int cartridge_swap_documentation_dialog_primary_action=2131886393;

    public static int cartridge_swap_documentation_dialog_secondary_action=2131886394;

    public static int cartridge_swap_documentation_dialog_title=2131886395;

    public static int cartridge_swap_documentation_label=2131886396;

    public static int cartridge_swap_documentation_primary_button_action=2131886397;

    public static int cartridge_swap_documentation_support_text=2131886398;

    public static int cartridge_swap_find_my_condition=2131886399;

    public static int cartridge_swap_find_my_info_description=2131886400;

    public static int cartridge_swap_find_my_info_primary_button_action=2131886401;

    public static int cartridge_swap_find_my_info_toolbar_title=2131886402;

    public static int cartridge_swap_intro_button_action=2131886403;

    public static int cartridge_swap_intro_description=2131886404;

    public static int cartridge_swap_intro_label=2131886405;

    public static int cartridge_swap_intro_toolbar_title=2131886406;

    public static int cartridge_swap_progress_generic_error=2131886407;

    public static int cartridge_swap_progress_label=2131886408;

    public static int cartridge_swap_progress_mac_address_error=2131886409;

    public static int cartridge_swap_progress_primary_button_action=2131886410;

    public static int cartridge_swap_progress_secondary_button_action=2131886411;

    public static int cartridge_swap_progress_timeout_error=2131886412;

    public static int cartridge_swap_shipping_mode_action=2131886413;

    public static int celebration_cartridge_swap_text=2131886414;

    public static int celebration_primary_action_cartridge_swap=2131886415;

    public static int celebration_primary_action_find_my_text=2131886416;

    public static int celebration_primary_action_no_find_my_text=2131886417;

    public static int celebration_secondary_action_text=2131886418;

    public static int celebration_text=2131886419;

    public static int celebration_text_find_my=2131886420;

    public static int celebration_toolbar_title=2131886421;

    public static int character_counter_content_description=2131886422;

    public static int character_counter_overflowed_content_description=2131886423;

    public static int character_counter_pattern=2131886424;

    public static int chat_bike_frames_none=2131886425;

    public static int chat_bike_total_distance_km=2131886426;

    public static int chat_bike_total_distance_miles=2131886427;

    public static int chat_last_connection_not_available=2131886428;

    public static int chat_source_app=2131886429;

    public static int clear_text_end_icon_content_description=2131886430;

    public static int close_drawer=2131886431;

    public static int close_sheet=2131886432;

    public static int com_google_firebase_crashlytics_mapping_file_id=2131886433;

    public static int common_google_play_services_enable_button=2131886434;

    public static int common_google_play_services_enable_text=2131886435;

    public static int common_google_play_services_enable_title=2131886436;

    public static int common_google_play_services_install_button=2131886437;

    public static int common_google_play_services_install_text=2131886438;

    public static int common_google_play_services_install_title=2131886439;

    public static int common_google_play_services_notification_channel_name=2131886440;

    public static int common_google_play_services_notification_ticker=2131886441;

    public static int common_google_play_services_unknown_issue=2131886442;

    public static int common_google_play_services_unsupported_text=2131886443;

    public static int common_google_play_services_update_button=2131886444;

    public static int common_google_play_services_update_text=2131886445;

    public static int common_google_play_services_update_title=2131886446;

    public static int common_google_play_services_updating_text=2131886447;

    public static int common_google_play_services_wear_update_text=2131886448;

    public static int common_open_on_phone=2131886449;

    public static int common_signin_button_text=2131886450;

    public static int common_signin_button_text_long=2131886451;

    public static int connection_troubleshooting_bike_awake_item_text=2131886452;

    public static int connection_troubleshooting_bike_sharing_item_text=2131886453;

    public static int connection_troubleshooting_card_last_connected_text=2131886454;

    public static int connection_troubleshooting_card_last_connected_unknown_label=2131886455;

    public static int connection_troubleshooting_help_article_text=2131886456;

    public static int connection_troubleshooting_logout_item_text=2131886457;

    public static int connection_troubleshooting_range_item_text=2131886458;

    public static int connection_troubleshooting_remove_bike_item_text=2131886459;

    public static int connection_troubleshooting_reset_item_text=2131886460;

    public static int connection_troubleshooting_success_action=2131886461;

    public static int connection_troubleshooting_success_text=2131886462;

    public static int connection_troubleshooting_toggle_bluetooth_item_text=2131886463;

    public static int connection_troubleshooting_toolbar_title=2131886464;

    public static int connection_troubleshooting_unpair_item_text=2131886465;

    public static int copy=2131886466;

    public static int dashboard_widget_duration_label=2131886467;

    public static int dashboard_widget_km_label=2131886468;

    public static int dashboard_widget_miles_label=2131886469;

    public static int dashboard_widget_saving_ride=2131886470;

    public static int dashboard_widget_speed_km_label=2131886471;

    public static int dashboard_widget_speed_miles=2131886472;

    public static int dashboard_widget_trip_label=2131886473;

    public static int decline_invitation_action=2131886474;

    public static int decline_invitation_cancel=2131886475;

    public static int decline_invitation_description=2131886476;

    public static int decline_invitation_title=2131886477;

    public static int default_error_message=2131886478;

    public static int default_popup_window_title=2131886479;

    public static int default_web_client_id=2131886480;

    public static int delete_rider_dialog_description=2131886481;

    public static int delete_rider_dialog_primary_action=2131886482;

    public static int delete_rider_dialog_secondary_action=2131886483;

    public static int delete_rider_dialog_title=2131886484;

    public static int discoverability_fix_procedure_action_got_it=2131886485;

    public static int discoverability_fix_procedure_customer_support_action=2131886486;

    public static int discoverability_fix_procedure_step_1=2131886487;

    public static int discoverability_fix_procedure_step_2=2131886488;

    public static int discoverability_fix_procedure_step_3=2131886489;

    public static int discoverability_fix_procedure_step_4=2131886490;

    public static int discoverability_fix_procedure_text=2131886491;

    public static int discoverability_fix_procedure_title=2131886492;

    public static int discoverability_invalid_firmware_content=2131886493;

    public static int discoverability_invalid_firmware_customer_support_action=2131886494;

    public static int discoverability_invalid_firmware_title=2131886495;

    public static int display_reset_bike_battery_text=2131886496;

    public static int display_reset_cancel_message=2131886497;

    public static int display_reset_cancel_no=2131886498;

    public static int display_reset_cancel_title=2131886499;

    public static int display_reset_cancel_yes=2131886500;

    public static int display_reset_checkbox_bike_sound_warning=2131886501;

    public static int display_reset_checkbox_charger=2131886502;

    public static int display_reset_checklist_charger=2131886503;

    public static int display_reset_countdown_message=2131886504;

    public static int display_reset_countdown_progress=2131886505;

    public static int display_reset_done_action=2131886506;

    public static int display_reset_done_message=2131886507;

    public static int display_reset_done_progress=2131886508;

    public static int display_reset_title=2131886509;

    public static int distance_label=2131886510;

    public static int dropdown_menu=2131886511;

    public static int edit_icon_cd=2131886512;

    public static int email_sent_description=2131886513;

    public static int email_sent_description_2=2131886514;

    public static int email_sent_description_reset=2131886515;

    public static int email_sent_go_to_email=2131886516;

    public static int email_sent_not_confirmed=2131886517;

    public static int email_sent_resend=2131886518;

    public static int email_sent_resend_retry=2131886519;

    public static int email_sent_title=2131886520;

    public static int email_sent_title_2=2131886521;

    public static int email_sent_title_reset=2131886522;

    public static int empty=2131886523;

    public static int error_a11y_label=2131886524;

    public static int error_articles_list_title=2131886525;

    public static int error_icon_content_description=2131886526;

    public static int error_no_countries_found=2131886527;

    public static int error_primary_button_action=2131886528;

    public static int expand_button_title=2131886529;

    public static int exposed_dropdown_menu_content_description=2131886530;

    public static int external_battery_icon_cd=2131886531;

    public static int fab_transformation_scrim_behavior=2131886532;

    public static int fab_transformation_sheet_behavior=2131886533;

    public static int fcm_fallback_notification_channel_label=2131886534;

    public static int find_my_info_button_action=2131886535;

    public static int find_my_info_condition_failed=2131886536;

    public static int find_my_info_condition_success=2131886537;

    public static int find_my_info_description_bike_registration=2131886538;

    public static int find_my_info_description_not_enabled=2131886539;

    public static int find_my_info_description_not_tracked_guest=2131886540;

    public static int find_my_info_description_not_tracked_rider=2131886541;

    public static int find_my_info_description_not_tracked_rider_no_link=2131886542;

    public static int find_my_info_description_tracked_guest=2131886543;

    public static int find_my_info_description_tracked_rider=2131886544;

    public static int find_my_info_description_tracked_rider_no_link=2131886545;

    public static int find_my_info_toolbar_title=2131886546;

    public static int firebase_database_url=2131886547;

    public static int firmware_available_notification_content=2131886548;

    public static int firmware_available_notification_title=2131886549;

    public static int firmware_installation_failure_description=2131886550;

    public static int firmware_intro_header=2131886551;

    public static int firmware_intro_title=2131886552;

    public static int firmware_intro_update_now=2131886553;

    public static int firmware_intro_url_action=2131886554;

    public static int firmware_notification_firmware=2131886555;

    public static int firmware_notification_installing_firmware=2131886556;

    public static int firmware_notification_sending_firmware=2131886557;

    public static int firmware_prerequisites_action=2131886558;

    public static int firmware_prerequisites_app_version_status_failed_template=2131886559;

    public static int firmware_prerequisites_before_header=2131886560;

    public static int firmware_prerequisites_bike_battery_status_failed=2131886561;

    public static int firmware_prerequisites_charging=2131886562;

    public static int firmware_prerequisites_connected=2131886563;

    public static int firmware_prerequisites_description_first_step=2131886564;

    public static int firmware_prerequisites_description_second_step=2131886565;

    public static int firmware_prerequisites_motor_sensor=2131886566;

    public static int firmware_prerequisites_no_charging_condition=2131886567;

    public static int firmware_prerequisites_no_charging_warning=2131886568;

    public static int firmware_prerequisites_phone_battery_status_failed=2131886569;

    public static int firmware_prerequisites_steps=2131886570;

    public static int firmware_prerequisites_title=2131886571;

    public static int firmware_prerequisites_unlocked=2131886572;

    public static int firmware_state_condition_text=2131886573;

    public static int firmware_state_title=2131886574;

    public static int firmware_transfer_complete_description=2131886575;

    public static int firmware_transfer_complete_title=2131886576;

    public static int firmware_update_cancel_message=2131886577;

    public static int firmware_update_cancel_no=2131886578;

    public static int firmware_update_cancel_title=2131886579;

    public static int firmware_update_cancel_yes=2131886580;

    public static int firmware_update_customer_support_dialog_description=2131886581;

    public static int firmware_update_customer_support_dialog_title=2131886582;

    public static int firmware_update_customer_support_primary_action_label=2131886583;

    public static int firmware_update_customer_support_secondary_action_label=2131886584;

    public static int firmware_update_dialog_description=2131886585;

    public static int firmware_update_dialog_primary_action_label=2131886586;

    public static int firmware_update_dialog_secondary_action_label=2131886587;

    public static int firmware_update_dialog_title=2131886588;

    public static int firmware_update_failure_action=2131886589;

    public static int firmware_update_failure_action_retry=2131886590;

    public static int firmware_update_failure_description=2131886591;

    public static int firmware_update_failure_state=2131886592;

    public static int firmware_update_installing_description=2131886593;

    public static int firmware_update_installing_progress=2131886594;

    public static int firmware_update_installing_reboot_needed=2131886595;

    public static int firmware_update_installing_reboot_needed_description=2131886596;

    public static int firmware_update_success_action=2131886597;

    public static int firmware_update_success_description=2131886598;

    public static int firmware_update_success_state=2131886599;

    public static int firmware_update_title=2131886600;

    public static int firmware_update_uploading_description=2131886601;

    public static int firmware_update_uploading_progress=2131886602;

    public static int force_change_orientation=2131886603;

    public static int freshchatDisableFrame=2131886604;

    public static int freshchat_activity_title_article_detail=2131886605;

    public static int freshchat_activity_title_article_list=2131886606;

    public static int freshchat_activity_title_category_list=2131886607;

    public static int freshchat_activity_title_channel_list=2131886608;

    public static int freshchat_all_members_away_message=2131886609;

    public static int freshchat_bot_faq_feedback_success=2131886610;

    public static int freshchat_bot_faq_feedback_title=2131886611;

    public static int freshchat_calendar_cancel_booking_prompt_cancel=2131886612;

    public static int freshchat_calendar_cancel_booking_prompt_continue=2131886613;

    public static int freshchat_calendar_cancel_booking_prompt_message=2131886614;

    public static int freshchat_calendar_cancel_invite=2131886615;

    public static int freshchat_calendar_cancel_invite_message=2131886616;

    public static int freshchat_calendar_change_slot=2131886617;

    public static int freshchat_calendar_confirm=2131886618;

    public static int freshchat_calendar_duration=2131886619;

    public static int freshchat_calendar_duration_place_holder=2131886620;

    public static int freshchat_calendar_email_hint=2131886621;

    public static int freshchat_calendar_email_request_desc=2131886622;

    public static int freshchat_calendar_error_encountered=2131886623;

    public static int freshchat_calendar_find_slot=2131886624;

    public static int freshchat_calendar_invite_awaiting_confirmation=2131886625;

    public static int freshchat_calendar_meeting_banner_view_btn=2131886626;

    public static int freshchat_calendar_meeting_state_failed=2131886627;

    public static int freshchat_calendar_meeting_state_pending=2131886628;

    public static int freshchat_calendar_meeting_state_scheduled=2131886629;

    public static int freshchat_calendar_meeting_with_our_team=2131886630;

    public static int freshchat_calendar_next=2131886631;

    public static int freshchat_calendar_no_timeslots_found=2131886632;

    public static int freshchat_calendar_not_interested=2131886633;

    public static int freshchat_calendar_part_of_day_afternoon=2131886634;

    public static int freshchat_calendar_part_of_day_evening=2131886635;

    public static int freshchat_calendar_part_of_day_morning=2131886636;

    public static int freshchat_calendar_part_of_day_night=2131886637;

    public static int freshchat_calendar_show_more_time_slots=2131886638;

    public static int freshchat_calendar_timeslots_retry=2131886639;

    public static int freshchat_calendar_title=2131886640;

    public static int freshchat_calendar_today=2131886641;

    public static int freshchat_calendar_tomorrow=2131886642;

    public static int freshchat_campaign_notification_channel_name=2131886643;

    public static int freshchat_carousel_card_default_callback_btn_text=2131886644;

    public static int freshchat_carousel_card_default_view_btn_text=2131886645;

    public static int freshchat_carousel_card_selected_text=2131886646;

    public static int freshchat_carousel_default_preview_text=2131886647;

    public static int freshchat_channel_disabled=2131886648;

    public static int freshchat_channel_list_empty=2131886649;

    public static int freshchat_chat_calendar_date_format=2131886650;

    public static int freshchat_chat_calendar_timeslot_format=2131886651;

    public static int freshchat_chat_camera_permissions_granted=2131886652;

    public static int freshchat_chat_camera_permissions_not_granted=2131886653;

    public static int freshchat_chat_camera_permissions_rationale=2131886654;

    public static int freshchat_chat_capture_from_camera=2131886655;

    public static int freshchat_chat_deeplink=2131886656;

    public static int freshchat_chat_deeplink_faq=2131886657;

    public static int freshchat_chat_message_composer_hint=2131886658;

    public static int freshchat_chat_message_time_other_year=2131886659;

    public static int freshchat_chat_message_time_this_year_long=2131886660;

    public static int freshchat_chat_message_time_this_year_short=2131886661;

    public static int freshchat_chat_message_time_today=2131886662;

    public static int freshchat_chat_rating_submit=2131886663;

    public static int freshchat_chat_resolution_confirmation_prompt=2131886664;

    public static int freshchat_chat_resolution_confirmation_prompt_negative=2131886665;

    public static int freshchat_chat_resolution_confirmation_prompt_positive=2131886666;

    public static int freshchat_chat_resolution_suggestions_prompt=2131886667;

    public static int freshchat_chat_resolution_survey_question=2131886668;

    public static int freshchat_chat_resolution_user_comments_hint=2131886669;

    public static int freshchat_chat_select_from_gallery=2131886670;

    public static int freshchat_chat_unknown_content_type=2131886671;

    public static int freshchat_chat_voice_messaging_audio_recording_permission_rationale=2131886672;

    public static int freshchat_chat_voice_messaging_permissions_granted=2131886673;

    public static int freshchat_chat_voice_messaging_permissions_not_granted=2131886674;

    public static int freshchat_chat_voice_messaging_permissions_rationale=2131886675;

    public static int freshchat_chat_voice_messaging_write_storage_permission_rationale=2131886676;

    public static int freshchat_check_internet_connection=2131886677;

    public static int freshchat_contact_us=2131886678;

    public static int freshchat_content_description_attach_picture=2131886679;

    public static int freshchat_content_description_hide_original_content=2131886680;

    public static int freshchat_content_description_send_message=2131886681;

    public static int freshchat_content_description_send_voice_message=2131886682;

    public static int freshchat_content_description_show_original_content=2131886683;

    public static int freshchat_content_description_upload_status=2131886684;

    public static int freshchat_conversation_notification_channel_name=2131886685;

    public static int freshchat_currently_replying_in_2_hours=2131886686;

    public static int freshchat_currently_replying_in_a_minute=2131886687;

    public static int freshchat_currently_replying_in_an_hour=2131886688;

    public static int freshchat_currently_replying_in_few_hours=2131886689;

    public static int freshchat_currently_replying_in_x_minutes=2131886690;

    public static int freshchat_default_agent_name=2131886691;

    public static int freshchat_drop_down_hint_text=2131886692;

    public static int freshchat_error_message_account_not_active=2131886693;

    public static int freshchat_error_message_failed_to_launch_support_section=2131886694;

    public static int freshchat_error_message_faq_section_not_enabled=2131886695;

    public static int freshchat_error_message_inbox_section_not_enabled=2131886696;

    public static int freshchat_error_message_init_not_completed=2131886697;

    public static int freshchat_error_message_init_not_completed_method_name_placeholder=2131886698;

    public static int freshchat_error_message_not_connected_to_internet=2131886699;

    public static int freshchat_error_message_token_failed=2131886700;

    public static int freshchat_error_no_matching_faq_categories_found=2131886701;

    public static int freshchat_error_no_matching_faqs_found=2131886702;

    public static int freshchat_error_send_message_when_no_internet=2131886703;

    public static int freshchat_error_was_encountered=2131886704;

    public static int freshchat_faq_downvote=2131886705;

    public static int freshchat_faq_failed_to_load=2131886706;

    public static int freshchat_faq_list_empty=2131886707;

    public static int freshchat_faq_name_placeholder=2131886708;

    public static int freshchat_faq_not_helpful_contact_us=2131886709;

    public static int freshchat_faq_rich_media_content_cannot_be_displayed=2131886710;

    public static int freshchat_faq_search_query_hint=2131886711;

    public static int freshchat_faq_upvote=2131886712;

    public static int freshchat_faq_video_loading=2131886713;

    public static int freshchat_faq_vote_successful=2131886714;

    public static int freshchat_faq_voting_prompt=2131886715;

    public static int freshchat_faqs_reload_and_redirect=2131886716;

    public static int freshchat_file_provider_authority=2131886717;

    public static int freshchat_loading=2131886718;

    public static int freshchat_menu_item_contact_us=2131886719;

    public static int freshchat_menu_item_search_faqs=2131886720;

    public static int freshchat_menu_item_toggle_speaker=2131886721;

    public static int freshchat_message_content_copied_to_clipboard=2131886722;

    public static int freshchat_message_sending_failed=2131886723;

    public static int freshchat_minimum_search_criteria=2131886724;

    public static int freshchat_no=2131886725;

    public static int freshchat_no_articles_found=2131886726;

    public static int freshchat_no_connection=2131886727;

    public static int freshchat_no_faq_categories=2131886728;

    public static int freshchat_no_faq_found=2131886729;

    public static int freshchat_no_faqs=2131886730;

    public static int freshchat_original_message_title=2131886731;

    public static int freshchat_pagination_error_with_retry=2131886732;

    public static int freshchat_pagination_no_internet_with_retry=2131886733;

    public static int freshchat_placeholder_app_name=2131886734;

    public static int freshchat_placeholder_minutes=2131886735;

    public static int freshchat_promotional_message_notification_title=2131886736;

    public static int freshchat_retry=2131886737;

    public static int freshchat_speaker_phone_off=2131886738;

    public static int freshchat_speaker_phone_on=2131886739;

    public static int freshchat_support_message_notification_title=2131886740;

    public static int freshchat_typically_replies_within_2_hours=2131886741;

    public static int freshchat_typically_replies_within_a_minute=2131886742;

    public static int freshchat_typically_replies_within_an_hour=2131886743;

    public static int freshchat_typically_replies_within_few_hours=2131886744;

    public static int freshchat_typically_replies_within_x_minutes=2131886745;

    public static int freshchat_unknown_message_fragment=2131886746;

    public static int freshchat_view_text=2131886747;

    public static int freshchat_voice_message_preview=2131886748;

    public static int freshchat_voice_message_preview_duration_tag=2131886749;

    public static int freshchat_voice_message_too_long=2131886750;

    public static int freshchat_voice_message_too_short=2131886751;

    public static int freshchat_xiaomi_auto_start_prompt_message=2131886752;

    public static int freshchat_xiaomi_auto_start_prompt_negative=2131886753;

    public static int freshchat_xiaomi_auto_start_prompt_positive=2131886754;

    public static int freshchat_yes=2131886755;

    public static int garage_bike_card_battery_percentage=2131886756;

    public static int garage_bike_card_bike_label=2131886757;

    public static int garage_bike_card_last_seen=2131886758;

    public static int garage_bike_card_power_bank_label=2131886759;

    public static int garage_bike_card_ride_bike_action=2131886760;

    public static int garage_bike_invitation_card_primary_action=2131886761;

    public static int garage_bike_invitation_card_secondary_action=2131886762;

    public static int garage_bike_invitation_card_title=2131886763;

    public static int garage_bike_invitation_card_title_description=2131886764;

    public static int garage_bike_status_connected=2131886765;

    public static int garage_bike_status_connected_with_powerbank=2131886766;

    public static int garage_bike_status_disconnected=2131886767;

    public static int garage_info_icon_cd=2131886768;

    public static int garage_my_profile=2131886769;

    public static int garage_no_bike_card_action=2131886770;

    public static int garage_no_bike_card_description=2131886771;

    public static int garage_no_bike_card_title=2131886772;

    public static int garage_order_status_card_action=2131886773;

    public static int garage_order_status_card_description=2131886774;

    public static int garage_order_status_card_title=2131886775;

    public static int garage_support_card_action=2131886776;

    public static int garage_support_card_description=2131886777;

    public static int garage_support_card_title=2131886778;

    public static int garage_title=2131886779;

    public static int garage_unconfirmed_email_card_description=2131886780;

    public static int garage_unconfirmed_email_card_primary_button_title=2131886781;

    public static int garage_unconfirmed_email_card_secondary_button_title=2131886782;

    public static int garage_unconfirmed_email_card_secondary_button_title_retry=2131886783;

    public static int garage_unconfirmed_email_card_title=2131886784;

    public static int gcm_defaultSenderId=2131886785;

    public static int generic_no_internet_message=2131886786;

    public static int getting_started_bluetooth_subtitle=2131886787;

    public static int getting_started_bluetooth_title=2131886788;

    public static int getting_started_lock_subtitle=2131886789;

    public static int getting_started_lock_title=2131886790;

    public static int getting_started_title=2131886791;

    public static int getting_started_unlock_backup_code_subtitle=2131886792;

    public static int getting_started_unlock_backup_code_title=2131886793;

    public static int getting_started_unlock_phone_subtitle=2131886794;

    public static int getting_started_unlock_phone_title=2131886795;

    public static int google_api_key=2131886796;

    public static int google_app_id=2131886797;

    public static int google_crash_reporting_api_key=2131886798;

    public static int google_storage_bucket=2131886799;

    public static int handlebar_display_battery_level=2131886800;

    public static int handlebar_display_current_speed=2131886801;

    public static int handlebar_display_left=2131886802;

    public static int handlebar_display_motor_power=2131886803;

    public static int handlebar_display_right=2131886804;

    public static int handlebar_display_title=2131886805;

    public static int help_articles_error_item_subtitle=2131886806;

    public static int help_articles_error_item_title=2131886807;

    public static int help_articles_list_customer_service_item_button=2131886808;

    public static int help_articles_list_customer_service_item_title=2131886809;

    public static int help_articles_list_search_hint=2131886810;

    public static int help_articles_list_title=2131886811;

    public static int help_card_appointment_description=2131886812;

    public static int help_card_appointment_title=2131886813;

    public static int help_card_customer_support_chat_description=2131886814;

    public static int help_card_customer_support_chat_title=2131886815;

    public static int help_card_system_restart_description=2131886816;

    public static int help_card_system_restart_title=2131886817;

    public static int help_explore_help_center_description=2131886818;

    public static int help_explore_help_center_title=2131886819;

    public static int help_item_relevant_image_cd=2131886820;

    public static int help_landing_app_tour=2131886821;

    public static int help_landing_ar_description=2131886822;

    public static int help_landing_ar_title=2131886823;

    public static int help_landing_licenses=2131886824;

    public static int help_landing_relevant=2131886825;

    public static int help_landing_see_all=2131886826;

    public static int help_landing_support=2131886827;

    public static int help_landing_website=2131886828;

    public static int help_toolbar_title=2131886829;

    public static int hide_bottom_view_on_scroll_behavior=2131886830;

    public static int home_bike_ready_message=2131886831;

    public static int home_force_unlock_cd=2131886832;

    public static int home_location=2131886833;

    public static int home_location_pill_cd=2131886834;

    public static int home_location_toast_settings=2131886835;

    public static int home_notification_cd=2131886836;

    public static int home_notification_front_fork=2131886837;

    public static int home_notification_front_fork_action=2131886838;

    public static int home_notification_front_fork_title=2131886839;

    public static int home_notification_location_permissions_background_action=2131886840;

    public static int home_notification_location_permissions_background_message=2131886841;

    public static int home_notification_location_permissions_background_title=2131886842;

    public static int home_notification_location_permissions_fine_action=2131886843;

    public static int home_notification_location_permissions_fine_message=2131886844;

    public static int home_notification_location_permissions_fine_title=2131886845;

    public static int home_welcome_message=2131886846;

    public static int home_widget_rides_subtitle_data=2131886847;

    public static int home_widget_rides_subtitle_error=2131886848;

    public static int home_widget_rides_subtitle_permissions=2131886849;

    public static int home_widget_rides_title_empty=2131886850;

    public static int home_widget_rides_title_empty_no_bike=2131886851;

    public static int home_widget_rides_title_km=2131886852;

    public static int home_widget_rides_title_mi=2131886853;

    public static int home_widget_rides_title_permissions=2131886854;

    public static int icon_back_cd=2131886855;

    public static int icon_content_description=2131886856;

    public static int icon_text_button_cartridge_swap=2131886857;

    public static int icon_text_button_help=2131886858;

    public static int icon_text_button_ride_bike=2131886859;

    public static int icon_text_button_settings=2131886860;

    public static int immersive_popup_backup_code_action_disarm=2131886861;

    public static int immersive_popup_backup_code_action_unlock=2131886862;

    public static int immersive_popup_backup_code_description_disarm=2131886863;

    public static int immersive_popup_backup_code_description_unlock=2131886864;

    public static int immersive_popup_backup_code_title_disarm=2131886865;

    public static int immersive_popup_backup_code_title_unlock=2131886866;

    public static int immersive_popup_bike_sharing_invitation_action=2131886867;

    public static int immersive_popup_bike_sharing_invitation_description=2131886868;

    public static int immersive_popup_bike_sharing_invitation_title=2131886869;

    public static int immersive_popup_discoverability_issue_action=2131886870;

    public static int immersive_popup_discoverability_issue_description=2131886871;

    public static int immersive_popup_discoverability_issue_title=2131886872;

    public static int immersive_popup_dismiss=2131886873;

    public static int immersive_popup_finish_setup_action=2131886874;

    public static int immersive_popup_finish_setup_description=2131886875;

    public static int immersive_popup_finish_setup_dismiss=2131886876;

    public static int immersive_popup_finish_setup_title=2131886877;

    public static int immersive_popup_firmware_update_action=2131886878;

    public static int immersive_popup_firmware_update_description=2131886879;

    public static int immersive_popup_firmware_update_disconnected_action=2131886880;

    public static int immersive_popup_firmware_update_title=2131886881;

    public static int immersive_popup_privacy_policy_action=2131886882;

    public static int immersive_popup_privacy_policy_title=2131886883;

    public static int immersive_popup_privacy_policy_update_description=2131886884;

    public static int immersive_popup_privacy_policy_update_privacy_policy_label=2131886885;

    public static int immersive_popup_remove_ownership_action=2131886886;

    public static int immersive_popup_remove_ownership_description=2131886887;

    public static int immersive_popup_settings_reset_popup_action=2131886888;

    public static int immersive_popup_settings_reset_popup_action_compliant_ja=2131886889;

    public static int immersive_popup_settings_reset_popup_action_ja=2131886890;

    public static int immersive_popup_settings_reset_popup_description=2131886891;

    public static int immersive_popup_settings_reset_popup_description_ja=2131886892;

    public static int immersive_popup_settings_reset_popup_title=2131886893;

    public static int immersive_popup_settings_reset_popup_title_ja=2131886894;

    public static int in_app_notification_close_cd=2131886895;

    public static int in_progress=2131886896;

    public static int indeterminate=2131886897;

    public static int intent_confirm_email=2131886898;

    public static int intent_in_app_link=2131886899;

    public static int intent_log_in=2131886900;

    public static int intent_register_bike=2131886901;

    public static int internet_error_message=2131886902;

    public static int item_view_role_description=2131886903;

    public static int join_beta_description=2131886904;

    public static int join_beta_primary_button_text=2131886905;

    public static int join_beta_secondary_button_text=2131886906;

    public static int join_beta_title=2131886907;

    public static int join_beta_toolbar_title=2131886908;

    public static int landing_item_ar_text=2131886909;

    public static int landing_item_ar_title=2131886910;

    public static int landing_item_create=2131886911;

    public static int landing_item_login=2131886912;

    public static int landing_item_restore_backup=2131886913;

    public static int large_slider_default_highlight_label=2131886914;

    public static int last_connected_bike_1_hour=2131886915;

    public static int last_connected_bike_1_week=2131886916;

    public static int last_connected_bike_time=2131886917;

    public static int lib_name=2131886918;

    public static int library_android_database_sqlcipher_author=2131886919;

    public static int library_android_database_sqlcipher_authorWebsite=2131886920;

    public static int library_android_database_sqlcipher_isOpenSource=2131886921;

    public static int library_android_database_sqlcipher_libraryDescription=2131886922;

    public static int library_android_database_sqlcipher_libraryName=2131886923;

    public static int library_android_database_sqlcipher_libraryVersion=2131886924;

    public static int library_android_database_sqlcipher_libraryWebsite=2131886925;

    public static int library_android_database_sqlcipher_licenseLink=2131886926;

    public static int library_android_database_sqlcipher_repositoryLink=2131886927;

    public static int light_calibration_apply=2131886928;

    public static int light_calibration_save_dialog_discard=2131886929;

    public static int light_calibration_save_dialog_save=2131886930;

    public static int light_calibration_save_dialog_text=2131886931;

    public static int light_calibration_save_dialog_title=2131886932;

    public static int light_calibration_steps=2131886933;

    public static int light_calibration_title=2131886934;

    public static int login_button_login=2131886935;

    public static int login_error_email_password=2131886936;

    public static int login_error_misc=2131886937;

    public static int login_forgot_password=2131886938;

    public static int login_hint_email=2131886939;

    public static int login_hint_password=2131886940;

    public static int login_input_error_email=2131886941;

    public static int login_input_error_password=2131886942;

    public static int login_reset_here=2131886943;

    public static int login_top_title=2131886944;

    public static int login_welcome_back=2131886945;

    public static int m3_ref_typeface_brand_medium=2131886946;

    public static int m3_ref_typeface_brand_regular=2131886947;

    public static int m3_ref_typeface_plain_medium=2131886948;

    public static int m3_ref_typeface_plain_regular=2131886949;

    public static int m3_sys_motion_easing_emphasized=2131886950;

    public static int m3_sys_motion_easing_emphasized_accelerate=2131886951;

    public static int m3_sys_motion_easing_emphasized_decelerate=2131886952;

    public static int m3_sys_motion_easing_emphasized_path_data=2131886953;

    public static int m3_sys_motion_easing_legacy=2131886954;

    public static int m3_sys_motion_easing_legacy_accelerate=2131886955;

    public static int m3_sys_motion_easing_legacy_decelerate=2131886956;

    public static int m3_sys_motion_easing_linear=2131886957;

    public static int m3_sys_motion_easing_standard=2131886958;

    public static int m3_sys_motion_easing_standard_accelerate=2131886959;

    public static int m3_sys_motion_easing_standard_decelerate=2131886960;

    public static int main_deep_link_unlock_error_named_bike_not_found=2131886961;

    public static int main_deep_link_unlock_error_no_bike=2131886962;

    public static int main_deep_link_unlock_error_not_connected=2131886963;

    public static int main_deep_link_unlock_error_not_connected_to_named_bike=2131886964;

    public static int main_deep_link_unlock_error_not_supported=2131886965;

    public static int main_email_confirmation_required_prompt=2131886966;

    public static int main_email_error_no_internet=2131886967;

    public static int main_email_error_unknown=2131886968;

    public static int main_garage=2131886969;

    public static int main_home=2131886970;

    public static int main_login_required_prompt=2131886971;

    public static int main_rides=2131886972;

    public static int main_rides_cant_start=2131886973;

    public static int mark_missing_button_mark=2131886974;

    public static int mark_missing_error_api_already_reported=2131886975;

    public static int mark_missing_terms_agreement=2131886976;

    public static int mark_missing_text_legal=2131886977;

    public static int mark_missing_text_with_pom=2131886978;

    public static int mark_missing_text_with_pom_findmy=2131886979;

    public static int mark_missing_text_without_pom=2131886980;

    public static int mark_missing_title=2131886981;

    public static int mark_missing_toolbar_title=2131886982;

    public static int material_clock_display_divider=2131886983;

    public static int material_clock_toggle_content_description=2131886984;

    public static int material_hour_24h_suffix=2131886985;

    public static int material_hour_selection=2131886986;

    public static int material_hour_suffix=2131886987;

    public static int material_minute_selection=2131886988;

    public static int material_minute_suffix=2131886989;

    public static int material_motion_easing_accelerated=2131886990;

    public static int material_motion_easing_decelerated=2131886991;

    public static int material_motion_easing_emphasized=2131886992;

    public static int material_motion_easing_linear=2131886993;

    public static int material_motion_easing_standard=2131886994;

    public static int material_slider_range_end=2131886995;

    public static int material_slider_range_start=2131886996;

    public static int material_slider_value=2131886997;

    public static int material_timepicker_am=2131886998;

    public static int material_timepicker_clock_mode_description=2131886999;

    public static int material_timepicker_hour=2131887000;

    public static int material_timepicker_minute=2131887001;

    public static int material_timepicker_pm=2131887002;

    public static int material_timepicker_select_time=2131887003;

    public static int material_timepicker_text_input_mode_description=2131887004;

    public static int messages_label=2131887005;

    public static int missing_confirmation_button_text=2131887006;

    public static int missing_confirmation_text=2131887007;

    public static int missing_confirmation_toolbar_title=2131887008;

    public static int motor_assistance_switch_label=2131887009;

    public static int motor_assistance_text_sa5=2131887010;

    public static int motor_assistance_text_sx3=2131887011;

    public static int motor_assistance_text_sx4=2131887012;

    public static int motor_assistance_toolbar_title=2131887013;

    public static int mtrl_badge_numberless_content_description=2131887014;

    public static int mtrl_checkbox_button_icon_path_checked=2131887015;

    public static int mtrl_checkbox_button_icon_path_group_name=2131887016;

    public static int mtrl_checkbox_button_icon_path_indeterminate=2131887017;

    public static int mtrl_checkbox_button_icon_path_name=2131887018;

    public static int mtrl_checkbox_button_path_checked=2131887019;

    public static int mtrl_checkbox_button_path_group_name=2131887020;

    public static int mtrl_checkbox_button_path_name=2131887021;

    public static int mtrl_checkbox_button_path_unchecked=2131887022;

    public static int mtrl_checkbox_state_description_checked=2131887023;

    public static int mtrl_checkbox_state_description_indeterminate=2131887024;

    public static int mtrl_checkbox_state_description_unchecked=2131887025;

    public static int mtrl_chip_close_icon_content_description=2131887026;

    public static int mtrl_exceed_max_badge_number_content_description=2131887027;

    public static int mtrl_exceed_max_badge_number_suffix=2131887028;

    public static int mtrl_picker_a11y_next_month=2131887029;

    public static int mtrl_picker_a11y_prev_month=2131887030;

    public static int mtrl_picker_announce_current_range_selection=2131887031;

    public static int mtrl_picker_announce_current_selection=2131887032;

    public static int mtrl_picker_announce_current_selection_none=2131887033;

    public static int mtrl_picker_cancel=2131887034;

    public static int mtrl_picker_confirm=2131887035;

    public static int mtrl_picker_date_header_selected=2131887036;

    public static int mtrl_picker_date_header_title=2131887037;

    public static int mtrl_picker_date_header_unselected=2131887038;

    public static int mtrl_picker_day_of_week_column_header=2131887039;

    public static int mtrl_picker_end_date_description=2131887040;

    public static int mtrl_picker_invalid_format=2131887041;

    public static int mtrl_picker_invalid_format_example=2131887042;

    public static int mtrl_picker_invalid_format_use=2131887043;

    public static int mtrl_picker_invalid_range=2131887044;

    public static int mtrl_picker_navigate_to_current_year_description=2131887045;

    public static int mtrl_picker_navigate_to_year_description=2131887046;

    public static int mtrl_picker_out_of_range=2131887047;

    public static int mtrl_picker_range_header_only_end_selected=2131887048;

    public static int mtrl_picker_range_header_only_start_selected=2131887049;

    public static int mtrl_picker_range_header_selected=2131887050;

    public static int mtrl_picker_range_header_title=2131887051;

    public static int mtrl_picker_range_header_unselected=2131887052;

    public static int mtrl_picker_save=2131887053;

    public static int mtrl_picker_start_date_description=2131887054;

    public static int mtrl_picker_text_input_date_hint=2131887055;

    public static int mtrl_picker_text_input_date_range_end_hint=2131887056;

    public static int mtrl_picker_text_input_date_range_start_hint=2131887057;

    public static int mtrl_picker_text_input_day_abbr=2131887058;

    public static int mtrl_picker_text_input_month_abbr=2131887059;

    public static int mtrl_picker_text_input_year_abbr=2131887060;

    public static int mtrl_picker_today_description=2131887061;

    public static int mtrl_picker_toggle_to_calendar_input_mode=2131887062;

    public static int mtrl_picker_toggle_to_day_selection=2131887063;

    public static int mtrl_picker_toggle_to_text_input_mode=2131887064;

    public static int mtrl_picker_toggle_to_year_selection=2131887065;

    public static int mtrl_switch_thumb_group_name=2131887066;

    public static int mtrl_switch_thumb_path_checked=2131887067;

    public static int mtrl_switch_thumb_path_morphing=2131887068;

    public static int mtrl_switch_thumb_path_name=2131887069;

    public static int mtrl_switch_thumb_path_pressed=2131887070;

    public static int mtrl_switch_thumb_path_unchecked=2131887071;

    public static int mtrl_switch_track_decoration_path=2131887072;

    public static int mtrl_switch_track_path=2131887073;

    public static int mtrl_timepicker_cancel=2131887074;

    public static int mtrl_timepicker_confirm=2131887075;

    public static int my_ixravia_host_url=2131887076;

    public static int my_ixravia_host_url_2=2131887077;

    public static int my_ixravia_register_bike_path=2131887078;

    public static int name_email_step_email=2131887079;

    public static int name_email_step_error_email_invalid=2131887080;

    public static int name_email_step_error_name_invalid=2131887081;

    public static int name_email_step_message=2131887082;

    public static int name_email_step_name=2131887083;

    public static int name_email_step_spam_consent=2131887084;

    public static int navigation_menu=2131887085;

    public static int new_rider_accept_send_invite=2131887086;

    public static int new_rider_cancel_invite_dialog_action=2131887087;

    public static int new_rider_cancel_invite_dialog_cancel_label=2131887088;

    public static int new_rider_cancel_invite_dialog_description=2131887089;

    public static int new_rider_cancel_invite_dialog_title=2131887090;

    public static int new_rider_duration_1_day=2131887091;

    public static int new_rider_duration_1_week=2131887092;

    public static int new_rider_duration_custom_label=2131887093;

    public static int new_rider_duration_days_label=2131887094;

    public static int new_rider_duration_forever=2131887095;

    public static int new_rider_duration_share_for=2131887096;

    public static int new_rider_duration_sharing_for=2131887097;

    public static int new_rider_duration_title=2131887098;

    public static int new_rider_email_address_label=2131887099;

    public static int new_rider_enter_email_label=2131887100;

    public static int new_rider_error_already_accepted=2131887101;

    public static int new_rider_error_already_invited=2131887102;

    public static int new_rider_error_button_text=2131887103;

    public static int new_rider_error_default=2131887104;

    public static int new_rider_error_toolbar_title=2131887105;

    public static int new_rider_hint_description=2131887106;

    public static int new_rider_invalid_duration=2131887107;

    public static int new_rider_invalid_email=2131887108;

    public static int new_rider_next_step=2131887109;

    public static int new_rider_step_edit=2131887110;

    public static int new_rider_toolbar_title=2131887111;

    public static int no_bike_description=2131887112;

    public static int no_bike_image_description=2131887113;

    public static int no_bike_register=2131887114;

    public static int no_bike_support=2131887115;

    public static int no_bike_title=2131887116;

    public static int no_new_messages_message_label=2131887117;

    public static int no_new_messages_title_label=2131887118;

    public static int no_recent_data_label=2131887119;

    public static int not_selected=2131887120;

    public static int not_set=2131887121;

    public static int notices_close=2131887122;

    public static int notices_default_style=2131887123;

    public static int notices_title=2131887124;

    public static int notification_action_open_inbox=2131887125;

    public static int notification_action_set_code=2131887126;

    public static int notification_action_setup_bike_owner=2131887127;

    public static int notification_action_update=2131887128;

    public static int notification_alarm_off_action=2131887129;

    public static int notification_alarm_off_message=2131887130;

    public static int notification_alarm_off_title=2131887131;

    public static int notification_arm_alarm=2131887132;

    public static int notification_battery=2131887133;

    public static int notification_battery_low_electrified=2131887134;

    public static int notification_battery_low_electrified_charging=2131887135;

    public static int notification_battery_low_smart=2131887136;

    public static int notification_battery_low_title_electrified=2131887137;

    public static int notification_battery_low_title_electrified_charging=2131887138;

    public static int notification_battery_low_title_smart=2131887139;

    public static int notification_battery_optimization_action=2131887140;

    public static int notification_battery_optimization_message=2131887141;

    public static int notification_battery_optimization_title=2131887142;

    public static int notification_battery_service_restrictions_action=2131887143;

    public static int notification_battery_service_restrictions_dialog_description=2131887144;

    public static int notification_battery_service_restrictions_dialog_primary_action=2131887145;

    public static int notification_battery_service_restrictions_dialog_secondary_action=2131887146;

    public static int notification_battery_service_restrictions_dialog_title=2131887147;

    public static int notification_battery_service_restrictions_message=2131887148;

    public static int notification_battery_service_restrictions_title=2131887149;

    public static int notification_bike_charging_action_tap_here=2131887150;

    public static int notification_bike_charging_description=2131887151;

    public static int notification_bike_charging_title=2131887152;

    public static int notification_bike_connected=2131887153;

    public static int notification_bike_disconnected=2131887154;

    public static int notification_bike_error=2131887155;

    public static int notification_bike_error_action=2131887156;

    public static int notification_bike_error_title=2131887157;

    public static int notification_bike_stolen=2131887158;

    public static int notification_bike_stolen_title=2131887159;

    public static int notification_bluetooth_issues_disable_action=2131887160;

    public static int notification_bluetooth_issues_disable_message=2131887161;

    public static int notification_bluetooth_issues_disable_title=2131887162;

    public static int notification_bluetooth_issues_restart_message=2131887163;

    public static int notification_bluetooth_issues_restart_title=2131887164;

    public static int notification_bluetooth_issues_toggle_airplane_action=2131887165;

    public static int notification_bluetooth_issues_toggle_airplane_message=2131887166;

    public static int notification_center_toast_settings=2131887167;

    public static int notification_charging=2131887168;

    public static int notification_charging_temperature_action=2131887169;

    public static int notification_charging_temperature_description=2131887170;

    public static int notification_charging_temperature_title=2131887171;

    public static int notification_connected=2131887172;

    public static int notification_connecting=2131887173;

    public static int notification_connection_block_app_update_message=2131887174;

    public static int notification_connection_block_app_update_title=2131887175;

    public static int notification_connectivity_issues_action=2131887176;

    public static int notification_connectivity_issues_device=2131887177;

    public static int notification_connectivity_issues_device_title=2131887178;

    public static int notification_critical_update=2131887179;

    public static int notification_critical_update_action=2131887180;

    public static int notification_critical_update_title=2131887181;

    public static int notification_disarm_alarm=2131887182;

    public static int notification_dismiss_icon_cd=2131887183;

    public static int notification_email_confirm_prompt=2131887184;

    public static int notification_email_confirm_prompt_title=2131887185;

    public static int notification_firmware_file_pending_action=2131887186;

    public static int notification_firmware_file_pending_description=2131887187;

    public static int notification_firmware_file_pending_title=2131887188;

    public static int notification_firmware_incompatible_power_bank_action=2131887189;

    public static int notification_firmware_incompatible_power_bank_description=2131887190;

    public static int notification_firmware_incompatible_power_bank_title=2131887191;

    public static int notification_foreground_scan_text=2131887192;

    public static int notification_foreground_scan_title=2131887193;

    public static int notification_incomplete_cartridge_swap_action=2131887194;

    public static int notification_incomplete_cartridge_swap_description=2131887195;

    public static int notification_incomplete_cartridge_swap_title=2131887196;

    public static int notification_location_services_disabled_action=2131887197;

    public static int notification_location_services_disabled_message=2131887198;

    public static int notification_location_services_disabled_title=2131887199;

    public static int notification_low_battery_charging_power_bank_description=2131887200;

    public static int notification_low_battery_charging_power_bank_title=2131887201;

    public static int notification_no_bikes=2131887202;

    public static int notification_no_bikes_action=2131887203;

    public static int notification_no_bikes_title=2131887204;

    public static int notification_old_cartridge_reminder_action=2131887205;

    public static int notification_old_cartridge_reminder_description=2131887206;

    public static int notification_old_cartridge_reminder_title=2131887207;

    public static int notification_pending_cartridge_swap_action_garage=2131887208;

    public static int notification_pending_cartridge_swap_description=2131887209;

    public static int notification_pending_cartridge_swap_title=2131887210;

    public static int notification_plug_in_charger_prompt=2131887211;

    public static int notification_plug_in_charger_prompt_title=2131887212;

    public static int notification_set_backup_code_disarm=2131887213;

    public static int notification_set_backup_code_disarm_title=2131887214;

    public static int notification_set_backup_code_unlock=2131887215;

    public static int notification_set_backup_code_unlock_title=2131887216;

    public static int notification_setup_bike_guest=2131887217;

    public static int notification_setup_bike_owner=2131887218;

    public static int notification_setup_bike_title_guest=2131887219;

    public static int notification_setup_bike_title_owner=2131887220;

    public static int notification_turn_on=2131887221;

    public static int notification_turn_on_bluetooth_action=2131887222;

    public static int notification_turn_on_bluetooth_message=2131887223;

    public static int notification_turn_on_bluetooth_title=2131887224;

    public static int notification_unlock=2131887225;

    public static int notification_unused_bike_action=2131887226;

    public static int notification_unused_bike_description=2131887227;

    public static int notification_unused_bike_title=2131887228;

    public static int notification_update_firmware=2131887229;

    public static int notification_update_firmware_title=2131887230;

    public static int notification_wake_up_prompt=2131887231;

    public static int notification_wake_up_prompt_title=2131887232;

    public static int notifications_label=2131887233;

    public static int off=2131887234;

    public static int old_cartridge_reminder_description_eu=2131887235;

    public static int old_cartridge_reminder_description_outside_eu=2131887236;

    public static int old_cartridge_reminder_instructions_url_text=2131887237;

    public static int old_cartridge_reminder_primary_action=2131887238;

    public static int old_cartridge_reminder_secondary_action=2131887239;

    public static int old_cartridge_reminder_title=2131887240;

    public static int old_cartridge_reminder_toolbar_title_eu=2131887241;

    public static int old_cartridge_reminder_toolbar_title_outside_eu=2131887242;

    public static int on=2131887243;

    public static int onboard_button_done=2131887244;

    public static int onboard_button_find_out_more=2131887245;

    public static int onboard_button_next=2131887246;

    public static int onboard_button_skip=2131887247;

    public static int onboard_card_garage_description=2131887248;

    public static int onboard_card_garage_label=2131887249;

    public static int onboard_card_garage_title=2131887250;

    public static int onboard_card_help_description=2131887251;

    public static int onboard_card_help_label=2131887252;

    public static int onboard_card_help_title=2131887253;

    public static int onboard_card_home_description=2131887254;

    public static int onboard_card_home_label=2131887255;

    public static int onboard_card_home_title=2131887256;

    public static int onboard_card_rides_description=2131887257;

    public static int onboard_card_rides_label=2131887258;

    public static int onboard_card_rides_title=2131887259;

    public static int onboard_card_settings_description=2131887260;

    public static int onboard_card_settings_label=2131887261;

    public static int onboard_card_settings_title=2131887262;

    public static int pair_remote_checklist_bike_connected=2131887263;

    public static int pair_remote_countdown_message=2131887264;

    public static int pair_remote_countdown_progress=2131887265;

    public static int pair_remote_done_action=2131887266;

    public static int pair_remote_done_message=2131887267;

    public static int pair_remote_done_progress=2131887268;

    public static int pair_remote_prerequisites_action=2131887269;

    public static int pair_remote_prerequisites_description=2131887270;

    public static int pair_remote_prerequisites_header=2131887271;

    public static int pair_remote_prerequisites_title=2131887272;

    public static int pair_remote_retry_action=2131887273;

    public static int pair_remote_title=2131887274;

    public static int password_end_icon_description=2131887275;

    public static int password_step_error_password_not_matching=2131887276;

    public static int password_step_error_password_weak=2131887277;

    public static int password_step_message=2131887278;

    public static int password_step_password2_hint=2131887279;

    public static int password_step_password_hint=2131887280;

    public static int password_step_password_rules=2131887281;

    public static int password_toggle_content_description=2131887282;

    public static int past_ride_time_today=2131887283;

    public static int past_ride_time_yesterday=2131887284;

    public static int past_ride_widget_distance_km=2131887285;

    public static int past_ride_widget_distance_miles=2131887286;

    public static int path_password_eye=2131887287;

    public static int path_password_eye_mask_strike_through=2131887288;

    public static int path_password_eye_mask_visible=2131887289;

    public static int path_password_strike_through=2131887290;

    public static int permission_bluetooth_action_accept=2131887291;

    public static int permission_bluetooth_description=2131887292;

    public static int permission_bluetooth_title=2131887293;

    public static int permission_bluetooth_toast_settings=2131887294;

    public static int permission_location_action_accept=2131887295;

    public static int permission_location_action_accept_background=2131887296;

    public static int permission_location_action_skip=2131887297;

    public static int permission_location_api_31_description=2131887298;

    public static int permission_location_cd_background_image_marker=2131887299;

    public static int permission_location_description=2131887300;

    public static int permission_location_description_background=2131887301;

    public static int permission_location_title=2131887302;

    public static int permission_location_title_background=2131887303;

    public static int permission_location_toast_settings=2131887304;

    public static int phone_country_step_country=2131887305;

    public static int phone_country_step_error_phone_incorrect=2131887306;

    public static int phone_country_step_message=2131887307;

    public static int phone_country_step_phone=2131887308;

    public static int phone_country_step_privacy_consent_template=2131887309;

    public static int place_autocomplete_clear_button=2131887310;

    public static int place_autocomplete_search_hint=2131887311;

    public static int power_bank_tutorial_dialog_description=2131887312;

    public static int power_bank_tutorial_dialog_primary_action_label=2131887313;

    public static int power_bank_tutorial_dialog_secondary_action_label=2131887314;

    public static int power_bank_tutorial_dialog_title=2131887315;

    public static int power_level_toolbar_title=2131887316;

    public static int preference_copied=2131887317;

    public static int privacy_confirm_delete_dialog_delete=2131887318;

    public static int privacy_confirm_delete_dialog_discard=2131887319;

    public static int privacy_confirm_delete_dialog_text=2131887320;

    public static int privacy_confirm_delete_dialog_title=2131887321;

    public static int privacy_settings_info=2131887322;

    public static int privacy_settings_item_city_description=2131887323;

    public static int privacy_settings_item_city_title=2131887324;

    public static int privacy_settings_item_delete_ride_data_action=2131887325;

    public static int privacy_settings_item_delete_ride_data_info_1=2131887326;

    public static int privacy_settings_item_delete_ride_data_info_2=2131887327;

    public static int privacy_settings_item_delete_ride_data_title=2131887328;

    public static int privacy_settings_item_track_rides_desc=2131887329;

    public static int privacy_settings_item_track_rides_title=2131887330;

    public static int privacy_settings_select_city_spinner_label=2131887331;

    public static int privacy_settings_title=2131887332;

    public static int profile_app_icons=2131887333;

    public static int profile_app_version=2131887334;

    public static int profile_app_version_copied_to_clipboard=2131887335;

    public static int profile_app_version_long_click_description=2131887336;

    public static int profile_background_connect=2131887337;

    public static int profile_background_connect_description=2131887338;

    public static int profile_delete_account_label=2131887339;

    public static int profile_export_data_backup=2131887340;

    public static int profile_header_email_label=2131887341;

    public static int profile_header_name_label=2131887342;

    public static int profile_join_beta_description=2131887343;

    public static int profile_join_beta_title=2131887344;

    public static int profile_log_out=2131887345;

    public static int profile_my_ixravia_edit_account=2131887346;

    public static int profile_privacy_policy=2131887347;

    public static int profile_rides_data=2131887348;

    public static int profile_section_app_settings=2131887349;

    public static int profile_terms_and_conditions=2131887350;

    public static int profile_toolbar_title=2131887351;

    public static int project_id=2131887352;

    public static int range_end=2131887353;

    public static int range_item_legacy_imperial=2131887354;

    public static int range_item_legacy_metric=2131887355;

    public static int range_item_s5a5_imperial=2131887356;

    public static int range_item_s5a5_metric=2131887357;

    public static int range_start=2131887358;

    public static int registration_api_validation_error_email=2131887359;

    public static int registration_button_next=2131887360;

    public static int registration_button_sign_up=2131887361;

    public static int registration_error_api_unknown=2131887362;

    public static int registration_error_api_validation_phone_number=2131887363;

    public static int registration_progress_codes_not_working=2131887364;

    public static int registration_progress_finish_setup_later_button_text=2131887365;

    public static int registration_progress_firmware_button_text=2131887366;

    public static int registration_progress_firmware_update_label=2131887367;

    public static int registration_progress_register_later_button_text=2131887368;

    public static int registration_progress_try_again_button_text=2131887369;

    public static int registration_progress_validating_label=2131887370;

    public static int registration_title=2131887371;

    public static int remove_guest_confirmation_dialog_description=2131887372;

    public static int remove_guest_confirmation_dialog_primary_action=2131887373;

    public static int remove_guest_confirmation_dialog_secondary_action=2131887374;

    public static int remove_guest_confirmation_dialog_title=2131887375;

    public static int remove_guest_error_action=2131887376;

    public static int remove_guest_error_label=2131887377;

    public static int remove_guest_error_message=2131887378;

    public static int remove_ownership_action_confirm=2131887379;

    public static int remove_ownership_action_next=2131887380;

    public static int remove_ownership_auth_incorrect_password_message=2131887381;

    public static int remove_ownership_auth_misc_error_message=2131887382;

    public static int remove_ownership_auth_no_internet_message=2131887383;

    public static int remove_ownership_confirmation_description=2131887384;

    public static int remove_ownership_confirmation_primary_action=2131887385;

    public static int remove_ownership_confirmation_title=2131887386;

    public static int remove_ownership_confirmation_toolbar_title=2131887387;

    public static int remove_ownership_find_my_condition=2131887388;

    public static int remove_ownership_find_my_info_description=2131887389;

    public static int remove_ownership_find_my_info_primary_action=2131887390;

    public static int remove_ownership_find_my_info_toolbar_title=2131887391;

    public static int remove_ownership_invalid_password_message=2131887392;

    public static int remove_ownership_password_hint=2131887393;

    public static int remove_ownership_password_message=2131887394;

    public static int remove_ownership_progress_description=2131887395;

    public static int remove_ownership_progress_error=2131887396;

    public static int remove_ownership_progress_primary_action=2131887397;

    public static int remove_ownership_progress_secondary_action=2131887398;

    public static int remove_ownership_reset_password_cancel_dialog_message=2131887399;

    public static int remove_ownership_reset_password_cancel_dialog_primary_action=2131887400;

    public static int remove_ownership_reset_password_cancel_dialog_secondary_action=2131887401;

    public static int remove_ownership_reset_password_cancel_dialog_title=2131887402;

    public static int remove_ownership_reset_password_message=2131887403;

    public static int remove_ownership_title=2131887404;

    public static int remove_ownership_warning_message=2131887405;

    public static int report_stolen_error_api_unknown=2131887406;

    public static int reset_password_action=2131887407;

    public static int reset_password_error_api=2131887408;

    public static int reset_password_error_misc=2131887409;

    public static int reset_password_hint_email=2131887410;

    public static int reset_password_input_error_email=2131887411;

    public static int reset_password_message=2131887412;

    public static int reset_password_title=2131887413;

    public static int reset_prerequisites_description=2131887414;

    public static int reset_prerequisites_header=2131887415;

    public static int reset_prerequisites_reset_action=2131887416;

    public static int reset_prerequisites_reset_title=2131887417;

    public static int reset_prerequisites_restart_action=2131887418;

    public static int reset_prerequisites_restart_title=2131887419;

    public static int reset_restart_description=2131887420;

    public static int ride_battery=2131887421;

    public static int ride_battery_label=2131887422;

    public static int ride_close=2131887423;

    public static int ride_distance_km=2131887424;

    public static int ride_distance_label=2131887425;

    public static int ride_distance_miles=2131887426;

    public static int ride_distance_reset_km=2131887427;

    public static int ride_distance_reset_miles=2131887428;

    public static int ride_duration_label=2131887429;

    public static int ride_end_time=2131887430;

    public static int ride_km=2131887431;

    public static int ride_range_label=2131887432;

    public static int ride_reset_time_label=2131887433;

    public static int ride_speed_kmh=2131887434;

    public static int ride_speed_mph=2131887435;

    public static int ride_start_time=2131887436;

    public static int ride_time_label=2131887437;

    public static int riders_details_cancel_invite=2131887438;

    public static int riders_details_delete_rider=2131887439;

    public static int riders_details_indefinitely=2131887440;

    public static int riders_details_message_invite=2131887441;

    public static int riders_details_message_invite_indefinite=2131887442;

    public static int riders_details_sharing_until=2131887443;

    public static int riders_first_time_button=2131887444;

    public static int riders_first_time_faq_text=2131887445;

    public static int riders_first_time_message=2131887446;

    public static int riders_first_time_title=2131887447;

    public static int riders_first_time_toolbar_title=2131887448;

    public static int riders_invite_sent_done=2131887449;

    public static int riders_main_item_active_riders=2131887450;

    public static int riders_main_item_add_new=2131887451;

    public static int riders_main_item_header_active=2131887452;

    public static int riders_main_item_header_invited=2131887453;

    public static int riders_main_item_rider_pending_response=2131887454;

    public static int riders_main_item_rider_sharing_until=2131887455;

    public static int riders_main_item_unknown_date=2131887456;

    public static int riders_main_title=2131887457;

    public static int riders_rider_details_invite_title=2131887458;

    public static int riders_rider_details_title=2131887459;

    public static int riders_rider_details_title_sent=2131887460;

    public static int rides_action_share=2131887461;

    public static int rides_agreement_button_allow=2131887462;

    public static int rides_agreement_button_privacy_policy=2131887463;

    public static int rides_agreement_description=2131887464;

    public static int rides_agreement_title=2131887465;

    public static int rides_all_title=2131887466;

    public static int rides_api_error_generic=2131887467;

    public static int rides_average_distance_traveled=2131887468;

    public static int rides_average_duration=2131887469;

    public static int rides_average_speed=2131887470;

    public static int rides_avg_distance=2131887471;

    public static int rides_battery_consumed=2131887472;

    public static int rides_battery_generated=2131887473;

    public static int rides_city_info_button_text=2131887474;

    public static int rides_city_info_description=2131887475;

    public static int rides_city_info_toolbar_title=2131887476;

    public static int rides_delete_label=2131887477;

    public static int rides_delete_reason_action_delete=2131887478;

    public static int rides_delete_reason_cut_short=2131887479;

    public static int rides_delete_reason_inaccurate=2131887480;

    public static int rides_delete_reason_none_of_above=2131887481;

    public static int rides_delete_reason_question=2131887482;

    public static int rides_delete_reason_question_line_2=2131887483;

    public static int rides_delete_reason_title=2131887484;

    public static int rides_delete_reason_unrecognized=2131887485;

    public static int rides_details_delete=2131887486;

    public static int rides_disclaimer_action=2131887487;

    public static int rides_disclaimer_message=2131887488;

    public static int rides_disclaimer_title=2131887489;

    public static int rides_distance_km=2131887490;

    public static int rides_distance_mi=2131887491;

    public static int rides_info_button_text=2131887492;

    public static int rides_info_city_text_styled=2131887493;

    public static int rides_info_content_styled=2131887494;

    public static int rides_info_title=2131887495;

    public static int rides_item_record_description=2131887496;

    public static int rides_item_record_title=2131887497;

    public static int rides_item_ride_delete_cd=2131887498;

    public static int rides_item_ride_merge_cd=2131887499;

    public static int rides_kilometers_suffix_short=2131887500;

    public static int rides_max_speed=2131887501;

    public static int rides_merge_confirmation_action_merge=2131887502;

    public static int rides_merge_confirmation_error=2131887503;

    public static int rides_merge_confirmation_question=2131887504;

    public static int rides_merge_confirmation_title=2131887505;

    public static int rides_merge_label=2131887506;

    public static int rides_merge_unavailable_action_close=2131887507;

    public static int rides_merge_unavailable_info=2131887508;

    public static int rides_merge_unavailable_title=2131887509;

    public static int rides_miles_suffix_short=2131887510;

    public static int rides_no_internet_message=2131887511;

    public static int rides_no_internet_retry=2131887512;

    public static int rides_no_rides_action=2131887513;

    public static int rides_no_rides_message=2131887514;

    public static int rides_no_rides_title=2131887515;

    public static int rides_num_rides=2131887516;

    public static int rides_plain_battery=2131887517;

    public static int rides_select_city_description=2131887518;

    public static int rides_select_city_primary_button_text=2131887519;

    public static int rides_select_city_secondary_button_text=2131887520;

    public static int rides_select_city_spinner_label=2131887521;

    public static int rides_share_avg_speed_suffix=2131887522;

    public static int rides_share_max_speed_suffix=2131887523;

    public static int rides_share_message=2131887524;

    public static int rides_share_sheet_title=2131887525;

    public static int rides_speed_kmh=2131887526;

    public static int rides_speed_mph=2131887527;

    public static int rides_speed_plain_kmh=2131887528;

    public static int rides_speed_plain_mph=2131887529;

    public static int rides_stop_count=2131887530;

    public static int rides_time_from_to=2131887531;

    public static int rides_time_hours_minutes=2131887532;

    public static int rides_time_minutes=2131887533;

    public static int rides_time_minutes_dash=2131887534;

    public static int rides_time_minutes_long=2131887535;

    public static int rides_today=2131887536;

    public static int rides_top_header_city_rides=2131887537;

    public static int rides_top_header_my_rides=2131887538;

    public static int rides_top_header_subtitle=2131887539;

    public static int rides_top_header_world_rides=2131887540;

    public static int rides_total_rides_count=2131887541;

    public static int rides_total_rides_distance=2131887542;

    public static int rides_trip_distance=2131887543;

    public static int rides_weekly_details_busiest_ride=2131887544;

    public static int rides_weekly_details_furthest_ride=2131887545;

    public static int rides_weekly_details_longest_ride=2131887546;

    public static int rides_weekly_details_most_used_motor=2131887547;

    public static int rides_weekly_details_most_used_motor_value=2131887548;

    public static int rides_weekly_details_title=2131887549;

    public static int rides_weekly_details_total_distance=2131887550;

    public static int rides_weekly_details_total_rides=2131887551;

    public static int rides_weekly_list_about_rides=2131887552;

    public static int rides_weekly_list_last_week=2131887553;

    public static int rides_weekly_list_more_header=2131887554;

    public static int rides_weekly_list_recap_title=2131887555;

    public static int rides_weekly_list_see_all=2131887556;

    public static int rides_weekly_list_settings=2131887557;

    public static int rides_weekly_list_this_week=2131887558;

    public static int rides_weekly_share_message=2131887559;

    public static int rides_weekly_share_sheet_title=2131887560;

    public static int rides_yesterday=2131887561;

    public static int sceneform_add_camera_permission_via_settings=2131887562;

    public static int sceneform_camera_permission_required=2131887563;

    public static int sceneform_failed_to_create_ar_session=2131887564;

    public static int sceneform_unavailable_apk_too_old=2131887565;

    public static int sceneform_unavailable_arcore_not_installed=2131887566;

    public static int sceneform_unavailable_device_not_compatible=2131887567;

    public static int sceneform_unavailable_sdk_too_old=2131887568;

    public static int search=2131887569;

    public static int search_menu_title=2131887570;

    public static int searchbar_scrolling_view_behavior=2131887571;

    public static int searchview_clear_text_content_description=2131887572;

    public static int searchview_navigation_content_description=2131887573;

    public static int selected=2131887574;

    public static int settings_alarm=2131887575;

    public static int settings_alarm_auto=2131887576;

    public static int settings_alarm_auto_cd=2131887577;

    public static int settings_alarm_behaviour=2131887578;

    public static int settings_alarm_description=2131887579;

    public static int settings_alarm_manual=2131887580;

    public static int settings_alarm_manual_cd=2131887581;

    public static int settings_alarm_off=2131887582;

    public static int settings_alarm_off_cd=2131887583;

    public static int settings_app_version=2131887584;

    public static int settings_auto_wake_up=2131887585;

    public static int settings_auto_wake_up_description=2131887586;

    public static int settings_backup_code_disarm=2131887587;

    public static int settings_backup_code_unlock=2131887588;

    public static int settings_backup_code_unlocking=2131887589;

    public static int settings_bell_sound=2131887590;

    public static int settings_bell_sound_dingdong=2131887591;

    public static int settings_bell_sound_dingdong_cd=2131887592;

    public static int settings_bell_sound_party=2131887593;

    public static int settings_bell_sound_party_cd=2131887594;

    public static int settings_bell_sound_ping=2131887595;

    public static int settings_bell_sound_ping_cd=2131887596;

    public static int settings_bell_sound_submarine=2131887597;

    public static int settings_bell_sound_submarine_cd=2131887598;

    public static int settings_bike_firmware_available_text=2131887599;

    public static int settings_bike_firmware_installation_text=2131887600;

    public static int settings_bike_firmware_label=2131887601;

    public static int settings_bike_firmware_ready_installation_text=2131887602;

    public static int settings_bike_firmware_transfer_text=2131887603;

    public static int settings_bike_firmware_unknown=2131887604;

    public static int settings_bike_software_version=2131887605;

    public static int settings_brake_light=2131887606;

    public static int settings_brake_light_confirmation_action=2131887607;

    public static int settings_brake_light_confirmation_cancel=2131887608;

    public static int settings_brake_light_confirmation_description=2131887609;

    public static int settings_brake_light_confirmation_title=2131887610;

    public static int settings_brake_light_description=2131887611;

    public static int settings_change_backup_code=2131887612;

    public static int settings_change_disarm_code=2131887613;

    public static int settings_disarm_code_description=2131887614;

    public static int settings_disarm_code_disarming=2131887615;

    public static int settings_handlebar=2131887616;

    public static int settings_handlebar_halo_rings=2131887617;

    public static int settings_indicator_light=2131887618;

    public static int settings_indicator_light_confirmation_action=2131887619;

    public static int settings_indicator_light_confirmation_cancel=2131887620;

    public static int settings_indicator_light_confirmation_description=2131887621;

    public static int settings_indicator_light_confirmation_title=2131887622;

    public static int settings_indicator_light_description=2131887623;

    public static int settings_light=2131887624;

    public static int settings_light_always_on=2131887625;

    public static int settings_light_always_on_cd=2131887626;

    public static int settings_light_auto=2131887627;

    public static int settings_light_auto_cd=2131887628;

    public static int settings_light_beam=2131887629;

    public static int settings_light_calibrate=2131887630;

    public static int settings_light_off=2131887631;

    public static int settings_light_off_cd=2131887632;

    public static int settings_motor_assistance_label=2131887633;

    public static int settings_notification_connection_action=2131887634;

    public static int settings_notification_connection_message=2131887635;

    public static int settings_notification_connection_title=2131887636;

    public static int settings_pairing_remote=2131887637;

    public static int settings_pairing_remote_description=2131887638;

    public static int settings_pairing_remote_pair=2131887639;

    public static int settings_pairing_remote_unlocking=2131887640;

    public static int settings_power_level_info_icon_cd=2131887641;

    public static int settings_power_level_label=2131887642;

    public static int settings_power_level_s5_0=2131887643;

    public static int settings_power_level_s5_1=2131887644;

    public static int settings_power_level_s5_2=2131887645;

    public static int settings_power_level_s5_3=2131887646;

    public static int settings_power_level_s5_4=2131887647;

    public static int settings_power_level_title=2131887648;

    public static int settings_reset_action=2131887649;

    public static int settings_reset_action_ja=2131887650;

    public static int settings_reset_dialog_action=2131887651;

    public static int settings_reset_dialog_action_ja=2131887652;

    public static int settings_reset_dialog_description=2131887653;

    public static int settings_reset_dialog_description_ja=2131887654;

    public static int settings_reset_dialog_title=2131887655;

    public static int settings_reset_dialog_title_ja=2131887656;

    public static int settings_reset_disclaimer_action=2131887657;

    public static int settings_reset_disclaimer_description=2131887658;

    public static int settings_reset_disclaimer_description_ja=2131887659;

    public static int settings_reset_disclaimer_title=2131887660;

    public static int settings_reset_disclaimer_title_ja=2131887661;

    public static int settings_reset_label=2131887662;

    public static int settings_reset_label_ja=2131887663;

    public static int settings_set_backup_code=2131887664;

    public static int settings_set_disarm_code=2131887665;

    public static int settings_shifter=2131887666;

    public static int settings_shifter_custom=2131887667;

    public static int settings_shifter_custom_cd=2131887668;

    public static int settings_shifter_edit=2131887669;

    public static int settings_shifter_flat=2131887670;

    public static int settings_shifter_flat_cd=2131887671;

    public static int settings_shifter_hilly=2131887672;

    public static int settings_shifter_hilly_cd=2131887673;

    public static int settings_shifter_info_cd=2131887674;

    public static int settings_shifter_manual=2131887675;

    public static int settings_shifter_manual_cd=2131887676;

    public static int settings_sound_toggle_onoff=2131887677;

    public static int settings_sound_toggle_onoff_smartbike=2131887678;

    public static int settings_sound_toggle_unlock=2131887679;

    public static int settings_sounds_label=2131887680;

    public static int settings_toolbar_title=2131887681;

    public static int settings_touch_unlock=2131887682;

    public static int settings_touch_unlock_close=2131887683;

    public static int settings_touch_unlock_description=2131887684;

    public static int settings_touch_unlock_far=2131887685;

    public static int settings_units=2131887686;

    public static int settings_units_km=2131887687;

    public static int settings_units_kmh=2131887688;

    public static int settings_units_miles=2131887689;

    public static int settings_units_mph=2131887690;

    public static int settings_unlock_code_description=2131887691;

    public static int settings_update_firmware=2131887692;

    public static int settings_widget_all_settings_label=2131887693;

    public static int settings_widget_assistance_label=2131887694;

    public static int settings_widget_bell_label=2131887695;

    public static int settings_widget_lights_label=2131887696;

    public static int settings_widget_power_label=2131887697;

    public static int settings_wifi_network=2131887698;

    public static int settings_wifi_network_add_button_text=2131887699;

    public static int settings_wifi_network_description=2131887700;

    public static int settings_wifi_network_no_wifi_network=2131887701;

    public static int settings_wifi_network_previously_added_networks_label=2131887702;

    public static int settings_wifi_network_remove_label=2131887703;

    public static int shifter_custom_title=2131887704;

    public static int shifter_flat=2131887705;

    public static int shifter_flat_description=2131887706;

    public static int shifter_gear_1=2131887707;

    public static int shifter_gear_1_to_2=2131887708;

    public static int shifter_gear_2=2131887709;

    public static int shifter_gear_2_to_1=2131887710;

    public static int shifter_gear_2_to_3=2131887711;

    public static int shifter_gear_3=2131887712;

    public static int shifter_gear_3_to_2=2131887713;

    public static int shifter_gear_3_to_4=2131887714;

    public static int shifter_gear_4_to_3=2131887715;

    public static int shifter_gear_down_label=2131887716;

    public static int shifter_gear_up_label=2131887717;

    public static int shifter_hilly=2131887718;

    public static int shifter_hilly_description=2131887719;

    public static int shifter_info=2131887720;

    public static int shifter_info_custom_title=2131887721;

    public static int shifter_info_off=2131887722;

    public static int shifter_info_on=2131887723;

    public static int shifter_manual_description=2131887724;

    public static int shifter_manual_shift_down_description=2131887725;

    public static int shifter_manual_shift_down_title=2131887726;

    public static int shifter_manual_shift_up_description=2131887727;

    public static int shifter_manual_shift_up_title=2131887728;

    public static int shifter_manual_title=2131887729;

    public static int shifter_manual_title_beta=2131887730;

    public static int shifter_save=2131887731;

    public static int shifter_save_dialog_discard=2131887732;

    public static int shifter_save_dialog_save=2131887733;

    public static int shifter_save_dialog_text=2131887734;

    public static int shifter_save_dialog_title=2131887735;

    public static int shifter_shift_down_moments=2131887736;

    public static int shifter_shift_up_moments=2131887737;

    public static int shifter_simple_info_calibrate_shifter_description=2131887738;

    public static int shifter_simple_info_calibrate_shifter_label=2131887739;

    public static int shifter_simple_info_custom=2131887740;

    public static int shifter_simple_info_custom_text=2131887741;

    public static int shifter_simple_info_flat=2131887742;

    public static int shifter_simple_info_flat_text=2131887743;

    public static int shifter_simple_info_gear_settings=2131887744;

    public static int shifter_simple_info_hilly=2131887745;

    public static int shifter_simple_info_hilly_text=2131887746;

    public static int shifter_simple_info_read_more=2131887747;

    public static int shifter_simple_info_title=2131887748;

    public static int shifter_simple_info_what_is_it=2131887749;

    public static int shifter_simple_info_what_is_it_text=2131887750;

    public static int shifter_units_kmh=2131887751;

    public static int shifter_units_mph=2131887752;

    public static int shifters_description=2131887753;

    public static int side_sheet_accessibility_pane_title=2131887754;

    public static int side_sheet_behavior=2131887755;

    public static int snap_view_done=2131887756;

    public static int snap_view_next=2131887757;

    public static int sound_upload_finished_action=2131887758;

    public static int sound_upload_finished_description=2131887759;

    public static int sound_upload_finished_title=2131887760;

    public static int sound_upload_initial_action=2131887761;

    public static int sound_upload_initial_description=2131887762;

    public static int sound_upload_initial_title=2131887763;

    public static int sound_upload_notification_title=2131887764;

    public static int sound_upload_title=2131887765;

    public static int sound_upload_uploading_description=2131887766;

    public static int sound_upload_uploading_title=2131887767;

    public static int status_bar_notification_info_overflow=2131887768;

    public static int summary_collapsed_preference_list=2131887769;

    public static int switch_role=2131887770;

    public static int system_restart_action=2131887771;

    public static int system_restart_condition_text=2131887772;

    public static int system_restart_description=2131887773;

    public static int system_restart_title=2131887774;

    public static int system_restart_toolbar_title=2131887775;

    public static int tab=2131887776;

    public static int template_percent=2131887777;

    public static int toolbar_title=2131887778;

    public static int tools_label_duration=2131887779;

    public static int total_rides_label=2131887780;

    public static int touch_unlock_unsuccessful_notification_action=2131887781;

    public static int touch_unlock_unsuccessful_notification_channel_name=2131887782;

    public static int touch_unlock_unsuccessful_notification_content=2131887783;

    public static int touch_unlock_unsuccessful_notification_title=2131887784;

    public static int update_rider_confirmation_dialog_description=2131887785;

    public static int update_rider_confirmation_dialog_primary_action_text=2131887786;

    public static int update_rider_confirmation_dialog_secondary_action_text=2131887787;

    public static int update_rider_confirmation_dialog_title=2131887788;

    public static int update_rider_duration_custom_label=2131887789;

    public static int update_rider_invalid_duration=2131887790;

    public static int update_rider_network_error=2131887791;

    public static int update_rider_primary_button_text=2131887792;

    public static int update_rider_secondary_button_text=2131887793;

    public static int update_rider_sharing_indefinitely=2131887794;

    public static int update_rider_sharing_until=2131887795;

    public static int v7_preference_off=2131887796;

    public static int v7_preference_on=2131887797;

    private string() {}
  }
}
