package com.ixravia.ui;

public final class R {

  /**
  * Holds one int ID per color resource, and nothing else. Callers pass these IDs to the Android
  * resource APIs to get the color. The fields are public static but not final, so the compiler does
  * not copy their values into callers. Every use reads the field when it runs. That also means no
  * field here is a constant expression, so none can be used as a case label in a switch; use
  * if/else chains to compare against them. Treat the values as opaque handles for the lifetime of
  * one installed build. Do not write them to preferences, files, databases or network payloads,
  * because a rebuilt table can give the same name a different number.
  */
  public static final class color {
  /**
   * Every value follows the standard Android resource ID layout 0xPPTTEEEE: package byte, type
   * byte, then a 16-bit entry index. Here the package byte is 0x7f and the type byte is 0x05 in
   * every field, so the low 16 bits are the only part that differs between colors. For this first
   * field the entry index is 0x0000. Because the top byte is 0x7f and its top bit is clear, every
   * ID in this class is a positive int. Signed comparisons and sorting by value therefore agree
   * with unsigned order. No field holds 0, which Android treats as "no resource", so 0 can still
   * be used as a "no color chosen" marker next to these IDs.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f050000;

  public static int abc_background_cache_hint_selector_material_light = 0x7f050001;

  public static int abc_btn_colored_borderless_text_material = 0x7f050002;

  public static int abc_btn_colored_text_material = 0x7f050003;

  public static int abc_color_highlight_material = 0x7f050004;

  public static int abc_decor_view_status_guard = 0x7f050005;

  public static int abc_decor_view_status_guard_light = 0x7f050006;

  public static int abc_hint_foreground_material_dark = 0x7f050007;

  public static int abc_hint_foreground_material_light = 0x7f050008;

  public static int abc_primary_text_disable_only_material_dark = 0x7f050009;

  /**
   * Worked example of the layout: 0x7f05000a splits into package 0x7f, type 0x05 and entry 0x000a.
   * So this is entry 10, the eleventh color counting from entry 0 on the first field.
   */
  public static int abc_primary_text_disable_only_material_light = 0x7f05000a;

  public static int abc_primary_text_material_dark = 0x7f05000b;

  public static int abc_primary_text_material_light = 0x7f05000c;

  public static int abc_search_url_text = 0x7f05000d;

  public static int abc_search_url_text_normal = 0x7f05000e;

  public static int abc_search_url_text_pressed = 0x7f05000f;

  public static int abc_search_url_text_selected = 0x7f050010;

  public static int abc_secondary_text_material_dark = 0x7f050011;

  public static int abc_secondary_text_material_light = 0x7f050012;

  public static int abc_tint_btn_checkable = 0x7f050013;

  public static int abc_tint_default = 0x7f050014;

  public static int abc_tint_edittext = 0x7f050015;

  public static int abc_tint_seek_thumb = 0x7f050016;

  public static int abc_tint_spinner = 0x7f050017;

  public static int abc_tint_switch_track = 0x7f050018;

  public static int accent_material_dark = 0x7f050019;

  public static int accent_material_light = 0x7f05001a;

  /**
   * Names are sorted by character, so the underscore and letter ordering of the full name decides
   * placement, not any prefix grouping. Entries from different prefixes interleave wherever the
   * alphabet puts them. The IDs rise in exactly that order.
   */
  public static int androidx_core_ripple_material_light = 0x7f05001b;

  public static int androidx_core_secondary_text_default_material_light = 0x7f05001c;

  public static int background_close = 0x7f05001d;

  public static int background_far = 0x7f05001e;

  public static int background_far_alpha_80 = 0x7f05001f;

  public static int background_floating_material_dark = 0x7f050020;

  public static int background_floating_material_light = 0x7f050021;

  public static int background_material_dark = 0x7f050022;

  public static int background_material_light = 0x7f050023;

  public static int background_mid = 0x7f050024;

  public static int basic_black = 0x7f050025;

  public static int basic_white = 0x7f050026;

  public static int brand_primary = 0x7f050027;

  public static int brand_secondary = 0x7f050028;

  public static int brand_tertiary = 0x7f050029;

  public static int bright_foreground_disabled_material_dark = 0x7f05002a;

  public static int bright_foreground_disabled_material_light = 0x7f05002b;

  public static int bright_foreground_inverse_material_dark = 0x7f05002c;

  public static int bright_foreground_inverse_material_light = 0x7f05002d;

  public static int bright_foreground_material_dark = 0x7f05002e;

  public static int bright_foreground_material_light = 0x7f05002f;

  public static int button_material_dark = 0x7f050030;

  public static int button_material_light = 0x7f050031;

  public static int call_notification_answer_color = 0x7f050032;

  public static int call_notification_decline_color = 0x7f050033;

  public static int cardview_dark_background = 0x7f050034;

  public static int cardview_light_background = 0x7f050035;

  public static int cardview_shadow_end_color = 0x7f050036;

  public static int cardview_shadow_start_color = 0x7f050037;

  public static int cherry_primary = 0x7f050038;

  public static int cherry_secondary = 0x7f050039;

  public static int color_button_primary = 0x7f05003a;

  public static int color_button_primary_text = 0x7f05003b;

  public static int color_button_radio = 0x7f05003c;

  public static int color_button_radio_text = 0x7f05003d;

  public static int color_button_secondary_stroke = 0x7f05003e;

  public static int color_button_secondary_text = 0x7f05003f;

  public static int color_button_text = 0x7f050040;

  public static int color_checkable = 0x7f050041;

  public static int color_power_level = 0x7f050042;

  /**
   * The entry index goes from 0x0042 on the line above to 0x0044 here. Entry numbers in this table
   * are not contiguous. Never compute one color's ID by adding an offset to another's, and never
   * iterate a numeric range of IDs expecting each one to be a valid field in this class.
   */
  public static int color_seekbar_progress = 0x7f050044;

  public static int color_seekbar_thumb = 0x7f050045;

  public static int color_settings_button_background = 0x7f050046;

  public static int color_settings_button_checkable_background = 0x7f050047;

  public static int color_settings_button_checkable_icon = 0x7f050048;

  public static int color_settings_text_checkable = 0x7f050049;

  public static int color_switch_thumb = 0x7f05004a;

  public static int color_switch_track = 0x7f05004b;

  public static int color_text_end_icon = 0x7f05004c;

  public static int color_text_primary = 0x7f05004d;

  /**
   * Another jump in entry index, from 0x004d to 0x0059. Code that looks up a name from an ID must
   * use a map or the resource APIs, not an array indexed by (id - 0x7f050000).
   */
  public static int covid_primary = 0x7f050059;

  public static int covid_secondary = 0x7f05005a;

  public static int design_bottom_navigation_shadow_color = 0x7f05005b;

  public static int design_box_stroke_color = 0x7f05005c;

  public static int design_dark_default_color_background = 0x7f05005d;

  public static int design_dark_default_color_error = 0x7f05005e;

  public static int design_dark_default_color_on_background = 0x7f05005f;

  public static int design_dark_default_color_on_error = 0x7f050060;

  public static int design_dark_default_color_on_primary = 0x7f050061;

  public static int design_dark_default_color_on_secondary = 0x7f050062;

  public static int design_dark_default_color_on_surface = 0x7f050063;

  public static int design_dark_default_color_primary = 0x7f050064;

  public static int design_dark_default_color_primary_dark = 0x7f050065;

  public static int design_dark_default_color_primary_variant = 0x7f050066;

  public static int design_dark_default_color_secondary = 0x7f050067;

  public static int design_dark_default_color_secondary_variant = 0x7f050068;

  public static int design_dark_default_color_surface = 0x7f050069;

  public static int design_default_color_background = 0x7f05006a;

  public static int design_default_color_error = 0x7f05006b;

  public static int design_default_color_on_background = 0x7f05006c;

  public static int design_default_color_on_error = 0x7f05006d;

  public static int design_default_color_on_primary = 0x7f05006e;

  public static int design_default_color_on_secondary = 0x7f05006f;

  public static int design_default_color_on_surface = 0x7f050070;

  public static int design_default_color_primary = 0x7f050071;

  public static int design_default_color_primary_dark = 0x7f050072;

  public static int design_default_color_primary_variant = 0x7f050073;

  public static int design_default_color_secondary = 0x7f050074;

  public static int design_default_color_secondary_variant = 0x7f050075;

  public static int design_default_color_surface = 0x7f050076;

  public static int design_error = 0x7f050077;

  public static int design_fab_shadow_end_color = 0x7f050078;

  public static int design_fab_shadow_mid_color = 0x7f050079;

  public static int design_fab_shadow_start_color = 0x7f05007a;

  public static int design_fab_stroke_end_inner_color = 0x7f05007b;

  public static int design_fab_stroke_end_outer_color = 0x7f05007c;

  public static int design_fab_stroke_top_inner_color = 0x7f05007d;

  public static int design_fab_stroke_top_outer_color = 0x7f05007e;

  public static int design_icon_tint = 0x7f05007f;

  public static int design_snackbar_background_color = 0x7f050080;

  public static int dim_foreground_disabled_material_dark = 0x7f050081;

  public static int dim_foreground_disabled_material_light = 0x7f050082;

  public static int dim_foreground_material_dark = 0x7f050083;

  public static int dim_foreground_material_light = 0x7f050084;

  public static int error_color_material_dark = 0x7f050085;

  public static int error_color_material_light = 0x7f050086;

  public static int evergreen_bg = 0x7f050087;

  public static int foam_green_bg = 0x7f050088;

  public static int fog_primary = 0x7f050089;

  public static int fog_purple_bg = 0x7f05008a;

  public static int fog_secondary = 0x7f05008b;

  public static int fog_tertiary = 0x7f05008c;

  public static int foreground_material_dark = 0x7f05008d;

  public static int foreground_material_light = 0x7f05008e;

  /**
   * The entry index jumps from 0x008e to 0x00f0, so entry 240 follows entry 142. The same rule
   * applies: IDs cannot be derived from position or neighbors.
   */
  public static int granola_primary = 0x7f0500f0;

  public static int granola_secondary = 0x7f0500f1;

  public static int healthy_primary = 0x7f0500f2;

  public static int healthy_secondary = 0x7f0500f3;

  public static int highlighted_text_material_dark = 0x7f0500f4;

