package com.ixravia.removeguest;

import androidx.annotation.StringRes;

public final class R {

  /**
  * Declared final so it cannot be subclassed, and the private constructor at the end blocks
  * instances, so the class is used only through its static fields.
  */
  public static final class color {

  /**
   * Lowest identifier in the class: the low half is 0x0000, and each later field's low half grows
   * by one in name order except at a few jumps noted below.
   */
  public static int abc_background_cache_hint_selector_material_dark=0x7f060000;

  /**
   * Sits one above its _dark twin (0x7f060000 versus 0x7f060001) because the names differ first at
   * 'd' (0x64) versus 'l' (0x6c). Every dark/light pair in this class follows the same rule.
   */
  public static int abc_background_cache_hint_selector_material_light=0x7f060001;

  /**
   * Precedes abc_btn_colored_text_material at 0x03 because "borderless" and "text" first differ at
   * 'b' versus 't'. Only name order fixes the numbers, never any grouping by meaning.
   */
  public static int abc_btn_colored_borderless_text_material=0x7f060002;

  public static int abc_btn_colored_text_material=0x7f060003;

  public static int abc_color_highlight_material=0x7f060004;

  public static int abc_decor_view_status_guard=0x7f060005;

  public static int abc_decor_view_status_guard_light=0x7f060006;

  public static int abc_hint_foreground_material_dark=0x7f060007;

  public static int abc_hint_foreground_material_light=0x7f060008;

  /**
   * The disable_only names come before abc_primary_text_material_dark (0x0b) because, after the
   * shared "abc_primary_text_", 'd' sorts before 'm'.
   */
  public static int abc_primary_text_disable_only_material_dark=0x7f060009;

  public static int abc_primary_text_disable_only_material_light=0x7f06000a;

  public static int abc_primary_text_material_dark=0x7f06000b;

  public static int abc_primary_text_material_light=0x7f06000c;

  /**
   * A name sorts before every longer name that starts with it. That is why this field is 0x0d and
   * abc_search_url_text_normal, _pressed and _selected follow at 0x0e, 0x0f and 0x10, in the order
   * n, p, s.
   */
  public static int abc_search_url_text=0x7f06000d;

  public static int abc_search_url_text_normal=0x7f06000e;

  public static int abc_search_url_text_pressed=0x7f06000f;

  public static int abc_search_url_text_selected=0x7f060010;

  public static int abc_secondary_text_material_dark=0x7f060011;

  public static int abc_secondary_text_material_light=0x7f060012;

  /**
   * The abc_tint_ run fills 0x13 through 0x18 with no jump. Within it, seek_thumb, spinner and
   * switch_track sort by their second letters e, p and w.
   */
  public static int abc_tint_btn_checkable=0x7f060013;

  public static int abc_tint_default=0x7f060014;

  public static int abc_tint_edittext=0x7f060015;

  public static int abc_tint_seek_thumb=0x7f060016;

  public static int abc_tint_spinner=0x7f060017;

  public static int abc_tint_switch_track=0x7f060018;

  /**
   * Follows the whole abc_ run because the third character of "accent" ('c', 0x63) is greater than
   * the third of "abc" ('b', 0x62).
   */
  public static int accent_material_dark=0x7f060019;

  public static int accent_material_light=0x7f06001a;

  /**
   * The androidx_core pair takes 0x1b and 0x1c, after accent_ because 'n' sorts after 'c' in the
   * second position.
   */
  public static int androidx_core_ripple_material_light=0x7f06001b;

  public static int androidx_core_secondary_text_default_material_light=0x7f06001c;

  /**
   * background_close is 0x1d. background_far at 0x1e is a prefix of background_far_alpha_80 at
   * 0x1f, so the shorter name comes first.
   */
  public static int background_close=0x7f06001d;

  public static int background_far=0x7f06001e;

  public static int background_far_alpha_80=0x7f06001f;

  /**
   * background_floating sorts after background_far_alpha_80 because "fa" precedes "fl". That
   * places the floating pair at 0x20 and 0x21.
   */
  public static int background_floating_material_dark=0x7f060020;

  public static int background_floating_material_light=0x7f060021;

  public static int background_material_dark=0x7f060022;

  public static int background_material_light=0x7f060023;

  /**
   * background_mid at 0x24 comes after background_material_light at 0x23 because "ma" sorts before
   * "mi".
   */
  public static int background_mid=0x7f060024;

  /**
   * "basic" follows "background" because the third letters are 's' and 'c'. The two basic_ entries
   * take 0x25 and 0x26.
   */
  public static int basic_black=0x7f060025;

  public static int basic_white=0x7f060026;

  /**
   * The brand_ trio takes 0x27 through 0x29 in the order primary, secondary, tertiary, which is
   * also their alphabetical order.
   */
  public static int brand_primary=0x7f060027;

  public static int brand_secondary=0x7f060028;

  public static int brand_tertiary=0x7f060029;

  /**
   * bright_ names follow brand_ because "bri" sorts after "bra". Their six dark/light pairs fill
   * 0x2a through 0x2f.
   */
  public static int bright_foreground_disabled_material_dark=0x7f06002a;

  public static int bright_foreground_disabled_material_light=0x7f06002b;

  public static int bright_foreground_inverse_material_dark=0x7f06002c;

  public static int bright_foreground_inverse_material_light=0x7f06002d;

  public static int bright_foreground_material_dark=0x7f06002e;

  public static int bright_foreground_material_light=0x7f06002f;

  public static int button_material_dark=0x7f060030;

  public static int button_material_light=0x7f060031;

  /**
   * The call_notification answer/decline pair holds 0x32 and 0x33; "answer" precedes "decline"
   * alphabetically.
   */
  public static int call_notification_answer_color=0x7f060032;

  public static int call_notification_decline_color=0x7f060033;

  /**
   * The four cardview_ entries span 0x34 to 0x37, and shadow_end comes before shadow_start because
   * 'e' sorts before 's'.
   */
  public static int cardview_dark_background=0x7f060034;

  public static int cardview_light_background=0x7f060035;

  public static int cardview_shadow_end_color=0x7f060036;

  public static int cardview_shadow_start_color=0x7f060037;

  /**
   * cherry_ sorts between cardview_ and color_: "ch" after "ca", and "ch" before "co". Its two
   * entries are 0x38 and 0x39.
   */
  public static int cherry_primary=0x7f060038;

  public static int cherry_secondary=0x7f060039;

  /**
   * Starts the color_ run at 0x3a, which ends with color_text_primary at 0x4d. That is 20 low
   * values but only 19 fields, because one value in the range is skipped.
   */
  public static int color_button_primary=0x7f06003a;

  public static int color_button_primary_text=0x7f06003b;

  public static int color_button_radio=0x7f06003c;

  public static int color_button_radio_text=0x7f06003d;

  public static int color_button_secondary_stroke=0x7f06003e;

  public static int color_button_secondary_text=0x7f06003f;

  public static int color_button_text=0x7f060040;

  public static int color_checkable=0x7f060041;

  /**
   * Holds 0x7f060042, and the next field holds 0x7f060044, so no field in this class has
   * 0x7f060043. Code that walks these numbers must not assume that the field count equals highest
   * minus lowest plus one.
   */
  public static int color_power_level=0x7f060042;

  /**
   * The seekbar pair resumes at 0x44 and 0x45. "progress" precedes "thumb", so progress gets the
   * lower number.
   */
  public static int color_seekbar_progress=0x7f060044;

  public static int color_seekbar_thumb=0x7f060045;

  public static int color_settings_button_background=0x7f060046;

  public static int color_settings_button_checkable_background=0x7f060047;

  public static int color_settings_button_checkable_icon=0x7f060048;

  public static int color_settings_text_checkable=0x7f060049;

  public static int color_switch_thumb=0x7f06004a;

  public static int color_switch_track=0x7f06004b;

  public static int color_text_end_icon=0x7f06004c;

  /**
   * The last color_ entry is 0x4d, and the next field, covid_primary, is 0x59. The eleven values
   * 0x4e through 0x58 (0x59 minus 0x4d minus 1) belong to no field here.
   */
  public static int color_text_primary=0x7f06004d;

  /**
   * "covid" follows "color" because the third letters are 'v' and 'l'. The pair is numbered 0x59
   * and 0x5a.
   */
  public static int covid_primary=0x7f060059;

  public static int covid_secondary=0x7f06005a;

  /**
   * The design_ run begins at 0x5b and continues without a jump to
   * design_snackbar_background_color at 0x80.
   */
  public static int design_bottom_navigation_shadow_color=0x7f06005b;

  public static int design_box_stroke_color=0x7f06005c;

  /**
   * The design_dark_default_ group (13 entries, 0x5d to 0x69) sits before design_default_ because
   * "da" sorts before "de".
   */
  public static int design_dark_default_color_background=0x7f06005d;

  public static int design_dark_default_color_error=0x7f06005e;

  public static int design_dark_default_color_on_background=0x7f06005f;

  public static int design_dark_default_color_on_error=0x7f060060;

  public static int design_dark_default_color_on_primary=0x7f060061;

  public static int design_dark_default_color_on_secondary=0x7f060062;

  public static int design_dark_default_color_on_surface=0x7f060063;

  public static int design_dark_default_color_primary=0x7f060064;

  /**
   * primary, primary_dark and primary_variant take consecutive values (0x64, 0x65, 0x66). The bare
   * name is a prefix of the other two, and "dark" precedes "variant".
   */
  public static int design_dark_default_color_primary_dark=0x7f060065;

  public static int design_dark_default_color_primary_variant=0x7f060066;

  public static int design_dark_default_color_secondary=0x7f060067;

  public static int design_dark_default_color_secondary_variant=0x7f060068;

  public static int design_dark_default_color_surface=0x7f060069;

  /**
   * design_default_color_ also has 13 entries, 0x6a through 0x76, in the same suffix order as the
   * dark group. Each light entry is exactly 13 above its dark counterpart, for example 0x6a minus
   * 0x5d.
   */
  public static int design_default_color_background=0x7f06006a;

  public static int design_default_color_error=0x7f06006b;

  public static int design_default_color_on_background=0x7f06006c;

  public static int design_default_color_on_error=0x7f06006d;

  public static int design_default_color_on_primary=0x7f06006e;

  public static int design_default_color_on_secondary=0x7f06006f;

  public static int design_default_color_on_surface=0x7f060070;

  public static int design_default_color_primary=0x7f060071;

  public static int design_default_color_primary_dark=0x7f060072;

  public static int design_default_color_primary_variant=0x7f060073;

  public static int design_default_color_secondary=0x7f060074;

  public static int design_default_color_secondary_variant=0x7f060075;

  public static int design_default_color_surface=0x7f060076;

  /**
   * design_error at 0x77 follows all design_default_ names because "e" sorts after "d" at the
   * seventh character.
   */
  public static int design_error=0x7f060077;

  /**
   * The three fab shadow colors run end, mid, start (0x78, 0x79, 0x7a), which is alphabetical
   * order and not the order of any gradient.
   */
  public static int design_fab_shadow_end_color=0x7f060078;

