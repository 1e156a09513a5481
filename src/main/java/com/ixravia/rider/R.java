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
      public static int button_motor_assist_eco = 0x7f1206b6;
    public static int button_motor_assist_speed = 0x7f1206b7;
    public static int button_motor_assist_sport = 0x7f1206b8;
    public static int button_motor_assist_tour = 0x7f1206b9;
    public static int firmware_notification_installing_firmware_two_files = 0x7f1206ba;
    public static int firmware_notification_preparing_firmware = 0x7f1206bb;
    public static int firmware_notification_sending_firmware_two_files = 0x7f1206bc;
    public static int firmware_notification_updating_firmware = 0x7f1206bd;
    public static int help_bike_stolen = 0x7f1206be;
    public static int help_consider_rating_us = 0x7f1206bf;
    public static int help_contact_support = 0x7f1206c0;
    public static int help_email_copied = 0x7f1206c1;
    public static int help_email_support = 0x7f1206c2;
    public static int help_email_support_label = 0x7f1206c3;
    public static int help_get_in_touch = 0x7f1206c4;
    public static int help_having_trouble = 0x7f1206c5;
    public static int help_liking_your_ride = 0x7f1206c6;
    public static int help_loving_it = 0x7f1206c7;
    public static int help_no_thanks = 0x7f1206c8;
    public static int help_phone_france = 0x7f1206c9;
    public static int help_phone_germany = 0x7f1206ca;
    public static int help_phone_japan = 0x7f1206cb;
    public static int help_phone_netherlands = 0x7f1206cc;
    public static int help_phone_uk = 0x7f1206cd;
    public static int help_phone_usa = 0x7f1206ce;
    public static int help_sure_take_me_there = 0x7f1206cf;
    public static int help_that_sucks = 0x7f1206d0;
    public static int help_troubleshoot = 0x7f1206d1;
    public static int login_enable_location_permission = 0x7f1206d2;
    public static int login_error_email = 0x7f1206d3;
    public static int login_error_location_permission = 0x7f1206d4;
    public static int login_error_no_internet = 0x7f1206d5;
    public static int login_error_password = 0x7f1206d6;
    public static int login_go_to_settings = 0x7f1206d7;
    public static int login_initial_header = 0x7f1206d8;
    public static int login_initial_no_create_account = 0x7f1206d9;
    public static int login_initial_yes_log_in = 0x7f1206da;
    public static int login_log_in = 0x7f1206db;
    public static int login_logged_in = 0x7f1206dc;
    public static int login_no_bikes = 0x7f1206dd;
    public static int login_not_now = 0x7f1206de;
    public static int login_okay_let_me_enable = 0x7f1206df;
    public static int login_yes_please = 0x7f1206e0;
    public static int main_battery = 0x7f1206e1;
    public static int pair_remote_begin_pairing = 0x7f1206e2;
    public static int pair_remote_make_sure_remote_in_range = 0x7f1206e3;
    public static int pair_remote_not_now = 0x7f1206e4;
    public static int pair_remote_try_again = 0x7f1206e5;
    public static int pair_remote_try_your_remote = 0x7f1206e6;
    public static int pair_remote_works_a_charm = 0x7f1206e7;
    public static int profile_connected = 0x7f1206e8;
    public static int profile_disconnected = 0x7f1206e9;
    public static int profile_distance = 0x7f1206ea;
    public static int profile_distance_km = 0x7f1206eb;
    public static int set_backup_code_are_you_sure_alarm = 0x7f1206ec;
    public static int set_backup_code_are_you_sure_lock = 0x7f1206ed;
    public static int set_backup_code_cancel = 0x7f1206ee;
    public static int set_backup_code_confirm_code = 0x7f1206ef;
    public static int set_backup_code_damn_thats_smart = 0x7f1206f0;
    public static int set_backup_code_explain_button_alarm = 0x7f1206f1;
    public static int set_backup_code_explain_button_lock = 0x7f1206f2;
    public static int set_backup_code_got_it = 0x7f1206f3;
    public static int set_backup_code_i_know_how_it_works = 0x7f1206f4;
    public static int set_backup_code_kick_answer = 0x7f1206f5;
    public static int set_backup_code_kick_tutorial = 0x7f1206f6;
    public static int set_backup_code_move_tutorial = 0x7f1206f7;
    public static int set_backup_code_no_thanks = 0x7f1206f8;
    public static int set_backup_code_not_now = 0x7f1206f9;
    public static int set_backup_code_now_lets_set_alarm = 0x7f1206fa;
    public static int set_backup_code_now_lets_set_lock = 0x7f1206fb;
    public static int set_backup_code_now_teach_me = 0x7f1206fc;
    public static int set_backup_code_ok_help_me_set = 0x7f1206fd;
    public static int set_backup_code_press_button = 0x7f1206fe;
    public static int set_backup_code_ready_to_ride = 0x7f1206ff;
    public static int set_backup_code_reset = 0x7f120700;
    public static int set_backup_code_teach_code_hold_it_down = 0x7f120701;
    public static int set_backup_code_teach_code_press_in_code = 0x7f120702;
    public static int set_backup_code_yes_help_me_set = 0x7f120703;
    public static int set_backup_code_your_code_is_set_alarm = 0x7f120704;
    public static int set_backup_code_your_code_is_set_lock = 0x7f120705;
    public static int settings_speed_cancel = 0x7f120706;
    public static int settings_speed_confirm = 0x7f120707;
    public static int settings_speed_disclaimer = 0x7f120708;
    public static int settings_speed_disclaimer_japan = 0x7f120709;
    public static int settings_speed_europe = 0x7f12070a;
    public static int settings_speed_limit_japan_imperial = 0x7f12070b;
    public static int settings_speed_limit_japan_metric = 0x7f12070c;
    public static int settings_speed_limit_usa_imperial = 0x7f12070d;
    public static int settings_speed_limit_usa_metric = 0x7f12070e;
    public static int settings_speed_usa = 0x7f12070f;
    public static int stolen_are_you_really_sure = 0x7f120710;
    public static int stolen_are_you_sure = 0x7f120711;
    public static int stolen_double_check = 0x7f120712;
    public static int stolen_i_agree = 0x7f120713;
    public static int stolen_no_found_it = 0x7f120714;
    public static int stolen_start_hunting = 0x7f120715;
    public static int stolen_yes_i_am_sure = 0x7f120716;
    public static int update_firmware_can_take_20_minutes = 0x7f120717;
    public static int update_firmware_complete = 0x7f120718;
    public static int update_firmware_finished = 0x7f120719;
    public static int update_firmware_installing_firmware = 0x7f12071a;
    public static int update_firmware_installing_firmware_two_files = 0x7f12071b;
    public static int update_firmware_no_remind_later = 0x7f12071c;
    public static int update_firmware_preparing_firmware = 0x7f12071d;
    public static int update_firmware_sending_firmware = 0x7f12071e;
    public static int update_firmware_sending_firmware_two_files = 0x7f12071f;
    public static int update_firmware_something_went_wrong = 0x7f120720;
    public static int update_firmware_stay_near_bike_long = 0x7f120721;
    public static int update_firmware_stay_near_bike_short = 0x7f120722;
    public static int update_firmware_try_again = 0x7f120723;
    public static int update_firmware_update_complete = 0x7f120724;
    public static int update_firmware_updating_firmware = 0x7f120725;
    public static int update_firmware_updating_firmware_two_files = 0x7f120726;
    public static int update_firmware_version_available = 0x7f120727;
    public static int update_firmware_yes_update_firmware = 0x7f120728;
}

  /**
  * Holds one int resource ID for each color resource, 925 fields in all, running from 0x7f060000 to
  * 0x7f06039c with no gaps. Each value is meant to be passed to color lookups such as
  * Context.getColor or ContextCompat.getColor, so it has to match the entry the packaged resource
  * table holds under the same name. The fields are public static but not final, so they are not
  * compile-time constants. javac does not inline them into callers, every use reads the field when
  * the code runs, and none of them can serve as a case label in a switch. Because they are
  * writable, an assignment anywhere in the program would change what every later reader gets.
  */
  public static final class color {
        /**
         * First entry, so its low 16 bits are zero, and each field below is exactly one more than
         * the field above. Subtracting 0x7f060000 gives a field's position from zero. For example,
         * basic_white is 0x7f060026, which is position 38 and so the 39th field. A new color name
         * shifts the value of every name that sorts after it, so callers should always go through
         * the field and never keep a copied literal.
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
        /**
         * The order is plain character order on the whole name, not grouped by prefix.
         * accent_material_dark follows every abc_ name because 'c' sorts after 'b' at the second
         * character.
         */
        public static int accent_material_dark = 0x7f060019;
        public static int accent_material_light = 0x7f06001a;
        public static int androidx_core_ripple_material_light = 0x7f06001b;
        public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;
        public static int background_close = 0x7f06001d;
        public static int background_far = 0x7f06001e;
        /**
         * When one name is a prefix of another, the shorter name comes first. background_far is
         * 0x7f06001e, and background_far_alpha_80 comes right after it at 0x7f06001f.
         */
        public static int background_far_alpha_80 = 0x7f06001f;
        public static int background_floating_material_dark = 0x7f060020;
        public static int background_floating_material_light = 0x7f060021;
        public static int background_material_dark = 0x7f060022;
        public static int background_material_light = 0x7f060023;
        public static int background_mid = 0x7f060024;
        /**
         * basic_black and basic_white take consecutive values, 0x7f060025 and 0x7f060026, purely
         * because of name order. No pairing between them is recorded here.
         */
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
        public static int color_rides_merge_bg = 0x7f060043;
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
        public static int m3_ref_palette_dynamic_neutral0 = 0x7f060136;
        public static int m3_ref_palette_dynamic_neutral10 = 0x7f060137;
        /**
         * Digits are compared as characters, not as numbers. neutral100 (0x7f060138) therefore
         * sits between neutral10 (0x7f060137) and neutral12 (0x7f060139), since "100" and "12"
         * first differ at '0' versus '2'.
         */
        public static int m3_ref_palette_dynamic_neutral100 = 0x7f060138;
        public static int m3_ref_palette_dynamic_neutral12 = 0x7f060139;
        public static int m3_ref_palette_dynamic_neutral17 = 0x7f06013a;
        public static int m3_ref_palette_dynamic_neutral20 = 0x7f06013b;
        public static int m3_ref_palette_dynamic_neutral22 = 0x7f06013c;
        public static int m3_ref_palette_dynamic_neutral24 = 0x7f06013d;
        public static int m3_ref_palette_dynamic_neutral30 = 0x7f06013e;
        /**
         * neutral4 (0x7f06013f) comes after neutral30 and directly before neutral40. "4" is a
         * prefix of "40", so it sorts first, and '4' sorts after '3', so it follows neutral30.
         */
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
        /**
         * Every neutral_variant name follows all plain neutral names, including neutral99 at
         * 0x7f06014d, because '_' sorts after every digit. The same rule places the
         * neutral_variant block after neutral99 again at 0x7f0601a7 and 0x7f0602a9.
         */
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
        /**
         * The non-dynamic palette block starts here and repeats the same numeric-suffix order as
         * the dynamic block above it: 0, 10, 100, 12, 17, 20, and so on.
         */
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
        /**
         * In both palette blocks the primary, secondary and tertiary runs follow the same 0, 10,
         * 100, 20 ... 99 order. Each run is 13 entries long, so primary0 here is 0x7f0601b4 and
         * secondary0 is 13 later at 0x7f0601c1.
         */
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
        /**
         * light names follow dark and dynamic names by plain character order. The light block is
         * not placed next to its dark counterpart at 0x7f0601e4.
         */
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
        /**
         * The names without a dark, dynamic or light part sort after all of those because 'o'
         * comes after 'l'. The on_ names come before primary_, secondary_ and tertiary_ here.
         */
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
        /**
         * material_grey_50 (0x7f0602df) sits after material_grey_300 and before material_grey_600.
         * The suffixes are compared character by character, so "50" lands between "300" and "600".
         */
        public static int material_grey_100 = 0x7f0602dd;
        public static int material_grey_300 = 0x7f0602de;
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
        /**
         * The double underscore puts this name ahead of every material_personalized_color_ name.
         * At the first differing character, '_' sorts before 'c'.
         */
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
        /**
         * material_personalized_hint_foreground follows the whole color_ run because 'h' sorts
         * after 'c'. It comes right after the last color_text_ entry at 0x7f060321.
         */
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
        /**
         * The md_ names sort after every material_ name. 'd' follows 'a' at the second character,
         * so md_btn_selected is 0x7f060331, one past material_timepicker_modebutton_tint.
         */
        public static int md_btn_selected = 0x7f060331;
        public static int md_btn_selected_dark = 0x7f060332;
        public static int md_disabled_text_dark_theme = 0x7f060333;
        public static int md_disabled_text_light_theme = 0x7f060334;
        public static int md_divider_dark_theme = 0x7f060335;
        public static int md_divider_light_theme = 0x7f060336;
        public static int md_list_item_textcolor = 0x7f060337;
        /**
         * The mtrl_ names follow md_ because 't' sorts after 'd'. Any new md_ name would push all
         * of them up by one.
         */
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
        /**
         * Names outside the m-prefixed groups resume here. muesli_ sorts after mtrl_ because 'u'
         * follows 't' at the second character.
         */
        public static int muesli_primary = 0x7f06036f;
        public static int muesli_secondary = 0x7f060370;
        public static int notification_action_color_filter = 0x7f060371;
        public static int notification_icon_bg_color = 0x7f060372;
        public static int notification_material_background_media_default_color = 0x7f060373;
        public static int place_autocomplete_prediction_primary_text = 0x7f060374;
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f060375;
        public static int place_autocomplete_prediction_secondary_text = 0x7f060376;
        public static int place_autocomplete_search_hint = 0x7f060377;
        public static int place_autocomplete_search_text = 0x7f060378;
        public static int place_autocomplete_separator = 0x7f060379;
        public static int preference_fallback_accent_color = 0x7f06037a;
        public static int primary_dark_material_dark = 0x7f06037b;
        public static int primary_dark_material_light = 0x7f06037c;
        /**
         * primary_info and its three variants sit between primary_dark_material_light and
         * primary_material_dark. That is because "info" sorts after "dark" and before "material".
         * primary_info_alpha_50 is 0x7f06037e, one past primary_info.
         */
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
        /**
         * The strawberry_ names follow character order, so dark, darkest, light, lightest come
         * before primary. darkest follows dark only because a prefix sorts first.
         */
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
        /**
         * Last entry, at offset 0x39c = 924, which gives 925 fields counting from zero. Any name
         * sorting after vector_tint_theme_color would take 0x7f06039d, and any name sorting
         * earlier renumbers this one as well.
         */
        public static int vector_tint_theme_color = 0x7f06039c;

        /**
         * The class holds only static fields. The private constructor keeps code outside the class
         * from creating instances.
         */
        private color() {
        }
      public static int color_icon_checked_connected = 0x7f06039d;
    public static int color_icon_checked_disconnected = 0x7f06039e;
    public static int color_primary_inverse = 0x7f06039f;
    public static int dotmatrix_background = 0x7f0603a0;
    public static int dotmatrix_item = 0x7f0603a1;
    public static int dotmatrix_item_disabled = 0x7f0603a2;
    public static int ixravia_black = 0x7f0603a3;
    public static int ixravia_grey_dark = 0x7f0603a4;
}

  /**
  * Holds one int field per ID name. The values run from 0x7f090000 to 0x7f090554 with no gaps and
  * no repeats, so each of the 1365 names has a value of its own. Every value is positive and
  * nonzero. Names are ordered by character code, not by screen or feature, and each value is one
  * more than the value of the name before it. A name's neighbours in this list therefore say
  * nothing about its role. Finding an ID by adding an offset to another ID works only where the
  * sorted order happens to match the intended order.
  */
  public static final class id {
  /**
   * The fields are static but not final, so they are not compile-time constants. They cannot be
   * used as case labels in a switch; compare them with if/else instead. Code that reads them gets
   * the current field value at run time. Uppercase names come first because uppercase letters
   * (0x41 to 0x5A) sort before '_' (0x5F) and before lowercase letters. ALT is the first entry,
   * with value 0x7f090000.
   */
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

  /**
   * TOP_START is the last uppercase name, at 0x7f09000d. That puts 14 uppercase names at the front
   * of the table.
   */
  public static int TOP_START = 0x7f09000d;

  /**
   * Names with a leading "__" come after the uppercase block and before every lowercase name. This
   * is because '_' sorts between the two letter ranges. __arcore_cancelButton therefore gets
   * 0x7f09000e.
   */
  public static int __arcore_cancelButton = 0x7f09000e;

  public static int __arcore_continueButton = 0x7f09000f;

  public static int __arcore_messageText = 0x7f090010;

  public static int accelerate = 0x7f090011;

  public static int accessibility_action_clickable_span = 0x7f090012;

  /**
   * accessibility_custom_action_0 to _31 are 32 consecutive values, 0x7f090013 through 0x7f090032.
   * The suffix is compared as text, not as a number. The sequence runs 0, 1, 10 to 19, 2, 20 to
   * 29, 3, 30, 31, then 4 to 9. For this reason the value for action n is not 0x7f090013 + n.
   */
  public static int accessibility_custom_action_0 = 0x7f090013;

  public static int accessibility_custom_action_1 = 0x7f090014;

  /**
   * _10 directly follows _1 because "10" and "1" share the first character and the longer string
   * sorts after it. _1 is 0x7f090014 and _10 is 0x7f090015.
   */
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

  /**
   * _2 comes only after all of _10 to _19. It is 0x7f09001f, not 0x7f090015 as plain counting from
   * _0 would give.
   */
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

  /**
   * _3 lands at 0x7f09002a, after _29, for the same text-ordering reason.
   */
  public static int accessibility_custom_action_3 = 0x7f09002a;

  public static int accessibility_custom_action_30 = 0x7f09002b;

  public static int accessibility_custom_action_31 = 0x7f09002c;

  /**
   * _4 to _9 are the only run in this group where consecutive numbers have consecutive values,
   * 0x7f09002d to 0x7f090032.
   */
  public static int accessibility_custom_action_4 = 0x7f09002d;

  public static int accessibility_custom_action_5 = 0x7f09002e;

  public static int accessibility_custom_action_6 = 0x7f09002f;

  public static int accessibility_custom_action_7 = 0x7f090030;

  public static int accessibility_custom_action_8 = 0x7f090031;

  public static int accessibility_custom_action_9 = 0x7f090032;

  /**
   * Digits (0x30 to 0x39) sort before uppercase letters, which sort before '_'. This gives the
   * order action0, actionDown, actionDownUp, actionUp, and then the action_ names. actionUp is
   * 0x7f090036 and action_bar is 0x7f090037.
   */
  public static int action0 = 0x7f090033;

  public static int actionDown = 0x7f090034;

  /**
   * actionDownUp follows actionDown because a string sorts right after any string that is its
   * prefix.
   */
  public static int actionDownUp = 0x7f090035;

  public static int actionUp = 0x7f090036;

  public static int action_bar = 0x7f090037;

  public static int action_bar_activity_content = 0x7f090038;

  public static int action_bar_container = 0x7f090039;

  public static int action_bar_root = 0x7f09003a;

  public static int action_bar_spinner = 0x7f09003b;

  public static int action_bar_subtitle = 0x7f09003c;

  public static int action_bar_title = 0x7f09003d;

  public static int action_button = 0x7f09003e;

  public static int action_container = 0x7f09003f;

  public static int action_context_bar = 0x7f090040;

  public static int action_divider = 0x7f090041;

  public static int action_garage = 0x7f090042;

  public static int action_home = 0x7f090043;

  public static int action_image = 0x7f090044;

  public static int action_menu_divider = 0x7f090045;

  public static int action_menu_presenter = 0x7f090046;

  public static int action_mode_bar = 0x7f090047;

  public static int action_mode_bar_stub = 0x7f090048;

  public static int action_mode_close_button = 0x7f090049;

  public static int action_rides = 0x7f09004a;

  public static int action_share = 0x7f09004b;

  public static int action_text = 0x7f09004c;

  public static int actions = 0x7f09004d;

  public static int activity_chooser_view_content = 0x7f09004e;

  public static int add = 0x7f09004f;

  public static int adjust_height = 0x7f090050;

  public static int adjust_width = 0x7f090051;

  public static int alarm_description = 0x7f090052;

  public static int alertTitle = 0x7f090053;

  public static int align = 0x7f090054;

  public static int aligned = 0x7f090055;

  public static int all = 0x7f090056;

  public static int allStates = 0x7f090057;

  public static int always = 0x7f090058;

  public static int androidx_compose_ui_view_composition_context = 0x7f090059;

  public static int androidx_window_activity_scope = 0x7f09005a;

  public static int animateToEnd = 0x7f09005b;

  public static int animateToStart = 0x7f09005c;

  public static int animation = 0x7f09005d;

  public static int antiClockwise = 0x7f09005e;

  public static int anticipate = 0x7f09005f;

  public static int app_icons_content = 0x7f090060;

  public static int app_icons_root = 0x7f090061;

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

  public static int bar_chart = 0x7f090079;

  public static int barrier = 0x7f09007a;

  public static int baseline = 0x7f09007b;

  public static int beginOnFirstDraw = 0x7f09007c;

  public static int beginning = 0x7f09007d;

  public static int bestChoice = 0x7f09007e;

  public static int bg_scrim = 0x7f09007f;

  public static int bike_info_content = 0x7f090080;

  public static int bike_info_root = 0x7f090081;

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

  public static int bottom_scrim_view = 0x7f09008c;

  public static int bottom_sheet = 0x7f09008d;

  public static int bounce = 0x7f09008e;

  public static int bounceBoth = 0x7f09008f;

  public static int bounceEnd = 0x7f090090;

  public static int bounceStart = 0x7f090091;

  public static int button = 0x7f090092;

  public static int buttonPanel = 0x7f090093;

  public static int cache_measures = 0x7f090094;

  public static int calibrate_gears_progress_root = 0x7f090095;

  public static int calibrate_gears_progress_root_content = 0x7f090096;

  public static int calibrate_gears_root = 0x7f090097;

  public static int calibrate_gears_root_content = 0x7f090098;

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

  public static int center_horizontal = 0x7f0900a7;

  public static int center_vertical = 0x7f0900a8;

  /**
   * chain, chain2 and chains are three separate IDs, 0x7f0900a9, 0x7f0900aa and 0x7f0900ab. A bare
   * name sorts before its extensions, and '2' sorts before 's'.
   */
  public static int chain = 0x7f0900a9;

  public static int chain2 = 0x7f0900aa;

  public static int chains = 0x7f0900ab;

  public static int charging_condition_check_box = 0x7f0900ac;

  public static int chart = 0x7f0900ad;

  public static int chart_guideline = 0x7f0900ae;

  public static int chart_marker_battery_label = 0x7f0900af;

  public static int chart_marker_battery_value = 0x7f0900b0;

  public static int chart_marker_constraint_layout = 0x7f0900b1;

  public static int chart_marker_divider = 0x7f0900b2;

  public static int chart_marker_speed_label = 0x7f0900b3;

  public static int chart_marker_speed_value = 0x7f0900b4;

  public static int chart_marker_time = 0x7f0900b5;

  public static int checkbox = 0x7f0900b6;

  public static int checked = 0x7f0900b7;

  public static int chronometer = 0x7f0900b8;

  public static int circle_center = 0x7f0900b9;

  public static int city_info_root = 0x7f0900ba;

  public static int city_rides_switch = 0x7f0900bb;

  public static int clear_text = 0x7f0900bc;

  public static int clip_horizontal = 0x7f0900bd;

  public static int clip_vertical = 0x7f0900be;

  public static int clockwise = 0x7f0900bf;

  public static int closest = 0x7f0900c0;

  public static int codes_message = 0x7f0900c1;

  public static int coil_request_manager = 0x7f0900c2;

  public static int collapseActionView = 0x7f0900c3;

  public static int compatible = 0x7f0900c4;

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

  /**
   * condition_check_box (0x7f0900d4) and condition_checkbox (0x7f0900d5) are separate IDs. A
   * lookup with one of them never matches a view tagged with the other.
   */
  public static int condition_check_box = 0x7f0900d4;

  public static int condition_checkbox = 0x7f0900d5;

  public static int confirm_button = 0x7f0900d6;

  public static int confirmation_action_primary = 0x7f0900d7;

  public static int confirmation_action_secondary = 0x7f0900d8;

  public static int confirmation_cancel = 0x7f0900d9;

  public static int confirmation_description = 0x7f0900da;

  public static int confirmation_title = 0x7f0900db;

  /**
   * connection_condition_check_box uses the "check_box" spelling. Its value 0x7f0900dc has nothing
   * in common with condition_check_box.
   */
  public static int connection_condition_check_box = 0x7f0900dc;

  public static int connection_troubleshooting_content = 0x7f0900dd;

  public static int connection_troubleshooting_root = 0x7f0900de;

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

  public static int countries_recycler_view = 0x7f0900e9;

  public static int country_code_picker_search = 0x7f0900ea;

  public static int country_flag = 0x7f0900eb;

  public static int country_title = 0x7f0900ec;

  public static int cradle = 0x7f0900ed;

  public static int currentState = 0x7f0900ee;

  public static int custom = 0x7f0900ef;

  public static int customPanel = 0x7f0900f0;

  public static int cut = 0x7f0900f1;

  public static int dark = 0x7f0900f2;

  public static int data_title = 0x7f0900f3;

  public static int data_value_text = 0x7f0900f4;

  public static int date_picker_actions = 0x7f0900f5;

  public static int dates = 0x7f0900f6;

  public static int decelerate = 0x7f0900f7;

  public static int decelerateAndComplete = 0x7f0900f8;

  public static int decor_content_parent = 0x7f0900f9;

  public static int default_activity_button = 0x7f0900fa;

  public static int delete_icon = 0x7f0900fb;

  public static int delete_layout = 0x7f0900fc;

  public static int deltaRelative = 0x7f0900fd;

  public static int dependency_ordering = 0x7f0900fe;

  public static int description = 0x7f0900ff;

  public static int design_bottom_sheet = 0x7f090100;

  public static int design_menu_item_action_area = 0x7f090101;

  public static int design_menu_item_action_area_stub = 0x7f090102;

  public static int design_menu_item_text = 0x7f090103;

  public static int design_navigation_view = 0x7f090104;

  public static int dialog_button = 0x7f090105;

  public static int dimensions = 0x7f090106;

  public static int direct = 0x7f090107;

  public static int disableHome = 0x7f090108;

  public static int disableIntraAutoTransition = 0x7f090109;

  public static int disablePostScroll = 0x7f09010a;

  public static int disableScroll = 0x7f09010b;

  public static int disjoint = 0x7f09010c;

  public static int display_reset_cards_pager = 0x7f09010d;

  public static int display_reset_image = 0x7f09010e;

  public static int display_reset_root = 0x7f09010f;

  public static int display_reset_toolbar = 0x7f090110;

  public static int distance_item = 0x7f090111;

  public static int dot = 0x7f090112;

  public static int dotsIndicator = 0x7f090113;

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

  public static int duration_item = 0x7f09011e;

  public static int duration_layout = 0x7f09011f;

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

  public static int enterAlways = 0x7f09012c;

  public static int enterAlwaysCollapsed = 0x7f09012d;

  public static int enter_code_manually_label = 0x7f09012e;

  public static int error = 0x7f09012f;

  public static int error_articles_list_recycler_view = 0x7f090130;

  public static int error_articles_list_root = 0x7f090131;

  public static int error_articles_list_toolbar = 0x7f090132;

  public static int error_check_box = 0x7f090133;

  public static int error_code_number = 0x7f090134;

  public static int error_console = 0x7f090135;

  /**
   * error_number_view_digit_1 and _2 are adjacent values, 0x7f090136 and 0x7f090137. They are in
   * numeric order only because each suffix is a single digit.
   */
  public static int error_number_view_digit_1 = 0x7f090136;

  public static int error_number_view_digit_2 = 0x7f090137;

  public static int error_subtitle = 0x7f090138;

  public static int error_title = 0x7f090139;

  public static int exitUntilCollapsed = 0x7f09013a;

  public static int expand_activities_button = 0x7f09013b;

  public static int expanded_menu = 0x7f09013c;

  public static int fade = 0x7f09013d;

  public static int faq_empty = 0x7f09013e;

  public static int faq_empty_description = 0x7f09013f;

  public static int faq_error = 0x7f090140;

  public static int faq_loading = 0x7f090141;

  public static int faq_no_internet = 0x7f090142;

  public static int faq_retry = 0x7f090143;

  public static int faq_text = 0x7f090144;

  public static int fill = 0x7f090145;

  public static int fillCenter = 0x7f090146;

  public static int fillEnd = 0x7f090147;

  public static int fillStart = 0x7f090148;

  public static int fill_horizontal = 0x7f090149;

  public static int fill_vertical = 0x7f09014a;

  public static int filled = 0x7f09014b;

  /**
   * find_my_condition_check_box (0x7f09014c) and findmy_condition_check_box (0x7f09014e) are
   * separate IDs. find_my_info_root (0x7f09014d) sits between them because '_' sorts before 'm'.
   */
  public static int find_my_condition_check_box = 0x7f09014c;

  public static int find_my_info_root = 0x7f09014d;

  /**
   * This name is distinct from find_my_condition_check_box two entries above. The two values
   * differ by 2.
   */
  public static int findmy_condition_check_box = 0x7f09014e;

  public static int firmware_content_container = 0x7f09014f;

  public static int firmware_intro_child_fragment_container = 0x7f090150;

  public static int firmware_prerequisites_child_fragment_container = 0x7f090151;

  public static int firmware_tab_layout = 0x7f090152;

  public static int firmware_update_cards_pager = 0x7f090153;

  public static int firmware_update_lottie_view = 0x7f090154;

  public static int firmware_update_toolbar = 0x7f090155;

  public static int fitCenter = 0x7f090156;

  public static int fitEnd = 0x7f090157;

  public static int fitStart = 0x7f090158;

  public static int fitToContents = 0x7f090159;

  public static int fitToScanView = 0x7f09015a;

  public static int fitXY = 0x7f09015b;

  public static int fix_procedure_constraint_host = 0x7f09015c;

  public static int fix_procedure_customer_support_button = 0x7f09015d;

  public static int fix_procedure_customer_support_content = 0x7f09015e;

  /**
   * step_1 to step_4 are consecutive values, 0x7f09015f to 0x7f090162, because each suffix is a
   * single digit. A step_10 would sort between step_1 and step_2.
   */
  public static int fix_procedure_customer_support_content_step_1 = 0x7f09015f;

  public static int fix_procedure_customer_support_content_step_2 = 0x7f090160;

  public static int fix_procedure_customer_support_content_step_3 = 0x7f090161;

  public static int fix_procedure_customer_support_content_step_4 = 0x7f090162;

  public static int fix_procedure_got_it_button = 0x7f090163;

  public static int fix_procedure_root = 0x7f090164;

  public static int fix_procedure_toolbar = 0x7f090165;

  public static int fixed = 0x7f090166;

  public static int flash_disabled = 0x7f090167;

  public static int flash_enabled = 0x7f090168;

  public static int flip = 0x7f090169;

  public static int floating = 0x7f09016a;

  public static int forever = 0x7f09016b;

  public static int fragment_container_view_tag = 0x7f09016c;

  public static int fragment_prerequisites_item_status = 0x7f09016d;

  public static int fragment_scan_qr_code_root = 0x7f09016e;

  public static int frame_number_edittext = 0x7f09016f;

  public static int frame_number_inputlayout = 0x7f090170;

  /**
   * The three freschat_ names come before all freshchat_ names, because 'c' sorts before 'h'. They
   * take 0x7f090171 to 0x7f090173, and the freshchat_ run starts at 0x7f090174.
   */
  public static int freschat_bot_faq_item_root_layout = 0x7f090171;

  public static int freschat_calendar_no_timeslots_found_view = 0x7f090172;

  public static int freschat_calendar_something_went_wrong_label = 0x7f090173;

  /**
   * The freshchat_ run spans 0x7f090174 to 0x7f0901fc, which is 137 entries. Its members are
   * sorted by name, not by the screen they belong to.
   */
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

  public static int garage = 0x7f090200;

  /**
   * gear_1 to gear_3 are consecutive values, 0x7f090201 to 0x7f090203. They are separate from the
   * shifter_gear_ names further down.
   */
  public static int gear_1 = 0x7f090201;

  public static int gear_2 = 0x7f090202;

  public static int gear_3 = 0x7f090203;

  public static int getting_started_recycler = 0x7f090204;

  public static int getting_started_root = 0x7f090205;

  public static int getting_started_toolbar = 0x7f090206;

  public static int ghost_view = 0x7f090207;

  public static int ghost_view_holder = 0x7f090208;

  public static int gone = 0x7f090209;

  public static int graph = 0x7f09020a;

  public static int graph_wrap = 0x7f09020b;

  public static int group_divider = 0x7f09020c;

  public static int grouping = 0x7f09020d;

  public static int groups = 0x7f09020e;

  public static int half_screen_guideline = 0x7f09020f;

  public static int handMotionLayout = 0x7f090210;

  public static int handMotionView = 0x7f090211;

  public static int handlebar_display_content = 0x7f090212;

  public static int handlebar_display_root = 0x7f090213;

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

  public static int hideable = 0x7f090227;

  public static int home = 0x7f090228;

  /**
   * homeAsUp (0x7f090229) sorts before home_child_fragment_host (0x7f09022a) because 'A' sorts
   * before '_'.
   */
  public static int homeAsUp = 0x7f090229;

  public static int home_child_fragment_host = 0x7f09022a;

  public static int home_content = 0x7f09022b;

  public static int home_root = 0x7f09022c;

  public static int honorRequest = 0x7f09022d;

  public static int horizontal_only = 0x7f09022e;

  public static int hybrid = 0x7f09022f;

  public static int icon = 0x7f090230;

  public static int icon_frame = 0x7f090231;

  public static int icon_group = 0x7f090232;

  public static int icon_only = 0x7f090233;

  public static int ifRoom = 0x7f090234;

  public static int ignore = 0x7f090235;

  public static int ignoreRequest = 0x7f090236;

  public static int image = 0x7f090237;

  public static int image_guideline = 0x7f090238;

  public static int immediateStop = 0x7f090239;

  public static int immersive_popup_action = 0x7f09023a;

  public static int immersive_popup_background = 0x7f09023b;

  public static int immersive_popup_blur_view = 0x7f09023c;

  public static int immersive_popup_content_root = 0x7f09023d;

  public static int immersive_popup_description = 0x7f09023e;

  public static int immersive_popup_dismiss = 0x7f09023f;

  public static int immersive_popup_guide_1 = 0x7f090240;

  public static int immersive_popup_image = 0x7f090241;

  public static int immersive_popup_space = 0x7f090242;

  public static int immersive_popup_title = 0x7f090243;

  public static int included = 0x7f090244;

  public static int indeterminate = 0x7f090245;

  public static int info = 0x7f090246;

  public static int input_layout = 0x7f090247;

  public static int input_text = 0x7f090248;

  public static int inspection_slot_table_set = 0x7f090249;

  public static int instructions_url_text = 0x7f09024a;

  public static int invalid_firmware_constraint_host = 0x7f09024b;

  public static int invalid_firmware_customer_support_button = 0x7f09024c;

  public static int invalid_firmware_customer_support_content = 0x7f09024d;

  public static int invalid_firmware_customer_support_image = 0x7f09024e;

  public static int invalid_firmware_root = 0x7f09024f;

  public static int invalid_firmware_toolbar = 0x7f090250;

  public static int invisible = 0x7f090251;

  public static int inward = 0x7f090252;

  public static int is_pooling_container_tag = 0x7f090253;

  public static int italic = 0x7f090254;

  public static int item_article_list_customer_service_button = 0x7f090255;

  public static int item_card_relevant_description = 0x7f090256;

  public static int item_card_relevant_image = 0x7f090257;

  public static int item_card_relevant_steps = 0x7f090258;

  public static int item_card_relevant_title = 0x7f090259;

  public static int item_checkbox = 0x7f09025a;

  public static int item_delete_rides_data_action = 0x7f09025b;

  /**
   * The duration buttons are in text order: 1_day, 1_week, forever, at 0x7f09025c to 0x7f09025e.
   * Digits sort before 'f', so "forever" is last.
   */
  public static int item_duration_button_1_day = 0x7f09025c;

  public static int item_duration_button_1_week = 0x7f09025d;

  public static int item_duration_button_forever = 0x7f09025e;

  public static int item_duration_buttons_flow = 0x7f09025f;

  public static int item_duration_edit_button = 0x7f090260;

  public static int item_duration_input_layout = 0x7f090261;

  public static int item_duration_input_text = 0x7f090262;

  public static int item_duration_share_for_label = 0x7f090263;

  public static int item_duration_step_image = 0x7f090264;

  public static int item_duration_title = 0x7f090265;

  public static int item_duration_vertical_line = 0x7f090266;

  public static int item_email_completed_edit_button = 0x7f090267;

  public static int item_email_completed_vertical_line = 0x7f090268;

  public static int item_email_enter_email_label = 0x7f090269;

  public static int item_email_input_layout = 0x7f09026a;

  public static int item_email_input_text = 0x7f09026b;

  public static int item_email_step_image = 0x7f09026c;

  public static int item_error = 0x7f09026d;

  public static int item_help_image_description = 0x7f09026e;

  public static int item_help_image_imageview = 0x7f09026f;

  public static int item_help_image_title = 0x7f090270;

  public static int item_help_lottie_description = 0x7f090271;

  public static int item_help_lottie_lottieanimationview = 0x7f090272;

  public static int item_help_lottie_title = 0x7f090273;

  public static int item_help_text_description = 0x7f090274;

  public static int item_help_text_title = 0x7f090275;

  public static int item_hint_description = 0x7f090276;

  public static int item_hint_step_image = 0x7f090277;

  public static int item_password_input_layout = 0x7f090278;

  public static int item_password_input_text = 0x7f090279;

  public static int item_password_label = 0x7f09027a;

  public static int item_password_step_badge = 0x7f09027b;

  public static int item_password_valid_vertical_line = 0x7f09027c;

  public static int item_relevant_recycler = 0x7f09027d;

  public static int item_relevant_see_all = 0x7f09027e;

  public static int item_relevant_title = 0x7f09027f;

  public static int item_riders_header_add_new = 0x7f090280;

  public static int item_riders_header_num_of_riders = 0x7f090281;

  public static int item_riders_header_small_title = 0x7f090282;

  public static int item_riders_rider_chevron = 0x7f090283;

  public static int item_riders_rider_date_until = 0x7f090284;

  public static int item_riders_rider_icon = 0x7f090285;

  public static int item_riders_rider_name = 0x7f090286;

  public static int item_touch_helper_previous_elevation = 0x7f090287;

  public static int item_ixravia_checkbox_description = 0x7f090288;

  public static int item_ixravia_checkbox_title = 0x7f090289;

  public static int item_ixravia_simple_link_text = 0x7f09028a;

  public static int item_ixravia_two_line_icon_image_view = 0x7f09028b;

  public static int item_ixravia_two_line_icon_line_1 = 0x7f09028c;

  public static int item_ixravia_two_line_icon_line_2 = 0x7f09028d;

  public static int item_warning = 0x7f09028e;

  public static int item_warning_badge = 0x7f09028f;

  public static int item_warning_message = 0x7f090290;

  public static int item_warning_vertical_line = 0x7f090291;

  public static int join_beta_content = 0x7f090292;

  public static int join_beta_root = 0x7f090293;

  public static int jumpToEnd = 0x7f090294;

  public static int jumpToStart = 0x7f090295;

  public static int label = 0x7f090296;

  public static int labeled = 0x7f090297;

  public static int landing_ar_button = 0x7f090298;

  public static int landing_ar_content = 0x7f090299;

  public static int landing_ar_text = 0x7f09029a;

  public static int landing_bg_image = 0x7f09029b;

  public static int landing_button_create_account = 0x7f09029c;

  public static int landing_button_login = 0x7f09029d;

  public static int landing_button_restore_backup = 0x7f09029e;

  public static int landing_child_fragment_host = 0x7f09029f;

  public static int landing_content_root = 0x7f0902a0;

  public static int landing_guideline_tagline_image = 0x7f0902a1;

  public static int large_slider_seekbar = 0x7f0902a2;

  public static int large_weekly_chart = 0x7f0902a3;

  public static int lay_down = 0x7f0902a4;

  public static int layout = 0x7f0902a5;

  public static int left = 0x7f0902a6;

  public static int leftToRight = 0x7f0902a7;

  public static int legacy = 0x7f0902a8;

  public static int light = 0x7f0902a9;

  public static int light_calibration_constraint_host = 0x7f0902aa;

  public static int light_calibration_gradient = 0x7f0902ab;

  public static int light_calibration_image = 0x7f0902ac;

  public static int light_calibration_root = 0x7f0902ad;

  public static int light_calibration_save_button = 0x7f0902ae;

  public static int light_calibration_slider = 0x7f0902af;

  public static int light_calibration_steps_text = 0x7f0902b0;

  public static int light_calibration_toolbar = 0x7f0902b1;

  /**
   * line1 and line3 are adjacent values, 0x7f0902b2 and 0x7f0902b3. The numeric suffix does not
   * predict the value.
   */
  public static int line1 = 0x7f0902b2;

  public static int line3 = 0x7f0902b3;

  public static int linear = 0x7f0902b4;

  public static int list = 0x7f0902b5;

  public static int listMode = 0x7f0902b6;

  public static int list_item = 0x7f0902b7;

  public static int literal = 0x7f0902b8;

  public static int locale = 0x7f0902b9;

  public static int login_button_reset = 0x7f0902ba;

  public static int login_child_fragment_host = 0x7f0902bb;

  public static int login_content_root = 0x7f0902bc;

  public static int login_email_edittext = 0x7f0902bd;

  public static int login_email_inputlayout = 0x7f0902be;

  public static int login_forgot = 0x7f0902bf;

  public static int login_loading_button_login = 0x7f0902c0;

  public static int login_message = 0x7f0902c1;

  public static int login_password_edittext = 0x7f0902c2;

  public static int login_password_inputlayout = 0x7f0902c3;

  public static int login_scroll_view = 0x7f0902c4;

  public static int login_toolbar = 0x7f0902c5;

  public static int lottie_layer_name = 0x7f0902c6;

  public static int ltr = 0x7f0902c7;

  public static int m3_side_sheet = 0x7f0902c8;

  public static int main_app_root = 0x7f0902c9;

  public static int main_bottom_navigation = 0x7f0902ca;

  public static int main_content = 0x7f0902cb;

  public static int main_home_container = 0x7f0902cc;

  public static int main_immersive_popup_container = 0x7f0902cd;

  public static int main_location_container = 0x7f0902ce;

  public static int main_other_container = 0x7f0902cf;

  public static int main_overlay_container = 0x7f0902d0;

  public static int maps_compose_nodraw_container_view = 0x7f0902d1;

  public static int marquee = 0x7f0902d2;

  public static int masked = 0x7f0902d3;

  public static int match_constraint = 0x7f0902d4;

  public static int match_parent = 0x7f0902d5;

  public static int material_clock_display = 0x7f0902d6;

  public static int material_clock_display_and_toggle = 0x7f0902d7;

  public static int material_clock_face = 0x7f0902d8;

  public static int material_clock_hand = 0x7f0902d9;

  public static int material_clock_level = 0x7f0902da;

  /**
   * The am and pm period buttons are adjacent (0x7f0902db, 0x7f0902dc) only because "am" sorts
   * before "pm". The toggle that follows them is 0x7f0902dd.
   */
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

  public static int max_value_label = 0x7f0902eb;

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

  public static int merge_icon = 0x7f090300;

  public static int merge_layout = 0x7f090301;

  public static int message = 0x7f090302;

  public static int middle = 0x7f090303;

  public static int mini = 0x7f090304;

  public static int missing_confirmation_action_button = 0x7f090305;

  public static int missing_confirmation_image = 0x7f090306;

  public static int missing_confirmation_root = 0x7f090307;

  public static int missing_confirmation_text = 0x7f090308;

  public static int missing_confirmation_toolbar = 0x7f090309;

  public static int month_grid = 0x7f09030a;

  public static int month_navigation_bar = 0x7f09030b;

  public static int month_navigation_fragment_toggle = 0x7f09030c;

  public static int month_navigation_next = 0x7f09030d;

  public static int month_navigation_previous = 0x7f09030e;

  public static int month_title = 0x7f09030f;

  public static int motion_base = 0x7f090310;

  public static int motor_assistance_label = 0x7f090311;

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

  public static int name_and_email_step_email_edittext = 0x7f09032a;

  public static int name_and_email_step_email_inputlayout = 0x7f09032b;

  public static int name_and_email_step_name_edittext = 0x7f09032c;

  public static int name_and_email_step_name_inputlayout = 0x7f09032d;

  public static int name_and_email_step_name_text = 0x7f09032e;

  public static int name_and_email_step_spam_checkbox = 0x7f09032f;

  public static int name_generate = 0x7f090330;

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

  /**
   * new_rider_bottom_scrim_view is a separate ID from bottom_scrim_view, which is 0x7f09008c. The
   * shared suffix does not link their values.
   */
  public static int new_rider_bottom_scrim_view = 0x7f09033b;

  public static int new_rider_constraint_host = 0x7f09033c;

  public static int new_rider_continue_button = 0x7f09033d;

  public static int new_rider_error_bike_image = 0x7f09033e;

  public static int new_rider_error_done_button = 0x7f09033f;

  public static int new_rider_error_message = 0x7f090340;

  public static int new_rider_error_root = 0x7f090341;

  public static int new_rider_error_toolbar = 0x7f090342;

  public static int new_rider_recycler_view = 0x7f090343;

  public static int new_rider_root = 0x7f090344;

  public static int new_rider_toolbar = 0x7f090345;

  public static int noScroll = 0x7f090346;

  public static int noState = 0x7f090347;

  public static int no_bike_buttons = 0x7f090348;

  public static int no_bike_content = 0x7f090349;

  public static int no_bike_description = 0x7f09034a;

  public static int no_bike_graphic = 0x7f09034b;

  public static int no_bike_register = 0x7f09034c;

  public static int no_bike_support = 0x7f09034d;

  public static int no_bike_title = 0x7f09034e;

  public static int no_internet_button_retry = 0x7f09034f;

  public static int no_internet_content = 0x7f090350;

  public static int no_internet_image = 0x7f090351;

  public static int no_internet_message = 0x7f090352;

  public static int no_internet_toolbar = 0x7f090353;

  public static int no_wifi_network_text = 0x7f090354;

  public static int none = 0x7f090355;

  public static int normal = 0x7f090356;

  public static int north = 0x7f090357;

  public static int notification_background = 0x7f090358;

  public static int notification_main_column = 0x7f090359;

  public static int notification_main_column_container = 0x7f09035a;

  public static int off = 0x7f09035b;

  public static int on = 0x7f09035c;

  /**
   * onInterceptTouchReturnSwipe (0x7f09035d) comes before the onboard_ names because 'I' sorts
   * before 'b'.
   */
  public static int onInterceptTouchReturnSwipe = 0x7f09035d;

  public static int onboard_cards_indicator = 0x7f09035e;

  public static int onboard_indicator_guideline = 0x7f09035f;

  public static int onboard_primary_button = 0x7f090360;

  public static int onboard_secondary_button = 0x7f090361;

  public static int onboard_viewpager = 0x7f090362;

  public static int outline = 0x7f090363;

  public static int outward = 0x7f090364;

  public static int overshoot = 0x7f090365;

  public static int packed = 0x7f090366;

  public static int pager = 0x7f090367;

  public static int paginationWithRetry = 0x7f090368;

  public static int pair_remote_cards_pager = 0x7f090369;

  public static int pair_remote_image = 0x7f09036a;

  public static int pair_remote_prerequisites_action_button = 0x7f09036b;

  public static int pair_remote_prerequisites_bg_image = 0x7f09036c;

  public static int pair_remote_prerequisites_bg_scrim = 0x7f09036d;

  public static int pair_remote_prerequisites_checklist_item_connected = 0x7f09036e;

  public static int pair_remote_prerequisites_checklist_text = 0x7f09036f;

  public static int pair_remote_prerequisites_child_fragment_container = 0x7f090370;

  public static int pair_remote_prerequisites_image_guideline = 0x7f090371;

  public static int pair_remote_prerequisites_title_text = 0x7f090372;

  public static int pair_remote_prerequisites_toolbar = 0x7f090373;

  public static int pair_remote_toolbar = 0x7f090374;

  public static int parallax = 0x7f090375;

  public static int parent = 0x7f090376;

  public static int parentPanel = 0x7f090377;

  public static int parentRelative = 0x7f090378;

  public static int parent_matrix = 0x7f090379;

  /**
   * password_step_password2_edittext sorts before password_step_password_edittext because '2'
   * sorts before '_'. The "2" field is 0x7f09037a and the other is 0x7f09037c.
   */
  public static int password_step_password2_edittext = 0x7f09037a;

  public static int password_step_password2_inputlayout = 0x7f09037b;

  public static int password_step_password_edittext = 0x7f09037c;

  public static int password_step_password_inputlayout = 0x7f09037d;

  public static int password_step_text = 0x7f09037e;

  public static int password_toggle = 0x7f09037f;

  public static int path = 0x7f090380;

  public static int pathRelative = 0x7f090381;

  public static int peekHeight = 0x7f090382;

  public static int percent = 0x7f090383;

  public static int performance = 0x7f090384;

  public static int permission_location_bg_image = 0x7f090385;

  public static int permission_location_button_accept = 0x7f090386;

  public static int permission_location_button_skip = 0x7f090387;

  public static int permission_location_content = 0x7f090388;

  public static int permission_location_description = 0x7f090389;

  public static int permission_location_graphic = 0x7f09038a;

  public static int permission_location_title = 0x7f09038b;

  public static int phone_and_country_step_country_edittext = 0x7f09038c;

  public static int phone_and_country_step_country_inputlayout = 0x7f09038d;

  public static int phone_and_country_step_phone_edittext = 0x7f09038e;

  public static int phone_and_country_step_phone_inputlayout = 0x7f09038f;

  public static int phone_and_country_step_privacy_checkbox = 0x7f090390;

  public static int phone_and_country_step_text = 0x7f090391;

  public static int pin = 0x7f090392;

  public static int place_autocomplete_clear_button = 0x7f090393;

  public static int place_autocomplete_powered_by_google = 0x7f090394;

  public static int place_autocomplete_prediction_primary_text = 0x7f090395;

  public static int place_autocomplete_prediction_secondary_text = 0x7f090396;

  public static int place_autocomplete_progress = 0x7f090397;

  public static int place_autocomplete_search_button = 0x7f090398;

  public static int place_autocomplete_search_input = 0x7f090399;

  public static int place_autocomplete_separator = 0x7f09039a;

  public static int pooling_container_listener_holder_tag = 0x7f09039b;

  public static int position = 0x7f09039c;

  public static int postLayout = 0x7f09039d;

  public static int power_level_info_content = 0x7f09039e;

  public static int power_level_info_root = 0x7f09039f;

  public static int preferences_detail = 0x7f0903a0;

  public static int preferences_header = 0x7f0903a1;

  public static int preferences_sliding_pane_layout = 0x7f0903a2;

  public static int pressed = 0x7f0903a3;

  public static int primary_button = 0x7f0903a4;

  public static int privacy_settings_recycler = 0x7f0903a5;

  public static int privacy_settings_root = 0x7f0903a6;

  public static int privacy_settings_swipe_refresh = 0x7f0903a7;

  public static int privacy_settings_toolbar = 0x7f0903a8;

  public static int profile_background_connect = 0x7f0903a9;

  public static int profile_background_connect_description = 0x7f0903aa;

  public static int profile_footer_log_out = 0x7f0903ab;

  public static int profile_recycler_view = 0x7f0903ac;

  public static int profile_root = 0x7f0903ad;

  public static int profile_toolbar = 0x7f0903ae;

  public static int progress = 0x7f0903af;

  public static int progress_circular = 0x7f0903b0;

  public static int progress_horizontal = 0x7f0903b1;

  public static int progress_indicator = 0x7f0903b2;

  public static int pull_out = 0x7f0903b3;

  public static int pulsing_background = 0x7f0903b4;

  public static int qr_code = 0x7f0903b5;

  public static int qr_code_illustration = 0x7f0903b6;

  public static int qr_code_view = 0x7f0903b7;

  public static int qr_code_view_host = 0x7f0903b8;

  public static int radio = 0x7f0903b9;

  public static int ratio = 0x7f0903ba;

  public static int rectangles = 0x7f0903bb;

  public static int recycler_view = 0x7f0903bc;

  public static int registration_child_fragment_host = 0x7f0903bd;

  public static int registration_content = 0x7f0903be;

  public static int registration_indicator = 0x7f0903bf;

  public static int registration_loadingbutton = 0x7f0903c0;

  public static int registration_pager = 0x7f0903c1;

  public static int registration_scroll_view = 0x7f0903c2;

  public static int registration_toolbar = 0x7f0903c3;

  public static int remove_guest_error_content = 0x7f0903c4;

  public static int remove_guest_error_root = 0x7f0903c5;

  public static int remove_ownership_action_button = 0x7f0903c6;

  public static int remove_ownership_recyclerview = 0x7f0903c7;

  public static int remove_ownership_reset_password = 0x7f0903c8;

  public static int remove_ownership_toolbar = 0x7f0903c9;

  public static int report_drawn = 0x7f0903ca;

  public static int report_stolen_button = 0x7f0903cb;

  public static int report_stolen_root = 0x7f0903cc;

  public static int report_stolen_tc_checkbox = 0x7f0903cd;

  public static int report_stolen_text_legal = 0x7f0903ce;

  public static int report_stolen_title = 0x7f0903cf;

  public static int report_stolen_toolbar = 0x7f0903d0;

  public static int report_stolen_tsnackbar_host = 0x7f0903d1;

  /**
   * report_stolen_with_pom (0x7f0903d2) comes before report_stolen_without_pom (0x7f0903d3)
   * because '_' sorts before 'o'.
   */
  public static int report_stolen_with_pom = 0x7f0903d2;

  public static int report_stolen_without_pom = 0x7f0903d3;

  public static int reset_description = 0x7f0903d4;

  public static int reset_password_action = 0x7f0903d5;

  public static int reset_password_child_fragment_host = 0x7f0903d6;

  public static int reset_password_content = 0x7f0903d7;

  public static int reset_password_email_edittext = 0x7f0903d8;

  public static int reset_password_email_inputlayout = 0x7f0903d9;

  public static int reset_password_scroll_view = 0x7f0903da;

  public static int reset_password_text = 0x7f0903db;

  public static int reset_password_toolbar = 0x7f0903dc;

  public static int reset_prerequisites_action_button = 0x7f0903dd;

  public static int reset_prerequisites_bg_scrim = 0x7f0903de;

  public static int reset_prerequisites_child_fragment_container = 0x7f0903df;

  public static int reset_prerequisites_toolbar = 0x7f0903e0;

  public static int reset_title = 0x7f0903e1;

  public static int restart = 0x7f0903e2;

  public static int reverse = 0x7f0903e3;

  public static int reverseSawtooth = 0x7f0903e4;

  public static int ride_details_average_speed = 0x7f0903e5;

  public static int ride_details_battery_usage = 0x7f0903e6;

  public static int ride_details_battery_usage_label = 0x7f0903e7;

  public static int ride_details_chart = 0x7f0903e8;

  public static int ride_details_chart_axis_label_speed = 0x7f0903e9;

  public static int ride_details_chart_end_time = 0x7f0903ea;

  public static int ride_details_chart_end_time_label = 0x7f0903eb;

  public static int ride_details_chart_start_time = 0x7f0903ec;

  public static int ride_details_chart_start_time_label = 0x7f0903ed;

  public static int ride_details_content = 0x7f0903ee;

  public static int ride_details_date = 0x7f0903ef;

  public static int ride_details_delete = 0x7f0903f0;

  public static int ride_details_distance = 0x7f0903f1;

  public static int ride_details_error_view_stub = 0x7f0903f2;

  public static int ride_details_max_speed = 0x7f0903f3;

  public static int ride_details_root = 0x7f0903f4;

  public static int ride_details_stop_count = 0x7f0903f5;

  public static int ride_details_toolbar = 0x7f0903f6;

  public static int ride_item_entry_button_card = 0x7f0903f7;

  public static int ride_item_entry_button_title = 0x7f0903f8;

  public static int ride_item_swipe_layout = 0x7f0903f9;

  public static int ride_list_chart = 0x7f0903fa;

  public static int ride_list_item_background = 0x7f0903fb;

  public static int ride_list_item_foreground = 0x7f0903fc;

  public static int ride_list_recording_lottie = 0x7f0903fd;

  public static int ride_list_section_header = 0x7f0903fe;

  public static int ride_share_chart = 0x7f0903ff;

  public static int ride_share_date = 0x7f090400;

  public static int ride_share_distance = 0x7f090401;

  public static int ride_share_max_speed = 0x7f090402;

  public static int ride_share_max_speed_text = 0x7f090403;

  public static int ride_share_speed_avg = 0x7f090404;

  public static int ride_share_speed_avg_text = 0x7f090405;

  public static int ride_share_time = 0x7f090406;

  public static int rider_details_root = 0x7f090407;

  public static int rider_email = 0x7f090408;

  public static int rider_name = 0x7f090409;

  public static int riders_first_time_constraint_host = 0x7f09040a;

  public static int riders_first_time_continue_button = 0x7f09040b;

  public static int riders_first_time_image = 0x7f09040c;

  public static int riders_first_time_message = 0x7f09040d;

  public static int riders_first_time_root = 0x7f09040e;

  public static int riders_first_time_title = 0x7f09040f;

  /**
   * riders_first_timetoolbar has no '_' before "toolbar" and is used under that exact spelling. It
   * sorts after every riders_first_time_ name because '_' sorts before 't', which gives it the
   * last value of that group, 0x7f090410.
   */
  public static int riders_first_timetoolbar = 0x7f090410;

  public static int riders_invite_details_buttons_animator = 0x7f090411;

  public static int riders_invite_details_cancel_button = 0x7f090412;

  public static int riders_invite_details_done_button = 0x7f090413;

  public static int riders_invite_details_guide_middle = 0x7f090414;

  public static int riders_invite_details_image = 0x7f090415;

  public static int riders_invite_details_motion_layout = 0x7f090416;

  public static int riders_invite_details_root = 0x7f090417;

  public static int riders_invite_details_text = 0x7f090418;

  public static int riders_invite_details_toolbar = 0x7f090419;

  public static int riders_recyclerview = 0x7f09041a;

  public static int riders_root = 0x7f09041b;

  public static int riders_toolbar = 0x7f09041c;

  public static int rides_agreement_allow = 0x7f09041d;

  public static int rides_agreement_description = 0x7f09041e;

  public static int rides_agreement_image = 0x7f09041f;

  public static int rides_agreement_privacy_policy = 0x7f090420;

  public static int rides_agreement_root = 0x7f090421;

  public static int rides_agreement_title = 0x7f090422;

  public static int rides_all_recycler_view = 0x7f090423;

  public static int rides_all_swipe_refresh = 0x7f090424;

  public static int rides_all_toolbar = 0x7f090425;

  public static int rides_average_duration_label = 0x7f090426;

  public static int rides_avg_distance = 0x7f090427;

  public static int rides_avg_distance_label = 0x7f090428;

  public static int rides_child_fragment_host = 0x7f090429;

  public static int rides_delete_confirm = 0x7f09042a;

  /**
   * The four delete-reason radio buttons are in alphabetical order: cut_short, inaccurate, other,
   * unknown (0x7f09042b to 0x7f09042e). The radio group that holds them comes after them, at
   * 0x7f09042f.
   */
  public static int rides_delete_radio_button_cut_short = 0x7f09042b;

  public static int rides_delete_radio_button_inaccurate = 0x7f09042c;

  public static int rides_delete_radio_button_other = 0x7f09042d;

  public static int rides_delete_radio_button_unknown = 0x7f09042e;

  public static int rides_delete_radio_group = 0x7f09042f;

  public static int rides_delete_toolbar = 0x7f090430;

  public static int rides_info_button = 0x7f090431;

  public static int rides_info_city_text = 0x7f090432;

  public static int rides_info_root = 0x7f090433;

  public static int rides_info_text = 0x7f090434;

  public static int rides_info_toolbar = 0x7f090435;

  public static int rides_item = 0x7f090436;

  public static int rides_merge_confirm = 0x7f090437;

  public static int rides_merge_recycler = 0x7f090438;

  public static int rides_merge_toolbar = 0x7f090439;

  public static int rides_recycler_view = 0x7f09043a;

  public static int rides_ride_date = 0x7f09043b;

  public static int rides_ride_distance = 0x7f09043c;

  public static int rides_ride_time_elapsed = 0x7f09043d;

  public static int rides_swipe_refresh = 0x7f09043e;

  public static int rides_total_distance_label = 0x7f09043f;

  public static int rides_total_distance_value = 0x7f090440;

  public static int rides_total_rides_label = 0x7f090441;

  public static int rides_total_rides_num = 0x7f090442;

  public static int rides_total_summary_avg_duration = 0x7f090443;

  public static int rides_total_summary_avg_speed = 0x7f090444;

  public static int rides_total_summary_avg_speed_label = 0x7f090445;

  public static int rides_type_label = 0x7f090446;

  public static int rides_weekly_date = 0x7f090447;

  public static int rides_weekly_label = 0x7f090448;

  public static int right = 0x7f090449;

  /**
   * rightToLeft (0x7f09044a) comes before right_icon (0x7f09044b) because 'T' sorts before '_'.
   * right_side follows at 0x7f09044c.
   */
  public static int rightToLeft = 0x7f09044a;

  public static int right_icon = 0x7f09044b;

  public static int right_side = 0x7f09044c;

  /**
   * root (0x7f09044d) and rootView (0x7f09044e) are separate IDs. The shorter name comes first
   * because it is a prefix of the longer one.
   */
  public static int root = 0x7f09044d;

  public static int rootView = 0x7f09044e;

  public static int rounded = 0x7f09044f;

  public static int row_index_key = 0x7f090450;

  public static int rtl = 0x7f090451;

  public static int satellite = 0x7f090452;

  public static int save_non_transition_alpha = 0x7f090453;

  public static int save_overlay_view = 0x7f090454;

  public static int sawtooth = 0x7f090455;

  public static int scale = 0x7f090456;

  public static int sceneform_ar_scene_view = 0x7f090457;

  public static int screen = 0x7f090458;

  public static int scroll = 0x7f090459;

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

  public static int seekbar = 0x7f09047a;

  public static int seekbar_value = 0x7f09047b;

  public static int select_dialog_listview = 0x7f09047c;

  public static int selected = 0x7f09047d;

  public static int selection_type = 0x7f09047e;

  /**
   * The backup-code digit fields are in alphabetical order: one, three, two, at 0x7f09047f,
   * 0x7f090480 and 0x7f090481. The ID for digit two is therefore not the one for digit one plus 1.
   */
  public static int set_backup_code_digit_one = 0x7f09047f;

  /**
   * Digit three has the middle value 0x7f090480, between digit one and digit two.
   */
  public static int set_backup_code_digit_three = 0x7f090480;

  public static int set_backup_code_digit_two = 0x7f090481;

  public static int settings_alarm = 0x7f090482;

  public static int settings_auto_wake_up = 0x7f090483;

  public static int settings_bike_software_version = 0x7f090484;

  public static int settings_item_header_bike_model = 0x7f090485;

  public static int settings_network_add_button = 0x7f090486;

  public static int settings_pairing_remote = 0x7f090487;

  public static int settings_power_level = 0x7f090488;

  public static int settings_power_level_decrease = 0x7f090489;

  public static int settings_power_level_increase = 0x7f09048a;

  public static int settings_recycler_view = 0x7f09048b;

  public static int settings_reset = 0x7f09048c;

  public static int settings_reset_disclaimer_close = 0x7f09048d;

  public static int settings_reset_disclaimer_description = 0x7f09048e;

  public static int settings_reset_disclaimer_title = 0x7f09048f;

  public static int settings_reset_label = 0x7f090490;

  public static int settings_root = 0x7f090491;

  public static int settings_sound_onoff_switch = 0x7f090492;

  public static int settings_sound_unlock_switch = 0x7f090493;

  public static int settings_toolbar = 0x7f090494;

  public static int settings_touch_unlock = 0x7f090495;

  public static int settings_touch_unlock_threshold = 0x7f090496;

  public static int settings_units_label = 0x7f090497;

  public static int settings_units_spinner = 0x7f090498;

  public static int settings_update_firmware = 0x7f090499;

  public static int settings_wifi_network_connected_indicator = 0x7f09049a;

  public static int settings_wifi_network_delete_icon = 0x7f09049b;

  public static int settings_wifi_network_item_background = 0x7f09049c;

  public static int settings_wifi_network_item_foreground = 0x7f09049d;

  public static int settings_wifi_network_name = 0x7f09049e;

  public static int settings_wifi_network_swipe_layout = 0x7f09049f;

  public static int settings_wifi_network_switch = 0x7f0904a0;

  public static int sharedValueSet = 0x7f0904a1;

  public static int sharedValueUnset = 0x7f0904a2;

  public static int sharing_until = 0x7f0904a3;

  public static int shift_down_instruction_description = 0x7f0904a4;

  public static int shift_down_instruction_title = 0x7f0904a5;

  public static int shift_up_instruction_description = 0x7f0904a6;

  public static int shift_up_instruction_title = 0x7f0904a7;

  public static int shifter_config_description = 0x7f0904a8;

  public static int shifter_config_label = 0x7f0904a9;

  public static int shifter_constraint_host = 0x7f0904aa;

  public static int shifter_flat_info = 0x7f0904ab;

  /**
   * The six shifter gear-pair names are consecutive, in order 1_2, 2_1, 2_3, 3_2, 3_4, 4_3, with
   * values 0x7f0904ac to 0x7f0904b1. Each pair name and its reverse are adjacent because the first
   * digit is compared before the second.
   */
  public static int shifter_gear_1_2 = 0x7f0904ac;

  public static int shifter_gear_2_1 = 0x7f0904ad;

  public static int shifter_gear_2_3 = 0x7f0904ae;

  public static int shifter_gear_3_2 = 0x7f0904af;

  public static int shifter_gear_3_4 = 0x7f0904b0;

  public static int shifter_gear_4_3 = 0x7f0904b1;

  /**
   * shifter_gear_label (0x7f0904b3) falls between shifter_gear_down (0x7f0904b2) and
   * shifter_gear_up (0x7f0904b4). This is because 'd' sorts before 'l', which sorts before 'u'.
   */
  public static int shifter_gear_down = 0x7f0904b2;

  public static int shifter_gear_label = 0x7f0904b3;

  public static int shifter_gear_up = 0x7f0904b4;

  public static int shifter_hilly_info = 0x7f0904b5;

  public static int shifter_info_button = 0x7f0904b6;

  public static int shifter_info_label = 0x7f0904b7;

  public static int shifter_info_root = 0x7f0904b8;

  public static int shifter_info_toolbar = 0x7f0904b9;

  public static int shifter_manual_info = 0x7f0904ba;

  public static int shifter_root = 0x7f0904bb;

  public static int shifter_save_button = 0x7f0904bc;

  public static int shifter_shift_down_label = 0x7f0904bd;

  public static int shifter_shift_up_label = 0x7f0904be;

  public static int shifter_simple_info_root = 0x7f0904bf;

  public static int shifter_simple_info_root_content = 0x7f0904c0;

  public static int shifter_toolbar = 0x7f0904c1;

  public static int shifter_view_label = 0x7f0904c2;

  public static int shifter_view_slider = 0x7f0904c3;

  public static int shifter_view_slider_host = 0x7f0904c4;

  public static int shifter_view_value = 0x7f0904c5;

  public static int shortcut = 0x7f0904c6;

  public static int showCustom = 0x7f0904c7;

  public static int showHome = 0x7f0904c8;

  public static int showTitle = 0x7f0904c9;

  public static int sin = 0x7f0904ca;

  public static int skipCollapsed = 0x7f0904cb;

  public static int skipped = 0x7f0904cc;

  public static int slide = 0x7f0904cd;

  public static int snackbar_action = 0x7f0904ce;

  public static int snackbar_text = 0x7f0904cf;

  public static int snap = 0x7f0904d0;

  public static int snapMargins = 0x7f0904d1;

  public static int snap_view_button = 0x7f0904d2;

  public static int snap_view_recycler = 0x7f0904d3;

  public static int software = 0x7f0904d4;

  public static int sounds_label = 0x7f0904d5;

  public static int south = 0x7f0904d6;

  public static int spacer = 0x7f0904d7;

  public static int special_effects_controller_view_tag = 0x7f0904d8;

  public static int spinner = 0x7f0904d9;

  public static int spinner_divider_bottom = 0x7f0904da;

  public static int spinner_divider_top = 0x7f0904db;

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

  public static int state = 0x7f0904eb;

  public static int staticLayout = 0x7f0904ec;

  public static int staticPostLayout = 0x7f0904ed;

  public static int status_bar_latest_event_content = 0x7f0904ee;

  public static int status_icon = 0x7f0904ef;

  public static int stop = 0x7f0904f0;

  public static int stretch = 0x7f0904f1;

  public static int submenuarrow = 0x7f0904f2;

  public static int submit_area = 0x7f0904f3;

  public static int summary_data = 0x7f0904f4;

  /**
   * supportScrollUp (0x7f0904f5) comes before support_text (0x7f0904f6) because 'S' sorts before
   * '_'.
   */
  public static int supportScrollUp = 0x7f0904f5;

  public static int support_text = 0x7f0904f6;

  public static int switchWidget = 0x7f0904f7;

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

  public static int terrain = 0x7f090506;

  /**
   * The text names show the full ordering rule. text, text2, textEnd, textSpacerNoButtons,
   * textSpacerNoTitle, textStart and textTop take 0x7f090507 to 0x7f09050d. text_input_end_icon
   * then follows at 0x7f09050e. The order is bare name first, then digit, then uppercase letter,
   * then '_'.
   */
  public static int text = 0x7f090507;

  public static int text2 = 0x7f090508;

  public static int textEnd = 0x7f090509;

  public static int textSpacerNoButtons = 0x7f09050a;

  public static int textSpacerNoTitle = 0x7f09050b;

  public static int textStart = 0x7f09050c;

  public static int textTop = 0x7f09050d;

  public static int text_input_end_icon = 0x7f09050e;

  public static int text_input_error_icon = 0x7f09050f;

  public static int text_input_start_icon = 0x7f090510;

  public static int textinput_counter = 0x7f090511;

  public static int textinput_error = 0x7f090512;

  public static int textinput_helper_text = 0x7f090513;

  public static int textinput_placeholder = 0x7f090514;

  public static int textinput_prefix_text = 0x7f090515;

  public static int textinput_suffix_text = 0x7f090516;

  public static int this_week_label = 0x7f090517;

  public static int time = 0x7f090518;

  public static int title = 0x7f090519;

  public static int titleDividerNoCustom = 0x7f09051a;

  public static int title_template = 0x7f09051b;

  public static int toggle = 0x7f09051c;

  public static int toolbar = 0x7f09051d;

  public static int top = 0x7f09051e;

  public static int topPanel = 0x7f09051f;

  public static int total_distance_text = 0x7f090520;

  public static int total_distance_text_value = 0x7f090521;

  public static int total_rides_num = 0x7f090522;

  public static int total_rides_number = 0x7f090523;

  public static int total_rides_text = 0x7f090524;

  public static int touch_outside = 0x7f090525;

  public static int transitionToEnd = 0x7f090526;

  public static int transitionToStart = 0x7f090527;

  public static int transition_1 = 0x7f090528;

  /**
   * transition_1 (0x7f090528) comes before transition_current_scene (0x7f090529) because '1' sorts
   * before 'c'.
   */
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

  public static int update_sharing_until_text = 0x7f090533;

  public static int upper = 0x7f090534;

  public static int useLogo = 0x7f090535;

  public static int validate_button = 0x7f090536;

  public static int validation_code_edittext = 0x7f090537;

  public static int validation_code_inputlayout = 0x7f090538;

  public static int value = 0x7f090539;

  public static int ixravia_logo = 0x7f09053a;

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

  public static int weekly_distance_label = 0x7f090547;

  public static int weekly_distance_value = 0x7f090548;

  public static int west = 0x7f090549;

  public static int wide = 0x7f09054a;

  /**
   * withText (0x7f09054b) sorts before with_icon (0x7f09054c), and with_icon sorts before
   * withinBounds (0x7f09054d). 'T' sorts before '_', and '_' sorts before 'i'.
   */
  public static int withText = 0x7f09054b;

  public static int with_icon = 0x7f09054c;

  public static int withinBounds = 0x7f09054d;

  public static int worm_dot = 0x7f09054e;

  public static int wrap = 0x7f09054f;

  /**
   * wrap_content_constrained (0x7f090551) directly follows wrap_content (0x7f090550) because the
   * shorter name is a prefix of the longer one.
   */
  public static int wrap_content = 0x7f090550;

  public static int wrap_content_constrained = 0x7f090551;

  public static int wrapped_composition_tag = 0x7f090552;

  public static int x_left = 0x7f090553;

  /**
   * x_right is the last entry, at 0x7f090554. 0x554 is 1364, so counting from 0x7f090000 the table
   * holds 1365 values.
   */
  public static int x_right = 0x7f090554;

  /**
   * The private constructor means no instance of this class can be created. Every field is static
   * and is read through the class name.
   */
  private id() {}
      public static int backup_code_guide_button = 0x7f090555;
    public static int backup_code_guide_card = 0x7f090556;
    public static int backup_code_guide_text = 0x7f090557;
    public static int conversation_answer = 0x7f090558;
    public static int conversation_question = 0x7f090559;
    public static int conversation_question_answers_holder = 0x7f09055a;
    public static int conversation_question_card = 0x7f09055b;
    public static int firmware_initial_card = 0x7f09055c;
    public static int firmware_initial_text = 0x7f09055d;
    public static int firmware_update_button = 0x7f09055e;
    public static int firmware_update_card = 0x7f09055f;
    public static int firmware_update_image = 0x7f090560;
    public static int firmware_update_message = 0x7f090561;
    public static int firmware_update_progress = 0x7f090562;
    public static int firmware_update_status = 0x7f090563;
    public static int firmware_update_stay_near_bike = 0x7f090564;
    public static int home_bike_button_holder = 0x7f090565;
    public static int home_button = 0x7f090566;
    public static int home_map = 0x7f090567;
    public static int home_pulsing_background = 0x7f090568;
    public static int home_pulsing_background_holder = 0x7f090569;
    public static int home_static_background = 0x7f09056a;
    public static int login_card = 0x7f09056b;
    public static int login_create_account = 0x7f09056c;
    public static int login_email = 0x7f09056d;
    public static int login_log_in = 0x7f09056e;
    public static int login_password = 0x7f09056f;
    public static int login_password_input_layout = 0x7f090570;
    public static int login_reset_password = 0x7f090571;
    public static int pair_remote_card = 0x7f090572;
    public static int pair_remote_dashboard_animation = 0x7f090573;
    public static int profile_bike_connected = 0x7f090574;
    public static int profile_bike_distance = 0x7f090575;
    public static int profile_bike_name = 0x7f090576;
    public static int profile_bike_report_stolen = 0x7f090577;
    public static int profile_footer_terms_and_conditions = 0x7f090578;
    public static int profile_header_email = 0x7f090579;
    public static int profile_header_name = 0x7f09057a;
    public static int profile_progress = 0x7f09057b;
    public static int set_backup_code_card = 0x7f09057c;
    public static int set_backup_code_circular_button = 0x7f09057d;
    public static int set_backup_code_confirm_code = 0x7f09057e;
    public static int set_backup_code_display = 0x7f09057f;
    public static int set_backup_code_reset_cancel = 0x7f090580;
    public static int set_backup_code_text = 0x7f090581;
    public static int teach_code_button = 0x7f090582;
    public static int teach_code_card = 0x7f090583;
    public static int teach_code_teach_view = 0x7f090584;
    public static int teach_lock_button = 0x7f090585;
    public static int teach_lock_card = 0x7f090586;
    public static int teach_lock_image = 0x7f090587;
    public static int teach_lock_text = 0x7f090588;
    public static int action_settings = 0x7f09058c;
    public static int compose_view = 0x7f090591;
    public static int tab_layout = 0x7f090598;
    public static int view_pager = 0x7f090599;
    public static int conversation_recycler_view = 0x7f0905c8;
    public static int home_centre_map_button = 0x7f0905c9;
    public static int home_map_overlay = 0x7f0905ca;
    public static int home_unlock_progress_circle = 0x7f0905cb;
    public static int home_unlock_segment_four = 0x7f0905cc;
    public static int home_unlock_segment_one = 0x7f0905cd;
    public static int home_unlock_segment_three = 0x7f0905ce;
    public static int home_unlock_segment_two = 0x7f0905cf;
    public static int login_email_input_layout = 0x7f0905d0;
    public static int settings_alarm_always_off = 0x7f0905d1;
    public static int settings_alarm_always_off_label = 0x7f0905d2;
    public static int settings_alarm_auto = 0x7f0905d3;
    public static int settings_alarm_auto_label = 0x7f0905d4;
    public static int settings_alarm_behaviour = 0x7f0905d5;
    public static int settings_alarm_manual = 0x7f0905d6;
    public static int settings_alarm_manual_label = 0x7f0905d7;
    public static int settings_alarm_off = 0x7f0905d8;
    public static int settings_alarm_off_label = 0x7f0905d9;
    public static int settings_alarm_on = 0x7f0905da;
    public static int settings_alarm_on_label = 0x7f0905db;
    public static int settings_alarm_set_backup_code = 0x7f0905dc;
    public static int settings_app_version = 0x7f0905dd;
    public static int settings_background_connect = 0x7f0905de;
    public static int settings_backup_code_set_unlock_code = 0x7f0905df;
    public static int settings_light_always_off = 0x7f0905e0;
    public static int settings_light_always_off_label = 0x7f0905e1;
    public static int settings_light_always_on = 0x7f0905e2;
    public static int settings_light_always_on_holder = 0x7f0905e3;
    public static int settings_light_always_on_label = 0x7f0905e4;
    public static int settings_light_auto = 0x7f0905e5;
    public static int settings_light_auto_label = 0x7f0905e6;
    public static int settings_sound_boot = 0x7f0905e7;
    public static int settings_sound_boot_label = 0x7f0905e8;
    public static int settings_sound_effects = 0x7f0905e9;
    public static int settings_sound_effects_root = 0x7f0905ea;
    public static int settings_sound_lock = 0x7f0905eb;
    public static int settings_sound_lock_label = 0x7f0905ec;
    public static int settings_speed_limit_spinner = 0x7f0905ed;
    public static int settings_units_km = 0x7f0905ee;
    public static int settings_units_miles = 0x7f0905ef;
    public static int thumb_input_code_display = 0x7f0905f0;
    public static int thumb_input_explanation_text = 0x7f0905f1;
    public static int thumb_input_image_view = 0x7f0905f2;
}

  public static final class mipmap {
    /**
     * The fields are not final, so their only values come from the static block below; under Java
     * class initialization, reading any of them runs that block first.
     */
    public static int ic_launcher;
    public static int ic_launcher_classic;
    public static int ic_launcher_classic_round;
    public static int ic_launcher_evergreen;
    public static int ic_launcher_evergreen_round;
    public static int ic_launcher_foam_green;
    public static int ic_launcher_foam_green_round;
    public static int ic_launcher_foreground;
    public static int ic_launcher_pride;
    public static int ic_launcher_pride_round;
    public static int ic_launcher_pride_uncensored;
    public static int ic_launcher_pride_uncensored_round;
    public static int ic_launcher_purple_fog;
    public static int ic_launcher_purple_fog_round;
    public static int ic_launcher_round;
    public static int ic_launcher_sunbeam_yellow;
    public static int ic_launcher_sunbeam_yellow_round;

    /**
     * Private and empty, so the class is only a namespace of static ids and is never instantiated
     * from outside.
     */
    private mipmap() {
    }

    static {
        // The values rise by exactly one per field in declaration order, from 2131689472 here to
        // 2131689488 for ic_launcher_sunbeam_yellow_round, which gives seventeen ids for seventeen
        // fields.
        R.mipmap.ic_launcher = 2131689472;
        R.mipmap.ic_launcher_classic = 2131689473;
        R.mipmap.ic_launcher_classic_round = 2131689474;
        R.mipmap.ic_launcher_evergreen = 2131689475;
        R.mipmap.ic_launcher_evergreen_round = 2131689476;
        R.mipmap.ic_launcher_foam_green = 2131689477;
        R.mipmap.ic_launcher_foam_green_round = 2131689478;
        R.mipmap.ic_launcher_foreground = 2131689479;
        R.mipmap.ic_launcher_pride = 2131689480;
        R.mipmap.ic_launcher_pride_round = 2131689481;
        R.mipmap.ic_launcher_pride_uncensored = 2131689482;
        R.mipmap.ic_launcher_pride_uncensored_round = 2131689483;
        R.mipmap.ic_launcher_purple_fog = 2131689484;
        R.mipmap.ic_launcher_purple_fog_round = 2131689485;
        R.mipmap.ic_launcher_round = 2131689486;
        R.mipmap.ic_launcher_sunbeam_yellow = 2131689487;
        R.mipmap.ic_launcher_sunbeam_yellow_round = 2131689488;
    }
  }

  public static final class plurals {
    public static int bike_info_distance_miles;
    public static int bike_invitation_duration_days;
    public static int bike_sharing_card_num_riders;
    public static int firmware_update_uploading_remaining_time;
    public static int help_item_relevant_steps;
    public static int mtrl_badge_content_description;
    public static int new_rider_duration_days;
    public static int new_rider_duration_days_suffix;
    public static int riders_details_message_invite_days;
    public static int riders_main_item_rider_num_riders;
    public static int rides_weekly_details_busiest_ride_value;

    /**
     * The private constructor keeps the class a holder of static ids that is never instantiated.
     */
    private plurals() {
    }

    static {
        // The ids are consecutive in declaration order, 2131755008 through 2131755018, so eleven
        // fields get eleven values.
        R.plurals.bike_info_distance_miles = 2131755008;
        R.plurals.bike_invitation_duration_days = 2131755009;
        R.plurals.bike_sharing_card_num_riders = 2131755010;
        R.plurals.firmware_update_uploading_remaining_time = 2131755011;
        R.plurals.help_item_relevant_steps = 2131755012;
        R.plurals.mtrl_badge_content_description = 2131755013;
        R.plurals.new_rider_duration_days = 2131755014;
        R.plurals.new_rider_duration_days_suffix = 2131755015;
        R.plurals.riders_details_message_invite_days = 2131755016;
        R.plurals.riders_main_item_rider_num_riders = 2131755017;
        R.plurals.rides_weekly_details_busiest_ride_value = 2131755018;
    }
      public static int profile_distance_miles = 0x7f10000b;
}

  /**
  * Final, with a private constructor, so it is never subclassed or instantiated and only its static
  * fields are used.
  */
  public static final class raw {
    /**
     * Several animations exist both plainly named and with an _s5 suffix, each with its own id;
     * nothing in this class picks between them, so the caller must name the exact field it wants.
     */
    public static int animation_bike_charging;
    public static int animation_button_unlock;
    public static int animation_city;
    public static int animation_firmware_downloading;
    public static int animation_firmware_downloading_s5;
    public static int animation_firmware_error;
    public static int animation_firmware_failed_s5;
    public static int animation_firmware_installing;
    public static int animation_firmware_installing_s5;
    public static int animation_firmware_intro;
    public static int animation_firmware_state;
    public static int animation_firmware_success;
    public static int animation_firmware_success_s5;
    public static int animation_loading;
    public static int animation_power_level_s5a5;
    public static int animation_recording_ride;
    public static int animation_save_ride;
    public static int ar_environment_material_depth;
    public static int ar_environment_material_flat;
    /**
     * License texts come in _full and _summary pairs declared side by side, so the two ids of a
     * pair differ by one; for example, asl_20_full is 2131820563 and asl_20_summary is 2131820564.
     */
    public static int asl_20_full;
    public static int asl_20_summary;
    public static int bsd2_full;
    public static int bsd2_summary;
    public static int bsd3_full;
    public static int bsd3_summary;
    public static int ccand_30_full;
    public static int ccand_30_summary;
    public static int ccby_30_full;
    public static int ccby_30_summary;
    public static int ccbysa_30_full;
    public static int ccbysa_30_summary;
    /**
     * The backup-code glyphs are blank, a large and a small cross, and the digits one to nine,
     * with no zero declared. They are ordered alphabetically by name, not by digit, so
     * display_backup_code_eight (2131820578) comes before display_backup_code_one (2131820582).
     */
    public static int display_backup_code_blank;
    public static int display_backup_code_cross_large;
    public static int display_backup_code_cross_small;
    public static int display_backup_code_eight;
    public static int display_backup_code_five;
    public static int display_backup_code_four;
    public static int display_backup_code_nine;
    public static int display_backup_code_one;
    public static int display_backup_code_seven;
    public static int display_backup_code_six;
    public static int display_backup_code_three;
    public static int display_backup_code_two;
    /**
     * The five power levels are also alphabetical, so the ids do not follow the level value: four
     * is 2131820587 and zero is 2131820591. A level must therefore be mapped to its field
     * explicitly rather than added to a base id.
     */
    public static int display_power_level_four;
    public static int display_power_level_one;
    public static int display_power_level_three;
    public static int display_power_level_two;
    public static int display_power_level_zero;
    /**
     * This set repeats the same five levels in the same order, so each id is five above its plain
     * counterpart; display_s3_x3_power_level_four is 2131820592 against 2131820587.
     */
    public static int display_s3_x3_power_level_four;
    public static int display_s3_x3_power_level_one;
    public static int display_s3_x3_power_level_three;
    public static int display_s3_x3_power_level_two;
    public static int display_s3_x3_power_level_zero;
    /**
     * Here the digit order does match the id order: display_tiny_number_0 is 2131820597 and each
     * next digit is one higher, up to display_tiny_number_9 at 2131820606, so digit 3 has the id
     * 2131820597 + 3 = 2131820600.
     */
    public static int display_tiny_number_0;
    public static int display_tiny_number_1;
    public static int display_tiny_number_2;
    public static int display_tiny_number_3;
    public static int display_tiny_number_4;
    public static int display_tiny_number_5;
    public static int display_tiny_number_6;
    public static int display_tiny_number_7;
    public static int display_tiny_number_8;
    public static int display_tiny_number_9;
    public static int epl_v10_full;
    public static int epl_v10_summary;
    public static int external_chroma_key_video_material;
    public static int external_plain_video_material;
    public static int firebase_common_keep;
    public static int gpl_20_full;
    public static int gpl_20_summary;
    public static int gpl_30_full;
    public static int gpl_30_summary;
    public static int isc_full;
    public static int isc_summary;
    public static int keep;
    public static int keep_arcore;
    public static int lgpl_21_full;
    public static int lgpl_21_summary;
    public static int lgpl_3_full;
    public static int lgpl_3_summary;
    /**
     * The locking and unlocking entries are each numbered from 01 and hold consecutive ids within
     * their group, but the two groups are not adjacent: locking_02 is 2131820625 while
     * unlocking_01 is 2131820650.
     */
    public static int locking_01;
    public static int locking_02;
    public static int map_style_dark;
    public static int mit_full;
    public static int mit_summary;
    public static int mpl_11_full;
    public static int mpl_11_summary;
    public static int mpl_20_full;
    public static int mpl_20_summary;
    public static int normalize;
    public static int notices;
    public static int ping;
    /**
     * The twelve sceneform entries occupy one unbroken run, from 2131820636 to 2131820647.
     */
    public static int sceneform_camera_material;
    public static int sceneform_default_light_probe;
    public static int sceneform_face_mesh_material;
    public static int sceneform_face_mesh_occluder_material;
    public static int sceneform_footprint;
    public static int sceneform_opaque_colored_material;
    public static int sceneform_opaque_textured_material;
    public static int sceneform_plane_material;
    public static int sceneform_plane_shadow_material;
    public static int sceneform_transparent_colored_material;
    public static int sceneform_transparent_textured_material;
    public static int sceneform_view_material;
    public static int sil_ofl_11_full;
    public static int sil_ofl_11_summary;
    public static int unlocking_01;
    public static int unlocking_02;
    public static int unlocking_03;
    public static int unlocking_04;
    public static int unlocking_05;

    /**
     * An empty private constructor, so no instance can be made outside this class.
     */
    private raw() {
    }

    static {
        // Runs once, on the first access to any field, and assigns only constants, so every field
        // is set before any read returns. The values run from 2131820544 to 2131820654 with no
        // gaps, one per field in declaration order, which gives 111 ids.
        R.raw.animation_bike_charging = 2131820544;
        R.raw.animation_button_unlock = 2131820545;
        R.raw.animation_city = 2131820546;
        R.raw.animation_firmware_downloading = 2131820547;
        R.raw.animation_firmware_downloading_s5 = 2131820548;
        R.raw.animation_firmware_error = 2131820549;
        R.raw.animation_firmware_failed_s5 = 2131820550;
        R.raw.animation_firmware_installing = 2131820551;
        R.raw.animation_firmware_installing_s5 = 2131820552;
        R.raw.animation_firmware_intro = 2131820553;
        R.raw.animation_firmware_state = 2131820554;
        R.raw.animation_firmware_success = 2131820555;
        R.raw.animation_firmware_success_s5 = 2131820556;
        R.raw.animation_loading = 2131820557;
        R.raw.animation_power_level_s5a5 = 2131820558;
        R.raw.animation_recording_ride = 2131820559;
        R.raw.animation_save_ride = 2131820560;
        R.raw.ar_environment_material_depth = 2131820561;
        R.raw.ar_environment_material_flat = 2131820562;
        R.raw.asl_20_full = 2131820563;
        R.raw.asl_20_summary = 2131820564;
        R.raw.bsd2_full = 2131820565;
        R.raw.bsd2_summary = 2131820566;
        R.raw.bsd3_full = 2131820567;
        R.raw.bsd3_summary = 2131820568;
        R.raw.ccand_30_full = 2131820569;
        R.raw.ccand_30_summary = 2131820570;
        R.raw.ccby_30_full = 2131820571;
        R.raw.ccby_30_summary = 2131820572;
        R.raw.ccbysa_30_full = 2131820573;
        R.raw.ccbysa_30_summary = 2131820574;
        // From here the thirteen backup-code glyph ids run consecutively from 2131820575, matching
        // the alphabetical field order rather than the digit order.
        R.raw.display_backup_code_blank = 2131820575;
        R.raw.display_backup_code_cross_large = 2131820576;
        R.raw.display_backup_code_cross_small = 2131820577;
        R.raw.display_backup_code_eight = 2131820578;
        R.raw.display_backup_code_five = 2131820579;
        R.raw.display_backup_code_four = 2131820580;
        R.raw.display_backup_code_nine = 2131820581;
        R.raw.display_backup_code_one = 2131820582;
        R.raw.display_backup_code_seven = 2131820583;
        R.raw.display_backup_code_six = 2131820584;
        R.raw.display_backup_code_three = 2131820585;
        R.raw.display_backup_code_two = 2131820586;
        R.raw.display_power_level_four = 2131820587;
        R.raw.display_power_level_one = 2131820588;
        R.raw.display_power_level_three = 2131820589;
        R.raw.display_power_level_two = 2131820590;
        R.raw.display_power_level_zero = 2131820591;
        R.raw.display_s3_x3_power_level_four = 2131820592;
        R.raw.display_s3_x3_power_level_one = 2131820593;
        R.raw.display_s3_x3_power_level_three = 2131820594;
        R.raw.display_s3_x3_power_level_two = 2131820595;
        R.raw.display_s3_x3_power_level_zero = 2131820596;
        // Ten consecutive assignments, one per tiny digit, so a digit's id can be found from its
        // offset from the 0 entry.
        R.raw.display_tiny_number_0 = 2131820597;
        R.raw.display_tiny_number_1 = 2131820598;
        R.raw.display_tiny_number_2 = 2131820599;
        R.raw.display_tiny_number_3 = 2131820600;
        R.raw.display_tiny_number_4 = 2131820601;
        R.raw.display_tiny_number_5 = 2131820602;
        R.raw.display_tiny_number_6 = 2131820603;
        R.raw.display_tiny_number_7 = 2131820604;
        R.raw.display_tiny_number_8 = 2131820605;
        R.raw.display_tiny_number_9 = 2131820606;
        R.raw.epl_v10_full = 2131820607;
        R.raw.epl_v10_summary = 2131820608;
        R.raw.external_chroma_key_video_material = 2131820609;
        R.raw.external_plain_video_material = 2131820610;
        R.raw.firebase_common_keep = 2131820611;
        R.raw.gpl_20_full = 2131820612;
        R.raw.gpl_20_summary = 2131820613;
        R.raw.gpl_30_full = 2131820614;
        R.raw.gpl_30_summary = 2131820615;
        R.raw.isc_full = 2131820616;
        R.raw.isc_summary = 2131820617;
        R.raw.keep = 2131820618;
        R.raw.keep_arcore = 2131820619;
        R.raw.lgpl_21_full = 2131820620;
        R.raw.lgpl_21_summary = 2131820621;
        R.raw.lgpl_3_full = 2131820622;
        R.raw.lgpl_3_summary = 2131820623;
        // locking_01 and locking_02 take the two ids just before map_style_dark, because the
        // fields are sorted by name.
        R.raw.locking_01 = 2131820624;
        R.raw.locking_02 = 2131820625;
        R.raw.map_style_dark = 2131820626;
        R.raw.mit_full = 2131820627;
        R.raw.mit_summary = 2131820628;
        R.raw.mpl_11_full = 2131820629;
        R.raw.mpl_11_summary = 2131820630;
        R.raw.mpl_20_full = 2131820631;
        R.raw.mpl_20_summary = 2131820632;
        R.raw.normalize = 2131820633;
        R.raw.notices = 2131820634;
        R.raw.ping = 2131820635;
        R.raw.sceneform_camera_material = 2131820636;
        R.raw.sceneform_default_light_probe = 2131820637;
        R.raw.sceneform_face_mesh_material = 2131820638;
        R.raw.sceneform_face_mesh_occluder_material = 2131820639;
        R.raw.sceneform_footprint = 2131820640;
        R.raw.sceneform_opaque_colored_material = 2131820641;
        R.raw.sceneform_opaque_textured_material = 2131820642;
        R.raw.sceneform_plane_material = 2131820643;
        R.raw.sceneform_plane_shadow_material = 2131820644;
        R.raw.sceneform_transparent_colored_material = 2131820645;
        R.raw.sceneform_transparent_textured_material = 2131820646;
        R.raw.sceneform_view_material = 2131820647;
        R.raw.sil_ofl_11_full = 2131820648;
        R.raw.sil_ofl_11_summary = 2131820649;
        // The last five ids, 2131820650 to 2131820654, belong to unlocking_01 through unlocking_05
        // in order.
        R.raw.unlocking_01 = 2131820650;
        R.raw.unlocking_02 = 2131820651;
        R.raw.unlocking_03 = 2131820652;
        R.raw.unlocking_04 = 2131820653;
        R.raw.unlocking_05 = 2131820654;
    }
      public static int disarm = 0x7f11006f;
    public static int enter_disarm = 0x7f110070;
    public static int four = 0x7f110071;
    public static int one = 0x7f110072;
    public static int positive_beep = 0x7f110073;
    public static int three = 0x7f110074;
    public static int two = 0x7f110075;
    public static int zero = 0x7f110076;
}

  public static final class xml {
    public static int filepaths;
    public static int fragment_invite_details_scene;
    public static int freshchat_file_provider_paths;
    public static int locales_config;
    public static int network_security_config;
    public static int shortcuts;

    private xml() {
    }

    static {
        R.xml.filepaths = 2132082688;
        R.xml.fragment_invite_details_scene = 2132082689;
        R.xml.freshchat_file_provider_paths = 2132082690;
        R.xml.locales_config = 2132082691;
        R.xml.network_security_config = 2132082692;
        R.xml.shortcuts = 2132082693;
    }
  }
  public static final class anim {
    public static int fragment_fade_enter = 0x7f010022;
    public static int fragment_fade_exit = 0x7f010023;
    public static int fragment_open_enter = 0x7f010025;
    public static int slide_in_up = 0x7f010039;
    public static int slide_out_down = 0x7f01003a;
  }
  public static final class drawable {
    public static int ic_alarm_on = 0x7f08023b;
    public static int ic_alarm_on_angled = 0x7f08023c;
    public static int ic_bike = 0x7f080246;
    public static int ic_no_location = 0x7f0802ac;
    public static int ic_unlock = 0x7f0802d7;
      public static int bg_circle = 0x7f0800c4;
    public static int ic_firmware_upload = 0x7f080275;
    public static int ic_home = 0x7f08027b;
    public static int ic_lock = 0x7f08029a;
    public static int bg_circle_grey = 0x7f080e38;
    public static int bg_circle_yellow = 0x7f080e39;
    public static int ic_alarm = 0x7f080e3a;
    public static int ic_bike_large = 0x7f080e3b;
    public static int ic_bike_marker = 0x7f080e3c;
    public static int ic_bike_marker_armed = 0x7f080e3d;
    public static int ic_bike_marker_disarmed = 0x7f080e3e;
    public static int ic_charging_notification = 0x7f080e3f;
    public static int ic_display_four = 0x7f080e2d;
    public static int ic_display_one = 0x7f080e2e;
    public static int ic_display_three = 0x7f080e2f;
    public static int ic_display_two = 0x7f080e30;
    public static int ic_display_zero = 0x7f080e31;
    public static int ic_home_es2_countdown0 = 0x7f080e40;
    public static int ic_home_es2_countdown1 = 0x7f080e41;
    public static int ic_home_es2_countdown2 = 0x7f080e42;
    public static int ic_home_es2_countdown3 = 0x7f080e43;
    public static int ic_home_es2_countdown4 = 0x7f080e44;
    public static int ic_home_es2_countdown5 = 0x7f080e45;
    public static int ic_home_es2_locked = 0x7f080e46;
    public static int ic_home_es2_on = 0x7f080e47;
    public static int ic_home_es2_unlocked = 0x7f080e48;
    public static int ic_lock_notification = 0x7f080e49;
    public static int ic_lock_white = 0x7f080e4a;
    public static int ic_on = 0x7f080e4b;
    public static int ic_user_marker = 0x7f080e4c;
    public static int line_divider = 0x7f080e4d;
    public static int set_backup_code_hand_pressed = 0x7f080e4e;
    public static int set_backup_code_hand_unpressed = 0x7f080e4f;
    public static int set_backup_code_lock_kick = 0x7f080e50;
    public static int set_backup_code_lock_move_animated = 0x7f080e51;
    public static int update_firmware_display_2017 = 0x7f080e52;
    public static int update_firmware_display_es2 = 0x7f080e53;
    public static int update_firmware_failure = 0x7f080e54;
    public static int update_firmware_success = 0x7f080e55;
    public static int update_firmware_updating = 0x7f080e56;
    public static int ic_display_eight = 0x7f080e57;
    public static int ic_display_eight_highlighted = 0x7f080e58;
    public static int ic_display_five = 0x7f080e59;
    public static int ic_display_five_highlighted = 0x7f080e5a;
    public static int ic_display_four_highlighted = 0x7f080e5b;
    public static int ic_display_nine = 0x7f080e5c;
    public static int ic_display_nine_highlighted = 0x7f080e5d;
    public static int ic_display_one_highlighted = 0x7f080e5e;
    public static int ic_display_seven = 0x7f080e5f;
    public static int ic_display_seven_highlighted = 0x7f080e60;
    public static int ic_display_six = 0x7f080e61;
    public static int ic_display_six_highlighted = 0x7f080e62;
    public static int ic_display_three_highlighted = 0x7f080e63;
    public static int ic_display_two_highlighted = 0x7f080e64;
    public static int ic_display_zero_highlighted = 0x7f080e65;
}
  public static final class layout {
    public static int fragment_home = 0x7f0c0060;
      public static int activity_main = 0x7f0c01ff;
    public static int fragment_conversation = 0x7f0c0200;
    public static int fragment_profile = 0x7f0c0201;
    public static int fragment_settings = 0x7f0c01e6;
    public static int item_conversation_answer = 0x7f0c0202;
    public static int item_conversation_backup_code_guide = 0x7f0c0203;
    public static int item_conversation_firmware_initial = 0x7f0c0204;
    public static int item_conversation_firmware_update = 0x7f0c0205;
    public static int item_conversation_loading = 0x7f0c0206;
    public static int item_conversation_login = 0x7f0c0207;
    public static int item_conversation_pair_remote = 0x7f0c0208;
    public static int item_conversation_question = 0x7f0c0209;
    public static int item_conversation_set_backup_code = 0x7f0c020a;
    public static int item_conversation_teach_code = 0x7f0c020b;
    public static int item_conversation_teach_lock = 0x7f0c020c;
    public static int item_profile_bike = 0x7f0c020d;
    public static int item_profile_footer = 0x7f0c020e;
    public static int item_profile_header = 0x7f0c020f;
    public static int item_settings_alarm_electrified = 0x7f0c01e7;
    public static int item_settings_alarm_smartbike = 0x7f0c0210;
    public static int item_settings_auto_wake_up = 0x7f0c01e8;
    public static int item_settings_auto_wake_up_es2 = 0x7f0c0211;
    public static int item_settings_background_connect = 0x7f0c0212;
    public static int item_settings_background_connect_es2 = 0x7f0c0213;
    public static int item_settings_backup_code_electrified = 0x7f0c0214;
    public static int item_settings_footer = 0x7f0c01e9;
    public static int item_settings_footer_es2 = 0x7f0c0215;
    public static int item_settings_light = 0x7f0c0216;
    public static int item_settings_light_es2 = 0x7f0c0217;
    public static int item_settings_pairing_remote = 0x7f0c01eb;
    public static int item_settings_power_level = 0x7f0c01ec;
    public static int item_settings_power_level_es2 = 0x7f0c01ed;
    public static int item_settings_sound_effects = 0x7f0c0218;
    public static int item_settings_sound_effects_electrified = 0x7f0c0219;
    public static int item_settings_speed_limit = 0x7f0c021a;
    public static int item_settings_touch_unlock = 0x7f0c01f3;
    public static int item_settings_touch_unlock_es2 = 0x7f0c021b;
    public static int item_settings_units = 0x7f0c01f4;
    public static int item_settings_units_es2 = 0x7f0c021c;
    public static int view_backup_code_teach = 0x7f0c021d;
    public static int view_bike_button_base = 0x7f0c021e;
    public static int view_bike_button_chain_lock = 0x7f0c021f;
    public static int view_bike_button_stealth_lock = 0x7f0c0220;
    public static int view_code_display = 0x7f0c0221;
    public static int rides_merge = 0x7f0c022b;
}
  public static final class style {
    public static int ConversationButton = 0x7f130e30;
    public static int Es2ViewStyleOverrides = 0x7f130e31;
  }
  public static final class attr {
    public static int checkableFloatingActionButtonStyle = 0x7f010042;
    public static int state_connected = 0x7f010043;
      public static int cpb_background_progressbar_color = 0x7f010049;
    public static int cpb_background_progressbar_width = 0x7f01004a;
    public static int cpb_indeterminate_mode = 0x7f01004b;
    public static int cpb_progress = 0x7f01004c;
    public static int cpb_progress_max = 0x7f01004d;
    public static int cpb_progressbar_color = 0x7f01004e;
    public static int cpb_progressbar_width = 0x7f01004f;
    public static int toggleWhenChecked = 0x7f010050;
}
  public static final class font {
    public static int helvetica_neue = 0x7f040001;
    public static int helvetica_neue_bold = 0x7f040002;
  }
  public static final class dimen {
    public static int default_background_stroke_width = 0x7f070e2a;
    public static int default_stroke_width = 0x7f070e2b;
  }
  public static final class styleable {
    public static final int[] CircularProgressBar = { 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f };
    public static final int CircularProgressBar_cpb_background_progressbar_color = 0;
    public static final int CircularProgressBar_cpb_background_progressbar_width = 1;
    public static final int CircularProgressBar_cpb_indeterminate_mode = 2;
    public static final int CircularProgressBar_cpb_progress = 3;
    public static final int CircularProgressBar_cpb_progress_max = 4;
    public static final int CircularProgressBar_cpb_progressbar_color = 5;
    public static final int CircularProgressBar_cpb_progressbar_width = 6;

    public static final int[] CheckableFloatingActionButton = { 0x7f010050 };
    public static final int CheckableFloatingActionButton_toggleWhenChecked = 0;
  }
}
