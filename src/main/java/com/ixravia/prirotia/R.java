package com.ixravia.prirotia;

public final class R {

  /**
  * Holds one int ID per drawable resource. Each ID is the handle that Android resource calls such
  * as Resources.getDrawable or ContextCompat.getDrawable take in place of a file name. Every field
  * is set once in the static block at the end, and the field list and the assignments follow the
  * same alphabetical order. The build produces these numbers from the resource table, so they
  * change when drawables are added, removed or renamed. Code elsewhere should read these fields and
  * never copy a literal ID out of this file.
  */
  public static final class drawable {
    /**
     * Private so the class cannot be instantiated; it only carries static fields.
     */
    private drawable() {}

    /**
     * The fields are static but not final, so Java does not treat them as compile-time constants.
     * Their values are not inlined into other classes, and every read goes through this class at
     * run time. They also cannot be case labels in a switch statement, so callers have to compare
     * them with if/else chains. Until the static block runs, each field holds the int default of
     * 0, which Android treats as "no resource".
     */
    public static int abc_ab_share_pack_mtrl_alpha;

    public static int abc_action_bar_item_background_material;

    public static int abc_btn_borderless_material;

    public static int abc_btn_check_material;

    public static int abc_btn_check_material_anim;

    public static int abc_btn_check_to_on_mtrl_000;

    public static int abc_btn_check_to_on_mtrl_015;

    public static int abc_btn_colored_material;

    public static int abc_btn_default_mtrl_shape;

    public static int abc_btn_radio_material;

    public static int abc_btn_radio_material_anim;

    public static int abc_btn_radio_to_on_mtrl_000;

    public static int abc_btn_radio_to_on_mtrl_015;

    public static int abc_btn_switch_to_on_mtrl_00001;

    public static int abc_btn_switch_to_on_mtrl_00012;

    public static int abc_cab_background_internal_bg;

    public static int abc_cab_background_top_material;

    public static int abc_cab_background_top_mtrl_alpha;

    public static int abc_control_background_material;

    public static int abc_dialog_material_background;

    public static int abc_edit_text_material;

    public static int abc_ic_ab_back_material;

    public static int abc_ic_arrow_drop_right_black_24dp;

    public static int abc_ic_clear_material;

    public static int abc_ic_commit_search_api_mtrl_alpha;

    public static int abc_ic_go_search_api_material;

    public static int abc_ic_menu_copy_mtrl_am_alpha;

    public static int abc_ic_menu_cut_mtrl_alpha;

    public static int abc_ic_menu_overflow_material;

    public static int abc_ic_menu_paste_mtrl_am_alpha;

    public static int abc_ic_menu_selectall_mtrl_alpha;

    public static int abc_ic_menu_share_mtrl_alpha;

    public static int abc_ic_search_api_material;

    public static int abc_ic_voice_search_api_material;

    public static int abc_item_background_holo_dark;

    public static int abc_item_background_holo_light;

    public static int abc_list_divider_material;

    public static int abc_list_divider_mtrl_alpha;

    public static int abc_list_focused_holo;

    public static int abc_list_longpressed_holo;

    public static int abc_list_pressed_holo_dark;

    public static int abc_list_pressed_holo_light;

    public static int abc_list_selector_background_transition_holo_dark;

    public static int abc_list_selector_background_transition_holo_light;

    public static int abc_list_selector_disabled_holo_dark;

    public static int abc_list_selector_disabled_holo_light;

    public static int abc_list_selector_holo_dark;

    public static int abc_list_selector_holo_light;

    public static int abc_menu_hardkey_panel_mtrl_mult;

    public static int abc_popup_background_mtrl_mult;

    public static int abc_ratingbar_indicator_material;

    public static int abc_ratingbar_material;

    public static int abc_ratingbar_small_material;

    public static int abc_scrubber_control_off_mtrl_alpha;

    public static int abc_scrubber_control_to_pressed_mtrl_000;

    public static int abc_scrubber_control_to_pressed_mtrl_005;

    public static int abc_scrubber_primary_mtrl_alpha;

    public static int abc_scrubber_track_mtrl_alpha;

    public static int abc_seekbar_thumb_material;

    public static int abc_seekbar_tick_mark_material;

    public static int abc_seekbar_track_material;

    public static int abc_spinner_mtrl_am_alpha;

    public static int abc_spinner_textfield_background_material;

    public static int abc_star_black_48dp;

    public static int abc_star_half_black_48dp;

    public static int abc_switch_thumb_material;

    public static int abc_switch_track_mtrl_alpha;

    public static int abc_tab_indicator_material;

    public static int abc_tab_indicator_mtrl_alpha;

    public static int abc_text_cursor_material;

    public static int abc_text_select_handle_left_mtrl;

    public static int abc_text_select_handle_middle_mtrl;

    public static int abc_text_select_handle_right_mtrl;

    public static int abc_textfield_activated_mtrl_alpha;

    public static int abc_textfield_default_mtrl_alpha;

    public static int abc_textfield_search_activated_mtrl_alpha;

    public static int abc_textfield_search_default_mtrl_alpha;

    public static int abc_textfield_search_material;

    public static int abc_vector_test;

    public static int asl_eye;

    public static int autofill_inline_suggestion_chip_background;

    public static int avd_eye_hide;

    public static int avd_eye_show;

    public static int avd_hide_password;

    public static int avd_show_password;

    public static int bg_battery_progress;

    public static int bg_bike_front;

    public static int bg_bike_front_framed;

    public static int bg_bike_front_scrim;

    public static int bg_bike_plugged_in;

    public static int bg_bike_rear;

    public static int bg_bottom_scrim;

    public static int bg_bottom_scrim_background_mid;

    public static int bg_bottom_sheet;

    public static int bg_button_radio;

    public static int bg_chat_text_border;

    public static int bg_circle;

    public static int bg_circle_background_mid;

    public static int bg_circle_info_primary_translucent;

    public static int bg_circle_layer_deep;

    public static int bg_dropdown_secondary;

    public static int bg_in_app_notification;

    public static int bg_map;

    public static int bg_pill_small;

    public static int bg_startup_logo;

    public static int bg_toast;

    public static int bg_top_rounded;

    public static int bg_top_rounded_background_mid;

    public static int bg_top_rounded_fog_secondary;

    public static int bg_top_scrim;

    public static int bike_a5;

    public static int bike_button;

    public static int bike_charging;

    public static int bike_connection;

    public static int bike_errors_illustration;

    public static int bike_s5;

    public static int btn_checkbox_checked_mtrl;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation;

    public static int btn_checkbox_unchecked_mtrl;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation;

    public static int btn_radio_off_mtrl;

    public static int btn_radio_off_to_on_mtrl_animation;

