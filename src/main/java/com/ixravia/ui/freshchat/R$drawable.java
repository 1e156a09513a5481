package com.ixravia.ui.freshchat;

/**
 * Holder for drawable resource IDs, with one static int per drawable name. Each value follows
 * Android's 0xPPTTEEEE layout. The top byte is the package (0x7f, the app's own package). The next
 * byte is the resource type index, which is 0x08 for every field here. The low 16 bits are the
 * entry index within that type. A value must match the resource table packaged with the app. If it
 * points at no entry, Resources lookups throw Resources.NotFoundException; if it points at a
 * different entry, the wrong image loads without any error.
 */
public final class R$drawable {
  /**
   * Worked example: 0x7f080062 splits into package 0x7f, type 0x08 and entry 0x0062, which is 98.
   * The fields are not final, so they are not compile-time constants. Callers load the field's
   * current value at run time instead of a copied number, and the fields cannot be used as switch
   * case labels or annotation values. Any code can assign them, and a reassignment changes what
   * every later reader resolves, so treat them as read-only.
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

  /**
   * IDs rise with the alphabetical order of the names but are not consecutive. asl_eye is
   * 0x7f0800b1 and avd_eye_hide is 0x7f0800b3, so 0x7f0800b2 has no field here. Never derive one
   * ID from another by adding an offset or assuming a neighbour.
   */
  public static int asl_eye = 0x7f0800b1;

  public static int avd_eye_hide = 0x7f0800b3;

  public static int avd_eye_show = 0x7f0800b4;

  public static int avd_hide_password = 0x7f0800b5;

  public static int avd_show_password = 0x7f0800b6;

  public static int bg_battery_progress = 0x7f0800b7;

  public static int bg_bike_front = 0x7f0800b8;

  public static int bg_bike_front_framed = 0x7f0800b9;

  public static int bg_bike_front_scrim = 0x7f0800ba;

  public static int bg_bike_plugged_in = 0x7f0800bb;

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

  public static int bg_startup_logo = 0x7f0800d8;

  public static int bg_toast = 0x7f0800d9;

  public static int bg_top_rounded = 0x7f0800da;

  public static int bg_top_rounded_background_mid = 0x7f0800db;

  public static int bg_top_rounded_fog_secondary = 0x7f0800dc;

  public static int bg_top_scrim = 0x7f0800dd;

  public static int bike_button = 0x7f0800df;

  public static int btn_checkbox_checked_mtrl = 0x7f0800e4;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;

  public static int btn_checkbox_unchecked_mtrl = 0x7f0800e6;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;

  public static int btn_radio_off_mtrl = 0x7f0800e8;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;

  public static int btn_radio_on_mtrl = 0x7f0800ea;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;

  public static int chat_custom_rating_bar = 0x7f0800ed;

  public static int chat_round_basic_black = 0x7f0800ee;

  public static int chat_round_basic_white = 0x7f0800ef;

  public static int design_fab_background = 0x7f080103;

  public static int design_ic_visibility = 0x7f080104;

  public static int design_ic_visibility_off = 0x7f080105;

  public static int design_password_eye = 0x7f080106;

  public static int design_snackbar_background = 0x7f080107;

  /**
   * Larger gaps occur as well. design_snackbar_background is entry 0x107 (263) and
   * freshchat_bg_texture is 0x1fd (509), so the 245 entry indexes between them have no field in
   * this class.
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

  /**
   * Names sort by character code, so ic_m3_chip_check (0x29f) comes before ic_mark_missing (0x2a2)
   * because '3' sorts before 'a'. Renaming a field does not move its value, and the value alone
   * decides which drawable is loaded.
   */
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

  public static int ic_search_black_24 = 0x7f0802c0;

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

  public static int illustration_snek = 0x7f08030f;

  public static int illustrations_bike = 0x7f08031c;

  public static int illustrations_bike_app = 0x7f08031d;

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

  public static int snackbar_rounded_background = 0x7f08038b;

  public static int star_empty = 0x7f08038e;

  public static int star_full = 0x7f08038f;

  public static int test_level_drawable = 0x7f080390;

  public static int tooltip_frame_dark = 0x7f080391;

  /**
   * This is the highest entry, 0x0392 or 914. With the lowest at 98, the 382 fields here name 382
   * of the 817 indexes in that span.
   */
  public static int tooltip_frame_light = 0x7f080392;

  /**
   * The private constructor, together with the final class, means the class is never instantiated
   * or subclassed. It only groups the static IDs under one name.
   */
  private R$drawable() {}
}
