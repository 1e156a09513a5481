package com.ixravia.backupcode;

public final class R {

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 2131230818;

		public static int abc_action_bar_item_background_material = 2131230819;

		public static int abc_btn_borderless_material = 2131230820;

		public static int abc_btn_check_material = 2131230821;

		public static int abc_btn_check_material_anim = 2131230822;

		public static int abc_btn_check_to_on_mtrl_000 = 2131230823;

		public static int abc_btn_check_to_on_mtrl_015 = 2131230824;

		public static int abc_btn_colored_material = 2131230825;

		public static int abc_btn_default_mtrl_shape = 2131230826;

		public static int abc_btn_radio_material = 2131230827;

		public static int abc_btn_radio_material_anim = 2131230828;

		public static int abc_btn_radio_to_on_mtrl_000 = 2131230829;

		public static int abc_btn_radio_to_on_mtrl_015 = 2131230830;

		public static int abc_btn_switch_to_on_mtrl_00001 = 2131230831;

		public static int abc_btn_switch_to_on_mtrl_00012 = 2131230832;

		public static int abc_cab_background_internal_bg = 2131230833;

		public static int abc_cab_background_top_material = 2131230834;

		public static int abc_cab_background_top_mtrl_alpha = 2131230835;

		public static int abc_control_background_material = 2131230836;

		public static int abc_dialog_material_background = 2131230837;

		public static int abc_edit_text_material = 2131230838;

		public static int abc_ic_ab_back_material = 2131230839;

		public static int abc_ic_arrow_drop_right_black_24dp = 2131230840;

		public static int abc_ic_clear_material = 2131230841;

		public static int abc_ic_commit_search_api_mtrl_alpha = 2131230842;

		public static int abc_ic_go_search_api_material = 2131230843;

		public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230844;

		public static int abc_ic_menu_cut_mtrl_alpha = 2131230845;

		public static int abc_ic_menu_overflow_material = 2131230846;

		public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230847;

		public static int abc_ic_menu_selectall_mtrl_alpha = 2131230848;

		public static int abc_ic_menu_share_mtrl_alpha = 2131230849;

		public static int abc_ic_search_api_material = 2131230850;

		public static int abc_ic_voice_search_api_material = 2131230851;

		public static int abc_item_background_holo_dark = 2131230852;

		public static int abc_item_background_holo_light = 2131230853;

		public static int abc_list_divider_material = 2131230854;

		public static int abc_list_divider_mtrl_alpha = 2131230855;

		public static int abc_list_focused_holo = 2131230856;

		public static int abc_list_longpressed_holo = 2131230857;

		public static int abc_list_pressed_holo_dark = 2131230858;

		public static int abc_list_pressed_holo_light = 2131230859;

		public static int abc_list_selector_background_transition_holo_dark = 2131230860;

		public static int abc_list_selector_background_transition_holo_light = 2131230861;

		public static int abc_list_selector_disabled_holo_dark = 2131230862;

		public static int abc_list_selector_disabled_holo_light = 2131230863;

		public static int abc_list_selector_holo_dark = 2131230864;

		public static int abc_list_selector_holo_light = 2131230865;

		public static int abc_menu_hardkey_panel_mtrl_mult = 2131230866;

		public static int abc_popup_background_mtrl_mult = 2131230867;

		public static int abc_ratingbar_indicator_material = 2131230868;

		public static int abc_ratingbar_material = 2131230869;

		public static int abc_ratingbar_small_material = 2131230870;

		public static int abc_scrubber_control_off_mtrl_alpha = 2131230871;

		public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230872;

		public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230873;

		public static int abc_scrubber_primary_mtrl_alpha = 2131230874;

		public static int abc_scrubber_track_mtrl_alpha = 2131230875;

		public static int abc_seekbar_thumb_material = 2131230876;

		public static int abc_seekbar_tick_mark_material = 2131230877;

		public static int abc_seekbar_track_material = 2131230878;

		public static int abc_spinner_mtrl_am_alpha = 2131230879;

		public static int abc_spinner_textfield_background_material = 2131230880;

		public static int abc_star_black_48dp = 2131230881;

		public static int abc_star_half_black_48dp = 2131230882;

		public static int abc_switch_thumb_material = 2131230883;

		public static int abc_switch_track_mtrl_alpha = 2131230884;

		public static int abc_tab_indicator_material = 2131230885;

		public static int abc_tab_indicator_mtrl_alpha = 2131230886;

		public static int abc_text_cursor_material = 2131230887;

		public static int abc_text_select_handle_left_mtrl = 2131230888;

		public static int abc_text_select_handle_middle_mtrl = 2131230889;

		public static int abc_text_select_handle_right_mtrl = 2131230890;

		public static int abc_textfield_activated_mtrl_alpha = 2131230891;

		public static int abc_textfield_default_mtrl_alpha = 2131230892;

		public static int abc_textfield_search_activated_mtrl_alpha = 2131230893;

		public static int abc_textfield_search_default_mtrl_alpha = 2131230894;

		public static int abc_textfield_search_material = 2131230895;

		public static int abc_vector_test = 2131230896;

		public static int asl_eye = 2131230897;

		public static int autofill_inline_suggestion_chip_background = 2131230898;

		public static int avd_eye_hide = 2131230899;

		public static int avd_eye_show = 2131230900;

		public static int avd_hide_password = 2131230901;

		public static int avd_show_password = 2131230902;

		public static int bg_battery_progress = 2131230903;

		public static int bg_bike_front = 2131230904;

		public static int bg_bike_front_framed = 2131230905;

		public static int bg_bike_front_scrim = 2131230906;

		public static int bg_bike_plugged_in = 2131230907;