    public static int btn_radio_on_mtrl;

    public static int btn_radio_on_to_off_mtrl_animation;

    public static int chat_custom_rating_bar;

    public static int chat_round_basic_black;

    public static int chat_round_basic_white;

    public static int common_full_open_on_phone;

    public static int common_google_signin_btn_icon_dark;

    public static int common_google_signin_btn_icon_dark_focused;

    public static int common_google_signin_btn_icon_dark_normal;

    public static int common_google_signin_btn_icon_dark_normal_background;

    public static int common_google_signin_btn_icon_disabled;

    public static int common_google_signin_btn_icon_light;

    public static int common_google_signin_btn_icon_light_focused;

    public static int common_google_signin_btn_icon_light_normal;

    public static int common_google_signin_btn_icon_light_normal_background;

    public static int common_google_signin_btn_text_dark;

    public static int common_google_signin_btn_text_dark_focused;

    public static int common_google_signin_btn_text_dark_normal;

    public static int common_google_signin_btn_text_dark_normal_background;

    public static int common_google_signin_btn_text_disabled;

    public static int common_google_signin_btn_text_light;

    public static int common_google_signin_btn_text_light_focused;

    public static int common_google_signin_btn_text_light_normal;

    public static int common_google_signin_btn_text_light_normal_background;

    public static int design_fab_background;

    public static int design_ic_visibility;

    public static int design_ic_visibility_off;

    public static int design_password_eye;

    public static int design_snackbar_background;

    public static int dot_background;

    public static int dot_selected;

    public static int dot_unselected;

    public static int freshchat_bg_texture;

    public static int freshchat_calendar_email_secondary_button_bg;

    public static int freshchat_calendar_timeslot_item_selector;

    public static int freshchat_calendar_timeslot_normal;

    public static int freshchat_calendar_timeslot_selected;

    public static int freshchat_carousel_card_error_image;

    public static int freshchat_carousel_card_placeholder_image;

    public static int freshchat_category_alt_text_bg;

    public static int freshchat_channel_alt_text_bg;

    public static int freshchat_channel_unread_count_bg;

    public static int freshchat_chat_bubble_left;

    public static int freshchat_chat_bubble_right;

    public static int freshchat_contact_us_btn_bg;

    public static int freshchat_drop_down_box_bg;

    public static int freshchat_empty;

    public static int freshchat_error;

    public static int freshchat_faq_category_listitem_bg;

    public static int freshchat_ic_action_contact_us;

    public static int freshchat_ic_action_search_dark;

    public static int freshchat_ic_action_search_light;

    public static int freshchat_ic_attach;

    public static int freshchat_ic_bot_faq;

    public static int freshchat_ic_calendar;

    public static int freshchat_ic_calendar_agent_avatar;

    public static int freshchat_ic_calendar_awaiting_confirmation;

    public static int freshchat_ic_calendar_cancel_invite;

    public static int freshchat_ic_calendar_close;

    public static int freshchat_ic_calendar_customer_avatar;

    public static int freshchat_ic_calendar_error;

    public static int freshchat_ic_calendar_scheduled;

    public static int freshchat_ic_cancel;

    public static int freshchat_ic_drop_down_btn;

    public static int freshchat_ic_image_loading_placeholder;

    public static int freshchat_ic_message_status_pending;

    public static int freshchat_ic_message_status_sent;

    public static int freshchat_ic_play;

    public static int freshchat_ic_record;

    public static int freshchat_ic_send;

    public static int freshchat_ic_send_normal;

    public static int freshchat_ic_stop;

    public static int freshchat_ic_unread_count;

    public static int freshchat_list_item_bot_faq_bg;

    public static int freshchat_live_translate_icon;

    public static int freshchat_message_chip_bg;

    public static int freshchat_message_list_bg;

    public static int freshchat_message_unknown_bg;

    public static int freshchat_message_unknown_icon;

    public static int freshchat_no_internet;

    public static int freshchat_original_message_bar;

    public static int freshchat_picture_message_placeholder_image;

    public static int freshchat_translation_toggle_button_bg;

    public static int freshchat_voice_message_seekbar;

    public static int freshchat_voice_message_seekbar_thumb;

    public static int freshchat_voice_visualizer_drawable;

    public static int googleg_disabled_color_18;

    public static int googleg_standard_color_18;

    public static int ic_add;

    public static int ic_add_small;

    public static int ic_alarm_on;

    public static int ic_alarm_on_angled;

    public static int ic_ar;

    public static int ic_arrow_back;

    public static int ic_arrow_back_black_24;

    public static int ic_attach;

    public static int ic_bell_sound_dong;

    public static int ic_bell_sound_party;

    public static int ic_bell_sound_ping;

    public static int ic_bell_sound_submarine;

    public static int ic_bike;

    public static int ic_bike_ownership;

    public static int ic_bike_profile_view;

    public static int ic_bike_tracking;

    public static int ic_bluetooth;

    public static int ic_calendar;

    public static int ic_call_answer;

    public static int ic_call_answer_low;

    public static int ic_call_answer_video;

    public static int ic_call_answer_video_low;

    public static int ic_call_decline;

    public static int ic_call_decline_low;

    public static int ic_carousel_divider;

    public static int ic_center_location;

    public static int ic_charging;

    public static int ic_chat_icon;

    public static int ic_checked;

    public static int ic_chevron_small;

    public static int ic_clear_black_24;

    public static int ic_clock_black_24dp;

    public static int ic_close;

    public static int ic_code_matrix;

    public static int ic_delete;

    public static int ic_dice;

    public static int ic_dropdown_primary;

    public static int ic_dropdown_secondary;

    public static int ic_dropdown_secondary_rotated;

    public static int ic_edit;

    public static int ic_ellipse;

    public static int ic_email;

    public static int ic_eye;

    public static int ic_eye_closed;

    public static int ic_eye_hide;

    public static int ic_eye_show;

    public static int ic_firmware_upload;

    public static int ic_flash_disabled;

    public static int ic_flash_enabled;

    public static int ic_force_lock;

    public static int ic_help;

    public static int ic_home;

    public static int ic_illustration_setup;

    public static int ic_info;

    public static int ic_key;

    public static int ic_keyboard_black_24dp;

    public static int ic_large_slider_thumb;

    public static int ic_light_auto;

    public static int ic_light_off;

    public static int ic_light_on;

    public static int ic_location_cone;

    public static int ic_location_unknown;

    public static int ic_lock;

    public static int ic_logo_plain;

    public static int ic_logo_tagline;

    public static int ic_m3_chip_check;

    public static int ic_m3_chip_checked_circle;

    public static int ic_m3_chip_close;

    public static int ic_mark_missing;

    public static int ic_mtrl_checked_circle;

