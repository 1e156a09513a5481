package com.ixravia.dashboard;

public final class R {

  /**
  * Holds one int id per drawable resource, as public static fields. The class only carries these
  * values. Other code reads them through R$drawable.<name> and passes them to the Android resource
  * APIs.
  */
  public static final class drawable {

    /**
     * These fields are static but not final, so javac cannot inline them into calling classes.
     * Each caller reads the current value at run time. A side effect is that the fields are not
     * constant expressions, so they cannot serve as case labels in a switch. Any code may also
     * reassign them, and every later reader would then see the new value.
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

    public static int bg_circle;

    public static int bg_circle_background_mid;

    public static int bg_circle_info_primary_translucent;

    public static int bg_circle_layer_deep;

    public static int bg_dropdown_secondary;

    public static int bg_in_app_notification;

    public static int bg_map;

    public static int bg_startup_logo;

    public static int bg_toast;

    public static int bg_top_rounded;

    public static int bg_top_rounded_background_mid;

    public static int bg_top_rounded_fog_secondary;

    public static int bg_top_scrim;

    public static int bike_button;

    public static int btn_checkbox_checked_mtrl;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation;

    public static int btn_checkbox_unchecked_mtrl;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation;

    public static int btn_radio_off_mtrl;

    public static int btn_radio_off_to_on_mtrl_animation;

    public static int btn_radio_on_mtrl;

    public static int btn_radio_on_to_off_mtrl_animation;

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

    public static int googleg_disabled_color_18;

    public static int googleg_standard_color_18;

    public static int ic_add;

    public static int ic_add_small;

    public static int ic_alarm_on;

    public static int ic_alarm_on_angled;

    public static int ic_ar;

    public static int ic_arrow_back;

    public static int ic_arrow_back_black_24;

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

    public static int ic_center_location;

    public static int ic_charging;

    public static int ic_chat_icon;

    public static int ic_checked;

    public static int ic_chevron_small;

    public static int ic_clear_black_24;

    public static int ic_clock_black_24dp;

    public static int ic_close;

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

    public static int ic_force_lock;

    public static int ic_group_arrow;

    public static int ic_help;

    public static int ic_home;

    public static int ic_icon_force_rotation;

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

    public static int ic_radio_checked;

    public static int ic_radio_states;

    public static int ic_radio_unchecked;

    public static int ic_restart;

    public static int ic_rides;

    public static int ic_search_black_24;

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

    public static int ic_warning;

    public static int ic_wrench;

    public static int illustration_bike_card;

    public static int illustration_bike_front_background_mid;

    public static int illustration_find_my_city;

    public static int illustration_find_my_location_enabled;

    public static int illustration_finish_setup;

    public static int illustration_letter;

    public static int illustration_letter_open;

    public static int illustration_old_cartridge;

    public static int illustration_snek;

    public static int illustrations_bike;

    public static int illustrations_bike_app;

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

    public static int places_ic_clear;

    public static int places_ic_search;

    public static int powered_by_google_dark;

    public static int powered_by_google_light;

    public static int snackbar_rounded_background;

    public static int test_level_drawable;

    public static int tooltip_frame_dark;

    public static int tooltip_frame_light;

    /**
     * The private constructor stops instances from being created. Every member is static, so an
     * instance would carry no data.
     */
    private drawable() {
    }

