package com.ixravia.handlebar;

public final class R {

  /**
  * Each field holds an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte,
  * then a 16-bit entry index. Every ID in this class has package 0x7f and type 0x06, so only the
  * low 16 bits tell entries apart. For example, basic_white is 0x7f060026, which is entry 0x0026,
  * or 38. The values are keys for lookups through Resources or ContextCompat and are never colors
  * themselves.
  */
  public static final class color {
  /**
   * These fields are static but not final, so Java does not treat them as constant expressions.
   * They cannot be case labels in a switch, and callers read the field's current value at run time
   * instead of having the number copied into their own code. A table keyed by these IDs has to be
   * built with if/else or a map. Resources.getColor throws Resources.NotFoundException for an ID
   * that matches no entry, including 0. No field here holds 0, so 0 can stand for "no color
   * chosen" in code that stores one of these IDs.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
  
  /**
   * Like every ID in this class, this one shares its top 16 bits, 0x7f06, with its neighbors.
   * Comparing two of these IDs only tells which entry sorts first by name; it says nothing about
   * the colors.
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
  
  /**
   * Many entries come in _dark and _light pairs whose IDs differ by one, as here with 0x19 and
   * 0x1a. Each one is its own key, and looking up one never returns the other.
   */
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
   * A field here is a key, not an ARGB value. Passing brand_primary straight to a method that
   * expects a color int would draw 0x7f060027 as alpha 0x7f, red 0x06, green 0x00, blue 0x27,
   * which is a roughly half-transparent near-black. Resolve the ID with getColor first.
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
  
  public static int color_power_level = 0x7f060042;
  
  /**
   * Entry indexes are not always consecutive: color_power_level ends in 0x42 and this field ends
   * in 0x44. Never compute one color's ID by adding an offset to another's.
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
   * The entry index steps from 0x4d on the field above to 0x59 here, so adjacent fields do not
   * always differ by one.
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
  
  /**
   * The entry index jumps from 0x8e to 0xf0 here, a step of 0x62, or 98. Adjacent fields in this
   * class can differ by far more than one.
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
  
  public static int m3_ref_palette_black = 0x7f060135;
  
  public static int m3_ref_palette_dynamic_neutral0 = 0x7f060136;
  
  public static int m3_ref_palette_dynamic_neutral10 = 0x7f060137;
  
  /**
   * The tone suffix is part of the name only. The ID carries no tone number: neutral100 here is
   * entry 0x0138, which is 312, and that number bears no relation to 100.
   */
  public static int m3_ref_palette_dynamic_neutral100 = 0x7f060138;
  
  /**
   * IDs rise with the field names in plain character order, not numeric order.
   * m3_ref_palette_dynamic_neutral100 is 0x7f060138 and neutral12 follows it at 0x7f060139,
   * because '0' sorts before '2'. Code that walks a palette by tone number has to name each field
   * rather than step through consecutive IDs.
   */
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
  
  /**
   * The doubled underscore sorts before any lowercase letter ('_' is 0x5F and 'c' is 0x63). That
   * is why this entry, 0x7f0602f2, comes ahead of material_personalized_color_background at
   * 0x7f0602f3.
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
  
  public static int notification_icon_bg_color = 0x7f060372;
  
  /**
   * The entry index moves from 0x372 to 0x37b between these neighbors.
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
  
  /**
   * This is the highest entry index in the class, 0x039b, or 923. The last field follows at
   * 0x039c. Both are well inside the 16-bit entry range, whose maximum is 0xffff.
   */
  public static int vector_tint_color = 0x7f06039b;
  
  public static int vector_tint_theme_color = 0x7f06039c;
  
  /**
   * The private constructor keeps the class from being instantiated, and because the class is
   * final nothing can subclass it either. Every use goes through the static fields.
   */
  private color() {}
  }

