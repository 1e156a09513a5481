package com.ixravia.login;

public final class R {

  /**
  * Holds Android color resource IDs as static int fields. Each value follows the platform's
  * 0xPPTTEEEE layout: package byte 0x7f, type byte 0x06, then a 16-bit entry number. The class is
  * final and its only constructor is private, so it is used only through its static fields.
  */
  public static final class color {
  /**
   * Values are IDs, not ARGB colors. Pass one to a Resources or ContextCompat lookup to get a
   * color; drawing with the raw int would paint the ID's bits as a color. The fields are static
   * but not final, so they are not constant expressions. They cannot appear as switch case labels
   * or annotation arguments, and callers read the current field value at run time rather than an
   * inlined copy.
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

  /**
   * Worked example: 0x7f060027 splits into package 0x7f, type 0x06 and entry 0x0027, which is 39.
   * Every field in this class shares the 0x7f06 upper half, so only the low 16 bits tell two of
   * them apart.
   */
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

  /**
   * This field is entry 0x42, and the next field below is entry 0x44.
   */
  public static int color_power_level = 0x7f060042;

  /**
   * Entry numbers jump from 0x42 to 0x44 here, and no field in this class holds 0x7f060043. Look
   * up each ID by field name; adding one to a neighbour's value does not reliably land on another
   * field of this class.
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

  /**
   * This field is entry 0x4d, and the next field below is entry 0x59.
   */
  public static int color_text_primary = 0x7f06004d;

  /**
   * Entry numbers jump from 0x4d to 0x59 here. The eleven values 0x7f06004e through 0x7f060058
   * belong to no field in this class, so the gap between two adjacent names says nothing about how
   * far apart their IDs are.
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

  /**
   * This field is entry 0x8e, and the next field below is entry 0xf0.
   */
  public static int foreground_material_light = 0x7f06008e;

  /**
   * The largest jump in the class: from entry 0x8e (142) to 0xf0 (240). The 97 values 0x7f06008f
   * through 0x7f0600ef belong to no field here. A field's position in this list is therefore not
   * its entry number; this field is the 134th listed yet has entry 240.
   */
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

  /**
   * The palette fields below are sorted as text, not by the number at the end of the name. Tone
   * suffixes therefore run 0, 10, 100, 12, 17, 20 and so on.
   */
  public static int m3_ref_palette_black = 0x7f060135;

  public static int m3_ref_palette_dynamic_neutral0 = 0x7f060136;

  public static int m3_ref_palette_dynamic_neutral10 = 0x7f060137;

  /**
   * Because the ordering is by name text, neutral100 (0x7f060138) sits between neutral10
   * (0x7f060137) and neutral12 (0x7f060139). A loop that steps through IDs in order visits tones
   * 10, 100, 12, not a rising tone ramp. Pick palette entries by field name, not by arithmetic on
   * IDs.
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

  /**
   * The neutral_variant run has fewer tones than the neutral run above it: no 4, 6, 12, 17, 22,
   * 24, 87, 92, 94, 96 or 98. Code that pairs a neutral field with its neutral_variant counterpart
   * by tone can find no partner for those tones.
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
   * The dynamic primary, secondary and tertiary runs each have the same thirteen tones in the same
   * text order: 0, 10, 100, 20 through 90, 95, 99. Their entry numbers are consecutive within each
   * run.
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
   * The error run has the same thirteen tones as the primary, secondary and tertiary runs. The
   * non-dynamic palette runs that follow repeat the structure of the dynamic runs above.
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

  /**
   * m3_ref_palette_white comes after every m3_ref_palette_t... field because "w" sorts after "t".
   * It is not adjacent to m3_ref_palette_black (0x7f060135), which sorts first in the palette
   * group.
   */
  public static int m3_ref_palette_white = 0x7f0601db;

  public static int m3_selection_control_ripple_color_selector = 0x7f0601dc;

  public static int m3_simple_item_ripple_color = 0x7f0601dd;

  public static int m3_slider_active_track_color = 0x7f0601de;

  public static int m3_slider_halo_color = 0x7f0601df;

  public static int m3_slider_inactive_track_color = 0x7f0601e0;

  public static int m3_slider_thumb_color = 0x7f0601e1;

  public static int m3_switch_thumb_tint = 0x7f0601e2;

