package com.ixravia.help;

import androidx.annotation.StringRes;

public final class R {
    private R() {
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2130837504;
        public static int design_fab_hide_motion_spec = 2130837505;
        public static int design_fab_show_motion_spec = 2130837506;
        public static int fragment_close_enter = 2130837507;
        public static int fragment_close_exit = 2130837508;
        public static int fragment_fade_enter = 2130837509;
        public static int fragment_fade_exit = 2130837510;
        public static int fragment_open_enter = 2130837511;
        public static int fragment_open_exit = 2130837512;
        public static int m3_appbar_state_list_animator = 2130837513;
        public static int m3_btn_elevated_btn_state_list_anim = 2130837514;
        public static int m3_btn_state_list_anim = 2130837515;
        public static int m3_card_elevated_state_list_anim = 2130837516;
        public static int m3_card_state_list_anim = 2130837517;
        public static int m3_chip_state_list_anim = 2130837518;
        public static int m3_elevated_chip_state_list_anim = 2130837519;
        public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837520;
        public static int m3_extended_fab_change_size_expand_motion_spec = 2130837521;
        public static int m3_extended_fab_hide_motion_spec = 2130837522;
        public static int m3_extended_fab_show_motion_spec = 2130837523;
        public static int m3_extended_fab_state_list_animator = 2130837524;
        public static int mtrl_btn_state_list_anim = 2130837525;
        public static int mtrl_btn_unelevated_state_list_anim = 2130837526;
        public static int mtrl_card_state_list_anim = 2130837527;
        public static int mtrl_chip_state_list_anim = 2130837528;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837529;
        public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837530;
        public static int mtrl_extended_fab_hide_motion_spec = 2130837531;
        public static int mtrl_extended_fab_show_motion_spec = 2130837532;
        public static int mtrl_extended_fab_state_list_animator = 2130837533;
        public static int mtrl_fab_hide_motion_spec = 2130837534;
        public static int mtrl_fab_show_motion_spec = 2130837535;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837536;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2130837537;

        private animator() {
        }
    }

    public static final class anim {
        public static int abc_fade_in = 2130771968;
        public static int abc_fade_out = 2130771969;
        public static int abc_grow_fade_in_from_bottom = 2130771970;
        public static int abc_popup_enter = 2130771971;
        public static int abc_popup_exit = 2130771972;
        public static int abc_shrink_fade_out_from_bottom = 2130771973;
        public static int abc_slide_in_bottom = 2130771974;
        public static int abc_slide_in_top = 2130771975;
        public static int abc_slide_out_bottom = 2130771976;
        public static int abc_slide_out_top = 2130771977;
        public static int abc_tooltip_enter = 2130771978;
        public static int abc_tooltip_exit = 2130771979;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
        public static int btn_checkbox_to_checked_icon_null_animation = 2130771982;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
        public static int decelerate_cubic = 2130771992;
        public static int design_bottom_sheet_slide_in = 2130771993;
        public static int design_bottom_sheet_slide_out = 2130771994;
        public static int design_snackbar_in = 2130771995;
        public static int design_snackbar_out = 2130771996;
        public static int empty = 2130771997;
        public static int fragment_enter_from_left = 2130771998;
        public static int fragment_enter_from_right = 2130771999;
        public static int fragment_exit_to_left = 2130772000;
        public static int fragment_exit_to_right = 2130772001;
        public static int fragment_fade_enter = 2130772002;
        public static int fragment_fade_exit = 2130772003;
        public static int fragment_fast_out_extra_slow_in = 2130772004;
        public static int fragment_open_enter = 2130772005;
        public static int freshchat_slide_down = 2130772006;
        public static int freshchat_slide_in_right = 2130772007;
        public static int freshchat_slide_out_left = 2130772008;
        public static int freshchat_slide_up = 2130772009;
        public static int linear_indeterminate_line1_head_interpolator = 2130772010;
        public static int linear_indeterminate_line1_tail_interpolator = 2130772011;
        public static int linear_indeterminate_line2_head_interpolator = 2130772012;
        public static int linear_indeterminate_line2_tail_interpolator = 2130772013;
        public static int m3_bottom_sheet_slide_in = 2130772014;
        public static int m3_bottom_sheet_slide_out = 2130772015;
        public static int m3_motion_fade_enter = 2130772016;
        public static int m3_motion_fade_exit = 2130772017;
        public static int m3_side_sheet_slide_in = 2130772018;
        public static int m3_side_sheet_slide_out = 2130772019;
        public static int mtrl_bottom_sheet_slide_in = 2130772020;
        public static int mtrl_bottom_sheet_slide_out = 2130772021;
        public static int mtrl_card_lowers_interpolator = 2130772022;
        public static int popup_enter = 2130772023;
        public static int popup_exit = 2130772024;
        public static int slide_in_up = 2130772025;
        public static int slide_out_down = 2130772026;
        public static int top_in = 2130772028;
        public static int top_out = 2130772029;

        private anim() {
        }
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131034112;
        public static int abc_config_actionMenuItemAllCaps = 2131034113;
        public static int freshchat_document_provider_enabled = 2131034118;
        public static int freshchat_xiaomi_autostart_prompt_enabled = 2131034119;
        public static int mtrl_btn_textappearance_all_caps = 2131034120;

        private bool() {
        }
    }

  /**
  * Holds the string resource IDs this package uses to look up text through Resources or
  * Context.getString(). Each value packs package, type and entry into one int in the 0xPPTTEEEE
  * layout. Every value here falls between 0x7F120000 and 0x7F1206A3, so they share package byte
  * 0x7F and type byte 0x12. The fields are static but not final, so they are not compile-time
  * constants. A caller reads them at run time, and cannot use them as switch case labels or as
  * annotation arguments.
  */
  public static final class string {
  /**
   * Worked number: 2131886080 is 0x7F120000, which is package 0x7F, type 0x12, entry 0. IDs are
   * looked up against the compiled resource table of the installed app. A value edited by hand
   * would resolve to a different string, or make getString() throw Resources.NotFoundException.
   */
  @StringRes
  public static int __arcore_cancel = 2131886080;

  @StringRes
  public static int __arcore_continue = 2131886081;

  @StringRes
  public static int __arcore_install_app = 2131886082;

  @StringRes
  public static int __arcore_install_feature = 2131886083;

