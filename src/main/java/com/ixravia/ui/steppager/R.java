package com.ixravia.ui.steppager;

public final class R {

public static final class drawable {

  private drawable() {}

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
  public static int bg_circle = 2131230916;
  public static int bg_circle_background_mid = 2131230917;
  public static int bg_circle_info_primary_translucent = 2131230918;
  public static int bg_circle_layer_deep = 2131230919;
  public static int bg_dropdown_secondary = 2131230920;
  public static int bg_in_app_notification = 2131230923;
  public static int bg_map = 2131230924;
  public static int bg_startup_logo = 2131230936;
  public static int bg_toast = 2131230937;
  public static int bg_top_rounded = 2131230938;
  public static int bg_top_rounded_background_mid = 2131230939;
  public static int bg_top_rounded_fog_secondary = 2131230940;
  public static int bg_top_scrim = 2131230941;
  public static int bike_button = 2131230943;
  public static int btn_checkbox_checked_mtrl = 2131230948;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230949;
  public static int btn_checkbox_unchecked_mtrl = 2131230950;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230951;
  public static int btn_radio_off_mtrl = 2131230952;
  public static int btn_radio_off_to_on_mtrl_animation = 2131230953;
  public static int btn_radio_on_mtrl = 2131230954;
  public static int btn_radio_on_to_off_mtrl_animation = 2131230955;
  public static int design_fab_background = 2131230979;
  public static int design_ic_visibility = 2131230980;
  public static int design_ic_visibility_off = 2131230981;
  public static int design_password_eye = 2131230982;
  public static int design_snackbar_background = 2131230983;
  public static int ic_add = 2131231286;
  public static int ic_add_small = 2131231287;
  public static int ic_alarm_on = 2131231291;
  public static int ic_alarm_on_angled = 2131231292;
  public static int ic_ar = 2131231293;
  public static int ic_arrow_back = 2131231294;
  public static int ic_arrow_back_black_24 = 2131231295;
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
  public static int ic_center_location = 2131231317;
  public static int ic_charging = 2131231318;
  public static int ic_chat_icon = 2131231320;
  public static int ic_checked = 2131231321;
  public static int ic_chevron_small = 2131231322;
  public static int ic_clear_black_24 = 2131231323;
  public static int ic_clock_black_24dp = 2131231324;
  public static int ic_close = 2131231325;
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
  public static int ic_search_black_24 = 2131231424;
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
  public static int illustration_letter = 2131231486;
  public static int illustration_letter_open = 2131231487;
  public static int illustration_old_cartridge = 2131231491;
  public static int illustration_snek = 2131231503;
  public static int illustrations_bike = 2131231516;
  public static int illustrations_bike_app = 2131231517;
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
  public static int snackbar_rounded_background = 2131231627;
  public static int test_level_drawable = 2131231632;
  public static int tooltip_frame_dark = 2131231633;
  public static int tooltip_frame_light = 2131231634;
}

