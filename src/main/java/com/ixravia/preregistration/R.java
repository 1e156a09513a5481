package com.ixravia.preregistration;

public final class R {

  /**
  * Table of color resource identifiers, one public static int per name. Each value is an Android
  * resource ID to pass to a resource lookup such as Resources.getColor or ContextCompat.getColor.
  * It is not an ARGB color, so handing a field straight to a method that expects a color int paints
  * the wrong color. The class is final and cannot be instantiated, so it serves only as a namespace
  * for these fields.
  */
  public static final class color {
  /**
   * The fields are static but not final, so they are not compile-time constants. Java therefore
   * never inlines them into callers: every read fetches the current field value at run time. For
   * the same reason they cannot be used as case labels in a switch statement, so code that
   * branches on one of these IDs has to use if/else comparisons instead.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

  /**
   * Every ID in this table shares the high bits 0x7f06, and only the low 16 bits differ between
   * entries. Under the usual Android resource ID layout (package byte, type byte, 16-bit entry
   * index), 0x7f060001 is entry 1 of type 0x06 in package 0x7f. Code should compare these IDs only
   * for equality.
   */
  public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

  public static int abc_btn_colored_borderless_text_material = 0x7f060002;

  public static int abc_btn_colored_text_material = 0x7f060003;

  public static int abc_color_highlight_material = 0x7f060004;

  public static int abc_decor_view_status_guard = 0x7f060005;

  public static int abc_decor_view_status_guard_light = 0x7f060006;

  public static int abc_hint_foreground_material_dark = 0x7f060007;

  public static int abc_hint_foreground_material_light = 0x7f060008;

  public static int abc_primary_text_disable_only_material_dark = 0x7f060009;

  /**
   * The low 16 bits are hexadecimal: 0x7f06000a is entry index 10, directly after 0x7f060009 at
   * index 9. Reading the suffix as decimal would put it in the wrong place.
   */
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

  /**
   * IDs are not strictly consecutive. This entry is 0x7f060044, while the field before it is
   * 0x7f060042, so no field holds 0x7f060043. Code must not derive one color ID from another by
   * adding or subtracting an offset, or iterate over a numeric range expecting every value to name
   * a field here.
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

  public static int common_google_signin_btn_text_dark = 0x7f06004e;

  public static int common_google_signin_btn_text_dark_default = 0x7f06004f;

  public static int common_google_signin_btn_text_dark_disabled = 0x7f060050;

  public static int common_google_signin_btn_text_dark_focused = 0x7f060051;

  public static int common_google_signin_btn_text_dark_pressed = 0x7f060052;

  public static int common_google_signin_btn_text_light = 0x7f060053;

  public static int common_google_signin_btn_text_light_default = 0x7f060054;

  public static int common_google_signin_btn_text_light_disabled = 0x7f060055;

  public static int common_google_signin_btn_text_light_focused = 0x7f060056;

  public static int common_google_signin_btn_text_light_pressed = 0x7f060057;

  public static int common_google_signin_btn_tint = 0x7f060058;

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
   * Names are ordered character by character, not by numeric suffix. So neutral100 (0x7f060138)
   * sits between neutral10 (0x7f060137) and neutral12 (0x7f060139). Any code that sorts or looks
   * up these fields by a trailing number has to parse the number rather than rely on declaration
   * or ID order.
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

  /**
   * The same character ordering applies here: material_grey_100, 300 and 50 appear in that order
   * with ascending IDs 0x7f0602dd, 0x7f0602de, 0x7f0602df. ID order therefore does not follow the
   * numeric value in the name.
   */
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
   * Another jump in the entry index: the previous field is 0x7f060373 and this one is 0x7f06037b,
   * so values 0x7f060374 through 0x7f06037a belong to no field in this table. Range checks such as
   * "between the first and last ID" accept values that map to no name here.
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
   * Highest ID in the table, 0x7f06039c. Because of the jumps above, the number of fields is
   * smaller than the span from 0x7f060000 to this value. A count must be taken from the fields
   * themselves, not computed from the first and last IDs.
   */
  public static int vector_tint_theme_color = 0x7f06039c;