    public static int ic_mtrl_chip_checked_black;

    public static int ic_mtrl_chip_checked_circle;

    public static int ic_mtrl_chip_close_circle;

    public static int ic_my_profile;

    public static int ic_no_location;

    public static int ic_notification;

    public static int ic_notification_bike;

    public static int ic_notification_charging;

    public static int ic_pencil;

    public static int ic_phone;

    public static int ic_pin;

    public static int ic_powerbank;

    public static int ic_profile;

    public static int ic_progress;

    public static int ic_qr_code;

    public static int ic_qr_code_menu;

    public static int ic_radio_checked;

    public static int ic_radio_states;

    public static int ic_radio_unchecked;

    public static int ic_restart;

    public static int ic_rides;

    public static int ic_search;

    public static int ic_search_black_24;

    public static int ic_search_right_inset_24dp;

    public static int ic_send;

    public static int ic_settings;

    public static int ic_snowflake;

    public static int ic_sound;

    public static int ic_stateful_show_password;

    public static int ic_status_failed;

    public static int ic_status_success;

    public static int ic_step_1;

    public static int ic_step_2;

    public static int ic_step_3;

    public static int ic_step_completed;

    public static int ic_trash;

    public static int ic_up_arrow;

    public static int ic_users;

    public static int ic_ixravia;

    public static int ic_warning;

    public static int ic_wrench;

    public static int illustration_bike_card;

    public static int illustration_bike_front_background_mid;

    public static int illustration_celebration;

    public static int illustration_find_my_city;

    public static int illustration_find_my_location_disabled;

    public static int illustration_find_my_location_enabled;

    public static int illustration_find_my_phone;

    public static int illustration_finish_setup;

    public static int illustration_halo_ring;

    public static int illustration_letter;

    public static int illustration_letter_open;

    public static int illustration_old_cartridge;

    public static int illustration_power_button;

    public static int illustration_qr_prerequisites;

    public static int illustration_snek;

    public static int illustration_unlock;

    public static int illustrations_articles_connectivity;

    public static int illustrations_articles_display_reset;

    public static int illustrations_articles_how_to_register_bike;

    public static int illustrations_articles_locking;

    public static int illustrations_articles_stop_alarm;

    public static int illustrations_articles_topics_how_to_register;

    public static int illustrations_articles_turn_off;

    public static int illustrations_articles_unlock;

    public static int illustrations_bike;

    public static int illustrations_bike_app;

    public static int illustrations_cards_how_to_register_settings;

    public static int illustrations_cards_stop_alarm;

    public static int illustrations_cards_turn_off_bike;

    public static int illustrations_cards_unlock_using_app;

    public static int line_divider_background_far;

    public static int line_divider_layer_deep;

    public static int m3_appbar_background;

    public static int m3_avd_hide_password;

    public static int m3_avd_show_password;

    public static int m3_password_eye;

    public static int m3_popupmenu_background_overlay;

    public static int m3_radiobutton_ripple;

    public static int m3_selection_control_ripple;

    public static int m3_tabs_background;

    public static int m3_tabs_line_indicator;

    public static int m3_tabs_rounded_line_indicator;

    public static int m3_tabs_transparent_background;

    public static int material_cursor_drawable;

    public static int material_ic_calendar_black_24dp;

    public static int material_ic_clear_black_24dp;

    public static int material_ic_edit_black_24dp;

    public static int material_ic_keyboard_arrow_left_black_24dp;

    public static int material_ic_keyboard_arrow_next_black_24dp;

    public static int material_ic_keyboard_arrow_previous_black_24dp;

    public static int material_ic_keyboard_arrow_right_black_24dp;

    public static int material_ic_menu_arrow_down_black_24dp;

    public static int material_ic_menu_arrow_up_black_24dp;

    public static int md_btn_selected;

    public static int md_btn_selected_dark;

    public static int md_btn_selector;

    public static int md_btn_selector_dark;

    public static int md_btn_shape;

    public static int md_item_selected;

    public static int md_item_selected_dark;

    public static int md_item_selector;

    public static int md_item_selector_dark;

    public static int md_item_shape;

    public static int md_nav_back;

    public static int md_transparent;

    public static int mtrl_bottomsheet_drag_handle;

    public static int mtrl_checkbox_button;

    public static int mtrl_checkbox_button_checked_unchecked;

    public static int mtrl_checkbox_button_icon;

    public static int mtrl_checkbox_button_icon_checked_indeterminate;

    public static int mtrl_checkbox_button_icon_checked_unchecked;

    public static int mtrl_checkbox_button_icon_indeterminate_checked;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked;

    public static int mtrl_checkbox_button_icon_unchecked_checked;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate;

    public static int mtrl_checkbox_button_unchecked_checked;

    public static int mtrl_dialog_background;

    public static int mtrl_dropdown_arrow;

    public static int mtrl_ic_arrow_drop_down;

    public static int mtrl_ic_arrow_drop_up;

    public static int mtrl_ic_cancel;

    public static int mtrl_ic_check_mark;

    public static int mtrl_ic_checkbox_checked;

    public static int mtrl_ic_checkbox_unchecked;

    public static int mtrl_ic_error;

    public static int mtrl_ic_indeterminate;

    public static int mtrl_navigation_bar_item_background;

    public static int mtrl_popupmenu_background;

    public static int mtrl_popupmenu_background_overlay;

    public static int mtrl_switch_thumb;

    public static int mtrl_switch_thumb_checked;

    public static int mtrl_switch_thumb_checked_pressed;

    public static int mtrl_switch_thumb_checked_unchecked;

    public static int mtrl_switch_thumb_pressed;

    public static int mtrl_switch_thumb_pressed_checked;

    public static int mtrl_switch_thumb_pressed_unchecked;

    public static int mtrl_switch_thumb_unchecked;

    public static int mtrl_switch_thumb_unchecked_checked;

    public static int mtrl_switch_thumb_unchecked_pressed;

    public static int mtrl_switch_track;

    public static int mtrl_switch_track_decoration;

    public static int mtrl_tabs_default_indicator;

    public static int navigation_empty_icon;

    public static int notification_action_background;

    public static int notification_bg;

    public static int notification_bg_low;

    public static int notification_bg_low_normal;

    public static int notification_bg_low_pressed;

    public static int notification_bg_normal;

    public static int notification_bg_normal_pressed;

    public static int notification_icon_background;

    public static int notification_template_icon_bg;

    public static int notification_template_icon_low_bg;

    public static int notification_tile_bg;

    public static int notify_panel_notification_icon_bg;

    public static int phone_garage;

    public static int phone_help;

    public static int phone_home;

    public static int phone_rides;

    public static int phone_settings;

    public static int sceneform_fit_to_scan;

