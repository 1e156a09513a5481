package com.ixravia.gettingstarted;

public final class R {

  /**
  * Holds the integer IDs of the color resources, one public static field per name. Each value
  * follows the platform's resource ID layout. The top byte 0x7f is the package, and the next byte
  * 0x06 is the resource type, which every field here shares. The low 16 bits are the entry index.
  * For example 0x7f06001d splits into package 0x7f, type 0x06 and entry 0x001d, which is 29. A
  * field holds only this ID; the color itself is looked up at run time by passing the ID to the
  * platform's resource APIs. The fields are static but not final, so they are not compile-time
  * constants. They cannot serve as case labels in a switch, and each use reads the field at run
  * time instead of having the number copied into the calling code.
  */
  public static final class color {
  /**
   * First entry of the type, index 0. Every ID in this class falls between this value and
   * 0x7f06039a on the last field, so a value outside that span is none of these colors.
   */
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

  /**
   * The entry index jumps from 0x42 to 0x44 here, so 0x7f060043 belongs to no field of this class.
   * One ID can never be derived from another by adding an offset; always name the field.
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
   * The entry index jumps here from 0x4d on color_text_primary to 0x59, so the eleven indices 0x4e
   * through 0x58 belong to no field of this class. A table keyed by position in this list rather
   * than by ID would be out of step with the IDs from this point on.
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
   * Fields are ordered by name as plain text, and IDs rise in that same order, so numeric suffixes
   * do not sort by number. neutral100 gets 0x7f060138 and sits before neutral12 at 0x7f060139.
   * neutral4 at 0x7f06013f comes after neutral30, not next to neutral0. Comparing two of these IDs
   * tells only their name order, not the order of the numbers in their names.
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

  public static int material_grey_100 = 0x7f0602dd;

  public static int material_grey_300 = 0x7f0602de;

  /**
   * Same text ordering: material_grey_50 at 0x7f0602df follows material_grey_300 at 0x7f0602de
   * because "5" sorts after "3", even though 50 is the smaller number.
   */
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
   * The entry index jumps from 0x373 to 0x37b here, so the seven indices 0x374 through 0x37a
   * belong to no field of this class.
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

  /**
   * Last and highest ID in the class, entry index 0x39a, which is 922. Because of the index gaps,
   * not every number from 0x7f060000 up to this one has a field. The 923 possible indices are
   * therefore an upper bound on the number of fields, not the count.
   */
  public static int tooltip_background_light = 0x7f06039a;

  /**
   * Private, and the class is final, so no instance or subclass can exist; the IDs are reached
   * only through the static fields.
   */
  private color() {
  }
  }

  /**
  * The class is final and its only constructor is private, so ordinary code can neither subclass
  * nor instantiate it; it works only as a namespace of static ints. The fields are not final, so
  * they are not compile-time constants. Java therefore rejects them as case labels in a switch, and
  * code that branches on one of these IDs has to compare with if and else instead.
  */
  public static final class id {
  /**
   * ALT holds the lowest value in the class, 0x7f090000, so its entry index is 0. Any value here
   * splits the same way: 0x7f090000 >>> 24 gives 0x7f, (0x7f090000 >>> 16) & 0xff gives 0x09, and
   * 0x7f090000 & 0xffff gives the entry, here 0.
   */
  public static int ALT = 0x7f090000;

  /**
   * Names sort in plain character order, so all names that begin with an uppercase letter come
   * first. BOTTOM_END (entry 1) comes before BOTTOM_START (entry 2) because 'E' is below 'S' at
   * the eighth character.
   */
  public static int BOTTOM_END = 0x7f090001;

  public static int BOTTOM_START = 0x7f090002;

  public static int CTRL = 0x7f090003;

  public static int FUNCTION = 0x7f090004;

  /**
   * Like every field here, META is public and not final, so any code can reassign it. Such a write
   * changes the value for every later reader of this class in the same class loader. With no
   * volatile or locking, another thread is not guaranteed to see the write.
   */
  public static int META = 0x7f090005;

  public static int NO_DEBUG = 0x7f090006;

  public static int SHIFT = 0x7f090007;

  /**
   * The three SHOW_ names hold entries 8, 9 and 0x0a = 10. They happen to be consecutive, but
   * nothing in the class makes neighbouring fields differ by one, so code must not derive one of
   * them from another.
   */
  public static int SHOW_ALL = 0x7f090008;

  public static int SHOW_PATH = 0x7f090009;

  public static int SHOW_PROGRESS = 0x7f09000a;

  public static int SYM = 0x7f09000b;

  public static int TOP_END = 0x7f09000c;

  /**
   * TOP_START, at entry 0x0d = 13, is the last name that begins with an uppercase letter. Every
   * uppercase-initial name therefore lies in the range 0x7f090000 to 0x7f09000d.
   */
  public static int TOP_START = 0x7f09000d;

  /**
   * __arcore_cancelButton follows TOP_START because the underscore (0x5F) sorts after every
   * uppercase letter and before every lowercase one. Its value, 0x7f09000e, continues directly
   * after TOP_START's 0x7f09000d. The three __arcore_ fields fill entries 0x0e to 0x10 in a row.
   */
  public static int __arcore_cancelButton = 0x7f09000e;

  public static int __arcore_continueButton = 0x7f09000f;

  public static int __arcore_messageText = 0x7f090010;

  /**
   * accelerate, 0x7f090011, is the first name that begins with a lowercase letter. It comes before
   * the accessibility names because the two names first differ at the fifth character, and 'l'
   * sorts before 's' there.
   */
  public static int accelerate = 0x7f090011;

  /**
   * Values rise strictly in listing order, so no two fields share a value. Any of them can
   * therefore serve as a unique key, for example in a map from ID to handler, without one entry
   * overwriting another.
   */
  public static int accessibility_action_clickable_span = 0x7f090012;

  /**
   * The 32 accessibility_custom_action_ fields fill entries 0x13 to 0x32 with no gap, 32 values
   * for 32 names. They are ordered by the characters of the name, not by the numeric value of the
   * suffix.
   */
  public static int accessibility_custom_action_0 = 0x7f090013;

  public static int accessibility_custom_action_1 = 0x7f090014;

  /**
   * Names compare character by character, so suffix 10 sorts right after suffix 1. As a result,
   * accessibility_custom_action_10 is 0x7f090015 while accessibility_custom_action_2 is
   * 0x7f09001f. Adding a suffix to accessibility_custom_action_0 does not give the matching field:
   * 0x7f090013 + 2 is 0x7f090015, which is the _10 value, not the _2 value.
   */
  public static int accessibility_custom_action_10 = 0x7f090015;

  public static int accessibility_custom_action_11 = 0x7f090016;

  public static int accessibility_custom_action_12 = 0x7f090017;

  public static int accessibility_custom_action_13 = 0x7f090018;

  public static int accessibility_custom_action_14 = 0x7f090019;

  public static int accessibility_custom_action_15 = 0x7f09001a;

  public static int accessibility_custom_action_16 = 0x7f09001b;

  public static int accessibility_custom_action_17 = 0x7f09001c;

  public static int accessibility_custom_action_18 = 0x7f09001d;

  public static int accessibility_custom_action_19 = 0x7f09001e;

  /**
   * The step from accessibility_custom_action_1 (0x7f090014) to this value, 0x7f09001f, is 11
   * entries. Suffixes 10 to 19 take up the entries in between. Code that maps a plain number to
   * one of these fields needs an explicit table or array of the fields rather than arithmetic.
   */
  public static int accessibility_custom_action_2 = 0x7f09001f;

  public static int accessibility_custom_action_20 = 0x7f090020;

  public static int accessibility_custom_action_21 = 0x7f090021;

  public static int accessibility_custom_action_22 = 0x7f090022;

  public static int accessibility_custom_action_23 = 0x7f090023;

  public static int accessibility_custom_action_24 = 0x7f090024;

  public static int accessibility_custom_action_25 = 0x7f090025;

  public static int accessibility_custom_action_26 = 0x7f090026;

  public static int accessibility_custom_action_27 = 0x7f090027;

  public static int accessibility_custom_action_28 = 0x7f090028;

  public static int accessibility_custom_action_29 = 0x7f090029;

  /**
   * The same pattern repeats here. Suffix 3 lands at entry 0x2a = 42, after suffixes 20 to 29 at
   * 0x20 through 0x29, and suffixes 30 and 31 follow at 0x2b and 0x2c before suffix 4 at 0x2d.
   */
  public static int accessibility_custom_action_3 = 0x7f09002a;

  public static int accessibility_custom_action_30 = 0x7f09002b;

  public static int accessibility_custom_action_31 = 0x7f09002c;

  public static int accessibility_custom_action_4 = 0x7f09002d;

  public static int accessibility_custom_action_5 = 0x7f09002e;

  public static int accessibility_custom_action_6 = 0x7f09002f;

  public static int accessibility_custom_action_7 = 0x7f090030;

  public static int accessibility_custom_action_8 = 0x7f090031;

  /**
   * 0x7f090032 closes the run, so every accessibility_custom_action_ value lies in the inclusive
   * range 0x7f090013 to 0x7f090032. The fields on either side are 0x7f090012 and 0x7f090033, so a
   * range check on those two bounds is true for exactly these 32 fields and for no other field in
   * this class.
   */
  public static int accessibility_custom_action_9 = 0x7f090032;

  /**
   * action0 sorts before actionDown because the digit '0' is below every letter. It takes
   * 0x7f090033, the entry right after the custom-action run.
   */
  public static int action0 = 0x7f090033;

  public static int actionDown = 0x7f090034;

  public static int actionDownUp = 0x7f090035;

  public static int actionUp = 0x7f090036;

  /**
   * action_bar and the names that follow sort after actionDown, actionDownUp and actionUp because
   * uppercase letters come before the underscore at the seventh character.
   */
  public static int action_bar = 0x7f090037;

  public static int action_bar_activity_content = 0x7f090038;

  public static int action_bar_container = 0x7f090039;