  public static int highlighted_text_material_light = 0x7f0500f5;

  public static int layer_deep = 0x7f0500f6;

  public static int layer_front = 0x7f0500f7;

  public static int layer_mid = 0x7f0500f8;

  public static int m3_appbar_overlay_color = 0x7f0500f9;

  public static int m3_assist_chip_icon_tint_color = 0x7f0500fa;

  public static int m3_assist_chip_stroke_color = 0x7f0500fb;

  public static int m3_button_background_color_selector = 0x7f0500fc;

  public static int m3_button_foreground_color_selector = 0x7f0500fd;

  public static int m3_button_outline_color_selector = 0x7f0500fe;

  public static int m3_button_ripple_color = 0x7f0500ff;

  public static int m3_button_ripple_color_selector = 0x7f050100;

  public static int m3_calendar_item_disabled_text = 0x7f050101;

  public static int m3_calendar_item_stroke_color = 0x7f050102;

  public static int m3_card_foreground_color = 0x7f050103;

  public static int m3_card_ripple_color = 0x7f050104;

  public static int m3_card_stroke_color = 0x7f050105;

  public static int m3_checkbox_button_icon_tint = 0x7f050106;

  public static int m3_checkbox_button_tint = 0x7f050107;

  public static int m3_chip_assist_text_color = 0x7f050108;

  public static int m3_chip_background_color = 0x7f050109;

  public static int m3_chip_ripple_color = 0x7f05010a;

  public static int m3_chip_stroke_color = 0x7f05010b;

  public static int m3_chip_text_color = 0x7f05010c;

  public static int m3_dark_default_color_primary_text = 0x7f05010d;

  public static int m3_dark_default_color_secondary_text = 0x7f05010e;

  public static int m3_dark_highlighted_text = 0x7f05010f;

  public static int m3_dark_hint_foreground = 0x7f050110;

  public static int m3_dark_primary_text_disable_only = 0x7f050111;

  public static int m3_default_color_primary_text = 0x7f050112;

  public static int m3_default_color_secondary_text = 0x7f050113;

  public static int m3_dynamic_dark_default_color_primary_text = 0x7f050114;

  public static int m3_dynamic_dark_default_color_secondary_text = 0x7f050115;

  public static int m3_dynamic_dark_highlighted_text = 0x7f050116;

  public static int m3_dynamic_dark_hint_foreground = 0x7f050117;

  public static int m3_dynamic_dark_primary_text_disable_only = 0x7f050118;

  public static int m3_dynamic_default_color_primary_text = 0x7f050119;

  public static int m3_dynamic_default_color_secondary_text = 0x7f05011a;

  public static int m3_dynamic_highlighted_text = 0x7f05011b;

  public static int m3_dynamic_hint_foreground = 0x7f05011c;

  public static int m3_dynamic_primary_text_disable_only = 0x7f05011d;

  public static int m3_efab_ripple_color_selector = 0x7f05011e;

  public static int m3_elevated_chip_background_color = 0x7f05011f;

  public static int m3_fab_efab_background_color_selector = 0x7f050120;

  public static int m3_fab_efab_foreground_color_selector = 0x7f050121;

  public static int m3_fab_ripple_color_selector = 0x7f050122;

  public static int m3_filled_icon_button_container_color_selector = 0x7f050123;

  public static int m3_highlighted_text = 0x7f050124;

  public static int m3_hint_foreground = 0x7f050125;

  public static int m3_icon_button_icon_color_selector = 0x7f050126;

  public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f050127;

  public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f050128;

  public static int m3_navigation_bar_ripple_color_selector = 0x7f050129;

  public static int m3_navigation_item_background_color = 0x7f05012a;

  public static int m3_navigation_item_icon_tint = 0x7f05012b;

  public static int m3_navigation_item_ripple_color = 0x7f05012c;

  public static int m3_navigation_item_text_color = 0x7f05012d;

  public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f05012e;

  public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f05012f;

  public static int m3_navigation_rail_ripple_color_selector = 0x7f050130;

  public static int m3_popupmenu_overlay_color = 0x7f050131;

  public static int m3_primary_text_disable_only = 0x7f050132;

  public static int m3_radiobutton_button_tint = 0x7f050133;

  public static int m3_radiobutton_ripple_tint = 0x7f050134;

  public static int m3_ref_palette_black = 0x7f050135;

  public static int m3_ref_palette_dynamic_neutral0 = 0x7f050136;

  public static int m3_ref_palette_dynamic_neutral10 = 0x7f050137;

  /**
   * The ordering is by character, not by number. That is why the "100" entry sits between "10" and
   * "12": 0x7f050137, 0x7f050138, 0x7f050139. The numeric suffix in a name says nothing about
   * where its ID falls, so look entries up by name only.
   */
  public static int m3_ref_palette_dynamic_neutral100 = 0x7f050138;

  public static int m3_ref_palette_dynamic_neutral12 = 0x7f050139;

  public static int m3_ref_palette_dynamic_neutral17 = 0x7f05013a;

  public static int m3_ref_palette_dynamic_neutral20 = 0x7f05013b;

  public static int m3_ref_palette_dynamic_neutral22 = 0x7f05013c;

  public static int m3_ref_palette_dynamic_neutral24 = 0x7f05013d;

  public static int m3_ref_palette_dynamic_neutral30 = 0x7f05013e;

  public static int m3_ref_palette_dynamic_neutral4 = 0x7f05013f;

  public static int m3_ref_palette_dynamic_neutral40 = 0x7f050140;

  public static int m3_ref_palette_dynamic_neutral50 = 0x7f050141;

  public static int m3_ref_palette_dynamic_neutral6 = 0x7f050142;

  public static int m3_ref_palette_dynamic_neutral60 = 0x7f050143;

  public static int m3_ref_palette_dynamic_neutral70 = 0x7f050144;

  public static int m3_ref_palette_dynamic_neutral80 = 0x7f050145;

  public static int m3_ref_palette_dynamic_neutral87 = 0x7f050146;

  public static int m3_ref_palette_dynamic_neutral90 = 0x7f050147;

  public static int m3_ref_palette_dynamic_neutral92 = 0x7f050148;

  public static int m3_ref_palette_dynamic_neutral94 = 0x7f050149;

  public static int m3_ref_palette_dynamic_neutral95 = 0x7f05014a;

  public static int m3_ref_palette_dynamic_neutral96 = 0x7f05014b;

  public static int m3_ref_palette_dynamic_neutral98 = 0x7f05014c;

  public static int m3_ref_palette_dynamic_neutral99 = 0x7f05014d;

  public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f05014e;

  public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f05014f;

  public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f050150;

  public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f050151;

  public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f050152;

  public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f050153;

  public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f050154;

  public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f050155;

  public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f050156;

  public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f050157;

  public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f050158;

  public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f050159;

  public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f05015a;

  public static int m3_ref_palette_dynamic_primary0 = 0x7f05015b;

  public static int m3_ref_palette_dynamic_primary10 = 0x7f05015c;

  public static int m3_ref_palette_dynamic_primary100 = 0x7f05015d;

  public static int m3_ref_palette_dynamic_primary20 = 0x7f05015e;

  public static int m3_ref_palette_dynamic_primary30 = 0x7f05015f;

  public static int m3_ref_palette_dynamic_primary40 = 0x7f050160;

  public static int m3_ref_palette_dynamic_primary50 = 0x7f050161;

  public static int m3_ref_palette_dynamic_primary60 = 0x7f050162;

  public static int m3_ref_palette_dynamic_primary70 = 0x7f050163;

  public static int m3_ref_palette_dynamic_primary80 = 0x7f050164;

  public static int m3_ref_palette_dynamic_primary90 = 0x7f050165;

  public static int m3_ref_palette_dynamic_primary95 = 0x7f050166;

  public static int m3_ref_palette_dynamic_primary99 = 0x7f050167;

  public static int m3_ref_palette_dynamic_secondary0 = 0x7f050168;

  public static int m3_ref_palette_dynamic_secondary10 = 0x7f050169;

  public static int m3_ref_palette_dynamic_secondary100 = 0x7f05016a;

  public static int m3_ref_palette_dynamic_secondary20 = 0x7f05016b;

  public static int m3_ref_palette_dynamic_secondary30 = 0x7f05016c;

  public static int m3_ref_palette_dynamic_secondary40 = 0x7f05016d;

  public static int m3_ref_palette_dynamic_secondary50 = 0x7f05016e;

  public static int m3_ref_palette_dynamic_secondary60 = 0x7f05016f;

  public static int m3_ref_palette_dynamic_secondary70 = 0x7f050170;

  public static int m3_ref_palette_dynamic_secondary80 = 0x7f050171;

  public static int m3_ref_palette_dynamic_secondary90 = 0x7f050172;

  public static int m3_ref_palette_dynamic_secondary95 = 0x7f050173;

  public static int m3_ref_palette_dynamic_secondary99 = 0x7f050174;

  public static int m3_ref_palette_dynamic_tertiary0 = 0x7f050175;

  public static int m3_ref_palette_dynamic_tertiary10 = 0x7f050176;

  public static int m3_ref_palette_dynamic_tertiary100 = 0x7f050177;

  public static int m3_ref_palette_dynamic_tertiary20 = 0x7f050178;

  public static int m3_ref_palette_dynamic_tertiary30 = 0x7f050179;

  public static int m3_ref_palette_dynamic_tertiary40 = 0x7f05017a;

  public static int m3_ref_palette_dynamic_tertiary50 = 0x7f05017b;

  public static int m3_ref_palette_dynamic_tertiary60 = 0x7f05017c;

  public static int m3_ref_palette_dynamic_tertiary70 = 0x7f05017d;

  public static int m3_ref_palette_dynamic_tertiary80 = 0x7f05017e;

  public static int m3_ref_palette_dynamic_tertiary90 = 0x7f05017f;

  public static int m3_ref_palette_dynamic_tertiary95 = 0x7f050180;

  public static int m3_ref_palette_dynamic_tertiary99 = 0x7f050181;

  public static int m3_ref_palette_error0 = 0x7f050182;

  public static int m3_ref_palette_error10 = 0x7f050183;

  public static int m3_ref_palette_error100 = 0x7f050184;

  public static int m3_ref_palette_error20 = 0x7f050185;