  @StringRes
  public static int __arcore_installing = 2131886084;

  @StringRes
  public static int abc_action_bar_home_description = 2131886085;

  @StringRes
  public static int abc_action_bar_up_description = 2131886086;

  @StringRes
  public static int abc_action_menu_overflow_description = 2131886087;

  @StringRes
  public static int abc_action_mode_done = 2131886088;

  @StringRes
  public static int abc_activity_chooser_view_see_all = 2131886089;

  @StringRes
  public static int abc_activitychooserview_choose_application = 2131886090;

  @StringRes
  public static int abc_capital_off = 2131886091;

  @StringRes
  public static int abc_capital_on = 2131886092;

  @StringRes
  public static int abc_menu_alt_shortcut_label = 2131886093;

  @StringRes
  public static int abc_menu_ctrl_shortcut_label = 2131886094;

  @StringRes
  public static int abc_menu_delete_shortcut_label = 2131886095;

  @StringRes
  public static int abc_menu_enter_shortcut_label = 2131886096;

  @StringRes
  public static int abc_menu_function_shortcut_label = 2131886097;

  @StringRes
  public static int abc_menu_meta_shortcut_label = 2131886098;

  @StringRes
  public static int abc_menu_shift_shortcut_label = 2131886099;

  @StringRes
  public static int abc_menu_space_shortcut_label = 2131886100;

  @StringRes
  public static int abc_menu_sym_shortcut_label = 2131886101;

  @StringRes
  public static int abc_prepend_shortcut_label = 2131886102;

  @StringRes
  public static int abc_search_hint = 2131886103;

  @StringRes
  public static int abc_searchview_description_clear = 2131886104;

  @StringRes
  public static int abc_searchview_description_query = 2131886105;

  @StringRes
  public static int abc_searchview_description_search = 2131886106;

  @StringRes
  public static int abc_searchview_description_submit = 2131886107;

  @StringRes
  public static int abc_searchview_description_voice = 2131886108;

  @StringRes
  public static int abc_shareactionprovider_share_with = 2131886109;

  @StringRes
  public static int abc_shareactionprovider_share_with_application = 2131886110;

  @StringRes
  public static int abc_toolbar_collapse_description = 2131886111;

  /**
   * IDs in this class are not contiguous. 2131886111 is entry 0x1F and 2131886129 is entry 0x31,
   * so seventeen entry numbers in between are not declared here. Gaps like this are expected and
   * must not be closed up by renumbering, because each value has to equal its entry in the
   * resource table.
   */
  @StringRes
  public static int app_name = 2131886129;

  @StringRes
  public static int appbar_scrolling_view_behavior = 2131886130;

  @StringRes
  public static int ar_bike_name_a5 = 2131886131;

  @StringRes
  public static int ar_bike_name_s5 = 2131886132;

  @StringRes
  public static int ar_confirm = 2131886133;

  @StringRes
  public static int ar_permissions_dialog_message = 2131886134;

  @StringRes
  public static int ar_permissions_dialog_title = 2131886135;

  @StringRes
  public static int ar_select_a_frame_to_try = 2131886136;

  /**
   * Order follows a byte-wise sort of the names, not a numeric one. "article_10_…" sorts before
   * "article_1_…" because '0' (0x30) is lower than '_' (0x5F). As a result, 2131886137 for article
   * 10 is lower than 2131886147 for article 1.
   */
  @StringRes
  public static int article_10_how_to_register_bike__header = 2131886137;

  @StringRes
  public static int article_10_how_to_register_bike__step_1_text = 2131886138;

  @StringRes
  public static int article_10_how_to_register_bike__step_1_title = 2131886139;

  @StringRes
  public static int article_10_how_to_register_bike__step_2_text = 2131886140;

  @StringRes
  public static int article_10_how_to_register_bike__step_2_title = 2131886141;

  @StringRes
  public static int article_10_how_to_register_bike__step_3_text = 2131886142;

  @StringRes
  public static int article_10_how_to_register_bike__step_3_title = 2131886143;

  @StringRes
  public static int article_10_how_to_register_bike__subtitle = 2131886144;

  @StringRes
  public static int article_10_how_to_register_bike__title = 2131886145;

  @StringRes
  public static int article_10_how_to_register_bike__toolbar_title = 2131886146;

  /**
   * Article 1 comes after article 10 in both name order and ID order. Code that derives article
   * numbers from ID order would therefore put 10 first.
   */
  @StringRes
  public static int article_1_how_to_connect__header = 2131886147;

  @StringRes
  public static int article_1_how_to_connect__step_1__text = 2131886148;

  @StringRes
  public static int article_1_how_to_connect__step_1__title = 2131886149;

  @StringRes
  public static int article_1_how_to_connect__subtitle = 2131886150;

  @StringRes
  public static int article_1_how_to_connect__title = 2131886151;

  @StringRes
  public static int article_1_how_to_connect__toolbar_title = 2131886152;

  @StringRes
  public static int article_2_unlocking_with_phone__header = 2131886153;

  @StringRes
  public static int article_2_unlocking_with_phone__step_1__text = 2131886154;

  @StringRes
  public static int article_2_unlocking_with_phone__step_1__title = 2131886155;

  @StringRes
  public static int article_2_unlocking_with_phone__step_2__text = 2131886156;

  @StringRes
  public static int article_2_unlocking_with_phone__step_2__title = 2131886157;

  @StringRes
  public static int article_2_unlocking_with_phone__subtitle = 2131886158;

  @StringRes
  public static int article_2_unlocking_with_phone__title = 2131886159;

  @StringRes
  public static int article_2_unlocking_with_phone__toolbar_title = 2131886160;

  @StringRes
  public static int article_3_unlock_with_code__header = 2131886161;

  @StringRes
  public static int article_3_unlock_with_code__step_1__text = 2131886162;

  @StringRes
  public static int article_3_unlock_with_code__step_1__title = 2131886163;

  @StringRes
  public static int article_3_unlock_with_code__step_2__text = 2131886164;

  @StringRes
  public static int article_3_unlock_with_code__step_2__title = 2131886165;

  @StringRes
  public static int article_3_unlock_with_code__step_3__text = 2131886166;

  @StringRes
  public static int article_3_unlock_with_code__step_3__title = 2131886167;