  public static int design_fab_shadow_mid_color=0x7f060079;

  public static int design_fab_shadow_start_color=0x7f06007a;

  /**
   * The four fab stroke entries 0x7b to 0x7e sort by end/top first and inner/outer second, giving
   * end_inner, end_outer, top_inner, top_outer.
   */
  public static int design_fab_stroke_end_inner_color=0x7f06007b;

  public static int design_fab_stroke_end_outer_color=0x7f06007c;

  public static int design_fab_stroke_top_inner_color=0x7f06007d;

  public static int design_fab_stroke_top_outer_color=0x7f06007e;

  public static int design_icon_tint=0x7f06007f;

  public static int design_snackbar_background_color=0x7f060080;

  /**
   * dim_ follows design_ because the second letters compare 'i' greater than 'e'. Its four entries
   * occupy 0x81 to 0x84.
   */
  public static int dim_foreground_disabled_material_dark=0x7f060081;

  public static int dim_foreground_disabled_material_light=0x7f060082;

  public static int dim_foreground_material_dark=0x7f060083;

  public static int dim_foreground_material_light=0x7f060084;

  /**
   * The error_color pair holds 0x85 and 0x86. evergreen_bg follows at 0x87 because "ev" sorts
   * after "er".
   */
  public static int error_color_material_dark=0x7f060085;

  public static int error_color_material_light=0x7f060086;

  public static int evergreen_bg=0x7f060087;

  /**
   * foam_ precedes fog_ since 'a' sorts before 'g'. Inside fog_, purple_bg (0x8a) falls between
   * primary (0x89) and secondary (0x8b) because "pu" sorts after "pr".
   */
  public static int foam_green_bg=0x7f060088;

  public static int fog_primary=0x7f060089;

  public static int fog_purple_bg=0x7f06008a;

  public static int fog_secondary=0x7f06008b;

  public static int fog_tertiary=0x7f06008c;

  public static int foreground_material_dark=0x7f06008d;

  /**
   * Holds 0x8e; the next field, granola_primary, is 0xf0. The 97 values 0x8f through 0xef belong
   * to no field in this class.
   */
  public static int foreground_material_light=0x7f06008e;

  /**
   * Resumes numbering at 0xf0. The granola pair is 0xf0 and 0xf1, followed by the healthy_ pair at
   * 0xf2 and 0xf3.
   */
  public static int granola_primary=0x7f0600f0;

  public static int granola_secondary=0x7f0600f1;

  public static int healthy_primary=0x7f0600f2;

  public static int healthy_secondary=0x7f0600f3;

  /**
   * "hig" sorts after "hea", so the highlighted_text pair lands at 0xf4 and 0xf5, after both
   * healthy_ entries.
   */
  public static int highlighted_text_material_dark=0x7f0600f4;

  public static int highlighted_text_material_light=0x7f0600f5;

  /**
   * layer_deep, layer_front and layer_mid take 0xf6, 0xf7 and 0xf8 in alphabetical order d, f, m.
   */
  public static int layer_deep=0x7f0600f6;

  public static int layer_front=0x7f0600f7;

  public static int layer_mid=0x7f0600f8;

  /**
   * Starts the m3_ run at 0xf9; it ends at m3_tonal_button_ripple_color_selector, 0x294. "m3"
   * sorts before "material" because the digit '3' (0x33) is below 'a' (0x61).
   */
  public static int m3_appbar_overlay_color=0x7f0600f9;

  public static int m3_assist_chip_icon_tint_color=0x7f0600fa;

  public static int m3_assist_chip_stroke_color=0x7f0600fb;

  public static int m3_button_background_color_selector=0x7f0600fc;

  public static int m3_button_foreground_color_selector=0x7f0600fd;

  public static int m3_button_outline_color_selector=0x7f0600fe;

  public static int m3_button_ripple_color=0x7f0600ff;

  /**
   * The value carries from 0x7f0600ff to 0x7f060100. These are plain ints, so crossing the byte
   * boundary is ordinary counting and does not start a new group.
   */
  public static int m3_button_ripple_color_selector=0x7f060100;

  public static int m3_calendar_item_disabled_text=0x7f060101;

  public static int m3_calendar_item_stroke_color=0x7f060102;

  public static int m3_card_foreground_color=0x7f060103;

  public static int m3_card_ripple_color=0x7f060104;

  public static int m3_card_stroke_color=0x7f060105;

  public static int m3_checkbox_button_icon_tint=0x7f060106;

  public static int m3_checkbox_button_tint=0x7f060107;

  public static int m3_chip_assist_text_color=0x7f060108;

  public static int m3_chip_background_color=0x7f060109;

  public static int m3_chip_ripple_color=0x7f06010a;

  public static int m3_chip_stroke_color=0x7f06010b;

  public static int m3_chip_text_color=0x7f06010c;

  /**
   * m3_dark_ names come before m3_default_ names because "da" sorts before "de". The five m3_dark_
   * entries run 0x10d to 0x111.
   */
  public static int m3_dark_default_color_primary_text=0x7f06010d;

  public static int m3_dark_default_color_secondary_text=0x7f06010e;

  public static int m3_dark_highlighted_text=0x7f06010f;

  public static int m3_dark_hint_foreground=0x7f060110;

  public static int m3_dark_primary_text_disable_only=0x7f060111;

  public static int m3_default_color_primary_text=0x7f060112;

  public static int m3_default_color_secondary_text=0x7f060113;

  /**
   * Within m3_dynamic_, the dark_ entries (0x114 to 0x118) precede default_, highlighted, hint and
   * primary names, purely by alphabetical order.
   */
  public static int m3_dynamic_dark_default_color_primary_text=0x7f060114;

  public static int m3_dynamic_dark_default_color_secondary_text=0x7f060115;

  public static int m3_dynamic_dark_highlighted_text=0x7f060116;

  public static int m3_dynamic_dark_hint_foreground=0x7f060117;

  public static int m3_dynamic_dark_primary_text_disable_only=0x7f060118;

  public static int m3_dynamic_default_color_primary_text=0x7f060119;

  public static int m3_dynamic_default_color_secondary_text=0x7f06011a;

  public static int m3_dynamic_highlighted_text=0x7f06011b;

  public static int m3_dynamic_hint_foreground=0x7f06011c;

  public static int m3_dynamic_primary_text_disable_only=0x7f06011d;

  /**
   * m3_efab_ comes after every m3_dynamic_ name because 'e' sorts after 'd'. It is followed by
   * m3_elevated_ at 0x11f, since "ef" precedes "el".
   */
  public static int m3_efab_ripple_color_selector=0x7f06011e;

  public static int m3_elevated_chip_background_color=0x7f06011f;

  public static int m3_fab_efab_background_color_selector=0x7f060120;

  public static int m3_fab_efab_foreground_color_selector=0x7f060121;

  public static int m3_fab_ripple_color_selector=0x7f060122;

  public static int m3_filled_icon_button_container_color_selector=0x7f060123;

  public static int m3_highlighted_text=0x7f060124;

  public static int m3_hint_foreground=0x7f060125;

  public static int m3_icon_button_icon_color_selector=0x7f060126;

  /**
   * The navigation names group by bar, item and rail, in alphabetical order, from 0x127 to 0x130.
   */
  public static int m3_navigation_bar_item_with_indicator_icon_tint=0x7f060127;

  public static int m3_navigation_bar_item_with_indicator_label_tint=0x7f060128;

  public static int m3_navigation_bar_ripple_color_selector=0x7f060129;

  public static int m3_navigation_item_background_color=0x7f06012a;

  public static int m3_navigation_item_icon_tint=0x7f06012b;

  public static int m3_navigation_item_ripple_color=0x7f06012c;

  public static int m3_navigation_item_text_color=0x7f06012d;

  public static int m3_navigation_rail_item_with_indicator_icon_tint=0x7f06012e;

  public static int m3_navigation_rail_item_with_indicator_label_tint=0x7f06012f;

  public static int m3_navigation_rail_ripple_color_selector=0x7f060130;

  public static int m3_popupmenu_overlay_color=0x7f060131;

  public static int m3_primary_text_disable_only=0x7f060132;

  public static int m3_radiobutton_button_tint=0x7f060133;

  public static int m3_radiobutton_ripple_tint=0x7f060134;

  /**
   * m3_ref_palette_black at 0x135 precedes every dynamic palette entry because 'b' sorts before
   * 'd'.
   */
  public static int m3_ref_palette_black=0x7f060135;

  /**
   * The tone numbers sort as text, not as numbers: neutral0 0x136, neutral10 0x137, neutral100
   * 0x138, neutral12 0x139. A tone number is therefore not a direct offset from this field.
   */
  public static int m3_ref_palette_dynamic_neutral0=0x7f060136;

  public static int m3_ref_palette_dynamic_neutral10=0x7f060137;

  public static int m3_ref_palette_dynamic_neutral100=0x7f060138;

  public static int m3_ref_palette_dynamic_neutral12=0x7f060139;

  public static int m3_ref_palette_dynamic_neutral17=0x7f06013a;

  public static int m3_ref_palette_dynamic_neutral20=0x7f06013b;

  public static int m3_ref_palette_dynamic_neutral22=0x7f06013c;

  public static int m3_ref_palette_dynamic_neutral24=0x7f06013d;

  public static int m3_ref_palette_dynamic_neutral30=0x7f06013e;

  /**
   * neutral4 (0x13f) falls between neutral30 (0x13e) and neutral40 (0x140), because "4" is a
   * prefix of "40" and the digit '4' sorts after '3'.
   */
  public static int m3_ref_palette_dynamic_neutral4=0x7f06013f;

  public static int m3_ref_palette_dynamic_neutral40=0x7f060140;

  public static int m3_ref_palette_dynamic_neutral50=0x7f060141;

  /**
   * neutral6 sits at 0x142, between neutral50 and neutral60, by the same prefix rule. The 24
   * neutral entries together span 0x136 to 0x14d.
   */
  public static int m3_ref_palette_dynamic_neutral6=0x7f060142;

  public static int m3_ref_palette_dynamic_neutral60=0x7f060143;

  public static int m3_ref_palette_dynamic_neutral70=0x7f060144;

  public static int m3_ref_palette_dynamic_neutral80=0x7f060145;

  public static int m3_ref_palette_dynamic_neutral87=0x7f060146;

  public static int m3_ref_palette_dynamic_neutral90=0x7f060147;

  public static int m3_ref_palette_dynamic_neutral92=0x7f060148;

  public static int m3_ref_palette_dynamic_neutral94=0x7f060149;

  public static int m3_ref_palette_dynamic_neutral95=0x7f06014a;

  public static int m3_ref_palette_dynamic_neutral96=0x7f06014b;

  public static int m3_ref_palette_dynamic_neutral98=0x7f06014c;

  public static int m3_ref_palette_dynamic_neutral99=0x7f06014d;

