package com.ixravia.ui.backupcode;

public final class R {

  /**
  * Final, so no subclass can exist. Together with the private constructor below, this leaves the
  * class as a holder of static values only.
  */
  public static final class drawable {
    /**
     * Private and empty, so code outside the class cannot create an instance, and nothing inside
     * the class calls it. Fields are therefore only ever read through the class name.
     */
    private drawable() {
    }

    /**
     * First and smallest value in the class. The abc_ names run from 2131230818 here to 2131230896
     * at abc_vector_test, and 2131230896 − 2131230818 + 1 = 79, exactly the number of abc_ fields,
     * so that block has no gaps. Being static and non-final, the field gets its value when the
     * class is first initialized, any code may reassign it, and a switch case label cannot use it
     * because it is not a constant expression.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230818;

    public static int abc_action_bar_item_background_material = 2131230819;

    public static int abc_btn_borderless_material = 2131230820;

    /**
     * Names are ordered character by character, and a name that is a prefix of another comes
     * first. That is why abc_btn_check_material (2131230821) sits just before
     * abc_btn_check_material_anim (2131230822), with the value rising by one.
     */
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

    /**
     * Last of the abc_ block. The next value, 2131230897 on asl_eye, is exactly one higher, so the
     * numbering carries straight across the change of prefix.
     */
    public static int abc_vector_test = 2131230896;

    public static int asl_eye = 2131230897;

    /**
     * 2131230898 is skipped between asl_eye at 2131230897 and this field at 2131230899. No field
     * in this class holds that value, so a reverse lookup of it here finds no name.
     */
    public static int avd_eye_hide = 2131230899;

    public static int avd_eye_show = 2131230900;

    public static int avd_hide_password = 2131230901;

    public static int avd_show_password = 2131230902;

    public static int bg_battery_progress = 2131230903;

    public static int bg_bike_front = 2131230904;

    public static int bg_bike_front_framed = 2131230905;

    public static int bg_bike_front_scrim = 2131230906;

    public static int bg_bike_plugged_in = 2131230907;

    /**
     * Another single skipped value: bg_bike_plugged_in is 2131230907 and this is 2131230909, so
     * 2131230908 has no field here.
     */
    public static int bg_bike_rear = 2131230909;

    public static int bg_bottom_scrim = 2131230910;

    public static int bg_bottom_scrim_background_mid = 2131230911;

    public static int bg_bottom_sheet = 2131230912;

    public static int bg_button_radio = 2131230913;

    /**
     * Two values are skipped here. bg_button_radio is 2131230913 and this is 2131230916, which
     * leaves 2131230914 and 2131230915 unnamed.
     */
    public static int bg_circle = 2131230916;

    public static int bg_circle_background_mid = 2131230917;

    public static int bg_circle_info_primary_translucent = 2131230918;

    public static int bg_circle_layer_deep = 2131230919;

    public static int bg_dropdown_secondary = 2131230920;

    /**
     * bg_dropdown_secondary ends at 2131230920 and this field starts at 2131230923, so 2131230921
     * and 2131230922 have no field.
     */
    public static int bg_in_app_notification = 2131230923;

    public static int bg_map = 2131230924;

    /**
     * The widest gap among the bg_ fields. bg_map is 2131230924 and this is 2131230936, so the
     * eleven values 2131230925 through 2131230935 have no field in this class.
     */
    public static int bg_startup_logo = 2131230936;

    public static int bg_toast = 2131230937;

    public static int bg_top_rounded = 2131230938;

    public static int bg_top_rounded_background_mid = 2131230939;

    public static int bg_top_rounded_fog_secondary = 2131230940;

    public static int bg_top_scrim = 2131230941;

    /**
     * Follows bg_top_scrim at 2131230941 and skips 2131230942. The name still sorts after every
     * bg_ name because "bi" comes after "bg".
     */
    public static int bike_button = 2131230943;

    /**
     * Skips four values, 2131230944 through 2131230947. From here the btn_ fields rise by one each
     * up to 2131230955.
     */
    public static int btn_checkbox_checked_mtrl = 2131230948;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230949;

    public static int btn_checkbox_unchecked_mtrl = 2131230950;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230951;

    public static int btn_radio_off_mtrl = 2131230952;

    public static int btn_radio_off_to_on_mtrl_animation = 2131230953;

    public static int btn_radio_on_mtrl = 2131230954;

    public static int btn_radio_on_to_off_mtrl_animation = 2131230955;

    /**
     * design_ comes after btn_, and its value jumps by 24, from 2131230955 to 2131230979. The 23
     * values between have no name here; the five design_ fields that follow are consecutive up to
     * 2131230983.
     */
    public static int design_fab_background = 2131230979;