  public static int m3_ref_palette_error30 = 0x7f050186;

  public static int m3_ref_palette_error40 = 0x7f050187;

  public static int m3_ref_palette_error50 = 0x7f050188;

  public static int m3_ref_palette_error60 = 0x7f050189;

  public static int m3_ref_palette_error70 = 0x7f05018a;

  public static int m3_ref_palette_error80 = 0x7f05018b;

  public static int m3_ref_palette_error90 = 0x7f05018c;

  public static int m3_ref_palette_error95 = 0x7f05018d;

  public static int m3_ref_palette_error99 = 0x7f05018e;

  public static int m3_ref_palette_neutral0 = 0x7f05018f;

  public static int m3_ref_palette_neutral10 = 0x7f050190;

  /**
   * Same character ordering as the other palettes: "neutral100" at 0x7f050191 comes right after
   * "neutral10" at 0x7f050190, and before "neutral12".
   */
  public static int m3_ref_palette_neutral100 = 0x7f050191;

  public static int m3_ref_palette_neutral12 = 0x7f050192;

  public static int m3_ref_palette_neutral17 = 0x7f050193;

  public static int m3_ref_palette_neutral20 = 0x7f050194;

  public static int m3_ref_palette_neutral22 = 0x7f050195;

  public static int m3_ref_palette_neutral24 = 0x7f050196;

  public static int m3_ref_palette_neutral30 = 0x7f050197;

  public static int m3_ref_palette_neutral4 = 0x7f050198;

  public static int m3_ref_palette_neutral40 = 0x7f050199;

  public static int m3_ref_palette_neutral50 = 0x7f05019a;

  public static int m3_ref_palette_neutral6 = 0x7f05019b;

  public static int m3_ref_palette_neutral60 = 0x7f05019c;

  public static int m3_ref_palette_neutral70 = 0x7f05019d;

  public static int m3_ref_palette_neutral80 = 0x7f05019e;

  public static int m3_ref_palette_neutral87 = 0x7f05019f;

  public static int m3_ref_palette_neutral90 = 0x7f0501a0;

  public static int m3_ref_palette_neutral92 = 0x7f0501a1;

  public static int m3_ref_palette_neutral94 = 0x7f0501a2;

  public static int m3_ref_palette_neutral95 = 0x7f0501a3;

  public static int m3_ref_palette_neutral96 = 0x7f0501a4;

  public static int m3_ref_palette_neutral98 = 0x7f0501a5;

  public static int m3_ref_palette_neutral99 = 0x7f0501a6;

  public static int m3_ref_palette_neutral_variant0 = 0x7f0501a7;

  public static int m3_ref_palette_neutral_variant10 = 0x7f0501a8;

  public static int m3_ref_palette_neutral_variant100 = 0x7f0501a9;

  public static int m3_ref_palette_neutral_variant20 = 0x7f0501aa;

  public static int m3_ref_palette_neutral_variant30 = 0x7f0501ab;

  public static int m3_ref_palette_neutral_variant40 = 0x7f0501ac;

  public static int m3_ref_palette_neutral_variant50 = 0x7f0501ad;

  public static int m3_ref_palette_neutral_variant60 = 0x7f0501ae;

  public static int m3_ref_palette_neutral_variant70 = 0x7f0501af;

  public static int m3_ref_palette_neutral_variant80 = 0x7f0501b0;

  public static int m3_ref_palette_neutral_variant90 = 0x7f0501b1;

  public static int m3_ref_palette_neutral_variant95 = 0x7f0501b2;

  public static int m3_ref_palette_neutral_variant99 = 0x7f0501b3;

  public static int m3_ref_palette_primary0 = 0x7f0501b4;

  public static int m3_ref_palette_primary10 = 0x7f0501b5;

  public static int m3_ref_palette_primary100 = 0x7f0501b6;

  public static int m3_ref_palette_primary20 = 0x7f0501b7;

  public static int m3_ref_palette_primary30 = 0x7f0501b8;

  public static int m3_ref_palette_primary40 = 0x7f0501b9;

  public static int m3_ref_palette_primary50 = 0x7f0501ba;

  public static int m3_ref_palette_primary60 = 0x7f0501bb;

  public static int m3_ref_palette_primary70 = 0x7f0501bc;

  public static int m3_ref_palette_primary80 = 0x7f0501bd;

  public static int m3_ref_palette_primary90 = 0x7f0501be;

  public static int m3_ref_palette_primary95 = 0x7f0501bf;

  public static int m3_ref_palette_primary99 = 0x7f0501c0;

  public static int m3_ref_palette_secondary0 = 0x7f0501c1;

  public static int m3_ref_palette_secondary10 = 0x7f0501c2;

  public static int m3_ref_palette_secondary100 = 0x7f0501c3;

  public static int m3_ref_palette_secondary20 = 0x7f0501c4;

  public static int m3_ref_palette_secondary30 = 0x7f0501c5;

  public static int m3_ref_palette_secondary40 = 0x7f0501c6;

  public static int m3_ref_palette_secondary50 = 0x7f0501c7;

  public static int m3_ref_palette_secondary60 = 0x7f0501c8;

  public static int m3_ref_palette_secondary70 = 0x7f0501c9;

  public static int m3_ref_palette_secondary80 = 0x7f0501ca;

  public static int m3_ref_palette_secondary90 = 0x7f0501cb;

  public static int m3_ref_palette_secondary95 = 0x7f0501cc;

  public static int m3_ref_palette_secondary99 = 0x7f0501cd;

  public static int m3_ref_palette_tertiary0 = 0x7f0501ce;

  public static int m3_ref_palette_tertiary10 = 0x7f0501cf;

  public static int m3_ref_palette_tertiary100 = 0x7f0501d0;

  public static int m3_ref_palette_tertiary20 = 0x7f0501d1;

  public static int m3_ref_palette_tertiary30 = 0x7f0501d2;

  public static int m3_ref_palette_tertiary40 = 0x7f0501d3;

  public static int m3_ref_palette_tertiary50 = 0x7f0501d4;

  public static int m3_ref_palette_tertiary60 = 0x7f0501d5;

  public static int m3_ref_palette_tertiary70 = 0x7f0501d6;

  public static int m3_ref_palette_tertiary80 = 0x7f0501d7;

  public static int m3_ref_palette_tertiary90 = 0x7f0501d8;

  public static int m3_ref_palette_tertiary95 = 0x7f0501d9;

  public static int m3_ref_palette_tertiary99 = 0x7f0501da;

  public static int m3_ref_palette_white = 0x7f0501db;

  public static int m3_selection_control_ripple_color_selector = 0x7f0501dc;

  public static int m3_simple_item_ripple_color = 0x7f0501dd;

  public static int m3_slider_active_track_color = 0x7f0501de;

  public static int m3_slider_halo_color = 0x7f0501df;

  public static int m3_slider_inactive_track_color = 0x7f0501e0;

  public static int m3_slider_thumb_color = 0x7f0501e1;

  public static int m3_switch_thumb_tint = 0x7f0501e2;

  public static int m3_switch_track_tint = 0x7f0501e3;

  public static int m3_sys_color_dark_background = 0x7f0501e4;

  public static int m3_sys_color_dark_error = 0x7f0501e5;

  public static int m3_sys_color_dark_error_container = 0x7f0501e6;

  public static int m3_sys_color_dark_inverse_on_surface = 0x7f0501e7;

  public static int m3_sys_color_dark_inverse_primary = 0x7f0501e8;

  public static int m3_sys_color_dark_inverse_surface = 0x7f0501e9;

  public static int m3_sys_color_dark_on_background = 0x7f0501ea;

  public static int m3_sys_color_dark_on_error = 0x7f0501eb;

  public static int m3_sys_color_dark_on_error_container = 0x7f0501ec;

  public static int m3_sys_color_dark_on_primary = 0x7f0501ed;

  public static int m3_sys_color_dark_on_primary_container = 0x7f0501ee;

  public static int m3_sys_color_dark_on_secondary = 0x7f0501ef;

  public static int m3_sys_color_dark_on_secondary_container = 0x7f0501f0;

  public static int m3_sys_color_dark_on_surface = 0x7f0501f1;

  public static int m3_sys_color_dark_on_surface_variant = 0x7f0501f2;

  public static int m3_sys_color_dark_on_tertiary = 0x7f0501f3;

  public static int m3_sys_color_dark_on_tertiary_container = 0x7f0501f4;

  public static int m3_sys_color_dark_outline = 0x7f0501f5;

  public static int m3_sys_color_dark_outline_variant = 0x7f0501f6;

  public static int m3_sys_color_dark_primary = 0x7f0501f7;

  public static int m3_sys_color_dark_primary_container = 0x7f0501f8;

  public static int m3_sys_color_dark_secondary = 0x7f0501f9;

  public static int m3_sys_color_dark_secondary_container = 0x7f0501fa;

  public static int m3_sys_color_dark_surface = 0x7f0501fb;

  public static int m3_sys_color_dark_surface_bright = 0x7f0501fc;

  public static int m3_sys_color_dark_surface_container = 0x7f0501fd;

  public static int m3_sys_color_dark_surface_container_high = 0x7f0501fe;

  public static int m3_sys_color_dark_surface_container_highest = 0x7f0501ff;

  public static int m3_sys_color_dark_surface_container_low = 0x7f050200;

  public static int m3_sys_color_dark_surface_container_lowest = 0x7f050201;

  public static int m3_sys_color_dark_surface_dim = 0x7f050202;

  public static int m3_sys_color_dark_surface_variant = 0x7f050203;

  public static int m3_sys_color_dark_tertiary = 0x7f050204;

  public static int m3_sys_color_dark_tertiary_container = 0x7f050205;

  public static int m3_sys_color_dynamic_dark_background = 0x7f050206;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f050207;

  public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f050208;

  public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f050209;

  public static int m3_sys_color_dynamic_dark_on_background = 0x7f05020a;

  public static int m3_sys_color_dynamic_dark_on_primary = 0x7f05020b;

  public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f05020c;

  public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f05020d;

  public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f05020e;

  public static int m3_sys_color_dynamic_dark_on_surface = 0x7f05020f;

  public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f050210;

  public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f050211;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f050212;

  public static int m3_sys_color_dynamic_dark_outline = 0x7f050213;

  public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f050214;

