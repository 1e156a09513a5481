package com.ixravia.bike.name;

public final class R {

  /**
  * The class holds one int per drawable resource, named after that resource. Nothing here is
  * computed: each number is passed to Android resource calls such as getDrawable. A name and its
  * number must stay paired. If a number is changed to another drawable's ID, the lookup silently
  * returns the wrong image. If it matches no packaged drawable, the lookup throws
  * Resources.NotFoundException.
  */
  public static final class drawable {
    /**
     * These fields are static but not final, so they are not compile-time constants. Java reads
     * each one at run time rather than copying its number into the calling code. For the same
     * reason, none of them can be used as a case label in a switch; branch on a drawable ID with
     * if/else or a map instead.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230818;
    /**
     * Every field is public and can be reassigned by any code. After a reassignment, each later
     * read of that field returns the new number, and the resource it resolves to changes with it.
     */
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
    /**
     * The IDs rise in the same order as the names, but they are not contiguous. asl_eye is
     * 2131230897 and avd_eye_hide is 2131230899, so no field here holds 2131230898. Never work out
     * one drawable's ID by adding an offset to another's.
     */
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
    /**
     * Adding 1 to bg_bike_plugged_in gives 2131230908, which matches no field here. The next
     * field, bg_bike_rear, is 2131230909.
     */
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
    /**
     * The values jump from 2131230924 (bg_map) to 2131230936 here. A missing number is not a free
     * slot that a new field can take; it may belong to a resource that this class does not name.
     */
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
    /**
     * From design_snackbar_background (2131230983) to ic_add (2131231286) there are 302 IDs that
     * no field here names. The number of fields in this class therefore says nothing about how
     * wide the range of IDs in use is.
     */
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
    
    /**
     * The constructor is private, so the class is never instantiated; callers use only its static
     * fields. The super() call runs the Object constructor and does nothing else.
     */
    private drawable() {
        super();
    }
  }

  /**
  * The class is final and its constructor is private, so it is never subclassed or instantiated and
  * serves only as a namespace for the static fields below. A field name must match the resource
  * entry its ID was assigned to, or lookups return the wrong text or throw
  * Resources.NotFoundException.
  */
  public static final class string {
  /**
   * Worked example of the ID layout: 0x7f120005 splits into package 0x7f, type 0x12 and entry
   * 0x0005, and in decimal it is 2131886085. That is still below Integer.MAX_VALUE, so the int
   * stays positive. Because the fields are not final, javac does not inline these values into
   * callers as compile-time constants, and they cannot be used as switch case labels.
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

  /**
   * The abc_ fields run in a contiguous block from entry 0x0005 to 0x001f. The IDs rise in step
   * with the alphabetical order of the names.
   */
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
   * The entry index jumps from 0x001f to 0x0031 here, so entries in between exist in the string
   * type but have no field in this class. Only the exact values listed here are valid to pass to a
   * lookup.
   */
  public static int app_name = 0x7f120031;

  public static int appbar_scrolling_view_behavior = 0x7f120032;

  /**
   * The bike_change_name_ fields take three adjacent entries, 0x00b4 to 0x00b6. Their ID order
   * matches their alphabetical order, like every other group in this class.
   */
  public static int bike_change_name_confirm = 0x7f1200b4;

  public static int bike_change_name_title = 0x7f1200b5;

  public static int bike_change_name_top_text = 0x7f1200b6;

  /**
   * The bike_name_ group runs from 0x00d6 to 0x00dd without gaps, so adding or removing a resource
   * in this group shifts the IDs that follow it. Code must read these fields at run time rather
   * than copy the numbers.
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
   * The bottom sheet fields start at 0x0111 after another gap. They are plain string resource IDs
   * like the rest, whatever text each entry holds.
   */
  public static int bottom_sheet_behavior = 0x7f120111;

  public static int bottomsheet_action_collapse = 0x7f120112;

  public static int bottomsheet_action_expand = 0x7f120113;

  public static int bottomsheet_action_expand_halfway = 0x7f120114;

  public static int bottomsheet_drag_handle_clicked = 0x7f120115;

  public static int bottomsheet_drag_handle_content_description = 0x7f120116;

  /**
   * The call_notification_ entries run from 0x0126 to 0x012c in a single block. The number of
   * entries in the block equals the difference of its end indices plus one: 0x012c minus 0x0126
   * plus one is seven.
   */
  public static int call_notification_answer_action = 0x7f120126;

  public static int call_notification_answer_video_action = 0x7f120127;

  public static int call_notification_decline_action = 0x7f120128;

  public static int call_notification_hang_up_action = 0x7f120129;

  public static int call_notification_incoming_text = 0x7f12012a;

  public static int call_notification_ongoing_text = 0x7f12012b;

  public static int call_notification_screening_text = 0x7f12012c;

  public static int character_counter_content_description = 0x7f120156;

  public static int character_counter_overflowed_content_description = 0x7f120157;

  public static int character_counter_pattern = 0x7f120158;