  @StringRes
  public static int article_3_unlock_with_code__subtitle = 2131886168;

  @StringRes
  public static int article_3_unlock_with_code__title = 2131886169;

  @StringRes
  public static int article_3_unlock_with_code__toolbar_title = 2131886170;

  @StringRes
  public static int article_4_locking__header = 2131886171;

  @StringRes
  public static int article_4_locking__step_1__text = 2131886172;

  @StringRes
  public static int article_4_locking__step_1__title = 2131886173;

  @StringRes
  public static int article_4_locking__step_2__text = 2131886174;

  @StringRes
  public static int article_4_locking__step_2__title = 2131886175;

  @StringRes
  public static int article_4_locking__subtitle = 2131886176;

  @StringRes
  public static int article_4_locking__title = 2131886177;

  @StringRes
  public static int article_4_locking__toolbar_title = 2131886178;

  @StringRes
  public static int article_5_turnoff__header = 2131886179;

  @StringRes
  public static int article_5_turnoff__step_1__text = 2131886180;

  @StringRes
  public static int article_5_turnoff__step_1__title = 2131886181;

  @StringRes
  public static int article_5_turnoff__subtitle = 2131886182;

  @StringRes
  public static int article_5_turnoff__title = 2131886183;

  @StringRes
  public static int article_5_turnoff__toolbar_title = 2131886184;

  @StringRes
  public static int article_6_alarmoff__header = 2131886185;

  @StringRes
  public static int article_6_alarmoff__step_1__text = 2131886186;

  @StringRes
  public static int article_6_alarmoff__step_1__title = 2131886187;

  @StringRes
  public static int article_6_alarmoff__subtitle = 2131886188;

  @StringRes
  public static int article_6_alarmoff__title = 2131886189;

  @StringRes
  public static int article_6_alarmoff__toolbar_title = 2131886190;

  @StringRes
  public static int article_7_connectivity__header = 2131886191;

  @StringRes
  public static int article_7_connectivity__step_1__text = 2131886192;

  @StringRes
  public static int article_7_connectivity__step_1__title = 2131886193;

  @StringRes
  public static int article_7_connectivity__subtitle = 2131886194;

  @StringRes
  public static int article_7_connectivity__title = 2131886195;

  @StringRes
  public static int article_7_connectivity__toolbar_title = 2131886196;

  @StringRes
  public static int article_8_displayreset__header = 2131886197;

  @StringRes
  public static int article_8_displayreset__subtitle = 2131886198;

  @StringRes
  public static int article_8_displayreset__title = 2131886199;

  @StringRes
  public static int article_8_displayreset__toolbar_title = 2131886200;

  @StringRes
  public static int article_9_shippingmode__header = 2131886201;

  @StringRes
  public static int article_9_shippingmode__step_1__text = 2131886202;

  @StringRes
  public static int article_9_shippingmode__step_1__title = 2131886203;

  @StringRes
  public static int article_9_shippingmode__subtitle = 2131886204;

  @StringRes
  public static int article_9_shippingmode__title = 2131886205;

  @StringRes
  public static int article_9_shippingmode__toolbar_title = 2131886206;

  /**
   * The jump from 2131886206 to 2131886263 skips 56 entry numbers. Neighbouring fields are not
   * guaranteed to be one apart anywhere in this class.
   */
  @StringRes
  public static int bike_errors_link_item = 2131886263;

  @StringRes
  public static int bottom_sheet_behavior = 2131886353;

  @StringRes
  public static int bottomsheet_action_collapse = 2131886354;

  @StringRes
  public static int bottomsheet_action_expand = 2131886355;

  @StringRes
  public static int bottomsheet_action_expand_halfway = 2131886356;

  @StringRes
  public static int bottomsheet_drag_handle_clicked = 2131886357;

  @StringRes
  public static int bottomsheet_drag_handle_content_description = 2131886358;

  @StringRes
  public static int call_notification_answer_action = 2131886374;

  @StringRes
  public static int call_notification_answer_video_action = 2131886375;

  @StringRes
  public static int call_notification_decline_action = 2131886376;

  @StringRes
  public static int call_notification_hang_up_action = 2131886377;

  @StringRes
  public static int call_notification_incoming_text = 2131886378;

  @StringRes
  public static int call_notification_ongoing_text = 2131886379;

  @StringRes
  public static int call_notification_screening_text = 2131886380;

  @StringRes
  public static int character_counter_content_description = 2131886422;

  @StringRes
  public static int character_counter_overflowed_content_description = 2131886423;

  @StringRes
  public static int character_counter_pattern = 2131886424;

  @StringRes
  public static int chat_bike_frames_none = 2131886425;

  @StringRes
  public static int chat_bike_total_distance_km = 2131886426;

  @StringRes
  public static int chat_bike_total_distance_miles = 2131886427;

  @StringRes
  public static int chat_last_connection_not_available = 2131886428;

  @StringRes
  public static int chat_source_app = 2131886429;

  @StringRes
  public static int clear_text_end_icon_content_description = 2131886430;

  @StringRes
  public static int common_google_play_services_unknown_issue = 2131886442;

  /**
   * The name is kept as it stands. Nothing in this class shows what text the entry holds.
   */
  @StringRes
  public static int empty = 2131886523;

  @StringRes
  public static int error_a11y_label = 2131886524;

  @StringRes
  public static int error_articles_list_title = 2131886525;

  @StringRes
  public static int error_icon_content_description = 2131886526;

  @StringRes
  public static int exposed_dropdown_menu_content_description = 2131886530;

  @StringRes
  public static int fab_transformation_scrim_behavior = 2131886532;

  @StringRes
  public static int fab_transformation_sheet_behavior = 2131886533;

  /**
   * Upper-case letters sort ahead of '_' ('D' is 0x44, '_' is 0x5F). This camel-case name
   * therefore takes a lower ID, 2131886604, than every "freshchat_…" name that follows it.
   */
  @StringRes
  public static int freshchatDisableFrame = 2131886604;

  @StringRes
  public static int freshchat_activity_title_article_detail = 2131886605;

  @StringRes
  public static int freshchat_activity_title_article_list = 2131886606;

  @StringRes
  public static int freshchat_activity_title_category_list = 2131886607;

  @StringRes
  public static int freshchat_activity_title_channel_list = 2131886608;