  public static int m3_sys_color_dynamic_dark_primary = 0x7f050215;

  public static int m3_sys_color_dynamic_dark_primary_container = 0x7f050216;

  public static int m3_sys_color_dynamic_dark_secondary = 0x7f050217;

  public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f050218;

  public static int m3_sys_color_dynamic_dark_surface = 0x7f050219;

  public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f05021a;

  public static int m3_sys_color_dynamic_dark_surface_container = 0x7f05021b;

  public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f05021c;

  public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f05021d;

  public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f05021e;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f05021f;

  public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f050220;

  public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f050221;

  public static int m3_sys_color_dynamic_dark_tertiary = 0x7f050222;

  public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f050223;

  public static int m3_sys_color_dynamic_light_background = 0x7f050224;

  public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f050225;

  public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f050226;

  public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f050227;

  public static int m3_sys_color_dynamic_light_on_background = 0x7f050228;

  public static int m3_sys_color_dynamic_light_on_primary = 0x7f050229;

  public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f05022a;

  public static int m3_sys_color_dynamic_light_on_secondary = 0x7f05022b;

  public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f05022c;

  public static int m3_sys_color_dynamic_light_on_surface = 0x7f05022d;

  public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f05022e;

  public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f05022f;

  public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f050230;

  public static int m3_sys_color_dynamic_light_outline = 0x7f050231;

  public static int m3_sys_color_dynamic_light_outline_variant = 0x7f050232;

  public static int m3_sys_color_dynamic_light_primary = 0x7f050233;

  public static int m3_sys_color_dynamic_light_primary_container = 0x7f050234;

  public static int m3_sys_color_dynamic_light_secondary = 0x7f050235;

  public static int m3_sys_color_dynamic_light_secondary_container = 0x7f050236;

  public static int m3_sys_color_dynamic_light_surface = 0x7f050237;

  public static int m3_sys_color_dynamic_light_surface_bright = 0x7f050238;

  public static int m3_sys_color_dynamic_light_surface_container = 0x7f050239;

  public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f05023a;

  public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f05023b;

  public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f05023c;

  public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f05023d;

  public static int m3_sys_color_dynamic_light_surface_dim = 0x7f05023e;

  public static int m3_sys_color_dynamic_light_surface_variant = 0x7f05023f;

  public static int m3_sys_color_dynamic_light_tertiary = 0x7f050240;

  public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f050241;

  public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f050242;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f050243;

  public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f050244;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f050245;

  public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f050246;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f050247;

  public static int m3_sys_color_dynamic_primary_fixed = 0x7f050248;

  public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f050249;

  public static int m3_sys_color_dynamic_secondary_fixed = 0x7f05024a;

  public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f05024b;

  public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f05024c;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f05024d;

  public static int m3_sys_color_light_background = 0x7f05024e;

  public static int m3_sys_color_light_error = 0x7f05024f;

  public static int m3_sys_color_light_error_container = 0x7f050250;

  public static int m3_sys_color_light_inverse_on_surface = 0x7f050251;

  public static int m3_sys_color_light_inverse_primary = 0x7f050252;

  public static int m3_sys_color_light_inverse_surface = 0x7f050253;

  public static int m3_sys_color_light_on_background = 0x7f050254;

  public static int m3_sys_color_light_on_error = 0x7f050255;

  public static int m3_sys_color_light_on_error_container = 0x7f050256;

  public static int m3_sys_color_light_on_primary = 0x7f050257;

  public static int m3_sys_color_light_on_primary_container = 0x7f050258;

  public static int m3_sys_color_light_on_secondary = 0x7f050259;

  public static int m3_sys_color_light_on_secondary_container = 0x7f05025a;

  public static int m3_sys_color_light_on_surface = 0x7f05025b;

  public static int m3_sys_color_light_on_surface_variant = 0x7f05025c;

  public static int m3_sys_color_light_on_tertiary = 0x7f05025d;

  public static int m3_sys_color_light_on_tertiary_container = 0x7f05025e;

  public static int m3_sys_color_light_outline = 0x7f05025f;

  public static int m3_sys_color_light_outline_variant = 0x7f050260;

  public static int m3_sys_color_light_primary = 0x7f050261;

  public static int m3_sys_color_light_primary_container = 0x7f050262;

  public static int m3_sys_color_light_secondary = 0x7f050263;

  public static int m3_sys_color_light_secondary_container = 0x7f050264;

  public static int m3_sys_color_light_surface = 0x7f050265;

  public static int m3_sys_color_light_surface_bright = 0x7f050266;

  public static int m3_sys_color_light_surface_container = 0x7f050267;

  public static int m3_sys_color_light_surface_container_high = 0x7f050268;

  public static int m3_sys_color_light_surface_container_highest = 0x7f050269;

  public static int m3_sys_color_light_surface_container_low = 0x7f05026a;

  public static int m3_sys_color_light_surface_container_lowest = 0x7f05026b;

  public static int m3_sys_color_light_surface_dim = 0x7f05026c;

  public static int m3_sys_color_light_surface_variant = 0x7f05026d;

  public static int m3_sys_color_light_tertiary = 0x7f05026e;

  public static int m3_sys_color_light_tertiary_container = 0x7f05026f;

  public static int m3_sys_color_on_primary_fixed = 0x7f050270;

  public static int m3_sys_color_on_primary_fixed_variant = 0x7f050271;

  public static int m3_sys_color_on_secondary_fixed = 0x7f050272;

  public static int m3_sys_color_on_secondary_fixed_variant = 0x7f050273;

  public static int m3_sys_color_on_tertiary_fixed = 0x7f050274;

  public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f050275;

  public static int m3_sys_color_primary_fixed = 0x7f050276;

  public static int m3_sys_color_primary_fixed_dim = 0x7f050277;

  public static int m3_sys_color_secondary_fixed = 0x7f050278;

  public static int m3_sys_color_secondary_fixed_dim = 0x7f050279;

  public static int m3_sys_color_tertiary_fixed = 0x7f05027a;

  public static int m3_sys_color_tertiary_fixed_dim = 0x7f05027b;

  public static int m3_tabs_icon_color = 0x7f05027c;

  public static int m3_tabs_icon_color_secondary = 0x7f05027d;

  public static int m3_tabs_ripple_color = 0x7f05027e;

  public static int m3_tabs_ripple_color_secondary = 0x7f05027f;

  public static int m3_tabs_text_color = 0x7f050280;

  public static int m3_tabs_text_color_secondary = 0x7f050281;

  public static int m3_text_button_background_color_selector = 0x7f050282;

  public static int m3_text_button_foreground_color_selector = 0x7f050283;

  public static int m3_text_button_ripple_color_selector = 0x7f050284;

  public static int m3_textfield_filled_background_color = 0x7f050285;

  public static int m3_textfield_indicator_text_color = 0x7f050286;

  public static int m3_textfield_input_text_color = 0x7f050287;

  public static int m3_textfield_label_color = 0x7f050288;

  public static int m3_textfield_stroke_color = 0x7f050289;

  public static int m3_timepicker_button_background_color = 0x7f05028a;

  public static int m3_timepicker_button_ripple_color = 0x7f05028b;

  public static int m3_timepicker_button_text_color = 0x7f05028c;

  public static int m3_timepicker_clock_text_color = 0x7f05028d;

  public static int m3_timepicker_display_background_color = 0x7f05028e;

  public static int m3_timepicker_display_ripple_color = 0x7f05028f;

  public static int m3_timepicker_display_text_color = 0x7f050290;

  public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f050291;

  public static int m3_timepicker_secondary_text_button_text_color = 0x7f050292;

  public static int m3_timepicker_time_input_stroke_color = 0x7f050293;

  public static int m3_tonal_button_ripple_color_selector = 0x7f050294;

  public static int material_blue_grey_800 = 0x7f050295;

  public static int material_blue_grey_900 = 0x7f050296;

  public static int material_blue_grey_950 = 0x7f050297;

  public static int material_cursor_color = 0x7f050298;

  public static int material_deep_teal_200 = 0x7f050299;

  public static int material_deep_teal_500 = 0x7f05029a;

  public static int material_divider_color = 0x7f05029b;

  /**
   * This palette uses the same suffix ordering, "0", "10", "100", "20" and so on. Its IDs run
   * without a jump from 0x7f05029c for suffix 0 through the variant, primary, secondary and
   * tertiary groups.
   */
  public static int material_dynamic_neutral0 = 0x7f05029c;

  public static int material_dynamic_neutral10 = 0x7f05029d;

  public static int material_dynamic_neutral100 = 0x7f05029e;

  public static int material_dynamic_neutral20 = 0x7f05029f;

  public static int material_dynamic_neutral30 = 0x7f0502a0;

  public static int material_dynamic_neutral40 = 0x7f0502a1;

  public static int material_dynamic_neutral50 = 0x7f0502a2;

  public static int material_dynamic_neutral60 = 0x7f0502a3;

  public static int material_dynamic_neutral70 = 0x7f0502a4;

  public static int material_dynamic_neutral80 = 0x7f0502a5;

  public static int material_dynamic_neutral90 = 0x7f0502a6;

  public static int material_dynamic_neutral95 = 0x7f0502a7;

  public static int material_dynamic_neutral99 = 0x7f0502a8;

  public static int material_dynamic_neutral_variant0 = 0x7f0502a9;

  public static int material_dynamic_neutral_variant10 = 0x7f0502aa;

  public static int material_dynamic_neutral_variant100 = 0x7f0502ab;

  public static int material_dynamic_neutral_variant20 = 0x7f0502ac;

  public static int material_dynamic_neutral_variant30 = 0x7f0502ad;

  public static int material_dynamic_neutral_variant40 = 0x7f0502ae;

  public static int material_dynamic_neutral_variant50 = 0x7f0502af;

  public static int material_dynamic_neutral_variant60 = 0x7f0502b0;

  public static int material_dynamic_neutral_variant70 = 0x7f0502b1;

  public static int material_dynamic_neutral_variant80 = 0x7f0502b2;

  public static int material_dynamic_neutral_variant90 = 0x7f0502b3;

  public static int material_dynamic_neutral_variant95 = 0x7f0502b4;

  public static int material_dynamic_neutral_variant99 = 0x7f0502b5;

  public static int material_dynamic_primary0 = 0x7f0502b6;