  public static int action_bar_root = 0x7f09003a;

  public static int action_bar_spinner = 0x7f09003b;

  public static int action_bar_subtitle = 0x7f09003c;

  public static int action_bar_title = 0x7f09003d;

  /**
   * action_container is 0x7f09003f, although the field listed before it holds 0x7f09003d. Values
   * always ascend but can skip entries, so no field's value may be derived by adding one to its
   * neighbour's.
   */
  public static int action_container = 0x7f09003f;

  public static int action_context_bar = 0x7f090040;

  public static int action_divider = 0x7f090041;

  /**
   * Here the skip is wider: action_divider is 0x7f090041 and action_image is 0x7f090044, three
   * apart. action_mode_close_button at 0x49 and action_text at 0x4c show the same step of three.
   */
  public static int action_image = 0x7f090044;

  public static int action_menu_divider = 0x7f090045;

  public static int action_menu_presenter = 0x7f090046;

  public static int action_mode_bar = 0x7f090047;

  public static int action_mode_bar_stub = 0x7f090048;

  public static int action_mode_close_button = 0x7f090049;

  public static int action_text = 0x7f09004c;

  public static int actions = 0x7f09004d;

  public static int activity_chooser_view_content = 0x7f09004e;

  public static int add = 0x7f09004f;

  /**
   * alertTitle (0x53) sits four entries above add (0x4f). The size of a step between neighbours
   * varies and tells nothing about the fields themselves.
   */
  public static int alertTitle = 0x7f090053;

  public static int align = 0x7f090054;

  public static int aligned = 0x7f090055;

  public static int allStates = 0x7f090057;

  public static int always = 0x7f090058;

  public static int animateToEnd = 0x7f09005b;

  public static int animateToStart = 0x7f09005c;

  public static int antiClockwise = 0x7f09005e;

  public static int anticipate = 0x7f09005f;

  /**
   * ar_ar_fragment (0x7f090062) sorts ahead of arc (0x7f09006b) because '_' is below 'c' at the
   * third character. The nine ar_ names fill entries 0x62 to 0x6a with no gap.
   */
  public static int ar_ar_fragment = 0x7f090062;

  public static int ar_bottom_background = 0x7f090063;

  public static int ar_bottom_bike_a = 0x7f090064;

  public static int ar_bottom_bike_s = 0x7f090065;

  public static int ar_bottom_sheet = 0x7f090066;

  public static int ar_bottom_title = 0x7f090067;

  public static int ar_close = 0x7f090068;

  public static int ar_coordinator = 0x7f090069;

  public static int ar_loading = 0x7f09006a;

  public static int arc = 0x7f09006b;

  public static int asConfigured = 0x7f09006c;

  public static int async = 0x7f09006d;

  public static int auto = 0x7f09006e;

  public static int autoComplete = 0x7f09006f;

  public static int autoCompleteToEnd = 0x7f090070;

  public static int autoCompleteToStart = 0x7f090071;

  public static int autofill_inline_suggestion_end_icon = 0x7f090072;

  public static int autofill_inline_suggestion_start_icon = 0x7f090073;

  public static int autofill_inline_suggestion_subtitle = 0x7f090074;

  public static int autofill_inline_suggestion_title = 0x7f090075;

  public static int automatic = 0x7f090076;

  public static int barrier = 0x7f09007a;

  public static int baseline = 0x7f09007b;

  public static int beginning = 0x7f09007d;

  public static int bestChoice = 0x7f09007e;

  public static int blocking = 0x7f090082;

  public static int bottom = 0x7f090083;

  /**
   * The eight bottom_card_item_ fields hold consecutive entries 0x84 to 0x8b. A check such as id
   * >= 0x7f090084 && id <= 0x7f09008b matches exactly these eight in this class.
   */
  public static int bottom_card_item_button = 0x7f090084;

  public static int bottom_card_item_description_text = 0x7f090085;

  public static int bottom_card_item_primary_button = 0x7f090086;

  public static int bottom_card_item_progress_determinate = 0x7f090087;

  public static int bottom_card_item_progress_indeterminate = 0x7f090088;

  public static int bottom_card_item_progress_view_animator = 0x7f090089;

  public static int bottom_card_item_remaining_time_text = 0x7f09008a;

  public static int bottom_card_item_title_text = 0x7f09008b;

  public static int bottom_sheet = 0x7f09008d;

  public static int bounce = 0x7f09008e;

  public static int buttonPanel = 0x7f090093;

  public static int callMeasure = 0x7f090099;

  public static int cancel_action = 0x7f09009a;

  public static int cancel_button = 0x7f09009b;

  public static int card_onboard_description = 0x7f09009c;

  public static int card_onboard_description_guideline = 0x7f09009d;

  public static int card_onboard_icon = 0x7f09009e;

  public static int card_onboard_image = 0x7f09009f;

  public static int card_onboard_label = 0x7f0900a0;

  public static int card_onboard_title = 0x7f0900a1;

  public static int carryVelocity = 0x7f0900a2;

  /**
   * center, centerCrop, centerInside and center_vertical hold 0xa4, 0xa5, 0xa6 and 0xa8. Uppercase
   * letters sort before the underscore, so the camel-case names come before center_vertical, and
   * the step to center_vertical is two rather than one.
   */
  public static int center = 0x7f0900a4;

  public static int centerCrop = 0x7f0900a5;

  public static int centerInside = 0x7f0900a6;

  public static int center_vertical = 0x7f0900a8;

  public static int chain = 0x7f0900a9;

  public static int chain2 = 0x7f0900aa;

  /**
   * checkbox jumps to 0xb6 from chain2's 0xaa, twelve entries up, while its neighbours checked
   * (0xb7) and chronometer (0xb8) follow one by one.
   */
  public static int checkbox = 0x7f0900b6;

  public static int checked = 0x7f0900b7;

  public static int chronometer = 0x7f0900b8;

  public static int circle_center = 0x7f0900b9;

  public static int clear_text = 0x7f0900bc;

  public static int clockwise = 0x7f0900bf;

  public static int closest = 0x7f0900c0;

  public static int collapseActionView = 0x7f0900c3;

  public static int component_big_toast_icon = 0x7f0900c5;

  public static int component_big_toast_text = 0x7f0900c6;

  public static int component_card_cell_icon = 0x7f0900c7;

  public static int component_card_cell_text = 0x7f0900c8;

  public static int component_card_cell_text_2 = 0x7f0900c9;

  public static int component_in_app_notification_action = 0x7f0900ca;

  public static int component_in_app_notification_close = 0x7f0900cb;

  public static int component_in_app_notification_divider = 0x7f0900cc;

  public static int component_in_app_notification_icon = 0x7f0900cd;

  public static int component_in_app_notification_message = 0x7f0900ce;

  public static int component_in_app_notification_title = 0x7f0900cf;

  public static int component_loadingbutton_button = 0x7f0900d0;

  public static int component_loadingbutton_progress = 0x7f0900d1;

  public static int compress = 0x7f0900d3;

  public static int confirm_button = 0x7f0900d6;

  public static int confirmation_action_primary = 0x7f0900d7;

  public static int confirmation_action_secondary = 0x7f0900d8;

  public static int confirmation_cancel = 0x7f0900d9;

  public static int confirmation_description = 0x7f0900da;

  public static int confirmation_title = 0x7f0900db;

  public static int constraint = 0x7f0900df;

  public static int container = 0x7f0900e1;

  public static int content = 0x7f0900e2;

  public static int contentPanel = 0x7f0900e3;

  public static int contiguous = 0x7f0900e4;

  public static int continuousVelocity = 0x7f0900e5;

  public static int coordinator = 0x7f0900e6;

  public static int cos = 0x7f0900e7;

  public static int counterclockwise = 0x7f0900e8;

  public static int cradle = 0x7f0900ed;

  public static int currentState = 0x7f0900ee;

  public static int custom = 0x7f0900ef;

  public static int customPanel = 0x7f0900f0;

  public static int cut = 0x7f0900f1;

  public static int date_picker_actions = 0x7f0900f5;

  public static int decelerate = 0x7f0900f7;

  public static int decelerateAndComplete = 0x7f0900f8;

  public static int decor_content_parent = 0x7f0900f9;

  public static int default_activity_button = 0x7f0900fa;

  public static int deltaRelative = 0x7f0900fd;

  public static int design_bottom_sheet = 0x7f090100;

  public static int design_menu_item_action_area = 0x7f090101;

  public static int design_menu_item_action_area_stub = 0x7f090102;

  public static int design_menu_item_text = 0x7f090103;

  public static int design_navigation_view = 0x7f090104;

  public static int dialog_button = 0x7f090105;

  public static int disableHome = 0x7f090108;

  public static int disjoint = 0x7f09010c;

  public static int dot = 0x7f090112;

  public static int dragAnticlockwise = 0x7f090114;

  public static int dragClockwise = 0x7f090115;

  public static int dragDown = 0x7f090116;

  public static int dragEnd = 0x7f090117;

  public static int dragLeft = 0x7f090118;

  public static int dragRight = 0x7f090119;

  public static int dragStart = 0x7f09011a;

  public static int dragUp = 0x7f09011b;

  public static int drop_down_list_item_text = 0x7f09011c;

  public static int dropdown_menu = 0x7f09011d;

  public static int easeIn = 0x7f090120;

  public static int easeInOut = 0x7f090121;

  public static int easeOut = 0x7f090122;

  public static int east = 0x7f090123;

  public static int edge = 0x7f090124;

  public static int edit_query = 0x7f090125;

  public static int elastic = 0x7f090126;

  public static int embed = 0x7f090127;

  public static int empty = 0x7f090128;

  public static int end = 0x7f090129;

  public static int endToStart = 0x7f09012a;

  public static int end_padder = 0x7f09012b;

  public static int error_articles_list_recycler_view = 0x7f090130;

  public static int error_articles_list_root = 0x7f090131;

  public static int error_articles_list_toolbar = 0x7f090132;

  public static int error_code_number = 0x7f090134;