  public static int m3_switch_track_tint = 0x7f0601e3;

  /**
   * Dark, dynamic dark, dynamic light and light system color groups appear in that order because
   * of name sorting. Within each group the role names, such as background, error, on_* and
   * surface_*, also appear in text order.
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
   * The dynamic dark group has no error, error_container, on_error or on_error_container fields,
   * unlike the dark group above. A lookup that swaps "dark" for "dynamic_dark" in a field name
   * finds no match for those roles.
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
   * The *_fixed fields carry no light or dark part in their names. Both the dynamic set here and
   * the plain set further down use one field per role, not a pair.
   */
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

  /**
   * The material_dynamic tone runs have thirteen tones each. The neutral run here lacks the 4, 6,
   * 12, 17, 22, 24, 87, 92, 94, 96 and 98 tones found in m3_ref_palette_dynamic_neutral above.
   * Code that maps one family onto the other must handle the tones one side does not have.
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
   * Sorting by text puts material_grey_50 (0x7f0602df) after material_grey_300 (0x7f0602de) and
   * before material_grey_600 (0x7f0602e0). The IDs do not follow shade order: grey_50 has a larger
   * ID than grey_100 and grey_300.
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

  /**
   * The double underscore in material_personalized__highlighted_text is part of the field name. It
   * sorts before material_personalized_color_* because '_' precedes 'c', which is why this field's
   * ID is smaller than every material_personalized_color_* ID.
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

  /**
   * This field is entry 0x372, and the next field below is entry 0x37b.
   */
  public static int notification_icon_bg_color = 0x7f060372;

  /**
   * This is entry 0x373, the last before the next jump in the numbering.
   */
  public static int notification_material_background_media_default_color = 0x7f060373;

  /**
   * Entry numbers jump from 0x373 to 0x37b here. The seven values 0x7f060374 through 0x7f06037a
   * belong to no field in this class. The prefix shows the name sort: notification_* sorts before
   * primary_*, and primary_dark_* before primary_info.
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

  /**
   * This is the last field in the class, at entry 0x39a (922). Entries reach 922 while there are
   * fewer fields than that because of the four numbering jumps above.
   */
  public static int tooltip_background_dark = 0x7f060399;

  public static int tooltip_background_light = 0x7f06039a;

  /**
   * The private constructor keeps the class from being instantiated with new. Together with the
   * final modifier, this leaves its static fields as the only way to use it.
   */
  private color() {}
  }

  /**
  * Table of drawable resource IDs. Each field holds an int ID, not an image. Pass it with a Context
  * to ContextCompat.getDrawable, or to Resources.getDrawable, to obtain the Drawable. Every value
  * must equal the ID the packaged resource table gives the same name. Otherwise a lookup returns a
  * different drawable or throws Resources.NotFoundException.
  */
  public static final class drawable {
  /**
   * IDs follow the 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry index.
   * 0x7f080062 splits into package 0x7f, type 0x08 and entry 0x0062, which is 98. Every field in
   * this class shares type 0x08. The type byte is what separates a drawable ID from an integer ID
   * that has the same entry index.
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
   * Like every field here, this holds only an ID. Whether the drawable it names is a vector, a
   * bitmap or a state list cannot be told from the int, so callers must not branch on the value.
   */
  public static int abc_vector_test = 0x7f0800b0;

  public static int asl_eye = 0x7f0800b1;

  public static int autofill_inline_suggestion_chip_background = 0x7f0800b2;

  public static int avd_eye_hide = 0x7f0800b3;

  public static int avd_eye_show = 0x7f0800b4;

  public static int avd_hide_password = 0x7f0800b5;

  public static int avd_show_password = 0x7f0800b6;

  public static int bg_battery_progress = 0x7f0800b7;

  public static int bg_bike_front = 0x7f0800b8;

  public static int bg_bike_front_framed = 0x7f0800b9;

  public static int bg_bike_front_scrim = 0x7f0800ba;

  public static int bg_bike_plugged_in = 0x7f0800bb;

  /**
   * Entry indices are not contiguous: 0x7f0800bb above is followed here by 0x7f0800bd. Never
   * compute one ID by adding an offset to another. A field's place in this list says nothing about
   * its neighbour's number.
   */
  public static int bg_bike_rear = 0x7f0800bd;

  public static int bg_bottom_scrim = 0x7f0800be;

