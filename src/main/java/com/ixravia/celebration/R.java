package com.ixravia.celebration;

public final class R {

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

        private anim() {}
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

        private animator() {}
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131034112;
        public static int abc_config_actionMenuItemAllCaps = 2131034113;
        public static int freshchat_document_provider_enabled = 2131034118;
        public static int freshchat_xiaomi_autostart_prompt_enabled = 2131034119;
        public static int mtrl_btn_textappearance_all_caps = 2131034120;

        private bool() {}
    }

  /**
  * The fields are static but not final, so under Java's rules none of them is a compile-time
  * constant: every use reads the field when it runs instead of having the number baked into the
  * caller. They also cannot serve as case labels in a switch, which needs constant expressions. All
  * 420 values share the high half 0x7f08 and differ only in the low half, which is what keeps them
  * apart.
  */
  public static final class drawable {
    /**
     * Lowest value in the table, 0x7f080062; every later field is strictly larger. Comparing two
     * of these ints tells you only their sort order by name, nothing about what the drawables look
     * like or how they relate.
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
    /**
     * The numeric suffixes 00001 and 00012 are part of the names only. The two identifiers are
     * adjacent, 0x7f08006f and 0x7f080070, so they differ by 1 while the suffixes differ by 11;
     * never derive one field from another by adding a suffix difference.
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
    /**
     * Names that differ only in a trailing _dark or _light get separate identifiers (0x7f08008c
     * and 0x7f08008d here). Choosing between them is the caller's job; nothing in this table links
     * a pair or switches between them.
     */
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
     * Kept as it stands; like every entry, it is just a number for a name, and whether any caller
     * reads it cannot be told from this table.
     */
    public static int abc_vector_test = 0x7f0800b0;
    public static int asl_eye = 0x7f0800b1;
    public static int autofill_inline_suggestion_chip_background = 0x7f0800b2;
    public static int avd_eye_hide = 0x7f0800b3;
    public static int avd_eye_show = 0x7f0800b4;
    public static int avd_hide_password = 0x7f0800b5;
    public static int avd_show_password = 0x7f0800b6;
    /**
     * The bg_ group starts at 0x7f0800b7. From here on the values are not contiguous, so the
     * ordering holds but the step between neighbours is not always 1.
     */
    public static int bg_battery_progress = 0x7f0800b7;
    public static int bg_bike_front = 0x7f0800b8;
    public static int bg_bike_front_framed = 0x7f0800b9;
    public static int bg_bike_front_scrim = 0x7f0800ba;
    public static int bg_bike_plugged_in = 0x7f0800bb;
    /**
     * First gap in the table: the previous field is 0x7f0800bb and this one is 0x7f0800bd, so
     * 0x7f0800bc belongs to no field here. Any loop that walks identifiers by incrementing from
     * one field would hit such unnamed values.
     */
    public static int bg_bike_rear = 0x7f0800bd;
    public static int bg_bottom_scrim = 0x7f0800be;
    public static int bg_bottom_scrim_background_mid = 0x7f0800bf;
    public static int bg_bottom_sheet = 0x7f0800c0;
    public static int bg_button_radio = 0x7f0800c1;
    /**
     * Another gap of one: 0x7f0800c1 jumps to 0x7f0800c3. The alphabetical order is still kept,
     * bg_button_radio before bg_chat_text_border, since 'b' sorts before 'c'.
     */
    public static int bg_chat_text_border = 0x7f0800c3;
    public static int bg_circle = 0x7f0800c4;
    public static int bg_circle_background_mid = 0x7f0800c5;
    public static int bg_circle_info_primary_translucent = 0x7f0800c6;
    public static int bg_circle_layer_deep = 0x7f0800c7;
    public static int bg_dropdown_secondary = 0x7f0800c8;
    /**
     * Here the step is three, 0x7f0800c8 to 0x7f0800cb, and the next field jumps again from
     * 0x7f0800cc to 0x7f0800d2. Gap sizes vary, so they carry no meaning a caller can rely on.
     */
    public static int bg_in_app_notification = 0x7f0800cb;
    public static int bg_map = 0x7f0800cc;
    public static int bg_pill_small = 0x7f0800d2;
    public static int bg_startup_logo = 0x7f0800d8;
    public static int bg_toast = 0x7f0800d9;
    public static int bg_top_rounded = 0x7f0800da;
    public static int bg_top_rounded_background_mid = 0x7f0800db;
    public static int bg_top_rounded_fog_secondary = 0x7f0800dc;
    public static int bg_top_scrim = 0x7f0800dd;
    /**
     * Names are used exactly as written; bike_a5 (0x7f0800de) and bike_s5 (0x7f0800e3) sit five
     * apart only because bike_button, bike_charging, bike_connection and bike_errors_illustration
     * sort between them.
     */
    public static int bike_a5 = 0x7f0800de;
    public static int bike_button = 0x7f0800df;
    public static int bike_charging = 0x7f0800e0;
    public static int bike_connection = 0x7f0800e1;
    public static int bike_errors_illustration = 0x7f0800e2;
    public static int bike_s5 = 0x7f0800e3;
    /**
     * The checkbox and radio entries come as still-state and transition pairs, each with its own
     * identifier; which frame or animation to show is decided by whoever loads them, not by
     * anything in this class.
     */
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
    /**
     * The values jump from 0x7f0800ef to 0x7f080103, a difference of 20, between the chat_ and
     * design_ groups, even though only one letter separates the prefixes.
     */
    public static int design_fab_background = 0x7f080103;
    public static int design_ic_visibility = 0x7f080104;
    public static int design_ic_visibility_off = 0x7f080105;
    public static int design_password_eye = 0x7f080106;
    public static int design_snackbar_background = 0x7f080107;
    public static int dot_background = 0x7f08010a;
    /**
     * Largest jump in the table: 0x7f08010a to 0x7f0801fd, a difference of 0xf3, which is 243.
     * This group of drawables then runs without gaps through 0x7f080232, 54 consecutive values.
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
    /**
     * The ic_ group begins at 0x7f080236, four above the end of the previous run. It is the
     * biggest group here and its values are scattered with frequent gaps, for example 0x7f08023f
     * to 0x7f080241 at ic_attach.
     */
    public static int ic_add = 0x7f080236;
    public static int ic_add_small = 0x7f080237;
    public static int ic_alarm_on = 0x7f08023b;
    public static int ic_alarm_on_angled = 0x7f08023c;
    /**
     * ic_ar sorts before ic_arrow_back because a name that is a prefix of another always comes
     * first; the identifiers follow suit, 0x7f08023d then 0x7f08023e.
     */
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
    /**
     * The call icons come in plain and _low pairs, each pair adjacent (0x7f08024e and 0x7f08024f);
     * the adjacency follows from sorting only and must not be used to step from one to the other.
     */
    public static int ic_call_answer = 0x7f08024e;
    public static int ic_call_answer_low = 0x7f08024f;
    public static int ic_call_answer_video = 0x7f080250;
    public static int ic_call_answer_video_low = 0x7f080251;
    public static int ic_call_decline = 0x7f080252;
    public static int ic_call_decline_low = 0x7f080253;
    public static int ic_carousel_divider = 0x7f080254;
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
     * Four eye-related ic_ names get four distinct values, 0x7f080271 through 0x7f080274, separate
     * again from asl_eye, avd_eye_hide and avd_eye_show near the top. Each is a different drawable
     * resource; swapping one for another changes which file is loaded.
     */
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
     * The ic_m3_ entries sort after ic_logo_tagline and before ic_mark_missing because '3' comes
     * before 'a' in character order, giving 0x7f08029f to 0x7f0802a1.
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
    public static int ic_search = 0x7f0802bf;
    public static int ic_search_black_24 = 0x7f0802c0;
    public static int ic_search_right_inset_24dp = 0x7f0802c1;
    public static int ic_send = 0x7f0802c2;
    public static int ic_settings = 0x7f0802c3;
    public static int ic_snowflake = 0x7f0802c9;
    public static int ic_sound = 0x7f0802ca;
    public static int ic_stateful_show_password = 0x7f0802cb;
    public static int ic_status_failed = 0x7f0802cc;
    public static int ic_status_success = 0x7f0802cd;
    /**
     * ic_step_1, ic_step_2 and ic_step_3 happen to be 0x7f0802ce, 0x7f0802cf and 0x7f0802d0, with
     * ic_step_completed at 0x7f0802d1. That run comes from sorting alone; choose the step icon by
     * field, not by adding a step number to the first one, since a renamed or added drawable would
     * shift the run.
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
     * The illustration_ group starts at 0x7f0802e8. Its gaps, such as 0x7f0802e9 to 0x7f0802f2,
     * leave several values between neighbours that no field here names.
     */
    public static int illustration_bike_card = 0x7f0802e8;
    public static int illustration_bike_front_background_mid = 0x7f0802e9;
    public static int illustration_celebration = 0x7f0802f2;
    public static int illustration_find_my_city = 0x7f0802f5;
    public static int illustration_find_my_location_disabled = 0x7f0802f6;
    public static int illustration_find_my_location_enabled = 0x7f0802f7;
    public static int illustration_find_my_phone = 0x7f0802f8;
    public static int illustration_finish_setup = 0x7f0802f9;
    public static int illustration_letter = 0x7f0802fe;
    public static int illustration_letter_open = 0x7f0802ff;
    public static int illustration_old_cartridge = 0x7f080303;
    /**
     * Name used as it stands; its value 0x7f08030f follows illustration_old_cartridge at
     * 0x7f080303, a step of 12.
     */
    public static int illustration_snek = 0x7f08030f;
    /**
     * illustrations_ entries sort after every illustration_ entry because '_' (0x5F) comes before
     * 's' (0x73) in character order, so illustration_snek at 0x7f08030f precedes
     * illustrations_articles_connectivity at 0x7f080314.
     */
    public static int illustrations_articles_connectivity = 0x7f080314;
    public static int illustrations_articles_display_reset = 0x7f080315;
    public static int illustrations_articles_how_to_register_bike = 0x7f080316;
    public static int illustrations_articles_locking = 0x7f080317;
    public static int illustrations_articles_stop_alarm = 0x7f080318;
    public static int illustrations_articles_topics_how_to_register = 0x7f080319;
    public static int illustrations_articles_turn_off = 0x7f08031a;
    public static int illustrations_articles_unlock = 0x7f08031b;
    public static int illustrations_bike = 0x7f08031c;
    public static int illustrations_bike_app = 0x7f08031d;
    /**
     * Another single gap: illustrations_bike_app is 0x7f08031d and this is 0x7f08031f, so
     * 0x7f08031e has no field in this table.
     */
    public static int illustrations_cards_how_to_register_settings = 0x7f08031f;
    public static int illustrations_cards_stop_alarm = 0x7f080320;
    public static int illustrations_cards_turn_off_bike = 0x7f080321;
    public static int illustrations_cards_unlock_using_app = 0x7f080322;
    public static int line_divider_background_far = 0x7f080323;
    public static int line_divider_layer_deep = 0x7f080324;
    /**
     * The m3_ group follows the line_divider_ entries without a gap (0x7f080324 to 0x7f080325) and
     * runs contiguously through the material_, md_ and mtrl_ groups up to 0x7f08036a.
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
    /**
     * md_ sorts before mtrl_ because 'd' precedes 't'; the last md_ entry, md_transparent at
     * 0x7f080345, is followed directly by mtrl_bottomsheet_drag_handle at 0x7f080346.
     */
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
     * Each checkbox state and each transition between two states has its own identifier, so a
     * caller that needs, say, the checked-to-unchecked animation must name that field; there is no
     * lookup from a pair of states to a value.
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
     * The switch thumb has ten separate identifiers, 0x7f08035e through 0x7f080367, one per state
     * or state change in its name. Names with the same words in a different order, such as
     * checked_pressed and pressed_checked, are still distinct entries with distinct values.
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
     * The notification_ entries run contiguously from 0x7f08036c to 0x7f080377;
     * notify_panel_notification_icon_bg sorts after them because "notif" shares four letters and
     * then 'i' precedes 'y'.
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
     * The phone_ group starts at 0x7f080379, skipping 0x7f080378 after the previous entry, and its
     * five values run without gaps to 0x7f08037d.
     */
    public static int phone_garage = 0x7f080379;
    public static int phone_help = 0x7f08037a;
    public static int phone_home = 0x7f08037b;
    public static int phone_rides = 0x7f08037c;
    public static int phone_settings = 0x7f08037d;
    /**
     * Gap of 11 between 0x7f08037d and 0x7f080388. The final entries from here to the end of the
     * table then follow one another without gaps.
     */
    public static int sceneform_fit_to_scan = 0x7f080388;
    public static int sceneform_hand_phone = 0x7f080389;
    public static int sceneform_plane = 0x7f08038a;
    public static int snackbar_rounded_background = 0x7f08038b;
    public static int spring_dot_background = 0x7f08038c;
    public static int spring_dot_stroke_background = 0x7f08038d;
    public static int star_empty = 0x7f08038e;
    public static int star_full = 0x7f08038f;
    /**
     * Like every field, this one is only a number for a name; the table holds no check that the
     * drawable is present or used, which the platform settles when the identifier is loaded.
     */
    public static int test_level_drawable = 0x7f080390;
    public static int tooltip_frame_dark = 0x7f080391;
    public static int tooltip_frame_light = 0x7f080392;
    public static int worm_dot_background = 0x7f080393;
    /**
     * Highest value in the table, 0x7f080394. The span from 0x7f080062 to here covers 0x333, or
     * 819, possible values, of which the 420 fields above name fewer than half, so the range must
     * not be treated as a dense array of drawables.
     */
    public static int worm_dot_stroke_background = 0x7f080394;

    /**
     * The private constructor means the class is never instantiated; all access is through the
     * static fields, and since the class is final it cannot be subclassed to add instances that
     * way either.
     */
    private drawable() {
    }
  }
  public static final class string {
    public static int celebration_cartridge_swap_text = 0x7f12014e;
    public static int celebration_primary_action_cartridge_swap = 0x7f12014f;
    public static int celebration_primary_action_find_my_text = 0x7f120150;
    public static int celebration_primary_action_no_find_my_text = 0x7f120151;
    public static int celebration_secondary_action_text = 0x7f120152;
    public static int celebration_text = 0x7f120153;
    public static int celebration_text_find_my = 0x7f120154;
  }
}