		public static int bg_bike_rear = 2131230909;

		public static int bg_bottom_scrim = 2131230910;

		public static int bg_bottom_scrim_background_mid = 2131230911;

		public static int bg_bottom_sheet = 2131230912;

		public static int bg_button_radio = 2131230913;

		public static int bg_chat_text_border = 2131230915;

		public static int bg_circle = 2131230916;

		public static int bg_circle_background_mid = 2131230917;

		public static int bg_circle_info_primary_translucent = 2131230918;

		public static int bg_circle_layer_deep = 2131230919;

		public static int bg_dropdown_secondary = 2131230920;

		public static int bg_in_app_notification = 2131230923;

		public static int bg_map = 2131230924;

		public static int bg_pill_small = 2131230930;

		public static int bg_startup_logo = 2131230936;

		public static int bg_toast = 2131230937;

		public static int bg_top_rounded = 2131230938;

		public static int bg_top_rounded_background_mid = 2131230939;

		public static int bg_top_rounded_fog_secondary = 2131230940;

		public static int bg_top_scrim = 2131230941;

		public static int bike_a5 = 2131230942;

		public static int bike_button = 2131230943;

		public static int bike_charging = 2131230944;

		public static int bike_connection = 2131230945;

		public static int bike_errors_illustration = 2131230946;

		public static int bike_s5 = 2131230947;

		public static int btn_checkbox_checked_mtrl = 2131230948;

		public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230949;

		public static int btn_checkbox_unchecked_mtrl = 2131230950;

		public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230951;

		public static int btn_radio_off_mtrl = 2131230952;

		public static int btn_radio_off_to_on_mtrl_animation = 2131230953;

		public static int btn_radio_on_mtrl = 2131230954;

		public static int btn_radio_on_to_off_mtrl_animation = 2131230955;

		public static int chat_custom_rating_bar = 2131230957;

		public static int chat_round_basic_black = 2131230958;

		public static int chat_round_basic_white = 2131230959;

		public static int design_fab_background = 2131230979;

		public static int design_ic_visibility = 2131230980;

		public static int design_ic_visibility_off = 2131230981;

		public static int design_password_eye = 2131230982;

		public static int design_snackbar_background = 2131230983;

		public static int dot_background = 2131230986;

		public static int freshchat_bg_texture = 2131231229;

		public static int freshchat_calendar_email_secondary_button_bg = 2131231230;

		public static int freshchat_calendar_timeslot_item_selector = 2131231231;

		public static int freshchat_calendar_timeslot_normal = 2131231232;

		public static int freshchat_calendar_timeslot_selected = 2131231233;

		public static int freshchat_carousel_card_error_image = 2131231234;

		public static int freshchat_carousel_card_placeholder_image = 2131231235;

		public static int freshchat_category_alt_text_bg = 2131231236;

		public static int freshchat_channel_alt_text_bg = 2131231237;

		public static int freshchat_channel_unread_count_bg = 2131231238;

		public static int freshchat_chat_bubble_left = 2131231239;

		public static int freshchat_chat_bubble_right = 2131231240;

		public static int freshchat_contact_us_btn_bg = 2131231241;

		public static int freshchat_drop_down_box_bg = 2131231242;

		public static int freshchat_empty = 2131231243;

		public static int freshchat_error = 2131231244;

		public static int freshchat_faq_category_listitem_bg = 2131231245;

		public static int freshchat_ic_action_contact_us = 2131231246;

		public static int freshchat_ic_action_search_dark = 2131231247;

		public static int freshchat_ic_action_search_light = 2131231248;

		public static int freshchat_ic_attach = 2131231249;

		public static int freshchat_ic_bot_faq = 2131231250;

		public static int freshchat_ic_calendar = 2131231251;

		public static int freshchat_ic_calendar_agent_avatar = 2131231252;

		public static int freshchat_ic_calendar_awaiting_confirmation = 2131231253;

		public static int freshchat_ic_calendar_cancel_invite = 2131231254;

		public static int freshchat_ic_calendar_close = 2131231255;

		public static int freshchat_ic_calendar_customer_avatar = 2131231256;

		public static int freshchat_ic_calendar_error = 2131231257;

		public static int freshchat_ic_calendar_scheduled = 2131231258;

		public static int freshchat_ic_cancel = 2131231259;

		public static int freshchat_ic_drop_down_btn = 2131231260;

		public static int freshchat_ic_image_loading_placeholder = 2131231261;

		public static int freshchat_ic_message_status_pending = 2131231262;

		public static int freshchat_ic_message_status_sent = 2131231263;

		public static int freshchat_ic_play = 2131231264;

		public static int freshchat_ic_record = 2131231265;

		public static int freshchat_ic_send = 2131231266;

		public static int freshchat_ic_send_normal = 2131231267;

		public static int freshchat_ic_stop = 2131231268;

		public static int freshchat_ic_unread_count = 2131231269;

		public static int freshchat_list_item_bot_faq_bg = 2131231270;

		public static int freshchat_live_translate_icon = 2131231271;

		public static int freshchat_message_chip_bg = 2131231272;

		public static int freshchat_message_list_bg = 2131231273;

		public static int freshchat_message_unknown_bg = 2131231274;

		public static int freshchat_message_unknown_icon = 2131231275;

		public static int freshchat_no_internet = 2131231276;

		public static int freshchat_original_message_bar = 2131231277;

		public static int freshchat_picture_message_placeholder_image = 2131231278;

		public static int freshchat_translation_toggle_button_bg = 2131231279;

		public static int freshchat_voice_message_seekbar = 2131231280;

		public static int freshchat_voice_message_seekbar_thumb = 2131231281;