    static {
        // This block runs once, when the class is first initialized. Java runs it before any field
        // read from outside completes, so ordinary callers never see the default 0. In Android, 0
        // is not a valid resource id. Each value follows the platform's 0xPPTTEEEE layout: package
        // byte, type byte, then a 16-bit entry index. For example, 2131230818 is 0x7F080062, which
        // is package 0x7F, type 0x08 and entry 0x0062 (98). Every value here shares the prefix
        // 0x7F08. The entry index rises with the field name, ending at 2131231634 (0x7F080392,
        // entry 914).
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
        // The ids are not contiguous. The previous value is 2131230896 and this one is 2131230897,
        // but the next field starts at 2131230899. No field in this class holds 2131230898. Code
        // must not derive one drawable's id by adding 1 to another's.
        asl_eye = 2131230897;
        avd_eye_hide = 2131230899;
        avd_eye_show = 2131230900;
        avd_hide_password = 2131230901;
        avd_show_password = 2131230902;
        bg_battery_progress = 2131230903;
        bg_bike_front = 2131230904;
        bg_bike_front_framed = 2131230905;
        bg_bike_front_scrim = 2131230906;
        bg_bike_plugged_in = 2131230907;
        // Gap: bg_bike_plugged_in is 2131230907 and this is 2131230909. The value 2131230908
        // belongs to no field in this class.
        bg_bike_rear = 2131230909;
        bg_bottom_scrim = 2131230910;
        bg_bottom_scrim_background_mid = 2131230911;
        bg_bottom_sheet = 2131230912;
        bg_button_radio = 2131230913;
        // Gap: bg_button_radio is 2131230913 and this is 2131230916. Two values, 2131230914 and
        // 2131230915, have no field here.
        bg_circle = 2131230916;
        bg_circle_background_mid = 2131230917;
        bg_circle_info_primary_translucent = 2131230918;
        bg_circle_layer_deep = 2131230919;
        bg_dropdown_secondary = 2131230920;
        bg_in_app_notification = 2131230923;
        bg_map = 2131230924;
        // Gap: bg_map is 2131230924 and this is 2131230936. The eleven values in between have no
        // field in this class.
        bg_startup_logo = 2131230936;
        bg_toast = 2131230937;
        bg_top_rounded = 2131230938;
        bg_top_rounded_background_mid = 2131230939;
        bg_top_rounded_fog_secondary = 2131230940;
        bg_top_scrim = 2131230941;
        // Gap: bg_top_scrim is 2131230941 and this is 2131230943. The entry indices continue to
        // rise, but not one by one.
        bike_button = 2131230943;
        btn_checkbox_checked_mtrl = 2131230948;
        btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230949;
        btn_checkbox_unchecked_mtrl = 2131230950;
        btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230951;
        btn_radio_off_mtrl = 2131230952;
        btn_radio_off_to_on_mtrl_animation = 2131230953;
        btn_radio_on_mtrl = 2131230954;
        btn_radio_on_to_off_mtrl_animation = 2131230955;
        // Gap: btn_radio_on_to_off_mtrl_animation is 2131230955 and this is 2131230960, leaving
        // four ids with no field.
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
        // This is the largest jump in the block. design_snackbar_background is 2131230983, and
        // this is 2131231284, which is 301 higher. Within those bounds the type byte stays 0x08
        // and only the entry index changes, from 0x0107 to 0x0234. Position in this file does not
        // predict the numeric distance between neighbours.
        googleg_disabled_color_18 = 2131231284;
        googleg_standard_color_18 = 2131231285;
        // From here the ic_ fields keep the ascending order but skip values at irregular steps.
        // For example, ic_add_small is 2131231287 and ic_alarm_on is 2131231291. Treat each id as
        // an opaque value read from its own field.
        ic_add = 2131231286;
        ic_add_small = 2131231287;
        ic_alarm_on = 2131231291;
        ic_alarm_on_angled = 2131231292;
        ic_ar = 2131231293;
        ic_arrow_back = 2131231294;
        ic_arrow_back_black_24 = 2131231295;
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
        ic_center_location = 2131231317;
        ic_charging = 2131231318;
        ic_chat_icon = 2131231320;
        ic_checked = 2131231321;
        ic_chevron_small = 2131231322;
        ic_clear_black_24 = 2131231323;
        ic_clock_black_24dp = 2131231324;
        ic_close = 2131231325;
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
        ic_force_lock = 2131231352;
        ic_group_arrow = 2131231353;
        ic_help = 2131231354;
        ic_home = 2131231355;
        // Gap: ic_home is 2131231355 and this is 2131231364. The eight values in between have no
        // field in this class.
        ic_icon_force_rotation = 2131231364;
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
        ic_radio_checked = 2131231418;
        ic_radio_states = 2131231419;
        ic_radio_unchecked = 2131231420;
        ic_restart = 2131231421;
        ic_rides = 2131231422;
        ic_search_black_24 = 2131231424;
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
        ic_warning = 2131231460;
        ic_wrench = 2131231462;
        // The illustration_ fields are spread widely. Here 2131231464 is followed by 2131231465,
        // then a jump to 2131231477, and later from 2131231503 to 2131231516. Adjacent names do
        // not imply adjacent ids.
        illustration_bike_card = 2131231464;
        illustration_bike_front_background_mid = 2131231465;
        illustration_find_my_city = 2131231477;
        illustration_find_my_location_enabled = 2131231479;
        illustration_finish_setup = 2131231481;
        illustration_letter = 2131231486;
        illustration_letter_open = 2131231487;
        illustration_old_cartridge = 2131231491;
        illustration_snek = 2131231503;
        illustrations_bike = 2131231516;
        illustrations_bike_app = 2131231517;
        line_divider_background_far = 2131231523;
        line_divider_layer_deep = 2131231524;
        // Ids from here to notify_panel_notification_icon_bg step by exactly 1, from 2131231525 up
        // to 2131231607. This run has no gaps, but nothing in the code depends on that. An id
        // computed by offset from its neighbour is still not reliable.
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
        // Gap: notify_panel_notification_icon_bg is 2131231607 and this is 2131231614, leaving six
        // values with no field here.
        places_ic_clear = 2131231614;
        places_ic_search = 2131231615;
        powered_by_google_dark = 2131231617;
        powered_by_google_light = 2131231618;
        // Gap: powered_by_google_light is 2131231618 and this is 2131231627.
        snackbar_rounded_background = 2131231627;
        // Gap: snackbar_rounded_background is 2131231627 and this is 2131231632. The last two
        // fields then follow at 2131231633 and 2131231634. The 16-bit entry index reaches 914 at
        // the end, well under its 65535 limit.
        test_level_drawable = 2131231632;
        tooltip_frame_dark = 2131231633;
        tooltip_frame_light = 2131231634;
    }
  }
  public static final class raw {
    public static int map_style_dark = 0x7f110052;
  }
  public static final class string {
    public static int back_to_location = 0x7f120081;
    public static int force_change_orientation = 0x7f12020b;
    public static int ride_battery_label = 0x7f12053e;
    public static int ride_close = 0x7f12053f;
    public static int ride_distance_km = 0x7f120540;
    public static int ride_distance_label = 0x7f120541;
    public static int ride_distance_miles = 0x7f120542;
    public static int ride_duration_label = 0x7f120545;
    public static int ride_speed_kmh = 0x7f12054a;
    public static int ride_speed_mph = 0x7f12054b;
    public static int ride_time_label = 0x7f12054d;
  }
  public static final class dimen {
    public static int ixravia_spacing = 0x7f070e20;
    public static int ixravia_spacing_tiny = 0x7f070e23;
      public static int ixravia_corner_radius = 0x7f070e25;
    public static int ixravia_spacing_double = 0x7f070e26;
    public static int ixravia_spacing_huge = 0x7f070e27;
}
}
