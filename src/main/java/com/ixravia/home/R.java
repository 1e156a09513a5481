package com.ixravia.home;

public final class R {
  private R() {}

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha=0x7f080062;
    public static int abc_action_bar_item_background_material=0x7f080063;
    public static int abc_btn_borderless_material=0x7f080064;
    public static int abc_btn_check_material=0x7f080065;
    public static int abc_btn_check_material_anim=0x7f080066;
    public static int abc_btn_check_to_on_mtrl_000=0x7f080067;
    public static int abc_btn_check_to_on_mtrl_015=0x7f080068;
    public static int abc_btn_colored_material=0x7f080069;
    public static int abc_btn_default_mtrl_shape=0x7f08006a;
    public static int abc_btn_radio_material=0x7f08006b;
    public static int abc_btn_radio_material_anim=0x7f08006c;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f08006d;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f08006e;
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f08006f;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f080070;
    public static int abc_cab_background_internal_bg=0x7f080071;
    public static int abc_cab_background_top_material=0x7f080072;
    public static int abc_cab_background_top_mtrl_alpha=0x7f080073;
    public static int abc_control_background_material=0x7f080074;
    public static int abc_dialog_material_background=0x7f080075;
    public static int abc_edit_text_material=0x7f080076;
    public static int abc_ic_ab_back_material=0x7f080077;
    public static int abc_ic_arrow_drop_right_black_24dp=0x7f080078;
    public static int abc_ic_clear_material=0x7f080079;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f08007a;
    public static int abc_ic_go_search_api_material=0x7f08007b;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f08007c;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f08007d;
    public static int abc_ic_menu_overflow_material=0x7f08007e;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f08007f;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f080080;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f080081;
    public static int abc_ic_search_api_material=0x7f080082;
    public static int abc_ic_voice_search_api_material=0x7f080083;
    public static int abc_item_background_holo_dark=0x7f080084;
    public static int abc_item_background_holo_light=0x7f080085;
    public static int abc_list_divider_material=0x7f080086;
    public static int abc_list_divider_mtrl_alpha=0x7f080087;
    public static int abc_list_focused_holo=0x7f080088;
    public static int abc_list_longpressed_holo=0x7f080089;
    public static int abc_list_pressed_holo_dark=0x7f08008a;
    public static int abc_list_pressed_holo_light=0x7f08008b;
    public static int abc_list_selector_background_transition_holo_dark=0x7f08008c;
    public static int abc_list_selector_background_transition_holo_light=0x7f08008d;
    public static int abc_list_selector_disabled_holo_dark=0x7f08008e;
    public static int abc_list_selector_disabled_holo_light=0x7f08008f;
    public static int abc_list_selector_holo_dark=0x7f080090;
    public static int abc_list_selector_holo_light=0x7f080091;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f080092;
    public static int abc_popup_background_mtrl_mult=0x7f080093;
    public static int abc_ratingbar_indicator_material=0x7f080094;
    public static int abc_ratingbar_material=0x7f080095;
    public static int abc_ratingbar_small_material=0x7f080096;
    public static int abc_scrubber_control_off_mtrl_alpha=0x7f080097;
    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f080098;
    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f080099;
    public static int abc_scrubber_primary_mtrl_alpha=0x7f08009a;
    public static int abc_scrubber_track_mtrl_alpha=0x7f08009b;
    public static int abc_seekbar_thumb_material=0x7f08009c;
    public static int abc_seekbar_tick_mark_material=0x7f08009d;
    public static int abc_seekbar_track_material=0x7f08009e;
    public static int abc_spinner_mtrl_am_alpha=0x7f08009f;
    public static int abc_spinner_textfield_background_material=0x7f0800a0;
    public static int abc_star_black_48dp=0x7f0800a1;
    public static int abc_star_half_black_48dp=0x7f0800a2;
    public static int abc_switch_thumb_material=0x7f0800a3;
    public static int abc_switch_track_mtrl_alpha=0x7f0800a4;
    public static int abc_tab_indicator_material=0x7f0800a5;
    public static int abc_tab_indicator_mtrl_alpha=0x7f0800a6;
    public static int abc_text_cursor_material=0x7f0800a7;
    public static int abc_text_select_handle_left_mtrl=0x7f0800a8;
    public static int abc_text_select_handle_middle_mtrl=0x7f0800a9;
    public static int abc_text_select_handle_right_mtrl=0x7f0800aa;
    public static int abc_textfield_activated_mtrl_alpha=0x7f0800ab;
    public static int abc_textfield_default_mtrl_alpha=0x7f0800ac;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f0800ad;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f0800ae;
    public static int abc_textfield_search_material=0x7f0800af;
    public static int abc_vector_test=0x7f0800b0;
    public static int asl_eye=0x7f0800b1;
    public static int autofill_inline_suggestion_chip_background=0x7f0800b2;
    public static int avd_eye_hide=0x7f0800b3;
    public static int avd_eye_show=0x7f0800b4;
    public static int avd_hide_password=0x7f0800b5;
    public static int avd_show_password=0x7f0800b6;
    public static int bg_battery_progress=0x7f0800b7;
    public static int bg_bike_front=0x7f0800b8;
    public static int bg_bike_front_framed=0x7f0800b9;
    public static int bg_bike_front_scrim=0x7f0800ba;
    public static int bg_bike_plugged_in=0x7f0800bb;
    public static int bg_bike_rear=0x7f0800bd;
    public static int bg_bottom_scrim=0x7f0800be;
    public static int bg_bottom_scrim_background_mid=0x7f0800bf;
    public static int bg_bottom_sheet=0x7f0800c0;
    public static int bg_button_radio=0x7f0800c1;
    public static int bg_card=0x7f0800c2;
    public static int bg_chat_text_border=0x7f0800c3;
    public static int bg_circle=0x7f0800c4;
    public static int bg_circle_background_mid=0x7f0800c5;
    public static int bg_circle_info_primary_translucent=0x7f0800c6;
    public static int bg_circle_layer_deep=0x7f0800c7;
    public static int bg_dropdown_secondary=0x7f0800c8;
    public static int bg_image=0x7f0800c9;
    public static int bg_image_gradient=0x7f0800ca;
    public static int bg_in_app_notification=0x7f0800cb;
    public static int bg_map=0x7f0800cc;
    public static int bg_pill_small=0x7f0800d2;
    public static int bg_rounded=0x7f0800d7;
    public static int bg_startup_logo=0x7f0800d8;
    public static int bg_toast=0x7f0800d9;
    public static int bg_top_rounded=0x7f0800da;
    public static int bg_top_rounded_background_mid=0x7f0800db;
    public static int bg_top_rounded_fog_secondary=0x7f0800dc;
    public static int bg_top_scrim=0x7f0800dd;
    public static int bike_a5=0x7f0800de;
    public static int bike_button=0x7f0800df;
    public static int bike_charging=0x7f0800e0;
    public static int bike_connection=0x7f0800e1;
    public static int bike_errors_illustration=0x7f0800e2;
    public static int bike_s5=0x7f0800e3;
    public static int btn_checkbox_checked_mtrl=0x7f0800e4;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800e5;
    public static int btn_checkbox_unchecked_mtrl=0x7f0800e6;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800e7;
    public static int btn_radio_off_mtrl=0x7f0800e8;
    public static int btn_radio_off_to_on_mtrl_animation=0x7f0800e9;
    public static int btn_radio_on_mtrl=0x7f0800ea;
    public static int btn_radio_on_to_off_mtrl_animation=0x7f0800eb;
    public static int cartridge_swap_thumbnail=0x7f0800ec;
    public static int chat_custom_rating_bar=0x7f0800ed;
    public static int chat_round_basic_black=0x7f0800ee;
    public static int chat_round_basic_white=0x7f0800ef;
    public static int common_full_open_on_phone=0x7f0800f0;
    public static int common_google_signin_btn_icon_dark=0x7f0800f1;
    public static int common_google_signin_btn_icon_dark_focused=0x7f0800f2;
    public static int common_google_signin_btn_icon_dark_normal=0x7f0800f3;
    public static int common_google_signin_btn_icon_dark_normal_background=0x7f0800f4;
    public static int common_google_signin_btn_icon_disabled=0x7f0800f5;
    public static int common_google_signin_btn_icon_light=0x7f0800f6;
    public static int common_google_signin_btn_icon_light_focused=0x7f0800f7;
    public static int common_google_signin_btn_icon_light_normal=0x7f0800f8;
    public static int common_google_signin_btn_icon_light_normal_background=0x7f0800f9;
    public static int common_google_signin_btn_text_dark=0x7f0800fa;
    public static int common_google_signin_btn_text_dark_focused=0x7f0800fb;
    public static int common_google_signin_btn_text_dark_normal=0x7f0800fc;
    public static int common_google_signin_btn_text_dark_normal_background=0x7f0800fd;
    public static int common_google_signin_btn_text_disabled=0x7f0800fe;
    public static int common_google_signin_btn_text_light=0x7f0800ff;
    public static int common_google_signin_btn_text_light_focused=0x7f080100;
    public static int common_google_signin_btn_text_light_normal=0x7f080101;
    public static int common_google_signin_btn_text_light_normal_background=0x7f080102;
    public static int design_fab_background=0x7f080103;
    public static int design_ic_visibility=0x7f080104;
    public static int design_ic_visibility_off=0x7f080105;
    public static int design_password_eye=0x7f080106;
    public static int design_snackbar_background=0x7f080107;
    public static int dot_background=0x7f08010a;
    public static int freshchat_bg_texture=0x7f0801fd;
    public static int freshchat_calendar_email_secondary_button_bg=0x7f0801fe;
    public static int freshchat_calendar_timeslot_item_selector=0x7f0801ff;
    public static int freshchat_calendar_timeslot_normal=0x7f080200;
    public static int freshchat_calendar_timeslot_selected=0x7f080201;
    public static int freshchat_carousel_card_error_image=0x7f080202;
    public static int freshchat_carousel_card_placeholder_image=0x7f080203;
    public static int freshchat_category_alt_text_bg=0x7f080204;
    public static int freshchat_channel_alt_text_bg=0x7f080205;
    public static int freshchat_channel_unread_count_bg=0x7f080206;
    public static int freshchat_chat_bubble_left=0x7f080207;
    public static int freshchat_chat_bubble_right=0x7f080208;
    public static int freshchat_contact_us_btn_bg=0x7f080209;
    public static int freshchat_drop_down_box_bg=0x7f08020a;
    public static int freshchat_empty=0x7f08020b;
    public static int freshchat_error=0x7f08020c;
    public static int freshchat_faq_category_listitem_bg=0x7f08020d;
    public static int freshchat_ic_action_contact_us=0x7f08020e;
    public static int freshchat_ic_action_search_dark=0x7f08020f;
    public static int freshchat_ic_action_search_light=0x7f080210;
    public static int freshchat_ic_attach=0x7f080211;
    public static int freshchat_ic_bot_faq=0x7f080212;
    public static int freshchat_ic_calendar=0x7f080213;
    public static int freshchat_ic_calendar_agent_avatar=0x7f080214;
    public static int freshchat_ic_calendar_awaiting_confirmation=0x7f080215;
    public static int freshchat_ic_calendar_cancel_invite=0x7f080216;
    public static int freshchat_ic_calendar_close=0x7f080217;
    public static int freshchat_ic_calendar_customer_avatar=0x7f080218;
    public static int freshchat_ic_calendar_error=0x7f080219;
    public static int freshchat_ic_calendar_scheduled=0x7f08021a;
    public static int freshchat_ic_cancel=0x7f08021b;
    public static int freshchat_ic_drop_down_btn=0x7f08021c;
    public static int freshchat_ic_image_loading_placeholder=0x7f08021d;
    public static int freshchat_ic_message_status_pending=0x7f08021e;
    public static int freshchat_ic_message_status_sent=0x7f08021f;
    public static int freshchat_ic_play=0x7f080220;
    public static int freshchat_ic_record=0x7f080221;
    public static int freshchat_ic_send=0x7f080222;
    public static int freshchat_ic_send_normal=0x7f080223;
    public static int freshchat_ic_stop=0x7f080224;
    public static int freshchat_ic_unread_count=0x7f080225;
    public static int freshchat_list_item_bot_faq_bg=0x7f080226;
    public static int freshchat_live_translate_icon=0x7f080227;
    public static int freshchat_message_chip_bg=0x7f080228;
    public static int freshchat_message_list_bg=0x7f080229;
    public static int freshchat_message_unknown_bg=0x7f08022a;
    public static int freshchat_message_unknown_icon=0x7f08022b;
    public static int freshchat_no_internet=0x7f08022c;
    public static int freshchat_original_message_bar=0x7f08022d;
    public static int freshchat_picture_message_placeholder_image=0x7f08022e;
    public static int freshchat_translation_toggle_button_bg=0x7f08022f;
    public static int freshchat_voice_message_seekbar=0x7f080230;
    public static int freshchat_voice_message_seekbar_thumb=0x7f080231;
    public static int freshchat_voice_visualizer_drawable=0x7f080232;
    public static int googleg_disabled_color_18=0x7f080234;
    public static int googleg_standard_color_18=0x7f080235;
    public static int ic_add=0x7f080236;
    public static int ic_add_small=0x7f080237;
    public static int ic_alarm_on=0x7f08023b;
    public static int ic_alarm_on_angled=0x7f08023c;
    public static int ic_ar=0x7f08023d;
    public static int ic_arrow_back=0x7f08023e;
    public static int ic_arrow_back_black_24=0x7f08023f;
    public static int ic_attach=0x7f080241;
    public static int ic_bell_sound_dong=0x7f080242;
    public static int ic_bell_sound_party=0x7f080243;
    public static int ic_bell_sound_ping=0x7f080244;
    public static int ic_bell_sound_submarine=0x7f080245;
    public static int ic_bike=0x7f080246;
    public static int ic_bike_ownership=0x7f080247;
    public static int ic_bike_profile_view=0x7f080248;
    public static int ic_bike_tracking=0x7f080249;
    public static int ic_bluetooth=0x7f08024a;
    public static int ic_calendar=0x7f08024d;
    public static int ic_call_answer=0x7f08024e;
    public static int ic_call_answer_low=0x7f08024f;
    public static int ic_call_answer_video=0x7f080250;
    public static int ic_call_answer_video_low=0x7f080251;
    public static int ic_call_decline=0x7f080252;
    public static int ic_call_decline_low=0x7f080253;
    public static int ic_carousel_divider=0x7f080254;
    public static int ic_center_location=0x7f080255;
    public static int ic_charging=0x7f080256;
    public static int ic_chat_icon=0x7f080258;
    public static int ic_checked=0x7f080259;
    public static int ic_chevron_small=0x7f08025a;
    public static int ic_clear_black_24=0x7f08025b;
    public static int ic_clock_black_24dp=0x7f08025c;
    public static int ic_close=0x7f08025d;
    public static int ic_code_matrix=0x7f08025e;
    public static int ic_delete=0x7f080260;
    public static int ic_dice=0x7f080262;
    public static int ic_dropdown_primary=0x7f080269;
    public static int ic_dropdown_secondary=0x7f08026a;
    public static int ic_dropdown_secondary_rotated=0x7f08026b;
    public static int ic_edit=0x7f08026c;
    public static int ic_ellipse=0x7f08026d;
    public static int ic_email=0x7f08026e;
    public static int ic_eye=0x7f080271;
    public static int ic_eye_closed=0x7f080272;
    public static int ic_eye_hide=0x7f080273;
    public static int ic_eye_show=0x7f080274;
    public static int ic_firmware_upload=0x7f080275;
    public static int ic_force_lock=0x7f080278;
    public static int ic_group_arrow=0x7f080279;
    public static int ic_help=0x7f08027a;
    public static int ic_home=0x7f08027b;
    public static int ic_home_es3_countdown1=0x7f08027c;
    public static int ic_home_es3_countdown2=0x7f08027d;
    public static int ic_home_es3_countdown3=0x7f08027e;
    public static int ic_home_es3_countdown4=0x7f08027f;
    public static int ic_home_es3_countdown5=0x7f080280;
    public static int ic_home_es3_locked=0x7f080281;
    public static int ic_home_es3_power=0x7f080282;
    public static int ic_home_es3_unlocked=0x7f080283;
    public static int ic_icon_force_rotation=0x7f080284;
    public static int ic_info=0x7f080287;
    public static int ic_key=0x7f080288;
    public static int ic_keyboard_black_24dp=0x7f080289;
    public static int ic_large_slider_thumb=0x7f08028a;
    public static int ic_light_auto=0x7f080293;
    public static int ic_light_off=0x7f080294;
    public static int ic_light_on=0x7f080295;
    public static int ic_location_bike=0x7f080296;
    public static int ic_location_cone=0x7f080297;
    public static int ic_location_unknown=0x7f080299;
    public static int ic_lock=0x7f08029a;
    public static int ic_lock_smart_s=0x7f08029c;
    public static int ic_logo_plain=0x7f08029d;
    public static int ic_logo_tagline=0x7f08029e;
    public static int ic_m3_chip_check=0x7f08029f;
    public static int ic_m3_chip_checked_circle=0x7f0802a0;
    public static int ic_m3_chip_close=0x7f0802a1;
    public static int ic_mark_missing=0x7f0802a2;
    public static int ic_max_value_marker=0x7f0802a3;
    public static int ic_message=0x7f0802a5;
    public static int ic_mtrl_checked_circle=0x7f0802a6;
    public static int ic_mtrl_chip_checked_black=0x7f0802a7;
    public static int ic_mtrl_chip_checked_circle=0x7f0802a8;
    public static int ic_mtrl_chip_close_circle=0x7f0802a9;
    public static int ic_my_profile=0x7f0802aa;
    public static int ic_no_location=0x7f0802ac;
    public static int ic_notification=0x7f0802ad;
    public static int ic_notification_bike=0x7f0802ae;
    public static int ic_notification_charging=0x7f0802af;
    public static int ic_pencil=0x7f0802b2;
    public static int ic_phone=0x7f0802b3;
    public static int ic_pin=0x7f0802b4;
    public static int ic_powerbank=0x7f0802b5;
    public static int ic_profile=0x7f0802b6;
    public static int ic_progress=0x7f0802b7;
    public static int ic_radio_checked=0x7f0802ba;
    public static int ic_radio_states=0x7f0802bb;
    public static int ic_radio_unchecked=0x7f0802bc;
    public static int ic_restart=0x7f0802bd;
    public static int ic_rides=0x7f0802be;
    public static int ic_search=0x7f0802bf;
    public static int ic_search_black_24=0x7f0802c0;
    public static int ic_search_right_inset_24dp=0x7f0802c1;
    public static int ic_send=0x7f0802c2;
    public static int ic_settings=0x7f0802c3;
    public static int ic_snowflake=0x7f0802c9;
    public static int ic_sound=0x7f0802ca;
    public static int ic_stateful_show_password=0x7f0802cb;
    public static int ic_status_failed=0x7f0802cc;
    public static int ic_status_success=0x7f0802cd;
    public static int ic_step_1=0x7f0802ce;
    public static int ic_step_2=0x7f0802cf;
    public static int ic_step_3=0x7f0802d0;
    public static int ic_step_completed=0x7f0802d1;
    public static int ic_trash=0x7f0802d6;
    public static int ic_unlock=0x7f0802d7;
    public static int ic_unlock_smart_s=0x7f0802d8;
    public static int ic_up_arrow=0x7f0802d9;
    public static int ic_users=0x7f0802da;
    public static int ic_ixravia=0x7f0802db;
    public static int ic_warning=0x7f0802e4;
    public static int ic_wrench=0x7f0802e6;
    public static int illustration_bike_card=0x7f0802e8;
    public static int illustration_bike_front_background_mid=0x7f0802e9;
    public static int illustration_celebration=0x7f0802f2;
    public static int illustration_find_my_city=0x7f0802f5;
    public static int illustration_find_my_location_disabled=0x7f0802f6;
    public static int illustration_find_my_location_enabled=0x7f0802f7;
    public static int illustration_find_my_phone=0x7f0802f8;
    public static int illustration_finish_setup=0x7f0802f9;
    public static int illustration_halo_ring=0x7f0802fc;
    public static int illustration_letter=0x7f0802fe;
    public static int illustration_letter_open=0x7f0802ff;
    public static int illustration_no_notifications=0x7f080302;
    public static int illustration_old_cartridge=0x7f080303;
    public static int illustration_power_button=0x7f080304;
    public static int illustration_privacy_policy=0x7f080308;
    public static int illustration_remove_ownership=0x7f08030b;
    public static int illustration_snek=0x7f08030f;
    public static int illustration_unlock=0x7f080310;
    public static int illustration_unlock_code=0x7f080311;
    public static int illustrations_articles_connectivity=0x7f080314;
    public static int illustrations_articles_display_reset=0x7f080315;
    public static int illustrations_articles_how_to_register_bike=0x7f080316;
    public static int illustrations_articles_locking=0x7f080317;
    public static int illustrations_articles_stop_alarm=0x7f080318;
    public static int illustrations_articles_topics_how_to_register=0x7f080319;
    public static int illustrations_articles_turn_off=0x7f08031a;
    public static int illustrations_articles_unlock=0x7f08031b;
    public static int illustrations_bike=0x7f08031c;
    public static int illustrations_bike_app=0x7f08031d;
    public static int illustrations_bike_front=0x7f08031e;
    public static int illustrations_cards_how_to_register_settings=0x7f08031f;
    public static int illustrations_cards_stop_alarm=0x7f080320;
    public static int illustrations_cards_turn_off_bike=0x7f080321;
    public static int illustrations_cards_unlock_using_app=0x7f080322;
    public static int line_divider_background_far=0x7f080323;
    public static int line_divider_layer_deep=0x7f080324;
    public static int m3_appbar_background=0x7f080325;
    public static int m3_avd_hide_password=0x7f080326;
    public static int m3_avd_show_password=0x7f080327;
    public static int m3_password_eye=0x7f080328;
    public static int m3_popupmenu_background_overlay=0x7f080329;
    public static int m3_radiobutton_ripple=0x7f08032a;
    public static int m3_selection_control_ripple=0x7f08032b;
    public static int m3_tabs_background=0x7f08032c;
    public static int m3_tabs_line_indicator=0x7f08032d;
    public static int m3_tabs_rounded_line_indicator=0x7f08032e;
    public static int m3_tabs_transparent_background=0x7f08032f;
    public static int material_cursor_drawable=0x7f080330;
    public static int material_ic_calendar_black_24dp=0x7f080331;
    public static int material_ic_clear_black_24dp=0x7f080332;
    public static int material_ic_edit_black_24dp=0x7f080333;
    public static int material_ic_keyboard_arrow_left_black_24dp=0x7f080334;
    public static int material_ic_keyboard_arrow_next_black_24dp=0x7f080335;
    public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f080336;
    public static int material_ic_keyboard_arrow_right_black_24dp=0x7f080337;
    public static int material_ic_menu_arrow_down_black_24dp=0x7f080338;
    public static int material_ic_menu_arrow_up_black_24dp=0x7f080339;
    public static int md_btn_selected=0x7f08033a;
    public static int md_btn_selected_dark=0x7f08033b;
    public static int md_btn_selector=0x7f08033c;
    public static int md_btn_selector_dark=0x7f08033d;
    public static int md_btn_shape=0x7f08033e;
    public static int md_item_selected=0x7f08033f;
    public static int md_item_selected_dark=0x7f080340;
    public static int md_item_selector=0x7f080341;
    public static int md_item_selector_dark=0x7f080342;
    public static int md_item_shape=0x7f080343;
    public static int md_nav_back=0x7f080344;
    public static int md_transparent=0x7f080345;
    public static int mtrl_bottomsheet_drag_handle=0x7f080346;
    public static int mtrl_checkbox_button=0x7f080347;
    public static int mtrl_checkbox_button_checked_unchecked=0x7f080348;
    public static int mtrl_checkbox_button_icon=0x7f080349;
    public static int mtrl_checkbox_button_icon_checked_indeterminate=0x7f08034a;
    public static int mtrl_checkbox_button_icon_checked_unchecked=0x7f08034b;
    public static int mtrl_checkbox_button_icon_indeterminate_checked=0x7f08034c;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f08034d;
    public static int mtrl_checkbox_button_icon_unchecked_checked=0x7f08034e;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f08034f;
    public static int mtrl_checkbox_button_unchecked_checked=0x7f080350;
    public static int mtrl_dialog_background=0x7f080351;
    public static int mtrl_dropdown_arrow=0x7f080352;
    public static int mtrl_ic_arrow_drop_down=0x7f080353;
    public static int mtrl_ic_arrow_drop_up=0x7f080354;
    public static int mtrl_ic_cancel=0x7f080355;
    public static int mtrl_ic_check_mark=0x7f080356;
    public static int mtrl_ic_checkbox_checked=0x7f080357;
    public static int mtrl_ic_checkbox_unchecked=0x7f080358;
    public static int mtrl_ic_error=0x7f080359;
    public static int mtrl_ic_indeterminate=0x7f08035a;
    public static int mtrl_navigation_bar_item_background=0x7f08035b;
    public static int mtrl_popupmenu_background=0x7f08035c;
    public static int mtrl_popupmenu_background_overlay=0x7f08035d;
    public static int mtrl_switch_thumb=0x7f08035e;
    public static int mtrl_switch_thumb_checked=0x7f08035f;
    public static int mtrl_switch_thumb_checked_pressed=0x7f080360;
    public static int mtrl_switch_thumb_checked_unchecked=0x7f080361;
    public static int mtrl_switch_thumb_pressed=0x7f080362;
    public static int mtrl_switch_thumb_pressed_checked=0x7f080363;
    public static int mtrl_switch_thumb_pressed_unchecked=0x7f080364;
    public static int mtrl_switch_thumb_unchecked=0x7f080365;
    public static int mtrl_switch_thumb_unchecked_checked=0x7f080366;
    public static int mtrl_switch_thumb_unchecked_pressed=0x7f080367;
    public static int mtrl_switch_track=0x7f080368;
    public static int mtrl_switch_track_decoration=0x7f080369;
    public static int mtrl_tabs_default_indicator=0x7f08036a;
    public static int navigation_empty_icon=0x7f08036b;
    public static int notification_action_background=0x7f08036c;
    public static int notification_bg=0x7f08036d;
    public static int notification_bg_low=0x7f08036e;
    public static int notification_bg_low_normal=0x7f08036f;
    public static int notification_bg_low_pressed=0x7f080370;
    public static int notification_bg_normal=0x7f080371;
    public static int notification_bg_normal_pressed=0x7f080372;
    public static int notification_icon_background=0x7f080373;
    public static int notification_template_icon_bg=0x7f080374;
    public static int notification_template_icon_low_bg=0x7f080375;
    public static int notification_tile_bg=0x7f080376;
    public static int notify_panel_notification_icon_bg=0x7f080377;
    public static int old_cartridge_illustration=0x7f080378;
    public static int phone_garage=0x7f080379;
    public static int phone_help=0x7f08037a;
    public static int phone_home=0x7f08037b;
    public static int phone_rides=0x7f08037c;
    public static int phone_settings=0x7f08037d;
    public static int places_ic_clear=0x7f08037e;
    public static int places_ic_search=0x7f08037f;
    public static int plot_fill=0x7f080380;
    public static int powered_by_google_dark=0x7f080381;
    public static int powered_by_google_light=0x7f080382;
    public static int sceneform_fit_to_scan=0x7f080388;
    public static int sceneform_hand_phone=0x7f080389;
    public static int sceneform_plane=0x7f08038a;
    public static int snackbar_rounded_background=0x7f08038b;
    public static int spring_dot_background=0x7f08038c;
    public static int spring_dot_stroke_background=0x7f08038d;
    public static int star_empty=0x7f08038e;
    public static int star_full=0x7f08038f;
    public static int test_level_drawable=0x7f080390;
    public static int tooltip_frame_dark=0x7f080391;
    public static int tooltip_frame_light=0x7f080392;
    public static int worm_dot_background=0x7f080393;
    public static int worm_dot_stroke_background=0x7f080394;