  @StringRes
  public static int freshchat_all_members_away_message = 2131886609;

  @StringRes
  public static int freshchat_bot_faq_feedback_success = 2131886610;

  @StringRes
  public static int freshchat_bot_faq_feedback_title = 2131886611;

  @StringRes
  public static int freshchat_calendar_cancel_booking_prompt_cancel = 2131886612;

  @StringRes
  public static int freshchat_calendar_cancel_booking_prompt_continue = 2131886613;

  @StringRes
  public static int freshchat_calendar_cancel_booking_prompt_message = 2131886614;

  @StringRes
  public static int freshchat_calendar_cancel_invite = 2131886615;

  @StringRes
  public static int freshchat_calendar_cancel_invite_message = 2131886616;

  @StringRes
  public static int freshchat_calendar_change_slot = 2131886617;

  @StringRes
  public static int freshchat_calendar_confirm = 2131886618;

  @StringRes
  public static int freshchat_calendar_duration = 2131886619;

  @StringRes
  public static int freshchat_calendar_duration_place_holder = 2131886620;

  @StringRes
  public static int freshchat_calendar_email_hint = 2131886621;

  @StringRes
  public static int freshchat_calendar_email_request_desc = 2131886622;

  @StringRes
  public static int freshchat_calendar_error_encountered = 2131886623;

  @StringRes
  public static int freshchat_calendar_find_slot = 2131886624;

  @StringRes
  public static int freshchat_calendar_invite_awaiting_confirmation = 2131886625;

  @StringRes
  public static int freshchat_calendar_meeting_banner_view_btn = 2131886626;

  @StringRes
  public static int freshchat_calendar_meeting_state_failed = 2131886627;

  @StringRes
  public static int freshchat_calendar_meeting_state_pending = 2131886628;

  @StringRes
  public static int freshchat_calendar_meeting_state_scheduled = 2131886629;

  @StringRes
  public static int freshchat_calendar_meeting_with_our_team = 2131886630;

  @StringRes
  public static int freshchat_calendar_next = 2131886631;

  @StringRes
  public static int freshchat_calendar_no_timeslots_found = 2131886632;

  @StringRes
  public static int freshchat_calendar_not_interested = 2131886633;

  @StringRes
  public static int freshchat_calendar_part_of_day_afternoon = 2131886634;

  @StringRes
  public static int freshchat_calendar_part_of_day_evening = 2131886635;

  @StringRes
  public static int freshchat_calendar_part_of_day_morning = 2131886636;

  @StringRes
  public static int freshchat_calendar_part_of_day_night = 2131886637;

  @StringRes
  public static int freshchat_calendar_show_more_time_slots = 2131886638;

  @StringRes
  public static int freshchat_calendar_timeslots_retry = 2131886639;

  @StringRes
  public static int freshchat_calendar_title = 2131886640;

  @StringRes
  public static int freshchat_calendar_today = 2131886641;

  @StringRes
  public static int freshchat_calendar_tomorrow = 2131886642;

  @StringRes
  public static int freshchat_campaign_notification_channel_name = 2131886643;

  @StringRes
  public static int freshchat_carousel_card_default_callback_btn_text = 2131886644;

  @StringRes
  public static int freshchat_carousel_card_default_view_btn_text = 2131886645;

  @StringRes
  public static int freshchat_carousel_card_selected_text = 2131886646;

  @StringRes
  public static int freshchat_carousel_default_preview_text = 2131886647;

  @StringRes
  public static int freshchat_channel_disabled = 2131886648;

  @StringRes
  public static int freshchat_channel_list_empty = 2131886649;

  @StringRes
  public static int freshchat_chat_calendar_date_format = 2131886650;

  @StringRes
  public static int freshchat_chat_calendar_timeslot_format = 2131886651;

  @StringRes
  public static int freshchat_chat_camera_permissions_granted = 2131886652;

  @StringRes
  public static int freshchat_chat_camera_permissions_not_granted = 2131886653;

  @StringRes
  public static int freshchat_chat_camera_permissions_rationale = 2131886654;

  @StringRes
  public static int freshchat_chat_capture_from_camera = 2131886655;

  @StringRes
  public static int freshchat_chat_deeplink = 2131886656;

  @StringRes
  public static int freshchat_chat_deeplink_faq = 2131886657;

  @StringRes
  public static int freshchat_chat_message_composer_hint = 2131886658;

  @StringRes
  public static int freshchat_chat_message_time_other_year = 2131886659;

  @StringRes
  public static int freshchat_chat_message_time_this_year_long = 2131886660;

  @StringRes
  public static int freshchat_chat_message_time_this_year_short = 2131886661;

  @StringRes
  public static int freshchat_chat_message_time_today = 2131886662;

  @StringRes
  public static int freshchat_chat_rating_submit = 2131886663;

  @StringRes
  public static int freshchat_chat_resolution_confirmation_prompt = 2131886664;

  @StringRes
  public static int freshchat_chat_resolution_confirmation_prompt_negative = 2131886665;

  @StringRes
  public static int freshchat_chat_resolution_confirmation_prompt_positive = 2131886666;

  @StringRes
  public static int freshchat_chat_resolution_suggestions_prompt = 2131886667;

  @StringRes
  public static int freshchat_chat_resolution_survey_question = 2131886668;

  @StringRes
  public static int freshchat_chat_resolution_user_comments_hint = 2131886669;

  @StringRes
  public static int freshchat_chat_select_from_gallery = 2131886670;

  @StringRes
  public static int freshchat_chat_unknown_content_type = 2131886671;

  @StringRes
  public static int freshchat_chat_voice_messaging_audio_recording_permission_rationale = 2131886672;

  @StringRes
  public static int freshchat_chat_voice_messaging_permissions_granted = 2131886673;

  @StringRes
  public static int freshchat_chat_voice_messaging_permissions_not_granted = 2131886674;

  @StringRes
  public static int freshchat_chat_voice_messaging_permissions_rationale = 2131886675;

  @StringRes
  public static int freshchat_chat_voice_messaging_write_storage_permission_rationale = 2131886676;

  @StringRes
  public static int freshchat_check_internet_connection = 2131886677;

  @StringRes
  public static int freshchat_contact_us = 2131886678;