    public static int sceneform_hand_phone;

    public static int sceneform_plane;

    public static int snackbar_rounded_background;

    public static int spring_dot_background;

    public static int spring_dot_stroke_background;

    public static int star_empty;

    public static int star_full;

    public static int test_level_drawable;

    public static int tooltip_frame_dark;

    public static int tooltip_frame_light;

    public static int worm_dot_background;

    public static int worm_dot_stroke_background;

    static {
        // Every value here is an Android resource ID of the form 0xPPTTEEEE: a package byte, a
        // type byte, then a 16-bit entry index. For example, 2131230818 is 0x7F080062, which is
        // package 0x7F, type 0x08 and entry 0x0062 (98). All assignments in this block share the
        // 0x7F08 prefix, so they all refer to the same type in the same package. The values rise
        // strictly from top to bottom, so no two fields share an ID.
        abc_ab_share_pack_mtrl_alpha = 2131230818;
        abc_action_bar_item_background_material = 2131230819;
        abc_btn_borderless_material = 2131230820;
        abc_btn_check_material = 2131230821;
        abc_btn_check_material_anim = 2131230822;
        abc_btn_check_to_on_mtrl_000 = 2131230823;
        abc_btn_check_to_on_mtrl_015 = 2131230824;
        abc_btn_colored_material = 2131230825;
        abc_btn_default_mtrl_shape = 2131230826;
        abc_btn_radio_material = 2131230827;
        abc_btn_radio_material_anim = 2131230828;
        abc_btn_radio_to_on_mtrl_000 = 2131230829;
        abc_btn_radio_to_on_mtrl_015 = 2131230830;
        abc_btn_switch_to_on_mtrl_00001 = 2131230831;
        abc_btn_switch_to_on_mtrl_00012 = 2131230832;
        abc_cab_background_internal_bg = 2131230833;
        abc_cab_background_top_material = 2131230834;
        abc_cab_background_top_mtrl_alpha = 2131230835;
        abc_control_background_material = 2131230836;
        abc_dialog_material_background = 2131230837;
        abc_edit_text_material = 2131230838;
        abc_ic_ab_back_material = 2131230839;
        abc_ic_arrow_drop_right_black_24dp = 2131230840;
        abc_ic_clear_material = 2131230841;
        abc_ic_commit_search_api_mtrl_alpha = 2131230842;
        abc_ic_go_search_api_material = 2131230843;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230844;
        abc_ic_menu_cut_mtrl_alpha = 2131230845;
        abc_ic_menu_overflow_material = 2131230846;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230847;
        abc_ic_menu_selectall_mtrl_alpha = 2131230848;
        abc_ic_menu_share_mtrl_alpha = 2131230849;
        abc_ic_search_api_material = 2131230850;
        abc_ic_voice_search_api_material = 2131230851;
        abc_item_background_holo_dark = 2131230852;
        abc_item_background_holo_light = 2131230853;
        abc_list_divider_material = 2131230854;
        abc_list_divider_mtrl_alpha = 2131230855;
        abc_list_focused_holo = 2131230856;
        abc_list_longpressed_holo = 2131230857;
        abc_list_pressed_holo_dark = 2131230858;
        abc_list_pressed_holo_light = 2131230859;
        abc_list_selector_background_transition_holo_dark = 2131230860;
        abc_list_selector_background_transition_holo_light = 2131230861;
        abc_list_selector_disabled_holo_dark = 2131230862;
        abc_list_selector_disabled_holo_light = 2131230863;
        abc_list_selector_holo_dark = 2131230864;
        abc_list_selector_holo_light = 2131230865;
        abc_menu_hardkey_panel_mtrl_mult = 2131230866;
        abc_popup_background_mtrl_mult = 2131230867;
        abc_ratingbar_indicator_material = 2131230868;
        abc_ratingbar_material = 2131230869;
        abc_ratingbar_small_material = 2131230870;
        abc_scrubber_control_off_mtrl_alpha = 2131230871;
        abc_scrubber_control_to_pressed_mtrl_000 = 2131230872;
        abc_scrubber_control_to_pressed_mtrl_005 = 2131230873;
        abc_scrubber_primary_mtrl_alpha = 2131230874;
        abc_scrubber_track_mtrl_alpha = 2131230875;
        abc_seekbar_thumb_material = 2131230876;
        abc_seekbar_tick_mark_material = 2131230877;
        abc_seekbar_track_material = 2131230878;
        abc_spinner_mtrl_am_alpha = 2131230879;
        abc_spinner_textfield_background_material = 2131230880;
        abc_star_black_48dp = 2131230881;
        abc_star_half_black_48dp = 2131230882;
        abc_switch_thumb_material = 2131230883;
        abc_switch_track_mtrl_alpha = 2131230884;
        abc_tab_indicator_material = 2131230885;
        abc_tab_indicator_mtrl_alpha = 2131230886;
        abc_text_cursor_material = 2131230887;
        abc_text_select_handle_left_mtrl = 2131230888;
        abc_text_select_handle_middle_mtrl = 2131230889;
        abc_text_select_handle_right_mtrl = 2131230890;
        abc_textfield_activated_mtrl_alpha = 2131230891;
        abc_textfield_default_mtrl_alpha = 2131230892;
        abc_textfield_search_activated_mtrl_alpha = 2131230893;
        abc_textfield_search_default_mtrl_alpha = 2131230894;
        abc_textfield_search_material = 2131230895;
        abc_vector_test = 2131230896;
        asl_eye = 2131230897;
        autofill_inline_suggestion_chip_background = 2131230898;
        avd_eye_hide = 2131230899;
        avd_eye_show = 2131230900;
        avd_hide_password = 2131230901;
        avd_show_password = 2131230902;
        bg_battery_progress = 2131230903;
        bg_bike_front = 2131230904;
        bg_bike_front_framed = 2131230905;
        bg_bike_front_scrim = 2131230906;
        bg_bike_plugged_in = 2131230907;
        // The sequence skips 2131230908 between bg_bike_plugged_in (2131230907) and this field.
        // Neighbouring fields need not have neighbouring IDs, so never derive one ID by adding an
        // offset to another.
        bg_bike_rear = 2131230909;
        bg_bottom_scrim = 2131230910;
        bg_bottom_scrim_background_mid = 2131230911;
        bg_bottom_sheet = 2131230912;
        bg_button_radio = 2131230913;
        bg_chat_text_border = 2131230915;
        bg_circle = 2131230916;
        bg_circle_background_mid = 2131230917;
        bg_circle_info_primary_translucent = 2131230918;
        bg_circle_layer_deep = 2131230919;
        bg_dropdown_secondary = 2131230920;
        bg_in_app_notification = 2131230923;
        bg_map = 2131230924;
        // Another gap: bg_map is 2131230924 and this is 2131230930, six slots further. Adjacent
        // names still get rising IDs, but with no fixed step.
        bg_pill_small = 2131230930;
        bg_startup_logo = 2131230936;
        bg_toast = 2131230937;
        bg_top_rounded = 2131230938;
        bg_top_rounded_background_mid = 2131230939;
        bg_top_rounded_fog_secondary = 2131230940;
        bg_top_scrim = 2131230941;
        bike_a5 = 2131230942;
        bike_button = 2131230943;
        bike_charging = 2131230944;
        bike_connection = 2131230945;
        bike_errors_illustration = 2131230946;
        bike_s5 = 2131230947;
        btn_checkbox_checked_mtrl = 2131230948;
        btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230949;
        btn_checkbox_unchecked_mtrl = 2131230950;
        btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230951;
        btn_radio_off_mtrl = 2131230952;
        btn_radio_off_to_on_mtrl_animation = 2131230953;
        btn_radio_on_mtrl = 2131230954;
        btn_radio_on_to_off_mtrl_animation = 2131230955;
        chat_custom_rating_bar = 2131230957;
        chat_round_basic_black = 2131230958;
        chat_round_basic_white = 2131230959;
        common_full_open_on_phone = 2131230960;
        common_google_signin_btn_icon_dark = 2131230961;
        common_google_signin_btn_icon_dark_focused = 2131230962;
        common_google_signin_btn_icon_dark_normal = 2131230963;
        common_google_signin_btn_icon_dark_normal_background = 2131230964;
        common_google_signin_btn_icon_disabled = 2131230965;
        common_google_signin_btn_icon_light = 2131230966;
        common_google_signin_btn_icon_light_focused = 2131230967;
        common_google_signin_btn_icon_light_normal = 2131230968;
        common_google_signin_btn_icon_light_normal_background = 2131230969;
        common_google_signin_btn_text_dark = 2131230970;
        common_google_signin_btn_text_dark_focused = 2131230971;
        common_google_signin_btn_text_dark_normal = 2131230972;
        common_google_signin_btn_text_dark_normal_background = 2131230973;
        common_google_signin_btn_text_disabled = 2131230974;
        common_google_signin_btn_text_light = 2131230975;
        common_google_signin_btn_text_light_focused = 2131230976;
        common_google_signin_btn_text_light_normal = 2131230977;
        common_google_signin_btn_text_light_normal_background = 2131230978;
        design_fab_background = 2131230979;
        design_ic_visibility = 2131230980;
        design_ic_visibility_off = 2131230981;
        design_password_eye = 2131230982;
        design_snackbar_background = 2131230983;
        dot_background = 2131230986;
        dot_selected = 2131230987;
        dot_unselected = 2131230988;
        // Jumps from 2131230988 (dot_unselected) to 2131231229, a difference of 241 entry slots.
        // The alphabetical order still holds across the jump.
        freshchat_bg_texture = 2131231229;
        freshchat_calendar_email_secondary_button_bg = 2131231230;
        freshchat_calendar_timeslot_item_selector = 2131231231;
        freshchat_calendar_timeslot_normal = 2131231232;
        freshchat_calendar_timeslot_selected = 2131231233;
        freshchat_carousel_card_error_image = 2131231234;
        freshchat_carousel_card_placeholder_image = 2131231235;
        freshchat_category_alt_text_bg = 2131231236;
        freshchat_channel_alt_text_bg = 2131231237;
        freshchat_channel_unread_count_bg = 2131231238;
        freshchat_chat_bubble_left = 2131231239;
        freshchat_chat_bubble_right = 2131231240;
        freshchat_contact_us_btn_bg = 2131231241;
        freshchat_drop_down_box_bg = 2131231242;
        freshchat_empty = 2131231243;
        freshchat_error = 2131231244;
        freshchat_faq_category_listitem_bg = 2131231245;
        freshchat_ic_action_contact_us = 2131231246;
        freshchat_ic_action_search_dark = 2131231247;
        freshchat_ic_action_search_light = 2131231248;
        freshchat_ic_attach = 2131231249;
        freshchat_ic_bot_faq = 2131231250;
        freshchat_ic_calendar = 2131231251;
        freshchat_ic_calendar_agent_avatar = 2131231252;
        freshchat_ic_calendar_awaiting_confirmation = 2131231253;
        freshchat_ic_calendar_cancel_invite = 2131231254;
        freshchat_ic_calendar_close = 2131231255;
        freshchat_ic_calendar_customer_avatar = 2131231256;
        freshchat_ic_calendar_error = 2131231257;
        freshchat_ic_calendar_scheduled = 2131231258;
        freshchat_ic_cancel = 2131231259;
        freshchat_ic_drop_down_btn = 2131231260;
        freshchat_ic_image_loading_placeholder = 2131231261;
        freshchat_ic_message_status_pending = 2131231262;
        freshchat_ic_message_status_sent = 2131231263;
        freshchat_ic_play = 2131231264;
        freshchat_ic_record = 2131231265;
        freshchat_ic_send = 2131231266;
        freshchat_ic_send_normal = 2131231267;
        freshchat_ic_stop = 2131231268;
        freshchat_ic_unread_count = 2131231269;
        freshchat_list_item_bot_faq_bg = 2131231270;
        freshchat_live_translate_icon = 2131231271;
        freshchat_message_chip_bg = 2131231272;
        freshchat_message_list_bg = 2131231273;
        freshchat_message_unknown_bg = 2131231274;
        freshchat_message_unknown_icon = 2131231275;
        freshchat_no_internet = 2131231276;
        freshchat_original_message_bar = 2131231277;
        freshchat_picture_message_placeholder_image = 2131231278;
        freshchat_translation_toggle_button_bg = 2131231279;
        freshchat_voice_message_seekbar = 2131231280;
        freshchat_voice_message_seekbar_thumb = 2131231281;
        freshchat_voice_visualizer_drawable = 2131231282;
        googleg_disabled_color_18 = 2131231284;
        googleg_standard_color_18 = 2131231285;
        ic_add = 2131231286;
        ic_add_small = 2131231287;
        ic_alarm_on = 2131231291;
        ic_alarm_on_angled = 2131231292;
        ic_ar = 2131231293;
        ic_arrow_back = 2131231294;
        ic_arrow_back_black_24 = 2131231295;
        ic_attach = 2131231297;
        ic_bell_sound_dong = 2131231298;
        ic_bell_sound_party = 2131231299;
        ic_bell_sound_ping = 2131231300;
        ic_bell_sound_submarine = 2131231301;
        ic_bike = 2131231302;
        ic_bike_ownership = 2131231303;
        ic_bike_profile_view = 2131231304;
        ic_bike_tracking = 2131231305;
        ic_bluetooth = 2131231306;
        ic_calendar = 2131231309;
        ic_call_answer = 2131231310;
        ic_call_answer_low = 2131231311;
        ic_call_answer_video = 2131231312;
        ic_call_answer_video_low = 2131231313;
        ic_call_decline = 2131231314;
        ic_call_decline_low = 2131231315;
        ic_carousel_divider = 2131231316;
        ic_center_location = 2131231317;
        ic_charging = 2131231318;
        ic_chat_icon = 2131231320;
        ic_checked = 2131231321;
        ic_chevron_small = 2131231322;
        ic_clear_black_24 = 2131231323;
        ic_clock_black_24dp = 2131231324;
        ic_close = 2131231325;
        ic_code_matrix = 2131231326;
        ic_delete = 2131231328;
        ic_dice = 2131231330;
        ic_dropdown_primary = 2131231337;
        ic_dropdown_secondary = 2131231338;
        ic_dropdown_secondary_rotated = 2131231339;
        ic_edit = 2131231340;
        ic_ellipse = 2131231341;
        ic_email = 2131231342;
        ic_eye = 2131231345;
        ic_eye_closed = 2131231346;
        ic_eye_hide = 2131231347;
        ic_eye_show = 2131231348;
        ic_firmware_upload = 2131231349;
        ic_flash_disabled = 2131231350;
        ic_flash_enabled = 2131231351;
        ic_force_lock = 2131231352;
        ic_help = 2131231354;
        ic_home = 2131231355;
        ic_illustration_setup = 2131231365;
        ic_info = 2131231367;
        ic_key = 2131231368;
        ic_keyboard_black_24dp = 2131231369;
        ic_large_slider_thumb = 2131231370;
        ic_light_auto = 2131231379;
        ic_light_off = 2131231380;
        ic_light_on = 2131231381;
        ic_location_cone = 2131231383;
        ic_location_unknown = 2131231385;
        ic_lock = 2131231386;
        ic_logo_plain = 2131231389;
        ic_logo_tagline = 2131231390;
        ic_m3_chip_check = 2131231391;
        ic_m3_chip_checked_circle = 2131231392;
        ic_m3_chip_close = 2131231393;
        ic_mark_missing = 2131231394;
        ic_mtrl_checked_circle = 2131231398;
        ic_mtrl_chip_checked_black = 2131231399;
        ic_mtrl_chip_checked_circle = 2131231400;
        ic_mtrl_chip_close_circle = 2131231401;
        ic_my_profile = 2131231402;
        ic_no_location = 2131231404;
        ic_notification = 2131231405;
        ic_notification_bike = 2131231406;
        ic_notification_charging = 2131231407;
        ic_pencil = 2131231410;
        ic_phone = 2131231411;
        ic_pin = 2131231412;
        ic_powerbank = 2131231413;
        ic_profile = 2131231414;
        ic_progress = 2131231415;
        ic_qr_code = 2131231416;
        ic_qr_code_menu = 2131231417;
        ic_radio_checked = 2131231418;
        ic_radio_states = 2131231419;
        ic_radio_unchecked = 2131231420;
        ic_restart = 2131231421;
        ic_rides = 2131231422;
        ic_search = 2131231423;
        ic_search_black_24 = 2131231424;
        ic_search_right_inset_24dp = 2131231425;
        ic_send = 2131231426;
        ic_settings = 2131231427;
        ic_snowflake = 2131231433;
        ic_sound = 2131231434;
        ic_stateful_show_password = 2131231435;
        ic_status_failed = 2131231436;
        ic_status_success = 2131231437;
        ic_step_1 = 2131231438;
        ic_step_2 = 2131231439;
        ic_step_3 = 2131231440;
        ic_step_completed = 2131231441;
        ic_trash = 2131231446;
        ic_up_arrow = 2131231449;
        ic_users = 2131231450;
        ic_ixravia = 2131231451;
        ic_warning = 2131231460;
        ic_wrench = 2131231462;
        illustration_bike_card = 2131231464;
        illustration_bike_front_background_mid = 2131231465;
        illustration_celebration = 2131231474;
        illustration_find_my_city = 2131231477;
        illustration_find_my_location_disabled = 2131231478;
        illustration_find_my_location_enabled = 2131231479;
        illustration_find_my_phone = 2131231480;
        illustration_finish_setup = 2131231481;
        illustration_halo_ring = 2131231484;
        illustration_letter = 2131231486;
        illustration_letter_open = 2131231487;
        illustration_old_cartridge = 2131231491;
        illustration_power_button = 2131231492;
        illustration_qr_prerequisites = 2131231497;
        illustration_snek = 2131231503;
        illustration_unlock = 2131231504;
        illustrations_articles_connectivity = 2131231508;
        illustrations_articles_display_reset = 2131231509;
        illustrations_articles_how_to_register_bike = 2131231510;
        illustrations_articles_locking = 2131231511;
        illustrations_articles_stop_alarm = 2131231512;
        illustrations_articles_topics_how_to_register = 2131231513;
        illustrations_articles_turn_off = 2131231514;
        illustrations_articles_unlock = 2131231515;
        illustrations_bike = 2131231516;
        illustrations_bike_app = 2131231517;
        illustrations_cards_how_to_register_settings = 2131231519;
        illustrations_cards_stop_alarm = 2131231520;
        illustrations_cards_turn_off_bike = 2131231521;
        illustrations_cards_unlock_using_app = 2131231522;
        line_divider_background_far = 2131231523;
        line_divider_layer_deep = 2131231524;
        m3_appbar_background = 2131231525;
        m3_avd_hide_password = 2131231526;
        m3_avd_show_password = 2131231527;
        m3_password_eye = 2131231528;
        m3_popupmenu_background_overlay = 2131231529;
        m3_radiobutton_ripple = 2131231530;
        m3_selection_control_ripple = 2131231531;
        m3_tabs_background = 2131231532;
        m3_tabs_line_indicator = 2131231533;
        m3_tabs_rounded_line_indicator = 2131231534;
        m3_tabs_transparent_background = 2131231535;
        material_cursor_drawable = 2131231536;
        material_ic_calendar_black_24dp = 2131231537;
        material_ic_clear_black_24dp = 2131231538;
        material_ic_edit_black_24dp = 2131231539;
        material_ic_keyboard_arrow_left_black_24dp = 2131231540;
        material_ic_keyboard_arrow_next_black_24dp = 2131231541;
        material_ic_keyboard_arrow_previous_black_24dp = 2131231542;
        material_ic_keyboard_arrow_right_black_24dp = 2131231543;
        material_ic_menu_arrow_down_black_24dp = 2131231544;
        material_ic_menu_arrow_up_black_24dp = 2131231545;
        md_btn_selected = 2131231546;
        md_btn_selected_dark = 2131231547;
        md_btn_selector = 2131231548;
        md_btn_selector_dark = 2131231549;
        md_btn_shape = 2131231550;
        md_item_selected = 2131231551;
        md_item_selected_dark = 2131231552;
        md_item_selector = 2131231553;
        md_item_selector_dark = 2131231554;
        md_item_shape = 2131231555;
        md_nav_back = 2131231556;
        md_transparent = 2131231557;
        mtrl_bottomsheet_drag_handle = 2131231558;
        mtrl_checkbox_button = 2131231559;
        mtrl_checkbox_button_checked_unchecked = 2131231560;
        mtrl_checkbox_button_icon = 2131231561;
        mtrl_checkbox_button_icon_checked_indeterminate = 2131231562;
        mtrl_checkbox_button_icon_checked_unchecked = 2131231563;
        mtrl_checkbox_button_icon_indeterminate_checked = 2131231564;
        mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231565;
        mtrl_checkbox_button_icon_unchecked_checked = 2131231566;
        mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231567;
        mtrl_checkbox_button_unchecked_checked = 2131231568;
        mtrl_dialog_background = 2131231569;
        mtrl_dropdown_arrow = 2131231570;
        mtrl_ic_arrow_drop_down = 2131231571;
        mtrl_ic_arrow_drop_up = 2131231572;
        mtrl_ic_cancel = 2131231573;
        mtrl_ic_check_mark = 2131231574;
        mtrl_ic_checkbox_checked = 2131231575;
        mtrl_ic_checkbox_unchecked = 2131231576;
        mtrl_ic_error = 2131231577;
        mtrl_ic_indeterminate = 2131231578;
        mtrl_navigation_bar_item_background = 2131231579;
        mtrl_popupmenu_background = 2131231580;
        mtrl_popupmenu_background_overlay = 2131231581;
        mtrl_switch_thumb = 2131231582;
        mtrl_switch_thumb_checked = 2131231583;
        mtrl_switch_thumb_checked_pressed = 2131231584;
        mtrl_switch_thumb_checked_unchecked = 2131231585;
        mtrl_switch_thumb_pressed = 2131231586;
        mtrl_switch_thumb_pressed_checked = 2131231587;
        mtrl_switch_thumb_pressed_unchecked = 2131231588;
        mtrl_switch_thumb_unchecked = 2131231589;
        mtrl_switch_thumb_unchecked_checked = 2131231590;
        mtrl_switch_thumb_unchecked_pressed = 2131231591;
        mtrl_switch_track = 2131231592;
        mtrl_switch_track_decoration = 2131231593;
        mtrl_tabs_default_indicator = 2131231594;
        navigation_empty_icon = 2131231595;
        notification_action_background = 2131231596;
        notification_bg = 2131231597;
        notification_bg_low = 2131231598;
        notification_bg_low_normal = 2131231599;
        notification_bg_low_pressed = 2131231600;
        notification_bg_normal = 2131231601;
        notification_bg_normal_pressed = 2131231602;
        notification_icon_background = 2131231603;
        notification_template_icon_bg = 2131231604;
        notification_template_icon_low_bg = 2131231605;
        notification_tile_bg = 2131231606;
        notify_panel_notification_icon_bg = 2131231607;
        phone_garage = 2131231609;
        phone_help = 2131231610;
        phone_home = 2131231611;
        phone_rides = 2131231612;
        phone_settings = 2131231613;
        sceneform_fit_to_scan = 2131231624;
        sceneform_hand_phone = 2131231625;
        sceneform_plane = 2131231626;
        snackbar_rounded_background = 2131231627;
        spring_dot_background = 2131231628;
        spring_dot_stroke_background = 2131231629;
        star_empty = 2131231630;
        star_full = 2131231631;
        test_level_drawable = 2131231632;
        tooltip_frame_dark = 2131231633;
        tooltip_frame_light = 2131231634;
        worm_dot_background = 2131231635;
        // This is the largest value, 2131231636, which is 0x7F080394 (entry 916). The entry part
        // stays far below the 16-bit limit of 0xFFFF, so no ID in this block reaches into the type
        // byte.
        worm_dot_stroke_background = 2131231636;
    }
  }