		public static int freshchat_voice_visualizer_drawable = 2131231282;

		public static int ic_add = 2131231286;

		public static int ic_add_small = 2131231287;

		public static int ic_alarm_on = 2131231291;

		public static int ic_alarm_on_angled = 2131231292;

		public static int ic_ar = 2131231293;

		public static int ic_arrow_back = 2131231294;

		public static int ic_arrow_back_black_24 = 2131231295;

		public static int ic_attach = 2131231297;

		public static int ic_bell_sound_dong = 2131231298;

		public static int ic_bell_sound_party = 2131231299;

		public static int ic_bell_sound_ping = 2131231300;

		public static int ic_bell_sound_submarine = 2131231301;

		public static int ic_bike = 2131231302;

		public static int ic_bike_ownership = 2131231303;

		public static int ic_bike_profile_view = 2131231304;

		public static int ic_bike_tracking = 2131231305;

		public static int ic_bluetooth = 2131231306;

		public static int ic_calendar = 2131231309;

		public static int ic_call_answer = 2131231310;

		public static int ic_call_answer_low = 2131231311;

		public static int ic_call_answer_video = 2131231312;

		public static int ic_call_answer_video_low = 2131231313;

		public static int ic_call_decline = 2131231314;

		public static int ic_call_decline_low = 2131231315;

		public static int ic_carousel_divider = 2131231316;

		public static int ic_center_location = 2131231317;

		public static int ic_charging = 2131231318;

		public static int ic_chat_icon = 2131231320;

		public static int ic_checked = 2131231321;

		public static int ic_chevron_small = 2131231322;

		public static int ic_clear_black_24 = 2131231323;

		public static int ic_clock_black_24dp = 2131231324;

		public static int ic_close = 2131231325;

		public static int ic_code_matrix = 2131231326;

		public static int ic_delete = 2131231328;

		public static int ic_dice = 2131231330;

		public static int ic_dropdown_primary = 2131231337;

		public static int ic_dropdown_secondary = 2131231338;

		public static int ic_dropdown_secondary_rotated = 2131231339;

		public static int ic_edit = 2131231340;

		public static int ic_ellipse = 2131231341;

		public static int ic_email = 2131231342;

		public static int ic_eye = 2131231345;

		public static int ic_eye_closed = 2131231346;

		public static int ic_eye_hide = 2131231347;

		public static int ic_eye_show = 2131231348;

		public static int ic_firmware_upload = 2131231349;

		public static int ic_force_lock = 2131231352;

		public static int ic_help = 2131231354;

		public static int ic_home = 2131231355;

		public static int ic_info = 2131231367;

		public static int ic_key = 2131231368;

		public static int ic_keyboard_black_24dp = 2131231369;

		public static int ic_large_slider_thumb = 2131231370;

		public static int ic_light_auto = 2131231379;

		public static int ic_light_off = 2131231380;

		public static int ic_light_on = 2131231381;

		public static int ic_location_cone = 2131231383;

		public static int ic_location_unknown = 2131231385;

		public static int ic_lock = 2131231386;

		public static int ic_logo_plain = 2131231389;

		public static int ic_logo_tagline = 2131231390;

		public static int ic_m3_chip_check = 2131231391;

		public static int ic_m3_chip_checked_circle = 2131231392;

		public static int ic_m3_chip_close = 2131231393;

		public static int ic_mark_missing = 2131231394;

		public static int ic_mtrl_checked_circle = 2131231398;

		public static int ic_mtrl_chip_checked_black = 2131231399;

		public static int ic_mtrl_chip_checked_circle = 2131231400;

		public static int ic_mtrl_chip_close_circle = 2131231401;

		public static int ic_my_profile = 2131231402;

		public static int ic_no_location = 2131231404;

		public static int ic_notification = 2131231405;

		public static int ic_notification_bike = 2131231406;

		public static int ic_notification_charging = 2131231407;

		public static int ic_pencil = 2131231410;

		public static int ic_phone = 2131231411;

		public static int ic_pin = 2131231412;

		public static int ic_powerbank = 2131231413;

		public static int ic_profile = 2131231414;

		public static int ic_progress = 2131231415;

		public static int ic_radio_checked = 2131231418;

		public static int ic_radio_states = 2131231419;

		public static int ic_radio_unchecked = 2131231420;

		public static int ic_restart = 2131231421;

		public static int ic_rides = 2131231422;

		public static int ic_search = 2131231423;

		public static int ic_search_black_24 = 2131231424;

		public static int ic_search_right_inset_24dp = 2131231425;

		public static int ic_send = 2131231426;

		public static int ic_settings = 2131231427;

		public static int ic_snowflake = 2131231433;

		public static int ic_sound = 2131231434;

		public static int ic_stateful_show_password = 2131231435;

		public static int ic_status_failed = 2131231436;

		public static int ic_status_success = 2131231437;

		public static int ic_step_1 = 2131231438;

		public static int ic_step_2 = 2131231439;

		public static int ic_step_3 = 2131231440;

		public static int ic_step_completed = 2131231441;

		public static int ic_trash = 2131231446;

		public static int ic_up_arrow = 2131231449;

		public static int ic_users = 2131231450;

		public static int ic_warning = 2131231460;

		public static int ic_wrench = 2131231462;

		public static int illustration_bike_card = 2131231464;

		public static int illustration_bike_front_background_mid = 2131231465;

		public static int illustration_find_my_city = 2131231477;

		public static int illustration_find_my_location_enabled = 2131231479;

		public static int illustration_finish_setup = 2131231481;

		public static int illustration_halo_ring = 2131231484;

		public static int illustration_letter = 2131231486;