    private drawable() {}
  }

  /**
  * Holds one int per color resource name. Each value is a resource identifier to pass to Resources
  * or ContextCompat getColor or getColorStateList, not an ARGB color. Read directly as ARGB,
  * 0x7f060000 has alpha 0x7f (127 of 255) and RGB 06,00,00, a half-transparent near-black, whatever
  * the resource actually holds. All fields are static but not final, so other classes read them at
  * run time instead of copying them in as constants. For the same reason a field can't be a switch
  * case label; compare with if/else instead. Any code can also reassign a field, and every later
  * lookup through it then resolves a different resource.
  */
  public static final class color {
  /**
   * Values follow Android's 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry
   * index. Here 0x7f060000 splits into package 0x7f, type 0x06 and entry 0. Every field in this
   * class shares the 0x7f06 prefix, so only the low 16 bits tell them apart.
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
   * Entry indices are not contiguous. color_power_level above is 0x7f060042 and this field is
   * 0x7f060044. Code that walks from the first ID to the last by adding 1 reaches 0x7f060043,
   * which no field in this class names, so it must handle a failed lookup such as
   * Resources.NotFoundException.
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
  
  public static int m3_ref_palette_dynamic_neutral0 = 0x7f060136;
  
  public static int m3_ref_palette_dynamic_neutral10 = 0x7f060137;
  
  /**
   * Indices follow the string order of the names, not their numeric suffixes: neutral10 is
   * 0x7f060137, neutral100 is 0x7f060138 and neutral12 is 0x7f060139. Don't compute a palette
   * step's ID from its number or from a neighbour's ID; reference the field by name.
   */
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
  
  public static int place_autocomplete_prediction_primary_text = 0x7f060374;
  
  public static int place_autocomplete_prediction_primary_text_highlight = 0x7f060375;
  
  public static int place_autocomplete_prediction_secondary_text = 0x7f060376;
  
  public static int place_autocomplete_search_hint = 0x7f060377;
  
  public static int place_autocomplete_search_text = 0x7f060378;
  
  public static int place_autocomplete_separator = 0x7f060379;
  
  /**
   * A second skip in the indices: place_autocomplete_separator above is 0x7f060379 and this field
   * is 0x7f06037b, so 0x7f06037a has no field here.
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
  
  /**
   * This is the highest entry index in the class, 0x39c (924). An ID with the 0x7f06 prefix and a
   * larger index matches no field here.
   */
  public static int vector_tint_theme_color = 0x7f06039c;
  
  /**
   * Private so the class can't be instantiated. It only holds static fields, and being final it
   * can't be subclassed either.
   */
  private color() {}
  }

  /**
  * Final, and its only constructor is private, so the class cannot be subclassed or instantiated
  * and acts purely as a namespace for the IDs below.
  */
  public static final class layout {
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
  private layout() {}
  }

  public static final class menu {
  public static int freshchat_article_detail_list = 0x7f0e0000;

  public static int freshchat_articles_list = 0x7f0e0001;

  public static int freshchat_categories_list = 0x7f0e0002;

  public static int freshchat_conversation_detail = 0x7f0e0003;

  public static int freshchat_faq = 0x7f0e0004;

  private menu() {}
  }

  public static final class plurals {
  public static int help_item_relevant_steps = 0x7f100004;

  public static int mtrl_badge_content_description = 0x7f100005;

  private plurals() {}
  }

  public static final class raw {
  public static int animation_bike_charging = 0x7f110000;

  public static int animation_button_unlock = 0x7f110001;

  /**
   * Index 0x0001 above is followed by 0x0003 here, so the animation_ IDs have gaps and each one
   * must be read from its own field.
   */
  public static int animation_firmware_downloading = 0x7f110003;

  public static int animation_firmware_intro = 0x7f110009;

  public static int animation_firmware_success = 0x7f11000b;

  public static int animation_loading = 0x7f11000d;

  public static int animation_save_ride = 0x7f110010;

  public static int ar_environment_material_depth = 0x7f110011;

  public static int ar_environment_material_flat = 0x7f110012;

  /**
   * License texts come in _full and _summary pairs; in this file each _full sits exactly one index
   * below its _summary, as 0x7f110013 and 0x7f110014 here, only because the names sort next to
   * each other, so fetch both by name.
   */
  public static int asl_20_full = 0x7f110013;

  public static int asl_20_summary = 0x7f110014;

  public static int bsd2_full = 0x7f110015;

  public static int bsd2_summary = 0x7f110016;

  public static int bsd3_full = 0x7f110017;

  public static int bsd3_summary = 0x7f110018;

  public static int ccand_30_full = 0x7f110019;

  public static int ccand_30_summary = 0x7f11001a;

  public static int ccby_30_full = 0x7f11001b;

  public static int ccby_30_summary = 0x7f11001c;

  public static int ccbysa_30_full = 0x7f11001d;

  public static int ccbysa_30_summary = 0x7f11001e;

  /**
   * The display_backup_code_ digits sort by spelling, not value: eight is 0x7f110022, five
   * 0x7f110023 and one 0x7f110026, so turning a digit into one of these IDs needs an explicit
   * mapping rather than base plus digit.
   */
  public static int display_backup_code_blank = 0x7f11001f;

  public static int display_backup_code_cross_large = 0x7f110020;

  public static int display_backup_code_cross_small = 0x7f110021;

  public static int display_backup_code_eight = 0x7f110022;

  public static int display_backup_code_five = 0x7f110023;

  public static int display_backup_code_four = 0x7f110024;

  public static int display_backup_code_nine = 0x7f110025;

  public static int display_backup_code_one = 0x7f110026;

  public static int display_backup_code_seven = 0x7f110027;

  public static int display_backup_code_six = 0x7f110028;

  public static int display_backup_code_three = 0x7f110029;

  public static int display_backup_code_two = 0x7f11002a;

  /**
   * Power levels follow the same spelled-out order, four at 0x002b down the list to zero at
   * 0x002f, so level zero has the highest index of the five.
   */
  public static int display_power_level_four = 0x7f11002b;

  public static int display_power_level_one = 0x7f11002c;

  public static int display_power_level_three = 0x7f11002d;

  public static int display_power_level_two = 0x7f11002e;

  public static int display_power_level_zero = 0x7f11002f;

  /**
   * The display_s3_x3_ set repeats that order one block later, at indices 0x0030 to 0x0034, each
   * five above the matching display_power_level_ field; that offset comes from name order alone.
   */
  public static int display_s3_x3_power_level_four = 0x7f110030;

  public static int display_s3_x3_power_level_one = 0x7f110031;

  public static int display_s3_x3_power_level_three = 0x7f110032;

  public static int display_s3_x3_power_level_two = 0x7f110033;

  public static int display_s3_x3_power_level_zero = 0x7f110034;

  /**
   * Here the suffix is a single digit, so name order matches numeric order and the indices 0x0035
   * to 0x003e run from 0 to 9 in step.
   */
  public static int display_tiny_number_0 = 0x7f110035;

  public static int display_tiny_number_1 = 0x7f110036;

  public static int display_tiny_number_2 = 0x7f110037;

  public static int display_tiny_number_3 = 0x7f110038;

  public static int display_tiny_number_4 = 0x7f110039;

  public static int display_tiny_number_5 = 0x7f11003a;

  public static int display_tiny_number_6 = 0x7f11003b;

  public static int display_tiny_number_7 = 0x7f11003c;

  public static int display_tiny_number_8 = 0x7f11003d;

  public static int display_tiny_number_9 = 0x7f11003e;

  public static int epl_v10_full = 0x7f11003f;

  public static int epl_v10_summary = 0x7f110040;

  public static int external_chroma_key_video_material = 0x7f110041;

  public static int external_plain_video_material = 0x7f110042;

  public static int firebase_common_keep = 0x7f110043;

  public static int gpl_20_full = 0x7f110044;

  public static int gpl_20_summary = 0x7f110045;

  public static int gpl_30_full = 0x7f110046;

  public static int gpl_30_summary = 0x7f110047;

  public static int isc_full = 0x7f110048;

  public static int isc_summary = 0x7f110049;

  public static int keep = 0x7f11004a;

  public static int keep_arcore = 0x7f11004b;

  public static int lgpl_21_full = 0x7f11004c;

  public static int lgpl_21_summary = 0x7f11004d;

  public static int lgpl_3_full = 0x7f11004e;

  public static int lgpl_3_summary = 0x7f11004f;

  public static int locking_01 = 0x7f110050;

  public static int locking_02 = 0x7f110051;

  public static int map_style_dark = 0x7f110052;

  public static int mit_full = 0x7f110053;

  public static int mit_summary = 0x7f110054;

  public static int mpl_11_full = 0x7f110055;

  public static int mpl_11_summary = 0x7f110056;

  public static int mpl_20_full = 0x7f110057;

  public static int mpl_20_summary = 0x7f110058;

  public static int normalize = 0x7f110059;

  public static int notices = 0x7f11005a;

  public static int sceneform_camera_material = 0x7f11005c;

  public static int sceneform_default_light_probe = 0x7f11005d;

  public static int sceneform_face_mesh_material = 0x7f11005e;

  public static int sceneform_face_mesh_occluder_material = 0x7f11005f;

  public static int sceneform_footprint = 0x7f110060;

  public static int sceneform_opaque_colored_material = 0x7f110061;

  public static int sceneform_opaque_textured_material = 0x7f110062;

  public static int sceneform_plane_material = 0x7f110063;

  public static int sceneform_plane_shadow_material = 0x7f110064;

  public static int sceneform_transparent_colored_material = 0x7f110065;

  public static int sceneform_transparent_textured_material = 0x7f110066;

  public static int sceneform_view_material = 0x7f110067;

  public static int sil_ofl_11_full = 0x7f110068;

  public static int sil_ofl_11_summary = 0x7f110069;

  /**
   * unlocking_01 through unlocking_05 occupy the consecutive indices 0x006a to 0x006e, the
   * zero-padded suffixes keeping numeric and name order the same.
   */
  public static int unlocking_01 = 0x7f11006a;

  public static int unlocking_02 = 0x7f11006b;

  public static int unlocking_03 = 0x7f11006c;

  public static int unlocking_04 = 0x7f11006d;

  public static int unlocking_05 = 0x7f11006e;

  private raw() {}
  }

  public static final class xml {
  public static int freshchat_file_provider_paths = 0x7f150002;

  private xml() {}
  }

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
        public static int adjust_height = 2131296336;
        public static int adjust_width = 2131296337;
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
        public static int chart_marker_battery_label = 2131296431;
        public static int chart_marker_battery_value = 2131296432;
        public static int chart_marker_constraint_layout = 2131296433;
        public static int chart_marker_divider = 2131296434;
        public static int chart_marker_speed_label = 2131296435;
        public static int chart_marker_speed_value = 2131296436;
        public static int chart_marker_time = 2131296437;
        public static int checkbox = 2131296438;
        public static int checked = 2131296439;
        public static int chronometer = 2131296440;
        public static int circle_center = 2131296441;
        public static int city_rides_switch = 2131296443;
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
        public static int dark = 2131296498;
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
        public static int fix_procedure_constraint_host = 2131296604;
        public static int fix_procedure_customer_support_button = 2131296605;
        public static int fix_procedure_customer_support_content = 2131296606;
        public static int fix_procedure_customer_support_content_step_1 = 2131296607;
        public static int fix_procedure_customer_support_content_step_2 = 2131296608;
        public static int fix_procedure_customer_support_content_step_3 = 2131296609;
        public static int fix_procedure_customer_support_content_step_4 = 2131296610;
        public static int fix_procedure_got_it_button = 2131296611;
        public static int fix_procedure_root = 2131296612;
        public static int fix_procedure_toolbar = 2131296613;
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
        public static int home_child_fragment_host = 2131296810;
        public static int home_content = 2131296811;
        public static int home_root = 2131296812;
        public static int honorRequest = 2131296813;
        public static int horizontal_only = 2131296814;
        public static int hybrid = 2131296815;
        public static int icon = 2131296816;
        public static int icon_group = 2131296818;
        public static int icon_only = 2131296819;
        public static int ifRoom = 2131296820;
        public static int ignore = 2131296821;
        public static int ignoreRequest = 2131296822;
        public static int image = 2131296823;
        public static int immediateStop = 2131296825;
        public static int immersive_popup_action = 2131296826;
        public static int immersive_popup_background = 2131296827;
        public static int immersive_popup_blur_view = 2131296828;
        public static int immersive_popup_content_root = 2131296829;
        public static int immersive_popup_description = 2131296830;
        public static int immersive_popup_dismiss = 2131296831;
        public static int immersive_popup_guide_1 = 2131296832;
        public static int immersive_popup_image = 2131296833;
        public static int immersive_popup_space = 2131296834;
        public static int immersive_popup_title = 2131296835;
        public static int included = 2131296836;
        public static int indeterminate = 2131296837;
        public static int info = 2131296838;
        public static int inspection_slot_table_set = 2131296841;
        public static int instructions_url_text = 2131296842;
        public static int invalid_firmware_constraint_host = 2131296843;
        public static int invalid_firmware_customer_support_button = 2131296844;
        public static int invalid_firmware_customer_support_content = 2131296845;
        public static int invalid_firmware_customer_support_image = 2131296846;
        public static int invalid_firmware_root = 2131296847;
        public static int invalid_firmware_toolbar = 2131296848;
        public static int invisible = 2131296849;
        public static int inward = 2131296850;
        public static int italic = 2131296852;
        public static int item_article_list_customer_service_button = 2131296853;
        public static int item_card_relevant_description = 2131296854;
        public static int item_card_relevant_image = 2131296855;
        public static int item_card_relevant_steps = 2131296856;
        public static int item_card_relevant_title = 2131296857;
        public static int item_delete_rides_data_action = 2131296859;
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
        public static int light = 2131296937;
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
        public static int maps_compose_nodraw_container_view = 2131296977;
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
        public static int place_autocomplete_clear_button = 2131297171;
        public static int place_autocomplete_powered_by_google = 2131297172;
        public static int place_autocomplete_prediction_primary_text = 2131297173;
        public static int place_autocomplete_prediction_secondary_text = 2131297174;
        public static int place_autocomplete_progress = 2131297175;
        public static int place_autocomplete_search_button = 2131297176;
        public static int place_autocomplete_search_input = 2131297177;
        public static int place_autocomplete_separator = 2131297178;
        public static int position = 2131297180;
        public static int postLayout = 2131297181;
        public static int pressed = 2131297187;
        public static int primary_button = 2131297188;
        public static int privacy_settings_recycler = 2131297189;
        public static int privacy_settings_root = 2131297190;
        public static int privacy_settings_swipe_refresh = 2131297191;
        public static int privacy_settings_toolbar = 2131297192;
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
        public static int satellite = 2131297362;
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
        public static int spinner = 2131297497;
        public static int spinner_divider_top = 2131297499;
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
        public static int terrain = 2131297542;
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
        public static int view_tree_on_back_pressed_dispatcher_owner =
            2131297602;
        public static int view_tree_saved_state_registry_owner =
            2131297603;
        public static int view_tree_view_model_store_owner = 2131297604;
        public static int visible = 2131297605;
        public static int visible_removing_fragment_view_tag = 2131297606;
        public static int west = 2131297609;
        public static int wide = 2131297610;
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
  public static final class anim {
    public static int fragment_enter_from_left = 0x7f01001e;
    public static int fragment_enter_from_right = 0x7f01001f;
    public static int fragment_exit_to_left = 0x7f010020;
    public static int fragment_exit_to_right = 0x7f010021;
    public static int fragment_fade_enter = 0x7f010022;
    public static int fragment_fade_exit = 0x7f010023;
  }
  public static final class string {
    public static int battery_level = 0x7f12009b;
    public static int bike_battery_icon_cd = 0x7f1200a3;
    public static int bike_state_action = 0x7f12010a;
    public static int bike_state_widget_title_connected = 0x7f12010c;
    public static int bike_state_widget_title_disconnected = 0x7f12010d;
    public static int dashboard_widget_duration_label = 0x7f120183;
    public static int dashboard_widget_km_label = 0x7f120184;
    public static int dashboard_widget_miles_label = 0x7f120185;
    public static int dashboard_widget_saving_ride = 0x7f120186;
    public static int dashboard_widget_speed_km_label = 0x7f120187;
    public static int dashboard_widget_speed_miles = 0x7f120188;
    public static int dashboard_widget_trip_label = 0x7f120189;
    public static int external_battery_icon_cd = 0x7f1201c3;
    public static int home_bike_ready_message = 0x7f1202ef;
    public static int home_force_unlock_cd = 0x7f1202f0;
    public static int home_location = 0x7f1202f1;
    public static int home_location_pill_cd = 0x7f1202f2;
    public static int home_location_toast_settings = 0x7f1202f3;
    public static int home_welcome_message = 0x7f1202fe;
    public static int home_widget_rides_title_km = 0x7f120304;
    public static int home_widget_rides_title_mi = 0x7f120305;
    public static int last_connected_bike_1_hour = 0x7f120343;
    public static int last_connected_bike_1_week = 0x7f120344;
    public static int last_connected_bike_time = 0x7f120345;
    public static int past_ride_time_today = 0x7f1204b3;
    public static int past_ride_time_yesterday = 0x7f1204b4;
    public static int past_ride_widget_distance_km = 0x7f1204b5;
    public static int past_ride_widget_distance_miles = 0x7f1204b6;
    public static int settings_widget_all_settings_label = 0x7f12064d;
    public static int settings_widget_assistance_label = 0x7f12064e;
    public static int settings_widget_bell_label = 0x7f12064f;
    public static int settings_widget_lights_label = 0x7f120650;
    public static int settings_widget_power_label = 0x7f120651;
      public static int home_notification_cd = 0x7f1202f4;
    public static int home_widget_rides_subtitle_data = 0x7f1202ff;
    public static int home_widget_rides_subtitle_error = 0x7f120300;
    public static int home_widget_rides_subtitle_permissions = 0x7f120301;
    public static int home_widget_rides_title_empty = 0x7f120302;
    public static int home_widget_rides_title_empty_no_bike = 0x7f120303;
    public static int home_widget_rides_title_permissions = 0x7f120306;
}
  public static final class dimen {
    public static int ixravia_spacing = 0x7f070e20;
    public static int ixravia_spacing_half = 0x7f070e21;
      public static int blur = 0x7f070e28;
    public static int ixravia_bottom_nav_height = 0x7f070e29;
    public static int ixravia_spacing_huge = 0x7f070e27;
    public static int ixravia_corner_radius = 0x7f070e25;
}
}