  /**
  * Holds the integer handles for layout resources, which are passed to calls such as
  * LayoutInflater.inflate or Activity.setContentView. Each value must match an entry in the
  * resource table packaged with the app. A changed number makes those calls inflate a different
  * layout or throw Resources.NotFoundException. The fields are static but not final, so Java cannot
  * use them as case labels in a switch, and callers read the current field value at run time.
  * Branch on a layout ID with if/else chains.
  */
  public static final class layout {
  /**
   * Every ID in this class shares the 0x7f0c prefix: 0x7f in the top byte, 0x0c in the next, and
   * the entry index in the low 16 bits. Indices follow the alphabetical order of the names. The
   * underscore character sorts before lowercase letters, so this double-underscore name takes
   * index 0x0000, ahead of every abc_ name. The value is still nonzero, so 0, which Android treats
   * as "no resource", stays free to mean unset.
   */
  public static int __arcore_education = 0x7f0c0000;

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
   * The index skips from 0x001c to 0x001e here, so IDs are not consecutive. Never reach a
   * neighbouring layout by adding 1 to an ID; always read the named field.
   */
  public static int autofill_inline_suggestion = 0x7f0c001e;

  /**
   * This ID is 0x001f because card_onboard sorts right after autofill_inline_suggestion. A stored
   * number is only meaningful against the resource table it came from. Anything that must outlive
   * the installed app, such as preferences or files, should keep the name, not the number.
   */
  public static int card_onboard = 0x7f0c001f;