  /**
  * The fields are static but not final, so Java does not treat them as constant expressions: a
  * caller reads the current field value at each use rather than having a number copied into its own
  * bytecode at compile time. It also means none of these names can appear as a case label in a
  * switch statement; compare them with if/else or use them as map keys instead.
  */
  public static final class color {
  /**
   * Each ID splits into three parts: package byte, type byte, entry index. Here that is 0x7f, 0x06
   * and 0x0000, so this is entry 0 of the color type and the smallest value in the class. In
   * decimal, as a log line would print it, it is 127 × 16777216 + 6 × 65536 = 2131099648. Because
   * the top byte 0x7f is below 0x80, every value is a positive int, and none of them is 0.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
  /**
   * The dark/light pairs sit next to each other because "dark" sorts before "light" ('d' before
   * 'l'), so this ID is exactly one above the line before it. That closeness comes only from the
   * sort order and is not a rule callers may rely on.
   */
  public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
  public static int abc_btn_colored_borderless_text_material = 0x7f060002;
  public static int abc_btn_colored_text_material = 0x7f060003;
  public static int abc_color_highlight_material = 0x7f060004;
  public static int abc_decor_view_status_guard = 0x7f060005;
  public static int abc_decor_view_status_guard_light = 0x7f060006;
  /**
   * Entry 0x0007 through 0x0008: IDs keep rising by one per line in this stretch. Stepping is only
   * valid while no index is skipped, so code should always name the field rather than add an
   * offset to a neighbouring ID.
   */
  public static int abc_hint_foreground_material_dark = 0x7f060007;
  public static int abc_hint_foreground_material_light = 0x7f060008;
  public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
  public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
  public static int abc_primary_text_material_dark = 0x7f06000b;
  public static int abc_primary_text_material_light = 0x7f06000c;
  /**
   * The four abc_search_url_text names sort shortest first: "abc_search_url_text" is a prefix of
   * the other three, and a string that is a prefix of another sorts ahead of it. That gives
   * entries 0x000d, 0x000e, 0x000f and 0x0010 in that order.
   */
  public static int abc_search_url_text = 0x7f06000d;
  public static int abc_search_url_text_normal = 0x7f06000e;
  public static int abc_search_url_text_pressed = 0x7f06000f;
  public static int abc_search_url_text_selected = 0x7f060010;
  public static int abc_secondary_text_material_dark = 0x7f060011;
  public static int abc_secondary_text_material_light = 0x7f060012;
  /**
   * The abc_tint_ group runs from entry 0x0013 (19) to 0x0018 (24). Within it the suffixes order
   * as btn_checkable, default, edittext, seek_thumb, spinner, switch_track by their first
   * differing letter.
   */
  public static int abc_tint_btn_checkable = 0x7f060013;
  public static int abc_tint_default = 0x7f060014;
  public static int abc_tint_edittext = 0x7f060015;
  public static int abc_tint_seek_thumb = 0x7f060016;
  public static int abc_tint_spinner = 0x7f060017;
  public static int abc_tint_switch_track = 0x7f060018;
  /**
   * The accent pair begins the 'acc' names, which sort after every 'abc' name because 'c' comes
   * after 'b' at the second letter.
   */
  public static int accent_material_dark = 0x7f060019;
  public static int accent_material_light = 0x7f06001a;
  /**
   * Entry 0x001b is 27 and 0x001c is 28; in decimal these IDs are 2131099648 + 27 = 2131099675 and
   * 2131099676.
   */
  public static int androidx_core_ripple_material_light = 0x7f06001b;
  public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;
  /**
   * "background_close" comes before "background_far" ('c' before 'f'), and "background_far" before
   * "background_far_alpha_80" because it is a prefix of it. "background_floating_…" then follows,
   * as 'l' sorts after 'a' at the position after "background_f".
   */
  public static int background_close = 0x7f06001d;
  public static int background_far = 0x7f06001e;
  public static int background_far_alpha_80 = 0x7f06001f;
  public static int background_floating_material_dark = 0x7f060020;
  public static int background_floating_material_light = 0x7f060021;
  public static int background_material_dark = 0x7f060022;
  public static int background_material_light = 0x7f060023;
  /**
   * "background_mid" lands after both "background_material_…" entries because the third letter
   * differs, 'i' after 'a', so it takes entry 0x0024 rather than sitting beside the other
   * background_ names it resembles.
   */
  public static int background_mid = 0x7f060024;
  /**
   * The basic_ pair takes entries 0x0025 and 0x0026; "black" sorts before "white".
   */
  public static int basic_black = 0x7f060025;
  public static int basic_white = 0x7f060026;
  /**
   * The brand_ names order as primary, secondary, tertiary only because those words happen to sort
   * that way ('p', 's', 't'); the index carries no ranking of its own.
   */
  public static int brand_primary = 0x7f060027;
  public static int brand_secondary = 0x7f060028;
  public static int brand_tertiary = 0x7f060029;
  /**
   * The bright_foreground_ names split first on the word after "foreground_": "disabled" before
   * "inverse" before "material", and each of those splits again on dark before light, giving six
   * IDs from 0x002a to 0x002f.
   */
  public static int bright_foreground_disabled_material_dark = 0x7f06002a;
  public static int bright_foreground_disabled_material_light = 0x7f06002b;
  public static int bright_foreground_inverse_material_dark = 0x7f06002c;
  public static int bright_foreground_inverse_material_light = 0x7f06002d;
  public static int bright_foreground_material_dark = 0x7f06002e;
  public static int bright_foreground_material_light = 0x7f06002f;
  public static int button_material_dark = 0x7f060030;
  public static int button_material_light = 0x7f060031;
  /**
   * The call_notification_ pair, 0x0032 and 0x0033, orders "answer" before "decline" by the first
   * letter alone.
   */
  public static int call_notification_answer_color = 0x7f060032;
  public static int call_notification_decline_color = 0x7f060033;
  /**
   * The cardview_ names run 0x0034 to 0x0037: "dark_background", "light_background", then the two
   * shadow names, with "shadow_end_color" ahead of "shadow_start_color" since 'e' sorts before
   * 's'.
   */
  public static int cardview_dark_background = 0x7f060034;
  public static int cardview_light_background = 0x7f060035;
  public static int cardview_shadow_end_color = 0x7f060036;
  public static int cardview_shadow_start_color = 0x7f060037;
  /**
   * "cherry_" sorts before "color_" because the second letter 'h' comes before 'o'.
   */
  public static int cherry_primary = 0x7f060038;
  public static int cherry_secondary = 0x7f060039;
  /**
   * The color_button_ names sort by the next word: primary, radio, secondary, then the bare
   * "color_button_text". "color_button_primary" is a prefix of "color_button_primary_text", so it
   * takes the lower index, 0x003a against 0x003b.
   */
  public static int color_button_primary = 0x7f06003a;
  public static int color_button_primary_text = 0x7f06003b;
  public static int color_button_radio = 0x7f06003c;
  public static int color_button_radio_text = 0x7f06003d;
  public static int color_button_secondary_stroke = 0x7f06003e;
  public static int color_button_secondary_text = 0x7f06003f;
  public static int color_button_text = 0x7f060040;
  public static int color_checkable = 0x7f060041;
  /**
   * After this entry the index jumps from 0x0042 to 0x0044, so color_power_level and
   * color_seekbar_progress differ by 2, not 1. Any code that walks IDs by adding 1 would reach
   * 0x7f060043, a value no field in this class holds.
   */
  public static int color_power_level = 0x7f060042;
  public static int color_seekbar_progress = 0x7f060044;
  public static int color_seekbar_thumb = 0x7f060045;
  /**
   * The color_settings_ entries show a prefix rule again: "color_settings_button_background"
   * (0x0046) comes before "color_settings_button_checkable_background" (0x0047), since 'b' sorts
   * before 'c' at the first letter where they differ.
   */
  public static int color_settings_button_background = 0x7f060046;
  public static int color_settings_button_checkable_background = 0x7f060047;
  public static int color_settings_button_checkable_icon = 0x7f060048;
  public static int color_settings_text_checkable = 0x7f060049;
  /**
   * The switch names run thumb, then track, at 0x004a and 0x004b, followed by color_text_end_icon
   * and color_text_primary at 0x004c and 0x004d.
   */
  public static int color_switch_thumb = 0x7f06004a;
  public static int color_switch_track = 0x7f06004b;
  public static int color_text_end_icon = 0x7f06004c;
  public static int color_text_primary = 0x7f06004d;
  /**
   * Between color_text_primary at 0x004d and covid_primary at 0x0059 the index skips eleven
   * values, 0x004e through 0x0058. The gap is another reason never to derive an ID by arithmetic
   * on a neighbour.
   */
  public static int covid_primary = 0x7f060059;
  public static int covid_secondary = 0x7f06005a;
  /**
   * "design_bottom_…" and "design_box_…" lead the design_ names; "bo" is shared and then 't'
   * against 'x' puts bottom first.
   */
  public static int design_bottom_navigation_shadow_color = 0x7f06005b;
  public static int design_box_stroke_color = 0x7f06005c;
  /**
   * Every design_dark_default_ name sorts ahead of every design_default_ name, because at the
   * eighth character "design_da…" has 'a' where "design_de…" has 'e'. The dark group therefore
   * runs 0x005d to 0x0069 and the plain default group starts at 0x006a.
   */
  public static int design_dark_default_color_background = 0x7f06005d;
  public static int design_dark_default_color_error = 0x7f06005e;
  public static int design_dark_default_color_on_background = 0x7f06005f;
  public static int design_dark_default_color_on_error = 0x7f060060;
  public static int design_dark_default_color_on_primary = 0x7f060061;
  public static int design_dark_default_color_on_secondary = 0x7f060062;
  public static int design_dark_default_color_on_surface = 0x7f060063;
  public static int design_dark_default_color_primary = 0x7f060064;
  /**
   * "primary" is a prefix of "primary_dark" and "primary_variant", so the three primary entries
   * run primary, primary_dark, primary_variant (0x0064, 0x0065, 0x0066), and only then comes
   * secondary.
   */
  public static int design_dark_default_color_primary_dark = 0x7f060065;
  public static int design_dark_default_color_primary_variant = 0x7f060066;
  public static int design_dark_default_color_secondary = 0x7f060067;
  public static int design_dark_default_color_secondary_variant = 0x7f060068;
  public static int design_dark_default_color_surface = 0x7f060069;
  /**
   * The design_default_color_ names repeat the same suffixes as the dark group in the same order,
   * so entry n of this group is the dark group's entry n plus 13 (0x006a − 0x005d). That spacing
   * holds only for these two runs as listed.
   */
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
  /**
   * The design_fab_ names order shadow before stroke ('h' before 't'); within shadow, end, mid,
   * start; within stroke, end_ before top_ and then inner before outer, for 0x0078 to 0x007e.
   */
  public static int design_error = 0x7f060077;
  public static int design_fab_shadow_end_color = 0x7f060078;
  public static int design_fab_shadow_mid_color = 0x7f060079;
  public static int design_fab_shadow_start_color = 0x7f06007a;
  public static int design_fab_stroke_end_inner_color = 0x7f06007b;
  public static int design_fab_stroke_end_outer_color = 0x7f06007c;
  public static int design_fab_stroke_top_inner_color = 0x7f06007d;
  public static int design_fab_stroke_top_outer_color = 0x7f06007e;
  public static int design_icon_tint = 0x7f06007f;
  /**
   * design_snackbar_background_color, at 0x0080, closes the design_ names before the dim_ pair
   * begins.
   */
  public static int design_snackbar_background_color = 0x7f060080;
  /**
   * The dim_foreground_ names follow the same split as bright_foreground_: "disabled_material"
   * before "material", then dark before light, for 0x0081 to 0x0084.
   */
  public static int dim_foreground_disabled_material_dark = 0x7f060081;
  public static int dim_foreground_disabled_material_light = 0x7f060082;
  public static int dim_foreground_material_dark = 0x7f060083;
  public static int dim_foreground_material_light = 0x7f060084;
  /**
   * The error_color_material_ pair takes 0x0085 and 0x0086; it sorts after all the d names and
   * before "evergreen_bg" ('r' before 'v').
   */
  public static int error_color_material_dark = 0x7f060085;
  public static int error_color_material_light = 0x7f060086;
  /**
   * Single-name entries at 0x0087 and 0x0088; "evergreen_bg" sorts before "foam_green_bg" by the
   * first letter.
   */
  public static int evergreen_bg = 0x7f060087;
  public static int foam_green_bg = 0x7f060088;
  /**
   * The fog_ names take 0x0089 to 0x008c. "fog_purple_bg" sits between "fog_primary" and
   * "fog_secondary" because "pu" sorts after "pr" ('u' after 'r') but before 's'.
   */
  public static int fog_primary = 0x7f060089;
  public static int fog_purple_bg = 0x7f06008a;
  public static int fog_secondary = 0x7f06008b;
  public static int fog_tertiary = 0x7f06008c;
  /**
   * foreground_material_dark and foreground_material_light take 0x008d and 0x008e.
   */
  public static int foreground_material_dark = 0x7f06008d;
  public static int foreground_material_light = 0x7f06008e;
  /**
   * From foreground_material_light at 0x008e the index jumps to 0x00f0 here, skipping 97 values
   * (0x008f to 0x00ef). This class does not cover the whole range between its smallest and largest
   * IDs.
   */
  public static int granola_primary = 0x7f0600f0;
  public static int granola_secondary = 0x7f0600f1;
  /**
   * The healthy_ pair at 0x00f2 and 0x00f3 sorts after granola_ by the first letter, 'h' after
   * 'g'.
   */
  public static int healthy_primary = 0x7f0600f2;
  public static int healthy_secondary = 0x7f0600f3;
  public static int highlighted_text_material_dark = 0x7f0600f4;
  public static int highlighted_text_material_light = 0x7f0600f5;
  /**
   * The layer_ names order deep, front, mid purely by spelling, so their indices 0x00f6, 0x00f7,
   * 0x00f8 say nothing about any stacking order between them.
   */
  public static int layer_deep = 0x7f0600f6;
  public static int layer_front = 0x7f0600f7;
  public static int layer_mid = 0x7f0600f8;
  /**
   * The m3_ names start here at 0x00f9 and run up to 0x0294. The digit '3' sorts before every
   * letter, so "m3_" comes before any name beginning "ma", "md" or "mt".
   */
  public static int m3_appbar_overlay_color = 0x7f0600f9;
  public static int m3_assist_chip_icon_tint_color = 0x7f0600fa;
  public static int m3_assist_chip_stroke_color = 0x7f0600fb;
  /**
   * The m3_button_ names order background, foreground, outline, then "ripple_color" before
   * "ripple_color_selector", since the shorter name is a prefix of the longer.
   */
  public static int m3_button_background_color_selector = 0x7f0600fc;
  public static int m3_button_foreground_color_selector = 0x7f0600fd;
  public static int m3_button_outline_color_selector = 0x7f0600fe;
  public static int m3_button_ripple_color = 0x7f0600ff;
  public static int m3_button_ripple_color_selector = 0x7f060100;
  /**
   * The calendar, card and checkbox names follow each other as "cal", "car", "che" sort, giving
   * 0x0101 to 0x0107.
   */
  public static int m3_calendar_item_disabled_text = 0x7f060101;
  public static int m3_calendar_item_stroke_color = 0x7f060102;
  public static int m3_card_foreground_color = 0x7f060103;
  public static int m3_card_ripple_color = 0x7f060104;
  public static int m3_card_stroke_color = 0x7f060105;
  public static int m3_checkbox_button_icon_tint = 0x7f060106;
  public static int m3_checkbox_button_tint = 0x7f060107;
  /**
   * The m3_chip_ names order assist_text, background, ripple, stroke, text, at 0x0108 to 0x010c.
   */
  public static int m3_chip_assist_text_color = 0x7f060108;
  public static int m3_chip_background_color = 0x7f060109;
  public static int m3_chip_ripple_color = 0x7f06010a;
  public static int m3_chip_stroke_color = 0x7f06010b;
  public static int m3_chip_text_color = 0x7f06010c;
  /**
   * The m3_dark_ names come before m3_default_ ('a' before 'e') and m3_dynamic_ ('d' before 'y' at
   * the fourth character). Inside m3_dark_, "default_color_primary_text" precedes
   * "highlighted_text", which precedes "hint_foreground" ('g' before 'n').
   */
  public static int m3_dark_default_color_primary_text = 0x7f06010d;
  public static int m3_dark_default_color_secondary_text = 0x7f06010e;
  public static int m3_dark_highlighted_text = 0x7f06010f;
  public static int m3_dark_hint_foreground = 0x7f060110;
  public static int m3_dark_primary_text_disable_only = 0x7f060111;
  public static int m3_default_color_primary_text = 0x7f060112;
  public static int m3_default_color_secondary_text = 0x7f060113;
  /**
   * The m3_dynamic_dark_ names (0x0114 to 0x0118) come before m3_dynamic_default_ for the same 'a'
   * against 'e' reason as the non-dynamic groups above, and m3_dynamic_highlighted_text and
   * m3_dynamic_hint_foreground follow.
   */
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
  /**
   * m3_efab_ sorts before m3_elevated_ because 'f' comes before 'l', and both come before m3_fab_.
   */
  public static int m3_efab_ripple_color_selector = 0x7f06011e;
  public static int m3_elevated_chip_background_color = 0x7f06011f;
  public static int m3_fab_efab_background_color_selector = 0x7f060120;
  public static int m3_fab_efab_foreground_color_selector = 0x7f060121;
  public static int m3_fab_ripple_color_selector = 0x7f060122;
  /**
   * m3_filled_icon_button_… sorts after every m3_fab_ name because 'i' comes after 'a' at the
   * second letter of the word.
   */
  public static int m3_filled_icon_button_container_color_selector = 0x7f060123;
  public static int m3_highlighted_text = 0x7f060124;
  public static int m3_hint_foreground = 0x7f060125;
  public static int m3_icon_button_icon_color_selector = 0x7f060126;
  /**
   * The m3_navigation_bar_ names precede m3_navigation_item_ ('b' before 'i'), which precede
   * m3_navigation_rail_ ('i' before 'r'), giving a run from 0x0127 to 0x0130.
   */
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
  /**
   * The popupmenu, primary_text and radiobutton names sort between navigation and ref_palette by
   * their first letters: 'p', then 'r' with "ra" before "re".
   */
  public static int m3_popupmenu_overlay_color = 0x7f060131;
  public static int m3_primary_text_disable_only = 0x7f060132;
  public static int m3_radiobutton_button_tint = 0x7f060133;
  public static int m3_radiobutton_ripple_tint = 0x7f060134;
  /**
   * The m3_ref_palette_ names start here. "black" sorts ahead of "dynamic_…", so this entry comes
   * first at 0x0135, and "white" falls last at 0x01db.
   */
  public static int m3_ref_palette_black = 0x7f060135;
  /**
   * Tone numbers sort as text, not as numbers. After neutral0 (0x0136) comes neutral10, then
   * neutral100 (because "10" is a prefix of "100"), then neutral12, since '0' comes before '2' at
   * the third character. To find a tone, search for its name; never assume its place from its
   * number.
   */
  public static int m3_ref_palette_dynamic_neutral0 = 0x7f060136;
  public static int m3_ref_palette_dynamic_neutral10 = 0x7f060137;
  public static int m3_ref_palette_dynamic_neutral100 = 0x7f060138;
  public static int m3_ref_palette_dynamic_neutral12 = 0x7f060139;
  public static int m3_ref_palette_dynamic_neutral17 = 0x7f06013a;
  public static int m3_ref_palette_dynamic_neutral20 = 0x7f06013b;
  public static int m3_ref_palette_dynamic_neutral22 = 0x7f06013c;
  public static int m3_ref_palette_dynamic_neutral24 = 0x7f06013d;
  public static int m3_ref_palette_dynamic_neutral30 = 0x7f06013e;
  /**
   * neutral4 lands after neutral30 and before neutral40: as text "4" sorts after "30" by its first
   * digit, and "4" is a prefix of "40". neutral6 (0x0142) is placed between neutral50 and
   * neutral60 for the same reason.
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
   * The neutral_variant names follow neutral99 rather than mixing with the neutral tones, because
   * the underscore after "neutral" (0x5F) sorts after every digit (0x30 to 0x39). So neutral99 at
   * 0x014d is followed directly by neutral_variant0 at 0x014e.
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
  /**
   * Each dynamic primary, secondary and tertiary run holds the same 13 tones in the same text
   * order: 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99. That is why primary0 is 0x015b,
   * secondary0 is 0x015b + 13 = 0x0168, and tertiary0 is 0x0168 + 13 = 0x0175.
   */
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
  /**
   * The non-dynamic error tones use the same 13-tone order as the dynamic runs: error0 at 0x0182
   * through error99 at 0x018e, that is 0x0182 + 12.
   */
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
   * The non-dynamic neutral run has extra tones (12, 17, 22, 24, 4, 6, 87, 92, 94, 96, 98)
   * interleaved by text order, so it spans 24 entries, 0x018f to 0x01a6, instead of 13. The
   * neutral_variant run that follows has the 13-tone shape again.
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
   * primary, secondary and tertiary here each span 13 entries: primary0 at 0x01b4, secondary0 at
   * 0x01c1, tertiary0 at 0x01ce, each 13 apart.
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
  /**
   * "white" sorts after "tertiary99" ('w' after 't'), so it closes the ref_palette run at 0x01db.
   */
  public static int m3_ref_palette_white = 0x7f0601db;
  /**
   * m3_selection_ and m3_simple_ sort ahead of m3_slider_ and m3_switch_ by their second and first
   * letters, keeping 0x01dc to 0x01e3 in one unbroken run.
   */
  public static int m3_selection_control_ripple_color_selector = 0x7f0601dc;
  public static int m3_simple_item_ripple_color = 0x7f0601dd;
  /**
   * The m3_slider_ names order active_track, halo, inactive_track, thumb, so "active" and
   * "inactive" are not neighbours even though the names pair up.
   */
  public static int m3_slider_active_track_color = 0x7f0601de;
  public static int m3_slider_halo_color = 0x7f0601df;
  public static int m3_slider_inactive_track_color = 0x7f0601e0;
  public static int m3_slider_thumb_color = 0x7f0601e1;
  public static int m3_switch_thumb_tint = 0x7f0601e2;
  public static int m3_switch_track_tint = 0x7f0601e3;
  /**
   * The m3_sys_color_dark_ names, 0x01e4 to 0x0205, come before m3_sys_color_dynamic_ because 'a'
   * sorts before 'y'. Within the group, names that differ only by a trailing "_container" or
   * "_variant" follow the shorter name at once, for example error at 0x01e5 and error_container at
   * 0x01e6.
   */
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
  /**
   * The surface_ names in each group order bright, container, container_high, container_highest,
   * container_low, container_lowest, dim, variant. "high" is a prefix of "highest" and "low" of
   * "lowest", which is why each shorter name comes first.
   */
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
  /**
   * The dynamic dark group has no error, error_container, on_error or on_error_container names, so
   * it holds 30 entries (0x0206 to 0x0223) where the non-dynamic dark group holds 34; the two
   * groups cannot be matched by equal offsets.
   */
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
  /**
   * The dynamic light group, 0x0224 to 0x0241, follows dynamic dark because "light" sorts after
   * "dark". It lists the same 30 suffixes in the same order, so each light ID here is its dark
   * counterpart plus 30 (0x0224 − 0x0206 = 0x1e).
   */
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
  /**
   * The m3_sys_color_dynamic_on_…_fixed and …_fixed names sort after "dynamic_light_…" because 'o'
   * and 'p', 's', 't' all come after 'l'. All the "on_" names come first because 'o' precedes 'p',
   * 's' and 't'.
   */
  public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f060242;
  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060243;
  public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060244;
  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060245;
  public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060246;
  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060247;
  /**
   * Each "fixed" name is followed by its "fixed_dim" form, since the shorter name is a prefix of
   * the longer one.
   */
  public static int m3_sys_color_dynamic_primary_fixed = 0x7f060248;
  public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060249;
  public static int m3_sys_color_dynamic_secondary_fixed = 0x7f06024a;
  public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06024b;
  public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f06024c;
  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f06024d;
  /**
   * The light group follows the dynamic groups because "light" sorts after "dynamic" ('l' after
   * 'd'). Unlike the dynamic groups it has the four error names again, so its 34 entries, 0x024e
   * to 0x026f, match the dark group one for one: light = dark + 0x6a.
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
   * The on_…_fixed and …_fixed names follow the light group because "on_" and "primary_" sort
   * after "light_". They repeat the dynamic fixed names in the same order, 0x0270 to 0x027b.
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
  /**
   * Each m3_tabs_ name is followed by its "_secondary" form, which comes next because the shorter
   * name is its prefix.
   */
  public static int m3_tabs_icon_color = 0x7f06027c;
  public static int m3_tabs_icon_color_secondary = 0x7f06027d;
  public static int m3_tabs_ripple_color = 0x7f06027e;
  public static int m3_tabs_ripple_color_secondary = 0x7f06027f;
  public static int m3_tabs_text_color = 0x7f060280;
  public static int m3_tabs_text_color_secondary = 0x7f060281;
  /**
   * The m3_text_button_ names sort before m3_textfield_ because the underscore (0x5F) in "text_"
   * comes before the letter 'f' (0x66) in "textf".
   */
  public static int m3_text_button_background_color_selector = 0x7f060282;
  public static int m3_text_button_foreground_color_selector = 0x7f060283;
  public static int m3_text_button_ripple_color_selector = 0x7f060284;
  public static int m3_textfield_filled_background_color = 0x7f060285;
  public static int m3_textfield_indicator_text_color = 0x7f060286;
  public static int m3_textfield_input_text_color = 0x7f060287;
  public static int m3_textfield_label_color = 0x7f060288;
  public static int m3_textfield_stroke_color = 0x7f060289;
  /**
   * The m3_timepicker_ names sort by their next word: button, clock, display, secondary, time.
   * They take 0x028a to 0x0293, and m3_tonal_button_ripple_color_selector at 0x0294 closes the m3_
   * names.
   */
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
  /**
   * The material_ names start here at 0x0295, after every m3_ name, because 'a' comes after '3'.
   * The blue_grey suffixes 800, 900, 950 happen to sort the same as text and as numbers.
   */
  public static int material_blue_grey_800 = 0x7f060295;
  public static int material_blue_grey_900 = 0x7f060296;
  public static int material_blue_grey_950 = 0x7f060297;
  public static int material_cursor_color = 0x7f060298;
  public static int material_deep_teal_200 = 0x7f060299;
  public static int material_deep_teal_500 = 0x7f06029a;
  public static int material_divider_color = 0x7f06029b;
  /**
   * These material_dynamic_ runs use the same 13-tone text order as the m3 runs: neutral0 at
   * 0x029c, neutral_variant0 at 0x02a9, primary0 at 0x02b6, secondary0 at 0x02c3, tertiary0 at
   * 0x02d0, each 13 apart.
   */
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
   * Here text order and numeric order differ: grey_50 (0x02df) sorts after grey_300 because its
   * first digit '5' comes after '3', though 50 is less than 300 as a number.
   */
  public static int material_grey_100 = 0x7f0602dd;
  public static int material_grey_300 = 0x7f0602de;
  public static int material_grey_50 = 0x7f0602df;
  public static int material_grey_600 = 0x7f0602e0;
  public static int material_grey_800 = 0x7f0602e1;
  public static int material_grey_850 = 0x7f0602e2;
  public static int material_grey_900 = 0x7f0602e3;
  /**
   * The material_harmonized_ names sort "color_error" before "color_error_container" and
   * "on_error" before "on_error_container" by the prefix rule, at 0x02e4 to 0x02e7.
   */
  public static int material_harmonized_color_error = 0x7f0602e4;
  public static int material_harmonized_color_error_container = 0x7f0602e5;
  public static int material_harmonized_color_on_error = 0x7f0602e6;
  public static int material_harmonized_color_on_error_container = 0x7f0602e7;
  /**
   * The material_on_ names group by background, primary, surface. Within each, "disabled" comes
   * before "emphasis_high_type", which comes before "emphasis_medium". material_on_surface_stroke
   * then follows as 0x02f1.
   */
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
   * This name has two underscores after "personalized". The second underscore (0x5F) sorts before
   * 'c' (0x63), so this entry and its "_inverse" form, 0x02f2 and 0x02f3, come before every
   * material_personalized_color_ name.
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
  /**
   * Five primary names run here: primary, primary_container, primary_inverse, primary_text,
   * primary_text_inverse. Their suffix letters, 'c' before 'i' before 't', place container first.
   */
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
  /**
   * The material_personalized_color_text_ names sort after color_tertiary_container because "tex"
   * comes after "ter" ('x' after 'r'), giving 0x031d to 0x0321.
   */
  public static int material_personalized_color_text_hint_foreground_inverse = 0x7f06031d;
  public static int material_personalized_color_text_primary_inverse = 0x7f06031e;
  public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06031f;
  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060320;
  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060321;
  /**
   * The material_personalized_hint_ and material_personalized_primary_ names sort after every
   * material_personalized_color_ name, as 'h' and 'p' come after 'c'.
   */
  public static int material_personalized_hint_foreground = 0x7f060322;
  public static int material_personalized_hint_foreground_inverse = 0x7f060323;
  public static int material_personalized_primary_inverse_text_disable_only = 0x7f060324;
  public static int material_personalized_primary_text_disable_only = 0x7f060325;
  /**
   * The material_slider_ names follow the same "active" and "inactive" split as m3_slider_. Within
   * active, "tick_marks" comes before "track" because "ti" sorts ahead of "tr".
   */
  public static int material_slider_active_tick_marks_color = 0x7f060326;
  public static int material_slider_active_track_color = 0x7f060327;
  public static int material_slider_halo_color = 0x7f060328;
  public static int material_slider_inactive_tick_marks_color = 0x7f060329;
  public static int material_slider_inactive_track_color = 0x7f06032a;
  public static int material_slider_thumb_color = 0x7f06032b;
  /**
   * The material_timepicker_ names take 0x032c to 0x0330. "clock_text_color" precedes "clockface"
   * because the underscore (0x5F) sorts before 'f' (0x66).
   */
  public static int material_timepicker_button_background = 0x7f06032c;
  public static int material_timepicker_button_stroke = 0x7f06032d;
  public static int material_timepicker_clock_text_color = 0x7f06032e;
  public static int material_timepicker_clockface = 0x7f06032f;
  public static int material_timepicker_modebutton_tint = 0x7f060330;
  /**
   * The md_ names sort after every material_ name because 'd' comes after 'a'. md_btn_selected, at
   * 0x0331, is a prefix of md_btn_selected_dark and so comes first.
   */
  public static int md_btn_selected = 0x7f060331;
  public static int md_btn_selected_dark = 0x7f060332;
  public static int md_disabled_text_dark_theme = 0x7f060333;
  public static int md_disabled_text_light_theme = 0x7f060334;
  public static int md_divider_dark_theme = 0x7f060335;
  public static int md_divider_light_theme = 0x7f060336;
  public static int md_list_item_textcolor = 0x7f060337;
  /**
   * The mtrl_ names, 0x0338 to 0x036e, sort after md_ because 't' follows 'd' at the second
   * letter.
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
  /**
   * The mtrl_chip_ names run 0x0344 to 0x0347, ahead of the mtrl_choice_chip_ names, because
   * "chip" sorts before "choice" ('i' before 'o').
   */
  public static int mtrl_chip_background_color = 0x7f060344;
  public static int mtrl_chip_close_icon_tint = 0x7f060345;
  public static int mtrl_chip_surface_color = 0x7f060346;
  public static int mtrl_chip_text_color = 0x7f060347;
  public static int mtrl_choice_chip_background_color = 0x7f060348;
  public static int mtrl_choice_chip_ripple_color = 0x7f060349;
  public static int mtrl_choice_chip_text_color = 0x7f06034a;
  public static int mtrl_error = 0x7f06034b;
  /**
   * The mtrl_fab_ names come before the mtrl_filled_ names because 'a' sorts before 'i'.
   */
  public static int mtrl_fab_bg_color_selector = 0x7f06034c;
  public static int mtrl_fab_icon_text_color_selector = 0x7f06034d;
  public static int mtrl_fab_ripple_color = 0x7f06034e;
  public static int mtrl_filled_background_color = 0x7f06034f;
  public static int mtrl_filled_icon_tint = 0x7f060350;
  public static int mtrl_filled_stroke_color = 0x7f060351;
  public static int mtrl_indicator_text_color = 0x7f060352;
  /**
   * The mtrl_navigation_bar_colored_ names come before the plain mtrl_navigation_bar_ ones because
   * "colored_" begins with 'c', which sorts ahead of 'i' in "item_" and 'r' in "ripple_".
   */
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
  /**
   * The mtrl_switch_ names run 0x0360 to 0x0363. "thumb_icon_tint" precedes "thumb_tint" ('i'
   * before 't'), and "track_decoration_tint" precedes "track_tint" for the same reason.
   */
  public static int mtrl_switch_thumb_icon_tint = 0x7f060360;
  public static int mtrl_switch_thumb_tint = 0x7f060361;
  public static int mtrl_switch_track_decoration_tint = 0x7f060362;
  public static int mtrl_switch_track_tint = 0x7f060363;
  /**
   * The mtrl_tabs_ names take 0x0364 to 0x0368; "icon_color_selector" comes before
   * "icon_color_selector_colored" because it is that name's prefix.
   */
  public static int mtrl_tabs_colored_ripple_color = 0x7f060364;
  public static int mtrl_tabs_icon_color_selector = 0x7f060365;
  public static int mtrl_tabs_icon_color_selector_colored = 0x7f060366;
  public static int mtrl_tabs_legacy_text_color_selector = 0x7f060367;
  public static int mtrl_tabs_ripple_color = 0x7f060368;
  public static int mtrl_text_btn_text_color_selector = 0x7f060369;
  /**
   * The mtrl_textinput_ names order default, disabled, filled, focused, hovered, ending at 0x036e,
   * the last mtrl_ entry.
   */
  public static int mtrl_textinput_default_box_stroke_color = 0x7f06036a;
  public static int mtrl_textinput_disabled_color = 0x7f06036b;
  public static int mtrl_textinput_filled_box_default_background_color = 0x7f06036c;
  public static int mtrl_textinput_focused_box_stroke_color = 0x7f06036d;
  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f06036e;
  /**
   * The muesli_ pair, 0x036f and 0x0370, sorts after all mtrl_ names because 'u' comes after 't'.
   */
  public static int muesli_primary = 0x7f06036f;
  public static int muesli_secondary = 0x7f060370;
  /**
   * The notification_ pair, 0x0371 and 0x0372, orders "action" before "icon" by the first letter.
   */
  public static int notification_action_color_filter = 0x7f060371;
  public static int notification_icon_bg_color = 0x7f060372;
  /**
   * Here the index jumps from 0x0372 to 0x037b, skipping eight values, 0x0373 to 0x037a.
   * primary_dark_material_dark is therefore nine above notification_icon_bg_color, not one.
   */
  public static int primary_dark_material_dark = 0x7f06037b;
  public static int primary_dark_material_light = 0x7f06037c;
  /**
   * The primary_info_ names come after primary_dark_ ('i' after 'd') and before primary_material_
   * ('i' before 'm'). primary_info_alpha_50 precedes the two gradient names ('a' before 'g'), and
   * "gradient_end" precedes "gradient_start".
   */
  public static int primary_info = 0x7f06037d;
  public static int primary_info_alpha_50 = 0x7f06037e;
  public static int primary_info_gradient_end = 0x7f06037f;
  public static int primary_info_gradient_start = 0x7f060380;
  public static int primary_material_dark = 0x7f060381;
  public static int primary_material_light = 0x7f060382;
  /**
   * The primary_text_ names order "default" before "disabled" because "def" sorts ahead of "dis".
   * The secondary_text_ names below follow the same pattern at 0x0389 to 0x038c.
   */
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
   * Text order, not any light-to-dark ranking, places the strawberry_ names: dark, darkest, light,
   * lightest, primary. "dark" and "light" are prefixes of "darkest" and "lightest", so each
   * shorter name comes first.
   */
  public static int strawberry_dark = 0x7f06038d;
  public static int strawberry_darkest = 0x7f06038e;
  public static int strawberry_light = 0x7f06038f;
  public static int strawberry_lightest = 0x7f060390;
  public static int strawberry_primary = 0x7f060391;
  public static int sunbeam_yellow_bg = 0x7f060392;
  /**
   * The switch_thumb_ names order disabled, plain material, then normal, by their next word:
   * "disabled" before "material" before "normal". Dark precedes light within each.
   */
  public static int switch_thumb_disabled_material_dark = 0x7f060393;
  public static int switch_thumb_disabled_material_light = 0x7f060394;
  public static int switch_thumb_material_dark = 0x7f060395;
  public static int switch_thumb_material_light = 0x7f060396;
  public static int switch_thumb_normal_material_dark = 0x7f060397;
  public static int switch_thumb_normal_material_light = 0x7f060398;
  /**
   * The tooltip_background_ pair, 0x0399 and 0x039a, follows the switch_ names because 't' comes
   * after 's'.
   */
  public static int tooltip_background_dark = 0x7f060399;
  public static int tooltip_background_light = 0x7f06039a;
  /**
   * The vector_tint_ pair closes the class. vector_tint_theme_color, at 0x7f06039c, is entry 924
   * (3×256 + 9×16 + 12), the largest in this class, and prints in decimal as 2131099648 + 924 =
   * 2131100572.
   */
  public static int vector_tint_color = 0x7f06039b;
  public static int vector_tint_theme_color = 0x7f06039c;

  /**
   * With the class final and its only constructor private, no instance or subclass can be made
   * from outside, so every field is reached as R$color.name.
   */
  private color() {} // prevent instantiation
  }
  public static final class dimen {
    public static int ixravia_spacing = 0x7f070e20;
  }
}