  public static int material_dynamic_primary10 = 0x7f0502b7;

  public static int material_dynamic_primary100 = 0x7f0502b8;

  public static int material_dynamic_primary20 = 0x7f0502b9;

  public static int material_dynamic_primary30 = 0x7f0502ba;

  public static int material_dynamic_primary40 = 0x7f0502bb;

  public static int material_dynamic_primary50 = 0x7f0502bc;

  public static int material_dynamic_primary60 = 0x7f0502bd;

  public static int material_dynamic_primary70 = 0x7f0502be;

  public static int material_dynamic_primary80 = 0x7f0502bf;

  public static int material_dynamic_primary90 = 0x7f0502c0;

  public static int material_dynamic_primary95 = 0x7f0502c1;

  public static int material_dynamic_primary99 = 0x7f0502c2;

  public static int material_dynamic_secondary0 = 0x7f0502c3;

  public static int material_dynamic_secondary10 = 0x7f0502c4;

  public static int material_dynamic_secondary100 = 0x7f0502c5;

  public static int material_dynamic_secondary20 = 0x7f0502c6;

  public static int material_dynamic_secondary30 = 0x7f0502c7;

  public static int material_dynamic_secondary40 = 0x7f0502c8;

  public static int material_dynamic_secondary50 = 0x7f0502c9;

  public static int material_dynamic_secondary60 = 0x7f0502ca;

  public static int material_dynamic_secondary70 = 0x7f0502cb;

  public static int material_dynamic_secondary80 = 0x7f0502cc;

  public static int material_dynamic_secondary90 = 0x7f0502cd;

  public static int material_dynamic_secondary95 = 0x7f0502ce;

  public static int material_dynamic_secondary99 = 0x7f0502cf;

  public static int material_dynamic_tertiary0 = 0x7f0502d0;

  public static int material_dynamic_tertiary10 = 0x7f0502d1;

  public static int material_dynamic_tertiary100 = 0x7f0502d2;

  public static int material_dynamic_tertiary20 = 0x7f0502d3;

  public static int material_dynamic_tertiary30 = 0x7f0502d4;

  public static int material_dynamic_tertiary40 = 0x7f0502d5;

  public static int material_dynamic_tertiary50 = 0x7f0502d6;

  public static int material_dynamic_tertiary60 = 0x7f0502d7;

  public static int material_dynamic_tertiary70 = 0x7f0502d8;

  public static int material_dynamic_tertiary80 = 0x7f0502d9;

  public static int material_dynamic_tertiary90 = 0x7f0502da;

  public static int material_dynamic_tertiary95 = 0x7f0502db;

  public static int material_dynamic_tertiary99 = 0x7f0502dc;

  public static int material_grey_100 = 0x7f0502dd;

  public static int material_grey_300 = 0x7f0502de;

  public static int material_grey_50 = 0x7f0502df;

  public static int material_grey_600 = 0x7f0502e0;

  public static int material_grey_800 = 0x7f0502e1;

  public static int material_grey_850 = 0x7f0502e2;

  public static int material_grey_900 = 0x7f0502e3;

  public static int material_harmonized_color_error = 0x7f0502e4;

  public static int material_harmonized_color_error_container = 0x7f0502e5;

  public static int material_harmonized_color_on_error = 0x7f0502e6;

  public static int material_harmonized_color_on_error_container = 0x7f0502e7;

  public static int material_on_background_disabled = 0x7f0502e8;

  public static int material_on_background_emphasis_high_type = 0x7f0502e9;

  public static int material_on_background_emphasis_medium = 0x7f0502ea;

  public static int material_on_primary_disabled = 0x7f0502eb;

  public static int material_on_primary_emphasis_high_type = 0x7f0502ec;

  public static int material_on_primary_emphasis_medium = 0x7f0502ed;

  public static int material_on_surface_disabled = 0x7f0502ee;

  public static int material_on_surface_emphasis_high_type = 0x7f0502ef;

  public static int material_on_surface_emphasis_medium = 0x7f0502f0;

  public static int material_on_surface_stroke = 0x7f0502f1;

  public static int material_personalized__highlighted_text = 0x7f0502f2;

  public static int material_personalized__highlighted_text_inverse = 0x7f0502f3;

  public static int material_personalized_color_background = 0x7f0502f4;

  public static int material_personalized_color_control_activated = 0x7f0502f5;

  public static int material_personalized_color_control_highlight = 0x7f0502f6;

  public static int material_personalized_color_control_normal = 0x7f0502f7;

  public static int material_personalized_color_error = 0x7f0502f8;

  public static int material_personalized_color_error_container = 0x7f0502f9;

  public static int material_personalized_color_on_background = 0x7f0502fa;

  public static int material_personalized_color_on_error = 0x7f0502fb;

  public static int material_personalized_color_on_error_container = 0x7f0502fc;

  public static int material_personalized_color_on_primary = 0x7f0502fd;

  public static int material_personalized_color_on_primary_container = 0x7f0502fe;

  public static int material_personalized_color_on_secondary = 0x7f0502ff;

  public static int material_personalized_color_on_secondary_container = 0x7f050300;

  public static int material_personalized_color_on_surface = 0x7f050301;

  public static int material_personalized_color_on_surface_inverse = 0x7f050302;

  public static int material_personalized_color_on_surface_variant = 0x7f050303;

  public static int material_personalized_color_on_tertiary = 0x7f050304;

  public static int material_personalized_color_on_tertiary_container = 0x7f050305;

  public static int material_personalized_color_outline = 0x7f050306;

  public static int material_personalized_color_outline_variant = 0x7f050307;

  public static int material_personalized_color_primary = 0x7f050308;

  public static int material_personalized_color_primary_container = 0x7f050309;

  public static int material_personalized_color_primary_inverse = 0x7f05030a;

  public static int material_personalized_color_primary_text = 0x7f05030b;

  public static int material_personalized_color_primary_text_inverse = 0x7f05030c;

  public static int material_personalized_color_secondary = 0x7f05030d;

  public static int material_personalized_color_secondary_container = 0x7f05030e;

  public static int material_personalized_color_secondary_text = 0x7f05030f;

  public static int material_personalized_color_secondary_text_inverse = 0x7f050310;

  public static int material_personalized_color_surface = 0x7f050311;

  public static int material_personalized_color_surface_bright = 0x7f050312;

  public static int material_personalized_color_surface_container = 0x7f050313;

  public static int material_personalized_color_surface_container_high = 0x7f050314;

  public static int material_personalized_color_surface_container_highest = 0x7f050315;

  public static int material_personalized_color_surface_container_low = 0x7f050316;

  public static int material_personalized_color_surface_container_lowest = 0x7f050317;

  public static int material_personalized_color_surface_dim = 0x7f050318;

  public static int material_personalized_color_surface_inverse = 0x7f050319;

  public static int material_personalized_color_surface_variant = 0x7f05031a;

  public static int material_personalized_color_tertiary = 0x7f05031b;

  public static int material_personalized_color_tertiary_container = 0x7f05031c;

  public static int material_personalized_color_text_hint_foreground_inverse = 0x7f05031d;

  public static int material_personalized_color_text_primary_inverse = 0x7f05031e;

  public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f05031f;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f050320;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f050321;

  public static int material_personalized_hint_foreground = 0x7f050322;

  public static int material_personalized_hint_foreground_inverse = 0x7f050323;

  public static int material_personalized_primary_inverse_text_disable_only = 0x7f050324;

  public static int material_personalized_primary_text_disable_only = 0x7f050325;

  public static int material_slider_active_tick_marks_color = 0x7f050326;

  public static int material_slider_active_track_color = 0x7f050327;

  public static int material_slider_halo_color = 0x7f050328;

  public static int material_slider_inactive_tick_marks_color = 0x7f050329;

  public static int material_slider_inactive_track_color = 0x7f05032a;

  public static int material_slider_thumb_color = 0x7f05032b;

  public static int material_timepicker_button_background = 0x7f05032c;

  public static int material_timepicker_button_stroke = 0x7f05032d;

  public static int material_timepicker_clock_text_color = 0x7f05032e;

  public static int material_timepicker_clockface = 0x7f05032f;

  public static int material_timepicker_modebutton_tint = 0x7f050330;

  public static int md_btn_selected = 0x7f050331;

  public static int md_btn_selected_dark = 0x7f050332;

  public static int md_disabled_text_dark_theme = 0x7f050333;

  public static int md_disabled_text_light_theme = 0x7f050334;

  public static int md_divider_dark_theme = 0x7f050335;

  public static int md_divider_light_theme = 0x7f050336;

  public static int md_list_item_textcolor = 0x7f050337;

  public static int mtrl_btn_bg_color_selector = 0x7f050338;

  public static int mtrl_btn_ripple_color = 0x7f050339;

  public static int mtrl_btn_stroke_color_selector = 0x7f05033a;

  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f05033b;

  public static int mtrl_btn_text_btn_ripple_color = 0x7f05033c;

  public static int mtrl_btn_text_color_disabled = 0x7f05033d;

  public static int mtrl_btn_text_color_selector = 0x7f05033e;

  public static int mtrl_btn_transparent_bg_color = 0x7f05033f;

  public static int mtrl_calendar_item_stroke_color = 0x7f050340;

  public static int mtrl_calendar_selected_range = 0x7f050341;

  public static int mtrl_card_view_foreground = 0x7f050342;

  public static int mtrl_card_view_ripple = 0x7f050343;

  public static int mtrl_chip_background_color = 0x7f050344;

  public static int mtrl_chip_close_icon_tint = 0x7f050345;

  public static int mtrl_chip_surface_color = 0x7f050346;

  public static int mtrl_chip_text_color = 0x7f050347;

  public static int mtrl_choice_chip_background_color = 0x7f050348;

  public static int mtrl_choice_chip_ripple_color = 0x7f050349;

  public static int mtrl_choice_chip_text_color = 0x7f05034a;

  public static int mtrl_error = 0x7f05034b;

  public static int mtrl_fab_bg_color_selector = 0x7f05034c;

  public static int mtrl_fab_icon_text_color_selector = 0x7f05034d;

  public static int mtrl_fab_ripple_color = 0x7f05034e;

  public static int mtrl_filled_background_color = 0x7f05034f;

  public static int mtrl_filled_icon_tint = 0x7f050350;

