package com.ixravia.ar;

public final class R {

  /**
  * Holds the integer IDs of this package's color resources, one public field per resource name. A
  * field's value is not an ARGB color. Resolve it through Resources or ContextCompat.getColor
  * before drawing with it, or the ID's bits are painted as a color. The fields are not final, so
  * they are not compile-time constants: they cannot be switch case labels or annotation arguments,
  * and code that reads them sees the current field value.
  */
  public static final class color {
  /**
   * Every value splits as 0xPPTTEEEE: package byte 0x7f, type byte 0x06 (shared by every field
   * here) and a 16-bit entry index. For this field the entry is 0x0000, so this is entry 0 of the
   * type.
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

  /**
   * Fields follow the names in plain string order, and the IDs rise with them. Here
   * background_close (0x1d) comes before background_far (0x1e), which comes before
   * background_far_alpha_80 (0x1f), because a name that is a prefix sorts first. Keep this order
   * in mind when looking an ID up by eye.
   */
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
   * Entry index 0x27 = 2*16 + 7 = 39. An ID identifies an entry in this package's resource table
   * and only has meaning against that table. Where a color choice has to be stored, keep the
   * resource name rather than this number.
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
   * The entry index goes from 0x42 on the line above to 0x44 here, and no field in this class
   * holds 0x7f060043. Numbering is not dense, so never work out one field's ID from a neighbour by
   * adding an offset.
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
   * Another jump: the entry index goes from 0x4d to 0x59, so eleven index values (0x4e through
   * 0x58) fall between two neighbouring fields here.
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
   * The widest jump in the class: the entry index goes from 0x8e to 0xf0, so 97 index values (0x8f
   * through 0xef) sit between these neighbours. Code that loops over a numeric range of IDs would
   * land on values that no field here holds.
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

  public static int m3_ref_palette_dynamic_neutral100 = 0x7f060138;

  /**
   * The order is by string, not by the number in the name. "neutral100" (entry 0x138) sorts before
   * "neutral12" (entry 0x139) because the character '0' sorts before '2'.
   */
  public static int m3_ref_palette_dynamic_neutral12 = 0x7f060139;

  public static int m3_ref_palette_dynamic_neutral17 = 0x7f06013a;

  public static int m3_ref_palette_dynamic_neutral20 = 0x7f06013b;

  public static int m3_ref_palette_dynamic_neutral22 = 0x7f06013c;

  public static int m3_ref_palette_dynamic_neutral24 = 0x7f06013d;

  public static int m3_ref_palette_dynamic_neutral30 = 0x7f06013e;

  /**
   * Same string rule: "neutral4" (entry 0x13f) sits after "neutral30" and before "neutral40", not
   * near "neutral0". The position in the list does not follow the palette step.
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

  /**
   * As in the dynamic palette above, "neutral4" (entry 0x198) lands between "neutral30" and
   * "neutral40" because the names are compared character by character.
   */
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
   * material_grey_50 (entry 0x2df) follows material_grey_300 (entry 0x2de). In string order '5'
   * sorts after '3', even though 50 is the smaller number.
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

  /**
   * This name has two underscores, and it is used exactly as written. It sorts before the
   * material_personalized_color fields that follow because '_' (0x5f) sorts before 'c' (0x63).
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

  public static int notification_material_background_media_default_color = 0x7f060373;

  /**
   * The entry index goes from 0x373 to 0x37b, so seven index values (0x374 through 0x37a) fall
   * between these neighbours.
   */
  public static int primary_dark_material_dark = 0x7f06037b;

  public static int primary_dark_material_light = 0x7f06037c;

  public static int primary_info = 0x7f06037d;

  /**
   * Worked split: 0x7f06037e gives package 0x7f, type 0x06 and entry 0x037e = 3*256 + 7*16 + 14 =
   * 894.
   */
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
   * This is the highest entry in the class: 0x039a = 3*256 + 9*16 + 10 = 922. Values here rise
   * strictly from 0x7f060000 to this line, so no two fields share an ID.
   */
  public static int tooltip_background_light = 0x7f06039a;

  /**
   * The private constructor, together with the final class, means there are never instances or
   * subclasses. The class is only a namespace for its static fields.
   */
  private color() {}
  }