  @StringRes
  public static int freshchat_content_description_attach_picture = 2131886679;

  @StringRes
  public static int freshchat_content_description_hide_original_content = 2131886680;

  @StringRes
  public static int freshchat_content_description_send_message = 2131886681;

  @StringRes
  public static int freshchat_content_description_send_voice_message = 2131886682;

  @StringRes
  public static int freshchat_content_description_show_original_content = 2131886683;

  @StringRes
  public static int freshchat_content_description_upload_status = 2131886684;

  @StringRes
  public static int freshchat_conversation_notification_channel_name = 2131886685;

  @StringRes
  public static int freshchat_currently_replying_in_2_hours = 2131886686;

  @StringRes
  public static int freshchat_currently_replying_in_a_minute = 2131886687;

  @StringRes
  public static int freshchat_currently_replying_in_an_hour = 2131886688;

  @StringRes
  public static int freshchat_currently_replying_in_few_hours = 2131886689;

  @StringRes
  public static int freshchat_currently_replying_in_x_minutes = 2131886690;

  @StringRes
  public static int freshchat_default_agent_name = 2131886691;

  @StringRes
  public static int freshchat_drop_down_hint_text = 2131886692;

  @StringRes
  public static int freshchat_error_message_account_not_active = 2131886693;

  @StringRes
  public static int freshchat_error_message_failed_to_launch_support_section = 2131886694;

  @StringRes
  public static int freshchat_error_message_faq_section_not_enabled = 2131886695;

  /**
   * The "…_placeholder" entry just below shares this prefix but has its own ID, one higher. Each
   * name maps to exactly one int.
   */
  @StringRes
  public static int freshchat_error_message_inbox_section_not_enabled = 2131886696;

  @StringRes
  public static int freshchat_error_message_init_not_completed = 2131886697;

  @StringRes
  public static int freshchat_error_message_init_not_completed_method_name_placeholder = 2131886698;

  @StringRes
  public static int freshchat_error_message_not_connected_to_internet = 2131886699;

  @StringRes
  public static int freshchat_error_message_token_failed = 2131886700;

  @StringRes
  public static int freshchat_error_no_matching_faq_categories_found = 2131886701;

  @StringRes
  public static int freshchat_error_no_matching_faqs_found = 2131886702;

  @StringRes
  public static int freshchat_error_send_message_when_no_internet = 2131886703;

  @StringRes
  public static int freshchat_error_was_encountered = 2131886704;

  @StringRes
  public static int freshchat_faq_downvote = 2131886705;

  @StringRes
  public static int freshchat_faq_failed_to_load = 2131886706;

  @StringRes
  public static int freshchat_faq_list_empty = 2131886707;

  @StringRes
  public static int freshchat_faq_name_placeholder = 2131886708;

  @StringRes
  public static int freshchat_faq_not_helpful_contact_us = 2131886709;

  @StringRes
  public static int freshchat_faq_rich_media_content_cannot_be_displayed = 2131886710;

  @StringRes
  public static int freshchat_faq_search_query_hint = 2131886711;

  @StringRes
  public static int freshchat_faq_upvote = 2131886712;

  @StringRes
  public static int freshchat_faq_video_loading = 2131886713;

  @StringRes
  public static int freshchat_faq_vote_successful = 2131886714;

  @StringRes
  public static int freshchat_faq_voting_prompt = 2131886715;

  @StringRes
  public static int freshchat_faqs_reload_and_redirect = 2131886716;

  @StringRes
  public static int freshchat_file_provider_authority = 2131886717;

  @StringRes
  public static int freshchat_loading = 2131886718;

  @StringRes
  public static int freshchat_menu_item_contact_us = 2131886719;

  @StringRes
  public static int freshchat_menu_item_search_faqs = 2131886720;

  @StringRes
  public static int freshchat_menu_item_toggle_speaker = 2131886721;

  @StringRes
  public static int freshchat_message_content_copied_to_clipboard = 2131886722;

  @StringRes
  public static int freshchat_message_sending_failed = 2131886723;

  @StringRes
  public static int freshchat_minimum_search_criteria = 2131886724;

  @StringRes
  public static int freshchat_no = 2131886725;

  @StringRes
  public static int freshchat_no_articles_found = 2131886726;

  @StringRes
  public static int freshchat_no_connection = 2131886727;

  @StringRes
  public static int freshchat_no_faq_categories = 2131886728;

  @StringRes
  public static int freshchat_no_faq_found = 2131886729;

  @StringRes
  public static int freshchat_no_faqs = 2131886730;

  @StringRes
  public static int freshchat_original_message_title = 2131886731;

  @StringRes
  public static int freshchat_pagination_error_with_retry = 2131886732;

  @StringRes
  public static int freshchat_pagination_no_internet_with_retry = 2131886733;

  @StringRes
  public static int freshchat_placeholder_app_name = 2131886734;

  @StringRes
  public static int freshchat_placeholder_minutes = 2131886735;

  @StringRes
  public static int freshchat_promotional_message_notification_title = 2131886736;

  @StringRes
  public static int freshchat_retry = 2131886737;

  @StringRes
  public static int freshchat_speaker_phone_off = 2131886738;

  @StringRes
  public static int freshchat_speaker_phone_on = 2131886739;

  @StringRes
  public static int freshchat_support_message_notification_title = 2131886740;

  @StringRes
  public static int freshchat_typically_replies_within_2_hours = 2131886741;

  @StringRes
  public static int freshchat_typically_replies_within_a_minute = 2131886742;

  @StringRes
  public static int freshchat_typically_replies_within_an_hour = 2131886743;

  @StringRes
  public static int freshchat_typically_replies_within_few_hours = 2131886744;

  @StringRes
  public static int freshchat_typically_replies_within_x_minutes = 2131886745;

  @StringRes
  public static int freshchat_unknown_message_fragment = 2131886746;

  @StringRes
  public static int freshchat_view_text = 2131886747;

  @StringRes
  public static int freshchat_voice_message_preview = 2131886748;

  @StringRes
  public static int freshchat_voice_message_preview_duration_tag = 2131886749;

  @StringRes
  public static int freshchat_voice_message_too_long = 2131886750;

  @StringRes
  public static int freshchat_voice_message_too_short = 2131886751;

  @StringRes
  public static int freshchat_xiaomi_auto_start_prompt_message = 2131886752;