  /**
   * neutral_variant0 (0x14e) comes after neutral99 (0x14d) because '_' (0x5F) sorts after '9'
   * (0x39).
   */
  public static int m3_ref_palette_dynamic_neutral_variant0=0x7f06014e;

  public static int m3_ref_palette_dynamic_neutral_variant10=0x7f06014f;

  public static int m3_ref_palette_dynamic_neutral_variant100=0x7f060150;

  public static int m3_ref_palette_dynamic_neutral_variant20=0x7f060151;

  public static int m3_ref_palette_dynamic_neutral_variant30=0x7f060152;

  public static int m3_ref_palette_dynamic_neutral_variant40=0x7f060153;

  public static int m3_ref_palette_dynamic_neutral_variant50=0x7f060154;

  public static int m3_ref_palette_dynamic_neutral_variant60=0x7f060155;

  public static int m3_ref_palette_dynamic_neutral_variant70=0x7f060156;

  public static int m3_ref_palette_dynamic_neutral_variant80=0x7f060157;

  public static int m3_ref_palette_dynamic_neutral_variant90=0x7f060158;

  public static int m3_ref_palette_dynamic_neutral_variant95=0x7f060159;

  public static int m3_ref_palette_dynamic_neutral_variant99=0x7f06015a;

  /**
   * The dynamic primary tones 0 through 99 hold 13 entries, 0x15b to 0x167. The secondary and
   * tertiary runs that follow repeat the same 13-tone order.
   */
  public static int m3_ref_palette_dynamic_primary0=0x7f06015b;

  public static int m3_ref_palette_dynamic_primary10=0x7f06015c;

  public static int m3_ref_palette_dynamic_primary100=0x7f06015d;

  public static int m3_ref_palette_dynamic_primary20=0x7f06015e;

  public static int m3_ref_palette_dynamic_primary30=0x7f06015f;

  public static int m3_ref_palette_dynamic_primary40=0x7f060160;

  public static int m3_ref_palette_dynamic_primary50=0x7f060161;

  public static int m3_ref_palette_dynamic_primary60=0x7f060162;

  public static int m3_ref_palette_dynamic_primary70=0x7f060163;

  public static int m3_ref_palette_dynamic_primary80=0x7f060164;

  public static int m3_ref_palette_dynamic_primary90=0x7f060165;

  public static int m3_ref_palette_dynamic_primary95=0x7f060166;

  public static int m3_ref_palette_dynamic_primary99=0x7f060167;

  public static int m3_ref_palette_dynamic_secondary0=0x7f060168;

  public static int m3_ref_palette_dynamic_secondary10=0x7f060169;

  public static int m3_ref_palette_dynamic_secondary100=0x7f06016a;

  public static int m3_ref_palette_dynamic_secondary20=0x7f06016b;

  public static int m3_ref_palette_dynamic_secondary30=0x7f06016c;

  public static int m3_ref_palette_dynamic_secondary40=0x7f06016d;

  public static int m3_ref_palette_dynamic_secondary50=0x7f06016e;

  public static int m3_ref_palette_dynamic_secondary60=0x7f06016f;

  public static int m3_ref_palette_dynamic_secondary70=0x7f060170;

  public static int m3_ref_palette_dynamic_secondary80=0x7f060171;

  public static int m3_ref_palette_dynamic_secondary90=0x7f060172;

  public static int m3_ref_palette_dynamic_secondary95=0x7f060173;

  public static int m3_ref_palette_dynamic_secondary99=0x7f060174;

  public static int m3_ref_palette_dynamic_tertiary0=0x7f060175;

  public static int m3_ref_palette_dynamic_tertiary10=0x7f060176;

  public static int m3_ref_palette_dynamic_tertiary100=0x7f060177;

  public static int m3_ref_palette_dynamic_tertiary20=0x7f060178;

  public static int m3_ref_palette_dynamic_tertiary30=0x7f060179;

  public static int m3_ref_palette_dynamic_tertiary40=0x7f06017a;

  public static int m3_ref_palette_dynamic_tertiary50=0x7f06017b;

  public static int m3_ref_palette_dynamic_tertiary60=0x7f06017c;

  public static int m3_ref_palette_dynamic_tertiary70=0x7f06017d;

  public static int m3_ref_palette_dynamic_tertiary80=0x7f06017e;

  public static int m3_ref_palette_dynamic_tertiary90=0x7f06017f;

  public static int m3_ref_palette_dynamic_tertiary95=0x7f060180;

  public static int m3_ref_palette_dynamic_tertiary99=0x7f060181;

  /**
   * The non-dynamic error palette starts at 0x182, right after dynamic_tertiary99 at 0x181,
   * because "dynamic" sorts before "error".
   */
  public static int m3_ref_palette_error0=0x7f060182;

  public static int m3_ref_palette_error10=0x7f060183;

  public static int m3_ref_palette_error100=0x7f060184;

  public static int m3_ref_palette_error20=0x7f060185;

  public static int m3_ref_palette_error30=0x7f060186;

  public static int m3_ref_palette_error40=0x7f060187;

  public static int m3_ref_palette_error50=0x7f060188;

  public static int m3_ref_palette_error60=0x7f060189;

  public static int m3_ref_palette_error70=0x7f06018a;

  public static int m3_ref_palette_error80=0x7f06018b;

  public static int m3_ref_palette_error90=0x7f06018c;

  public static int m3_ref_palette_error95=0x7f06018d;

  public static int m3_ref_palette_error99=0x7f06018e;

  /**
   * The non-dynamic neutral palette repeats the 24-tone order of the dynamic one and spans 0x18f
   * to 0x1a6. Each entry is 0x59 above its dynamic twin, for example 0x18f minus 0x136.
   */
  public static int m3_ref_palette_neutral0=0x7f06018f;

  public static int m3_ref_palette_neutral10=0x7f060190;

  public static int m3_ref_palette_neutral100=0x7f060191;

  public static int m3_ref_palette_neutral12=0x7f060192;

  public static int m3_ref_palette_neutral17=0x7f060193;

  public static int m3_ref_palette_neutral20=0x7f060194;

  public static int m3_ref_palette_neutral22=0x7f060195;

  public static int m3_ref_palette_neutral24=0x7f060196;

  public static int m3_ref_palette_neutral30=0x7f060197;

  public static int m3_ref_palette_neutral4=0x7f060198;

  public static int m3_ref_palette_neutral40=0x7f060199;

  public static int m3_ref_palette_neutral50=0x7f06019a;

  public static int m3_ref_palette_neutral6=0x7f06019b;

  /**
   * neutral60 at 0x19c sits right after neutral6 at 0x19b, showing again that a shorter digit
   * string sorts first.
   */
  public static int m3_ref_palette_neutral60=0x7f06019c;

  public static int m3_ref_palette_neutral70=0x7f06019d;

  public static int m3_ref_palette_neutral80=0x7f06019e;

  public static int m3_ref_palette_neutral87=0x7f06019f;

  public static int m3_ref_palette_neutral90=0x7f0601a0;

  public static int m3_ref_palette_neutral92=0x7f0601a1;

  public static int m3_ref_palette_neutral94=0x7f0601a2;

  public static int m3_ref_palette_neutral95=0x7f0601a3;

  public static int m3_ref_palette_neutral96=0x7f0601a4;

  public static int m3_ref_palette_neutral98=0x7f0601a5;

  public static int m3_ref_palette_neutral99=0x7f0601a6;

  public static int m3_ref_palette_neutral_variant0=0x7f0601a7;

  public static int m3_ref_palette_neutral_variant10=0x7f0601a8;

  public static int m3_ref_palette_neutral_variant100=0x7f0601a9;

  public static int m3_ref_palette_neutral_variant20=0x7f0601aa;

  public static int m3_ref_palette_neutral_variant30=0x7f0601ab;

  public static int m3_ref_palette_neutral_variant40=0x7f0601ac;

  public static int m3_ref_palette_neutral_variant50=0x7f0601ad;

  public static int m3_ref_palette_neutral_variant60=0x7f0601ae;

  public static int m3_ref_palette_neutral_variant70=0x7f0601af;

  public static int m3_ref_palette_neutral_variant80=0x7f0601b0;

  public static int m3_ref_palette_neutral_variant90=0x7f0601b1;

  public static int m3_ref_palette_neutral_variant95=0x7f0601b2;

  public static int m3_ref_palette_neutral_variant99=0x7f0601b3;

  /**
   * The primary palette takes 0x1b4 to 0x1c0, 13 entries. secondary (0x1c1) and tertiary (0x1ce)
   * each start 13 further on.
   */
  public static int m3_ref_palette_primary0=0x7f0601b4;

  public static int m3_ref_palette_primary10=0x7f0601b5;

  public static int m3_ref_palette_primary100=0x7f0601b6;

  public static int m3_ref_palette_primary20=0x7f0601b7;

  public static int m3_ref_palette_primary30=0x7f0601b8;

  public static int m3_ref_palette_primary40=0x7f0601b9;

  public static int m3_ref_palette_primary50=0x7f0601ba;

  public static int m3_ref_palette_primary60=0x7f0601bb;

  public static int m3_ref_palette_primary70=0x7f0601bc;

  public static int m3_ref_palette_primary80=0x7f0601bd;

  public static int m3_ref_palette_primary90=0x7f0601be;

  public static int m3_ref_palette_primary95=0x7f0601bf;

  public static int m3_ref_palette_primary99=0x7f0601c0;

  public static int m3_ref_palette_secondary0=0x7f0601c1;

  public static int m3_ref_palette_secondary10=0x7f0601c2;

  public static int m3_ref_palette_secondary100=0x7f0601c3;

  public static int m3_ref_palette_secondary20=0x7f0601c4;

  public static int m3_ref_palette_secondary30=0x7f0601c5;

  public static int m3_ref_palette_secondary40=0x7f0601c6;

  public static int m3_ref_palette_secondary50=0x7f0601c7;

  public static int m3_ref_palette_secondary60=0x7f0601c8;

  public static int m3_ref_palette_secondary70=0x7f0601c9;

  public static int m3_ref_palette_secondary80=0x7f0601ca;

  public static int m3_ref_palette_secondary90=0x7f0601cb;

  public static int m3_ref_palette_secondary95=0x7f0601cc;

  public static int m3_ref_palette_secondary99=0x7f0601cd;

  public static int m3_ref_palette_tertiary0=0x7f0601ce;

  public static int m3_ref_palette_tertiary10=0x7f0601cf;

  public static int m3_ref_palette_tertiary100=0x7f0601d0;

  public static int m3_ref_palette_tertiary20=0x7f0601d1;

  public static int m3_ref_palette_tertiary30=0x7f0601d2;

  public static int m3_ref_palette_tertiary40=0x7f0601d3;

  public static int m3_ref_palette_tertiary50=0x7f0601d4;

  public static int m3_ref_palette_tertiary60=0x7f0601d5;

  public static int m3_ref_palette_tertiary70=0x7f0601d6;

  public static int m3_ref_palette_tertiary80=0x7f0601d7;