  /**
  * The class is final and its only constructor is private, so no subclass can exist and every
  * member is reached statically.
  */
  public static final class drawable {
  /**
   * The fields are public static but not final, so the Java compiler does not copy their values
   * into calling classes, and each use reads the field at run time. For the same reason no field
   * can serve as a case label in a switch, because case labels need compile-time constants; code
   * that branches on these IDs has to use if/else comparisons instead.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080062;
  
  public static int abc_action_bar_item_background_material = 0x7f080063;
  
  public static int abc_btn_borderless_material = 0x7f080064;
  
  public static int abc_btn_check_material = 0x7f080065;
  
  public static int abc_btn_check_material_anim = 0x7f080066;
  
  /**
   * The numeric suffixes do not set the spacing of the IDs. Here _000 is 0x7f080067 and _015 is
   * 0x7f080068, one apart rather than fifteen, because the order follows the sorted names and not
   * the numbers inside them.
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
   * The same holds for _00001 at 0x7f08006f and _00012 at 0x7f080070: these are adjacent IDs
   * whatever their suffixes say.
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
  
  public static int abc_vector_test = 0x7f0800b0;
  
  /**
   * asl_eye is 0x7f0800b1 and avd_eye_hide is 0x7f0800b3, and no field in this class holds
   * 0x7f0800b2. So an ID one above another need not appear here, and code must not step from one
   * drawable to the next by adding 1.
   */
  public static int asl_eye = 0x7f0800b1;
  
  public static int avd_eye_hide = 0x7f0800b3;
  
  public static int avd_eye_show = 0x7f0800b4;
  
  public static int avd_hide_password = 0x7f0800b5;
  
  public static int avd_show_password = 0x7f0800b6;
  
  public static int bg_battery_progress = 0x7f0800b7;
  
  public static int bg_bike_front = 0x7f0800b8;
  
  public static int bg_bike_front_framed = 0x7f0800b9;
  
  public static int bg_bike_front_scrim = 0x7f0800ba;
  
  /**
   * bg_bike_plugged_in (0x7f0800bb) and bg_bike_rear (0x7f0800bd) leave 0x7f0800bc unused in this
   * class, another gap in the sequence.
   */
  public static int bg_bike_plugged_in = 0x7f0800bb;
  
  public static int bg_bike_rear = 0x7f0800bd;
  
  public static int bg_bottom_scrim = 0x7f0800be;
  
  public static int bg_bottom_scrim_background_mid = 0x7f0800bf;
  
  public static int bg_bottom_sheet = 0x7f0800c0;
  
  /**
   * After bg_button_radio at 0x7f0800c1, bg_circle jumps to 0x7f0800c4, so two values are skipped
   * between these neighbours.
   */
  public static int bg_button_radio = 0x7f0800c1;
  
  public static int bg_circle = 0x7f0800c4;
  
  public static int bg_circle_background_mid = 0x7f0800c5;
  
  public static int bg_circle_info_primary_translucent = 0x7f0800c6;
  
  public static int bg_circle_layer_deep = 0x7f0800c7;
  
  public static int bg_dropdown_secondary = 0x7f0800c8;
  
  public static int bg_in_app_notification = 0x7f0800cb;
  
  public static int bg_map = 0x7f0800cc;
  
  /**
   * bg_map is 0x7f0800cc and bg_startup_logo is 0x7f0800d8. No field here holds any of the eleven
   * values 0x7f0800cd to 0x7f0800d7.
   */
  public static int bg_startup_logo = 0x7f0800d8;
  
  public static int bg_toast = 0x7f0800d9;
  
  public static int bg_top_rounded = 0x7f0800da;
  
  public static int bg_top_rounded_background_mid = 0x7f0800db;
  
  public static int bg_top_rounded_fog_secondary = 0x7f0800dc;
  
  public static int bg_top_scrim = 0x7f0800dd;
  
  /**
   * bike_a5 (0x7f0800de) and bike_button (0x7f0800df) are adjacent, but bike_s5 jumps to
   * 0x7f0800e3. Sort order alone does not tell how far apart two IDs are.
   */
  public static int bike_a5 = 0x7f0800de;
  
  public static int bike_button = 0x7f0800df;
  
  public static int bike_s5 = 0x7f0800e3;
  
  public static int btn_checkbox_checked_mtrl = 0x7f0800e4;
  
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;
  
  public static int btn_checkbox_unchecked_mtrl = 0x7f0800e6;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;
  
