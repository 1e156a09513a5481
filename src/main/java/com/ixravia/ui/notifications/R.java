package com.ixravia.ui.notifications;

public final class R {

  /**
  * The class is final and has no instance state, so it cannot be subclassed and holds nothing per
  * object; each field exists once, on the class itself.
  */
  public static final class drawable {
    /**
     * These fields are static but not final, so Java does not treat them as compile-time
     * constants. A switch cannot use them as case labels, and each use reads the field at run time
     * rather than copying the number into the caller. Nothing in this class assigns them after
     * initialisation, but any assignment elsewhere would change the value for every reader. The
     * lowest value in the table is this one, 0x7f080062.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080062;
    public static int abc_action_bar_item_background_material = 0x7f080063;
    public static int abc_btn_borderless_material = 0x7f080064;
    /**
     * The check-box drawable and its _anim partner sit next to each other, at 0x7f080065 and
     * 0x7f080066. That closeness only reflects where the names fall in the ordering. The class
     * gives no rule that one ID equals another plus one, so callers should name each field rather
     * than add offsets.
     */
    public static int abc_btn_check_material = 0x7f080065;
    public static int abc_btn_check_material_anim = 0x7f080066;
    /**
     * The _000 and _015 suffixes are kept as stand-alone names, each with its own ID; the table
     * relates them to nothing, so no field can be derived from another.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080067;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080068;
    public static int abc_btn_colored_material = 0x7f080069;
    public static int abc_btn_default_mtrl_shape = 0x7f08006a;
    public static int abc_btn_radio_material = 0x7f08006b;
    public static int abc_btn_radio_material_anim = 0x7f08006c;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08006d;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08006e;
    /**
     * Both switch entries keep their suffixes verbatim, 00001 and 00012. Their IDs are still
     * consecutive, 0x7f08006f and 0x7f080070, so the suffix digits have no link to the numeric
     * distance between them.
     */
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
    /**
     * Everything from the first field down to this one forms an unbroken run from 0x7f080062 to
     * 0x7f0800b0. That is 79 consecutive values, and each maps to exactly one name.
     */
    public static int abc_vector_test = 0x7f0800b0;
    /**
     * The run breaks here: asl_eye is 0x7f0800b1 and avd_eye_hide is 0x7f0800b3, so 0x7f0800b2 has
     * no field in this table. Adding one to asl_eye would give an ID that nothing here names.
     */
    public static int asl_eye = 0x7f0800b1;
    public static int avd_eye_hide = 0x7f0800b3;
    public static int avd_eye_show = 0x7f0800b4;
    public static int avd_hide_password = 0x7f0800b5;
    public static int avd_show_password = 0x7f0800b6;
    /**
     * The bg_ entries are not contiguous. For example, bg_bike_plugged_in is 0x7f0800bb and
     * bg_bike_rear is 0x7f0800bd, which leaves 0x7f0800bc unnamed.
     */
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
    /**
     * A wider gap follows bg_button_radio at 0x7f0800c1: bg_circle is 0x7f0800c4, so two values in
     * between have no field.
     */
    public static int bg_circle = 0x7f0800c4;
    public static int bg_circle_background_mid = 0x7f0800c5;
    public static int bg_circle_info_primary_translucent = 0x7f0800c6;
    public static int bg_circle_layer_deep = 0x7f0800c7;
    public static int bg_dropdown_secondary = 0x7f0800c8;
    public static int bg_in_app_notification = 0x7f0800cb;
    public static int bg_map = 0x7f0800cc;
    /**
     * After bg_map at 0x7f0800cc the next entry is 0x7f0800d8. The difference is 12, so 11
     * intermediate values are absent from this table.
     */
    public static int bg_startup_logo = 0x7f0800d8;
    public static int bg_toast = 0x7f0800d9;
    public static int bg_top_rounded = 0x7f0800da;
    public static int bg_top_rounded_background_mid = 0x7f0800db;
    public static int bg_top_rounded_fog_secondary = 0x7f0800dc;
    public static int bg_top_scrim = 0x7f0800dd;
    public static int bike_button = 0x7f0800df;
    /**
     * The btn_checkbox and btn_radio entries run without gaps from 0x7f0800e4 to 0x7f0800eb. Each
     * static state and each transition between states has a separate ID.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f0800e4;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800e6;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;
    public static int btn_radio_off_mtrl = 0x7f0800e8;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;
    public static int btn_radio_on_mtrl = 0x7f0800ea;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;
    /**
     * From btn_radio_on_to_off_mtrl_animation at 0x7f0800eb to this entry at 0x7f080103 the
     * difference is 24, which leaves 23 values unnamed here.
     */
    public static int design_fab_background = 0x7f080103;
    public static int design_ic_visibility = 0x7f080104;
    public static int design_ic_visibility_off = 0x7f080105;
    public static int design_password_eye = 0x7f080106;
    public static int design_snackbar_background = 0x7f080107;
    /**
     * This is the largest jump in the table. design_snackbar_background is 0x7f080107 and ic_add
     * is 0x7f080236, a difference of 303, so 302 IDs in between have no field in this class.
     */
    public static int ic_add = 0x7f080236;
    public static int ic_add_small = 0x7f080237;
    public static int ic_alarm_on = 0x7f08023b;
    public static int ic_alarm_on_angled = 0x7f08023c;
    public static int ic_ar = 0x7f08023d;
    public static int ic_arrow_back = 0x7f08023e;
    public static int ic_arrow_back_black_24 = 0x7f08023f;
    /**
     * The four bell-sound icons happen to be contiguous, 0x7f080242 through 0x7f080245. The class
     * offers no array or ordering guarantee, so picking one by its offset from ic_bell_sound_dong
     * works only while that contiguity holds.
     */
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
    /**
     * Each call icon comes in a plain and a _low form with distinct consecutive IDs. A caller must
     * pick the field it wants, because nothing here chooses between the two.
     */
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
    /**
     * Four eye icons follow one another from 0x7f080271 to 0x7f080274. They are separate from
     * asl_eye and the avd_eye entries near the top, which sit in a different part of the range.
     */
    public static int ic_eye = 0x7f080271;
    public static int ic_eye_closed = 0x7f080272;
    public static int ic_eye_hide = 0x7f080273;
    public static int ic_eye_show = 0x7f080274;
    public static int ic_firmware_upload = 0x7f080275;
    public static int ic_force_lock = 0x7f080278;
    public static int ic_help = 0x7f08027a;
    public static int ic_home = 0x7f08027b;
    /**
     * ic_home is 0x7f08027b and ic_info is 0x7f080287, a difference of 12, so 11 values in between
     * are unnamed.
     */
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
     * The m3 chip icons and the mtrl chip icons are separate names with separate IDs, 0x7f08029f
     * through 0x7f0802a1 and 0x7f0802a6 through 0x7f0802a9. The table does not make one group an
     * alias of the other.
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
    /**
     * The radio icons give checked and unchecked their own IDs at 0x7f0802ba and 0x7f0802bc, with
     * ic_radio_states between them at 0x7f0802bb.
     */
    public static int ic_radio_checked = 0x7f0802ba;
    public static int ic_radio_states = 0x7f0802bb;
    public static int ic_radio_unchecked = 0x7f0802bc;
    public static int ic_restart = 0x7f0802bd;
    public static int ic_rides = 0x7f0802be;
    public static int ic_search_black_24 = 0x7f0802c0;
    public static int ic_settings = 0x7f0802c3;
    public static int ic_snowflake = 0x7f0802c9;
    public static int ic_sound = 0x7f0802ca;
    public static int ic_stateful_show_password = 0x7f0802cb;
    public static int ic_status_failed = 0x7f0802cc;
    public static int ic_status_success = 0x7f0802cd;
    /**
     * The three numbered step icons and ic_step_completed are contiguous, 0x7f0802ce through
     * 0x7f0802d1. The digit in each name has no arithmetic tie to its ID.
     */
    public static int ic_step_1 = 0x7f0802ce;
    public static int ic_step_2 = 0x7f0802cf;
    public static int ic_step_3 = 0x7f0802d0;
    public static int ic_step_completed = 0x7f0802d1;
    public static int ic_trash = 0x7f0802d6;
    public static int ic_up_arrow = 0x7f0802d9;
    public static int ic_users = 0x7f0802da;
    public static int ic_warning = 0x7f0802e4;
    public static int ic_wrench = 0x7f0802e6;
    /**
     * The illustration entries are sparse. For example, illustration_bike_front_background_mid is
     * 0x7f0802e9 and illustration_find_my_city is 0x7f0802f5, so most values in this stretch have
     * no field here.
     */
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
    /**
     * From line_divider_layer_deep at 0x7f080324, the m3_ entries continue without a gap through
     * 0x7f08032f, and the run carries on into the material_ and md_ entries.
     */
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
    /**
     * Each checkbox icon transition has its own ID, named by its start and end states: checked,
     * unchecked and indeterminate. There are six transition fields, at 0x7f08034a through
     * 0x7f08034f.
     */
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
    /**
     * The ten mtrl_switch_thumb entries take 0x7f08035e through 0x7f080367, one for each thumb
     * state or state-to-state pairing. They are followed directly by the two track entries.
     */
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
    /**
     * The notification drawables form one contiguous block, 0x7f08036c through 0x7f080377. The
     * plain, _low, _normal and _pressed background variants are all kept as separate names.
     */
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
    /**
     * notify_panel_notification_icon_bg is 0x7f080377 and this entry is 0x7f08038b, a difference
     * of 20, so 19 values in between have no field here.
     */
    public static int snackbar_rounded_background = 0x7f08038b;
    public static int test_level_drawable = 0x7f080390;
    public static int tooltip_frame_dark = 0x7f080391;
    /**
     * This is the highest value in the table, 0x7f080392, so every field lies between 0x7f080062
     * and 0x7f080392.
     */
    public static int tooltip_frame_light = 0x7f080392;

    /**
     * With this constructor private, no code outside the class can create an instance. Its empty
     * body does nothing, so every use has to go through the static fields.
     */
    private drawable() {}
  }
  public static final class dimen {
    public static int ixravia_spacing = 0x7f070e20;
    public static int ixravia_spacing_half = 0x7f070e21;
    public static int ixravia_spacing_large = 0x7f070e22;
      public static int ixravia_corner_radius = 0x7f070e25;
}
  public static final class string {
    public static int notification_dismiss_icon_cd = 0x7f12044f;
  }
}