  public static int clear_text_end_icon_content_description = 0x7f12015e;

  public static int common_google_play_services_unknown_issue = 0x7f12016a;

  public static int empty = 0x7f1201bb;

  public static int error_a11y_label = 0x7f1201bc;

  public static int error_icon_content_description = 0x7f1201be;

  public static int exposed_dropdown_menu_content_description = 0x7f1201c2;

  public static int fab_transformation_scrim_behavior = 0x7f1201c4;

  public static int fab_transformation_sheet_behavior = 0x7f1201c5;

  /**
   * A jump from 0x01c5 to 0x02c2 between these neighbouring fields shows that many string entries
   * in this type have no field here.
   */
  public static int generic_no_internet_message = 0x7f1202c2;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f1202ee;

  public static int icon_back_cd = 0x7f120307;

  public static int icon_content_description = 0x7f120308;

  public static int in_app_notification_close_cd = 0x7f12032f;

  public static int item_view_role_description = 0x7f120337;

  public static int large_slider_default_highlight_label = 0x7f120342;

  /**
   * These nine library_ fields are consecutive string IDs, 0x0347 to 0x034f. Although one name
   * ends in isOpenSource, its field is still a string resource ID and not a boolean. Any flag
   * value has to be parsed from the looked-up text.
   */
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
   * The m3_ref_typeface_ and m3_sys_motion_easing_ fields form one unbroken run from 0x0362 to
   * 0x0370. They are referenced by ID like any other string.
   */
  public static int m3_ref_typeface_brand_medium = 0x7f120362;

  public static int m3_ref_typeface_brand_regular = 0x7f120363;

  public static int m3_ref_typeface_plain_medium = 0x7f120364;

  public static int m3_ref_typeface_plain_regular = 0x7f120365;

  public static int m3_sys_motion_easing_emphasized = 0x7f120366;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f120367;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f120368;

  /**
   * Some motion, checkbox and switch names here contain the word path, but their fields still only
   * hold resource IDs. How the looked-up text is used is up to the code that reads it.
   */
  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f120369;

  public static int m3_sys_motion_easing_legacy = 0x7f12036a;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f12036b;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f12036c;

  public static int m3_sys_motion_easing_linear = 0x7f12036d;

  public static int m3_sys_motion_easing_standard = 0x7f12036e;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f12036f;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f120370;

  /**
   * The material_ block covers 0x0387 to 0x039c with no gaps. The clock, slider and timepicker
   * names interleave purely in alphabetical order.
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
   * The mtrl_ fields are the longest unbroken run in the class, 0x03a6 to 0x03e3, which is 62
   * consecutive entries. Inserting a resource in the middle of the run would renumber every later
   * one.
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
   * The password fields are not contiguous: 0x04ab, then 0x04b2, then 0x04b7 onward. So the
   * indices between them belong to entries with no field here.
   */
  public static int password_end_icon_description = 0x7f1204ab;

  public static int password_toggle_content_description = 0x7f1204b2;

  public static int path_password_eye = 0x7f1204b7;

  public static int path_password_eye_mask_strike_through = 0x7f1204b8;

  public static int path_password_eye_mask_visible = 0x7f1204b9;

  public static int path_password_strike_through = 0x7f1204ba;

  /**
   * The search fields take 0x05d2 to 0x05d5. The two with scrolling_view_behavior and navigation
   * in their names are adjacent only because of alphabetical order.
   */
  public static int search_menu_title = 0x7f1205d2;

  public static int searchbar_scrolling_view_behavior = 0x7f1205d3;

  public static int searchview_clear_text_content_description = 0x7f1205d4;

  public static int searchview_navigation_content_description = 0x7f1205d5;

  /**
   * The side_sheet_ pair takes 0x068a and 0x068b, right after a gap that follows the search
   * fields.
   */
  public static int side_sheet_accessibility_pane_title = 0x7f12068a;

  public static int side_sheet_behavior = 0x7f12068b;

  /**
   * At 0x0698 this is the highest entry index listed. It is still well below the 0xffff limit of
   * the 16-bit entry field.
   */
  public static int status_bar_notification_info_overflow = 0x7f120698;

  /**
   * The private no-argument constructor replaces the implicit public one. Outside code therefore
   * cannot create an instance, and because no other constructor exists, the final class can only
   * ever be used through its static fields.
   */
  private string() {}
  }
  public static final class id {
    public static int confirm_button = 0x7f0900d6;
    public static int description = 0x7f0900ff;
    public static int input_layout = 0x7f090247;
    public static int input_text = 0x7f090248;
    public static int label = 0x7f090296;
    public static int name_generate = 0x7f090330;
    public static int toolbar = 0x7f09051d;
  }
  public static final class layout {
    public static int fragment_bike_name_setup = 0x7f0c0042;
  }
  public static final class style {
    public static int TextAppearance_IxraVia_Title3 = 0x7f130e22;
    public static int ThemeOverlay_IxraVia_BottomSheetDialog_KeyboardResizable = 0x7f130e23;
  }
}