  public static int error_console = 0x7f090135;

  /**
   * The two error_number_view_digit_ fields hold adjacent entries 0x136 and 0x137. The trailing
   * digit is part of the name only; nothing here ties that digit to the value.
   */
  public static int error_number_view_digit_1 = 0x7f090136;

  public static int error_number_view_digit_2 = 0x7f090137;

  public static int error_subtitle = 0x7f090138;

  public static int error_title = 0x7f090139;

  public static int expand_activities_button = 0x7f09013b;

  public static int expanded_menu = 0x7f09013c;

  public static int fade = 0x7f09013d;

  public static int faq_empty = 0x7f09013e;

  public static int faq_empty_description = 0x7f09013f;

  public static int faq_error = 0x7f090140;

  public static int faq_loading = 0x7f090141;

  public static int faq_no_internet = 0x7f090142;

  public static int faq_retry = 0x7f090143;

  public static int fill = 0x7f090145;

  public static int filled = 0x7f09014b;

  public static int fitCenter = 0x7f090156;

  public static int fitEnd = 0x7f090157;

  public static int fitStart = 0x7f090158;

  public static int fitToScanView = 0x7f09015a;

  public static int fitXY = 0x7f09015b;

  public static int fixed = 0x7f090166;

  public static int flip = 0x7f090169;

  public static int floating = 0x7f09016a;

  public static int forever = 0x7f09016b;

  public static int fragment_container_view_tag = 0x7f09016c;

  /**
   * The freschat_ names sort before the freshchat_ ones because the two spellings first differ at
   * the fourth character, where 'c' comes before 'h'. These three fields, 0x171 to 0x173, sit just
   * below that block.
   */
  public static int freschat_bot_faq_item_root_layout = 0x7f090171;

  public static int freschat_calendar_no_timeslots_found_view = 0x7f090172;

  public static int freschat_calendar_something_went_wrong_label = 0x7f090173;

  /**
   * The freshchat_ fields run from 0x7f090174 to 0x7f0901fc with no gap, 137 entries for 137
   * names. Within the block the order is by name only; for example, the calendar names 0x181 to
   * 0x19f come before the carousel names 0x1a0 to 0x1a8 because 'l' sorts before 'r'.
   */
  public static int freshchat_activity_category_list_progressbar = 0x7f090174;

  public static int freshchat_activity_category_list_recycler_view = 0x7f090175;

  public static int freshchat_activity_channel_list_empty_view = 0x7f090176;

  public static int freshchat_activity_channel_list_listview = 0x7f090177;

  public static int freshchat_activity_channel_list_progressbar = 0x7f090178;

  public static int freshchat_activity_conversation_detail_content = 0x7f090179;

  public static int freshchat_activity_conversation_detail_progressbar = 0x7f09017a;

  public static int freshchat_all_timeslots_recycler_view = 0x7f09017b;

  public static int freshchat_article_list_cl_progressbar = 0x7f09017c;

  public static int freshchat_article_listitem_title = 0x7f09017d;

  public static int freshchat_bot_faq_root_layout = 0x7f09017e;

  public static int freshchat_bot_list_view_divider = 0x7f09017f;

  public static int freshchat_button = 0x7f090180;

  public static int freshchat_calendar_agent_avatar = 0x7f090181;

  public static int freshchat_calendar_avatars_container = 0x7f090182;

  public static int freshchat_calendar_bottomsheet_title_layout = 0x7f090183;

  public static int freshchat_calendar_cancel_invite_button = 0x7f090184;

  public static int freshchat_calendar_cancel_invite_imageview = 0x7f090185;

  public static int freshchat_calendar_change_slot_button = 0x7f090186;

  public static int freshchat_calendar_child_fragment_container = 0x7f090187;

  public static int freshchat_calendar_confirm_button = 0x7f090188;

  public static int freshchat_calendar_day_header = 0x7f090189;

  public static int freshchat_calendar_day_label = 0x7f09018a;

  public static int freshchat_calendar_dialog_duration_textview = 0x7f09018b;

  public static int freshchat_calendar_dialog_title_textview = 0x7f09018c;

  public static int freshchat_calendar_email_edittext = 0x7f09018d;

  public static int freshchat_calendar_event = 0x7f09018e;

  public static int freshchat_calendar_event_card_confirmation = 0x7f09018f;

  public static int freshchat_calendar_event_card_duration = 0x7f090190;

  public static int freshchat_calendar_find_slot_button = 0x7f090191;

  public static int freshchat_calendar_next_button = 0x7f090192;

  public static int freshchat_calendar_no_timeslots_layout = 0x7f090193;

  public static int freshchat_calendar_not_interested_textview = 0x7f090194;

  public static int freshchat_calendar_part_of_day_header = 0x7f090195;

  public static int freshchat_calendar_retry_button = 0x7f090196;

  public static int freshchat_calendar_retry_option_layout = 0x7f090197;

  public static int freshchat_calendar_show_more_time_slots_button = 0x7f090198;

  public static int freshchat_calendar_timeslot_button = 0x7f090199;

  public static int freshchat_calendar_timeslot_confirmation_scrollbar = 0x7f09019a;

  public static int freshchat_calendar_timeslot_view = 0x7f09019b;

  public static int freshchat_calendar_timeslots_data_layout = 0x7f09019c;

  public static int freshchat_calendar_timeslots_grid_view = 0x7f09019d;

  public static int freshchat_calendar_title_bar_icon = 0x7f09019e;

  public static int freshchat_calendar_user_avatar = 0x7f09019f;

  public static int freshchat_carousel_card = 0x7f0901a0;

  public static int freshchat_carousel_card_button_container = 0x7f0901a1;

  public static int freshchat_carousel_card_callback_btn = 0x7f0901a2;

  public static int freshchat_carousel_card_description = 0x7f0901a3;

  public static int freshchat_carousel_card_hero_image = 0x7f0901a4;

  public static int freshchat_carousel_card_message_upload_status = 0x7f0901a5;

  public static int freshchat_carousel_card_selection_indication_container = 0x7f0901a6;

  public static int freshchat_carousel_card_title = 0x7f0901a7;

  public static int freshchat_carousel_card_view_btn = 0x7f0901a8;

  public static int freshchat_categories_menu_item_contact_us = 0x7f0901a9;

  public static int freshchat_categories_menu_item_search_solutions = 0x7f0901aa;

  public static int freshchat_category_desc = 0x7f0901ab;

  public static int freshchat_category_icon = 0x7f0901ac;

  public static int freshchat_category_icon_alt_text = 0x7f0901ad;

  public static int freshchat_category_name = 0x7f0901ae;

  public static int freshchat_channel_desc = 0x7f0901af;

  public static int freshchat_channel_icon = 0x7f0901b0;

  public static int freshchat_channel_icon_alt_text = 0x7f0901b1;

  public static int freshchat_channel_last_updated = 0x7f0901b2;

  public static int freshchat_channel_name = 0x7f0901b3;

  public static int freshchat_channel_unread_count = 0x7f0901b4;

  public static int freshchat_chat_resolution_confirmation_layout = 0x7f0901b5;

  public static int freshchat_chat_resolution_negative_btn = 0x7f0901b6;

  public static int freshchat_chat_resolution_positive_btn = 0x7f0901b7;

  public static int freshchat_chat_resolution_prompt_divider = 0x7f0901b8;

  public static int freshchat_chat_resolution_prompt_tv = 0x7f0901b9;

  public static int freshchat_chips_flowlayout = 0x7f0901ba;

  public static int freshchat_contact_us_btn = 0x7f0901bb;

  public static int freshchat_contact_us_group = 0x7f0901bc;

  public static int freshchat_contact_us_stub = 0x7f0901bd;

  public static int freshchat_conv_bot_list = 0x7f0901be;

  public static int freshchat_conv_detail_attach_image = 0x7f0901bf;

  public static int freshchat_conv_detail_bot_list = 0x7f0901c0;

  public static int freshchat_conv_detail_divider = 0x7f0901c1;

  public static int freshchat_conv_detail_list = 0x7f0901c2;

  public static int freshchat_conv_detail_record_voice_reply_button = 0x7f0901c3;

  public static int freshchat_conv_detail_reply_text = 0x7f0901c4;

  public static int freshchat_conv_detail_send_reply_button = 0x7f0901c5;

  public static int freshchat_conv_detail_text_reply_layout = 0x7f0901c6;

  public static int freshchat_conv_detail_voice_reply_layout = 0x7f0901c7;

  public static int freshchat_conv_detail_voice_reply_progressbar = 0x7f0901c8;

  public static int freshchat_conv_detail_voice_reply_send_button = 0x7f0901c9;

  public static int freshchat_conv_detail_voice_reply_time_elapsed_text = 0x7f0901ca;

  public static int freshchat_conversation_banner_message_text = 0x7f0901cb;

  public static int freshchat_conversation_meeting_banner = 0x7f0901cc;

  public static int freshchat_custsurvey_question_text = 0x7f0901cd;

  public static int freshchat_custsurvey_rating_bar = 0x7f0901ce;

  public static int freshchat_custsurvey_user_comment = 0x7f0901cf;

  public static int freshchat_downvote = 0x7f0901d0;

  public static int freshchat_drop_down_input_frame = 0x7f0901d1;

  public static int freshchat_drop_down_recycler_view = 0x7f0901d2;

  public static int freshchat_drop_down_recycler_view_container = 0x7f0901d3;

  public static int freshchat_empty_image = 0x7f0901d4;

  public static int freshchat_error_image = 0x7f0901d5;

  public static int freshchat_fragment_calendar_limited_time_slots_progressbar = 0x7f0901d6;

  public static int freshchat_image = 0x7f0901d7;

  public static int freshchat_label_text = 0x7f0901d8;

  public static int freshchat_limited_time_slots_view_content = 0x7f0901d9;

  public static int freshchat_material_toolbar = 0x7f0901da;

  public static int freshchat_meeting_banner_date_text = 0x7f0901db;

  public static int freshchat_menu_item_contact_us = 0x7f0901dc;