		public static int illustration_letter_open = 2131231487;

		public static int illustration_old_cartridge = 2131231491;

		public static int illustration_snek = 2131231503;

		public static int illustration_unlock = 2131231504;

		public static int illustrations_articles_connectivity = 2131231508;

		public static int illustrations_articles_display_reset = 2131231509;

		public static int illustrations_articles_how_to_register_bike = 2131231510;

		public static int illustrations_articles_locking = 2131231511;

		public static int illustrations_articles_stop_alarm = 2131231512;

		public static int illustrations_articles_topics_how_to_register = 2131231513;

		public static int illustrations_articles_turn_off = 2131231514;

		public static int illustrations_articles_unlock = 2131231515;

		public static int illustrations_bike = 2131231516;

		public static int illustrations_bike_app = 2131231517;

		public static int illustrations_cards_how_to_register_settings = 2131231519;

		public static int illustrations_cards_stop_alarm = 2131231520;

		public static int illustrations_cards_turn_off_bike = 2131231521;

		public static int illustrations_cards_unlock_using_app = 2131231522;

		public static int line_divider_background_far = 2131231523;

		public static int line_divider_layer_deep = 2131231524;

		public static int m3_appbar_background = 2131231525;

		public static int m3_avd_hide_password = 2131231526;

		public static int m3_avd_show_password = 2131231527;

		public static int m3_password_eye = 2131231528;

		public static int m3_popupmenu_background_overlay = 2131231529;

		public static int m3_radiobutton_ripple = 2131231530;

		public static int m3_selection_control_ripple = 2131231531;

		public static int m3_tabs_background = 2131231532;

		public static int m3_tabs_line_indicator = 2131231533;

		public static int m3_tabs_rounded_line_indicator = 2131231534;

		public static int m3_tabs_transparent_background = 2131231535;

		public static int material_cursor_drawable = 2131231536;

		public static int material_ic_calendar_black_24dp = 2131231537;

		public static int material_ic_clear_black_24dp = 2131231538;

		public static int material_ic_edit_black_24dp = 2131231539;

		public static int material_ic_keyboard_arrow_left_black_24dp = 2131231540;

		public static int material_ic_keyboard_arrow_next_black_24dp = 2131231541;

		public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231542;

		public static int material_ic_keyboard_arrow_right_black_24dp = 2131231543;

		public static int material_ic_menu_arrow_down_black_24dp = 2131231544;

		public static int material_ic_menu_arrow_up_black_24dp = 2131231545;

		public static int md_btn_selected = 2131231546;

		public static int md_btn_selected_dark = 2131231547;

		public static int md_btn_selector = 2131231548;

		public static int md_btn_selector_dark = 2131231549;

		public static int md_btn_shape = 2131231550;

		public static int md_item_selected = 2131231551;

		public static int md_item_selected_dark = 2131231552;

		public static int md_item_selector = 2131231553;

		public static int md_item_selector_dark = 2131231554;

		public static int md_item_shape = 2131231555;

		public static int md_nav_back = 2131231556;

		public static int md_transparent = 2131231557;

		public static int mtrl_bottomsheet_drag_handle = 2131231558;

		public static int mtrl_checkbox_button = 2131231559;

		public static int mtrl_checkbox_button_checked_unchecked = 2131231560;

		public static int mtrl_checkbox_button_icon = 2131231561;

		public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231562;

		public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231563;

		public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231564;

		public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231565;

		public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231566;

		public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231567;

		public static int mtrl_checkbox_button_unchecked_checked = 2131231568;

		public static int mtrl_dialog_background = 2131231569;

		public static int mtrl_dropdown_arrow = 2131231570;

		public static int mtrl_ic_arrow_drop_down = 2131231571;

		public static int mtrl_ic_arrow_drop_up = 2131231572;

		public static int mtrl_ic_cancel = 2131231573;

		public static int mtrl_ic_check_mark = 2131231574;

		public static int mtrl_ic_checkbox_checked = 2131231575;

		public static int mtrl_ic_checkbox_unchecked = 2131231576;

		public static int mtrl_ic_error = 2131231577;

		public static int mtrl_ic_indeterminate = 2131231578;

		public static int mtrl_navigation_bar_item_background = 2131231579;

		public static int mtrl_popupmenu_background = 2131231580;

		public static int mtrl_popupmenu_background_overlay = 2131231581;

		public static int mtrl_switch_thumb = 2131231582;

		public static int mtrl_switch_thumb_checked = 2131231583;

		public static int mtrl_switch_thumb_checked_pressed = 2131231584;

		public static int mtrl_switch_thumb_checked_unchecked = 2131231585;

		public static int mtrl_switch_thumb_pressed = 2131231586;

		public static int mtrl_switch_thumb_pressed_checked = 2131231587;

		public static int mtrl_switch_thumb_pressed_unchecked = 2131231588;

		public static int mtrl_switch_thumb_unchecked = 2131231589;

		public static int mtrl_switch_thumb_unchecked_checked = 2131231590;

		public static int mtrl_switch_thumb_unchecked_pressed = 2131231591;

		public static int mtrl_switch_track = 2131231592;

		public static int mtrl_switch_track_decoration = 2131231593;

		public static int mtrl_tabs_default_indicator = 2131231594;

		public static int navigation_empty_icon = 2131231595;

		public static int notification_action_background = 2131231596;

		public static int notification_bg = 2131231597;

		public static int notification_bg_low = 2131231598;

		public static int notification_bg_low_normal = 2131231599;

		public static int notification_bg_low_pressed = 2131231600;

		public static int notification_bg_normal = 2131231601;

		public static int notification_bg_normal_pressed = 2131231602;