  public static int m3_ref_palette_tertiary90=0x7f0601d8;

  public static int m3_ref_palette_tertiary95=0x7f0601d9;

  public static int m3_ref_palette_tertiary99=0x7f0601da;

  /**
   * m3_ref_palette_white (0x1db) comes after tertiary99 because 'w' sorts after 't'. It closes the
   * palette run that black opened.
   */
  public static int m3_ref_palette_white=0x7f0601db;

  public static int m3_selection_control_ripple_color_selector=0x7f0601dc;

  public static int m3_simple_item_ripple_color=0x7f0601dd;

  /**
   * The four slider entries (active_track, halo, inactive_track, thumb) take 0x1de to 0x1e1 in
   * alphabetical order.
   */
  public static int m3_slider_active_track_color=0x7f0601de;

  public static int m3_slider_halo_color=0x7f0601df;

  public static int m3_slider_inactive_track_color=0x7f0601e0;

  public static int m3_slider_thumb_color=0x7f0601e1;

  public static int m3_switch_thumb_tint=0x7f0601e2;

  public static int m3_switch_track_tint=0x7f0601e3;

  /**
   * m3_sys_color_dark_ holds 34 entries, 0x1e4 to 0x205, ahead of dynamic_ because "da" precedes
   * "dy".
   */
  public static int m3_sys_color_dark_background=0x7f0601e4;

  public static int m3_sys_color_dark_error=0x7f0601e5;

  public static int m3_sys_color_dark_error_container=0x7f0601e6;

  public static int m3_sys_color_dark_inverse_on_surface=0x7f0601e7;

  public static int m3_sys_color_dark_inverse_primary=0x7f0601e8;

  public static int m3_sys_color_dark_inverse_surface=0x7f0601e9;

  public static int m3_sys_color_dark_on_background=0x7f0601ea;

  public static int m3_sys_color_dark_on_error=0x7f0601eb;

  public static int m3_sys_color_dark_on_error_container=0x7f0601ec;

  public static int m3_sys_color_dark_on_primary=0x7f0601ed;

  public static int m3_sys_color_dark_on_primary_container=0x7f0601ee;

  public static int m3_sys_color_dark_on_secondary=0x7f0601ef;

  public static int m3_sys_color_dark_on_secondary_container=0x7f0601f0;

  public static int m3_sys_color_dark_on_surface=0x7f0601f1;

  public static int m3_sys_color_dark_on_surface_variant=0x7f0601f2;

  public static int m3_sys_color_dark_on_tertiary=0x7f0601f3;

  public static int m3_sys_color_dark_on_tertiary_container=0x7f0601f4;

  public static int m3_sys_color_dark_outline=0x7f0601f5;

  public static int m3_sys_color_dark_outline_variant=0x7f0601f6;

  public static int m3_sys_color_dark_primary=0x7f0601f7;

  public static int m3_sys_color_dark_primary_container=0x7f0601f8;

  public static int m3_sys_color_dark_secondary=0x7f0601f9;

  public static int m3_sys_color_dark_secondary_container=0x7f0601fa;

  public static int m3_sys_color_dark_surface=0x7f0601fb;

  /**
   * The surface variants order as surface, bright, container, container_high, container_highest,
   * container_low, container_lowest, dim, variant. Each shorter name precedes the longer name it
   * starts.
   */
  public static int m3_sys_color_dark_surface_bright=0x7f0601fc;

  public static int m3_sys_color_dark_surface_container=0x7f0601fd;

  public static int m3_sys_color_dark_surface_container_high=0x7f0601fe;

  public static int m3_sys_color_dark_surface_container_highest=0x7f0601ff;

  /**
   * The value carries from 0x7f0601ff to 0x7f060200 between container_highest and container_low.
   * This is only arithmetic.
   */
  public static int m3_sys_color_dark_surface_container_low=0x7f060200;

  public static int m3_sys_color_dark_surface_container_lowest=0x7f060201;

  public static int m3_sys_color_dark_surface_dim=0x7f060202;

  public static int m3_sys_color_dark_surface_variant=0x7f060203;

  public static int m3_sys_color_dark_tertiary=0x7f060204;

  public static int m3_sys_color_dark_tertiary_container=0x7f060205;

  /**
   * m3_sys_color_dynamic_dark_ spans 0x206 to 0x223, 30 entries. Here the list holds 30 entries
   * where the non-dynamic dark list holds 34, so same-named entries in the two lists do not sit a
   * fixed distance apart.
   */
  public static int m3_sys_color_dynamic_dark_background=0x7f060206;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface=0x7f060207;

  public static int m3_sys_color_dynamic_dark_inverse_primary=0x7f060208;

  public static int m3_sys_color_dynamic_dark_inverse_surface=0x7f060209;

  public static int m3_sys_color_dynamic_dark_on_background=0x7f06020a;

  public static int m3_sys_color_dynamic_dark_on_primary=0x7f06020b;

  public static int m3_sys_color_dynamic_dark_on_primary_container=0x7f06020c;

  public static int m3_sys_color_dynamic_dark_on_secondary=0x7f06020d;

  public static int m3_sys_color_dynamic_dark_on_secondary_container=0x7f06020e;

  public static int m3_sys_color_dynamic_dark_on_surface=0x7f06020f;

  public static int m3_sys_color_dynamic_dark_on_surface_variant=0x7f060210;

  public static int m3_sys_color_dynamic_dark_on_tertiary=0x7f060211;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container=0x7f060212;

  public static int m3_sys_color_dynamic_dark_outline=0x7f060213;

  public static int m3_sys_color_dynamic_dark_outline_variant=0x7f060214;

  public static int m3_sys_color_dynamic_dark_primary=0x7f060215;

  public static int m3_sys_color_dynamic_dark_primary_container=0x7f060216;

  public static int m3_sys_color_dynamic_dark_secondary=0x7f060217;

  public static int m3_sys_color_dynamic_dark_secondary_container=0x7f060218;

  public static int m3_sys_color_dynamic_dark_surface=0x7f060219;

  public static int m3_sys_color_dynamic_dark_surface_bright=0x7f06021a;

  public static int m3_sys_color_dynamic_dark_surface_container=0x7f06021b;

  public static int m3_sys_color_dynamic_dark_surface_container_high=0x7f06021c;

  public static int m3_sys_color_dynamic_dark_surface_container_highest=0x7f06021d;

  public static int m3_sys_color_dynamic_dark_surface_container_low=0x7f06021e;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest=0x7f06021f;

  public static int m3_sys_color_dynamic_dark_surface_dim=0x7f060220;

  public static int m3_sys_color_dynamic_dark_surface_variant=0x7f060221;

  public static int m3_sys_color_dynamic_dark_tertiary=0x7f060222;

  public static int m3_sys_color_dynamic_dark_tertiary_container=0x7f060223;

  /**
   * m3_sys_color_dynamic_light_ spans 0x224 to 0x241, again 30 entries, in the same suffix order
   * as dynamic_dark.
   */
  public static int m3_sys_color_dynamic_light_background=0x7f060224;

  public static int m3_sys_color_dynamic_light_inverse_on_surface=0x7f060225;

  public static int m3_sys_color_dynamic_light_inverse_primary=0x7f060226;

  public static int m3_sys_color_dynamic_light_inverse_surface=0x7f060227;

  public static int m3_sys_color_dynamic_light_on_background=0x7f060228;

  public static int m3_sys_color_dynamic_light_on_primary=0x7f060229;

  public static int m3_sys_color_dynamic_light_on_primary_container=0x7f06022a;

  public static int m3_sys_color_dynamic_light_on_secondary=0x7f06022b;

  public static int m3_sys_color_dynamic_light_on_secondary_container=0x7f06022c;

  public static int m3_sys_color_dynamic_light_on_surface=0x7f06022d;

  public static int m3_sys_color_dynamic_light_on_surface_variant=0x7f06022e;

  public static int m3_sys_color_dynamic_light_on_tertiary=0x7f06022f;

  public static int m3_sys_color_dynamic_light_on_tertiary_container=0x7f060230;

  public static int m3_sys_color_dynamic_light_outline=0x7f060231;

  public static int m3_sys_color_dynamic_light_outline_variant=0x7f060232;

  public static int m3_sys_color_dynamic_light_primary=0x7f060233;

  public static int m3_sys_color_dynamic_light_primary_container=0x7f060234;

  public static int m3_sys_color_dynamic_light_secondary=0x7f060235;

  public static int m3_sys_color_dynamic_light_secondary_container=0x7f060236;

  public static int m3_sys_color_dynamic_light_surface=0x7f060237;

  public static int m3_sys_color_dynamic_light_surface_bright=0x7f060238;

  public static int m3_sys_color_dynamic_light_surface_container=0x7f060239;

  public static int m3_sys_color_dynamic_light_surface_container_high=0x7f06023a;

  public static int m3_sys_color_dynamic_light_surface_container_highest=0x7f06023b;

  public static int m3_sys_color_dynamic_light_surface_container_low=0x7f06023c;

  public static int m3_sys_color_dynamic_light_surface_container_lowest=0x7f06023d;

  public static int m3_sys_color_dynamic_light_surface_dim=0x7f06023e;

  public static int m3_sys_color_dynamic_light_surface_variant=0x7f06023f;

  public static int m3_sys_color_dynamic_light_tertiary=0x7f060240;

  public static int m3_sys_color_dynamic_light_tertiary_container=0x7f060241;

  /**
   * The dynamic fixed colors start at 0x242, after dynamic_light_ because "on" sorts after
   * "light".
   */
  public static int m3_sys_color_dynamic_on_primary_fixed=0x7f060242;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant=0x7f060243;

  public static int m3_sys_color_dynamic_on_secondary_fixed=0x7f060244;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant=0x7f060245;

  public static int m3_sys_color_dynamic_on_tertiary_fixed=0x7f060246;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant=0x7f060247;

  /**
   * primary_fixed (0x248) precedes primary_fixed_dim (0x249) by the prefix rule; secondary and
   * tertiary repeat the same pattern.
   */
  public static int m3_sys_color_dynamic_primary_fixed=0x7f060248;

  public static int m3_sys_color_dynamic_primary_fixed_dim=0x7f060249;

  public static int m3_sys_color_dynamic_secondary_fixed=0x7f06024a;

  public static int m3_sys_color_dynamic_secondary_fixed_dim=0x7f06024b;

  public static int m3_sys_color_dynamic_tertiary_fixed=0x7f06024c;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim=0x7f06024d;

  /**
   * m3_sys_color_light_ starts at 0x24e and holds 34 entries through 0x26f, matching the count of
   * the dark_ list.
   */
  public static int m3_sys_color_light_background=0x7f06024e;

  public static int m3_sys_color_light_error=0x7f06024f;

  public static int m3_sys_color_light_error_container=0x7f060250;

  public static int m3_sys_color_light_inverse_on_surface=0x7f060251;

  public static int m3_sys_color_light_inverse_primary=0x7f060252;

  public static int m3_sys_color_light_inverse_surface=0x7f060253;