  public static int btn_radio_off_mtrl = 0x7f0800e8;
  
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;
  
  public static int btn_radio_on_mtrl = 0x7f0800ea;
  
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;
  
  /**
   * design_fab_background at 0x7f080103 follows btn_radio_on_to_off_mtrl_animation at 0x7f0800eb.
   * That leaves twenty-three values, 0xec through 0x102, with no field in this class.
   */
  public static int design_fab_background = 0x7f080103;
  
  public static int design_ic_visibility = 0x7f080104;
  
  public static int design_ic_visibility_off = 0x7f080105;
  
  public static int design_password_eye = 0x7f080106;
  
  public static int design_snackbar_background = 0x7f080107;
  
  /**
   * ic_add is 0x7f080236 while the previous field, design_snackbar_background, is 0x7f080107. The
   * difference is 0x12f, or 303, so 302 IDs between them have no field here.
   */
  public static int ic_add = 0x7f080236;
  
  public static int ic_add_small = 0x7f080237;
  
  public static int ic_alarm_on = 0x7f08023b;
  
  public static int ic_alarm_on_angled = 0x7f08023c;
  
  public static int ic_ar = 0x7f08023d;
  
  public static int ic_arrow_back = 0x7f08023e;
  
  public static int ic_arrow_back_black_24 = 0x7f08023f;
  
  /**
   * The four bell-sound entries take consecutive IDs 0x7f080242 to 0x7f080245. Each is a separate
   * resource, so choosing a sound icon means picking the matching field rather than offsetting
   * from the first one.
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
  
  public static int ic_call_answer = 0x7f08024e;
  
  public static int ic_call_answer_low = 0x7f08024f;
  
  public static int ic_call_answer_video = 0x7f080250;
  
  public static int ic_call_answer_video_low = 0x7f080251;
  
  public static int ic_call_decline = 0x7f080252;
  
  public static int ic_call_decline_low = 0x7f080253;
  
  /**
   * ic_center_location is 0x7f080255, one step past the expected 0x7f080254, so the run after
   * ic_call_decline_low (0x7f080253) breaks here.
   */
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
   * ic_eye, ic_eye_closed, ic_eye_hide and ic_eye_show hold four distinct IDs, 0x7f080271 to
   * 0x7f080274. They are different resources even though the names overlap, as are asl_eye and
   * avd_eye_show above.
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
   * ic_info at 0x7f080287 follows ic_home at 0x7f08027b, so eleven values lie between them with no
   * field here.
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
   * ic_m3_chip_check sorts before ic_mark_missing because the character '3' (0x33) comes before
   * 'a' (0x61) in ASCII. Both then precede ic_mtrl_checked_circle, since 'a' comes before 't'.
   */
  public static int ic_m3_chip_check = 0x7f08029f;
  
  public static int ic_m3_chip_checked_circle = 0x7f0802a0;
  
  public static int ic_m3_chip_close = 0x7f0802a1;
  
  /**
   * ic_mark_missing is 0x7f0802a2 and the next field, ic_mtrl_checked_circle, is 0x7f0802a6, a gap
   * of three.
   */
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
  
  /**
   * ic_step_1, ic_step_2 and ic_step_3 take 0x7f0802ce to 0x7f0802d0, and ic_step_completed takes
   * 0x7f0802d1, because digits sort before letters. Step n therefore sits at 0x7f0802cd + n only
   * in this particular table, and nothing keeps that true if entries change.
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
   * Every illustration_ entry comes before illustrations_bike (0x7f08031c), because '_' (0x5f)
   * sorts before 's' (0x73).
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
   * The m3_ entries start at 0x7f080325 and come before material_ because '3' sorts before 'a'.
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
  
  /**
   * The material_ block runs from 0x7f080330 to 0x7f080339, with no gaps inside it.
   */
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
   * md_ follows material_ because 'a' sorts before 'd'. Its entries run unbroken from 0x7f08033a
   * to 0x7f080345.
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
  
  /**
   * The mtrl_ block continues straight on from md_transparent, starting at 0x7f080346.
   */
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
  
