package com.ixravia.brivitor;

//noinspection ALL
public final class R {
    public static final class color {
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

        public static int vector_tint_theme_color = 0x7f06039c;

        private color() {
        }
    }

  /**
  * Resource IDs for layout files, used when inflating views. Each value packs package, type and
  * entry as 0xPPTTEEEE. For example, 2131492864 is 0x7F0C0000: package 0x7F, type 0x0C, entry 0,
  * and every field here shares the 0x7F0C prefix. The fields are static but not final, so they are
  * not compile-time constants. Javac does not inline them into callers, and they cannot be switch
  * case labels, so code that branches on a layout ID has to use if/else or a map.
  */
  public static final class layout {
    /**
     * Entry 0 of the layout type. Each value must match the compiled resource table: a shifted
     * value would inflate a different layout or throw Resources.NotFoundException.
     */
    public static int __arcore_education = 2131492864;
    /**
     * Declaration order does not follow ID order. This entry is 2131492897, index 33 (0x21), yet
     * it is listed second, so a field's position says nothing about its ID.
     */
    public static int component_in_app_notification = 2131492897;
    /**
     * The abc_ run is gapless, 2131492865 to 2131492892, entries 1 to 28.
     */
    public static int abc_action_bar_title_item = 2131492865;
    public static int abc_action_bar_up_container = 2131492866;
    public static int abc_action_menu_item_layout = 2131492867;
    public static int abc_action_menu_layout = 2131492868;
    public static int abc_action_mode_bar = 2131492869;
    public static int abc_action_mode_close_item_material = 2131492870;
    public static int abc_activity_chooser_view = 2131492871;
    public static int abc_activity_chooser_view_list_item = 2131492872;
    public static int abc_alert_dialog_button_bar_material = 2131492873;
    public static int abc_alert_dialog_material = 2131492874;
    public static int abc_alert_dialog_title_material = 2131492875;
    public static int abc_cascading_menu_item_layout = 2131492876;
    public static int abc_dialog_title_material = 2131492877;
    public static int abc_expanded_menu_layout = 2131492878;
    public static int abc_list_menu_item_checkbox = 2131492879;
    public static int abc_list_menu_item_icon = 2131492880;
    public static int abc_list_menu_item_layout = 2131492881;
    public static int abc_list_menu_item_radio = 2131492882;
    public static int abc_popup_menu_header_item_layout = 2131492883;
    public static int abc_popup_menu_item_layout = 2131492884;
    public static int abc_screen_content_include = 2131492885;
    public static int abc_screen_simple = 2131492886;
    public static int abc_screen_simple_overlay_action_mode = 2131492887;
    public static int abc_screen_toolbar = 2131492888;
    public static int abc_search_dropdown_item_icons_2line = 2131492889;
    public static int abc_search_view = 2131492890;
    public static int abc_select_dialog_material = 2131492891;
    public static int abc_tooltip = 2131492892;
    /**
     * Entry indices skip here, from 28 to 30 (2131492892 then 2131492894). Adjacent fields are not
     * always one apart, so never derive an ID by adding to a neighbour's.
     */
    public static int autofill_inline_suggestion = 2131492894;
    public static int card_onboard = 2131492895;
    public static int component_card_cell_two_line = 2131492896;
    public static int component_large_slider = 2131492898;
    public static int component_loadingbutton = 2131492900;
    public static int component_toast = 2131492901;
    public static int custom_dialog = 2131492904;
    public static int design_bottom_navigation_item = 2131492905;
    public static int design_bottom_sheet_dialog = 2131492906;
    public static int design_layout_snackbar = 2131492907;
    public static int design_layout_snackbar_include = 2131492908;
    public static int design_layout_tab_icon = 2131492909;
    public static int design_layout_tab_text = 2131492910;
    public static int design_menu_item_action_area = 2131492911;
    public static int design_navigation_item = 2131492912;
    public static int design_navigation_item_header = 2131492913;
    public static int design_navigation_item_separator = 2131492914;
    public static int design_navigation_item_subheader = 2131492915;
    public static int design_navigation_menu = 2131492916;
    public static int design_navigation_menu_item = 2131492917;
    public static int design_text_input_end_icon = 2131492918;
    public static int design_text_input_start_icon = 2131492919;
    public static int dialog_confirmation = 2131492920;
    public static int dot_layout = 2131492921;
    public static int fragment_ar = 2131492926;
    public static int fragment_backup_code_setup = 2131492927;
    public static int fragment_cartridge_reminder = 2131492936;
    public static int fragment_cartridge_shipping_mode = 2131492937;
    public static int fragment_cartridge_swap = 2131492938;
    public static int fragment_cartridge_swap_documentation = 2131492939;
    public static int fragment_cartridge_swap_find_my_info = 2131492940;
    public static int fragment_cartridge_swap_intro = 2131492941;
    public static int fragment_cartridge_swap_progress = 2131492942;
    public static int fragment_error_articles_list = 2131492947;
    public static int fragment_find_my_info = 2131492948;
    public static int fragment_help = 2131492956;
    public static int fragment_help_articles_list = 2131492957;
    public static int fragment_help_local_article = 2131492958;
    public static int fragment_help_remote_article = 2131492959;
    public static int fragment_onboarding = 2131492975;
    public static int fragment_pre_cartridge_swap = 2131492981;
    /**
     * The freshchat_ fields run without a gap from 2131493012 to 2131493081, entries 148 to 217:
     * 70 IDs for 70 fields.
     */
    public static int freshchat_activity_article_detail = 2131493012;
    public static int freshchat_activity_article_list = 2131493013;
    public static int freshchat_activity_bot_faq_details = 2131493014;
    public static int freshchat_activity_category_list = 2131493015;
    public static int freshchat_activity_channel_list = 2131493016;
    public static int freshchat_activity_conversation_detail = 2131493017;
    public static int freshchat_activity_faq_categories = 2131493018;
    public static int freshchat_activity_faq_details = 2131493019;
    public static int freshchat_activity_faq_list = 2131493020;
    public static int freshchat_activity_faq_search = 2131493021;
    public static int freshchat_activity_picture_attachment = 2131493022;
    public static int freshchat_calendar_day_header = 2131493023;
    public static int freshchat_calendar_event_card_view = 2131493024;
    public static int freshchat_calendar_invite_options = 2131493025;
    public static int freshchat_calendar_limited_timeslots_list = 2131493026;
    public static int freshchat_calendar_meeting_banner = 2131493027;
    public static int freshchat_calendar_no_timeslots_found = 2131493028;
    public static int freshchat_calendar_part_of_day_header = 2131493029;
    public static int freshchat_calendar_part_of_day_item = 2131493030;
    public static int freshchat_calendar_retry_layout = 2131493031;
    public static int freshchat_calendar_timeslot_confirmation = 2131493032;
    public static int freshchat_calendar_timeslot_view = 2131493033;
    public static int freshchat_carousel_card_default_view = 2131493034;
    public static int freshchat_custom_html5_webview = 2131493035;
    public static int freshchat_dialog_customer_survey = 2131493036;
    public static int freshchat_drop_down_input = 2131493037;
    public static int freshchat_drop_down_list = 2131493038;
    public static int freshchat_faq_empty = 2131493039;
    public static int freshchat_faq_error = 2131493040;
    public static int freshchat_faq_interstitial_states = 2131493041;
    public static int freshchat_faq_load_more = 2131493042;
    public static int freshchat_faq_loading = 2131493043;
    public static int freshchat_faq_search_description = 2131493044;
    public static int freshchat_fragment_calendar_all_timeslots = 2131493045;
    public static int freshchat_fragment_calendar_bottomsheet_dialog = 2131493046;
    public static int freshchat_fragment_calendar_email_entry = 2131493047;
    public static int freshchat_fragment_calendar_limited_timeslots = 2131493048;
    public static int freshchat_li_pagination_error_with_retry = 2131493049;
    public static int freshchat_list_item_bot_faq = 2131493050;
    public static int freshchat_list_item_calendar_event = 2131493051;
    public static int freshchat_listitem_article = 2131493052;
    public static int freshchat_listitem_carousel = 2131493053;
    public static int freshchat_listitem_carousel_card = 2131493054;
    public static int freshchat_listitem_category = 2131493055;
    public static int freshchat_listitem_category_for_grid = 2131493056;
    public static int freshchat_listitem_channel = 2131493057;
    public static int freshchat_listitem_dropdown = 2131493058;
    public static int freshchat_listitem_message = 2131493059;
    public static int freshchat_message_chip_text = 2131493060;
    public static int freshchat_message_fragment_wrapper = 2131493061;
    public static int freshchat_message_time = 2131493062;
    public static int freshchat_message_upload_status = 2131493063;
    public static int freshchat_no_internet = 2131493064;
    public static int freshchat_partial_article_progress = 2131493065;
    public static int freshchat_partial_article_voting_frame = 2131493066;
    public static int freshchat_partial_bot_faq_list_fragment = 2131493067;
    public static int freshchat_partial_channel_list_empty_frame = 2131493068;
    public static int freshchat_partial_chat_resolution_confirmation_frame = 2131493069;
    public static int freshchat_partial_conversation_banner_message = 2131493070;
    public static int freshchat_partial_faq_list_empty = 2131493071;
    public static int freshchat_partial_html5_video_progress = 2131493072;
    public static int freshchat_partial_message_fragment_audio = 2131493073;
    public static int freshchat_partial_message_fragment_button = 2131493074;
    public static int freshchat_partial_message_fragment_image = 2131493075;
    public static int freshchat_partial_message_fragment_text = 2131493076;
    public static int freshchat_partial_start_conversation_frame = 2131493077;
    public static int freshchat_partial_text_message_frame = 2131493078;
    public static int freshchat_partial_voice_message_frame = 2131493079;
    public static int freshchat_toolbar = 2131493080;
    public static int freshchat_unknown_fragment = 2131493081;
    public static int include_bottom_sheet = 2131493083;
    public static int item_articles_list_customer_service = 2131493084;
    public static int item_bottom_card = 2131493085;
    public static int item_card_relevant = 2131493086;
    public static int item_cards_list_margin = 2131493087;
    public static int item_divider_large = 2131493090;
    public static int item_divider_small = 2131493091;
    public static int item_divider_small_padded = 2131493092;
    public static int item_error = 2131493093;
    public static int item_help_relevant = 2131493094;
    /**
     * Another jump: item_help_relevant is 2131493094 and item_snap_header is 2131493143, 49
     * entries apart.
     */
    public static int item_snap_header = 2131493143;
    public static int item_snap_image = 2131493144;
    public static int item_snap_lottie = 2131493145;
    public static int item_snap_text = 2131493146;
    public static int item_spinner_dropdown_secondary = 2131493147;
    public static int item_spinner_secondary = 2131493148;
    public static int item_ixravia_checkbox = 2131493153;
    public static int item_ixravia_simple_link = 2131493154;
    public static int item_ixravia_two_line_icon = 2131493155;
    public static int m3_alert_dialog = 2131493162;
    public static int m3_alert_dialog_actions = 2131493163;
    public static int m3_alert_dialog_title = 2131493164;
    public static int m3_auto_complete_simple_item = 2131493165;
    public static int m3_side_sheet_dialog = 2131493166;
    public static int material_chip_input_combo = 2131493167;
    public static int material_clock_display = 2131493168;
    public static int material_clock_display_divider = 2131493169;
    public static int material_clock_period_toggle = 2131493170;
    public static int material_clock_period_toggle_land = 2131493171;
    public static int material_clockface_textview = 2131493172;
    public static int material_clockface_view = 2131493173;
    public static int material_radial_view_group = 2131493174;
    public static int material_textinput_timepicker = 2131493175;
    public static int material_time_chip = 2131493176;
    public static int material_time_input = 2131493177;
    public static int material_timepicker = 2131493178;
    public static int material_timepicker_dialog = 2131493179;
    public static int material_timepicker_textinput_display = 2131493180;
    public static int md_dialog_base = 2131493181;
    public static int md_dialog_base_bottomsheet = 2131493182;
    public static int md_dialog_base_no_buttons = 2131493183;
    public static int md_dialog_stub_buttons = 2131493184;
    public static int md_dialog_stub_message = 2131493185;
    public static int md_dialog_stub_recyclerview = 2131493186;
    public static int md_dialog_stub_scrollview = 2131493187;
    public static int md_dialog_stub_title = 2131493188;
    public static int md_griditem = 2131493189;
    public static int md_listitem = 2131493190;
    public static int md_listitem_multichoice = 2131493191;
    public static int md_listitem_singlechoice = 2131493192;
    public static int mtrl_alert_dialog = 2131493193;
    public static int mtrl_alert_dialog_actions = 2131493194;
    public static int mtrl_alert_dialog_title = 2131493195;
    public static int mtrl_alert_select_dialog_item = 2131493196;
    public static int mtrl_alert_select_dialog_multichoice = 2131493197;
    public static int mtrl_alert_select_dialog_singlechoice = 2131493198;
    public static int mtrl_auto_complete_simple_item = 2131493199;
    public static int mtrl_calendar_day = 2131493200;
    public static int mtrl_calendar_day_of_week = 2131493201;
    public static int mtrl_calendar_days_of_week = 2131493202;
    public static int mtrl_calendar_horizontal = 2131493203;
    public static int mtrl_calendar_month = 2131493204;
    public static int mtrl_calendar_month_labeled = 2131493205;
    public static int mtrl_calendar_month_navigation = 2131493206;
    public static int mtrl_calendar_months = 2131493207;
    public static int mtrl_calendar_vertical = 2131493208;
    public static int mtrl_calendar_year = 2131493209;
    public static int mtrl_layout_snackbar = 2131493210;
    public static int mtrl_layout_snackbar_include = 2131493211;
    public static int mtrl_navigation_rail_item = 2131493212;
    public static int mtrl_picker_actions = 2131493213;
    public static int mtrl_picker_dialog = 2131493214;
    public static int mtrl_picker_fullscreen = 2131493215;
    public static int mtrl_picker_header_dialog = 2131493216;
    public static int mtrl_picker_header_fullscreen = 2131493217;
    public static int mtrl_picker_header_selection_text = 2131493218;
    public static int mtrl_picker_header_title_text = 2131493219;
    public static int mtrl_picker_header_toggle = 2131493220;
    public static int mtrl_picker_text_input_date = 2131493221;
    public static int mtrl_picker_text_input_date_range = 2131493222;
    public static int mtrl_search_bar = 2131493223;
    public static int mtrl_search_view = 2131493224;
    public static int notification_action = 2131493225;
    public static int notification_action_tombstone = 2131493226;
    public static int notification_media_action = 2131493227;
    public static int notification_media_cancel_action = 2131493228;
    public static int notification_template_big_media = 2131493229;
    public static int notification_template_big_media_custom = 2131493230;
    public static int notification_template_big_media_narrow = 2131493231;
    public static int notification_template_big_media_narrow_custom = 2131493232;
    public static int notification_template_custom_big = 2131493233;
    public static int notification_template_icon_group = 2131493234;
    public static int notification_template_lines_media = 2131493235;
    public static int notification_template_media = 2131493236;
    public static int notification_template_media_custom = 2131493237;
    public static int notification_template_part_chronometer = 2131493238;
    public static int notification_template_part_time = 2131493239;
    public static int sceneform_instructions_augmented_image = 2131493260;
    public static int sceneform_instructions_plane_discovery = 2131493261;
    public static int sceneform_ux_fragment_layout = 2131493262;
    public static int select_dialog_item_material = 2131493263;
    public static int select_dialog_multichoice_material = 2131493264;
    public static int select_dialog_singlechoice_material = 2131493265;
    public static int spring_dot_layout = 2131493266;
    public static int support_simple_spinner_dropdown_item = 2131493267;
    public static int tsnackbar_layout = 2131493268;
    public static int tsnackbar_layout_include = 2131493269;
    public static int view_backup_code_display = 2131493270;
    public static int view_bike_selection = 2131493271;
    public static int view_error_number = 2131493273;
    public static int view_pulsing_background = 2131493277;
    public static int view_snap_view = 2131493283;
    /**
     * This is the highest layout ID here, 2131493284 = 0x7F0C01A4, entry 420. The entry part is 16
     * bits, so one type holds at most 65536 entries.
     */
    public static int worm_dot_layout = 2131493284;