  public static int m3_sys_color_light_on_background=0x7f060254;

  public static int m3_sys_color_light_on_error=0x7f060255;

  public static int m3_sys_color_light_on_error_container=0x7f060256;

  public static int m3_sys_color_light_on_primary=0x7f060257;

  public static int m3_sys_color_light_on_primary_container=0x7f060258;

  public static int m3_sys_color_light_on_secondary=0x7f060259;

  public static int m3_sys_color_light_on_secondary_container=0x7f06025a;

  public static int m3_sys_color_light_on_surface=0x7f06025b;

  public static int m3_sys_color_light_on_surface_variant=0x7f06025c;

  public static int m3_sys_color_light_on_tertiary=0x7f06025d;

  public static int m3_sys_color_light_on_tertiary_container=0x7f06025e;

  public static int m3_sys_color_light_outline=0x7f06025f;

  public static int m3_sys_color_light_outline_variant=0x7f060260;

  public static int m3_sys_color_light_primary=0x7f060261;

  public static int m3_sys_color_light_primary_container=0x7f060262;

  public static int m3_sys_color_light_secondary=0x7f060263;

  public static int m3_sys_color_light_secondary_container=0x7f060264;

  public static int m3_sys_color_light_surface=0x7f060265;

  public static int m3_sys_color_light_surface_bright=0x7f060266;

  public static int m3_sys_color_light_surface_container=0x7f060267;

  public static int m3_sys_color_light_surface_container_high=0x7f060268;

  public static int m3_sys_color_light_surface_container_highest=0x7f060269;

  public static int m3_sys_color_light_surface_container_low=0x7f06026a;

  public static int m3_sys_color_light_surface_container_lowest=0x7f06026b;

  public static int m3_sys_color_light_surface_dim=0x7f06026c;

  public static int m3_sys_color_light_surface_variant=0x7f06026d;

  public static int m3_sys_color_light_tertiary=0x7f06026e;

  public static int m3_sys_color_light_tertiary_container=0x7f06026f;

  /**
   * The non-dynamic fixed colors, 0x270 to 0x27b, follow light_ because "on" and "primary" both
   * sort after "light".
   */
  public static int m3_sys_color_on_primary_fixed=0x7f060270;

  public static int m3_sys_color_on_primary_fixed_variant=0x7f060271;

  public static int m3_sys_color_on_secondary_fixed=0x7f060272;

  public static int m3_sys_color_on_secondary_fixed_variant=0x7f060273;

  public static int m3_sys_color_on_tertiary_fixed=0x7f060274;

  public static int m3_sys_color_on_tertiary_fixed_variant=0x7f060275;

  public static int m3_sys_color_primary_fixed=0x7f060276;

  public static int m3_sys_color_primary_fixed_dim=0x7f060277;

  public static int m3_sys_color_secondary_fixed=0x7f060278;

  public static int m3_sys_color_secondary_fixed_dim=0x7f060279;

  public static int m3_sys_color_tertiary_fixed=0x7f06027a;

  public static int m3_sys_color_tertiary_fixed_dim=0x7f06027b;

  /**
   * m3_tabs_ entries take 0x27c to 0x281. Each color precedes its _secondary variant because the
   * bare name is a prefix.
   */
  public static int m3_tabs_icon_color=0x7f06027c;

  public static int m3_tabs_icon_color_secondary=0x7f06027d;

  public static int m3_tabs_ripple_color=0x7f06027e;

  public static int m3_tabs_ripple_color_secondary=0x7f06027f;

  public static int m3_tabs_text_color=0x7f060280;

  public static int m3_tabs_text_color_secondary=0x7f060281;

  /**
   * m3_text_button_ (0x282) precedes m3_textfield_ (0x285) because '_' (0x5F) sorts before 'f'
   * (0x66).
   */
  public static int m3_text_button_background_color_selector=0x7f060282;

  public static int m3_text_button_foreground_color_selector=0x7f060283;

  public static int m3_text_button_ripple_color_selector=0x7f060284;

  public static int m3_textfield_filled_background_color=0x7f060285;

  public static int m3_textfield_indicator_text_color=0x7f060286;

  public static int m3_textfield_input_text_color=0x7f060287;

  public static int m3_textfield_label_color=0x7f060288;

  public static int m3_textfield_stroke_color=0x7f060289;

  /**
   * The timepicker run goes from 0x28a to 0x293. button, clock, display, secondary and time_input
   * sort by their first differing letter.
   */
  public static int m3_timepicker_button_background_color=0x7f06028a;

  public static int m3_timepicker_button_ripple_color=0x7f06028b;

  public static int m3_timepicker_button_text_color=0x7f06028c;

  public static int m3_timepicker_clock_text_color=0x7f06028d;

  public static int m3_timepicker_display_background_color=0x7f06028e;

  public static int m3_timepicker_display_ripple_color=0x7f06028f;

  public static int m3_timepicker_display_text_color=0x7f060290;

  public static int m3_timepicker_secondary_text_button_ripple_color=0x7f060291;

  public static int m3_timepicker_secondary_text_button_text_color=0x7f060292;

  public static int m3_timepicker_time_input_stroke_color=0x7f060293;

  /**
   * Last of the m3_ run at 0x294, which gives 412 entries from 0xf9 with no skipped value.
   */
  public static int m3_tonal_button_ripple_color_selector=0x7f060294;

  /**
   * Starts material_ at 0x295, immediately after the last m3_ value. The grey names here are
   * ordered 800, 900, 950 by their digits.
   */
  public static int material_blue_grey_800=0x7f060295;

  public static int material_blue_grey_900=0x7f060296;

  public static int material_blue_grey_950=0x7f060297;

  public static int material_cursor_color=0x7f060298;

  public static int material_deep_teal_200=0x7f060299;

  public static int material_deep_teal_500=0x7f06029a;

  public static int material_divider_color=0x7f06029b;

  /**
   * material_dynamic_neutral0 opens a 13-entry run, 0x29c to 0x2a8. The runs for neutral_variant,
   * primary, secondary and tertiary each follow with 13 entries.
   */
  public static int material_dynamic_neutral0=0x7f06029c;

  public static int material_dynamic_neutral10=0x7f06029d;

  public static int material_dynamic_neutral100=0x7f06029e;

  public static int material_dynamic_neutral20=0x7f06029f;

  public static int material_dynamic_neutral30=0x7f0602a0;

  public static int material_dynamic_neutral40=0x7f0602a1;

  public static int material_dynamic_neutral50=0x7f0602a2;

  public static int material_dynamic_neutral60=0x7f0602a3;

  public static int material_dynamic_neutral70=0x7f0602a4;

  public static int material_dynamic_neutral80=0x7f0602a5;

  public static int material_dynamic_neutral90=0x7f0602a6;

  public static int material_dynamic_neutral95=0x7f0602a7;

  public static int material_dynamic_neutral99=0x7f0602a8;

  public static int material_dynamic_neutral_variant0=0x7f0602a9;

  public static int material_dynamic_neutral_variant10=0x7f0602aa;

  public static int material_dynamic_neutral_variant100=0x7f0602ab;

  public static int material_dynamic_neutral_variant20=0x7f0602ac;

  public static int material_dynamic_neutral_variant30=0x7f0602ad;

  public static int material_dynamic_neutral_variant40=0x7f0602ae;

  public static int material_dynamic_neutral_variant50=0x7f0602af;

  public static int material_dynamic_neutral_variant60=0x7f0602b0;

  public static int material_dynamic_neutral_variant70=0x7f0602b1;

  public static int material_dynamic_neutral_variant80=0x7f0602b2;

  public static int material_dynamic_neutral_variant90=0x7f0602b3;

  public static int material_dynamic_neutral_variant95=0x7f0602b4;

  public static int material_dynamic_neutral_variant99=0x7f0602b5;

  public static int material_dynamic_primary0=0x7f0602b6;

  public static int material_dynamic_primary10=0x7f0602b7;

  public static int material_dynamic_primary100=0x7f0602b8;

  public static int material_dynamic_primary20=0x7f0602b9;

  public static int material_dynamic_primary30=0x7f0602ba;

  public static int material_dynamic_primary40=0x7f0602bb;

  public static int material_dynamic_primary50=0x7f0602bc;

  public static int material_dynamic_primary60=0x7f0602bd;

  public static int material_dynamic_primary70=0x7f0602be;

  public static int material_dynamic_primary80=0x7f0602bf;

  public static int material_dynamic_primary90=0x7f0602c0;

  public static int material_dynamic_primary95=0x7f0602c1;

  public static int material_dynamic_primary99=0x7f0602c2;

  public static int material_dynamic_secondary0=0x7f0602c3;

  public static int material_dynamic_secondary10=0x7f0602c4;

  public static int material_dynamic_secondary100=0x7f0602c5;

  public static int material_dynamic_secondary20=0x7f0602c6;

  public static int material_dynamic_secondary30=0x7f0602c7;

  public static int material_dynamic_secondary40=0x7f0602c8;

  public static int material_dynamic_secondary50=0x7f0602c9;

  public static int material_dynamic_secondary60=0x7f0602ca;

  public static int material_dynamic_secondary70=0x7f0602cb;

  public static int material_dynamic_secondary80=0x7f0602cc;

  public static int material_dynamic_secondary90=0x7f0602cd;

  public static int material_dynamic_secondary95=0x7f0602ce;

  public static int material_dynamic_secondary99=0x7f0602cf;

  public static int material_dynamic_tertiary0=0x7f0602d0;

  public static int material_dynamic_tertiary10=0x7f0602d1;

  public static int material_dynamic_tertiary100=0x7f0602d2;

  public static int material_dynamic_tertiary20=0x7f0602d3;

  public static int material_dynamic_tertiary30=0x7f0602d4;

  public static int material_dynamic_tertiary40=0x7f0602d5;

  public static int material_dynamic_tertiary50=0x7f0602d6;

  public static int material_dynamic_tertiary60=0x7f0602d7;

  public static int material_dynamic_tertiary70=0x7f0602d8;

  public static int material_dynamic_tertiary80=0x7f0602d9;

  public static int material_dynamic_tertiary90=0x7f0602da;

  public static int material_dynamic_tertiary95=0x7f0602db;

  public static int material_dynamic_tertiary99=0x7f0602dc;

  /**
   * material_grey_ orders as 100, 300, 50, 600, 800, 850, 900 (0x2dd to 0x2e3), because "50" is
   * compared character by character with "300" and '5' sorts after '3'.
   */
  public static int material_grey_100=0x7f0602dd;

  public static int material_grey_300=0x7f0602de;

  public static int material_grey_50=0x7f0602df;

  public static int material_grey_600=0x7f0602e0;

  public static int material_grey_800=0x7f0602e1;

  public static int material_grey_850=0x7f0602e2;

  public static int material_grey_900=0x7f0602e3;

  /**
   * The four harmonized entries (0x2e4 to 0x2e7) precede material_on_ because 'h' sorts before
   * 'o'.
   */
  public static int material_harmonized_color_error=0x7f0602e4;