  public static int bg_bottom_scrim_background_mid = 0x7f0800bf;

  public static int bg_bottom_sheet = 0x7f0800c0;

  public static int bg_button_radio = 0x7f0800c1;

  /**
   * Another gap, from entry 0xc1 to 0xc4. No field here carries 0x7f0800c2 or 0x7f0800c3, so a
   * number in a skipped range cannot be mapped back to a name through this class.
   */
  public static int bg_circle = 0x7f0800c4;

  public static int bg_circle_background_mid = 0x7f0800c5;

  public static int bg_circle_info_primary_translucent = 0x7f0800c6;

  public static int bg_circle_layer_deep = 0x7f0800c7;

  public static int bg_dropdown_secondary = 0x7f0800c8;

  public static int bg_in_app_notification = 0x7f0800cb;

  public static int bg_map = 0x7f0800cc;

  public static int bg_startup_logo = 0x7f0800d8;

  public static int bg_toast = 0x7f0800d9;

  public static int bg_top_rounded = 0x7f0800da;

  public static int bg_top_rounded_background_mid = 0x7f0800db;

  public static int bg_top_rounded_fog_secondary = 0x7f0800dc;

  public static int bg_top_scrim = 0x7f0800dd;

  public static int bike_button = 0x7f0800df;

  public static int btn_checkbox_checked_mtrl = 0x7f0800e4;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;

  public static int btn_checkbox_unchecked_mtrl = 0x7f0800e6;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;

  public static int btn_radio_off_mtrl = 0x7f0800e8;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;

  public static int btn_radio_on_mtrl = 0x7f0800ea;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;

  public static int design_fab_background = 0x7f080103;

  public static int design_ic_visibility = 0x7f080104;

  public static int design_ic_visibility_off = 0x7f080105;

  public static int design_password_eye = 0x7f080106;

  public static int design_snackbar_background = 0x7f080107;

  /**
   * The numbers jump from 0x7f080107 to 0x7f080236, skipping 302 entry indices. A table indexed by
   * entry number would need 0x392 + 1 = 915 slots, yet this class names only 322 drawables. Key
   * such lookups by ID rather than sizing an array from the highest entry.
   */
  public static int ic_add = 0x7f080236;

  public static int ic_add_small = 0x7f080237;

  public static int ic_alarm_on = 0x7f08023b;

  public static int ic_alarm_on_angled = 0x7f08023c;

  public static int ic_ar = 0x7f08023d;

  public static int ic_arrow_back = 0x7f08023e;

  public static int ic_arrow_back_black_24 = 0x7f08023f;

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

  public static int ic_email_sent = 0x7f08026f;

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

  public static int ic_search_black_24 = 0x7f0802c0;

  public static int ic_settings = 0x7f0802c3;

  public static int ic_snowflake = 0x7f0802c9;

  public static int ic_sound = 0x7f0802ca;

  public static int ic_stateful_show_password = 0x7f0802cb;

  public static int ic_status_failed = 0x7f0802cc;

  public static int ic_status_success = 0x7f0802cd;

  public static int ic_step_1 = 0x7f0802ce;

  public static int ic_step_2 = 0x7f0802cf;

  public static int ic_step_3 = 0x7f0802d0;

  public static int ic_step_completed = 0x7f0802d1;

  public static int ic_trash = 0x7f0802d6;

  public static int ic_up_arrow = 0x7f0802d9;

  public static int ic_users = 0x7f0802da;

  public static int ic_warning = 0x7f0802e4;

  public static int ic_wrench = 0x7f0802e6;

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

  public static int snackbar_rounded_background = 0x7f08038b;

  public static int test_level_drawable = 0x7f080390;

  public static int tooltip_frame_dark = 0x7f080391;

  public static int tooltip_frame_light = 0x7f080392;

  /**
   * The class is only a holder of static IDs. The private constructor keeps anything outside from
   * creating instances.
   */
  private drawable() {}
  }

  /**
  * Table of integer resource IDs. A field is the ID, not the configured number: read the number
  * with Resources.getInteger(id). As with the drawable table, the fields are not final. They cannot
  * be switch labels, and should only be read.
  */
  public static final class integer {
  /**
   * The type byte here is 0x0a, so 0x7f0a0000 is entry 0 of the integer type. It must not be
   * passed where a drawable ID is expected, even though both are plain ints.
   */
  public static int abc_config_activityDefaultDur = 0x7f0a0000;