  public static int mtrl_filled_stroke_color = 0x7f050351;

  public static int mtrl_indicator_text_color = 0x7f050352;

  public static int mtrl_navigation_bar_colored_item_tint = 0x7f050353;

  public static int mtrl_navigation_bar_colored_ripple_color = 0x7f050354;

  public static int mtrl_navigation_bar_item_tint = 0x7f050355;

  public static int mtrl_navigation_bar_ripple_color = 0x7f050356;

  public static int mtrl_navigation_item_background_color = 0x7f050357;

  public static int mtrl_navigation_item_icon_tint = 0x7f050358;

  public static int mtrl_navigation_item_text_color = 0x7f050359;

  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f05035a;

  public static int mtrl_on_surface_ripple_color = 0x7f05035b;

  public static int mtrl_outlined_icon_tint = 0x7f05035c;

  public static int mtrl_outlined_stroke_color = 0x7f05035d;

  public static int mtrl_popupmenu_overlay_color = 0x7f05035e;

  public static int mtrl_scrim_color = 0x7f05035f;

  public static int mtrl_switch_thumb_icon_tint = 0x7f050360;

  public static int mtrl_switch_thumb_tint = 0x7f050361;

  public static int mtrl_switch_track_decoration_tint = 0x7f050362;

  public static int mtrl_switch_track_tint = 0x7f050363;

  public static int mtrl_tabs_colored_ripple_color = 0x7f050364;

  public static int mtrl_tabs_icon_color_selector = 0x7f050365;

  public static int mtrl_tabs_icon_color_selector_colored = 0x7f050366;

  public static int mtrl_tabs_legacy_text_color_selector = 0x7f050367;

  public static int mtrl_tabs_ripple_color = 0x7f050368;

  public static int mtrl_text_btn_text_color_selector = 0x7f050369;

  public static int mtrl_textinput_default_box_stroke_color = 0x7f05036a;

  public static int mtrl_textinput_disabled_color = 0x7f05036b;

  public static int mtrl_textinput_filled_box_default_background_color = 0x7f05036c;

  public static int mtrl_textinput_focused_box_stroke_color = 0x7f05036d;

  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f05036e;

  public static int muesli_primary = 0x7f05036f;

  public static int muesli_secondary = 0x7f050370;

  public static int notification_action_color_filter = 0x7f050371;

  public static int notification_icon_bg_color = 0x7f050372;

  /**
   * The entry index jumps from 0x0372 on the line above to 0x037b here. As elsewhere in this
   * table, adjacency in the source does not mean the IDs differ by one.
   */
  public static int primary_dark_material_dark = 0x7f05037b;

  public static int primary_dark_material_light = 0x7f05037c;

  public static int primary_info = 0x7f05037d;

  public static int primary_info_alpha_50 = 0x7f05037e;

  public static int primary_info_gradient_end = 0x7f05037f;

  public static int primary_info_gradient_start = 0x7f050380;

  public static int primary_material_dark = 0x7f050381;

  public static int primary_material_light = 0x7f050382;

  public static int primary_text_default_material_dark = 0x7f050383;

  public static int primary_text_default_material_light = 0x7f050384;

  public static int primary_text_disabled_material_dark = 0x7f050385;

  public static int primary_text_disabled_material_light = 0x7f050386;

  public static int ripple_material_dark = 0x7f050387;

  public static int ripple_material_light = 0x7f050388;

  public static int secondary_text_default_material_dark = 0x7f050389;

  public static int secondary_text_default_material_light = 0x7f05038a;

  public static int secondary_text_disabled_material_dark = 0x7f05038b;

  public static int secondary_text_disabled_material_light = 0x7f05038c;

  public static int strawberry_dark = 0x7f05038d;

  public static int strawberry_darkest = 0x7f05038e;

  public static int strawberry_light = 0x7f05038f;

  public static int strawberry_lightest = 0x7f050390;

  public static int strawberry_primary = 0x7f050391;

  public static int sunbeam_yellow_bg = 0x7f050392;

  public static int switch_thumb_disabled_material_dark = 0x7f050393;

  public static int switch_thumb_disabled_material_light = 0x7f050394;

  public static int switch_thumb_material_dark = 0x7f050395;

  public static int switch_thumb_material_light = 0x7f050396;

  public static int switch_thumb_normal_material_dark = 0x7f050397;

  public static int switch_thumb_normal_material_light = 0x7f050398;

  public static int tooltip_background_dark = 0x7f050399;

  /**
   * Last and highest ID in this class, 0x7f05039a, entry index 922. Any code that keeps a lookup
   * keyed by ID must size or key it by the real values rather than by the count of fields, because
   * the gaps make the count smaller than 923.
   */
  public static int tooltip_background_light = 0x7f05039a;

  /**
   * The only constructor is private and does nothing. The class exists only as a holder for its
   * static fields, so no instance is ever created here.
   */
  private color() {}
  }

  /**
  * Holds one int ID per string resource. Each value follows the Android resource ID layout
  * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every field here shares the
  * prefix 0x7f12, so all of them sit in the same package and the same resource type. The fields are
  * static but not final. Java therefore does not treat them as compile-time constants, so they
  * cannot be used as switch case labels or annotation values, and code that reads them sees
  * whatever value the field holds at run time.
  */
  public static final class string {
  /**
   * Worked example of the layout: 0x7f120005 splits into package 0x7f, type 0x12 and entry index
   * 0x0005. Only the entry index differs between fields in this class. Pass these IDs to resource
   * lookups such as getString and never build them by arithmetic.
   */
  public static int abc_action_bar_home_description = 0x7f120005; // string:abc_action_bar_home_description

  public static int abc_action_bar_up_description = 0x7f120006; // string:abc_action_bar_up_description

  public static int abc_action_menu_overflow_description = 0x7f120007; // string:abc_action_menu_overflow_description

  public static int abc_action_mode_done = 0x7f120008; // string:abc_action_mode_done

  public static int abc_activity_chooser_view_see_all = 0x7f120009; // string:abc_activity_chooser_view_see_all

  public static int abc_activitychooserview_choose_application = 0x7f12000a; // string:abc_activitychooserview_choose_application

  public static int abc_capital_off = 0x7f12000b; // string:abc_capital_off

  public static int abc_capital_on = 0x7f12000c; // string:abc_capital_on

  public static int abc_menu_alt_shortcut_label = 0x7f12000d; // string:abc_menu_alt_shortcut_label

  public static int abc_menu_ctrl_shortcut_label = 0x7f12000e; // string:abc_menu_ctrl_shortcut_label

  public static int abc_menu_delete_shortcut_label = 0x7f12000f; // string:abc_menu_delete_shortcut_label

  public static int abc_menu_enter_shortcut_label = 0x7f120010; // string:abc_menu_enter_shortcut_label

  public static int abc_menu_function_shortcut_label = 0x7f120011; // string:abc_menu_function_shortcut_label

  public static int abc_menu_meta_shortcut_label = 0x7f120012; // string:abc_menu_meta_shortcut_label

  public static int abc_menu_shift_shortcut_label = 0x7f120013; // string:abc_menu_shift_shortcut_label

  public static int abc_menu_space_shortcut_label = 0x7f120014; // string:abc_menu_space_shortcut_label

  public static int abc_menu_sym_shortcut_label = 0x7f120015; // string:abc_menu_sym_shortcut_label

  public static int abc_prepend_shortcut_label = 0x7f120016; // string:abc_prepend_shortcut_label

  public static int abc_search_hint = 0x7f120017; // string:abc_search_hint

  public static int abc_searchview_description_clear = 0x7f120018; // string:abc_searchview_description_clear

  public static int abc_searchview_description_query = 0x7f120019; // string:abc_searchview_description_query

  public static int abc_searchview_description_search = 0x7f12001a; // string:abc_searchview_description_search

  public static int abc_searchview_description_submit = 0x7f12001b; // string:abc_searchview_description_submit

  public static int abc_searchview_description_voice = 0x7f12001c; // string:abc_searchview_description_voice

  public static int abc_shareactionprovider_share_with = 0x7f12001d; // string:abc_shareactionprovider_share_with

  public static int abc_shareactionprovider_share_with_application = 0x7f12001e; // string:abc_shareactionprovider_share_with_application

  public static int abc_toolbar_collapse_description = 0x7f12001f; // string:abc_toolbar_collapse_description

  /**
   * Entry indexes are not contiguous. The previous field uses index 0x001f and this one uses
   * 0x0031, so the indexes in between belong to string resources that have no field here. Never
   * derive one ID by adding an offset to another.
   */
  public static int app_name = 0x7f120031; // string:app_name

  public static int appbar_scrolling_view_behavior = 0x7f120032; // string:appbar_scrolling_view_behavior

  /**
   * Another jump in the entry indexes, from 0x0032 to 0x0111, which shows again that neighbouring
   * fields need not have neighbouring values.
   */
  public static int bottom_sheet_behavior = 0x7f120111; // string:bottom_sheet_behavior

  public static int bottomsheet_action_collapse = 0x7f120112; // string:bottomsheet_action_collapse

  public static int bottomsheet_action_expand = 0x7f120113; // string:bottomsheet_action_expand

  public static int bottomsheet_action_expand_halfway = 0x7f120114; // string:bottomsheet_action_expand_halfway

  public static int bottomsheet_drag_handle_clicked = 0x7f120115; // string:bottomsheet_drag_handle_clicked

  public static int bottomsheet_drag_handle_content_description = 0x7f120116; // string:bottomsheet_drag_handle_content_description

  public static int call_notification_answer_action = 0x7f120126; // string:call_notification_answer_action

  public static int call_notification_answer_video_action = 0x7f120127; // string:call_notification_answer_video_action

  public static int call_notification_decline_action = 0x7f120128; // string:call_notification_decline_action

  public static int call_notification_hang_up_action = 0x7f120129; // string:call_notification_hang_up_action

  public static int call_notification_incoming_text = 0x7f12012a; // string:call_notification_incoming_text

  public static int call_notification_ongoing_text = 0x7f12012b; // string:call_notification_ongoing_text

  public static int call_notification_screening_text = 0x7f12012c; // string:call_notification_screening_text

  public static int character_counter_content_description = 0x7f120156; // string:character_counter_content_description

  public static int character_counter_overflowed_content_description = 0x7f120157; // string:character_counter_overflowed_content_description