  /**
  * Holds the integer IDs of the string resources this module can reference, one public static field
  * per name. The fields are not final, so they are not compile-time constants. Callers read them at
  * runtime, and they cannot serve as case labels in a switch statement; compare them with if/else
  * instead.
  */
  public static final class string {
    /**
     * Private so the class is never instantiated; it only carries static fields.
     */
    private string() {
    }

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. For example, 2131886085 is
     * 0x7F120005: package 0x7F, type 0x12, entry 0x0005. Every field here shares the 0x7F12
     * prefix, so only the low 16 bits differ between strings.
     */
    public static int abc_action_bar_home_description = 2131886085;
    public static int abc_action_bar_up_description = 2131886086;
    public static int abc_action_menu_overflow_description = 2131886087;
    public static int abc_action_mode_done = 2131886088;
    public static int abc_activity_chooser_view_see_all = 2131886089;
    public static int abc_activitychooserview_choose_application = 2131886090;
    public static int abc_capital_off = 2131886091;
    public static int abc_capital_on = 2131886092;
    public static int abc_menu_alt_shortcut_label = 2131886093;
    public static int abc_menu_ctrl_shortcut_label = 2131886094;
    public static int abc_menu_delete_shortcut_label = 2131886095;
    public static int abc_menu_enter_shortcut_label = 2131886096;
    public static int abc_menu_function_shortcut_label = 2131886097;
    public static int abc_menu_meta_shortcut_label = 2131886098;
    public static int abc_menu_shift_shortcut_label = 2131886099;
    public static int abc_menu_space_shortcut_label = 2131886100;
    public static int abc_menu_sym_shortcut_label = 2131886101;
    public static int abc_prepend_shortcut_label = 2131886102;
    public static int abc_search_hint = 2131886103;
    public static int abc_searchview_description_clear = 2131886104;
    public static int abc_searchview_description_query = 2131886105;
    public static int abc_searchview_description_search = 2131886106;
    public static int abc_searchview_description_submit = 2131886107;
    public static int abc_searchview_description_voice = 2131886108;
    public static int abc_shareactionprovider_share_with = 2131886109;
    public static int abc_shareactionprovider_share_with_application = 2131886110;
    public static int abc_toolbar_collapse_description = 2131886111;
    /**
     * The IDs are not contiguous. This one jumps from 2131886111 to 2131886129, because the
     * skipped entries belong to strings not listed in this class. Never derive one field's ID from
     * a neighbour by adding an offset.
     */
    public static int app_name = 2131886129;
    public static int appbar_scrolling_view_behavior = 2131886130;
    public static int battery_level = 2131886235;
    public static int bottom_sheet_behavior = 2131886353;
    public static int bottomsheet_action_collapse = 2131886354;
    public static int bottomsheet_action_expand = 2131886355;
    public static int bottomsheet_action_expand_halfway = 2131886356;
    public static int bottomsheet_drag_handle_clicked = 2131886357;
    public static int bottomsheet_drag_handle_content_description = 2131886358;
    public static int call_notification_answer_action = 2131886374;
    public static int call_notification_answer_video_action = 2131886375;
    public static int call_notification_decline_action = 2131886376;
    public static int call_notification_hang_up_action = 2131886377;
    public static int call_notification_incoming_text = 2131886378;
    public static int call_notification_ongoing_text = 2131886379;
    public static int call_notification_screening_text = 2131886380;
    public static int character_counter_content_description = 2131886422;
    public static int character_counter_overflowed_content_description = 2131886423;
    public static int character_counter_pattern = 2131886424;
    public static int clear_text_end_icon_content_description = 2131886430;
    public static int close_drawer = 2131886431;
    public static int close_sheet = 2131886432;
    public static int default_error_message = 2131886478;
    public static int default_popup_window_title = 2131886479;
    public static int dropdown_menu = 2131886511;
    public static int empty = 2131886523;
    public static int error_a11y_label = 2131886524;
    public static int error_icon_content_description = 2131886526;
    public static int exposed_dropdown_menu_content_description = 2131886530;
    public static int fab_transformation_scrim_behavior = 2131886532;
    public static int fab_transformation_sheet_behavior = 2131886533;
    public static int generic_no_internet_message = 2131886786;
    /**
     * These six entries are contiguous (2131886800 to 2131886805). Code should still refer to each
     * by its field rather than by position, since regenerating the resources can shift every
     * entry.
     */
    public static int handlebar_display_battery_level = 2131886800;
    public static int handlebar_display_current_speed = 2131886801;
    public static int handlebar_display_left = 2131886802;
    public static int handlebar_display_motor_power = 2131886803;
    public static int handlebar_display_right = 2131886804;
    public static int handlebar_display_title = 2131886805;
    public static int hide_bottom_view_on_scroll_behavior = 2131886830;
    public static int icon_back_cd = 2131886855;
    public static int icon_content_description = 2131886856;
    public static int in_app_notification_close_cd = 2131886895;
    public static int in_progress = 2131886896;
    public static int indeterminate = 2131886897;
    public static int item_view_role_description = 2131886903;
    public static int large_slider_default_highlight_label = 2131886914;
    /**
     * This group of nine IDs follows the same layout as every other field. Whatever values the
     * resources hold, code that reads them receives strings through the usual Resources lookup,
     * not typed values.
     */
    public static int library_android_database_sqlcipher_author = 2131886919;
    public static int library_android_database_sqlcipher_authorWebsite = 2131886920;
    public static int library_android_database_sqlcipher_isOpenSource = 2131886921;
    public static int library_android_database_sqlcipher_libraryDescription = 2131886922;
    public static int library_android_database_sqlcipher_libraryName = 2131886923;
    public static int library_android_database_sqlcipher_libraryVersion = 2131886924;
    public static int library_android_database_sqlcipher_libraryWebsite = 2131886925;
    public static int library_android_database_sqlcipher_licenseLink = 2131886926;
    public static int library_android_database_sqlcipher_repositoryLink = 2131886927;
    public static int m3_ref_typeface_brand_medium = 2131886946;
    public static int m3_ref_typeface_brand_regular = 2131886947;
    public static int m3_ref_typeface_plain_medium = 2131886948;
    public static int m3_ref_typeface_plain_regular = 2131886949;
    public static int m3_sys_motion_easing_emphasized = 2131886950;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131886951;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131886952;
    /**
     * This name sits among the easing entries, but it keeps its own ID. Looking it up returns a
     * string like any other field here.
     */
    public static int m3_sys_motion_easing_emphasized_path_data = 2131886953;
    public static int m3_sys_motion_easing_legacy = 2131886954;
    public static int m3_sys_motion_easing_legacy_accelerate = 2131886955;
    public static int m3_sys_motion_easing_legacy_decelerate = 2131886956;
    public static int m3_sys_motion_easing_linear = 2131886957;
    public static int m3_sys_motion_easing_standard = 2131886958;
    public static int m3_sys_motion_easing_standard_accelerate = 2131886959;
    public static int m3_sys_motion_easing_standard_decelerate = 2131886960;
    public static int material_clock_display_divider = 2131886983;
    public static int material_clock_toggle_content_description = 2131886984;
    public static int material_hour_24h_suffix = 2131886985;
    public static int material_hour_selection = 2131886986;
    public static int material_hour_suffix = 2131886987;
    public static int material_minute_selection = 2131886988;
    public static int material_minute_suffix = 2131886989;
    public static int material_motion_easing_accelerated = 2131886990;
    public static int material_motion_easing_decelerated = 2131886991;
    public static int material_motion_easing_emphasized = 2131886992;
    public static int material_motion_easing_linear = 2131886993;
    public static int material_motion_easing_standard = 2131886994;
    public static int material_slider_range_end = 2131886995;
    public static int material_slider_range_start = 2131886996;
    public static int material_slider_value = 2131886997;
    public static int material_timepicker_am = 2131886998;
    public static int material_timepicker_clock_mode_description = 2131886999;
    public static int material_timepicker_hour = 2131887000;
    public static int material_timepicker_minute = 2131887001;
    public static int material_timepicker_pm = 2131887002;
    public static int material_timepicker_select_time = 2131887003;
    public static int material_timepicker_text_input_mode_description = 2131887004;
    public static int mtrl_badge_numberless_content_description = 2131887014;
    public static int mtrl_checkbox_button_icon_path_checked = 2131887015;
    public static int mtrl_checkbox_button_icon_path_group_name = 2131887016;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131887017;
    public static int mtrl_checkbox_button_icon_path_name = 2131887018;
    public static int mtrl_checkbox_button_path_checked = 2131887019;
    public static int mtrl_checkbox_button_path_group_name = 2131887020;
    public static int mtrl_checkbox_button_path_name = 2131887021;
    public static int mtrl_checkbox_button_path_unchecked = 2131887022;
    public static int mtrl_checkbox_state_description_checked = 2131887023;
    public static int mtrl_checkbox_state_description_indeterminate = 2131887024;
    public static int mtrl_checkbox_state_description_unchecked = 2131887025;
    public static int mtrl_chip_close_icon_content_description = 2131887026;
    public static int mtrl_exceed_max_badge_number_content_description = 2131887027;
    public static int mtrl_exceed_max_badge_number_suffix = 2131887028;
    public static int mtrl_picker_a11y_next_month = 2131887029;
    public static int mtrl_picker_a11y_prev_month = 2131887030;
    public static int mtrl_picker_announce_current_range_selection = 2131887031;
    public static int mtrl_picker_announce_current_selection = 2131887032;
    public static int mtrl_picker_announce_current_selection_none = 2131887033;
    public static int mtrl_picker_cancel = 2131887034;
    public static int mtrl_picker_confirm = 2131887035;
    public static int mtrl_picker_date_header_selected = 2131887036;
    public static int mtrl_picker_date_header_title = 2131887037;
    public static int mtrl_picker_date_header_unselected = 2131887038;
    public static int mtrl_picker_day_of_week_column_header = 2131887039;
    public static int mtrl_picker_end_date_description = 2131887040;
    public static int mtrl_picker_invalid_format = 2131887041;
    public static int mtrl_picker_invalid_format_example = 2131887042;
    public static int mtrl_picker_invalid_format_use = 2131887043;
    public static int mtrl_picker_invalid_range = 2131887044;
    public static int mtrl_picker_navigate_to_current_year_description = 2131887045;
    public static int mtrl_picker_navigate_to_year_description = 2131887046;
    public static int mtrl_picker_out_of_range = 2131887047;
    public static int mtrl_picker_range_header_only_end_selected = 2131887048;
    public static int mtrl_picker_range_header_only_start_selected = 2131887049;
    public static int mtrl_picker_range_header_selected = 2131887050;
    public static int mtrl_picker_range_header_title = 2131887051;
    public static int mtrl_picker_range_header_unselected = 2131887052;
    public static int mtrl_picker_save = 2131887053;
    public static int mtrl_picker_start_date_description = 2131887054;
    public static int mtrl_picker_text_input_date_hint = 2131887055;
    public static int mtrl_picker_text_input_date_range_end_hint = 2131887056;
    public static int mtrl_picker_text_input_date_range_start_hint = 2131887057;
    public static int mtrl_picker_text_input_day_abbr = 2131887058;
    public static int mtrl_picker_text_input_month_abbr = 2131887059;
    public static int mtrl_picker_text_input_year_abbr = 2131887060;
    public static int mtrl_picker_today_description = 2131887061;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131887062;
    public static int mtrl_picker_toggle_to_day_selection = 2131887063;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131887064;
    public static int mtrl_picker_toggle_to_year_selection = 2131887065;
    public static int mtrl_switch_thumb_group_name = 2131887066;
    public static int mtrl_switch_thumb_path_checked = 2131887067;
    public static int mtrl_switch_thumb_path_morphing = 2131887068;
    public static int mtrl_switch_thumb_path_name = 2131887069;
    public static int mtrl_switch_thumb_path_pressed = 2131887070;
    public static int mtrl_switch_thumb_path_unchecked = 2131887071;
    public static int mtrl_switch_track_decoration_path = 2131887072;
    public static int mtrl_switch_track_path = 2131887073;
    public static int mtrl_timepicker_cancel = 2131887074;
    public static int mtrl_timepicker_confirm = 2131887075;
    public static int navigation_menu = 2131887085;
    public static int not_selected = 2131887120;
    public static int off = 2131887234;
    public static int on = 2131887243;
    public static int password_end_icon_description = 2131887275;
    public static int password_toggle_content_description = 2131887282;
    public static int path_password_eye = 2131887287;
    public static int path_password_eye_mask_strike_through = 2131887288;
    public static int path_password_eye_mask_visible = 2131887289;
    public static int path_password_strike_through = 2131887290;
    public static int range_end = 2131887353;
    public static int range_start = 2131887358;
    public static int search_menu_title = 2131887570;
    public static int searchbar_scrolling_view_behavior = 2131887571;
    public static int searchview_clear_text_content_description = 2131887572;
    public static int searchview_navigation_content_description = 2131887573;
    public static int selected = 2131887574;
    public static int side_sheet_accessibility_pane_title = 2131887754;
    public static int side_sheet_behavior = 2131887755;
    public static int status_bar_notification_info_overflow = 2131887768;
    public static int switch_role = 2131887770;
    public static int tab = 2131887776;
    /**
     * This is the last entry in the class. Any field added later must get an ID that does not
     * collide with any ID already in the packaged resource table.
     */
    public static int template_percent = 2131887777;
  }
  public static final class drawable {
    public static int ic_close = 0x7f08025d;
      public static int ic_checked = 0x7f080259;
    public static int illustration_handlebar_display = 0x7f080e68;
}
  public static final class id {
    public static int handlebar_display_content = 0x7f090212;
    public static int handlebar_display_root = 0x7f090213;
      public static int compose_view = 0x7f090591;
}
  public static final class layout {
    public static int fragment_handlebar_display = 0x7f0c01f8;
  }
}