  public static int abc_config_activityShortDur = 0x7f0a0001;

  public static int app_bar_elevation_anim_duration = 0x7f0a0002;

  public static int bottom_sheet_slide_duration = 0x7f0a0003;

  public static int cancel_button_image_alpha = 0x7f0a0004;

  public static int config_tooltipAnimTime = 0x7f0a0005;

  public static int design_snackbar_text_max_lines = 0x7f0a0006;

  public static int design_tab_indicator_anim_duration_ms = 0x7f0a0007;

  /**
   * Entry indices jump from 0x0007 to 0x000f here, and later from 0x0049 to 0x004c. No ID may be
   * derived from a neighbour.
   */
  public static int google_play_services_version = 0x7f0a000f;

  public static int hide_password_duration = 0x7f0a0010;

  public static int m3_btn_anim_delay_ms = 0x7f0a0011;

  public static int m3_btn_anim_duration_ms = 0x7f0a0012;

  public static int m3_card_anim_delay_ms = 0x7f0a0013;

  public static int m3_card_anim_duration_ms = 0x7f0a0014;

  public static int m3_chip_anim_duration = 0x7f0a0015;

  public static int m3_sys_motion_duration_extra_long1 = 0x7f0a0016;

  public static int m3_sys_motion_duration_extra_long2 = 0x7f0a0017;

  public static int m3_sys_motion_duration_extra_long3 = 0x7f0a0018;

  public static int m3_sys_motion_duration_extra_long4 = 0x7f0a0019;

  public static int m3_sys_motion_duration_long1 = 0x7f0a001a;

  public static int m3_sys_motion_duration_long2 = 0x7f0a001b;

  public static int m3_sys_motion_duration_long3 = 0x7f0a001c;

  public static int m3_sys_motion_duration_long4 = 0x7f0a001d;

  public static int m3_sys_motion_duration_medium1 = 0x7f0a001e;

  public static int m3_sys_motion_duration_medium2 = 0x7f0a001f;

  public static int m3_sys_motion_duration_medium3 = 0x7f0a0020;

  public static int m3_sys_motion_duration_medium4 = 0x7f0a0021;

  public static int m3_sys_motion_duration_short1 = 0x7f0a0022;

  public static int m3_sys_motion_duration_short2 = 0x7f0a0023;

  public static int m3_sys_motion_duration_short3 = 0x7f0a0024;

  public static int m3_sys_motion_duration_short4 = 0x7f0a0025;

  public static int m3_sys_motion_path = 0x7f0a0026;

  public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0a0027;

  public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0a0028;

  public static int m3_sys_shape_corner_full_corner_family = 0x7f0a0029;

  public static int m3_sys_shape_corner_large_corner_family = 0x7f0a002a;

  public static int m3_sys_shape_corner_medium_corner_family = 0x7f0a002b;

  public static int m3_sys_shape_corner_small_corner_family = 0x7f0a002c;

  public static int material_motion_duration_long_1 = 0x7f0a002d;

  public static int material_motion_duration_long_2 = 0x7f0a002e;

  public static int material_motion_duration_medium_1 = 0x7f0a002f;

  public static int material_motion_duration_medium_2 = 0x7f0a0030;

  public static int material_motion_duration_short_1 = 0x7f0a0031;

  public static int material_motion_duration_short_2 = 0x7f0a0032;

  public static int material_motion_path = 0x7f0a0033;

  public static int md_grid_width = 0x7f0a0034;

  public static int mtrl_badge_max_character_count = 0x7f0a0035;

  public static int mtrl_btn_anim_delay_ms = 0x7f0a0036;

  public static int mtrl_btn_anim_duration_ms = 0x7f0a0037;

  public static int mtrl_calendar_header_orientation = 0x7f0a0038;

  public static int mtrl_calendar_selection_text_lines = 0x7f0a0039;

  public static int mtrl_calendar_year_selector_span = 0x7f0a003a;

  public static int mtrl_card_anim_delay_ms = 0x7f0a003b;

  public static int mtrl_card_anim_duration_ms = 0x7f0a003c;

  public static int mtrl_chip_anim_duration = 0x7f0a003d;