  public static int freshchat_menu_item_search_faq = 0x7f0901dd;

  public static int freshchat_menu_item_search_solutions = 0x7f0901de;

  public static int freshchat_menu_item_toggle_speakerphone = 0x7f0901df;

  public static int freshchat_message_avatar = 0x7f0901e0;

  public static int freshchat_message_carousel_recycler_view = 0x7f0901e1;

  public static int freshchat_message_container = 0x7f0901e2;

  public static int freshchat_message_content_wrapper = 0x7f0901e3;

  public static int freshchat_message_duration = 0x7f0901e4;

  public static int freshchat_message_fragment_wrapper = 0x7f0901e5;

  public static int freshchat_message_image = 0x7f0901e6;

  public static int freshchat_message_play = 0x7f0901e7;

  public static int freshchat_message_root = 0x7f0901e8;

  public static int freshchat_message_seekbar = 0x7f0901e9;

  public static int freshchat_message_time = 0x7f0901ea;

  public static int freshchat_message_upload_status = 0x7f0901eb;

  public static int freshchat_message_user_name = 0x7f0901ec;

  public static int freshchat_message_voice_container = 0x7f0901ed;

  public static int freshchat_no_internet_image = 0x7f0901ee;

  public static int freshchat_original_message_container = 0x7f0901ef;

  public static int freshchat_picture_attachment_divider = 0x7f0901f0;

  public static int freshchat_picture_attachment_imageview = 0x7f0901f1;

  public static int freshchat_picture_attachment_progress_bar = 0x7f0901f2;

  public static int freshchat_quick_reply_container = 0x7f0901f3;

  public static int freshchat_show_original_content_btn = 0x7f0901f4;

  public static int freshchat_solution_article_root_layout = 0x7f0901f5;

  public static int freshchat_solution_progress_bar = 0x7f0901f6;

  public static int freshchat_text = 0x7f0901f7;

  public static int freshchat_unknown_fragment_text = 0x7f0901f8;

  public static int freshchat_upvote = 0x7f0901f9;

  public static int freshchat_voting_prompt = 0x7f0901fa;

  public static int freshchat_voting_view = 0x7f0901fb;

  public static int freshchat_voting_view_divider = 0x7f0901fc;

  /**
   * frost takes 0x1fd, directly after the last freshchat_ value, 0x1fc, so the contiguous stretch
   * continues past the block.
   */
  public static int frost = 0x7f0901fd;

  public static int fullscreen_custom_content = 0x7f0901fe;

  public static int fullscreen_header = 0x7f0901ff;

  /**
   * The three getting_started_ fields hold consecutive entries 0x204 to 0x206. They follow
   * fullscreen_header (0x1ff) after a step of five.
   */
  public static int getting_started_recycler = 0x7f090204;

  public static int getting_started_root = 0x7f090205;

  public static int getting_started_toolbar = 0x7f090206;

  public static int ghost_view = 0x7f090207;

  public static int ghost_view_holder = 0x7f090208;

  public static int gone = 0x7f090209;

  public static int group_divider = 0x7f09020c;

  public static int handMotionLayout = 0x7f090210;

  public static int handMotionView = 0x7f090211;

  public static int hardware = 0x7f090214;

  public static int header = 0x7f090215;

  public static int header_title = 0x7f090216;

  public static int help_article_root = 0x7f090217;

  public static int help_article_toolbar = 0x7f090218;

  public static int help_article_webview = 0x7f090219;

  public static int help_articles_list_recycler_view = 0x7f09021a;

  public static int help_articles_list_root = 0x7f09021b;

  public static int help_articles_list_search_edittext = 0x7f09021c;

  public static int help_articles_list_search_inputlayout = 0x7f09021d;

  public static int help_articles_list_toolbar = 0x7f09021e;

  public static int help_child_fragment_container = 0x7f09021f;

  public static int help_local_article_root = 0x7f090220;

  public static int help_local_article_snap_view = 0x7f090221;

  public static int help_local_article_toolbar = 0x7f090222;

  public static int help_recycler_view = 0x7f090223;

  public static int help_root = 0x7f090224;

  public static int help_toolbar = 0x7f090225;

  public static int home = 0x7f090228;

  public static int homeAsUp = 0x7f090229;

  public static int honorRequest = 0x7f09022d;

  public static int horizontal_only = 0x7f09022e;

  public static int icon = 0x7f090230;

  public static int icon_group = 0x7f090232;

  public static int ifRoom = 0x7f090234;

  public static int ignore = 0x7f090235;

  public static int ignoreRequest = 0x7f090236;

  public static int image = 0x7f090237;

  public static int immediateStop = 0x7f090239;

  public static int included = 0x7f090244;

  public static int indeterminate = 0x7f090245;

  public static int info = 0x7f090246;

  public static int invisible = 0x7f090251;

  public static int inward = 0x7f090252;

  public static int italic = 0x7f090254;

  /**
   * The item_ names are not one contiguous run. item_card_relevant_title ends at 0x259, and
   * item_help_image_description starts at 0x26e, a step of 0x15 = 21 entries. A range check from
   * the first item_ field to the last would wrongly accept any value that falls in such a gap.
   */
  public static int item_article_list_customer_service_button = 0x7f090255;

  public static int item_card_relevant_description = 0x7f090256;

  public static int item_card_relevant_image = 0x7f090257;

  public static int item_card_relevant_steps = 0x7f090258;

  public static int item_card_relevant_title = 0x7f090259;

  public static int item_help_image_description = 0x7f09026e;

  public static int item_help_image_imageview = 0x7f09026f;

  public static int item_help_image_title = 0x7f090270;

  public static int item_help_lottie_description = 0x7f090271;

  public static int item_help_lottie_lottieanimationview = 0x7f090272;

  public static int item_help_lottie_title = 0x7f090273;

  public static int item_help_text_description = 0x7f090274;

  public static int item_help_text_title = 0x7f090275;

  public static int item_relevant_recycler = 0x7f09027d;

  public static int item_relevant_see_all = 0x7f09027e;

  public static int item_relevant_title = 0x7f09027f;

  /**
   * item_touch_helper_previous_elevation (0x287) comes eight entries after item_relevant_title
   * (0x27f). The item_ixravia_ fields then follow one by one at 0x288 to 0x28d.
   */
  public static int item_touch_helper_previous_elevation = 0x7f090287;

  public static int item_ixravia_checkbox_description = 0x7f090288;

  public static int item_ixravia_checkbox_title = 0x7f090289;

  public static int item_ixravia_simple_link_text = 0x7f09028a;

  public static int item_ixravia_two_line_icon_image_view = 0x7f09028b;

  public static int item_ixravia_two_line_icon_line_1 = 0x7f09028c;

  public static int item_ixravia_two_line_icon_line_2 = 0x7f09028d;

  public static int jumpToEnd = 0x7f090294;

  public static int jumpToStart = 0x7f090295;

  public static int labeled = 0x7f090297;

  public static int large_slider_seekbar = 0x7f0902a2;

  public static int layout = 0x7f0902a5;

  public static int left = 0x7f0902a6;

  public static int leftToRight = 0x7f0902a7;

  public static int legacy = 0x7f0902a8;

  /**
   * line1 and line3 hold consecutive entries 0x2b2 and 0x2b3 even though their suffixes skip 2.
   * This is another case where a number inside a name says nothing about the value.
   */
  public static int line1 = 0x7f0902b2;

  public static int line3 = 0x7f0902b3;

  public static int linear = 0x7f0902b4;

  public static int list = 0x7f0902b5;

  public static int listMode = 0x7f0902b6;

  public static int list_item = 0x7f0902b7;

  public static int literal = 0x7f0902b8;

  public static int lottie_layer_name = 0x7f0902c6;

  /**
   * m3_side_sheet (0x2c8) sorts before main_content (0x2cb) because the digit '3' is below 'a' at
   * the second character.
   */
  public static int m3_side_sheet = 0x7f0902c8;

  public static int main_content = 0x7f0902cb;

  public static int marquee = 0x7f0902d2;

  public static int masked = 0x7f0902d3;

  public static int match_constraint = 0x7f0902d4;

  public static int match_parent = 0x7f0902d5;

  public static int material_clock_display = 0x7f0902d6;

  public static int material_clock_display_and_toggle = 0x7f0902d7;

  public static int material_clock_face = 0x7f0902d8;

  public static int material_clock_hand = 0x7f0902d9;

  public static int material_clock_level = 0x7f0902da;

  public static int material_clock_period_am_button = 0x7f0902db;

  public static int material_clock_period_pm_button = 0x7f0902dc;

  public static int material_clock_period_toggle = 0x7f0902dd;

  public static int material_hour_text_input = 0x7f0902de;

  public static int material_hour_tv = 0x7f0902df;

  public static int material_label = 0x7f0902e0;

  public static int material_minute_text_input = 0x7f0902e1;

  public static int material_minute_tv = 0x7f0902e2;

  public static int material_textinput_timepicker = 0x7f0902e3;

  public static int material_timepicker_cancel_button = 0x7f0902e4;

  public static int material_timepicker_container = 0x7f0902e5;

  public static int material_timepicker_mode_button = 0x7f0902e6;

  public static int material_timepicker_ok_button = 0x7f0902e7;

  public static int material_timepicker_view = 0x7f0902e8;

  public static int material_value_index = 0x7f0902e9;

  public static int matrix = 0x7f0902ea;

  /**
   * The nineteen md_ fields fill entries 0x2ec to 0x2fe without a gap. md_title at 0x2fd comes
   * after md_text_title at 0x2fc because the names first differ after "md_t", where 'e' comes
   * before 'i'.
   */
  public static int md_button_layout = 0x7f0902ec;

  public static int md_button_negative = 0x7f0902ed;

  public static int md_button_neutral = 0x7f0902ee;

  public static int md_button_positive = 0x7f0902ef;

  public static int md_checkbox_prompt = 0x7f0902f0;

  public static int md_content_layout = 0x7f0902f1;