    /**
     * The private constructor keeps the class from being instantiated; it only holds the static ID
     * fields.
     */
    private layout() {
    }
  }

  /**
  * IDs for menu resources: 2131623936 is 0x7F0E0000, type 0x0E, entries 0 to 4.
  */
  public static final class menu {
    public static int freshchat_article_detail_list = 2131623936;
    public static int freshchat_articles_list = 2131623937;
    public static int freshchat_categories_list = 2131623938;
    public static int freshchat_conversation_detail = 2131623939;
    public static int freshchat_faq = 2131623940;

    private menu() {
    }
  }

  /**
  * IDs for quantity strings, resolved with a count through getQuantityString; 0x7F100004 is entry
  * 4.
  */
  public static final class plurals {
    public static int help_item_relevant_steps = 2131755012;
    public static int mtrl_badge_content_description = 2131755013;

    private plurals() {
    }
  }

  /**
  * IDs for files under res/raw, opened as streams through Resources.openRawResource. 2131820544 is
  * 0x7F110000: type 0x11, entry 0. The fields are not final, so none of them can be a switch case
  * label.
  */
  public static final class raw {
    public static int animation_bike_charging = 2131820544;
    /**
     * The entry jumps from 0 to 3 here (2131820544 then 2131820547), so IDs are not one apart
     * across fields.
     */
    public static int animation_firmware_downloading = 2131820547;
    public static int animation_firmware_intro = 2131820553;
    public static int animation_firmware_success = 2131820555;
    public static int animation_loading = 2131820557;
    public static int ar_environment_material_depth = 2131820561;
    public static int ar_environment_material_flat = 2131820562;
    public static int asl_20_full = 2131820563;
    public static int asl_20_summary = 2131820564;
    public static int bsd2_full = 2131820565;
    public static int bsd2_summary = 2131820566;
    public static int bsd3_full = 2131820567;
    public static int bsd3_summary = 2131820568;
    public static int ccand_30_full = 2131820569;
    public static int ccand_30_summary = 2131820570;
    public static int ccby_30_full = 2131820571;
    public static int ccby_30_summary = 2131820572;
    public static int ccbysa_30_full = 2131820573;
    public static int ccbysa_30_summary = 2131820574;
    public static int display_backup_code_blank = 2131820575;
    public static int display_backup_code_cross_large = 2131820576;
    public static int display_backup_code_cross_small = 2131820577;
    /**
     * The backup-code digits are ordered by name, not by digit: eight is 2131820578 and one is
     * 2131820582. A digit cannot become an ID by adding it to a base, so map each digit to its
     * field explicitly.
     */
    public static int display_backup_code_eight = 2131820578;
    public static int display_backup_code_five = 2131820579;
    public static int display_backup_code_four = 2131820580;
    public static int display_backup_code_nine = 2131820581;
    public static int display_backup_code_one = 2131820582;
    public static int display_backup_code_seven = 2131820583;
    public static int display_backup_code_six = 2131820584;
    public static int display_backup_code_three = 2131820585;
    public static int display_backup_code_two = 2131820586;
    /**
     * The power levels follow the same name order: four is 2131820587, ahead of zero at
     * 2131820591.
     */
    public static int display_power_level_four = 2131820587;
    public static int display_power_level_one = 2131820588;
    public static int display_power_level_three = 2131820589;
    public static int display_power_level_two = 2131820590;
    public static int display_power_level_zero = 2131820591;
    public static int display_s3_x3_power_level_four = 2131820592;
    public static int display_s3_x3_power_level_one = 2131820593;
    public static int display_s3_x3_power_level_three = 2131820594;
    public static int display_s3_x3_power_level_two = 2131820595;
    public static int display_s3_x3_power_level_zero = 2131820596;
    /**
     * Here name order and digit order agree, so display_tiny_number_N equals 2131820597 + N for N
     * from 0 to 9. That follows only from these ten fields being consecutive in this table, not
     * from any platform rule.
     */
    public static int display_tiny_number_0 = 2131820597;
    public static int display_tiny_number_1 = 2131820598;
    public static int display_tiny_number_2 = 2131820599;
    public static int display_tiny_number_3 = 2131820600;
    public static int display_tiny_number_4 = 2131820601;
    public static int display_tiny_number_5 = 2131820602;
    public static int display_tiny_number_6 = 2131820603;
    public static int display_tiny_number_7 = 2131820604;
    public static int display_tiny_number_8 = 2131820605;
    public static int display_tiny_number_9 = 2131820606;
    public static int epl_v10_full = 2131820607;
    public static int epl_v10_summary = 2131820608;
    public static int external_chroma_key_video_material = 2131820609;
    public static int external_plain_video_material = 2131820610;
    public static int firebase_common_keep = 2131820611;
    public static int gpl_20_full = 2131820612;
    public static int gpl_20_summary = 2131820613;
    public static int gpl_30_full = 2131820614;
    public static int gpl_30_summary = 2131820615;
    public static int isc_full = 2131820616;
    public static int isc_summary = 2131820617;
    public static int keep = 2131820618;
    public static int keep_arcore = 2131820619;
    public static int lgpl_21_full = 2131820620;
    public static int lgpl_21_summary = 2131820621;
    public static int lgpl_3_full = 2131820622;
    public static int lgpl_3_summary = 2131820623;
    public static int locking_01 = 2131820624;
    public static int locking_02 = 2131820625;
    public static int map_style_dark = 2131820626;
    public static int mit_full = 2131820627;
    public static int mit_summary = 2131820628;
    public static int mpl_11_full = 2131820629;
    public static int mpl_11_summary = 2131820630;
    public static int mpl_20_full = 2131820631;
    public static int mpl_20_summary = 2131820632;
    public static int normalize = 2131820633;
    public static int notices = 2131820634;
    public static int sceneform_camera_material = 2131820636;
    public static int sceneform_default_light_probe = 2131820637;
    public static int sceneform_face_mesh_material = 2131820638;
    public static int sceneform_face_mesh_occluder_material = 2131820639;
    public static int sceneform_footprint = 2131820640;
    public static int sceneform_opaque_colored_material = 2131820641;
    public static int sceneform_opaque_textured_material = 2131820642;
    public static int sceneform_plane_material = 2131820643;
    public static int sceneform_plane_shadow_material = 2131820644;
    public static int sceneform_transparent_colored_material = 2131820645;
    public static int sceneform_transparent_textured_material = 2131820646;
    public static int sceneform_view_material = 2131820647;
    public static int sil_ofl_11_full = 2131820648;
    public static int sil_ofl_11_summary = 2131820649;
    public static int unlocking_01 = 2131820650;
    public static int unlocking_02 = 2131820651;
    public static int unlocking_03 = 2131820652;
    public static int unlocking_04 = 2131820653;
    public static int unlocking_05 = 2131820654;