  /**
   * The ten mtrl_switch_thumb entries span 0x7f08035e to 0x7f080367. Word order in the name
   * matters here: checked_pressed (0x7f080360) and pressed_checked (0x7f080363) are different IDs,
   * so the two cannot be swapped.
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
  
  public static int notification_action_background = 0x7f08036c;
  
  /**
   * notification_bg (0x7f08036d) sorts before notification_bg_low (0x7f08036e) because a name that
   * is a prefix of another comes first.
   */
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
   * sceneform_fit_to_scan jumps to 0x7f080388 from 0x7f080377, so sixteen values in between have
   * no field here.
   */
  public static int sceneform_fit_to_scan = 0x7f080388;
  
  public static int sceneform_hand_phone = 0x7f080389;
  
  public static int sceneform_plane = 0x7f08038a;
  
  public static int snackbar_rounded_background = 0x7f08038b;
  
  /**
   * test_level_drawable at 0x7f080390 follows snackbar_rounded_background at 0x7f08038b, a gap of
   * four.
   */
  public static int test_level_drawable = 0x7f080390;
  
  public static int tooltip_frame_dark = 0x7f080391;
  
  /**
   * This is the highest ID in the class. Together with abc_ab_share_pack_mtrl_alpha at 0x7f080062,
   * it bounds every value here, though not every value in that range is present.
   */
  public static int tooltip_frame_light = 0x7f080392;
  
  /**
   * Nothing in the class calls this constructor, so no R$drawable instance is ever created.
   */
  private drawable() {}
  }

  /**
  * The layout matches the drawable holder: a final class with a private constructor, and public
  * static non-final fields that are read at run time and cannot be switch case labels.
  */
  public static final class integer {
  /**
   * The field is an ID, not a duration. The value 0x7f0a0000 is 2131361792 in decimal, so passing
   * the field straight to an animator would request that many milliseconds; the real duration
   * comes from getInteger(abc_config_activityDefaultDur).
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
   * google_play_services_version is 0x7f0a000f while the previous field is 0x7f0a0007, so seven
   * values between them have no field here.
   */
  public static int google_play_services_version = 0x7f0a000f;
  
  public static int hide_password_duration = 0x7f0a0010;
  
  public static int m3_btn_anim_delay_ms = 0x7f0a0011;
  
  public static int m3_btn_anim_duration_ms = 0x7f0a0012;
  
  public static int m3_card_anim_delay_ms = 0x7f0a0013;
  
  public static int m3_card_anim_duration_ms = 0x7f0a0014;
  
  public static int m3_chip_anim_duration = 0x7f0a0015;
  
  /**
   * The extra_long entries sort before long1 to long4 because 'e' comes before 'l'. The numbered
   * suffixes 1 to 4 then take consecutive IDs within each group.
   */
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
  
  /**
   * m3_sys_motion_path and the corner_family entries below are integer resources like the rest, so
   * their values are also read with getInteger and not taken from the field.
   */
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
  
  /**
   * The IDs 0x7f0a0047 to 0x7f0a0049 are resource IDs, not the View.GONE, View.INVISIBLE or
   * View.VISIBLE constants. Any visibility value has to be read through getInteger first.
   */
  public static int mtrl_view_gone = 0x7f0a0047;
  
  public static int mtrl_view_invisible = 0x7f0a0048;
  
  public static int mtrl_view_visible = 0x7f0a0049;
  
  /**
   * show_password_duration is 0x7f0a004c after mtrl_view_visible at 0x7f0a0049, skipping two
   * values. status_bar_notification_info_maxnum, at 0x7f0a004d, is the highest ID in this class.
   */
  public static int show_password_duration = 0x7f0a004c;
  
  public static int status_bar_notification_info_maxnum = 0x7f0a004d;
  
  /**
   * Nothing in the class calls this constructor, so every access to R$integer is static.
   */
  private integer() {}
  }

  /**
  * Holds the integer IDs of the string resources visible to this package, one static field per
  * resource name. Code looks a string up by passing one of these IDs to the platform resource APIs;
  * the field name matches the resource name and must not be renamed by hand.
  */
  public static final class string {
  /**
   * An ID packs three parts as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For
   * 0x7f120000 that is package 0x7f, type 0x12 and entry 0. Every field here shares the 0x7f12
   * prefix, so every one points into the same type. The fields are static but not final, so they
   * are not compile-time constants. They cannot serve as switch case labels or annotation values,
   * and a value read at run time is whatever the field holds then.
   */
  public static int __arcore_cancel = 0x7f120000;

  public static int __arcore_continue = 0x7f120001;

  public static int __arcore_install_app = 0x7f120002;

  public static int __arcore_install_feature = 0x7f120003;