  public static int mtrl_switch_thumb_motion_duration = 0x7f0a003e;

  public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0a003f;

  public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0a0040;

  public static int mtrl_switch_thumb_pressed_duration = 0x7f0a0041;

  public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0a0042;

  public static int mtrl_switch_thumb_viewport_size = 0x7f0a0043;

  public static int mtrl_switch_track_viewport_height = 0x7f0a0044;

  public static int mtrl_switch_track_viewport_width = 0x7f0a0045;

  public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0046;

  public static int mtrl_view_gone = 0x7f0a0047;

  public static int mtrl_view_invisible = 0x7f0a0048;

  public static int mtrl_view_visible = 0x7f0a0049;

  /**
   * This field holds 0x7f0a004c, which is entry 0x004c, or 76. That number is an ID, not a
   * duration, so it must not be used as a time in any unit.
   */
  public static int show_password_duration = 0x7f0a004c;

  public static int status_bar_notification_info_maxnum = 0x7f0a004d;

  /**
   * The private constructor keeps this static-only holder from being instantiated.
   */
  private integer() {}
  }

  /**
  * Holds int handles for string resources, one field per name. Callers pass a field to
  * Context.getString or Resources.getString to get the localized text. The fields are public static
  * but not final, so they are not compile-time constants. They cannot appear as case labels in a
  * Java switch, and code should compare them with if/else instead. Because nothing stops
  * assignment, writing to a field at runtime would silently redirect every later lookup that reads
  * it.
  */
  public static final class string {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For 0x7f130005 that is package 0x7f, type 0x13 and entry 0x0005. Every
     * field in this class shares the 0x7f13 prefix, so they all belong to one resource type and
     * differ only in the entry index. A value here must match the resource table packaged with the
     * app. If a number is changed without that table changing too, Resources.getString returns a
     * different string or throws Resources.NotFoundException.
     */
    public static int abc_action_bar_home_description = 0x7f130005;
    public static int abc_action_bar_up_description = 0x7f130006;
    public static int abc_action_menu_overflow_description = 0x7f130007;
    public static int abc_action_mode_done = 0x7f130008;
    public static int abc_activity_chooser_view_see_all = 0x7f130009;
    public static int abc_activitychooserview_choose_application = 0x7f13000a;
    public static int abc_capital_off = 0x7f13000b;
    public static int abc_capital_on = 0x7f13000c;
    public static int abc_menu_alt_shortcut_label = 0x7f13000d;
    public static int abc_menu_ctrl_shortcut_label = 0x7f13000e;
    public static int abc_menu_delete_shortcut_label = 0x7f13000f;
    public static int abc_menu_enter_shortcut_label = 0x7f130010;
    public static int abc_menu_function_shortcut_label = 0x7f130011;
    public static int abc_menu_meta_shortcut_label = 0x7f130012;
    public static int abc_menu_shift_shortcut_label = 0x7f130013;
    public static int abc_menu_space_shortcut_label = 0x7f130014;
    public static int abc_menu_sym_shortcut_label = 0x7f130015;
    public static int abc_prepend_shortcut_label = 0x7f130016;
    public static int abc_search_hint = 0x7f130017;
    public static int abc_searchview_description_clear = 0x7f130018;
    public static int abc_searchview_description_query = 0x7f130019;
    public static int abc_searchview_description_search = 0x7f13001a;
    public static int abc_searchview_description_submit = 0x7f13001b;
    public static int abc_searchview_description_voice = 0x7f13001c;
    public static int abc_shareactionprovider_share_with = 0x7f13001d;
    public static int abc_shareactionprovider_share_with_application = 0x7f13001e;
    public static int abc_toolbar_collapse_description = 0x7f13001f;
    /**
     * Every field is given a nonzero value. An unassigned static int would default to 0, and 0 is
     * never a valid resource ID, so a zero here would fail at lookup rather than at build time.
     */
    public static int app_name = 0x7f130031;
    public static int appbar_scrolling_view_behavior = 0x7f130032;
    /**
     * Values rise strictly in step with the alphabetical order of the field names, but the
     * sequence has gaps. Here it jumps from 0x7f130032 to 0x7f130111. Never derive one ID from
     * another by adding an offset. Always read the named field.
     */
    public static int bottom_sheet_behavior = 0x7f130111;
    public static int bottomsheet_action_collapse = 0x7f130112;
    public static int bottomsheet_action_expand = 0x7f130113;
    public static int bottomsheet_action_expand_halfway = 0x7f130114;
    public static int bottomsheet_drag_handle_clicked = 0x7f130115;
    public static int bottomsheet_drag_handle_content_description = 0x7f130116;
    public static int call_notification_answer_action = 0x7f130126;
    public static int call_notification_answer_video_action = 0x7f130127;
    public static int call_notification_decline_action = 0x7f130128;
    public static int call_notification_hang_up_action = 0x7f130129;
    public static int call_notification_incoming_text = 0x7f13012a;
    public static int call_notification_ongoing_text = 0x7f13012b;
    public static int call_notification_screening_text = 0x7f13012c;
    public static int character_counter_content_description = 0x7f130156;
    public static int character_counter_overflowed_content_description = 0x7f130157;
    public static int character_counter_pattern = 0x7f130158;
    public static int clear_text_end_icon_content_description = 0x7f13015e;
    public static int common_google_play_services_unknown_issue = 0x7f13016a;
    public static int email_sent_description = 0x7f1301b1;
    public static int email_sent_description_2 = 0x7f1301b2;
    public static int email_sent_description_reset = 0x7f1301b3;
    public static int email_sent_go_to_email = 0x7f1301b4;
    public static int email_sent_not_confirmed = 0x7f1301b5;
    public static int email_sent_resend = 0x7f1301b6;
    public static int email_sent_resend_retry = 0x7f1301b7;
    public static int email_sent_title = 0x7f1301b8;
    public static int email_sent_title_2 = 0x7f1301b9;
    public static int email_sent_title_reset = 0x7f1301ba;
    public static int empty = 0x7f1301bb;
    public static int error_a11y_label = 0x7f1301bc;
    public static int error_icon_content_description = 0x7f1301be;
    public static int exposed_dropdown_menu_content_description = 0x7f1301c2;
    public static int fab_transformation_scrim_behavior = 0x7f1301c4;
    public static int fab_transformation_sheet_behavior = 0x7f1301c5;
    public static int generic_no_internet_message = 0x7f1302c2;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f1302ee;
    public static int icon_back_cd = 0x7f130307;
    public static int icon_content_description = 0x7f130308;
    public static int in_app_notification_close_cd = 0x7f13032f;
    public static int item_view_role_description = 0x7f130337;
    public static int large_slider_default_highlight_label = 0x7f130342;
    public static int library_android_database_sqlcipher_author = 0x7f130347;
    public static int library_android_database_sqlcipher_authorWebsite = 0x7f130348;
    public static int library_android_database_sqlcipher_isOpenSource = 0x7f130349;
    public static int library_android_database_sqlcipher_libraryDescription = 0x7f13034a;
    public static int library_android_database_sqlcipher_libraryName = 0x7f13034b;
    public static int library_android_database_sqlcipher_libraryVersion = 0x7f13034c;
    public static int library_android_database_sqlcipher_libraryWebsite = 0x7f13034d;
    public static int library_android_database_sqlcipher_licenseLink = 0x7f13034e;
    public static int library_android_database_sqlcipher_repositoryLink = 0x7f13034f;
    /**
     * The login_* entries run from 0x7f130357 to 0x7f130361 with no gaps. Code must still
     * reference them by name and not by position.
     */
    public static int login_button_login = 0x7f130357;
    public static int login_error_email_password = 0x7f130358;
    public static int login_error_misc = 0x7f130359;
    public static int login_forgot_password = 0x7f13035a;
    public static int login_hint_email = 0x7f13035b;
    public static int login_hint_password = 0x7f13035c;
    public static int login_input_error_email = 0x7f13035d;
    public static int login_input_error_password = 0x7f13035e;
    public static int login_reset_here = 0x7f13035f;
    public static int login_top_title = 0x7f130360;
    public static int login_welcome_back = 0x7f130361;
    public static int m3_ref_typeface_brand_medium = 0x7f130362;
    public static int m3_ref_typeface_brand_regular = 0x7f130363;
    public static int m3_ref_typeface_plain_medium = 0x7f130364;
    public static int m3_ref_typeface_plain_regular = 0x7f130365;
    public static int m3_sys_motion_easing_emphasized = 0x7f130366;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130367;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f130368;
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f130369;
    public static int m3_sys_motion_easing_legacy = 0x7f13036a;
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f13036b;
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f13036c;
    public static int m3_sys_motion_easing_linear = 0x7f13036d;
    public static int m3_sys_motion_easing_standard = 0x7f13036e;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f13036f;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f130370;
    public static int material_clock_display_divider = 0x7f130387;
    public static int material_clock_toggle_content_description = 0x7f130388;
    public static int material_hour_24h_suffix = 0x7f130389;
    public static int material_hour_selection = 0x7f13038a;
    public static int material_hour_suffix = 0x7f13038b;
    public static int material_minute_selection = 0x7f13038c;
    public static int material_minute_suffix = 0x7f13038d;
    public static int material_motion_easing_accelerated = 0x7f13038e;
    public static int material_motion_easing_decelerated = 0x7f13038f;
    public static int material_motion_easing_emphasized = 0x7f130390;
    public static int material_motion_easing_linear = 0x7f130391;
    public static int material_motion_easing_standard = 0x7f130392;
    public static int material_slider_range_end = 0x7f130393;
    public static int material_slider_range_start = 0x7f130394;
    public static int material_slider_value = 0x7f130395;
    public static int material_timepicker_am = 0x7f130396;
    public static int material_timepicker_clock_mode_description = 0x7f130397;
    public static int material_timepicker_hour = 0x7f130398;
    public static int material_timepicker_minute = 0x7f130399;
    public static int material_timepicker_pm = 0x7f13039a;
    public static int material_timepicker_select_time = 0x7f13039b;
    public static int material_timepicker_text_input_mode_description = 0x7f13039c;
    public static int mtrl_badge_numberless_content_description = 0x7f1303a6;
    public static int mtrl_checkbox_button_icon_path_checked = 0x7f1303a7;
    public static int mtrl_checkbox_button_icon_path_group_name = 0x7f1303a8;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1303a9;
    public static int mtrl_checkbox_button_icon_path_name = 0x7f1303aa;
    public static int mtrl_checkbox_button_path_checked = 0x7f1303ab;
    public static int mtrl_checkbox_button_path_group_name = 0x7f1303ac;
    public static int mtrl_checkbox_button_path_name = 0x7f1303ad;
    public static int mtrl_checkbox_button_path_unchecked = 0x7f1303ae;
    public static int mtrl_checkbox_state_description_checked = 0x7f1303af;
    public static int mtrl_checkbox_state_description_indeterminate = 0x7f1303b0;
    public static int mtrl_checkbox_state_description_unchecked = 0x7f1303b1;
    public static int mtrl_chip_close_icon_content_description = 0x7f1303b2;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f1303b3;
    public static int mtrl_exceed_max_badge_number_suffix = 0x7f1303b4;
    public static int mtrl_picker_a11y_next_month = 0x7f1303b5;
    public static int mtrl_picker_a11y_prev_month = 0x7f1303b6;
    public static int mtrl_picker_announce_current_range_selection = 0x7f1303b7;
    public static int mtrl_picker_announce_current_selection = 0x7f1303b8;
    public static int mtrl_picker_announce_current_selection_none = 0x7f1303b9;
    public static int mtrl_picker_cancel = 0x7f1303ba;
    public static int mtrl_picker_confirm = 0x7f1303bb;
    public static int mtrl_picker_date_header_selected = 0x7f1303bc;
    public static int mtrl_picker_date_header_title = 0x7f1303bd;
    public static int mtrl_picker_date_header_unselected = 0x7f1303be;
    public static int mtrl_picker_day_of_week_column_header = 0x7f1303bf;
    public static int mtrl_picker_end_date_description = 0x7f1303c0;
    public static int mtrl_picker_invalid_format = 0x7f1303c1;
    public static int mtrl_picker_invalid_format_example = 0x7f1303c2;
    public static int mtrl_picker_invalid_format_use = 0x7f1303c3;
    public static int mtrl_picker_invalid_range = 0x7f1303c4;
    public static int mtrl_picker_navigate_to_current_year_description = 0x7f1303c5;
    public static int mtrl_picker_navigate_to_year_description = 0x7f1303c6;
    public static int mtrl_picker_out_of_range = 0x7f1303c7;
    public static int mtrl_picker_range_header_only_end_selected = 0x7f1303c8;
    public static int mtrl_picker_range_header_only_start_selected = 0x7f1303c9;
    public static int mtrl_picker_range_header_selected = 0x7f1303ca;
    public static int mtrl_picker_range_header_title = 0x7f1303cb;
    public static int mtrl_picker_range_header_unselected = 0x7f1303cc;
    public static int mtrl_picker_save = 0x7f1303cd;
    public static int mtrl_picker_start_date_description = 0x7f1303ce;
    public static int mtrl_picker_text_input_date_hint = 0x7f1303cf;
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1303d0;
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1303d1;
    public static int mtrl_picker_text_input_day_abbr = 0x7f1303d2;
    public static int mtrl_picker_text_input_month_abbr = 0x7f1303d3;
    public static int mtrl_picker_text_input_year_abbr = 0x7f1303d4;
    public static int mtrl_picker_today_description = 0x7f1303d5;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1303d6;
    public static int mtrl_picker_toggle_to_day_selection = 0x7f1303d7;
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1303d8;
    public static int mtrl_picker_toggle_to_year_selection = 0x7f1303d9;
    public static int mtrl_switch_thumb_group_name = 0x7f1303da;
    public static int mtrl_switch_thumb_path_checked = 0x7f1303db;
    public static int mtrl_switch_thumb_path_morphing = 0x7f1303dc;
    public static int mtrl_switch_thumb_path_name = 0x7f1303dd;
    public static int mtrl_switch_thumb_path_pressed = 0x7f1303de;
    public static int mtrl_switch_thumb_path_unchecked = 0x7f1303df;
    public static int mtrl_switch_track_decoration_path = 0x7f1303e0;
    public static int mtrl_switch_track_path = 0x7f1303e1;
    public static int mtrl_timepicker_cancel = 0x7f1303e2;
    public static int mtrl_timepicker_confirm = 0x7f1303e3;
    public static int password_end_icon_description = 0x7f1304ab;
    public static int password_toggle_content_description = 0x7f1304b2;
    public static int path_password_eye = 0x7f1304b7;
    public static int path_password_eye_mask_strike_through = 0x7f1304b8;
    public static int path_password_eye_mask_visible = 0x7f1304b9;
    public static int path_password_strike_through = 0x7f1304ba;
    /**
     * The reset_password_* entries form a contiguous block from 0x7f13052f to 0x7f130535. They are
     * separate from the email_sent_* block, so adding a string to one group does not shift the
     * other.
     */
    public static int reset_password_action = 0x7f13052f;
    public static int reset_password_error_api = 0x7f130530;
    public static int reset_password_error_misc = 0x7f130531;
    public static int reset_password_hint_email = 0x7f130532;
    public static int reset_password_input_error_email = 0x7f130533;
    public static int reset_password_message = 0x7f130534;
    public static int reset_password_title = 0x7f130535;
    public static int search_menu_title = 0x7f1305d2;
    public static int searchbar_scrolling_view_behavior = 0x7f1305d3;
    public static int searchview_clear_text_content_description = 0x7f1305d4;
    public static int searchview_navigation_content_description = 0x7f1305d5;
    public static int side_sheet_accessibility_pane_title = 0x7f13068a;
    public static int side_sheet_behavior = 0x7f13068b;
    public static int status_bar_notification_info_overflow = 0x7f130698;

    /**
     * The private constructor blocks instantiation. The class only serves as a namespace for the
     * static fields, so no instance is ever needed.
     */
    private string() {
    }
  }
  public static final class id {
    public static int login_button_reset = 0x7f0902ba;
    public static int login_child_fragment_host = 0x7f0902bb;
    public static int login_content_root = 0x7f0902bc;
    public static int login_email_edittext = 0x7f0902bd;
    public static int login_email_inputlayout = 0x7f0902be;
    public static int login_forgot = 0x7f0902bf;
    public static int login_loading_button_login = 0x7f0902c0;
    public static int login_message = 0x7f0902c1;
    public static int login_password_edittext = 0x7f0902c2;
    public static int login_password_inputlayout = 0x7f0902c3;
    public static int login_scroll_view = 0x7f0902c4;
    public static int login_toolbar = 0x7f0902c5;
  }
  public static final class layout {
    public static int fragment_login = 0x7f0c0224;
  }
}