    /**
     * The private constructor keeps the class from being instantiated; it only holds the static ID
     * fields.
     */
    private raw() {
    }
  }

  /**
  * Final with a private constructor, so it is neither subclassed nor instantiated and every use
  * goes through the static fields by class name. A field holds only an id, never the text. An id
  * the current Resources does not know makes getString throw Resources.NotFoundException rather
  * than return null or an empty result.
  */
  public static final class string {
    /**
     * The five entries that begin with two underscores come first, at 0x7f120000 to 0x7f120004.
     * This is because '_' (0x5F) sorts before every lowercase letter, so __arcore_cancel ranks
     * ahead of abc_action_bar_home_description.
     */
    public static int __arcore_cancel = 0x7f120000;
    public static int __arcore_continue = 0x7f120001;
    public static int __arcore_install_app = 0x7f120002;
    public static int __arcore_install_feature = 0x7f120003;
    public static int __arcore_installing = 0x7f120004;
    /**
     * The abc_ block runs one apart from 0x7f120005 to 0x7f12001f, which is 27 consecutive ids in
     * name order. Refer to these fields rather than copying the literal numbers, since the numbers
     * mean nothing outside this table.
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
     * app_name jumps from 0x7f12001f to 0x7f120031, a step of 18 instead of 1. This is one of
     * several such jumps, so walking from one id to the next by adding 1 lands on values that no
     * field here names.
     */
    public static int app_name = 0x7f120031;
    public static int appbar_scrolling_view_behavior = 0x7f120032;
    /**
     * The ar_ entries sit at 0x7f120033 to 0x7f120038. The two ar_bike_name_ ids differ by one (a5
     * at 0x7f120033, s5 at 0x7f120034) only because of their name order, so their order carries no
     * other meaning.
     */
    public static int ar_bike_name_a5 = 0x7f120033;
    public static int ar_bike_name_s5 = 0x7f120034;
    public static int ar_confirm = 0x7f120035;
    public static int ar_permissions_dialog_message = 0x7f120036;
    public static int ar_permissions_dialog_title = 0x7f120037;
    public static int ar_select_a_frame_to_try = 0x7f120038;
    /**
     * article_10 ranks before article_1 because names compare character by character and '0'
     * (0x30) precedes '_' (0x5F). As a result, article 10's ids, 0x7f120039 to 0x7f120042, come
     * before article 1's, which start at 0x7f120043. An article number therefore cannot be turned
     * into an id by an offset; each article needs its own mapping to fields.
     */
    public static int article_10_how_to_register_bike__header = 0x7f120039;
    /**
     * In the article_10 group the step names have one underscore before text and title, as in
     * step_1_text, while every other article uses two, as in step_1__text. A lookup by name
     * string, such as Resources.getIdentifier, must use each group's exact spelling or it finds
     * nothing.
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
     * Article 1 has a single step, so its group holds six ids, 0x7f120043 to 0x7f120048: header,
     * one step text and title, then subtitle, title and toolbar_title. That is the common shape of
     * these groups, with two ids added per extra step.
     */
    public static int article_1_how_to_connect__header = 0x7f120043;
    public static int article_1_how_to_connect__step_1__text = 0x7f120044;
    public static int article_1_how_to_connect__step_1__title = 0x7f120045;
    public static int article_1_how_to_connect__subtitle = 0x7f120046;
    public static int article_1_how_to_connect__title = 0x7f120047;
    public static int article_1_how_to_connect__toolbar_title = 0x7f120048;
    /**
     * Article 2 has two steps and so eight ids, 0x7f120049 to 0x7f120050. Each step's text id
     * comes just before its title id because "text" sorts before "title".
     */
    public static int article_2_unlocking_with_phone__header = 0x7f120049;
    public static int article_2_unlocking_with_phone__step_1__text = 0x7f12004a;
    public static int article_2_unlocking_with_phone__step_1__title = 0x7f12004b;
    public static int article_2_unlocking_with_phone__step_2__text = 0x7f12004c;
    public static int article_2_unlocking_with_phone__step_2__title = 0x7f12004d;
    public static int article_2_unlocking_with_phone__subtitle = 0x7f12004e;
    public static int article_2_unlocking_with_phone__title = 0x7f12004f;
    public static int article_2_unlocking_with_phone__toolbar_title = 0x7f120050;
    /**
     * Article 3 is the largest group, with three steps and ten ids from 0x7f120051 to 0x7f12005a.
     * Code listing steps per article must know the count per group, since it varies from zero to
     * three here.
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
     * The article_8 group has no step entries, only header, subtitle, title and toolbar_title at
     * 0x7f120075 to 0x7f120078. Code that builds a step list for every article must therefore
     * handle zero steps for this one.
     */
    public static int article_8_displayreset__header = 0x7f120075;
    public static int article_8_displayreset__subtitle = 0x7f120076;
    public static int article_8_displayreset__title = 0x7f120077;
    public static int article_8_displayreset__toolbar_title = 0x7f120078;
    /**
     * The article_9 group ends at 0x7f12007e, and the next id, backup_code_approve, is 0x7f120082,
     * a step of 4.
     */
    public static int article_9_shippingmode__header = 0x7f120079;
    public static int article_9_shippingmode__step_1__text = 0x7f12007a;
    public static int article_9_shippingmode__step_1__title = 0x7f12007b;
    public static int article_9_shippingmode__subtitle = 0x7f12007c;
    public static int article_9_shippingmode__title = 0x7f12007d;
    public static int article_9_shippingmode__toolbar_title = 0x7f12007e;
    /**
     * Several backup_code entries come in pairs that differ only by a _disarm or _unlock suffix,
     * for example intro_button_text_disarm at 0x7f120088 and intro_button_text_unlock at
     * 0x7f120089. A caller choosing between the two cases picks one field per case, because both
     * ids exist side by side.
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
    public static int backup_code_range = 0x7f120090;
    public static int backup_code_setup_description = 0x7f120091;
    /**
     * The _s5a5 suffix makes setup_description_s5a5 (0x7f120092) a separate id from
     * setup_description (0x7f120091). It sorts right after it because it extends the same name.
     */
    public static int backup_code_setup_description_s5a5 = 0x7f120092;
    public static int backup_code_setup_primary_action = 0x7f120093;
    public static int backup_code_setup_secondary_action = 0x7f120094;
    public static int backup_code_setup_title = 0x7f120095;
    public static int backup_code_setup_title_disarm = 0x7f120096;
    public static int backup_code_setup_toolbar_title = 0x7f120097;
    public static int backup_code_setup_toolbar_title_disarm = 0x7f120098;
    public static int backup_code_teach_use = 0x7f120099;
    /**
     * battery_level is 0x7f12009b, and the next entry, bike_errors_link_item, is 0x7f1200b7, a
     * step of 28. The step reflects only this table's numbering and must not be used in
     * arithmetic.
     */
    public static int battery_level = 0x7f12009b;
    public static int bike_errors_link_item = 0x7f1200b7;
    /**
     * The bike_shipping_mode entries occupy 0x7f120106 to 0x7f120109. description_cartridge_swap
     * falls between description and label because it starts with the full name of description.
     */
    public static int bike_shipping_mode_condition_text = 0x7f120106;
    public static int bike_shipping_mode_description = 0x7f120107;
    public static int bike_shipping_mode_description_cartridge_swap = 0x7f120108;
    public static int bike_shipping_mode_label = 0x7f120109;
    /**
     * bottom_sheet_behavior (0x7f120111) sorts ahead of the bottomsheet_ entries (0x7f120112
     * onward) because '_' (0x5F) is lower than 's' (0x73). The two spellings are distinct names,
     * so each must be written exactly.
     */
    public static int bottom_sheet_behavior = 0x7f120111;
    public static int bottomsheet_action_collapse = 0x7f120112;
    public static int bottomsheet_action_expand = 0x7f120113;
    public static int bottomsheet_action_expand_halfway = 0x7f120114;
    public static int bottomsheet_drag_handle_clicked = 0x7f120115;
    public static int bottomsheet_drag_handle_content_description = 0x7f120116;
    /**
     * The call_notification_ entries are seven consecutive ids, 0x7f120126 to 0x7f12012c, each a
     * separate string chosen by field.
     */
    public static int call_notification_answer_action = 0x7f120126;
    public static int call_notification_answer_video_action = 0x7f120127;
    public static int call_notification_decline_action = 0x7f120128;
    public static int call_notification_hang_up_action = 0x7f120129;
    public static int call_notification_incoming_text = 0x7f12012a;
    public static int call_notification_ongoing_text = 0x7f12012b;
    public static int call_notification_screening_text = 0x7f12012c;
    /**
     * The cartridge_shipping_mode entries run from 0x7f12012d to 0x7f120134. description_connected
     * (0x7f12012f) precedes description_disconnected (0x7f120130) since 'c' sorts before 'd', so
     * the two states map to two fixed, unrelated ids.
     */
    public static int cartridge_shipping_mode_charging_condition_text = 0x7f12012d;
    public static int cartridge_shipping_mode_connection_condition_text = 0x7f12012e;
    public static int cartridge_shipping_mode_description_connected = 0x7f12012f;
    public static int cartridge_shipping_mode_description_disconnected = 0x7f120130;
    public static int cartridge_shipping_mode_label = 0x7f120131;
    public static int cartridge_shipping_mode_primary_button_action = 0x7f120132;
    public static int cartridge_shipping_mode_secondary_button_action = 0x7f120133;
    public static int cartridge_shipping_mode_toolbar_title = 0x7f120134;
    /**
     * The cartridge_swap_ entries run consecutively from 0x7f120135 to 0x7f12014d, 25 ids. The one
     * containing bike_shipping_mode comes first because 'b' is the lowest leading letter after the
     * shared prefix.
     */
    public static int cartridge_swap_bike_shipping_mode_primary_button_action = 0x7f120135;
    public static int cartridge_swap_customer_support_action = 0x7f120136;
    public static int cartridge_swap_documentation_description = 0x7f120137;
    public static int cartridge_swap_documentation_dialog_description = 0x7f120138;
    public static int cartridge_swap_documentation_dialog_primary_action = 0x7f120139;
    public static int cartridge_swap_documentation_dialog_secondary_action = 0x7f12013a;
    public static int cartridge_swap_documentation_dialog_title = 0x7f12013b;
    public static int cartridge_swap_documentation_label = 0x7f12013c;
    public static int cartridge_swap_documentation_primary_button_action = 0x7f12013d;
    public static int cartridge_swap_documentation_support_text = 0x7f12013e;
    public static int cartridge_swap_find_my_condition = 0x7f12013f;
    public static int cartridge_swap_find_my_info_description = 0x7f120140;
    public static int cartridge_swap_find_my_info_primary_button_action = 0x7f120141;
    public static int cartridge_swap_find_my_info_toolbar_title = 0x7f120142;
    public static int cartridge_swap_intro_button_action = 0x7f120143;
    public static int cartridge_swap_intro_description = 0x7f120144;
    public static int cartridge_swap_intro_label = 0x7f120145;
    public static int cartridge_swap_intro_toolbar_title = 0x7f120146;
    /**
     * The three progress error ids are not adjacent: generic at 0x7f120147, mac_address at
     * 0x7f120149, timeout at 0x7f12014c. Mapping an error case to its message needs an explicit
     * choice of field, since no fixed offset links them.
     */
    public static int cartridge_swap_progress_generic_error = 0x7f120147;
    public static int cartridge_swap_progress_label = 0x7f120148;
    public static int cartridge_swap_progress_mac_address_error = 0x7f120149;
    public static int cartridge_swap_progress_primary_button_action = 0x7f12014a;
    public static int cartridge_swap_progress_secondary_button_action = 0x7f12014b;
    public static int cartridge_swap_progress_timeout_error = 0x7f12014c;
    public static int cartridge_swap_shipping_mode_action = 0x7f12014d;
    /**
     * The celebration_ entries are eight ids, 0x7f12014e to 0x7f120155. The find_my_text and
     * no_find_my_text actions are neighbours at 0x7f120150 and 0x7f120151, so a caller selects one
     * of the two fields for each case.
     */
    public static int celebration_cartridge_swap_text = 0x7f12014e;
    public static int celebration_primary_action_cartridge_swap = 0x7f12014f;
    public static int celebration_primary_action_find_my_text = 0x7f120150;
    public static int celebration_primary_action_no_find_my_text = 0x7f120151;
    public static int celebration_secondary_action_text = 0x7f120152;
    public static int celebration_text = 0x7f120153;
    public static int celebration_text_find_my = 0x7f120154;
    public static int celebration_toolbar_title = 0x7f120155;
    /**
     * The three character_counter_ ids, 0x7f120156 to 0x7f120158, are ordinary string ids like the
     * rest. Nothing in this class tells whether their text takes format arguments.
     */
    public static int character_counter_content_description = 0x7f120156;
    public static int character_counter_overflowed_content_description = 0x7f120157;
    public static int character_counter_pattern = 0x7f120158;
    /**
     * chat_bike_total_distance_km (0x7f12015a) and chat_bike_total_distance_miles (0x7f12015b) are
     * separate ids, one per suffix. Neither value is derived from the other.
     */
    public static int chat_bike_frames_none = 0x7f120159;
    public static int chat_bike_total_distance_km = 0x7f12015a;
    public static int chat_bike_total_distance_miles = 0x7f12015b;
    public static int chat_last_connection_not_available = 0x7f12015c;
    public static int chat_source_app = 0x7f12015d;
    public static int clear_text_end_icon_content_description = 0x7f12015e;
    public static int close_drawer = 0x7f12015f;
    public static int close_sheet = 0x7f120160;
    /**
     * common_google_play_services_unknown_issue stands alone at 0x7f12016a, ten past close_sheet
     * at 0x7f120160.
     */
    public static int common_google_play_services_unknown_issue = 0x7f12016a;
    /**
     * default_error_message (0x7f12018e) and default_popup_window_title (0x7f12018f) are adjacent,
     * and the next entry, dropdown_menu, jumps to 0x7f1201af.
     */
    public static int default_error_message = 0x7f12018e;
    public static int default_popup_window_title = 0x7f12018f;
    public static int dropdown_menu = 0x7f1201af;
    /**
     * The field named empty holds an ordinary id, 0x7f1201bb, which is nonzero like every id here.
     * Its name alone says nothing about the text it resolves to.
     */
    public static int empty = 0x7f1201bb;
    public static int error_a11y_label = 0x7f1201bc;
    public static int error_articles_list_title = 0x7f1201bd;
    public static int error_icon_content_description = 0x7f1201be;
    /**
     * exposed_dropdown_menu_content_description and the two fab_transformation_ entries sit at
     * 0x7f1201c2, 0x7f1201c4 and 0x7f1201c5, so even neighbours in name order can be more than one
     * apart.
     */
    public static int exposed_dropdown_menu_content_description = 0x7f1201c2;
    public static int fab_transformation_scrim_behavior = 0x7f1201c4;
    public static int fab_transformation_sheet_behavior = 0x7f1201c5;
    /**
     * The find_my_info_ group spans 0x7f1201c7 to 0x7f1201d2. Its description variants pair a base
     * name with a _no_link form, such as tracked_rider at 0x7f1201d0 and tracked_rider_no_link at
     * 0x7f1201d1, and each variant must be picked by field.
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
     * freshchatDisableFrame (0x7f12020c) sorts before every freshchat_ name because 'D' (0x44) is
     * lower than '_' (0x5F). Its camelCase spelling must be used as it stands in any by-name
     * lookup.
     */
    public static int freshchatDisableFrame = 0x7f12020c;
    /**
     * The freshchat_ entries from here to freshchat_yes form the longest consecutive run in the
     * table: 151 ids from 0x7f12020d to 0x7f1202a3, one per entry.
     */
    public static int freshchat_activity_title_article_detail = 0x7f12020d;
    public static int freshchat_activity_title_article_list = 0x7f12020e;
    public static int freshchat_activity_title_category_list = 0x7f12020f;
    public static int freshchat_activity_title_channel_list = 0x7f120210;
    public static int freshchat_all_members_away_message = 0x7f120211;
    public static int freshchat_bot_faq_feedback_success = 0x7f120212;
    public static int freshchat_bot_faq_feedback_title = 0x7f120213;
    /**
     * The freshchat_calendar_ entries occupy 0x7f120214 to 0x7f120232. The four part_of_day ids
     * (0x7f12022a to 0x7f12022d) follow the alphabetical order afternoon, evening, morning, night
     * rather than the order of a day, so a time-of-day index cannot be added to a base id.
     */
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
    public static int freshchat_chat_calendar_date_format = 0x7f12023a;
    public static int freshchat_chat_calendar_timeslot_format = 0x7f12023b;
    public static int freshchat_chat_camera_permissions_granted = 0x7f12023c;
    public static int freshchat_chat_camera_permissions_not_granted = 0x7f12023d;
    public static int freshchat_chat_camera_permissions_rationale = 0x7f12023e;
    public static int freshchat_chat_capture_from_camera = 0x7f12023f;
    public static int freshchat_chat_deeplink = 0x7f120240;
    public static int freshchat_chat_deeplink_faq = 0x7f120241;
    public static int freshchat_chat_message_composer_hint = 0x7f120242;
    /**
     * The four message_time ids run other_year, this_year_long, this_year_short, today (0x7f120243
     * to 0x7f120246). That order is alphabetical, not the order in which a caller might test the
     * cases.
     */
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
     * The currently_replying ids put in_2_hours first at 0x7f12025e, since the digit '2' (0x32)
     * sorts before every letter. They are followed by a_minute, an_hour, few_hours and x_minutes
     * through 0x7f120262.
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
     * The typically_replies ids follow the same five suffixes in the same order, 0x7f120295 to
     * 0x7f120299. Each one lies 0x37 (55) above its currently_replying counterpart only because of
     * where the names fall, so the offset must not be used to convert between them.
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
    /**
     * The three auto_start_prompt entries, 0x7f1202a0 to 0x7f1202a2, are message, negative and
     * positive in name order. They are not in the order a dialog might show them.
     */
    public static int freshchat_xiaomi_auto_start_prompt_message = 0x7f1202a0;
    public static int freshchat_xiaomi_auto_start_prompt_negative = 0x7f1202a1;
    public static int freshchat_xiaomi_auto_start_prompt_positive = 0x7f1202a2;
    public static int freshchat_yes = 0x7f1202a3;
    /**
     * generic_no_internet_message is 0x7f1202c2, 31 above freshchat_yes at 0x7f1202a3.
     */
    public static int generic_no_internet_message = 0x7f1202c2;
    /**
     * The help_ entries run from 0x7f1202d6 to 0x7f1202ed. Within them the help_card_ ids come as
     * description/title pairs, with description first since 'd' sorts before 't'.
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
    public static int hide_bottom_view_on_scroll_behavior = 0x7f1202ee;
    /**
     * icon_back_cd (0x7f120307) and icon_content_description (0x7f120308) are adjacent. The
     * in_app, in_progress and indeterminate ids that follow start at 0x7f12032f, where "in_"
     * precedes "ind" because '_' is lower than 'd'.
     */
    public static int icon_back_cd = 0x7f120307;
    public static int icon_content_description = 0x7f120308;
    public static int in_app_notification_close_cd = 0x7f12032f;
    public static int in_progress = 0x7f120330;
    public static int indeterminate = 0x7f120331;
    public static int item_view_role_description = 0x7f120337;
    public static int large_slider_default_highlight_label = 0x7f120342;
    /**
     * lib_name (0x7f120346) precedes the library_ entries because '_' sorts below 'r'. The nine
     * library_android_database_sqlcipher_ ids, 0x7f120347 to 0x7f12034f, each name a separate
     * string, and reading any of them needs a resource lookup.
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
     * The m3_ entries (0x7f120362 to 0x7f120370) sort ahead of material_ because '3' (0x33) is
     * lower than 'a'. They are string ids like the rest, whatever their text is used for.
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
     * The material_ entries run from 0x7f120387 to 0x7f12039c. material_hour_24h_suffix precedes
     * material_hour_selection because the digit '2' sorts before 's'.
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
     * The mtrl_ entries cover 0x7f1203a6 to 0x7f1203e3, from badge through timepicker, in strict
     * name order with no skipped values.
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
     * The three entries at 0x7f1203e4 to 0x7f1203e6 hold only resource ids, not the host or path
     * text. A caller must resolve each one through getString and combine the results itself.
     * host_url_2 follows host_url because it extends that name.
     */
    public static int my_ixravia_host_url = 0x7f1203e4;
    public static int my_ixravia_host_url_2 = 0x7f1203e5;
    public static int my_ixravia_register_bike_path = 0x7f1203e6;
    /**
     * navigation_menu is 0x7f1203ed and not_selected jumps to 0x7f120410. notices_ comes after
     * not_selected because '_' (0x5F) is lower than 'i' (0x69).
     */
    public static int navigation_menu = 0x7f1203ed;
    public static int not_selected = 0x7f120410;
    public static int notices_close = 0x7f120412;
    public static int notices_default_style = 0x7f120413;
    public static int notices_title = 0x7f120414;
    /**
     * off (0x7f120482) precedes the old_cartridge_ entries because 'f' sorts before 'l'. on
     * (0x7f12048b) precedes onboard_ because a name that is a prefix of another sorts first, which
     * leaves the two switch-state ids nine apart.
     */
    public static int off = 0x7f120482;
    /**
     * The old_cartridge_reminder_ entries split description and toolbar_title into _eu and
     * _outside_eu forms, such as 0x7f120483 and 0x7f120484. A caller chooses one field per region
     * case, since both are always present here.
     */
    public static int old_cartridge_reminder_description_eu = 0x7f120483;
    public static int old_cartridge_reminder_description_outside_eu = 0x7f120484;
    public static int old_cartridge_reminder_instructions_url_text = 0x7f120485;
    public static int old_cartridge_reminder_primary_action = 0x7f120486;
    public static int old_cartridge_reminder_secondary_action = 0x7f120487;
    public static int old_cartridge_reminder_title = 0x7f120488;
    public static int old_cartridge_reminder_toolbar_title_eu = 0x7f120489;
    public static int old_cartridge_reminder_toolbar_title_outside_eu = 0x7f12048a;
    public static int on = 0x7f12048b;
    /**
     * The onboard_ block holds four button ids and then five card groups (garage, help, home,
     * rides, settings), each of description, label and title, from 0x7f12048c to 0x7f12049e. The
     * card groups are in alphabetical order, not display order.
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
     * password_end_icon_description (0x7f1204ab) and password_toggle_content_description
     * (0x7f1204b2) are seven apart, and the path_password_ ids follow at 0x7f1204b7 to 0x7f1204ba.
     */
    public static int password_end_icon_description = 0x7f1204ab;
    public static int password_toggle_content_description = 0x7f1204b2;
    public static int path_password_eye = 0x7f1204b7;
    public static int path_password_eye_mask_strike_through = 0x7f1204b8;
    public static int path_password_eye_mask_visible = 0x7f1204b9;
    public static int path_password_strike_through = 0x7f1204ba;
    /**
     * range_end (0x7f1204f9) and range_start (0x7f1204fe) are five apart. A start id therefore
     * cannot be derived from an end id by a fixed step of one.
     */
    public static int range_end = 0x7f1204f9;
    public static int range_start = 0x7f1204fe;
    /**
     * The seven sceneform_ ids, 0x7f1205ca to 0x7f1205d0, are consecutive. Among them the four
     * unavailable_ cases sort apk, arcore, device, sdk, so code mapping an availability result to
     * a message must name each field.
     */
    public static int sceneform_add_camera_permission_via_settings = 0x7f1205ca;
    public static int sceneform_camera_permission_required = 0x7f1205cb;
    public static int sceneform_failed_to_create_ar_session = 0x7f1205cc;
    public static int sceneform_unavailable_apk_too_old = 0x7f1205cd;
    public static int sceneform_unavailable_arcore_not_installed = 0x7f1205ce;
    public static int sceneform_unavailable_device_not_compatible = 0x7f1205cf;
    public static int sceneform_unavailable_sdk_too_old = 0x7f1205d0;
    /**
     * search_menu_title precedes searchbar_ and searchview_ because '_' is lower than 'b' and 'v'.
     * This gives 0x7f1205d2 to 0x7f1205d5, with selected next at 0x7f1205d6.
     */
    public static int search_menu_title = 0x7f1205d2;
    public static int searchbar_scrolling_view_behavior = 0x7f1205d3;
    public static int searchview_clear_text_content_description = 0x7f1205d4;
    public static int searchview_navigation_content_description = 0x7f1205d5;
    public static int selected = 0x7f1205d6;
    /**
     * side_sheet_accessibility_pane_title is 0x7f12068a, 180 (0xB4) above selected at 0x7f1205d6,
     * the widest step between neighbours in this table.
     */
    public static int side_sheet_accessibility_pane_title = 0x7f12068a;
    public static int side_sheet_behavior = 0x7f12068b;
    /**
     * snap_view_done (0x7f12068c) and snap_view_next (0x7f12068d) are adjacent ids, one per field.
     */
    public static int snap_view_done = 0x7f12068c;
    public static int snap_view_next = 0x7f12068d;
    /**
     * The last entries run to tools_label_duration at 0x7f1206a3, the largest id here. Every value
     * in the table stays below 0x80000000, so all ids are positive when held in a Java int.
     */
    public static int status_bar_notification_info_overflow = 0x7f120698;
    public static int switch_role = 0x7f12069a;
    public static int tab = 0x7f1206a0;
    public static int template_percent = 0x7f1206a1;
    public static int tools_label_duration = 0x7f1206a3;