  public static int __arcore_installing = 0x7f120004;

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
   * The entry indexes are not contiguous: this one jumps from 0x001f to 0x0031. Each ID is the
   * index the resource table assigned, so do not derive one ID from another by arithmetic or
   * assume neighbours differ by one.
   */
  public static int app_name = 0x7f120031;

  public static int appbar_scrolling_view_behavior = 0x7f120032;

  /**
   * Worked example: 0x7f120033 decodes to package 0x7f, type 0x12 and entry 0x0033, which is 51.
   */
  public static int ar_bike_name_a5 = 0x7f120033;

  public static int ar_bike_name_s5 = 0x7f120034;

  public static int ar_confirm = 0x7f120035;

  public static int ar_permissions_dialog_message = 0x7f120036;

  public static int ar_permissions_dialog_title = 0x7f120037;

  public static int ar_select_a_frame_to_try = 0x7f120038;

  public static int bottom_sheet_behavior = 0x7f120111;

  public static int bottomsheet_action_collapse = 0x7f120112;

  public static int bottomsheet_action_expand = 0x7f120113;

  public static int bottomsheet_action_expand_halfway = 0x7f120114;

  public static int bottomsheet_drag_handle_clicked = 0x7f120115;

  public static int bottomsheet_drag_handle_content_description = 0x7f120116;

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

  public static int generic_no_internet_message = 0x7f1202c2;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f1202ee;

  public static int icon_back_cd = 0x7f120307;

  public static int icon_content_description = 0x7f120308;

  public static int in_app_notification_close_cd = 0x7f12032f;

  public static int item_view_role_description = 0x7f120337;

  public static int large_slider_default_highlight_label = 0x7f120342;

  public static int lib_name = 0x7f120346;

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

  public static int password_end_icon_description = 0x7f1204ab;

  public static int password_toggle_content_description = 0x7f1204b2;

  public static int path_password_eye = 0x7f1204b7;

  public static int path_password_eye_mask_strike_through = 0x7f1204b8;

  public static int path_password_eye_mask_visible = 0x7f1204b9;

  public static int path_password_strike_through = 0x7f1204ba;

  public static int sceneform_add_camera_permission_via_settings = 0x7f1205ca;

  public static int sceneform_camera_permission_required = 0x7f1205cb;

  public static int sceneform_failed_to_create_ar_session = 0x7f1205cc;

  public static int sceneform_unavailable_apk_too_old = 0x7f1205cd;

  public static int sceneform_unavailable_arcore_not_installed = 0x7f1205ce;

  public static int sceneform_unavailable_device_not_compatible = 0x7f1205cf;

  public static int sceneform_unavailable_sdk_too_old = 0x7f1205d0;

  public static int search_menu_title = 0x7f1205d2;

  public static int searchbar_scrolling_view_behavior = 0x7f1205d3;

  public static int searchview_clear_text_content_description = 0x7f1205d4;

  public static int searchview_navigation_content_description = 0x7f1205d5;

  public static int side_sheet_accessibility_pane_title = 0x7f12068a;

  public static int side_sheet_behavior = 0x7f12068b;

  public static int status_bar_notification_info_overflow = 0x7f120698;

  /**
   * The private constructor keeps the class from being instantiated; it only carries static
   * fields.
   */
  private string() {}
  }
  public static final class id {
    public static int ar_ar_fragment = 0x7f090062;
    public static int view_bike_selection_image = 0x7f09053c;
    public static int view_bike_selection_radio = 0x7f09053d;
    public static int view_bike_selection_text = 0x7f09053e;
      public static int ar_close = 0x7f090068;
    public static int bottom_sheet = 0x7f09008d;
    public static int first_bike_selection = 0x7f0905fa;
    public static int progress = 0x7f0903af;
    public static int second_bike_selection = 0x7f0905fb;
    public static int second_container = 0x7f0905fc;
}
  public static final class layout {
    public static int fragment_ar = 0x7f0c003e;
    public static int view_bike_selection = 0x7f0c0197;
  }
  public static final class attr {
    public static int image = 0x7f010047;
    public static int title = 0x7f010048;
  }
  public static final class styleable {
    public static final int[] BikeSelectionView = { 0x7f010047, 0x7f010048 };
    public static final int BikeSelectionView_image = 0;
    public static final int BikeSelectionView_title = 1;
  }
}