  public static int md_control = 0x7f0902f2;

  public static int md_grid_icon = 0x7f0902f3;

  public static int md_grid_title = 0x7f0902f4;

  public static int md_icon_title = 0x7f0902f5;

  public static int md_recyclerview_content = 0x7f0902f6;

  public static int md_root = 0x7f0902f7;

  public static int md_root_bottom_sheet = 0x7f0902f8;

  public static int md_scrollview_content = 0x7f0902f9;

  public static int md_scrollview_frame_content = 0x7f0902fa;

  public static int md_text_message = 0x7f0902fb;

  public static int md_text_title = 0x7f0902fc;

  public static int md_title = 0x7f0902fd;

  public static int md_title_layout = 0x7f0902fe;

  public static int media_actions = 0x7f0902ff;

  public static int message = 0x7f090302;

  public static int middle = 0x7f090303;

  public static int mini = 0x7f090304;

  public static int month_grid = 0x7f09030a;

  public static int month_navigation_bar = 0x7f09030b;

  public static int month_navigation_fragment_toggle = 0x7f09030c;

  public static int month_navigation_next = 0x7f09030d;

  public static int month_navigation_previous = 0x7f09030e;

  public static int month_title = 0x7f09030f;

  public static int motion_base = 0x7f090310;

  /**
   * The mtrl_ fields run without a gap from 0x312 to 0x328, 23 values for 23 names, and the
   * calendar, picker and view-tag names are interleaved only by spelling.
   */
  public static int mtrl_anchor_parent = 0x7f090312;

  public static int mtrl_calendar_day_selector_frame = 0x7f090313;

  public static int mtrl_calendar_days_of_week = 0x7f090314;

  public static int mtrl_calendar_frame = 0x7f090315;

  public static int mtrl_calendar_main_pane = 0x7f090316;

  public static int mtrl_calendar_months = 0x7f090317;

  public static int mtrl_calendar_selection_frame = 0x7f090318;

  public static int mtrl_calendar_text_input_frame = 0x7f090319;

  public static int mtrl_calendar_year_selector_frame = 0x7f09031a;

  public static int mtrl_card_checked_layer_id = 0x7f09031b;

  public static int mtrl_child_content_container = 0x7f09031c;

  public static int mtrl_internal_children_alpha_tag = 0x7f09031d;

  public static int mtrl_motion_snapshot_view = 0x7f09031e;

  public static int mtrl_picker_fullscreen = 0x7f09031f;

  public static int mtrl_picker_header = 0x7f090320;

  public static int mtrl_picker_header_selection_text = 0x7f090321;

  public static int mtrl_picker_header_title_and_selection = 0x7f090322;

  public static int mtrl_picker_header_toggle = 0x7f090323;

  public static int mtrl_picker_text_input_date = 0x7f090324;

  public static int mtrl_picker_text_input_range_end = 0x7f090325;

  public static int mtrl_picker_text_input_range_start = 0x7f090326;

  public static int mtrl_picker_title_text = 0x7f090327;

  public static int mtrl_view_tag_bottom_padding = 0x7f090328;

  public static int multiply = 0x7f090329;

  /**
   * The six navigation_bar_item_ fields hold 0x331 to 0x336, and navigation_header_container
   * follows at 0x337.
   */
  public static int navigation_bar_item_active_indicator_view = 0x7f090331;

  public static int navigation_bar_item_icon_container = 0x7f090332;

  public static int navigation_bar_item_icon_view = 0x7f090333;

  public static int navigation_bar_item_labels_group = 0x7f090334;

  public static int navigation_bar_item_large_label_view = 0x7f090335;

  public static int navigation_bar_item_small_label_view = 0x7f090336;

  public static int navigation_header_container = 0x7f090337;

  public static int never = 0x7f090338;

  public static int neverCompleteToEnd = 0x7f090339;

  public static int neverCompleteToStart = 0x7f09033a;

  /**
   * noState (0x347) sorts before none (0x355) because 'S' is below 'n' at the third character. The
   * step between them is fourteen entries.
   */
  public static int noState = 0x7f090347;

  public static int none = 0x7f090355;

  public static int normal = 0x7f090356;

  public static int north = 0x7f090357;

  public static int notification_background = 0x7f090358;

  public static int notification_main_column = 0x7f090359;

  public static int notification_main_column_container = 0x7f09035a;

  public static int off = 0x7f09035b;

  public static int on = 0x7f09035c;

  public static int onboard_cards_indicator = 0x7f09035e;

  public static int onboard_indicator_guideline = 0x7f09035f;

  public static int onboard_primary_button = 0x7f090360;

  public static int onboard_secondary_button = 0x7f090361;

  public static int onboard_viewpager = 0x7f090362;

  public static int outline = 0x7f090363;

  public static int outward = 0x7f090364;

  public static int overshoot = 0x7f090365;

  public static int packed = 0x7f090366;

  public static int paginationWithRetry = 0x7f090368;

  public static int parallax = 0x7f090375;

  public static int parent = 0x7f090376;

  public static int parentPanel = 0x7f090377;

  public static int parentRelative = 0x7f090378;

  public static int parent_matrix = 0x7f090379;

  public static int password_toggle = 0x7f09037f;

  public static int path = 0x7f090380;

  public static int pathRelative = 0x7f090381;

  public static int percent = 0x7f090383;

  public static int pin = 0x7f090392;

  public static int position = 0x7f09039c;

  public static int postLayout = 0x7f09039d;

  public static int pressed = 0x7f0903a3;

  public static int progress_circular = 0x7f0903b0;

  public static int progress_horizontal = 0x7f0903b1;

  public static int progress_indicator = 0x7f0903b2;

  public static int pulsing_background = 0x7f0903b4;

  public static int radio = 0x7f0903b9;

  public static int rectangles = 0x7f0903bb;

  public static int report_drawn = 0x7f0903ca;

  public static int restart = 0x7f0903e2;

  public static int reverse = 0x7f0903e3;

  public static int reverseSawtooth = 0x7f0903e4;

  /**
   * right, 0x7f090449, sits 0x65 = 101 entries above reverseSawtooth's 0x7f0903e4, the widest step
   * between neighbours in the class. Code that sizes an array by entry index must allow for such
   * holes.
   */
  public static int right = 0x7f090449;

  public static int rightToLeft = 0x7f09044a;

  public static int right_icon = 0x7f09044b;

  public static int right_side = 0x7f09044c;

  public static int rounded = 0x7f09044f;

  public static int row_index_key = 0x7f090450;

  public static int save_non_transition_alpha = 0x7f090453;

  public static int save_overlay_view = 0x7f090454;

  public static int sawtooth = 0x7f090455;

  public static int scale = 0x7f090456;

  public static int sceneform_ar_scene_view = 0x7f090457;

  public static int screen = 0x7f090458;

  public static int scrollIndicatorDown = 0x7f09045a;

  public static int scrollIndicatorUp = 0x7f09045b;

  public static int scrollView = 0x7f09045c;

  public static int scrollable = 0x7f09045d;

  /**
   * The 27 search_ fields fill entries 0x45e to 0x478 with no gap. The search_view_ names fall
   * between search_src_text (0x46a) and search_voice_btn (0x478) because 'i' sorts before 'o'.
   */
  public static int search_badge = 0x7f09045e;

  public static int search_bar = 0x7f09045f;

  public static int search_bar_text_view = 0x7f090460;

  public static int search_button = 0x7f090461;

  public static int search_close_btn = 0x7f090462;

  public static int search_description = 0x7f090463;

  public static int search_description_view = 0x7f090464;

  public static int search_edit_frame = 0x7f090465;

  public static int search_faq_recycler_view = 0x7f090466;

  public static int search_go_btn = 0x7f090467;

  public static int search_mag_icon = 0x7f090468;

  public static int search_plate = 0x7f090469;

  public static int search_src_text = 0x7f09046a;

  public static int search_view_background = 0x7f09046b;

  public static int search_view_clear_button = 0x7f09046c;

  public static int search_view_content_container = 0x7f09046d;

  public static int search_view_divider = 0x7f09046e;

  public static int search_view_dummy_toolbar = 0x7f09046f;

  public static int search_view_edit_text = 0x7f090470;

  public static int search_view_header_container = 0x7f090471;

  public static int search_view_root = 0x7f090472;

  public static int search_view_scrim = 0x7f090473;

  public static int search_view_search_prefix = 0x7f090474;

  public static int search_view_status_bar_spacer = 0x7f090475;

  public static int search_view_toolbar = 0x7f090476;

  public static int search_view_toolbar_container = 0x7f090477;

  public static int search_voice_btn = 0x7f090478;

  public static int select_dialog_listview = 0x7f09047c;

  public static int selected = 0x7f09047d;

  public static int selection_type = 0x7f09047e;

  /**
   * sharedValueSet (0x4a1) and sharedValueUnset (0x4a2) are adjacent, but the step up from
   * selection_type (0x47e) is 35 entries, and the step on to shortcut (0x4c6) is another 36.
   */
  public static int sharedValueSet = 0x7f0904a1;

  public static int sharedValueUnset = 0x7f0904a2;

  public static int shortcut = 0x7f0904c6;

  public static int showCustom = 0x7f0904c7;

  public static int showHome = 0x7f0904c8;

  public static int showTitle = 0x7f0904c9;

  public static int sin = 0x7f0904ca;

  public static int skipped = 0x7f0904cc;

  public static int slide = 0x7f0904cd;

  public static int snackbar_action = 0x7f0904ce;

  public static int snackbar_text = 0x7f0904cf;

  public static int snap_view_button = 0x7f0904d2;

  public static int snap_view_recycler = 0x7f0904d3;

  public static int software = 0x7f0904d4;

  public static int south = 0x7f0904d6;

  public static int spacer = 0x7f0904d7;

  public static int special_effects_controller_view_tag = 0x7f0904d8;

  public static int spline = 0x7f0904dc;

  public static int split_action_bar = 0x7f0904dd;

  public static int spread = 0x7f0904de;