		public static int notification_icon_background = 2131231603;

		public static int notification_template_icon_bg = 2131231604;

		public static int notification_template_icon_low_bg = 2131231605;

		public static int notification_tile_bg = 2131231606;

		public static int notify_panel_notification_icon_bg = 2131231607;

		public static int phone_garage = 2131231609;

		public static int phone_help = 2131231610;

		public static int phone_home = 2131231611;

		public static int phone_rides = 2131231612;

		public static int phone_settings = 2131231613;

		public static int sceneform_fit_to_scan = 2131231624;

		public static int sceneform_hand_phone = 2131231625;

		public static int sceneform_plane = 2131231626;

		public static int snackbar_rounded_background = 2131231627;

		public static int spring_dot_background = 2131231628;

		public static int spring_dot_stroke_background = 2131231629;

		public static int star_empty = 2131231630;

		public static int star_full = 2131231631;

		public static int test_level_drawable = 2131231632;

		public static int tooltip_frame_dark = 2131231633;

		public static int tooltip_frame_light = 2131231634;

		public static int worm_dot_background = 2131231635;

		public static int worm_dot_stroke_background = 2131231636;

		private drawable() {
		}
	}

  /** Color definitions. Reference these in code with <code>R.color.</code>*. */
  public static final class color {
  /**
   * The class is final and its constructor is private, so no instance or subclass can exist and
   * the class is used only through its static fields.
   */
  private color() {
  }

  /**
   * Every field here holds a resource ID, not a color value. The number has to go through a
   * resources lookup to get the color to draw with, and passing the ID straight to a setter that
   * expects a color gives the wrong result without any error.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

  /**
   * These fields are public static but not final, so they are not compile-time constants. They
   * cannot be used as switch case labels or annotation arguments, every use reads the field at run
   * time, and any code can assign to them, which changes what every later lookup through that
   * field returns.
   */
  public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

  /**
   * All IDs in this class share the upper half 0x7f06 and differ only in the low 16 bits. Equality
   * against a stored ID is therefore enough to tell two fields apart, but code must not mask or
   * compare only part of the number.
   */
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

  /**
   * The low 16 bits count up from 0x0000 at the first field. For example, abc_tint_default is
   * 0x7f060014, and 0x14 is 20, so it is the entry at index 20 counting from zero.
   */
  public static int abc_tint_default = 0x7f060014;

  public static int abc_tint_edittext = 0x7f060015;

  public static int abc_tint_seek_thumb = 0x7f060016;

  public static int abc_tint_spinner = 0x7f060017;

  public static int abc_tint_switch_track = 0x7f060018;

  /**
   * Dark and light variants are separate IDs one apart, for example 0x7f060019 and 0x7f06001a.
   * Nothing in this class picks between them, so the caller names the variant it wants.
   */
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
   * The IDs jump here from 0x7f060042 to 0x7f060044, so index 0x43 has no field in this class. An
   * ID must not be derived by adding one to its neighbour.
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

  /**
   * The IDs jump from 0x7f06004d to 0x7f060059, leaving the eleven indices 0x4e through 0x58
   * without a field here. Code that walks the range by increment would hit numbers that no field
   * names.
   */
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
   * Fields and IDs follow the characters of the name, not the numeric suffix. neutral100
   * (0x7f060138) comes before neutral12 (0x7f060139), and neutral4 (0x7f06013f) comes after
   * neutral30 (0x7f06013e), so the suffix cannot be used to order or compute IDs.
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

  /**
   * The same character ordering applies in this palette: neutral4 at 0x7f060198 sits after
   * neutral30 at 0x7f060197 and before neutral40 at 0x7f060199.
   */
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

  /**
   * The IDs jump from 0x7f060373 to 0x7f06037b, so the seven indices 0x374 through 0x37a have no
   * field in this class.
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
   * This is the highest ID here. The low half 0x39c is 924, so the fields span indices 0 through
   * 924, apart from the gaps noted above.
   */
  public static int vector_tint_theme_color = 0x7f06039c;
  }

  /**
  * The class is final and its only constructor is private, so it is never subclassed or
  * instantiated from outside. Every member is static, which makes the class a pure namespace: code
  * reads values as R$id.name and never holds an instance.
  */
  public static final class id {
    /**
     * Values run from 2131296256 here to 2131297620 at the last field. That range holds 1365
     * numbers, and 767 fields are declared, so 598 numbers in it have no name in this class. Treat
     * a value outside the declared set as unknown, never as a near neighbour of a known one.
     */
    public static int ALT = 2131296256;
    public static int BOTTOM_END = 2131296257;
    public static int BOTTOM_START = 2131296258;
    /**
     * This is a plain static int, not static final, so it is not a compile-time constant. It
     * cannot be a case label in a switch or an element value in an annotation. Callers that branch
     * on these identifiers must compare them with if/else chains or look them up in a map.
     */
    public static int CTRL = 2131296259;
    public static int FUNCTION = 2131296260;
    public static int META = 2131296261;
    /**
     * Any code can assign to this field or any other here. Every later reader in the same class
     * loader sees the new value, because all callers read the one shared static slot rather than a
     * literal copied into their own code. Changing a value therefore changes behaviour everywhere
     * at once, with no recompiling of callers.
     */
    public static int NO_DEBUG = 2131296262;
    public static int SHIFT = 2131296263;
    public static int SHOW_ALL = 2131296264;
    public static int SHOW_PATH = 2131296265;
    public static int SHOW_PROGRESS = 2131296266;
    public static int SYM = 2131296267;
    public static int TOP_END = 2131296268;
    public static int TOP_START = 2131296269;
    /**
     * The leading double underscore is legal in a Java identifier and is part of the name. Field
     * references resolve by exact name, so callers must spell it with both underscores. The three
     * entries in this group take consecutive values, 2131296270 to 2131296272.
     */
    public static int __arcore_cancelButton = 2131296270;
    public static int __arcore_continueButton = 2131296271;
    public static int __arcore_messageText = 2131296272;
    public static int accelerate = 2131296273;
    public static int accessibility_action_clickable_span = 2131296274;
    /**
     * The numbered series runs from _0 to _31 in string order, not numeric order, and the values
     * follow that order. For example, _0 is 2131296275, _1 is 2131296276 and _10 is 2131296277, so
     * computing _0 plus 2 gives 2131296277, which is _10, not _2. Select an entry by name or
     * through an explicit table, never by adding an index to _0.
     */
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
    /**
     * Here the string order puts _2 after _19, so its value is 2131296287, eleven above _0's
     * neighbour _1 at 2131296276. Any loop assuming _n equals _0 plus n breaks from n equal to 2
     * onward; only _0 and _1 line up with that arithmetic.
     */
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
    /**
     * The series closes with _9 at 2131296306, so all 32 entries fill the run 2131296275 to
     * 2131296306 with no gaps. Membership in the series can be tested with a range check on those
     * two bounds, but the position inside the run does not give the number in the name.
     */
    public static int accessibility_custom_action_9 = 2131296306;
    /**
     * From here the values resume at 2131296307, directly after the numbered series. The three
     * action entries that follow are consecutive as well, 2131296308 to 2131296310.
     */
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
    /**
     * The value jumps from 2131296317 on the previous field to 2131296319 here, so 2131296318 has
     * no name in this class. A lookup that receives 2131296318 finds no match among these fields.
     */
    public static int action_container = 2131296319;
    public static int action_context_bar = 2131296320;
    public static int action_divider = 2131296321;
    /**
     * The value skips from 2131296321 to 2131296324, leaving 2131296322 and 2131296323 unnamed.
     * The same pattern recurs after action_mode_close_button (2131296329), where 2131296330 and
     * 2131296331 are skipped before action_text.
     */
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
    /**
     * The value 2131296346 is skipped between the previous field and this one. The two animateTo
     * entries are consecutive, 2131296347 and 2131296348, but a reader cannot infer that a third
     * entry would be 2131296349, because that number is also unnamed here.
     */
    public static int animateToEnd = 2131296347;
    public static int animateToStart = 2131296348;
    public static int antiClockwise = 2131296350;
    public static int anticipate = 2131296351;
    /**
     * The ar_ entries take the contiguous run 2131296354 to 2131296362, nine values for nine
     * names. Code that collects this group can range-check on those bounds, but only while no
     * entry is added or removed.
     */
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
    /**
     * The two backup_code_setup entries are consecutive, 2131296375 and 2131296376. The next
     * field, barrier, takes 2131296378, so 2131296377 is unnamed.
     */
    public static int backup_code_setup_content = 2131296375;
    public static int backup_code_setup_root = 2131296376;
    public static int barrier = 2131296378;
    public static int baseline = 2131296379;
    public static int beginning = 2131296381;
    public static int bestChoice = 2131296382;
    public static int blocking = 2131296386;
    public static int bottom = 2131296387;
    /**
     * The eight bottom_card_item entries occupy 2131296388 to 2131296395 without gaps. The
     * following bottom_sheet takes 2131296397, leaving 2131296396 out, so the group boundary is
     * not marked by any value pattern.
     */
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
    /**
     * The value jumps from 2131296426 on chain2 to 2131296438 here. The eleven numbers 2131296427
     * to 2131296437 carry no name in this class, a larger gap than the one- or two-number skips
     * seen elsewhere.
     */
    public static int checkbox = 2131296438;
    public static int checked = 2131296439;
    public static int chronometer = 2131296440;
    public static int circle_center = 2131296441;
    public static int clear_text = 2131296444;
    public static int clockwise = 2131296447;
    public static int closest = 2131296448;
    public static int collapseActionView = 2131296451;
    /**
     * The component_ entries run from 2131296453 to 2131296465 without a break, and the compose
     * tag that follows continues at 2131296466. A range check on the prefix alone would therefore
     * also catch that adjacent, differently named entry.
     */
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
    public static int constraint = 2131296479;
    /**
     * The consume_window_insets_tag entry has only an int value here. Any use of it as a key is
     * decided by the callers, not by this class.
     */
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
    /**
     * The value moves from 2131296497 on cut to 2131296501 here, so 2131296498 to 2131296500 are
     * unnamed.
     */
    public static int date_picker_actions = 2131296501;
    public static int decelerate = 2131296503;
    public static int decelerateAndComplete = 2131296504;
    public static int decor_content_parent = 2131296505;
    public static int default_activity_button = 2131296506;
    public static int deltaRelative = 2131296509;
    public static int design_bottom_sheet = 2131296512;
    public static int design_menu_item_action_area = 2131296513;
    public static int design_menu_item_action_area_stub = 2131296514;
    public static int design_menu_item_text = 2131296515;
    public static int design_navigation_view = 2131296516;
    public static int dialog_button = 2131296517;
    public static int disableHome = 2131296520;
    public static int disjoint = 2131296524;
    /**
     * The value jumps from 2131296524 on disjoint to 2131296530 here, skipping five numbers. The
     * drag entries that follow are consecutive from 2131296532 to 2131296539, again after a
     * one-number skip at 2131296531.
     */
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
    /**
     * The three error_articles_list entries are consecutive, 2131296560 to 2131296562. The value
     * then skips 2131296563 before error_code_number at 2131296564.
     */
    public static int error_articles_list_recycler_view = 2131296560;
    public static int error_articles_list_root = 2131296561;
    public static int error_articles_list_toolbar = 2131296562;
    public static int error_code_number = 2131296564;
    public static int error_console = 2131296565;
    /**
     * digit_1 is 2131296566 and digit_2 is 2131296567. These two happen to follow their numeric
     * suffix, unlike the longer numbered series, but that is a property of these two values only,
     * not a rule callers can extend.
     */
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
    /**
     * filled is 2131296587, six above fill at 2131296581, and fitCenter jumps another eleven to
     * 2131296598. Names that look like close variants do not get adjacent values here.
     */
    public static int filled = 2131296587;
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
    /**
     * The run from here to the voting divider is contiguous: 2131296625 to 2131296764, 140 values
     * for 140 consecutive fields. The names in this stretch are read exactly as written, including
     * the first three, whose prefix is spelled differently from the rest.
     */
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
    /**
     * Right after the long contiguous run, frost continues at 2131296765 and the next two fields
     * at 2131296766 and 2131296767. ghost_view then jumps to 2131296775, leaving seven numbers
     * unnamed.
     */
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
    /**
     * hide_in_inspector_tag is 2131296806 and home is 2131296808, so 2131296807 is skipped.
     * Tag-style names and option-style names share one numbering space here and are not split into
     * separate ranges.
     */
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
    /**
     * This is the first place where listing order and value order diverge: info is 2131296838 but
     * is listed before included (2131296836) and indeterminate (2131296837). Code that assumes the
     * fields rise in declaration order, for instance to binary-search them by reflection, gets
     * wrong answers here.
     */
    public static int info = 2131296838;
    public static int included = 2131296836;
    public static int indeterminate = 2131296837;
    public static int inspection_slot_table_set = 2131296841;
    public static int invisible = 2131296849;
    public static int inward = 2131296850;
    public static int italic = 2131296852;
    /**
     * The value jumps from 2131296850 on inward and 2131296852 on italic to 2131296853 here, and
     * the item_card_relevant block continues to 2131296857. After that,
     * item_help_image_description is 2131296878, a gap of 21 numbers.
     */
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
    /**
     * This entry is 2131296903, eight above item_relevant_title at 2131296895. The item_ prefix
     * therefore does not mark one contiguous range across its sub-groups.
     */
    public static int item_touch_helper_previous_elevation = 2131296903;
    public static int item_ixravia_checkbox_description = 2131296904;
    public static int item_ixravia_checkbox_title = 2131296905;
    public static int item_ixravia_simple_link_text = 2131296906;
    public static int item_ixravia_two_line_icon_image_view = 2131296907;
    public static int item_ixravia_two_line_icon_line_1 = 2131296908;
    public static int item_ixravia_two_line_icon_line_2 = 2131296909;
    /**
     * The two jumpTo entries are consecutive, 2131296916 and 2131296917. labeled follows at
     * 2131296919, and left jumps to 2131296934.
     */
    public static int jumpToEnd = 2131296916;
    public static int jumpToStart = 2131296917;
    public static int labeled = 2131296919;
    public static int left = 2131296934;
    public static int leftToRight = 2131296935;
    public static int legacy = 2131296936;
    public static int linear = 2131296948;
    /**
     * This field and the next break listing order again: large_slider_seekbar is 2131296930 and
     * layout is 2131296933, both below linear at 2131296948, which is listed just above them. The
     * listed order after that, list at 2131296949 and then line1 at 2131296946, also runs
     * backwards.
     */
    public static int large_slider_seekbar = 2131296930;
    public static int layout = 2131296933;
    public static int list = 2131296949;
    /**
     * line1 is 2131296946 and line3 is 2131296947, consecutive, with no line2 between them. Code
     * cannot rely on the numbers in names matching an arithmetic step, even when the values are
     * adjacent.
     */
    public static int line1 = 2131296946;
    public static int line3 = 2131296947;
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
    /**
     * The material_ entries from material_clock_display through material_value_index run
     * contiguously from 2131296982 to 2131297001, twenty values, and matrix continues at
     * 2131297002.
     */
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
    /**
     * The md_ entries occupy 2131297004 to 2131297022 without gaps, and media_actions follows at
     * 2131297023. The number 2131297003, between matrix and this field, is unnamed.
     */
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
    /**
     * multiply (2131297065) is listed between mtrl_anchor_parent (2131297042) and
     * mtrl_calendar_day_selector_frame (2131297043), but its value is one above the last mtrl_
     * entry, mtrl_view_tag_bottom_padding at 2131297064. Its place in the listing says nothing
     * about its value.
     */
    public static int multiply = 2131297065;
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
    /**
     * The navigation_ entries run from 2131297073 to 2131297079 and never follows at 2131297080,
     * so this contiguous stretch spans two unrelated name groups.
     */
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
    /**
     * noState is 2131297095. The next entries are listed out of value order: packed (2131297126)
     * and paginationWithRetry (2131297128) appear before none (2131297109). Anything that walks
     * the fields in order must sort by value first if it needs ascending ids.
     */
    public static int noState = 2131297095;
    public static int packed = 2131297126;
    public static int paginationWithRetry = 2131297128;
    public static int none = 2131297109;
    public static int normal = 2131297110;
    public static int north = 2131297111;
    public static int notification_background = 2131297112;
    public static int notification_main_column = 2131297113;
    public static int notification_main_column_container = 2131297114;
    public static int off = 2131297115;
    public static int on = 2131297116;
    /**
     * The onboard_ entries are contiguous from 2131297118 to 2131297122. outline, outward and
     * overshoot then continue at 2131297123 to 2131297125, right up to packed's 2131297126, which
     * is listed earlier.
     */
    public static int onboard_cards_indicator = 2131297118;
    public static int onboard_indicator_guideline = 2131297119;
    public static int onboard_primary_button = 2131297120;
    public static int onboard_secondary_button = 2131297121;
    public static int onboard_viewpager = 2131297122;
    public static int outline = 2131297123;
    public static int outward = 2131297124;
    public static int overshoot = 2131297125;
    public static int parentPanel = 2131297143;
    public static int password_toggle = 2131297151;
    public static int path = 2131297152;
    public static int pathRelative = 2131297153;
    public static int percent = 2131297155;
    /**
     * parallax (2131297141) and parent (2131297142) are listed after percent (2131297155), and
     * parent_matrix (2131297145) is listed before parentRelative (2131297144). Both are further
     * cases where declaration order and value order disagree.
     */
    public static int parallax = 2131297141;
    public static int parent = 2131297142;
    public static int parent_matrix = 2131297145;
    public static int parentRelative = 2131297144;
    public static int pin = 2131297170;
    public static int position = 2131297180;
    public static int postLayout = 2131297181;
    public static int pressed = 2131297187;
    public static int progress_circular = 2131297200;
    public static int progress_horizontal = 2131297201;
    public static int progress_indicator = 2131297202;
    public static int pulsing_background = 2131297204;
    public static int radio = 2131297209;
    public static int rectangles = 2131297211;
    /**
     * report_drawn is 2131297226 and restart is 2131297250, a gap of 24 numbers with no names in
     * this class.
     */
    public static int report_drawn = 2131297226;
    public static int restart = 2131297250;
    public static int reverse = 2131297251;
    public static int reverseSawtooth = 2131297252;
    /**
     * text2 is 2131297544, listed among the r entries but one above text at 2131297543, which is
     * declared much further down. The next field, right, is 2131297353, 101 above
     * reverseSawtooth's 2131297252.
     */
    public static int text2 = 2131297544;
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
    /**
     * The s entries from here to search_voice_btn at 2131297400 are consecutive, apart from a
     * listing that stays in value order. The search_view_ sub-group alone spans 2131297387 to
     * 2131297399.
     */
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
    public static int select_dialog_listview = 2131297404;
    public static int selected = 2131297405;
    public static int selection_type = 2131297406;
    /**
     * The three digit entries take values in the alphabetical order of their suffixes, not in
     * counting order. digit_one is 2131297407, digit_three is 2131297408 and digit_two is
     * 2131297409. Code that orders these fields by value visits one, three, two; it must map them
     * by name to get the right positions.
     */
    public static int set_backup_code_digit_one = 2131297407;
    public static int set_backup_code_digit_three = 2131297408;
    public static int set_backup_code_digit_two = 2131297409;
    /**
     * sharedValueSet is 2131297441, 32 above digit_two at 2131297409, and sharedValueUnset follows
     * at 2131297442. shortcut then jumps to 2131297478, another gap of 36.
     */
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
    /**
     * topPanel (2131297567) is listed among the s entries but belongs numerically right after top
     * (2131297566), which is declared near the end. Name-based grouping and value-based grouping
     * do not coincide here.
     */
    public static int topPanel = 2131297567;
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
    public static int tabMode = 2131297528;
    /**
     * The tag_ entries run contiguously from 2131297529 to 2131297541, thirteen values. As with
     * every field here, a tag_ name adds no behaviour: it is only an int that callers choose how
     * to use.
     */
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
    /**
     * text is 2131297543. Its near-twin text2 is declared much earlier but holds the next value,
     * 2131297544. 2131297545 is unnamed, and textSpacerNoButtons resumes at 2131297546.
     */
    public static int text = 2131297543;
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
    /**
     * top is 2131297566, directly below topPanel's 2131297567, which is declared elsewhere.
     * touch_outside then jumps to 2131297573.
     */
    public static int top = 2131297566;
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
    /**
     * The three view_bike_selection entries are consecutive, 2131297596 to 2131297598.
     * view_offset_helper and view_transition continue the run without a break through 2131297600.
     */
    public static int view_bike_selection_image = 2131297596;
    public static int view_bike_selection_radio = 2131297597;
    public static int view_bike_selection_text = 2131297598;
    public static int view_offset_helper = 2131297599;
    public static int view_transition = 2131297600;
    /**
     * The four view_tree entries hold 2131297601 to 2131297604, followed by visible at 2131297605
     * and visible_removing_fragment_view_tag at 2131297606.
     */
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
    /**
     * x_left and x_right close the table at 2131297619 and 2131297620. The largest value is
     * 16186027 below Integer.MAX_VALUE (2147483647), so every value fits a positive int, and none
     * compares equal to 0 or -1.
     */
    public static int x_left = 2131297619;
    public static int x_right = 2131297620;

    /**
     * Declaring this constructor private stops the compiler from adding a public default one.
     * Together with the final modifier, this keeps the class purely a holder of static values.
     */
    private id() {
    }
  }
  public static final class layout {
    public static int fragment_backup_code_setup = 0x7f0c003f;
  }
  public static final class string {
    public static int backup_code_approve = 0x7f120082;
    public static int backup_code_change_title = 0x7f120083;
    public static int backup_code_change_title_disarm = 0x7f120084;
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
    public static int backup_code_setup_title = 0x7f120095;
    public static int backup_code_setup_title_disarm = 0x7f120096;
    public static int backup_code_setup_toolbar_title = 0x7f120097;
    public static int backup_code_setup_toolbar_title_disarm = 0x7f120098;
    public static int backup_code_teach_use = 0x7f120099;
  }
}