  public static int component_card_cell_two_line = 0x7f0c0020;

  public static int component_in_app_notification = 0x7f0c0021;

  public static int component_large_slider = 0x7f0c0022;

  public static int component_loadingbutton = 0x7f0c0024;

  public static int component_toast = 0x7f0c0025;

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

  public static int dialog_confirmation = 0x7f0c0038;

  public static int dot_layout = 0x7f0c0039;

  public static int firmware_prerequisites_item_status = 0x7f0c003b;

  public static int fragment_ar = 0x7f0c003e;

  public static int fragment_backup_code_setup = 0x7f0c003f;

  public static int fragment_bike_name_setup = 0x7f0c0042;

  public static int fragment_bike_pre_registration = 0x7f0c0043;

  public static int fragment_bike_registration = 0x7f0c0044;

  public static int fragment_bike_registration_progress = 0x7f0c0045;

  public static int fragment_error_articles_list = 0x7f0c0053;

  public static int fragment_find_my_info = 0x7f0c0054;

  public static int fragment_firmware_intro = 0x7f0c0055;

  public static int fragment_firmware_prerequisites = 0x7f0c0056;

  public static int fragment_firmware_update = 0x7f0c0057;

  public static int fragment_help = 0x7f0c005c;

  public static int fragment_help_articles_list = 0x7f0c005d;