    /**
     * Private and empty, so code outside this class cannot create an instance; calling it from
     * elsewhere does not compile.
     */
    private string() {
    }
  }

  /**
  * IDs for files under res/xml: 2132082690 is 0x7F150002, type 0x15, entry 2.
  */
  public static final class xml {
    public static int freshchat_file_provider_paths = 2132082690;

    private xml() {
    }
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

    public static int checkbox = 2131296438;

    public static int checked = 2131296439;

    public static int chronometer = 2131296440;

    public static int circle_center = 2131296441;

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

    public static int honorRequest = 2131296813;

    public static int horizontal_only = 2131296814;

    public static int icon = 2131296816;

    public static int icon_group = 2131296818;

    public static int ifRoom = 2131296820;

    public static int ignore = 2131296821;

    public static int ignoreRequest = 2131296822;

    public static int image = 2131296823;

    public static int immediateStop = 2131296825;

    public static int included = 2131296836;

    public static int indeterminate = 2131296837;

    public static int info = 2131296838;

    public static int inspection_slot_table_set = 2131296841;

    public static int instructions_url_text = 2131296842;

    public static int invisible = 2131296849;

    public static int inward = 2131296850;

    public static int italic = 2131296852;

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

    public static int position = 2131297180;

    public static int postLayout = 2131297181;

    public static int pressed = 2131297187;

    public static int primary_button = 2131297188;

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

    public static int x_left = 2131297619;

    public static int x_right = 2131297620;

    private id() {}
      public static int title_view = 0x7f0905bf;
}
  public static final class anim {
    public static int fragment_enter_from_left = 0x7f01001e;
    public static int fragment_enter_from_right = 0x7f01001f;
    public static int fragment_exit_to_left = 0x7f010020;
    public static int fragment_exit_to_right = 0x7f010021;
  }
}