  /**
   * Private and empty: the class holds only static fields, and this constructor keeps anyone from
   * creating instances of it.
   */
  private color() {}
  }
  public static final class anim {
    public static int fragment_enter_from_left = 0x7f01001e;
    public static int fragment_enter_from_right = 0x7f01001f;
    public static int fragment_exit_to_left = 0x7f010020;
    public static int fragment_exit_to_right = 0x7f010021;
      public static int text_fade_in = 0x7f01003e;
}
  public static final class drawable {
    public static int ic_close = 0x7f08025d;
    public static int ic_illustration_setup = 0x7f080285;
    public static int ic_status_failed = 0x7f0802cc;
    public static int ic_status_success = 0x7f0802cd;
    public static int ic_up_arrow = 0x7f0802d9;
      public static int illustration_qr_prerequisites = 0x7f080309;
}
  public static final class id {
    public static int content = 0x7f0900e2;
    public static int description = 0x7f0900ff;
    public static int enter_code_manually_label = 0x7f09012e;
    public static int flash_disabled = 0x7f090167;
    public static int flash_enabled = 0x7f090168;
    public static int fragment_scan_qr_code_root = 0x7f09016e;
    public static int frame_number_edittext = 0x7f09016f;
    public static int frame_number_inputlayout = 0x7f090170;
    public static int primary_button = 0x7f0903a4;
    public static int progress = 0x7f0903af;
    public static int qr_code = 0x7f0903b5;
    public static int qr_code_illustration = 0x7f0903b6;
    public static int qr_code_view = 0x7f0903b7;
    public static int qr_code_view_host = 0x7f0903b8;
    public static int scrollView = 0x7f09045c;
    public static int state = 0x7f0904eb;
    public static int toolbar = 0x7f09051d;
    public static int validate_button = 0x7f090536;
    public static int validation_code_edittext = 0x7f090537;
    public static int validation_code_inputlayout = 0x7f090538;
      public static int onSkipLinkCodeAction = 0x7f090607;
}
  public static final class layout {
    public static int fragment_bike_pre_registration = 0x7f0c0043;
    public static int fragment_manual_codes = 0x7f0c0068;
    public static int fragment_scan_qr_code = 0x7f0c0089;
  }
  public static final class string {
    public static int bike_registration_bike_setup_description = 0x7f1200e0;
    public static int bike_registration_bike_setup_description_link = 0x7f1200e1;
    public static int bike_registration_bike_setup_label = 0x7f1200e2;
    public static int bike_registration_bike_setup_primary_button_text = 0x7f1200e3;
    public static int bike_registration_bike_shipping_mode_button_text = 0x7f1200e4;
    public static int bike_registration_manual_codes_error_validation_code_invalid = 0x7f1200e9;
    public static int bike_registration_permission_dialog_description = 0x7f1200f0;
    public static int bike_registration_permission_dialog_primary_action = 0x7f1200f1;
    public static int bike_registration_permission_dialog_secondary_action = 0x7f1200f2;
    public static int bike_registration_permission_dialog_title = 0x7f1200f3;
    public static int bike_registration_qr_prerequisites_label = 0x7f1200f8;
    public static int bike_registration_qr_prerequisites_primary_button_text = 0x7f1200fa;
    public static int bike_registration_qr_prerequisites_secondary_label = 0x7f1200fb;
    public static int bike_registration_scan_qr_code_state_failed = 0x7f1200ff;
    public static int bike_registration_scan_qr_code_state_success = 0x7f120100;
    public static int bike_registration_scan_qr_code_state_validating = 0x7f120101;
      public static int bike_registration_qr_prerequisites_bluetooth = 0x7f1200f5;
    public static int bike_registration_qr_prerequisites_connection = 0x7f1200f6;
    public static int bike_registration_qr_prerequisites_description = 0x7f1200f7;
    public static int bike_registration_qr_prerequisites_make_sure = 0x7f1200f9;
}
  public static final class style {
    public static int ThemeOverlay_IxraVia_BottomSheetDialog_KeyboardResizable = 0x7f130e23;
  }
}