  public static int spread_inside = 0x7f0904df;

  public static int spring = 0x7f0904e0;

  public static int spring_dot = 0x7f0904e1;

  public static int square = 0x7f0904e2;

  public static int src_atop = 0x7f0904e3;

  public static int src_in = 0x7f0904e4;

  public static int src_over = 0x7f0904e5;

  public static int standard = 0x7f0904e6;

  public static int start = 0x7f0904e7;

  public static int startHorizontal = 0x7f0904e8;

  public static int startToEnd = 0x7f0904e9;

  public static int startVertical = 0x7f0904ea;

  public static int staticLayout = 0x7f0904ec;

  public static int staticPostLayout = 0x7f0904ed;

  public static int status_bar_latest_event_content = 0x7f0904ee;

  public static int stop = 0x7f0904f0;

  public static int stretch = 0x7f0904f1;

  public static int submenuarrow = 0x7f0904f2;

  public static int submit_area = 0x7f0904f3;

  public static int tabMode = 0x7f0904f8;

  /**
   * The thirteen tag_ fields fill entries 0x4f9 to 0x505 with no gap. Being ordinary distinct
   * ints, they can serve as keys that do not collide with one another or with any other field
   * here.
   */
  public static int tag_accessibility_actions = 0x7f0904f9;

  public static int tag_accessibility_clickable_spans = 0x7f0904fa;

  public static int tag_accessibility_heading = 0x7f0904fb;

  public static int tag_accessibility_pane_title = 0x7f0904fc;

  public static int tag_on_apply_window_listener = 0x7f0904fd;

  public static int tag_on_receive_content_listener = 0x7f0904fe;

  public static int tag_on_receive_content_mime_types = 0x7f0904ff;

  public static int tag_screen_reader_focusable = 0x7f090500;

  public static int tag_state_description = 0x7f090501;

  public static int tag_transition_group = 0x7f090502;

  public static int tag_unhandled_key_event_manager = 0x7f090503;

  public static int tag_unhandled_key_listeners = 0x7f090504;

  public static int tag_window_insets_animation_callback = 0x7f090505;

  /**
   * text (0x507) and text2 (0x508) are adjacent. textSpacerNoButtons then starts at 0x50a, one
   * entry later than a run of one would give.
   */
  public static int text = 0x7f090507;

  public static int text2 = 0x7f090508;

  public static int textSpacerNoButtons = 0x7f09050a;

  public static int textSpacerNoTitle = 0x7f09050b;

  public static int text_input_end_icon = 0x7f09050e;

  public static int text_input_error_icon = 0x7f09050f;

  public static int text_input_start_icon = 0x7f090510;

  public static int textinput_counter = 0x7f090511;

  public static int textinput_error = 0x7f090512;

  public static int textinput_helper_text = 0x7f090513;

  public static int textinput_placeholder = 0x7f090514;

  public static int textinput_prefix_text = 0x7f090515;

  public static int textinput_suffix_text = 0x7f090516;

  public static int time = 0x7f090518;

  public static int title = 0x7f090519;

  public static int titleDividerNoCustom = 0x7f09051a;

  public static int title_template = 0x7f09051b;

  public static int top = 0x7f09051e;

  public static int topPanel = 0x7f09051f;

  public static int touch_outside = 0x7f090525;

  /**
   * The five transition_ fields hold 0x529 to 0x52d in a row, and triangle follows at 0x52e.
   */
  public static int transition_current_scene = 0x7f090529;

  public static int transition_layout_save = 0x7f09052a;

  public static int transition_position = 0x7f09052b;

  public static int transition_scene_layoutid_cache = 0x7f09052c;

  public static int transition_transform = 0x7f09052d;

  public static int triangle = 0x7f09052e;

  public static int unchecked = 0x7f09052f;

  public static int uniform = 0x7f090530;

  public static int unlabeled = 0x7f090531;

  public static int up = 0x7f090532;

  public static int upper = 0x7f090534;

  public static int useLogo = 0x7f090535;

  public static int vertical_only = 0x7f09053b;

  public static int view_bike_selection_image = 0x7f09053c;

  public static int view_bike_selection_radio = 0x7f09053d;

  public static int view_bike_selection_text = 0x7f09053e;

  public static int view_offset_helper = 0x7f09053f;

  public static int view_transition = 0x7f090540;

  public static int view_tree_lifecycle_owner = 0x7f090541;

  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f090542;

  public static int view_tree_saved_state_registry_owner = 0x7f090543;

  /**
   * The four view_tree_ fields, 0x541 to 0x544, end with this one, and visible follows at 0x545.
   */
  public static int view_tree_view_model_store_owner = 0x7f090544;

  public static int visible = 0x7f090545;

  public static int visible_removing_fragment_view_tag = 0x7f090546;

  public static int west = 0x7f090549;

  /**
   * withText (0x54b) precedes with_icon (0x54c), which precedes withinBounds (0x54d), because 'T'
   * is below '_' and '_' is below 'i' at the fifth character.
   */
  public static int withText = 0x7f09054b;

  public static int with_icon = 0x7f09054c;

  public static int withinBounds = 0x7f09054d;

  public static int worm_dot = 0x7f09054e;

  public static int wrap = 0x7f09054f;

  public static int wrap_content = 0x7f090550;

  public static int wrap_content_constrained = 0x7f090551;

  public static int x_left = 0x7f090553;

  /**
   * x_right holds the highest value, 0x7f090554, whose entry is 0x554 = 1364. Every field lies
   * between ALT's 0x7f090000 and this value, and all share the top 16 bits 0x7f09, so (id >>> 16)
   * == 0x7f09 holds for each of them.
   */
  public static int x_right = 0x7f090554;

  /**
   * The constructor is private and empty, so no instance is made through normal code. Every field
   * is reached statically as R$id.name.
   */
  private id() {}
      public static int recycler_view = 0x7f0903bc;
}

  /**
  * Each field holds the integer id of a raw resource, read through the Android resource APIs such
  * as Resources.openRawResource. The fields are not final, so they are not compile-time constants:
  * they cannot serve as switch case labels, and every read sees the current value, which any code
  * can overwrite.
  */
  public static final class raw {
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

  /**
   * The ten digits, blank and two crosses each need their own entry. Mapping a digit to an id must
   * go through these names, because adding a digit to the zero entry is not guaranteed to work
   * across builds.
   */
  public static int display_backup_code_blank = 2131820575;

  public static int display_backup_code_cross_large = 2131820576;

  public static int display_backup_code_cross_small = 2131820577;

  public static int display_backup_code_eight = 2131820578;

  public static int display_backup_code_five = 2131820579;

  public static int display_backup_code_four = 2131820580;

  public static int display_backup_code_nine = 2131820581;

  public static int display_backup_code_one = 2131820582;

  public static int display_backup_code_seven = 2131820583;

  public static int display_backup_code_six = 2131820584;

  public static int display_backup_code_three = 2131820585;

  public static int display_backup_code_two = 2131820586;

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

  /**
   * Declaration order does not follow id order, and the ids are not contiguous. For example, this
   * id sits below every other id here, and normalize and the two video materials fall between
   * earlier entries. Look ids up by name, never by offset from a neighbour.
   */
  public static int animation_bike_charging = 2131820544;

  public static int locking_01 = 2131820624;

  public static int locking_02 = 2131820625;

  public static int map_style_dark = 2131820626;

  public static int mit_full = 2131820627;

  public static int mit_summary = 2131820628;

  public static int mpl_11_full = 2131820629;

  public static int mpl_11_summary = 2131820630;

  public static int mpl_20_full = 2131820631;

  public static int mpl_20_summary = 2131820632;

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

  public static int animation_firmware_downloading = 2131820547;

  public static int animation_firmware_intro = 2131820553;

  public static int animation_firmware_success = 2131820555;

  public static int animation_loading = 2131820557;

  public static int normalize = 2131820633;

  public static int external_plain_video_material = 2131820610;

  public static int external_chroma_key_video_material = 2131820609;

  /**
   * Only static members are used, so instantiation is blocked.
   */
  private raw() {
  }
  }