  @StringRes
  public static int freshchat_xiaomi_auto_start_prompt_negative = 2131886753;

  @StringRes
  public static int freshchat_xiaomi_auto_start_prompt_positive = 2131886754;

  @StringRes
  public static int freshchat_yes = 2131886755;

  @StringRes
  public static int generic_no_internet_message = 2131886786;

  @StringRes
  public static int help_articles_error_item_subtitle = 2131886806;

  @StringRes
  public static int help_articles_error_item_title = 2131886807;

  @StringRes
  public static int help_articles_list_customer_service_item_button = 2131886808;

  @StringRes
  public static int help_articles_list_customer_service_item_title = 2131886809;

  @StringRes
  public static int help_articles_list_search_hint = 2131886810;

  @StringRes
  public static int help_articles_list_title = 2131886811;

  @StringRes
  public static int help_card_appointment_description = 2131886812;

  @StringRes
  public static int help_card_appointment_title = 2131886813;

  @StringRes
  public static int help_card_customer_support_chat_description = 2131886814;

  @StringRes
  public static int help_card_customer_support_chat_title = 2131886815;

  @StringRes
  public static int help_card_system_restart_description = 2131886816;

  @StringRes
  public static int help_card_system_restart_title = 2131886817;

  @StringRes
  public static int help_explore_help_center_description = 2131886818;

  @StringRes
  public static int help_explore_help_center_title = 2131886819;

  @StringRes
  public static int help_item_relevant_image_cd = 2131886820;

  @StringRes
  public static int help_landing_app_tour = 2131886821;

  @StringRes
  public static int help_landing_ar_description = 2131886822;

  @StringRes
  public static int help_landing_ar_title = 2131886823;

  @StringRes
  public static int help_landing_licenses = 2131886824;

  @StringRes
  public static int help_landing_relevant = 2131886825;

  @StringRes
  public static int help_landing_see_all = 2131886826;

  @StringRes
  public static int help_landing_support = 2131886827;

  @StringRes
  public static int help_landing_website = 2131886828;

  @StringRes
  public static int help_toolbar_title = 2131886829;

  @StringRes
  public static int hide_bottom_view_on_scroll_behavior = 2131886830;

  @StringRes
  public static int icon_back_cd = 2131886855;

  @StringRes
  public static int icon_content_description = 2131886856;

  @StringRes
  public static int in_app_notification_close_cd = 2131886895;

  @StringRes
  public static int item_view_role_description = 2131886903;

  @StringRes
  public static int large_slider_default_highlight_label = 2131886914;

  @StringRes
  public static int lib_name = 2131886918;

  @StringRes
  public static int library_android_database_sqlcipher_author = 2131886919;

  @StringRes
  public static int library_android_database_sqlcipher_authorWebsite = 2131886920;

  @StringRes
  public static int library_android_database_sqlcipher_isOpenSource = 2131886921;

  @StringRes
  public static int library_android_database_sqlcipher_libraryDescription = 2131886922;

  @StringRes
  public static int library_android_database_sqlcipher_libraryName = 2131886923;

  @StringRes
  public static int library_android_database_sqlcipher_libraryVersion = 2131886924;

  @StringRes
  public static int library_android_database_sqlcipher_libraryWebsite = 2131886925;

  @StringRes
  public static int library_android_database_sqlcipher_licenseLink = 2131886926;

  @StringRes
  public static int library_android_database_sqlcipher_repositoryLink = 2131886927;

  @StringRes
  public static int m3_ref_typeface_brand_medium = 2131886946;

  @StringRes
  public static int m3_ref_typeface_brand_regular = 2131886947;

  @StringRes
  public static int m3_ref_typeface_plain_medium = 2131886948;

  @StringRes
  public static int m3_ref_typeface_plain_regular = 2131886949;

  @StringRes
  public static int m3_sys_motion_easing_emphasized = 2131886950;

  @StringRes
  public static int m3_sys_motion_easing_emphasized_accelerate = 2131886951;

  @StringRes
  public static int m3_sys_motion_easing_emphasized_decelerate = 2131886952;

  @StringRes
  public static int m3_sys_motion_easing_emphasized_path_data = 2131886953;

  @StringRes
  public static int m3_sys_motion_easing_legacy = 2131886954;

  @StringRes
  public static int m3_sys_motion_easing_legacy_accelerate = 2131886955;

  @StringRes
  public static int m3_sys_motion_easing_legacy_decelerate = 2131886956;

  @StringRes
  public static int m3_sys_motion_easing_linear = 2131886957;

  @StringRes
  public static int m3_sys_motion_easing_standard = 2131886958;

  @StringRes
  public static int m3_sys_motion_easing_standard_accelerate = 2131886959;

  @StringRes
  public static int m3_sys_motion_easing_standard_decelerate = 2131886960;

  @StringRes
  public static int material_clock_display_divider = 2131886983;

  @StringRes
  public static int material_clock_toggle_content_description = 2131886984;

  @StringRes
  public static int material_hour_24h_suffix = 2131886985;

  @StringRes
  public static int material_hour_selection = 2131886986;

  @StringRes
  public static int material_hour_suffix = 2131886987;

  @StringRes
  public static int material_minute_selection = 2131886988;

  @StringRes
  public static int material_minute_suffix = 2131886989;

  @StringRes
  public static int material_motion_easing_accelerated = 2131886990;

  @StringRes
  public static int material_motion_easing_decelerated = 2131886991;

  @StringRes
  public static int material_motion_easing_emphasized = 2131886992;

  @StringRes
  public static int material_motion_easing_linear = 2131886993;

  @StringRes
  public static int material_motion_easing_standard = 2131886994;

  @StringRes
  public static int material_slider_range_end = 2131886995;

  @StringRes
  public static int material_slider_range_start = 2131886996;

  @StringRes
  public static int material_slider_value = 2131886997;

  @StringRes
  public static int material_timepicker_am = 2131886998;

  @StringRes
  public static int material_timepicker_clock_mode_description = 2131886999;

  @StringRes
  public static int material_timepicker_hour = 2131887000;

  @StringRes
  public static int material_timepicker_minute = 2131887001;

  @StringRes
  public static int material_timepicker_pm = 2131887002;

  @StringRes
  public static int material_timepicker_select_time = 2131887003;