  public static int character_counter_pattern = 0x7f120158; // string:character_counter_pattern

  public static int clear_text_end_icon_content_description = 0x7f12015e; // string:clear_text_end_icon_content_description

  /**
   * The field name only says which resource entry is meant. Code that uses this ID must not assume
   * anything about the text the resource resolves to.
   */
  public static int empty = 0x7f1201bb; // string:empty

  public static int error_a11y_label = 0x7f1201bc; // string:error_a11y_label

  public static int error_icon_content_description = 0x7f1201be; // string:error_icon_content_description

  public static int exposed_dropdown_menu_content_description = 0x7f1201c2; // string:exposed_dropdown_menu_content_description

  public static int fab_transformation_scrim_behavior = 0x7f1201c4; // string:fab_transformation_scrim_behavior

  public static int fab_transformation_sheet_behavior = 0x7f1201c5; // string:fab_transformation_sheet_behavior

  public static int generic_no_internet_message = 0x7f1202c2; // string:generic_no_internet_message

  public static int hide_bottom_view_on_scroll_behavior = 0x7f1202ee; // string:hide_bottom_view_on_scroll_behavior

  public static int icon_back_cd = 0x7f120307; // string:icon_back_cd

  public static int icon_content_description = 0x7f120308; // string:icon_content_description

  public static int in_app_notification_close_cd = 0x7f12032f; // string:in_app_notification_close_cd

  public static int item_view_role_description = 0x7f120337; // string:item_view_role_description

  public static int large_slider_default_highlight_label = 0x7f120342; // string:large_slider_default_highlight_label

  public static int m3_ref_typeface_brand_medium = 0x7f120362; // string:m3_ref_typeface_brand_medium

  public static int m3_ref_typeface_brand_regular = 0x7f120363; // string:m3_ref_typeface_brand_regular

  public static int m3_ref_typeface_plain_medium = 0x7f120364; // string:m3_ref_typeface_plain_medium

  public static int m3_ref_typeface_plain_regular = 0x7f120365; // string:m3_ref_typeface_plain_regular

  public static int m3_sys_motion_easing_emphasized = 0x7f120366; // string:m3_sys_motion_easing_emphasized

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f120367; // string:m3_sys_motion_easing_emphasized_accelerate

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f120368; // string:m3_sys_motion_easing_emphasized_decelerate

  /**
   * The path_data and path names in this class identify string resources like any other field.
   * Their content is read through the same ID lookup, and this class holds no parsing or
   * validation for it.
   */
  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f120369; // string:m3_sys_motion_easing_emphasized_path_data

  public static int m3_sys_motion_easing_legacy = 0x7f12036a; // string:m3_sys_motion_easing_legacy

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f12036b; // string:m3_sys_motion_easing_legacy_accelerate

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f12036c; // string:m3_sys_motion_easing_legacy_decelerate

  public static int m3_sys_motion_easing_linear = 0x7f12036d; // string:m3_sys_motion_easing_linear

  public static int m3_sys_motion_easing_standard = 0x7f12036e; // string:m3_sys_motion_easing_standard

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f12036f; // string:m3_sys_motion_easing_standard_accelerate

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f120370; // string:m3_sys_motion_easing_standard_decelerate

  public static int material_clock_display_divider = 0x7f120387; // string:material_clock_display_divider

  public static int material_clock_toggle_content_description = 0x7f120388; // string:material_clock_toggle_content_description

  public static int material_hour_24h_suffix = 0x7f120389; // string:material_hour_24h_suffix

  public static int material_hour_selection = 0x7f12038a; // string:material_hour_selection

  public static int material_hour_suffix = 0x7f12038b; // string:material_hour_suffix

  public static int material_minute_selection = 0x7f12038c; // string:material_minute_selection

  public static int material_minute_suffix = 0x7f12038d; // string:material_minute_suffix

  public static int material_motion_easing_accelerated = 0x7f12038e; // string:material_motion_easing_accelerated

  public static int material_motion_easing_decelerated = 0x7f12038f; // string:material_motion_easing_decelerated

  public static int material_motion_easing_emphasized = 0x7f120390; // string:material_motion_easing_emphasized

  public static int material_motion_easing_linear = 0x7f120391; // string:material_motion_easing_linear

  public static int material_motion_easing_standard = 0x7f120392; // string:material_motion_easing_standard

  public static int material_slider_range_end = 0x7f120393; // string:material_slider_range_end

  public static int material_slider_range_start = 0x7f120394; // string:material_slider_range_start

  public static int material_slider_value = 0x7f120395; // string:material_slider_value

  public static int material_timepicker_am = 0x7f120396; // string:material_timepicker_am

  public static int material_timepicker_clock_mode_description = 0x7f120397; // string:material_timepicker_clock_mode_description

  public static int material_timepicker_hour = 0x7f120398; // string:material_timepicker_hour

  public static int material_timepicker_minute = 0x7f120399; // string:material_timepicker_minute

  public static int material_timepicker_pm = 0x7f12039a; // string:material_timepicker_pm

  public static int material_timepicker_select_time = 0x7f12039b; // string:material_timepicker_select_time

  public static int material_timepicker_text_input_mode_description = 0x7f12039c; // string:material_timepicker_text_input_mode_description

  public static int mtrl_badge_numberless_content_description = 0x7f1203a6; // string:mtrl_badge_numberless_content_description

  public static int mtrl_checkbox_button_icon_path_checked = 0x7f1203a7; // string:mtrl_checkbox_button_icon_path_checked

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f1203a8; // string:mtrl_checkbox_button_icon_path_group_name

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1203a9; // string:mtrl_checkbox_button_icon_path_indeterminate

  public static int mtrl_checkbox_button_icon_path_name = 0x7f1203aa; // string:mtrl_checkbox_button_icon_path_name

  public static int mtrl_checkbox_button_path_checked = 0x7f1203ab; // string:mtrl_checkbox_button_path_checked

  public static int mtrl_checkbox_button_path_group_name = 0x7f1203ac; // string:mtrl_checkbox_button_path_group_name

  public static int mtrl_checkbox_button_path_name = 0x7f1203ad; // string:mtrl_checkbox_button_path_name

  public static int mtrl_checkbox_button_path_unchecked = 0x7f1203ae; // string:mtrl_checkbox_button_path_unchecked

  public static int mtrl_checkbox_state_description_checked = 0x7f1203af; // string:mtrl_checkbox_state_description_checked

  public static int mtrl_checkbox_state_description_indeterminate = 0x7f1203b0; // string:mtrl_checkbox_state_description_indeterminate

  public static int mtrl_checkbox_state_description_unchecked = 0x7f1203b1; // string:mtrl_checkbox_state_description_unchecked

  public static int mtrl_chip_close_icon_content_description = 0x7f1203b2; // string:mtrl_chip_close_icon_content_description

  public static int mtrl_exceed_max_badge_number_content_description = 0x7f1203b3; // string:mtrl_exceed_max_badge_number_content_description

  public static int mtrl_exceed_max_badge_number_suffix = 0x7f1203b4; // string:mtrl_exceed_max_badge_number_suffix

  public static int mtrl_picker_a11y_next_month = 0x7f1203b5; // string:mtrl_picker_a11y_next_month

  public static int mtrl_picker_a11y_prev_month = 0x7f1203b6; // string:mtrl_picker_a11y_prev_month

  public static int mtrl_picker_announce_current_range_selection = 0x7f1203b7; // string:mtrl_picker_announce_current_range_selection

  public static int mtrl_picker_announce_current_selection = 0x7f1203b8; // string:mtrl_picker_announce_current_selection

  public static int mtrl_picker_announce_current_selection_none = 0x7f1203b9; // string:mtrl_picker_announce_current_selection_none

  public static int mtrl_picker_cancel = 0x7f1203ba; // string:mtrl_picker_cancel

  public static int mtrl_picker_confirm = 0x7f1203bb; // string:mtrl_picker_confirm

  public static int mtrl_picker_date_header_selected = 0x7f1203bc; // string:mtrl_picker_date_header_selected

  public static int mtrl_picker_date_header_title = 0x7f1203bd; // string:mtrl_picker_date_header_title

  public static int mtrl_picker_date_header_unselected = 0x7f1203be; // string:mtrl_picker_date_header_unselected

  public static int mtrl_picker_day_of_week_column_header = 0x7f1203bf; // string:mtrl_picker_day_of_week_column_header

  public static int mtrl_picker_end_date_description = 0x7f1203c0; // string:mtrl_picker_end_date_description

  public static int mtrl_picker_invalid_format = 0x7f1203c1; // string:mtrl_picker_invalid_format

  public static int mtrl_picker_invalid_format_example = 0x7f1203c2; // string:mtrl_picker_invalid_format_example

  public static int mtrl_picker_invalid_format_use = 0x7f1203c3; // string:mtrl_picker_invalid_format_use

  public static int mtrl_picker_invalid_range = 0x7f1203c4; // string:mtrl_picker_invalid_range

  public static int mtrl_picker_navigate_to_current_year_description = 0x7f1203c5; // string:mtrl_picker_navigate_to_current_year_description

  public static int mtrl_picker_navigate_to_year_description = 0x7f1203c6; // string:mtrl_picker_navigate_to_year_description

  public static int mtrl_picker_out_of_range = 0x7f1203c7; // string:mtrl_picker_out_of_range

  public static int mtrl_picker_range_header_only_end_selected = 0x7f1203c8; // string:mtrl_picker_range_header_only_end_selected

  public static int mtrl_picker_range_header_only_start_selected = 0x7f1203c9; // string:mtrl_picker_range_header_only_start_selected

  public static int mtrl_picker_range_header_selected = 0x7f1203ca; // string:mtrl_picker_range_header_selected

  public static int mtrl_picker_range_header_title = 0x7f1203cb; // string:mtrl_picker_range_header_title

  public static int mtrl_picker_range_header_unselected = 0x7f1203cc; // string:mtrl_picker_range_header_unselected

  public static int mtrl_picker_save = 0x7f1203cd; // string:mtrl_picker_save

  public static int mtrl_picker_start_date_description = 0x7f1203ce; // string:mtrl_picker_start_date_description