  public static int fragment_help_local_article = 0x7f0c005e;

  public static int fragment_help_remote_article = 0x7f0c005f;

  public static int fragment_manual_codes = 0x7f0c0068;

  public static int fragment_onboarding = 0x7f0c006f;

  public static int fragment_scan_qr_code = 0x7f0c0089;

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

  /**
   * The index jumps from 0x00e6 to 0x0117 between these two fields. The distance between two IDs
   * is therefore not a count of the fields listed between them.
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
   * m3_alert_dialog and mtrl_alert_dialog are separate entries with separate IDs. Inflating one
   * never yields the other, so choose the field by its exact name.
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

  public static int view_error_number = 0x7f0c0199;

  public static int view_pulsing_background = 0x7f0c019d;

  public static int view_snap_view = 0x7f0c01a3;

  public static int worm_dot_layout = 0x7f0c01a4;

  /**
   * The private constructor keeps this class a pure holder of static fields, so there is never an
   * instance.
   */
  private layout() {}
  }

  /**
  * Menu IDs passed to MenuInflater.inflate. All share the 0x7f0e prefix and skip 0x0005, so never
  * compute one from another.
  */
  public static final class menu {
  public static int freshchat_article_detail_list = 0x7f0e0000;

  public static int freshchat_articles_list = 0x7f0e0001;