  @StringRes
  public static int material_timepicker_text_input_mode_description = 2131887004;

  @StringRes
  public static int mtrl_badge_numberless_content_description = 2131887014;

  @StringRes
  public static int mtrl_checkbox_button_icon_path_checked = 2131887015;

  @StringRes
  public static int mtrl_checkbox_button_icon_path_group_name = 2131887016;

  @StringRes
  public static int mtrl_checkbox_button_icon_path_indeterminate = 2131887017;

  @StringRes
  public static int mtrl_checkbox_button_icon_path_name = 2131887018;

  @StringRes
  public static int mtrl_checkbox_button_path_checked = 2131887019;

  @StringRes
  public static int mtrl_checkbox_button_path_group_name = 2131887020;

  @StringRes
  public static int mtrl_checkbox_button_path_name = 2131887021;

  @StringRes
  public static int mtrl_checkbox_button_path_unchecked = 2131887022;

  @StringRes
  public static int mtrl_checkbox_state_description_checked = 2131887023;

  @StringRes
  public static int mtrl_checkbox_state_description_indeterminate = 2131887024;

  @StringRes
  public static int mtrl_checkbox_state_description_unchecked = 2131887025;

  @StringRes
  public static int mtrl_chip_close_icon_content_description = 2131887026;

  @StringRes
  public static int mtrl_exceed_max_badge_number_content_description = 2131887027;

  @StringRes
  public static int mtrl_exceed_max_badge_number_suffix = 2131887028;

  @StringRes
  public static int mtrl_picker_a11y_next_month = 2131887029;

  @StringRes
  public static int mtrl_picker_a11y_prev_month = 2131887030;

  @StringRes
  public static int mtrl_picker_announce_current_range_selection = 2131887031;

  @StringRes
  public static int mtrl_picker_announce_current_selection = 2131887032;

  @StringRes
  public static int mtrl_picker_announce_current_selection_none = 2131887033;

  @StringRes
  public static int mtrl_picker_cancel = 2131887034;

  @StringRes
  public static int mtrl_picker_confirm = 2131887035;

  @StringRes
  public static int mtrl_picker_date_header_selected = 2131887036;

  @StringRes
  public static int mtrl_picker_date_header_title = 2131887037;

  @StringRes
  public static int mtrl_picker_date_header_unselected = 2131887038;

  @StringRes
  public static int mtrl_picker_day_of_week_column_header = 2131887039;

  @StringRes
  public static int mtrl_picker_end_date_description = 2131887040;

  @StringRes
  public static int mtrl_picker_invalid_format = 2131887041;

  @StringRes
  public static int mtrl_picker_invalid_format_example = 2131887042;

  @StringRes
  public static int mtrl_picker_invalid_format_use = 2131887043;

  @StringRes
  public static int mtrl_picker_invalid_range = 2131887044;

  @StringRes
  public static int mtrl_picker_navigate_to_current_year_description = 2131887045;

  @StringRes
  public static int mtrl_picker_navigate_to_year_description = 2131887046;

  @StringRes
  public static int mtrl_picker_out_of_range = 2131887047;

  @StringRes
  public static int mtrl_picker_range_header_only_end_selected = 2131887048;

  @StringRes
  public static int mtrl_picker_range_header_only_start_selected = 2131887049;

  @StringRes
  public static int mtrl_picker_range_header_selected = 2131887050;

  @StringRes
  public static int mtrl_picker_range_header_title = 2131887051;

  @StringRes
  public static int mtrl_picker_range_header_unselected = 2131887052;

  @StringRes
  public static int mtrl_picker_save = 2131887053;

  @StringRes
  public static int mtrl_picker_start_date_description = 2131887054;

  @StringRes
  public static int mtrl_picker_text_input_date_hint = 2131887055;

  @StringRes
  public static int mtrl_picker_text_input_date_range_end_hint = 2131887056;

  @StringRes
  public static int mtrl_picker_text_input_date_range_start_hint = 2131887057;

  @StringRes
  public static int mtrl_picker_text_input_day_abbr = 2131887058;

  @StringRes
  public static int mtrl_picker_text_input_month_abbr = 2131887059;

  @StringRes
  public static int mtrl_picker_text_input_year_abbr = 2131887060;

  @StringRes
  public static int mtrl_picker_today_description = 2131887061;

  @StringRes
  public static int mtrl_picker_toggle_to_calendar_input_mode = 2131887062;

  @StringRes
  public static int mtrl_picker_toggle_to_day_selection = 2131887063;

  @StringRes
  public static int mtrl_picker_toggle_to_text_input_mode = 2131887064;

  @StringRes
  public static int mtrl_picker_toggle_to_year_selection = 2131887065;

  @StringRes
  public static int mtrl_switch_thumb_group_name = 2131887066;

  @StringRes
  public static int mtrl_switch_thumb_path_checked = 2131887067;

  @StringRes
  public static int mtrl_switch_thumb_path_morphing = 2131887068;

  @StringRes
  public static int mtrl_switch_thumb_path_name = 2131887069;

  @StringRes
  public static int mtrl_switch_thumb_path_pressed = 2131887070;

  @StringRes
  public static int mtrl_switch_thumb_path_unchecked = 2131887071;

  @StringRes
  public static int mtrl_switch_track_decoration_path = 2131887072;

  @StringRes
  public static int mtrl_switch_track_path = 2131887073;

  @StringRes
  public static int mtrl_timepicker_cancel = 2131887074;

  @StringRes
  public static int mtrl_timepicker_confirm = 2131887075;

  /**
   * The host and path entries are read through the same resource lookup as display text. Their IDs
   * follow the same numbering rules as every other field.
   */
  @StringRes
  public static int my_ixravia_host_url = 2131887076;

  @StringRes
  public static int my_ixravia_host_url_2 = 2131887077;

  @StringRes
  public static int my_ixravia_register_bike_path = 2131887078;

  @StringRes
  public static int notices_close = 2131887122;

  @StringRes
  public static int notices_default_style = 2131887123;

  @StringRes
  public static int notices_title = 2131887124;

  @StringRes
  public static int onboard_button_done = 2131887244;

  @StringRes
  public static int onboard_button_find_out_more = 2131887245;

  @StringRes
  public static int onboard_button_next = 2131887246;