  public static int material_harmonized_color_error_container=0x7f0602e5;

  public static int material_harmonized_color_on_error=0x7f0602e6;

  public static int material_harmonized_color_on_error_container=0x7f0602e7;

  /**
   * Each on_background, on_primary and on_surface group lists disabled, emphasis_high_type and
   * emphasis_medium in that order, three values per group.
   */
  public static int material_on_background_disabled=0x7f0602e8;

  public static int material_on_background_emphasis_high_type=0x7f0602e9;

  public static int material_on_background_emphasis_medium=0x7f0602ea;

  public static int material_on_primary_disabled=0x7f0602eb;

  public static int material_on_primary_emphasis_high_type=0x7f0602ec;

  public static int material_on_primary_emphasis_medium=0x7f0602ed;

  public static int material_on_surface_disabled=0x7f0602ee;

  public static int material_on_surface_emphasis_high_type=0x7f0602ef;

  public static int material_on_surface_emphasis_medium=0x7f0602f0;

  public static int material_on_surface_stroke=0x7f0602f1;

  /**
   * The double underscore is part of the name as written. It places this field (0x2f2) before
   * every material_personalized_color_ name because '_' (0x5F) sorts before 'c' (0x63). A lookup
   * by name must use both underscores.
   */
  public static int material_personalized__highlighted_text=0x7f0602f2;

  public static int material_personalized__highlighted_text_inverse=0x7f0602f3;

  /**
   * material_personalized_color_ holds 46 entries, 0x2f4 to 0x321, the largest single-prefix run
   * in the class.
   */
  public static int material_personalized_color_background=0x7f0602f4;

  public static int material_personalized_color_control_activated=0x7f0602f5;

  public static int material_personalized_color_control_highlight=0x7f0602f6;

  public static int material_personalized_color_control_normal=0x7f0602f7;

  public static int material_personalized_color_error=0x7f0602f8;

  public static int material_personalized_color_error_container=0x7f0602f9;

  public static int material_personalized_color_on_background=0x7f0602fa;

  public static int material_personalized_color_on_error=0x7f0602fb;

  public static int material_personalized_color_on_error_container=0x7f0602fc;

  public static int material_personalized_color_on_primary=0x7f0602fd;

  public static int material_personalized_color_on_primary_container=0x7f0602fe;

  public static int material_personalized_color_on_secondary=0x7f0602ff;

  public static int material_personalized_color_on_secondary_container=0x7f060300;

  public static int material_personalized_color_on_surface=0x7f060301;

  public static int material_personalized_color_on_surface_inverse=0x7f060302;

  public static int material_personalized_color_on_surface_variant=0x7f060303;

  public static int material_personalized_color_on_tertiary=0x7f060304;

  public static int material_personalized_color_on_tertiary_container=0x7f060305;

  public static int material_personalized_color_outline=0x7f060306;

  public static int material_personalized_color_outline_variant=0x7f060307;

  public static int material_personalized_color_primary=0x7f060308;

  public static int material_personalized_color_primary_container=0x7f060309;

  public static int material_personalized_color_primary_inverse=0x7f06030a;

  public static int material_personalized_color_primary_text=0x7f06030b;

  public static int material_personalized_color_primary_text_inverse=0x7f06030c;

  public static int material_personalized_color_secondary=0x7f06030d;

  public static int material_personalized_color_secondary_container=0x7f06030e;

  public static int material_personalized_color_secondary_text=0x7f06030f;

  public static int material_personalized_color_secondary_text_inverse=0x7f060310;

  public static int material_personalized_color_surface=0x7f060311;

  public static int material_personalized_color_surface_bright=0x7f060312;

  public static int material_personalized_color_surface_container=0x7f060313;

  public static int material_personalized_color_surface_container_high=0x7f060314;

  public static int material_personalized_color_surface_container_highest=0x7f060315;

  public static int material_personalized_color_surface_container_low=0x7f060316;

  public static int material_personalized_color_surface_container_lowest=0x7f060317;

  public static int material_personalized_color_surface_dim=0x7f060318;

  public static int material_personalized_color_surface_inverse=0x7f060319;

  public static int material_personalized_color_surface_variant=0x7f06031a;

  public static int material_personalized_color_tertiary=0x7f06031b;

  public static int material_personalized_color_tertiary_container=0x7f06031c;

  /**
   * The text_ entries come last in the personalized color run because 't' sorts after 's'. The
   * disabled variants follow their bases by the prefix rule.
   */
  public static int material_personalized_color_text_hint_foreground_inverse=0x7f06031d;

  public static int material_personalized_color_text_primary_inverse=0x7f06031e;

  public static int material_personalized_color_text_primary_inverse_disable_only=0x7f06031f;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse=0x7f060320;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x7f060321;

  /**
   * material_personalized_hint_foreground (0x322) follows the whole color_ run because "hint"
   * sorts after "color".
   */
  public static int material_personalized_hint_foreground=0x7f060322;

  public static int material_personalized_hint_foreground_inverse=0x7f060323;

  public static int material_personalized_primary_inverse_text_disable_only=0x7f060324;

  public static int material_personalized_primary_text_disable_only=0x7f060325;

  /**
   * The slider tick-mark and track names interleave as active_tick, active_track, halo,
   * inactive_tick, inactive_track, thumb, from 0x326 to 0x32b.
   */
  public static int material_slider_active_tick_marks_color=0x7f060326;

  public static int material_slider_active_track_color=0x7f060327;

  public static int material_slider_halo_color=0x7f060328;

  public static int material_slider_inactive_tick_marks_color=0x7f060329;

  public static int material_slider_inactive_track_color=0x7f06032a;

  public static int material_slider_thumb_color=0x7f06032b;

  /**
   * The timepicker entries, 0x32c to 0x330, close the material_ run before md_ begins.
   */
  public static int material_timepicker_button_background=0x7f06032c;

  public static int material_timepicker_button_stroke=0x7f06032d;

  public static int material_timepicker_clock_text_color=0x7f06032e;

  public static int material_timepicker_clockface=0x7f06032f;

  public static int material_timepicker_modebutton_tint=0x7f060330;

  /**
   * md_ starts at 0x331 because "md" sorts after "material" ('d' after 'a'). Its seven entries end
   * at 0x337.
   */
  public static int md_btn_selected=0x7f060331;

  public static int md_btn_selected_dark=0x7f060332;

  public static int md_disabled_text_dark_theme=0x7f060333;

  public static int md_disabled_text_light_theme=0x7f060334;

  public static int md_divider_dark_theme=0x7f060335;

  public static int md_divider_light_theme=0x7f060336;

  public static int md_list_item_textcolor=0x7f060337;

  /**
   * mtrl_ starts at 0x338, after md_ since 't' sorts after 'd'. It runs 55 entries through 0x36e.
   */
  public static int mtrl_btn_bg_color_selector=0x7f060338;

  public static int mtrl_btn_ripple_color=0x7f060339;

  public static int mtrl_btn_stroke_color_selector=0x7f06033a;

  public static int mtrl_btn_text_btn_bg_color_selector=0x7f06033b;

  public static int mtrl_btn_text_btn_ripple_color=0x7f06033c;

  /**
   * text_color_disabled (0x33d) precedes text_color_selector (0x33e) because 'd' sorts before 's'.
   */
  public static int mtrl_btn_text_color_disabled=0x7f06033d;

  public static int mtrl_btn_text_color_selector=0x7f06033e;

  public static int mtrl_btn_transparent_bg_color=0x7f06033f;

  public static int mtrl_calendar_item_stroke_color=0x7f060340;

  public static int mtrl_calendar_selected_range=0x7f060341;

  public static int mtrl_card_view_foreground=0x7f060342;

  public static int mtrl_card_view_ripple=0x7f060343;

  public static int mtrl_chip_background_color=0x7f060344;

  public static int mtrl_chip_close_icon_tint=0x7f060345;

  public static int mtrl_chip_surface_color=0x7f060346;

  public static int mtrl_chip_text_color=0x7f060347;

  public static int mtrl_choice_chip_background_color=0x7f060348;

  public static int mtrl_choice_chip_ripple_color=0x7f060349;

  public static int mtrl_choice_chip_text_color=0x7f06034a;

  public static int mtrl_error=0x7f06034b;

  public static int mtrl_fab_bg_color_selector=0x7f06034c;

  public static int mtrl_fab_icon_text_color_selector=0x7f06034d;

  public static int mtrl_fab_ripple_color=0x7f06034e;

  public static int mtrl_filled_background_color=0x7f06034f;

  public static int mtrl_filled_icon_tint=0x7f060350;

  public static int mtrl_filled_stroke_color=0x7f060351;

  public static int mtrl_indicator_text_color=0x7f060352;

  /**
   * The mtrl navigation names sort as bar_colored, bar_item, bar_ripple, then item_, between 0x353
   * and 0x359.
   */
  public static int mtrl_navigation_bar_colored_item_tint=0x7f060353;

  public static int mtrl_navigation_bar_colored_ripple_color=0x7f060354;

  public static int mtrl_navigation_bar_item_tint=0x7f060355;

  public static int mtrl_navigation_bar_ripple_color=0x7f060356;

  public static int mtrl_navigation_item_background_color=0x7f060357;

  public static int mtrl_navigation_item_icon_tint=0x7f060358;

  public static int mtrl_navigation_item_text_color=0x7f060359;

  public static int mtrl_on_primary_text_btn_text_color_selector=0x7f06035a;

  public static int mtrl_on_surface_ripple_color=0x7f06035b;

  public static int mtrl_outlined_icon_tint=0x7f06035c;

  public static int mtrl_outlined_stroke_color=0x7f06035d;

  public static int mtrl_popupmenu_overlay_color=0x7f06035e;

  public static int mtrl_scrim_color=0x7f06035f;

  public static int mtrl_switch_thumb_icon_tint=0x7f060360;

  public static int mtrl_switch_thumb_tint=0x7f060361;

  public static int mtrl_switch_track_decoration_tint=0x7f060362;

  public static int mtrl_switch_track_tint=0x7f060363;

  public static int mtrl_tabs_colored_ripple_color=0x7f060364;

  public static int mtrl_tabs_icon_color_selector=0x7f060365;

  public static int mtrl_tabs_icon_color_selector_colored=0x7f060366;

  public static int mtrl_tabs_legacy_text_color_selector=0x7f060367;

  public static int mtrl_tabs_ripple_color=0x7f060368;

  public static int mtrl_text_btn_text_color_selector=0x7f060369;

  /**
   * The textinput entries fill 0x36a to 0x36e and close the mtrl_ run.
   */
  public static int mtrl_textinput_default_box_stroke_color=0x7f06036a;

  public static int mtrl_textinput_disabled_color=0x7f06036b;

  public static int mtrl_textinput_filled_box_default_background_color=0x7f06036c;

  public static int mtrl_textinput_focused_box_stroke_color=0x7f06036d;

  public static int mtrl_textinput_hovered_box_stroke_color=0x7f06036e;