  public static int freshchat_categories_list = 0x7f0e0002;

  public static int freshchat_conversation_detail = 0x7f0e0003;

  public static int freshchat_faq = 0x7f0e0004;

  public static int menu_manual_codes = 0x7f0e0006;

  public static int menu_scan_code = 0x7f0e0007;

  private menu() {}
  }

  /**
  * Pass these to Resources.getQuantityString, which picks the locale's plural form from the
  * quantity argument.
  */
  public static final class plurals {
  public static int firmware_update_uploading_remaining_time = 0x7f100003;

  public static int help_item_relevant_steps = 0x7f100004;

  public static int mtrl_badge_content_description = 0x7f100005;

  private plurals() {}
  }

  /**
  * Raw resource IDs, opened with Resources.openRawResource, which returns an InputStream that the
  * caller must close. Every value shares the 0x7f11 prefix. The fields are not final, so they
  * cannot serve as switch case labels.
  */
  public static final class raw {
  public static int animation_bike_charging = 0x7f110000;

  public static int animation_firmware_downloading = 0x7f110003;

  public static int animation_firmware_downloading_s5 = 0x7f110004;

  public static int animation_firmware_error = 0x7f110005;

  public static int animation_firmware_failed_s5 = 0x7f110006;

  public static int animation_firmware_installing = 0x7f110007;

  public static int animation_firmware_installing_s5 = 0x7f110008;

  public static int animation_firmware_intro = 0x7f110009;

  public static int animation_firmware_state = 0x7f11000a;

  public static int animation_firmware_success = 0x7f11000b;

  public static int animation_firmware_success_s5 = 0x7f11000c;

  public static int animation_loading = 0x7f11000d;

  public static int ar_environment_material_depth = 0x7f110011;

  public static int ar_environment_material_flat = 0x7f110012;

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

  public static int display_backup_code_blank = 0x7f11001f;

  public static int display_backup_code_cross_large = 0x7f110020;

  public static int display_backup_code_cross_small = 0x7f110021;

  /**
   * The name order differs from digit order here: eight (0x7f110022) comes before one
   * (0x7f110026). Adding a digit to a base ID therefore picks the wrong image, so map each digit
   * to its field explicitly.
   */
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
   * These names sort four, one, three, two, zero, so their IDs do not rise with the level. Look
   * them up through an explicit table.
   */
  public static int display_power_level_four = 0x7f11002b;

  public static int display_power_level_one = 0x7f11002c;

  public static int display_power_level_three = 0x7f11002d;

  public static int display_power_level_two = 0x7f11002e;

  public static int display_power_level_zero = 0x7f11002f;

  public static int display_s3_x3_power_level_four = 0x7f110030;

  public static int display_s3_x3_power_level_one = 0x7f110031;

  public static int display_s3_x3_power_level_three = 0x7f110032;

  public static int display_s3_x3_power_level_two = 0x7f110033;

  public static int display_s3_x3_power_level_zero = 0x7f110034;

  /**
   * The tiny number names sort in digit order, so the ten IDs are adjacent. For example,
   * display_tiny_number_0 at 0x7f110035 plus 7 gives 0x7f11003c, which is display_tiny_number_7.
   * That holds only while the ten stay adjacent, whereas an array of the fields keeps working if
   * the numbering changes.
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

  public static int unlocking_01 = 0x7f11006a;

  public static int unlocking_02 = 0x7f11006b;

  public static int unlocking_03 = 0x7f11006c;

  public static int unlocking_04 = 0x7f11006d;

  public static int unlocking_05 = 0x7f11006e;

  /**
   * The private constructor means the class is never instantiated and only carries static IDs.
   */
  private raw() {}
  }

  /**
  * Final with a private constructor, so the class is only a namespace of static ints. The fields
  * are not declared final, so under Java rules none of them is a compile-time constant. The
  * compiler cannot inline them into callers, and they cannot be used as case labels in a switch
  * statement. Branch on them with if/else or a map keyed by the ID instead.
  */
  public static final class string {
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
    private string() {
    }
  }

  /**
  * This single XML resource ID is opened by Resources.getXml as an XmlResourceParser, which the
  * caller should close.
  */
  public static final class xml {
  public static int freshchat_file_provider_paths = 0x7f150002;

  private xml() {}
  }
  public static final class anim {
    public static int fragment_enter_from_left = 0x7f01001e;
    public static int fragment_enter_from_right = 0x7f01001f;
    public static int fragment_exit_to_left = 0x7f010020;
    public static int fragment_exit_to_right = 0x7f010021;
  }
  public static final class color {
    public static int background_far = 0x7f06001e;
  }
  public static final class id {
    public static int animation = 0x7f09005d;
    public static int codes_message = 0x7f0900c1;
    public static int content = 0x7f0900e2;
    public static int description = 0x7f0900ff;
    public static int primary_button = 0x7f0903a4;
    public static int secondary_button = 0x7f090479;
      public static int subtitle = 0x7f0905b2;
}
  public static final class style {
    public static int TextAppearance_IxraVia_Title1 = 0x7f130e28;
  }
}