  @StringRes
  public static int onboard_button_skip = 2131887247;

  @StringRes
  public static int onboard_card_garage_description = 2131887248;

  @StringRes
  public static int onboard_card_garage_label = 2131887249;

  @StringRes
  public static int onboard_card_garage_title = 2131887250;

  @StringRes
  public static int onboard_card_help_description = 2131887251;

  @StringRes
  public static int onboard_card_help_label = 2131887252;

  @StringRes
  public static int onboard_card_help_title = 2131887253;

  @StringRes
  public static int onboard_card_home_description = 2131887254;

  @StringRes
  public static int onboard_card_home_label = 2131887255;

  @StringRes
  public static int onboard_card_home_title = 2131887256;

  @StringRes
  public static int onboard_card_rides_description = 2131887257;

  @StringRes
  public static int onboard_card_rides_label = 2131887258;

  @StringRes
  public static int onboard_card_rides_title = 2131887259;

  @StringRes
  public static int onboard_card_settings_description = 2131887260;

  @StringRes
  public static int onboard_card_settings_label = 2131887261;

  @StringRes
  public static int onboard_card_settings_title = 2131887262;

  @StringRes
  public static int password_end_icon_description = 2131887275;

  @StringRes
  public static int password_toggle_content_description = 2131887282;

  @StringRes
  public static int path_password_eye = 2131887287;

  @StringRes
  public static int path_password_eye_mask_strike_through = 2131887288;

  @StringRes
  public static int path_password_eye_mask_visible = 2131887289;

  @StringRes
  public static int path_password_strike_through = 2131887290;

  @StringRes
  public static int sceneform_add_camera_permission_via_settings = 2131887562;

  @StringRes
  public static int sceneform_camera_permission_required = 2131887563;

  @StringRes
  public static int sceneform_failed_to_create_ar_session = 2131887564;

  @StringRes
  public static int sceneform_unavailable_apk_too_old = 2131887565;

  @StringRes
  public static int sceneform_unavailable_arcore_not_installed = 2131887566;

  @StringRes
  public static int sceneform_unavailable_device_not_compatible = 2131887567;

  @StringRes
  public static int sceneform_unavailable_sdk_too_old = 2131887568;

  @StringRes
  public static int search_menu_title = 2131887570;

  @StringRes
  public static int searchbar_scrolling_view_behavior = 2131887571;

  @StringRes
  public static int searchview_clear_text_content_description = 2131887572;

  @StringRes
  public static int searchview_navigation_content_description = 2131887573;

  @StringRes
  public static int side_sheet_accessibility_pane_title = 2131887754;

  @StringRes
  public static int side_sheet_behavior = 2131887755;

  @StringRes
  public static int snap_view_done = 2131887756;

  @StringRes
  public static int snap_view_next = 2131887757;

  @StringRes
  public static int status_bar_notification_info_overflow = 2131887768;

  /**
   * Worked number: 2131887779 is 0x7F1206A3, entry 1699 of type 0x12. That is the highest ID in
   * this class, and every field lies in the range 2131886080 to 2131887779.
   */
  @StringRes
  public static int tools_label_duration = 2131887779;

  /**
   * The private constructor keeps the class from being instantiated; it is used only through its
   * static fields.
   */
  private string() {}
  }
  public static final class drawable {
    public static int bike_errors_illustration = 0x7f0800e2;
    public static int ic_ar = 0x7f08023d;
    public static int ic_calendar = 0x7f08024d;
    public static int ic_carousel_divider = 0x7f080254;
    public static int ic_chat_icon = 0x7f080258;
    public static int ic_help = 0x7f08027a;
    public static int ic_restart = 0x7f0802bd;
  }
  public static final class id {
    public static int error_articles_list_recycler_view = 0x7f090130;
    public static int error_articles_list_root = 0x7f090131;
    public static int error_articles_list_toolbar = 0x7f090132;
    public static int error_code_number = 0x7f090134;
    public static int error_subtitle = 0x7f090138;
    public static int error_title = 0x7f090139;
    public static int help_article_root = 0x7f090217;
    public static int help_article_toolbar = 0x7f090218;
    public static int help_article_webview = 0x7f090219;
    public static int help_articles_list_recycler_view = 0x7f09021a;
    public static int help_articles_list_root = 0x7f09021b;
    public static int help_articles_list_search_edittext = 0x7f09021c;
    public static int help_articles_list_search_inputlayout = 0x7f09021d;
    public static int help_articles_list_toolbar = 0x7f09021e;
    public static int help_local_article_root = 0x7f090220;
    public static int help_root = 0x7f090224;
    public static int item_article_list_customer_service_button = 0x7f090255;
    public static int item_card_relevant_description = 0x7f090256;
    public static int item_card_relevant_image = 0x7f090257;
    public static int item_card_relevant_steps = 0x7f090258;
    public static int item_card_relevant_title = 0x7f090259;
    public static int item_relevant_recycler = 0x7f09027d;
    public static int item_relevant_see_all = 0x7f09027e;
    public static int item_relevant_title = 0x7f09027f;
      public static int help_toolbar = 0x7f090225;
    public static int help_velva_lia_toolbar = 0x7f0905b0;
    public static int list = 0x7f0902b5;
    public static int snap_view = 0x7f0905b1;
}
  public static final class layout {
    public static int fragment_error_articles_list = 0x7f0c0053;
    public static int fragment_help = 0x7f0c005c;
    public static int fragment_help_articles_list = 0x7f0c005d;
    public static int fragment_help_local_article = 0x7f0c005e;
    public static int fragment_help_remote_article = 0x7f0c005f;
    public static int item_articles_list_customer_service = 0x7f0c00dc;
    public static int item_card_relevant = 0x7f0c00de;
    public static int item_cards_list_margin = 0x7f0c00df;
    public static int item_divider_large = 0x7f0c00e2;
    public static int item_divider_small = 0x7f0c00e3;
    public static int item_error = 0x7f0c00e5;
    public static int item_help_relevant = 0x7f0c00e6;
  }
  public static final class plurals {
    public static int help_item_relevant_steps = 0x7f100004;
  }
  public static final class raw {
    public static int notices = 0x7f11005a;
  }
  public static final class style {
    public static int Theme_IxraVia = 0x7f130e2f;
  }
}