  /**
   * muesli_ (0x36f) follows mtrl_ because 'u' sorts after 't'.
   */
  public static int muesli_primary=0x7f06036f;

  public static int muesli_secondary=0x7f060370;

  public static int notification_action_color_filter=0x7f060371;

  /**
   * Holds 0x372, and the next field, primary_dark_material_dark, holds 0x37b. The eight values
   * 0x373 through 0x37a belong to no field here.
   */
  public static int notification_icon_bg_color=0x7f060372;

  /**
   * Resumes at 0x37b. Together with the skips noted above, 117 of the 925 values from 0x000 to
   * 0x39c are unassigned, leaving 808 fields.
   */
  public static int primary_dark_material_dark=0x7f06037b;

  public static int primary_dark_material_light=0x7f06037c;

  /**
   * The primary_info entries run base, alpha_50, gradient_end, gradient_start (0x37d to 0x380),
   * ordered by the prefix rule and then by letters.
   */
  public static int primary_info=0x7f06037d;

  public static int primary_info_alpha_50=0x7f06037e;

  public static int primary_info_gradient_end=0x7f06037f;

  public static int primary_info_gradient_start=0x7f060380;

  /**
   * primary_material_ (0x381) sorts after primary_info_ because 'm' sorts after 'i', and before
   * primary_text_ because 'm' sorts before 't'.
   */
  public static int primary_material_dark=0x7f060381;

  public static int primary_material_light=0x7f060382;

  public static int primary_text_default_material_dark=0x7f060383;

  public static int primary_text_default_material_light=0x7f060384;

  public static int primary_text_disabled_material_dark=0x7f060385;

  public static int primary_text_disabled_material_light=0x7f060386;

  public static int ripple_material_dark=0x7f060387;

  public static int ripple_material_light=0x7f060388;

  public static int secondary_text_default_material_dark=0x7f060389;

  public static int secondary_text_default_material_light=0x7f06038a;

  public static int secondary_text_disabled_material_dark=0x7f06038b;

  public static int secondary_text_disabled_material_light=0x7f06038c;

  /**
   * The strawberry entries run dark, darkest, light, lightest, primary (0x38d to 0x391), so each
   * shorter name sits directly below its _est form.
   */
  public static int strawberry_dark=0x7f06038d;

  public static int strawberry_darkest=0x7f06038e;

  public static int strawberry_light=0x7f06038f;

  public static int strawberry_lightest=0x7f060390;

  public static int strawberry_primary=0x7f060391;

  /**
   * sunbeam (0x392) follows strawberry because "su" sorts after "st".
   */
  public static int sunbeam_yellow_bg=0x7f060392;

  /**
   * The switch_thumb entries group as disabled, material and normal (0x393 to 0x398), each with
   * its dark then light variant.
   */
  public static int switch_thumb_disabled_material_dark=0x7f060393;

  public static int switch_thumb_disabled_material_light=0x7f060394;

  public static int switch_thumb_material_dark=0x7f060395;

  public static int switch_thumb_material_light=0x7f060396;

  public static int switch_thumb_normal_material_dark=0x7f060397;

  public static int switch_thumb_normal_material_light=0x7f060398;

  /**
   * The tooltip dark/light pair holds 0x399 and 0x39a, just below the two vector_tint entries.
   */
  public static int tooltip_background_dark=0x7f060399;

  public static int tooltip_background_light=0x7f06039a;

  public static int vector_tint_color=0x7f06039b;

  /**
   * Highest value in the class, 0x7f06039c. Its low half is 924, while the class has 808 fields
   * because of the unassigned runs listed above.
   */
  public static int vector_tint_theme_color=0x7f06039c;

  /**
   * Private, so no instance can be created from outside. The class holds no instance state, and
   * all use goes through the static fields.
   */
  private color(){}
  }

  /**
  * Marked final and given a private constructor, the class acts purely as a namespace for static
  * fields; every reference goes through R$string.name, and no subclass or instance can exist.
  */
  public static final class string {

    /**
     * The StringRes annotation on each field lets Android lint flag a call that passes one of
     * these ints where another resource type, such as a drawable or color ID, is expected; it has
     * no effect at run time. The fields are static but not final, so they are not compile-time
     * constants: javac reads them at run time instead of inlining the number into callers, and
     * they cannot appear as case labels in a switch statement, which needs constant expressions,
     * so branch on them with an if-else chain instead.
     */
    @StringRes
    public static int abc_action_bar_home_description = 2131886085;

    /**
     * Adjacent names often hold adjacent values, as here with 2131886086 right after 2131886085,
     * but the class keeps no such rule, so code must never derive one ID by adding an offset to
     * another.
     */
    @StringRes
    public static int abc_action_bar_up_description = 2131886086;

    @StringRes
    public static int abc_action_menu_overflow_description = 2131886087;

    @StringRes
    public static int abc_action_mode_done = 2131886088;

    @StringRes
    public static int abc_activity_chooser_view_see_all = 2131886089;

    @StringRes
    public static int abc_activitychooserview_choose_application = 2131886090;

    @StringRes
    public static int abc_capital_off = 2131886091;

    @StringRes
    public static int abc_capital_on = 2131886092;

    @StringRes
    public static int abc_menu_alt_shortcut_label = 2131886093;

    @StringRes
    public static int abc_menu_ctrl_shortcut_label = 2131886094;

    @StringRes
    public static int abc_menu_delete_shortcut_label = 2131886095;

    @StringRes
    public static int abc_menu_enter_shortcut_label = 2131886096;

    @StringRes
    public static int abc_menu_function_shortcut_label = 2131886097;

    @StringRes
    public static int abc_menu_meta_shortcut_label = 2131886098;

    @StringRes
    public static int abc_menu_shift_shortcut_label = 2131886099;

    @StringRes
    public static int abc_menu_space_shortcut_label = 2131886100;

    @StringRes
    public static int abc_menu_sym_shortcut_label = 2131886101;

    @StringRes
    public static int abc_prepend_shortcut_label = 2131886102;

    @StringRes
    public static int abc_search_hint = 2131886103;

    @StringRes
    public static int abc_searchview_description_clear = 2131886104;

    @StringRes
    public static int abc_searchview_description_query = 2131886105;

    @StringRes
    public static int abc_searchview_description_search = 2131886106;

    @StringRes
    public static int abc_searchview_description_submit = 2131886107;

    @StringRes
    public static int abc_searchview_description_voice = 2131886108;

    @StringRes
    public static int abc_shareactionprovider_share_with = 2131886109;

    @StringRes
    public static int abc_shareactionprovider_share_with_application = 2131886110;

    @StringRes
    public static int abc_toolbar_collapse_description = 2131886111;

    /**
     * The gaps show why offsets fail: abc_toolbar_collapse_description holds 2131886111 and
     * app_name, the next field in name order, holds 2131886129, a step of 18, so adding 1 to the
     * former lands on an integer not declared here.
     */
    @StringRes
    public static int app_name = 2131886129;

    @StringRes
    public static int appbar_scrolling_view_behavior = 2131886130;

    /**
     * Another jump: appbar_scrolling_view_behavior holds 2131886130 and battery_level holds
     * 2131886235, a difference of 105, so the number of fields between two names says nothing
     * about the difference of their values.
     */
    @StringRes
    public static int battery_level = 2131886235;

    @StringRes
    public static int bottom_sheet_behavior = 2131886353;

    @StringRes
    public static int bottomsheet_action_collapse = 2131886354;

    @StringRes
    public static int bottomsheet_action_expand = 2131886355;

    @StringRes
    public static int bottomsheet_action_expand_halfway = 2131886356;

    @StringRes
    public static int bottomsheet_drag_handle_clicked = 2131886357;

    @StringRes
    public static int bottomsheet_drag_handle_content_description = 2131886358;

    /**
     * The seven call_notification IDs run from 2131886374 to 2131886380 without a gap; code that
     * needs all of them should list the fields in an explicit array rather than loop over that
     * numeric span, since the field references are what it may depend on, not the range of values.
     */
    @StringRes
    public static int call_notification_answer_action = 2131886374;

    @StringRes
    public static int call_notification_answer_video_action = 2131886375;

    @StringRes
    public static int call_notification_decline_action = 2131886376;

    @StringRes
    public static int call_notification_hang_up_action = 2131886377;

    @StringRes
    public static int call_notification_incoming_text = 2131886378;

    @StringRes
    public static int call_notification_ongoing_text = 2131886379;

    @StringRes
    public static int call_notification_screening_text = 2131886380;

    @StringRes
    public static int character_counter_content_description = 2131886422;

    @StringRes
    public static int character_counter_overflowed_content_description = 2131886423;

    @StringRes
    public static int character_counter_pattern = 2131886424;

    @StringRes
    public static int clear_text_end_icon_content_description = 2131886430;

    @StringRes
    public static int close_drawer = 2131886431;

    @StringRes
    public static int close_sheet = 2131886432;

    /**
     * default_error_message at 2131886478 and generic_no_internet_message at 2131886786 sit 308
     * apart because many names sort between them; when code picks one of two messages at run time,
     * it should keep the chosen field value and pass that single int to getString, not a position
     * or index.
     */
    @StringRes
    public static int default_error_message = 2131886478;

    @StringRes
    public static int default_popup_window_title = 2131886479;

    @StringRes
    public static int dropdown_menu = 2131886511;

    /**
     * Short names such as empty, on, off and tab share one flat namespace with every other field
     * here, and Java rejects two fields of the same name in one class, so no two string entries in
     * this class can share a name.
     */
    @StringRes
    public static int empty = 2131886523;

    @StringRes
    public static int error_a11y_label = 2131886524;

    @StringRes
    public static int error_icon_content_description = 2131886526;

    @StringRes
    public static int exposed_dropdown_menu_content_description = 2131886530;

    @StringRes
    public static int fab_transformation_scrim_behavior = 2131886532;

    @StringRes
    public static int fab_transformation_sheet_behavior = 2131886533;

    @StringRes
    public static int generic_no_internet_message = 2131886786;

    @StringRes
    public static int hide_bottom_view_on_scroll_behavior = 2131886830;

    @StringRes
    public static int icon_back_cd = 2131886855;

    @StringRes
    public static int icon_content_description = 2131886856;

    @StringRes
    public static int in_app_notification_close_cd = 2131886895;

    @StringRes
    public static int in_progress = 2131886896;

    @StringRes
    public static int indeterminate = 2131886897;

    @StringRes
    public static int item_view_role_description = 2131886903;

    @StringRes
    public static int large_slider_default_highlight_label = 2131886914;

    /**
     * The m3_ typeface and easing entries are still plain string IDs to this class; whatever code
     * reads them receives text from getString, and any parsing of that text into a typeface or
     * curve happens in the reader, not here.
     */
    @StringRes
    public static int m3_ref_typeface_brand_medium = 2131886946;

    @StringRes
    public static int m3_ref_typeface_brand_regular = 2131886947;

    @StringRes
    public static int m3_ref_typeface_plain_medium = 2131886948;