  /**
  * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
  * every use goes through the static fields. None of the fields is final, so none is a compile-time
  * constant expression: Java rejects them as switch case labels and as annotation values, and code
  * that branches on an ID must compare with == in an if chain. An assignment to any field from
  * anywhere changes the value that every later reader sees.
  */
  public static final class string {
    /**
     * This is the lowest value in the class. These five names start with two underscores, and they
     * sort ahead of the abc_ names because '_' (0x5F) comes before 'a' (0x61). The same character
     * order explains other placements further down, so a maintainer adding or finding a name
     * should expect strict character order, not word order.
     */
    public static int __arcore_cancel = 0x7f120000;
    public static int __arcore_continue = 0x7f120001;
    public static int __arcore_install_app = 0x7f120002;
    public static int __arcore_install_feature = 0x7f120003;
    public static int __arcore_installing = 0x7f120004;
    /**
     * The 27 abc_ fields run without a gap from 0x7f120005 to 0x7f12001f, since 0x1f minus 0x05 is
     * 26. That is the only reason neighbouring values differ by one here. Nothing in the class
     * promises this, so code must never compute one ID from another by adding an offset.
     */
    public static int abc_action_bar_home_description = 0x7f120005;
    public static int abc_action_bar_up_description = 0x7f120006;
    public static int abc_action_menu_overflow_description = 0x7f120007;
    public static int abc_action_mode_done = 0x7f120008;
    public static int abc_activity_chooser_view_see_all = 0x7f120009;
    public static int abc_activitychooserview_choose_application = 0x7f12000a;
    /**
     * abc_capital_off and abc_capital_on form a pair. A caller showing a two-state value needs
     * both IDs and chooses one by its own boolean.
     */
    public static int abc_capital_off = 0x7f12000b;
    public static int abc_capital_on = 0x7f12000c;
    /**
     * Nine fields end in _shortcut_label: eight abc_menu_*_shortcut_label names, one per key name,
     * and abc_prepend_shortcut_label. Code that builds a label for a key combination has to choose
     * the right field for each key by name, because their values follow name order and not any key
     * order.
     */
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
     * app_name jumps from 0x7f12001f to 0x7f120031, a step of 18 (0x31 is 49, 0x1f is 31). This is
     * the first gap in the sequence and shows plainly that the values are not dense. lib_name,
     * further down, is a separate field with its own value and is not tied to this one.
     */
    public static int app_name = 0x7f120031;
    public static int appbar_scrolling_view_behavior = 0x7f120032;
    /**
     * ar_bike_name_a5 and ar_bike_name_s5 are parallel fields that differ only in their suffix. A
     * caller picking a name by frame has to map its own frame value to one of these two fields,
     * because no lookup table in this class does it.
     */
    public static int ar_bike_name_a5 = 0x7f120033;
    public static int ar_bike_name_s5 = 0x7f120034;
    public static int ar_confirm = 0x7f120035;
    /**
     * ar_permissions_dialog_message and ar_permissions_dialog_title are two halves of one dialog.
     * They sort message first, so the value for the message (0x7f120036) is lower than the one for
     * the title (0x7f120037).
     */
    public static int ar_permissions_dialog_message = 0x7f120036;
    public static int ar_permissions_dialog_title = 0x7f120037;
    public static int ar_select_a_frame_to_try = 0x7f120038;
    /**
     * The article fields sort by characters, not by article number. article_10_... comes before
     * article_1_... because '0' (0x30) is lower than '_' (0x5F). Traced through, the article_10
     * header is 0x7f120039 while the article_1 header is 0x7f120043. Any code that walks these IDs
     * in numeric order therefore meets article 10 first.
     */
    public static int article_10_how_to_register_bike__header = 0x7f120039;
    /**
     * The article_10 step names join step and text with a single underscore (step_1_text), while
     * the other articles use a double one (step_1__text). A lookup that builds resource names from
     * strings, for example through Resources.getIdentifier, has to use each spelling exactly as it
     * stands here.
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
     * The number of step fields differs from article to article: 1, 5, 6, 7 and 9 have one step, 2
     * and 4 have two, 3 and 10 have three, and 8 has none. Every article has header, subtitle,
     * title and toolbar_title fields. Code that lists the steps of an article must take its step
     * count per article, not from a fixed constant.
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
    /**
     * article_4_locking has two steps. Like the other articles that use a double underscore, each
     * step has a __title field and a __text field, and the two sort text first.
     */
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
     * article_8_displayreset has only the four common fields and no step_ fields at all. A caller
     * that reads step_1 fields for every article would find no field for this one and would fail
     * to compile if it named one.
     */
    public static int article_8_displayreset__header = 0x7f120075;
    public static int article_8_displayreset__subtitle = 0x7f120076;
    public static int article_8_displayreset__title = 0x7f120077;
    public static int article_8_displayreset__toolbar_title = 0x7f120078;
    public static int article_9_shippingmode__header = 0x7f120079;
    public static int article_9_shippingmode__step_1__text = 0x7f12007a;
    public static int article_9_shippingmode__step_1__title = 0x7f12007b;
    public static int article_9_shippingmode__subtitle = 0x7f12007c;
    public static int article_9_shippingmode__title = 0x7f12007d;
    public static int article_9_shippingmode__toolbar_title = 0x7f12007e;
    /**
     * bike_errors_link_item jumps from 0x7f12007e to 0x7f1200b7, a step of 57. The next field then
     * jumps 90 more, to 0x7f120111. These two large gaps, and the small one before app_name, show
     * that the position of a field in this list says nothing about the size of the step to the
     * next value.
     */
    public static int bike_errors_link_item = 0x7f1200b7;
    /**
     * bottom_sheet_behavior and the bottomsheet_ fields use two different prefixes, so a search by
     * one prefix misses the other. Several fields across the class end in _behavior:
     * appbar_scrolling_view, bottom_sheet, both fab_transformation ones,
     * hide_bottom_view_on_scroll, searchbar_scrolling_view and side_sheet. Each has its own
     * unrelated value.
     */
    public static int bottom_sheet_behavior = 0x7f120111;
    public static int bottomsheet_action_collapse = 0x7f120112;
    public static int bottomsheet_action_expand = 0x7f120113;
    public static int bottomsheet_action_expand_halfway = 0x7f120114;
    public static int bottomsheet_drag_handle_clicked = 0x7f120115;
    public static int bottomsheet_drag_handle_content_description = 0x7f120116;
    /**
     * The seven call_notification_ fields are consecutive, from 0x7f120126 to 0x7f12012c. Four
     * name actions (answer, answer_video, decline, hang_up) and three name texts (incoming,
     * ongoing, screening). The caller must pick the one that matches the state of its call.
     */
    public static int call_notification_answer_action = 0x7f120126;
    public static int call_notification_answer_video_action = 0x7f120127;
    public static int call_notification_decline_action = 0x7f120128;
    public static int call_notification_hang_up_action = 0x7f120129;
    public static int call_notification_incoming_text = 0x7f12012a;
    public static int call_notification_ongoing_text = 0x7f12012b;
    public static int call_notification_screening_text = 0x7f12012c;
    /**
     * There are three character_counter_ fields. The overflowed variant is separate from the plain
     * content description, so a caller has to switch between the two IDs itself once its count
     * passes the limit.
     */
    public static int character_counter_content_description = 0x7f120156;
    public static int character_counter_overflowed_content_description = 0x7f120157;
    public static int character_counter_pattern = 0x7f120158;
    public static int chat_bike_frames_none = 0x7f120159;
    /**
     * chat_bike_total_distance_km and chat_bike_total_distance_miles are a pair chosen by distance
     * unit. Nothing in the class chooses between them, so the caller's own unit setting decides
     * which ID it passes.
     */
    public static int chat_bike_total_distance_km = 0x7f12015a;
    public static int chat_bike_total_distance_miles = 0x7f12015b;
    public static int chat_last_connection_not_available = 0x7f12015c;
    public static int chat_source_app = 0x7f12015d;
    public static int clear_text_end_icon_content_description = 0x7f12015e;
    public static int common_google_play_services_unknown_issue = 0x7f12016a;
    public static int empty = 0x7f1201bb;
    /**
     * The error_ fields (a11y label, articles list title, icon content description) are separate
     * from the generic_no_internet_message field and from the error fields under the help_ and
     * freshchat_ prefixes. Changing one of them never moves the value of another.
     */
    public static int error_a11y_label = 0x7f1201bc;
    public static int error_articles_list_title = 0x7f1201bd;
    public static int error_icon_content_description = 0x7f1201be;
    public static int exposed_dropdown_menu_content_description = 0x7f1201c2;
    public static int fab_transformation_scrim_behavior = 0x7f1201c4;
    public static int fab_transformation_sheet_behavior = 0x7f1201c5;
    /**
     * freshchatDisableFrame sorts before every freshchat_ field because 'D' (0x44) is lower than
     * '_' (0x5F), which gives it 0x7f12020c. From there the block runs without a gap to
     * freshchat_yes at 0x7f1202a3. That is 675 minus 524 plus one, or 152 fields, matching one
     * value per field.
     */
    public static int freshchatDisableFrame = 0x7f12020c;
    public static int freshchat_activity_title_article_detail = 0x7f12020d;
    public static int freshchat_activity_title_article_list = 0x7f12020e;
    public static int freshchat_activity_title_category_list = 0x7f12020f;
    public static int freshchat_activity_title_channel_list = 0x7f120210;
    public static int freshchat_all_members_away_message = 0x7f120211;
    public static int freshchat_bot_faq_feedback_success = 0x7f120212;
    public static int freshchat_bot_faq_feedback_title = 0x7f120213;
    /**
     * Three freshchat_calendar_cancel_booking_prompt_ fields (cancel, continue, message) make up
     * one prompt. The caller passes the message along with both button labels, which sort so that
     * cancel has the lowest value.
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
    /**
     * There are four part_of_day fields: afternoon, evening, morning, night. They sort
     * alphabetically, so morning (0x7f12022c) has a higher value than afternoon (0x7f12022a). Code
     * must map a time of day to the field by name, never by the rank of its value.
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
     * freshchat_chat_calendar_date_format and freshchat_chat_calendar_timeslot_format are two
     * separate IDs. A caller formatting a date and a time slot looks each one up on its own.
     */
    public static int freshchat_chat_calendar_date_format = 0x7f12023a;
    public static int freshchat_chat_calendar_timeslot_format = 0x7f12023b;
    /**
     * Camera permission has three fields (granted, not_granted, rationale). Voice messaging has
     * the same three plus separate audio-recording and write-storage rationale fields. A caller
     * must pick the rationale field that matches the permission it is asking for.
     */
    public static int freshchat_chat_camera_permissions_granted = 0x7f12023c;
    public static int freshchat_chat_camera_permissions_not_granted = 0x7f12023d;
    public static int freshchat_chat_camera_permissions_rationale = 0x7f12023e;
    public static int freshchat_chat_capture_from_camera = 0x7f12023f;
    public static int freshchat_chat_deeplink = 0x7f120240;
    public static int freshchat_chat_deeplink_faq = 0x7f120241;
    public static int freshchat_chat_message_composer_hint = 0x7f120242;
    /**
     * The freshchat_chat_message_time_ fields come in four variants: other_year, this_year_long,
     * this_year_short, today. A caller picks one by how far the message time lies from now. Which
     * rule picks long or short is not set here.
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
     * Five freshchat_currently_replying_in_ fields (2_hours, a_minute, an_hour, few_hours,
     * x_minutes) mirror five freshchat_typically_replies_within_ fields with the same suffixes.
     * Each family sorts the same way, so a bucket has the same position within both families.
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
    /**
     * freshchat_error_message_init_not_completed has a companion field with the suffix
     * _method_name_placeholder. freshchat_placeholder_app_name and freshchat_placeholder_minutes
     * are separate fields as well. Each is its own ID and is looked up on its own.
     */
    public static int freshchat_error_message_init_not_completed_method_name_placeholder = 0x7f12026a;
    public static int freshchat_error_message_not_connected_to_internet = 0x7f12026b;
    public static int freshchat_error_message_token_failed = 0x7f12026c;
    public static int freshchat_error_no_matching_faq_categories_found = 0x7f12026d;
    public static int freshchat_error_no_matching_faqs_found = 0x7f12026e;
    public static int freshchat_error_send_message_when_no_internet = 0x7f12026f;
    public static int freshchat_error_was_encountered = 0x7f120270;
    /**
     * freshchat_faq_downvote and freshchat_faq_upvote are a pair that sort apart, down first.
     * freshchat_faq_voting_prompt and freshchat_faq_vote_successful are separate fields for before
     * and after a vote.
     */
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
    /**
     * freshchat_no (0x7f120285) and freshchat_yes (0x7f1202a3) are a pair, yet because of sorting
     * they lie 30 values apart. Code must not assume that the fields of a pair are adjacent.
     */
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
    public static int freshchat_typically_replies_within_2_hours = 0x7f120295;
    public static int freshchat_typically_replies_within_a_minute = 0x7f120296;
    public static int freshchat_typically_replies_within_an_hour = 0x7f120297;
    public static int freshchat_typically_replies_within_few_hours = 0x7f120298;
    public static int freshchat_typically_replies_within_x_minutes = 0x7f120299;
    public static int freshchat_unknown_message_fragment = 0x7f12029a;
    public static int freshchat_view_text = 0x7f12029b;
    public static int freshchat_voice_message_preview = 0x7f12029c;
    public static int freshchat_voice_message_preview_duration_tag = 0x7f12029d;
    /**
     * freshchat_voice_message_too_long and freshchat_voice_message_too_short are the two fields
     * for a recording outside the length the caller allows. The length bounds themselves are not
     * set here.
     */
    public static int freshchat_voice_message_too_long = 0x7f12029e;
    public static int freshchat_voice_message_too_short = 0x7f12029f;
    /**
     * The three auto_start_prompt fields (message, negative, positive) form one prompt with two
     * buttons. negative sorts before positive, so a caller has to name each button field
     * explicitly.
     */
    public static int freshchat_xiaomi_auto_start_prompt_message = 0x7f1202a0;
    public static int freshchat_xiaomi_auto_start_prompt_negative = 0x7f1202a1;
    public static int freshchat_xiaomi_auto_start_prompt_positive = 0x7f1202a2;
    public static int freshchat_yes = 0x7f1202a3;
    public static int generic_no_internet_message = 0x7f1202c2;
    /**
     * getting_started_ jumps by 32 from the last freshchat_ value: 0x7f1202c3 minus 0x7f1202a3. It
     * has four title/subtitle pairs (bluetooth, lock, unlock_backup_code, unlock_phone) and one
     * unpaired getting_started_title. Within each pair the subtitle has the lower value.
     */
    public static int getting_started_bluetooth_subtitle = 0x7f1202c3;
    public static int getting_started_bluetooth_title = 0x7f1202c4;
    public static int getting_started_lock_subtitle = 0x7f1202c5;
    public static int getting_started_lock_title = 0x7f1202c6;
    public static int getting_started_title = 0x7f1202c7;
    public static int getting_started_unlock_backup_code_subtitle = 0x7f1202c8;
    public static int getting_started_unlock_backup_code_title = 0x7f1202c9;
    public static int getting_started_unlock_phone_subtitle = 0x7f1202ca;
    public static int getting_started_unlock_phone_title = 0x7f1202cb;
    /**
     * help_articles_error_item_subtitle and help_articles_error_item_title are the only error
     * fields under the help_ prefix. They are separate from error_articles_list_title, even though
     * both names mention an articles list.
     */
    public static int help_articles_error_item_subtitle = 0x7f1202d6;
    public static int help_articles_error_item_title = 0x7f1202d7;
    public static int help_articles_list_customer_service_item_button = 0x7f1202d8;
    public static int help_articles_list_customer_service_item_title = 0x7f1202d9;
    public static int help_articles_list_search_hint = 0x7f1202da;
    public static int help_articles_list_title = 0x7f1202db;
    /**
     * The help_card_ fields form three description/title pairs: appointment, customer_support_chat
     * and system_restart. A card needs both IDs, and in each pair description sorts first.
     */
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
    public static int icon_back_cd = 0x7f120307;
    public static int icon_content_description = 0x7f120308;
    public static int in_app_notification_close_cd = 0x7f12032f;
    public static int item_view_role_description = 0x7f120337;
    public static int large_slider_default_highlight_label = 0x7f120342;
    public static int lib_name = 0x7f120346;
    /**
     * The nine library_android_database_sqlcipher_ fields describe one library entry. The parts
     * after the prefix use camelCase (authorWebsite, isOpenSource, libraryName, and others), so a
     * lookup by constructed name has to keep that case exactly.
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
     * The m3_ref_typeface_ and m3_sys_motion_easing_ fields hold IDs of string resources, not
     * typefaces or easing objects. Whatever the lookup returns is the caller's to parse or apply.
     * Only emphasized has an extra _path_data variant.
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
     * The material_ and mtrl_ prefixes are separate groups with their own values. A clock or time
     * picker screen may need fields from both, for example material_timepicker_am along with
     * mtrl_timepicker_confirm.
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
    public static int mtrl_badge_numberless_content_description = 0x7f1203a6;
    /**
     * Fields with path in their names, under mtrl_checkbox_button_ and mtrl_switch_, are still
     * plain string IDs like every other field here. Their names group them by the checkbox state
     * (checked, indeterminate, unchecked) or the switch state (checked, morphing, pressed,
     * unchecked) they belong to.
     */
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
    /**
     * The 37 mtrl_picker_ fields run without a gap from 0x7f1203b5 to 0x7f1203d9, since 0xd9 minus
     * 0xb5 is 36. There are separate fields for the range header states (only_end_selected,
     * only_start_selected, selected, unselected) and for the date header states.
     */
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
     * These are two host url fields, with _2 as the second, and one register_bike_path field. They
     * are separate IDs, so a caller combining a host with the path has to look up both and choose
     * which host field to use.
     */
    public static int my_ixravia_host_url = 0x7f1203e4;
    public static int my_ixravia_host_url_2 = 0x7f1203e5;
    public static int my_ixravia_register_bike_path = 0x7f1203e6;
    public static int notices_close = 0x7f120412;
    public static int notices_default_style = 0x7f120413;
    public static int notices_title = 0x7f120414;
    /**
     * The onboard_ group has four button fields (done, find_out_more, next, skip) and five cards
     * (garage, help, home, rides, settings). Each card has a description, label and title, in that
     * sort order. Code that pages through the cards must keep its own card order, because the
     * fields here follow the alphabet.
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
     * Passwords use password_end_icon_description and password_toggle_content_description, plus
     * four path_password_ fields (eye, two eye masks, strike_through). The path_ fields sort apart
     * from the password_ ones, even though their names are related.
     */
    public static int password_end_icon_description = 0x7f1204ab;
    public static int password_toggle_content_description = 0x7f1204b2;
    public static int path_password_eye = 0x7f1204b7;
    public static int path_password_eye_mask_strike_through = 0x7f1204b8;
    public static int path_password_eye_mask_visible = 0x7f1204b9;
    public static int path_password_strike_through = 0x7f1204ba;
    /**
     * Seven sceneform_ fields cover failure messages. Four of them begin with unavailable_
     * (apk_too_old, arcore_not_installed, device_not_compatible, sdk_too_old), so a caller must
     * map each failure case to its own field. None is chosen for it here.
     */
    public static int sceneform_add_camera_permission_via_settings = 0x7f1205ca;
    public static int sceneform_camera_permission_required = 0x7f1205cb;
    public static int sceneform_failed_to_create_ar_session = 0x7f1205cc;
    public static int sceneform_unavailable_apk_too_old = 0x7f1205cd;
    public static int sceneform_unavailable_arcore_not_installed = 0x7f1205ce;
    public static int sceneform_unavailable_device_not_compatible = 0x7f1205cf;
    public static int sceneform_unavailable_sdk_too_old = 0x7f1205d0;
    /**
     * search_menu_title, searchbar_scrolling_view_behavior and the two searchview_ fields are
     * consecutive, from 0x7f1205d2 to 0x7f1205d5. They are distinct from the abc_searchview_
     * fields near the top, which carry the abc_ prefix.
     */
    public static int search_menu_title = 0x7f1205d2;
    public static int searchbar_scrolling_view_behavior = 0x7f1205d3;
    public static int searchview_clear_text_content_description = 0x7f1205d4;
    public static int searchview_navigation_content_description = 0x7f1205d5;
    /**
     * side_sheet_accessibility_pane_title starts after a gap from 0x7f1205d5 to 0x7f12068a.
     * snap_view_done and snap_view_next follow it with no gap, as a pair for the last step and the
     * steps before it.
     */
    public static int side_sheet_accessibility_pane_title = 0x7f12068a;
    public static int side_sheet_behavior = 0x7f12068b;
    public static int snap_view_done = 0x7f12068c;
    public static int snap_view_next = 0x7f12068d;
    /**
     * status_bar_notification_info_overflow and tools_label_duration end the list.
     * tools_label_duration at 0x7f1206a3 is the highest value in the class, because its name sorts
     * last.
     */
    public static int status_bar_notification_info_overflow = 0x7f120698;
    public static int tools_label_duration = 0x7f1206a3;

    /**
     * The empty private constructor makes sure no instance is ever created. Java allows calling it
     * only from inside this class, and nothing here does.
     */
    private string() {
    }
  }

  public static final class xml {
  /**
   * The field is not final, so it is not a compile-time constant.
   */
  public static int freshchat_file_provider_paths = 2132082690;

  private xml() {
  }
  }
  public static final class layout {
    public static int fragment_getting_started = 0x7f0c0229;
      public static int item_getting_started = 0x7f0c0235;
}
}