    public static int design_ic_visibility = 2131230980;

    public static int design_ic_visibility_off = 2131230981;

    public static int design_password_eye = 2131230982;

    public static int design_snackbar_background = 2131230983;

    /**
     * Largest jump in the class. design_snackbar_background is 2131230983 and this is 2131231286,
     * a difference of 303, so 302 values between them are unnamed here. The order still holds,
     * since "design" sorts before "ic".
     */
    public static int ic_add = 2131231286;

    public static int ic_add_small = 2131231287;

    public static int ic_alarm_on = 2131231291;

    public static int ic_alarm_on_angled = 2131231292;

    public static int ic_ar = 2131231293;

    /**
     * A shorter name that is a prefix sorts first: ic_arrow_back (2131231294) comes before
     * ic_arrow_back_black_24 (2131231295).
     */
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

    /**
     * ic_home is 2131231355 and this is 2131231367, so eleven values, 2131231356 through
     * 2131231366, fall between them without a field. Gaps inside the ic_ block are uneven, so
     * neighbouring ic_ names cannot be assumed to differ by one.
     */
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

    /**
     * Digits sort before lowercase letters, so ic_m3_chip_check (2131231391) precedes
     * ic_mark_missing (2131231394) even though both begin with "ic_m".
     */
    public static int ic_m3_chip_check = 2131231391;

    public static int ic_m3_chip_checked_circle = 2131231392;

    public static int ic_m3_chip_close = 2131231393;

    public static int ic_mark_missing = 2131231394;

    /**
     * ic_mark_missing is 2131231394 and this is 2131231398, leaving three values unnamed before
     * the ic_mtrl_ fields.
     */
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

    /**
     * ic_wrench at 2131231462 is the last ic_ field, and this starts the illustration_ names at
     * 2131231464, skipping one value.
     */
    public static int illustration_bike_card = 2131231464;

    public static int illustration_bike_front_background_mid = 2131231465;

    public static int illustration_find_my_city = 2131231477;

    public static int illustration_find_my_location_enabled = 2131231479;

    public static int illustration_finish_setup = 2131231481;

    public static int illustration_letter = 2131231486;

    public static int illustration_letter_open = 2131231487;

    public static int illustration_old_cartridge = 2131231491;

    public static int illustration_snek = 2131231503;

    /**
     * The underscore sorts before lowercase letters. So illustration_snek (2131231503) comes
     * before this illustrations_bike (2131231516), because at the twelfth character "_" precedes
     * "s".
     */
    public static int illustrations_bike = 2131231516;

    public static int illustrations_bike_app = 2131231517;

    /**
     * Starts the longest run without gaps. From 2131231523 here to 2131231607 at
     * notify_panel_notification_icon_bg there are 85 values and 85 fields, so every value in that
     * range has exactly one name.
     */
    public static int line_divider_background_far = 2131231523;

    public static int line_divider_layer_deep = 2131231524;

    /**
     * m3_ precedes material_ for the same reason as ic_m3_ above: the digit 3 sorts before the
     * letter a. The value simply continues from line_divider_layer_deep at 2131231524.
     */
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

    /**
     * The md_ fields run without gaps from 2131231546 to 2131231557, twelve values for twelve
     * names. Like every field here, each is a plain mutable static int and carries no link to the
     * others.
     */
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

    /**
     * The mtrl_ names take 37 consecutive values, 2131231558 through 2131231594. The switch thumb
     * variants are ordered by name and not grouped any other way.
     */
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

    /**
     * Last field of the 85-value run. navigation_, notification_ and notify_ sort in that order
     * because "na" < "no" and "notific" < "notify".
     */
    public static int notify_panel_notification_icon_bg = 2131231607;

    /**
     * After the run ends at 2131231607, this jumps to 2131231627, so the 19 values 2131231608
     * through 2131231626 have no field.
     */
    public static int snackbar_rounded_background = 2131231627;

    /**
     * Skips four more values, 2131231628 through 2131231631, before the final tooltip_ pair.
     */
    public static int test_level_drawable = 2131231632;

    public static int tooltip_frame_dark = 2131231633;

    /**
     * Largest value in the class, 2131231634, below Integer.MAX_VALUE (2147483647) by 16252013, so
     * every field fits in a positive int. The range from 2131230818 to here covers 817 values but
     * only 320 fields are declared, so 497 values in it have no name in this class.
     */
    public static int tooltip_frame_light = 2131231634;
  }
  public static final class dimen {
    public static int ixravia_spacing_double = 0x7f070e26;
    public static int ixravia_spacing_huge = 0x7f070e27;
  }
}