    @StringRes
    public static int m3_ref_typeface_plain_regular = 2131886949;

    @StringRes
    public static int m3_sys_motion_easing_emphasized = 2131886950;

    @StringRes
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131886951;

    @StringRes
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131886952;

    @StringRes
    public static int m3_sys_motion_easing_emphasized_path_data = 2131886953;

    @StringRes
    public static int m3_sys_motion_easing_legacy = 2131886954;

    @StringRes
    public static int m3_sys_motion_easing_legacy_accelerate = 2131886955;

    @StringRes
    public static int m3_sys_motion_easing_legacy_decelerate = 2131886956;

    @StringRes
    public static int m3_sys_motion_easing_linear = 2131886957;

    @StringRes
    public static int m3_sys_motion_easing_standard = 2131886958;

    @StringRes
    public static int m3_sys_motion_easing_standard_accelerate = 2131886959;

    @StringRes
    public static int m3_sys_motion_easing_standard_decelerate = 2131886960;

    @StringRes
    public static int material_clock_display_divider = 2131886983;

    @StringRes
    public static int material_clock_toggle_content_description = 2131886984;

    @StringRes
    public static int material_hour_24h_suffix = 2131886985;

    @StringRes
    public static int material_hour_selection = 2131886986;

    @StringRes
    public static int material_hour_suffix = 2131886987;

    @StringRes
    public static int material_minute_selection = 2131886988;

    @StringRes
    public static int material_minute_suffix = 2131886989;

    @StringRes
    public static int material_motion_easing_accelerated = 2131886990;

    @StringRes
    public static int material_motion_easing_decelerated = 2131886991;

    @StringRes
    public static int material_motion_easing_emphasized = 2131886992;

    @StringRes
    public static int material_motion_easing_linear = 2131886993;

    @StringRes
    public static int material_motion_easing_standard = 2131886994;

    @StringRes
    public static int material_slider_range_end = 2131886995;

    @StringRes
    public static int material_slider_range_start = 2131886996;

    @StringRes
    public static int material_slider_value = 2131886997;

    @StringRes
    public static int material_timepicker_am = 2131886998;

    @StringRes
    public static int material_timepicker_clock_mode_description = 2131886999;

    @StringRes
    public static int material_timepicker_hour = 2131887000;

    @StringRes
    public static int material_timepicker_minute = 2131887001;

    @StringRes
    public static int material_timepicker_pm = 2131887002;

    @StringRes
    public static int material_timepicker_select_time = 2131887003;

    @StringRes
    public static int material_timepicker_text_input_mode_description = 2131887004;

    @StringRes
    public static int mtrl_badge_numberless_content_description = 2131887014;

    /**
     * The checkbox and switch entries with path in their names hold one ID per state named, such
     * as mtrl_checkbox_button_path_checked at 2131887019 and mtrl_checkbox_button_path_unchecked
     * at 2131887022; each state needs its own lookup, since no value changes with the state its
     * name describes.
     */
    @StringRes
    public static int mtrl_checkbox_button_icon_path_checked = 2131887015;

    @StringRes
    public static int mtrl_checkbox_button_icon_path_group_name = 2131887016;

    @StringRes
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131887017;

    @StringRes
    public static int mtrl_checkbox_button_icon_path_name = 2131887018;

    @StringRes
    public static int mtrl_checkbox_button_path_checked = 2131887019;

    @StringRes
    public static int mtrl_checkbox_button_path_group_name = 2131887020;

    @StringRes
    public static int mtrl_checkbox_button_path_name = 2131887021;

    @StringRes
    public static int mtrl_checkbox_button_path_unchecked = 2131887022;

    @StringRes
    public static int mtrl_checkbox_state_description_checked = 2131887023;

    @StringRes
    public static int mtrl_checkbox_state_description_indeterminate = 2131887024;

    @StringRes
    public static int mtrl_checkbox_state_description_unchecked = 2131887025;

    @StringRes
    public static int mtrl_chip_close_icon_content_description = 2131887026;

    @StringRes
    public static int mtrl_exceed_max_badge_number_content_description = 2131887027;

    @StringRes
    public static int mtrl_exceed_max_badge_number_suffix = 2131887028;

    @StringRes
    public static int mtrl_picker_a11y_next_month = 2131887029;

    @StringRes
    public static int mtrl_picker_a11y_prev_month = 2131887030;

    @StringRes
    public static int mtrl_picker_announce_current_range_selection = 2131887031;

    @StringRes
    public static int mtrl_picker_announce_current_selection = 2131887032;

    @StringRes
    public static int mtrl_picker_announce_current_selection_none = 2131887033;

    @StringRes
    public static int mtrl_picker_cancel = 2131887034;

    @StringRes
    public static int mtrl_picker_confirm = 2131887035;

    @StringRes
    public static int mtrl_picker_date_header_selected = 2131887036;

    @StringRes
    public static int mtrl_picker_date_header_title = 2131887037;

    @StringRes
    public static int mtrl_picker_date_header_unselected = 2131887038;

    @StringRes
    public static int mtrl_picker_day_of_week_column_header = 2131887039;

    @StringRes
    public static int mtrl_picker_end_date_description = 2131887040;

    @StringRes
    public static int mtrl_picker_invalid_format = 2131887041;

    @StringRes
    public static int mtrl_picker_invalid_format_example = 2131887042;

    @StringRes
    public static int mtrl_picker_invalid_format_use = 2131887043;

    @StringRes
    public static int mtrl_picker_invalid_range = 2131887044;

    @StringRes
    public static int mtrl_picker_navigate_to_current_year_description = 2131887045;

    @StringRes
    public static int mtrl_picker_navigate_to_year_description = 2131887046;

    @StringRes
    public static int mtrl_picker_out_of_range = 2131887047;

    @StringRes
    public static int mtrl_picker_range_header_only_end_selected = 2131887048;

    @StringRes
    public static int mtrl_picker_range_header_only_start_selected = 2131887049;

    @StringRes
    public static int mtrl_picker_range_header_selected = 2131887050;

    @StringRes
    public static int mtrl_picker_range_header_title = 2131887051;

    @StringRes
    public static int mtrl_picker_range_header_unselected = 2131887052;

    @StringRes
    public static int mtrl_picker_save = 2131887053;

    @StringRes
    public static int mtrl_picker_start_date_description = 2131887054;

    @StringRes
    public static int mtrl_picker_text_input_date_hint = 2131887055;

    @StringRes
    public static int mtrl_picker_text_input_date_range_end_hint = 2131887056;

    @StringRes
    public static int mtrl_picker_text_input_date_range_start_hint = 2131887057;

    @StringRes
    public static int mtrl_picker_text_input_day_abbr = 2131887058;

    @StringRes
    public static int mtrl_picker_text_input_month_abbr = 2131887059;

    @StringRes
    public static int mtrl_picker_text_input_year_abbr = 2131887060;

    @StringRes
    public static int mtrl_picker_today_description = 2131887061;

    @StringRes
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131887062;

    @StringRes
    public static int mtrl_picker_toggle_to_day_selection = 2131887063;

    @StringRes
    public static int mtrl_picker_toggle_to_text_input_mode = 2131887064;

    @StringRes
    public static int mtrl_picker_toggle_to_year_selection = 2131887065;

    @StringRes
    public static int mtrl_switch_thumb_group_name = 2131887066;

    @StringRes
    public static int mtrl_switch_thumb_path_checked = 2131887067;

    @StringRes
    public static int mtrl_switch_thumb_path_morphing = 2131887068;

    @StringRes
    public static int mtrl_switch_thumb_path_name = 2131887069;

    @StringRes
    public static int mtrl_switch_thumb_path_pressed = 2131887070;

    @StringRes
    public static int mtrl_switch_thumb_path_unchecked = 2131887071;

    @StringRes
    public static int mtrl_switch_track_decoration_path = 2131887072;

    @StringRes
    public static int mtrl_switch_track_path = 2131887073;

    @StringRes
    public static int mtrl_timepicker_cancel = 2131887074;

    @StringRes
    public static int mtrl_timepicker_confirm = 2131887075;

    @StringRes
    public static int navigation_menu = 2131887085;

    @StringRes
    public static int not_selected = 2131887120;

    /**
     * off at 2131887234 and on at 2131887243 are nine apart with other IDs between them, so a held
     * ID must be compared against these fields by equality, never by range, sign or difference.
     */
    @StringRes
    public static int off = 2131887234;

    @StringRes
    public static int on = 2131887243;

    @StringRes
    public static int password_end_icon_description = 2131887275;

    @StringRes
    public static int password_toggle_content_description = 2131887282;

    @StringRes
    public static int path_password_eye = 2131887287;

    @StringRes
    public static int path_password_eye_mask_strike_through = 2131887288;

    @StringRes
    public static int path_password_eye_mask_visible = 2131887289;

    @StringRes
    public static int path_password_strike_through = 2131887290;

    @StringRes
    public static int range_end = 2131887353;

    @StringRes
    public static int range_start = 2131887358;

    /**
     * The three remove_guest_error IDs, 2131887376 through 2131887378, are the only names here
     * whose prefix matches this package's name; each must be looked up on its own, since none is
     * derived from another even though their values happen to be consecutive.
     */
    @StringRes
    public static int remove_guest_error_action = 2131887376;

    @StringRes
    public static int remove_guest_error_label = 2131887377;

    @StringRes
    public static int remove_guest_error_message = 2131887378;

    @StringRes
    public static int search_menu_title = 2131887570;

    @StringRes
    public static int searchbar_scrolling_view_behavior = 2131887571;

    @StringRes
    public static int searchview_clear_text_content_description = 2131887572;

    @StringRes
    public static int searchview_navigation_content_description = 2131887573;

    /**
     * selected holds 2131887574 and not_selected holds 2131887120, an order set by the names, not
     * by meaning, so code that maps a boolean to text must name each field explicitly, for example
     * selected when true and not_selected when false.
     */
    @StringRes
    public static int selected = 2131887574;

    @StringRes
    public static int side_sheet_accessibility_pane_title = 2131887754;

    @StringRes
    public static int side_sheet_behavior = 2131887755;

    @StringRes
    public static int status_bar_notification_info_overflow = 2131887768;

    @StringRes
    public static int switch_role = 2131887770;

    @StringRes
    public static int tab = 2131887776;

    @StringRes
    public static int template_percent = 2131887777;

    /**
     * Private and empty so that new R$string() fails to compile outside the class; together with
     * the final modifier, no code path creates an instance, and every field is reached only
     * statically.
     */
    private string() {
    }
  }
  public static final class drawable {
    public static int ic_close = 0x7f08025d;
  }
  public static final class id {
    public static int remove_guest_error_content = 0x7f0903c4;
    public static int remove_guest_error_root = 0x7f0903c5;
      public static int compose_view = 0x7f090591;
}
  public static final class raw {
    public static int animation_loading = 0x7f11000d;
  }
  public static final class layout {
    public static int fragment_remove_guest_error = 0x7f0c01e5;
  }
}