  public static int mtrl_picker_text_input_date_hint = 0x7f1203cf; // string:mtrl_picker_text_input_date_hint

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1203d0; // string:mtrl_picker_text_input_date_range_end_hint

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1203d1; // string:mtrl_picker_text_input_date_range_start_hint

  public static int mtrl_picker_text_input_day_abbr = 0x7f1203d2; // string:mtrl_picker_text_input_day_abbr

  public static int mtrl_picker_text_input_month_abbr = 0x7f1203d3; // string:mtrl_picker_text_input_month_abbr

  public static int mtrl_picker_text_input_year_abbr = 0x7f1203d4; // string:mtrl_picker_text_input_year_abbr

  public static int mtrl_picker_today_description = 0x7f1203d5; // string:mtrl_picker_today_description

  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1203d6; // string:mtrl_picker_toggle_to_calendar_input_mode

  public static int mtrl_picker_toggle_to_day_selection = 0x7f1203d7; // string:mtrl_picker_toggle_to_day_selection

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1203d8; // string:mtrl_picker_toggle_to_text_input_mode

  public static int mtrl_picker_toggle_to_year_selection = 0x7f1203d9; // string:mtrl_picker_toggle_to_year_selection

  public static int mtrl_switch_thumb_group_name = 0x7f1203da; // string:mtrl_switch_thumb_group_name

  public static int mtrl_switch_thumb_path_checked = 0x7f1203db; // string:mtrl_switch_thumb_path_checked

  public static int mtrl_switch_thumb_path_morphing = 0x7f1203dc; // string:mtrl_switch_thumb_path_morphing

  public static int mtrl_switch_thumb_path_name = 0x7f1203dd; // string:mtrl_switch_thumb_path_name

  public static int mtrl_switch_thumb_path_pressed = 0x7f1203de; // string:mtrl_switch_thumb_path_pressed

  public static int mtrl_switch_thumb_path_unchecked = 0x7f1203df; // string:mtrl_switch_thumb_path_unchecked

  public static int mtrl_switch_track_decoration_path = 0x7f1203e0; // string:mtrl_switch_track_decoration_path

  public static int mtrl_switch_track_path = 0x7f1203e1; // string:mtrl_switch_track_path

  public static int mtrl_timepicker_cancel = 0x7f1203e2; // string:mtrl_timepicker_cancel

  public static int mtrl_timepicker_confirm = 0x7f1203e3; // string:mtrl_timepicker_confirm

  public static int password_end_icon_description = 0x7f1204ab; // string:password_end_icon_description

  public static int password_toggle_content_description = 0x7f1204b2; // string:password_toggle_content_description

  public static int path_password_eye = 0x7f1204b7; // string:path_password_eye

  public static int path_password_eye_mask_strike_through = 0x7f1204b8; // string:path_password_eye_mask_strike_through

  public static int path_password_eye_mask_visible = 0x7f1204b9; // string:path_password_eye_mask_visible

  public static int path_password_strike_through = 0x7f1204ba; // string:path_password_strike_through

  public static int search_menu_title = 0x7f1205d2; // string:search_menu_title

  public static int searchbar_scrolling_view_behavior = 0x7f1205d3; // string:searchbar_scrolling_view_behavior

  public static int searchview_clear_text_content_description = 0x7f1205d4; // string:searchview_clear_text_content_description

  public static int searchview_navigation_content_description = 0x7f1205d5; // string:searchview_navigation_content_description

  public static int side_sheet_accessibility_pane_title = 0x7f12068a; // string:side_sheet_accessibility_pane_title

  public static int side_sheet_behavior = 0x7f12068b; // string:side_sheet_behavior

  /**
   * This field has the highest entry index in the class, 0x0698. Fields appear in ascending ID
   * order, which matches alphabetical order of their names, so a new field must not be placed by
   * name and then assumed to have the next index.
   */
  public static int status_bar_notification_info_overflow = 0x7f120698; // string:status_bar_notification_info_overflow

  /**
   * A private constructor stops instantiation, because the class only carries static ID fields and
   * an instance would hold no state.
   */
  private string() {}
  }
  public static final class drawable {
    public static int bg_in_app_notification = 0x7f0800cb;
    public static int ic_chevron_small = 0x7f08025a;
  }
  public static final class id {
    public static int bottom_card_item_button = 0x7f090084;
    public static int bottom_card_item_description_text = 0x7f090085;
    public static int bottom_card_item_primary_button = 0x7f090086;
    public static int bottom_card_item_progress_determinate = 0x7f090087;
    public static int bottom_card_item_progress_indeterminate = 0x7f090088;
    public static int bottom_card_item_progress_view_animator = 0x7f090089;
    public static int bottom_card_item_remaining_time_text = 0x7f09008a;
    public static int bottom_card_item_title_text = 0x7f09008b;
    public static int component_card_cell_icon = 0x7f0900c7;
    public static int component_card_cell_text = 0x7f0900c8;
    public static int component_card_cell_text_2 = 0x7f0900c9;
    public static int component_in_app_notification_action = 0x7f0900ca;
    public static int component_in_app_notification_close = 0x7f0900cb;
    public static int component_in_app_notification_divider = 0x7f0900cc;
    public static int component_in_app_notification_icon = 0x7f0900cd;
    public static int component_in_app_notification_message = 0x7f0900ce;
    public static int component_in_app_notification_title = 0x7f0900cf;
    public static int confirmation_action_primary = 0x7f0900d7;
    public static int confirmation_action_secondary = 0x7f0900d8;
    public static int confirmation_cancel = 0x7f0900d9;
    public static int confirmation_description = 0x7f0900da;
    public static int confirmation_title = 0x7f0900db;
    public static int error_number_view_digit_1 = 0x7f090136;
    public static int error_number_view_digit_2 = 0x7f090137;
    public static int item_ixravia_checkbox_description = 0x7f090288;
    public static int item_ixravia_checkbox_title = 0x7f090289;
    public static int large_slider_seekbar = 0x7f0902a2;
      public static int component_loadingbutton_button = 0x7f0900d0;
    public static int component_loadingbutton_progress = 0x7f0900d1;
    public static int primary_dot_matrix = 0x7f0905c6;
    public static int secondary_dot_matrix = 0x7f0905c7;
    public static int component_big_toast_icon = 0x7f0900c5;
    public static int component_big_toast_text = 0x7f0900c6;
}
  public static final class layout {
    public static int component_card_cell_two_line = 0x7f0c0020;
    public static int component_in_app_notification = 0x7f0c0021;
    public static int component_large_slider = 0x7f0c0022;
    public static int component_loadingbutton = 0x7f0c0024;
    public static int dialog_confirmation = 0x7f0c0038;
    public static int item_bottom_card = 0x7f0c00dd;
    public static int item_ixravia_checkbox = 0x7f0c0121;
    public static int item_ixravia_simple_link = 0x7f0c0122;
    public static int view_error_number = 0x7f0c0199;
      public static int component_toast = 0x7f0c0025;
}
  public static final class raw {
    public static int display_backup_code_blank = 0x7f11001f;
    public static int display_backup_code_cross_large = 0x7f110020;
    public static int display_backup_code_cross_small = 0x7f110021;
    public static int display_backup_code_eight = 0x7f110022;
    public static int display_backup_code_five = 0x7f110023;
    public static int display_backup_code_four = 0x7f110024;
    public static int display_backup_code_nine = 0x7f110025;
    public static int display_backup_code_one = 0x7f110026;
    public static int display_backup_code_seven = 0x7f110027;
    public static int display_backup_code_six = 0x7f110028;
    public static int display_backup_code_three = 0x7f110029;
    public static int display_backup_code_two = 0x7f11002a;
    public static int display_power_level_four = 0x7f11002b;
    public static int display_power_level_one = 0x7f11002c;
    public static int display_power_level_three = 0x7f11002d;
    public static int display_power_level_two = 0x7f11002e;
    public static int display_power_level_zero = 0x7f11002f;
    public static int display_s3_x3_power_level_four = 0x7f110030;
    public static int display_s3_x3_power_level_one = 0x7f110031;
    public static int display_s3_x3_power_level_three = 0x7f110032;
    public static int display_s3_x3_power_level_two = 0x7f110033;
    public static int display_s3_x3_power_level_zero = 0x7f110034;
    public static int display_tiny_number_0 = 0x7f110035;
    public static int display_tiny_number_1 = 0x7f110036;
    public static int display_tiny_number_2 = 0x7f110037;
    public static int display_tiny_number_3 = 0x7f110038;
    public static int display_tiny_number_4 = 0x7f110039;
    public static int display_tiny_number_5 = 0x7f11003a;
    public static int display_tiny_number_6 = 0x7f11003b;
    public static int display_tiny_number_7 = 0x7f11003c;
    public static int display_tiny_number_8 = 0x7f11003d;
    public static int display_tiny_number_9 = 0x7f11003e;
  }
  public static final class dimen {
    public static int ixravia_spacing = 0x7f070e20;
      public static int ixravia_button_text_spacing = 0x7f070e24;
    public static int ixravia_spacing_half = 0x7f070e21;
    public static int ixravia_spacing_large = 0x7f070e22;
}
  public static final class style {
    public static int TextAppearance_IxraVia_Body1 = 0x7f130e25;
    public static int TextAppearance_IxraVia_Body1_Secondary = 0x7f130e26;
    public static int TextAppearance_IxraVia_Body2 = 0x7f130e27;
    public static int TextAppearance_IxraVia_Title1 = 0x7f130e28;
    public static int TextAppearance_IxraVia_Title2 = 0x7f130e29;
    public static int TextAppearance_IxraVia_Title3 = 0x7f130e22;
    public static int TextAppearance_IxraVia_Title3_Info = 0x7f130e2a;
    public static int TextAppearance_IxraVia_Title4 = 0x7f130e21;
    public static int TextAppearance_IxraVia_Title4_CherryPrimary = 0x7f130e2b;
  }
  public static final class attr {
    public static int draw_background_grid = 0x7f01003f;
    public static int error_number = 0x7f010040;
    public static int imageButtonStyle = 0x7f010041;
  }
  public static final class styleable {
    public static final int[] ErrorNumberView = { 0x7f010040 };
    public static final int ErrorNumberView_error_number = 0;

    public static final int[] DotMatrixView = { 0x7f01003f };
    public static final int DotMatrixView_draw_background_grid = 0;
  }
}
