/*
 * Holds one public static int per color resource: a numeric handle that calling code passes to an
 * Android resource lookup such as ContextCompat.getColor or Resources.getColorStateList, which
 * returns the real color for the current configuration. There are no methods and no instances, and
 * the only state is the 808 static fields, which are set when the class is initialized and read
 * directly by other classes. Fields appear in ascending string order of their names, and their
 * values rise in the same order from 2131099648 to 2131100570, with three runs of values that no
 * field uses. Nothing links one field to another, so any pairing of dark with light or primary
 * with secondary exists only in the names.
 */
package com.ixravia.rides;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. Every use is a static field read such as R$color.brand_primary. There
 * is no static block, so loading the class just assigns each field its literal. The first read of
 * any one field runs those assignments for all 808 fields at once.
 */
public final class R$color {
  /**
   * Private and empty, so no code outside the class can create an instance. It sets no state, and
   * an instance would offer nothing because every member is static.
   */
  private R$color() {
  }

  /**
   * This is the lowest value in the table: 2131099648, which is 0x7F060000 in hexadecimal. Every
   * later field equals this base plus a small offset; for example abc_tint_default is 2131099648 +
   * 20. The field is static but not final, so javac does not treat it as a constant expression.
   * Callers read it at run time, it cannot be a case label in a switch, and any code may assign it
   * a new value that every later reader would then see.
   */
  public static int abc_background_cache_hint_selector_material_dark = 2131099648;

  /**
   * This field and the dark one above differ by exactly one (2131099649 against 2131099648) only
   * because their names sort next to each other. That is not a rule.
   * background_floating_material_dark is 2131099680 and background_material_dark is 2131099682,
   * with background_floating_material_light between them. Adding one to a field's value to reach
   * its light or dark variant can therefore land on an unrelated color.
   */
  public static int abc_background_cache_hint_selector_material_light = 2131099649;

  /**
   * The abc_btn_colored pair shows plain string ordering. borderless_text_material (2131099650)
   * comes before text_material (2131099651) because 'b' sorts before 't' at the first character
   * where the names differ, not because the two colors are related.
   */
  public static int abc_btn_colored_borderless_text_material = 2131099650;

  public static int abc_btn_colored_text_material = 2131099651;

  public static int abc_color_highlight_material = 2131099652;

  /**
   * abc_decor_view_status_guard (2131099653) comes before its _light form (2131099654). When one
   * name is a prefix of another, the shorter name sorts first and gets the smaller value. The same
   * rule puts many base names, including abc_search_url_text, ahead of their suffixed forms.
   */
  public static int abc_decor_view_status_guard = 2131099653;

  public static int abc_decor_view_status_guard_light = 2131099654;

  public static int abc_hint_foreground_material_dark = 2131099655;

  public static int abc_hint_foreground_material_light = 2131099656;

  /**
   * The disable-only and plain primary-text entries interleave by name. The two
   * primary_text_disable_only fields take 2131099657–2131099658, then primary_text_material dark
   * and light take 2131099659–2131099660, because 'd' sorts before 'm'.
   */
  public static int abc_primary_text_disable_only_material_dark = 2131099657;

  public static int abc_primary_text_disable_only_material_light = 2131099658;

  public static int abc_primary_text_material_dark = 2131099659;

  public static int abc_primary_text_material_light = 2131099660;

  /**
   * Four consecutive values, 2131099661 through 2131099664, go to the search_url_text name and
   * then its normal, pressed and selected suffixes. That order follows the suffix letters n, p, s
   * rather than any sequence of states. The unsuffixed name comes first because it is a prefix of
   * the other three.
   */
  public static int abc_search_url_text = 2131099661;

  public static int abc_search_url_text_normal = 2131099662;

  public static int abc_search_url_text_pressed = 2131099663;

  public static int abc_search_url_text_selected = 2131099664;

  public static int abc_secondary_text_material_dark = 2131099665;

  public static int abc_secondary_text_material_light = 2131099666;

  /**
   * The six abc_tint fields run from 2131099667 to 2131099672 in the order btn_checkable, default,
   * edittext, seek_thumb, spinner, switch_track, at offsets 19 through 24 from the base. Those
   * offsets hold only while no field that sorts before them is added, removed or renamed.
   */
  public static int abc_tint_btn_checkable = 2131099667;

  public static int abc_tint_default = 2131099668;

  public static int abc_tint_edittext = 2131099669;

  public static int abc_tint_seek_thumb = 2131099670;

  public static int abc_tint_spinner = 2131099671;

  public static int abc_tint_switch_track = 2131099672;

  /**
   * accent_material_dark (2131099673) follows abc_tint_switch_track (2131099672) with no gap. The
   * ordering crosses prefixes freely ("ab" before "ac"), so fields that share a prefix sit
   * together only because no other name sorts among them.
   */
  public static int accent_material_dark = 2131099673;

  public static int accent_material_light = 2131099674;

  public static int androidx_core_ripple_material_light = 2131099675;

  public static int androidx_core_secondary_text_default_material_light = 2131099676;

  /**
   * The background_ names that lack "material" are not contiguous. close is 2131099677, far
   * 2131099678, far_alpha_80 2131099679 and mid 2131099684. The floating and material dark/light
   * entries fill 2131099680–2131099683, between far_alpha_80 and mid, because "fl" and "ma" sort
   * between "fa" and "mi".
   */
  public static int background_close = 2131099677;

  public static int background_far = 2131099678;

  /**
   * far_alpha_80 sorts right after background_far because far is its prefix. The 80 is only part
   * of the name; like every field here, this one holds a handle, not a color with an alpha
   * channel.
   */
  public static int background_far_alpha_80 = 2131099679;

  public static int background_floating_material_dark = 2131099680;

  public static int background_floating_material_light = 2131099681;

  public static int background_material_dark = 2131099682;

  public static int background_material_light = 2131099683;

  public static int background_mid = 2131099684;

  /**
   * basic_black and basic_white hold 2131099685 and 2131099686. Both are resource handles, not
   * ARGB values. Passing one straight to a method that expects a color int, such as a paint color
   * setter, would not give black or white; it must first go through a resource lookup.
   */
  public static int basic_black = 2131099685;

  public static int basic_white = 2131099686;

  /**
   * brand_primary, brand_secondary and brand_tertiary take 2131099687–2131099689. Here
   * alphabetical order happens to match the words primary, secondary, tertiary. The same is not
   * true of the layer_ or strawberry_ groups further down.
   */
  public static int brand_primary = 2131099687;

  public static int brand_secondary = 2131099688;

  public static int brand_tertiary = 2131099689;

  public static int bright_foreground_disabled_material_dark = 2131099690;

  public static int bright_foreground_disabled_material_light = 2131099691;

  public static int bright_foreground_inverse_material_dark = 2131099692;

  public static int bright_foreground_inverse_material_light = 2131099693;

  public static int bright_foreground_material_dark = 2131099694;

  public static int bright_foreground_material_light = 2131099695;

  public static int button_material_dark = 2131099696;

  public static int button_material_light = 2131099697;

  /**
   * The answer and decline entries take 2131099698 and 2131099699 only because "a" sorts before
   * "d". Each is an independent handle and must be chosen by name.
   */
  public static int call_notification_answer_color = 2131099698;

  public static int call_notification_decline_color = 2131099699;

  /**
   * The four cardview entries span 2131099700–2131099703, with shadow_end_color before
   * shadow_start_color because 'e' sorts before 's'. Code that walks these by value meets the end
   * color first.
   */
  public static int cardview_dark_background = 2131099700;

  public static int cardview_light_background = 2131099701;

  public static int cardview_shadow_end_color = 2131099702;

  public static int cardview_shadow_start_color = 2131099703;

  /**
   * cherry_primary and cherry_secondary take 2131099704–2131099705. Like the other prefix pairs
   * (covid, granola, healthy, muesli), they are separate fields with nothing linking them beyond
   * the shared prefix.
   */
  public static int cherry_primary = 2131099704;

  public static int cherry_secondary = 2131099705;

  /**
   * The twenty color_ fields fill the unbroken run from 2131099706 to 2131099725 (2131099725 −
   * 2131099706 + 1 = 20), from color_button_primary to color_text_primary.
   */
  public static int color_button_primary = 2131099706;

  public static int color_button_primary_text = 2131099707;

  public static int color_button_radio = 2131099708;

  public static int color_button_radio_text = 2131099709;

  public static int color_button_secondary_stroke = 2131099710;

  public static int color_button_secondary_text = 2131099711;

  public static int color_button_text = 2131099712;

  public static int color_checkable = 2131099713;

  public static int color_power_level = 2131099714;

  public static int color_rides_merge_bg = 2131099715;

  public static int color_seekbar_progress = 2131099716;

  public static int color_seekbar_thumb = 2131099717;

  public static int color_settings_button_background = 2131099718;

  public static int color_settings_button_checkable_background = 2131099719;

  public static int color_settings_button_checkable_icon = 2131099720;

  public static int color_settings_text_checkable = 2131099721;

  public static int color_switch_thumb = 2131099722;

  public static int color_switch_track = 2131099723;

  public static int color_text_end_icon = 2131099724;

  public static int color_text_primary = 2131099725;

  /**
   * The value jumps from 2131099725 on color_text_primary to 2131099737 here, so no field holds
   * the eleven values 2131099726 through 2131099736. Counting fields from the top gives the wrong
   * value after this point. covid_primary is the 79th field, yet its offset from the base is 89,
   * not 78.
   */
  public static int covid_primary = 2131099737;

  public static int covid_secondary = 2131099738;

  /**
   * The 38 design_ fields run without a break from 2131099739 to 2131099776. The
   * design_dark_default_ entries come before design_default_ because 'a' precedes 'e' at the ninth
   * character. The dark set therefore takes 2131099741–2131099753 and the default set
   * 2131099754–2131099766, thirteen apart for each role.
   */
  public static int design_bottom_navigation_shadow_color = 2131099739;

  public static int design_box_stroke_color = 2131099740;

  public static int design_dark_default_color_background = 2131099741;

  public static int design_dark_default_color_error = 2131099742;

  public static int design_dark_default_color_on_background = 2131099743;

  public static int design_dark_default_color_on_error = 2131099744;

  public static int design_dark_default_color_on_primary = 2131099745;

  public static int design_dark_default_color_on_secondary = 2131099746;

  public static int design_dark_default_color_on_surface = 2131099747;

  public static int design_dark_default_color_primary = 2131099748;

  public static int design_dark_default_color_primary_dark = 2131099749;

  public static int design_dark_default_color_primary_variant = 2131099750;

  public static int design_dark_default_color_secondary = 2131099751;

  public static int design_dark_default_color_secondary_variant = 2131099752;

  public static int design_dark_default_color_surface = 2131099753;

  public static int design_default_color_background = 2131099754;

  public static int design_default_color_error = 2131099755;

  public static int design_default_color_on_background = 2131099756;

  public static int design_default_color_on_error = 2131099757;

  public static int design_default_color_on_primary = 2131099758;

  public static int design_default_color_on_secondary = 2131099759;

  public static int design_default_color_on_surface = 2131099760;

  public static int design_default_color_primary = 2131099761;

  public static int design_default_color_primary_dark = 2131099762;

  public static int design_default_color_primary_variant = 2131099763;

  public static int design_default_color_secondary = 2131099764;

  public static int design_default_color_secondary_variant = 2131099765;

  public static int design_default_color_surface = 2131099766;

  public static int design_error = 2131099767;

  /**
   * The fab shadow colors sort as end, mid, start (2131099768–2131099770), and the stroke colors
   * as end_inner, end_outer, top_inner, top_outer (2131099771–2131099774). In both groups the
   * value order is alphabetical, not positional.
   */
  public static int design_fab_shadow_end_color = 2131099768;

  public static int design_fab_shadow_mid_color = 2131099769;

  public static int design_fab_shadow_start_color = 2131099770;

  public static int design_fab_stroke_end_inner_color = 2131099771;

  public static int design_fab_stroke_end_outer_color = 2131099772;

  public static int design_fab_stroke_top_inner_color = 2131099773;

  public static int design_fab_stroke_top_outer_color = 2131099774;

  public static int design_icon_tint = 2131099775;

  public static int design_snackbar_background_color = 2131099776;

  /**
   * Within dim_foreground, each disabled entry precedes its plain form ('d' before 'm'), giving
   * dark disabled 2131099777, light disabled 2131099778, dark 2131099779 and light 2131099780.
   */
  public static int dim_foreground_disabled_material_dark = 2131099777;

  public static int dim_foreground_disabled_material_light = 2131099778;

  public static int dim_foreground_material_dark = 2131099779;

  public static int dim_foreground_material_light = 2131099780;

  public static int error_color_material_dark = 2131099781;

  public static int error_color_material_light = 2131099782;

  public static int evergreen_bg = 2131099783;

  public static int foam_green_bg = 2131099784;

  public static int fog_primary = 2131099785;

  /**
   * fog_purple_bg (2131099786) sits between fog_primary (2131099785) and fog_secondary
   * (2131099787) because "pu" sorts after "pr". The fog_ group is therefore not an uninterrupted
   * primary, secondary, tertiary run.
   */
  public static int fog_purple_bg = 2131099786;

  public static int fog_secondary = 2131099787;

  public static int fog_tertiary = 2131099788;

  public static int foreground_material_dark = 2131099789;

  public static int foreground_material_light = 2131099790;

  /**
   * After foreground_material_light at 2131099790, the next value is 2131099888, so no field holds
   * the 97 values 2131099791 through 2131099887. A table indexed by (value − 2131099648) needs 923
   * slots for 808 fields, and it must treat these slots as empty.
   */
  public static int granola_primary = 2131099888;

  public static int granola_secondary = 2131099889;

  public static int healthy_primary = 2131099890;

  public static int healthy_secondary = 2131099891;

  public static int highlighted_text_material_dark = 2131099892;

  public static int highlighted_text_material_light = 2131099893;

  /**
   * layer_deep, layer_front and layer_mid take 2131099894–2131099896 in alphabetical order, which
   * is not the depth order the words suggest. Pick each layer color by name rather than by numeric
   * rank.
   */
  public static int layer_deep = 2131099894;

  public static int layer_front = 2131099895;

  public static int layer_mid = 2131099896;

  /**
   * The m3_ group is the largest in the class, with 412 fields holding the unbroken values
   * 2131099897 through 2131100308. Within it, names sort as plain strings, so each sub-family
   * (dark, dynamic, ref_palette, sys_color and so on) forms its own contiguous run.
   */
  public static int m3_appbar_overlay_color = 2131099897;

  public static int m3_assist_chip_icon_tint_color = 2131099898;

  public static int m3_assist_chip_stroke_color = 2131099899;

  public static int m3_button_background_color_selector = 2131099900;

  public static int m3_button_foreground_color_selector = 2131099901;

  public static int m3_button_outline_color_selector = 2131099902;

  public static int m3_button_ripple_color = 2131099903;

  public static int m3_button_ripple_color_selector = 2131099904;

  public static int m3_calendar_item_disabled_text = 2131099905;

  public static int m3_calendar_item_stroke_color = 2131099906;

  public static int m3_card_foreground_color = 2131099907;

  public static int m3_card_ripple_color = 2131099908;

  public static int m3_card_stroke_color = 2131099909;

  public static int m3_checkbox_button_icon_tint = 2131099910;

  public static int m3_checkbox_button_tint = 2131099911;

  public static int m3_chip_assist_text_color = 2131099912;

  public static int m3_chip_background_color = 2131099913;

  public static int m3_chip_ripple_color = 2131099914;

  public static int m3_chip_stroke_color = 2131099915;

  public static int m3_chip_text_color = 2131099916;

  /**
   * The m3_dark_ entries (2131099917–2131099921) precede m3_default_ (2131099922–2131099923)
   * because "dar" sorts before "def". For one role, the dark and default text colors are five
   * apart rather than adjacent: dark primary text is 2131099917 and default primary text is
   * 2131099922.
   */
  public static int m3_dark_default_color_primary_text = 2131099917;

  public static int m3_dark_default_color_secondary_text = 2131099918;

  public static int m3_dark_highlighted_text = 2131099919;

  public static int m3_dark_hint_foreground = 2131099920;

  public static int m3_dark_primary_text_disable_only = 2131099921;

  public static int m3_default_color_primary_text = 2131099922;

  public static int m3_default_color_secondary_text = 2131099923;

  /**
   * The ten m3_dynamic_ text entries (2131099924–2131099933) repeat the names of the plain m3_
   * text fields with a dynamic_ infix. They are independent fields, and nothing in this class
   * chooses between a dynamic value and a plain one.
   */
  public static int m3_dynamic_dark_default_color_primary_text = 2131099924;

  public static int m3_dynamic_dark_default_color_secondary_text = 2131099925;

  public static int m3_dynamic_dark_highlighted_text = 2131099926;

  public static int m3_dynamic_dark_hint_foreground = 2131099927;

  public static int m3_dynamic_dark_primary_text_disable_only = 2131099928;

  public static int m3_dynamic_default_color_primary_text = 2131099929;

  public static int m3_dynamic_default_color_secondary_text = 2131099930;

  public static int m3_dynamic_highlighted_text = 2131099931;

  public static int m3_dynamic_hint_foreground = 2131099932;

  public static int m3_dynamic_primary_text_disable_only = 2131099933;

  public static int m3_efab_ripple_color_selector = 2131099934;

  public static int m3_elevated_chip_background_color = 2131099935;

  public static int m3_fab_efab_background_color_selector = 2131099936;

  public static int m3_fab_efab_foreground_color_selector = 2131099937;

  public static int m3_fab_ripple_color_selector = 2131099938;

  public static int m3_filled_icon_button_container_color_selector = 2131099939;

  public static int m3_highlighted_text = 2131099940;

  public static int m3_hint_foreground = 2131099941;

  public static int m3_icon_button_icon_color_selector = 2131099942;

  public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131099943;

  public static int m3_navigation_bar_item_with_indicator_label_tint = 2131099944;

  public static int m3_navigation_bar_ripple_color_selector = 2131099945;

  public static int m3_navigation_item_background_color = 2131099946;

  public static int m3_navigation_item_icon_tint = 2131099947;

  public static int m3_navigation_item_ripple_color = 2131099948;

  public static int m3_navigation_item_text_color = 2131099949;

  public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131099950;

  public static int m3_navigation_rail_item_with_indicator_label_tint = 2131099951;

  public static int m3_navigation_rail_ripple_color_selector = 2131099952;

  public static int m3_popupmenu_overlay_color = 2131099953;

  public static int m3_primary_text_disable_only = 2131099954;

  public static int m3_radiobutton_button_tint = 2131099955;

  public static int m3_radiobutton_ripple_tint = 2131099956;

  /**
   * m3_ref_palette_black (2131099957) comes before the dynamic palette because 'b' sorts before
   * 'd'. It is the first entry of the palette block.
   */
  public static int m3_ref_palette_black = 2131099957;

  /**
   * Tone suffixes sort as text, not as numbers. neutral0 is 2131099958, neutral10 is 2131099959,
   * neutral100 is 2131099960 and neutral12 is 2131099961, while neutral4 (2131099967) falls
   * between neutral30 and neutral40. Stepping through these fields by value therefore does not
   * follow numeric tone order; select the wanted tone by name.
   */
  public static int m3_ref_palette_dynamic_neutral0 = 2131099958;

  public static int m3_ref_palette_dynamic_neutral10 = 2131099959;

  public static int m3_ref_palette_dynamic_neutral100 = 2131099960;

  public static int m3_ref_palette_dynamic_neutral12 = 2131099961;

  public static int m3_ref_palette_dynamic_neutral17 = 2131099962;

  public static int m3_ref_palette_dynamic_neutral20 = 2131099963;

  public static int m3_ref_palette_dynamic_neutral22 = 2131099964;

  public static int m3_ref_palette_dynamic_neutral24 = 2131099965;

  public static int m3_ref_palette_dynamic_neutral30 = 2131099966;

  public static int m3_ref_palette_dynamic_neutral4 = 2131099967;

  public static int m3_ref_palette_dynamic_neutral40 = 2131099968;

  public static int m3_ref_palette_dynamic_neutral50 = 2131099969;

  public static int m3_ref_palette_dynamic_neutral6 = 2131099970;

  public static int m3_ref_palette_dynamic_neutral60 = 2131099971;

  public static int m3_ref_palette_dynamic_neutral70 = 2131099972;

  public static int m3_ref_palette_dynamic_neutral80 = 2131099973;

  public static int m3_ref_palette_dynamic_neutral87 = 2131099974;

  public static int m3_ref_palette_dynamic_neutral90 = 2131099975;

  public static int m3_ref_palette_dynamic_neutral92 = 2131099976;

  public static int m3_ref_palette_dynamic_neutral94 = 2131099977;

  public static int m3_ref_palette_dynamic_neutral95 = 2131099978;

  public static int m3_ref_palette_dynamic_neutral96 = 2131099979;

  public static int m3_ref_palette_dynamic_neutral98 = 2131099980;

  public static int m3_ref_palette_dynamic_neutral99 = 2131099981;

  /**
   * The dynamic neutral family has 24 tones, adding steps 4, 6, 12, 17, 22, 24, 87, 92, 94, 96 and
   * 98 to the common set. neutral_variant and the primary, secondary and tertiary families have
   * only 13 tones (0, 10, 20 … 90, 95, 99, 100). A name such as
   * m3_ref_palette_dynamic_neutral_variant12 matches no field.
   */
  public static int m3_ref_palette_dynamic_neutral_variant0 = 2131099982;

  public static int m3_ref_palette_dynamic_neutral_variant10 = 2131099983;

  public static int m3_ref_palette_dynamic_neutral_variant100 = 2131099984;

  public static int m3_ref_palette_dynamic_neutral_variant20 = 2131099985;

  public static int m3_ref_palette_dynamic_neutral_variant30 = 2131099986;

  public static int m3_ref_palette_dynamic_neutral_variant40 = 2131099987;

  public static int m3_ref_palette_dynamic_neutral_variant50 = 2131099988;

  public static int m3_ref_palette_dynamic_neutral_variant60 = 2131099989;

  public static int m3_ref_palette_dynamic_neutral_variant70 = 2131099990;

  public static int m3_ref_palette_dynamic_neutral_variant80 = 2131099991;

  public static int m3_ref_palette_dynamic_neutral_variant90 = 2131099992;

  public static int m3_ref_palette_dynamic_neutral_variant95 = 2131099993;

  public static int m3_ref_palette_dynamic_neutral_variant99 = 2131099994;

  /**
   * Each 13-tone family fills 13 consecutive values, here 2131099995 through 2131100007. The next
   * family begins immediately after, so dynamic secondary0 is 2131100008.
   */
  public static int m3_ref_palette_dynamic_primary0 = 2131099995;

  public static int m3_ref_palette_dynamic_primary10 = 2131099996;

  public static int m3_ref_palette_dynamic_primary100 = 2131099997;

  public static int m3_ref_palette_dynamic_primary20 = 2131099998;

  public static int m3_ref_palette_dynamic_primary30 = 2131099999;

  public static int m3_ref_palette_dynamic_primary40 = 2131100000;

  public static int m3_ref_palette_dynamic_primary50 = 2131100001;

  public static int m3_ref_palette_dynamic_primary60 = 2131100002;

  public static int m3_ref_palette_dynamic_primary70 = 2131100003;

  public static int m3_ref_palette_dynamic_primary80 = 2131100004;

  public static int m3_ref_palette_dynamic_primary90 = 2131100005;

  public static int m3_ref_palette_dynamic_primary95 = 2131100006;

  public static int m3_ref_palette_dynamic_primary99 = 2131100007;

  public static int m3_ref_palette_dynamic_secondary0 = 2131100008;

  public static int m3_ref_palette_dynamic_secondary10 = 2131100009;

  public static int m3_ref_palette_dynamic_secondary100 = 2131100010;

  public static int m3_ref_palette_dynamic_secondary20 = 2131100011;

  public static int m3_ref_palette_dynamic_secondary30 = 2131100012;

  public static int m3_ref_palette_dynamic_secondary40 = 2131100013;

  public static int m3_ref_palette_dynamic_secondary50 = 2131100014;

  public static int m3_ref_palette_dynamic_secondary60 = 2131100015;

  public static int m3_ref_palette_dynamic_secondary70 = 2131100016;

  public static int m3_ref_palette_dynamic_secondary80 = 2131100017;

  public static int m3_ref_palette_dynamic_secondary90 = 2131100018;

  public static int m3_ref_palette_dynamic_secondary95 = 2131100019;

  public static int m3_ref_palette_dynamic_secondary99 = 2131100020;

  public static int m3_ref_palette_dynamic_tertiary0 = 2131100021;

  public static int m3_ref_palette_dynamic_tertiary10 = 2131100022;

  public static int m3_ref_palette_dynamic_tertiary100 = 2131100023;

  public static int m3_ref_palette_dynamic_tertiary20 = 2131100024;

  public static int m3_ref_palette_dynamic_tertiary30 = 2131100025;

  public static int m3_ref_palette_dynamic_tertiary40 = 2131100026;

  public static int m3_ref_palette_dynamic_tertiary50 = 2131100027;

  public static int m3_ref_palette_dynamic_tertiary60 = 2131100028;

  public static int m3_ref_palette_dynamic_tertiary70 = 2131100029;

  public static int m3_ref_palette_dynamic_tertiary80 = 2131100030;

  public static int m3_ref_palette_dynamic_tertiary90 = 2131100031;

  public static int m3_ref_palette_dynamic_tertiary95 = 2131100032;

  public static int m3_ref_palette_dynamic_tertiary99 = 2131100033;

  /**
   * Error tones appear only in the non-dynamic palette: m3_ref_palette_error0 through error99 take
   * 2131100034–2131100046. No m3_ref_palette_dynamic_error field exists in this class.
   */
  public static int m3_ref_palette_error0 = 2131100034;

  public static int m3_ref_palette_error10 = 2131100035;

  public static int m3_ref_palette_error100 = 2131100036;

  public static int m3_ref_palette_error20 = 2131100037;

  public static int m3_ref_palette_error30 = 2131100038;

  public static int m3_ref_palette_error40 = 2131100039;

  public static int m3_ref_palette_error50 = 2131100040;

  public static int m3_ref_palette_error60 = 2131100041;

  public static int m3_ref_palette_error70 = 2131100042;

  public static int m3_ref_palette_error80 = 2131100043;

  public static int m3_ref_palette_error90 = 2131100044;

  public static int m3_ref_palette_error95 = 2131100045;

  public static int m3_ref_palette_error99 = 2131100046;

  /**
   * Each non-dynamic neutral, neutral_variant, primary, secondary and tertiary tone is exactly 89
   * above its dynamic namesake; for neutral10, 2131100048 − 2131099959 = 89. This holds because
   * both sides list the same tones in the same order, and the 76 dynamic tones plus the 13 error
   * tones separate the two blocks. The relation breaks as soon as any palette field is added or
   * removed.
   */
  public static int m3_ref_palette_neutral0 = 2131100047;

  public static int m3_ref_palette_neutral10 = 2131100048;

  public static int m3_ref_palette_neutral100 = 2131100049;

  public static int m3_ref_palette_neutral12 = 2131100050;

  public static int m3_ref_palette_neutral17 = 2131100051;

  public static int m3_ref_palette_neutral20 = 2131100052;

  public static int m3_ref_palette_neutral22 = 2131100053;

  public static int m3_ref_palette_neutral24 = 2131100054;

  public static int m3_ref_palette_neutral30 = 2131100055;

  public static int m3_ref_palette_neutral4 = 2131100056;

  public static int m3_ref_palette_neutral40 = 2131100057;

  public static int m3_ref_palette_neutral50 = 2131100058;

  public static int m3_ref_palette_neutral6 = 2131100059;

  public static int m3_ref_palette_neutral60 = 2131100060;

  public static int m3_ref_palette_neutral70 = 2131100061;

  public static int m3_ref_palette_neutral80 = 2131100062;

  public static int m3_ref_palette_neutral87 = 2131100063;

  public static int m3_ref_palette_neutral90 = 2131100064;

  public static int m3_ref_palette_neutral92 = 2131100065;

  public static int m3_ref_palette_neutral94 = 2131100066;

  public static int m3_ref_palette_neutral95 = 2131100067;

  public static int m3_ref_palette_neutral96 = 2131100068;

  public static int m3_ref_palette_neutral98 = 2131100069;

  public static int m3_ref_palette_neutral99 = 2131100070;

  public static int m3_ref_palette_neutral_variant0 = 2131100071;

  public static int m3_ref_palette_neutral_variant10 = 2131100072;

  public static int m3_ref_palette_neutral_variant100 = 2131100073;

  public static int m3_ref_palette_neutral_variant20 = 2131100074;

  public static int m3_ref_palette_neutral_variant30 = 2131100075;

  public static int m3_ref_palette_neutral_variant40 = 2131100076;

  public static int m3_ref_palette_neutral_variant50 = 2131100077;

  public static int m3_ref_palette_neutral_variant60 = 2131100078;

  public static int m3_ref_palette_neutral_variant70 = 2131100079;

  public static int m3_ref_palette_neutral_variant80 = 2131100080;

  public static int m3_ref_palette_neutral_variant90 = 2131100081;

  public static int m3_ref_palette_neutral_variant95 = 2131100082;

  public static int m3_ref_palette_neutral_variant99 = 2131100083;

  public static int m3_ref_palette_primary0 = 2131100084;

  public static int m3_ref_palette_primary10 = 2131100085;

  public static int m3_ref_palette_primary100 = 2131100086;

  public static int m3_ref_palette_primary20 = 2131100087;

  public static int m3_ref_palette_primary30 = 2131100088;

  public static int m3_ref_palette_primary40 = 2131100089;

  public static int m3_ref_palette_primary50 = 2131100090;

  public static int m3_ref_palette_primary60 = 2131100091;

  public static int m3_ref_palette_primary70 = 2131100092;

  public static int m3_ref_palette_primary80 = 2131100093;

  public static int m3_ref_palette_primary90 = 2131100094;

  public static int m3_ref_palette_primary95 = 2131100095;

  public static int m3_ref_palette_primary99 = 2131100096;

  public static int m3_ref_palette_secondary0 = 2131100097;

  public static int m3_ref_palette_secondary10 = 2131100098;

  public static int m3_ref_palette_secondary100 = 2131100099;

  public static int m3_ref_palette_secondary20 = 2131100100;

  public static int m3_ref_palette_secondary30 = 2131100101;

  public static int m3_ref_palette_secondary40 = 2131100102;

  public static int m3_ref_palette_secondary50 = 2131100103;

  public static int m3_ref_palette_secondary60 = 2131100104;

  public static int m3_ref_palette_secondary70 = 2131100105;

  public static int m3_ref_palette_secondary80 = 2131100106;

  public static int m3_ref_palette_secondary90 = 2131100107;

  public static int m3_ref_palette_secondary95 = 2131100108;

  public static int m3_ref_palette_secondary99 = 2131100109;

  public static int m3_ref_palette_tertiary0 = 2131100110;

  public static int m3_ref_palette_tertiary10 = 2131100111;

  public static int m3_ref_palette_tertiary100 = 2131100112;

  public static int m3_ref_palette_tertiary20 = 2131100113;

  public static int m3_ref_palette_tertiary30 = 2131100114;

  public static int m3_ref_palette_tertiary40 = 2131100115;

  public static int m3_ref_palette_tertiary50 = 2131100116;

  public static int m3_ref_palette_tertiary60 = 2131100117;

  public static int m3_ref_palette_tertiary70 = 2131100118;

  public static int m3_ref_palette_tertiary80 = 2131100119;

  public static int m3_ref_palette_tertiary90 = 2131100120;

  public static int m3_ref_palette_tertiary95 = 2131100121;

  public static int m3_ref_palette_tertiary99 = 2131100122;

  /**
   * m3_ref_palette_white (2131100123) follows tertiary99 because 'w' sorts after 't'. Black and
   * white therefore sit at opposite ends of the palette block, 166 values apart.
   */
  public static int m3_ref_palette_white = 2131100123;

  public static int m3_selection_control_ripple_color_selector = 2131100124;

  public static int m3_simple_item_ripple_color = 2131100125;

  /**
   * The four m3 slider colors take 2131100126–2131100129 in the order active_track, halo,
   * inactive_track, thumb, so the active and inactive track colors are two apart.
   */
  public static int m3_slider_active_track_color = 2131100126;

  public static int m3_slider_halo_color = 2131100127;

  public static int m3_slider_inactive_track_color = 2131100128;

  public static int m3_slider_thumb_color = 2131100129;

  public static int m3_switch_thumb_tint = 2131100130;

  public static int m3_switch_track_tint = 2131100131;

  /**
   * The non-dynamic dark scheme has 34 fields (2131100132–2131100165), including four error roles.
   * The dynamic dark and dynamic light schemes have 30 fields each, because they have no error,
   * error_container, on_error or on_error_container field. Building a name by inserting dynamic_
   * into a dark or light error name finds no field.
   */
  public static int m3_sys_color_dark_background = 2131100132;

  public static int m3_sys_color_dark_error = 2131100133;

  public static int m3_sys_color_dark_error_container = 2131100134;

  public static int m3_sys_color_dark_inverse_on_surface = 2131100135;

  public static int m3_sys_color_dark_inverse_primary = 2131100136;

  public static int m3_sys_color_dark_inverse_surface = 2131100137;

  public static int m3_sys_color_dark_on_background = 2131100138;

  public static int m3_sys_color_dark_on_error = 2131100139;

  public static int m3_sys_color_dark_on_error_container = 2131100140;

  public static int m3_sys_color_dark_on_primary = 2131100141;

  public static int m3_sys_color_dark_on_primary_container = 2131100142;

  public static int m3_sys_color_dark_on_secondary = 2131100143;

  public static int m3_sys_color_dark_on_secondary_container = 2131100144;

  public static int m3_sys_color_dark_on_surface = 2131100145;

  public static int m3_sys_color_dark_on_surface_variant = 2131100146;

  public static int m3_sys_color_dark_on_tertiary = 2131100147;

  public static int m3_sys_color_dark_on_tertiary_container = 2131100148;

  public static int m3_sys_color_dark_outline = 2131100149;

  public static int m3_sys_color_dark_outline_variant = 2131100150;

  public static int m3_sys_color_dark_primary = 2131100151;

  public static int m3_sys_color_dark_primary_container = 2131100152;

  public static int m3_sys_color_dark_secondary = 2131100153;

  public static int m3_sys_color_dark_secondary_container = 2131100154;

  /**
   * Surface roles sort as surface, surface_bright, surface_container, then _high, _highest, _low
   * and _lowest, then surface_dim and surface_variant. Container levels are thus not in
   * low-to-high order. All four sys_color schemes repeat this nine-field sequence.
   */
  public static int m3_sys_color_dark_surface = 2131100155;

  public static int m3_sys_color_dark_surface_bright = 2131100156;

  public static int m3_sys_color_dark_surface_container = 2131100157;

  public static int m3_sys_color_dark_surface_container_high = 2131100158;

  public static int m3_sys_color_dark_surface_container_highest = 2131100159;

  public static int m3_sys_color_dark_surface_container_low = 2131100160;

  public static int m3_sys_color_dark_surface_container_lowest = 2131100161;

  public static int m3_sys_color_dark_surface_dim = 2131100162;

  public static int m3_sys_color_dark_surface_variant = 2131100163;

  public static int m3_sys_color_dark_tertiary = 2131100164;

  public static int m3_sys_color_dark_tertiary_container = 2131100165;

  /**
   * The dynamic dark scheme starts at 2131100166, right after the last non-dynamic dark entry. The
   * dynamic light scheme starts 30 values later at 2131100196, and both keep the same role order.
   */
  public static int m3_sys_color_dynamic_dark_background = 2131100166;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100167;

  public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100168;

  public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100169;

  public static int m3_sys_color_dynamic_dark_on_background = 2131100170;

  public static int m3_sys_color_dynamic_dark_on_primary = 2131100171;

  public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100172;

  public static int m3_sys_color_dynamic_dark_on_secondary = 2131100173;

  public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100174;

  public static int m3_sys_color_dynamic_dark_on_surface = 2131100175;

  public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100176;

  public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100177;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100178;

  public static int m3_sys_color_dynamic_dark_outline = 2131100179;

  public static int m3_sys_color_dynamic_dark_outline_variant = 2131100180;

  public static int m3_sys_color_dynamic_dark_primary = 2131100181;

  public static int m3_sys_color_dynamic_dark_primary_container = 2131100182;

  public static int m3_sys_color_dynamic_dark_secondary = 2131100183;

  public static int m3_sys_color_dynamic_dark_secondary_container = 2131100184;

  public static int m3_sys_color_dynamic_dark_surface = 2131100185;

  public static int m3_sys_color_dynamic_dark_surface_bright = 2131100186;

  public static int m3_sys_color_dynamic_dark_surface_container = 2131100187;

  public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100188;

  public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100189;

  public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100190;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100191;

  public static int m3_sys_color_dynamic_dark_surface_dim = 2131100192;

  public static int m3_sys_color_dynamic_dark_surface_variant = 2131100193;

  public static int m3_sys_color_dynamic_dark_tertiary = 2131100194;

  public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100195;

  public static int m3_sys_color_dynamic_light_background = 2131100196;

  public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100197;

  public static int m3_sys_color_dynamic_light_inverse_primary = 2131100198;

  public static int m3_sys_color_dynamic_light_inverse_surface = 2131100199;

  public static int m3_sys_color_dynamic_light_on_background = 2131100200;

  public static int m3_sys_color_dynamic_light_on_primary = 2131100201;

  public static int m3_sys_color_dynamic_light_on_primary_container = 2131100202;

  public static int m3_sys_color_dynamic_light_on_secondary = 2131100203;

  public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100204;

  public static int m3_sys_color_dynamic_light_on_surface = 2131100205;

  public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100206;

  public static int m3_sys_color_dynamic_light_on_tertiary = 2131100207;

  public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100208;

  public static int m3_sys_color_dynamic_light_outline = 2131100209;

  public static int m3_sys_color_dynamic_light_outline_variant = 2131100210;

  public static int m3_sys_color_dynamic_light_primary = 2131100211;

  public static int m3_sys_color_dynamic_light_primary_container = 2131100212;

  public static int m3_sys_color_dynamic_light_secondary = 2131100213;

  public static int m3_sys_color_dynamic_light_secondary_container = 2131100214;

  public static int m3_sys_color_dynamic_light_surface = 2131100215;

  public static int m3_sys_color_dynamic_light_surface_bright = 2131100216;

  public static int m3_sys_color_dynamic_light_surface_container = 2131100217;

  public static int m3_sys_color_dynamic_light_surface_container_high = 2131100218;

  public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100219;

  public static int m3_sys_color_dynamic_light_surface_container_low = 2131100220;

  public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100221;

  public static int m3_sys_color_dynamic_light_surface_dim = 2131100222;

  public static int m3_sys_color_dynamic_light_surface_variant = 2131100223;

  public static int m3_sys_color_dynamic_light_tertiary = 2131100224;

  public static int m3_sys_color_dynamic_light_tertiary_container = 2131100225;

  /**
   * The twelve dynamic fixed roles (2131100226–2131100237) sort after the dynamic light scheme
   * because on_, primary_, secondary_ and tertiary_ all follow light_. Their non-dynamic
   * counterparts come after the plain light scheme at 2131100272–2131100283, exactly 46 higher:
   * twelve fixed entries plus 34 light entries.
   */
  public static int m3_sys_color_dynamic_on_primary_fixed = 2131100226;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100227;

  public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100228;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100229;

  public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100230;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100231;

  public static int m3_sys_color_dynamic_primary_fixed = 2131100232;

  public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100233;

  public static int m3_sys_color_dynamic_secondary_fixed = 2131100234;

  public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100235;

  public static int m3_sys_color_dynamic_tertiary_fixed = 2131100236;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100237;

  public static int m3_sys_color_light_background = 2131100238;

  public static int m3_sys_color_light_error = 2131100239;

  public static int m3_sys_color_light_error_container = 2131100240;

  public static int m3_sys_color_light_inverse_on_surface = 2131100241;

  public static int m3_sys_color_light_inverse_primary = 2131100242;

  public static int m3_sys_color_light_inverse_surface = 2131100243;

  public static int m3_sys_color_light_on_background = 2131100244;

  public static int m3_sys_color_light_on_error = 2131100245;

  public static int m3_sys_color_light_on_error_container = 2131100246;

  public static int m3_sys_color_light_on_primary = 2131100247;

  public static int m3_sys_color_light_on_primary_container = 2131100248;

  public static int m3_sys_color_light_on_secondary = 2131100249;

  public static int m3_sys_color_light_on_secondary_container = 2131100250;

  public static int m3_sys_color_light_on_surface = 2131100251;

  public static int m3_sys_color_light_on_surface_variant = 2131100252;

  public static int m3_sys_color_light_on_tertiary = 2131100253;

  public static int m3_sys_color_light_on_tertiary_container = 2131100254;

  public static int m3_sys_color_light_outline = 2131100255;

  public static int m3_sys_color_light_outline_variant = 2131100256;

  public static int m3_sys_color_light_primary = 2131100257;

  public static int m3_sys_color_light_primary_container = 2131100258;

  public static int m3_sys_color_light_secondary = 2131100259;

  public static int m3_sys_color_light_secondary_container = 2131100260;

  public static int m3_sys_color_light_surface = 2131100261;

  public static int m3_sys_color_light_surface_bright = 2131100262;

  public static int m3_sys_color_light_surface_container = 2131100263;

  public static int m3_sys_color_light_surface_container_high = 2131100264;

  public static int m3_sys_color_light_surface_container_highest = 2131100265;

  public static int m3_sys_color_light_surface_container_low = 2131100266;

  public static int m3_sys_color_light_surface_container_lowest = 2131100267;

  public static int m3_sys_color_light_surface_dim = 2131100268;

  public static int m3_sys_color_light_surface_variant = 2131100269;

  public static int m3_sys_color_light_tertiary = 2131100270;

  public static int m3_sys_color_light_tertiary_container = 2131100271;

  public static int m3_sys_color_on_primary_fixed = 2131100272;

  public static int m3_sys_color_on_primary_fixed_variant = 2131100273;

  public static int m3_sys_color_on_secondary_fixed = 2131100274;

  public static int m3_sys_color_on_secondary_fixed_variant = 2131100275;

  public static int m3_sys_color_on_tertiary_fixed = 2131100276;

  public static int m3_sys_color_on_tertiary_fixed_variant = 2131100277;

  public static int m3_sys_color_primary_fixed = 2131100278;

  public static int m3_sys_color_primary_fixed_dim = 2131100279;

  public static int m3_sys_color_secondary_fixed = 2131100280;

  public static int m3_sys_color_secondary_fixed_dim = 2131100281;

  public static int m3_sys_color_tertiary_fixed = 2131100282;

  public static int m3_sys_color_tertiary_fixed_dim = 2131100283;

  /**
   * Tab colors come in plain and _secondary pairs, and each pair is adjacent because the base name
   * is a prefix of its _secondary form: icon 2131100284/2131100285, ripple 2131100286/2131100287,
   * text 2131100288/2131100289.
   */
  public static int m3_tabs_icon_color = 2131100284;

  public static int m3_tabs_icon_color_secondary = 2131100285;

  public static int m3_tabs_ripple_color = 2131100286;

  public static int m3_tabs_ripple_color_secondary = 2131100287;

  public static int m3_tabs_text_color = 2131100288;

  public static int m3_tabs_text_color_secondary = 2131100289;

  public static int m3_text_button_background_color_selector = 2131100290;

  public static int m3_text_button_foreground_color_selector = 2131100291;

  public static int m3_text_button_ripple_color_selector = 2131100292;

  public static int m3_textfield_filled_background_color = 2131100293;

  public static int m3_textfield_indicator_text_color = 2131100294;

  public static int m3_textfield_input_text_color = 2131100295;

  public static int m3_textfield_label_color = 2131100296;

  public static int m3_textfield_stroke_color = 2131100297;

  public static int m3_timepicker_button_background_color = 2131100298;

  public static int m3_timepicker_button_ripple_color = 2131100299;

  public static int m3_timepicker_button_text_color = 2131100300;

  public static int m3_timepicker_clock_text_color = 2131100301;

  public static int m3_timepicker_display_background_color = 2131100302;

  public static int m3_timepicker_display_ripple_color = 2131100303;

  public static int m3_timepicker_display_text_color = 2131100304;

  public static int m3_timepicker_secondary_text_button_ripple_color = 2131100305;

  public static int m3_timepicker_secondary_text_button_text_color = 2131100306;

  public static int m3_timepicker_time_input_stroke_color = 2131100307;

  public static int m3_tonal_button_ripple_color_selector = 2131100308;

  /**
   * The material_ group runs without a break from 2131100309 to 2131100464. Numbered shades sort
   * as text, so material_grey_50 (2131100383) comes after material_grey_300 and before
   * material_grey_600, not at the start of the grey run.
   */
  public static int material_blue_grey_800 = 2131100309;

  public static int material_blue_grey_900 = 2131100310;

  public static int material_blue_grey_950 = 2131100311;

  public static int material_cursor_color = 2131100312;

  public static int material_deep_teal_200 = 2131100313;

  public static int material_deep_teal_500 = 2131100314;

  public static int material_divider_color = 2131100315;

  /**
   * Each material_dynamic_ family has 13 tones, including material_dynamic_neutral, which lacks
   * the extra steps of m3_ref_palette_dynamic_neutral. The two sets are separate fields, and no
   * value in one is derived from the other.
   */
  public static int material_dynamic_neutral0 = 2131100316;

  public static int material_dynamic_neutral10 = 2131100317;

  public static int material_dynamic_neutral100 = 2131100318;

  public static int material_dynamic_neutral20 = 2131100319;

  public static int material_dynamic_neutral30 = 2131100320;

  public static int material_dynamic_neutral40 = 2131100321;

  public static int material_dynamic_neutral50 = 2131100322;

  public static int material_dynamic_neutral60 = 2131100323;

  public static int material_dynamic_neutral70 = 2131100324;

  public static int material_dynamic_neutral80 = 2131100325;

  public static int material_dynamic_neutral90 = 2131100326;

  public static int material_dynamic_neutral95 = 2131100327;

  public static int material_dynamic_neutral99 = 2131100328;

  public static int material_dynamic_neutral_variant0 = 2131100329;

  public static int material_dynamic_neutral_variant10 = 2131100330;

  public static int material_dynamic_neutral_variant100 = 2131100331;

  public static int material_dynamic_neutral_variant20 = 2131100332;

  public static int material_dynamic_neutral_variant30 = 2131100333;

  public static int material_dynamic_neutral_variant40 = 2131100334;

  public static int material_dynamic_neutral_variant50 = 2131100335;

  public static int material_dynamic_neutral_variant60 = 2131100336;

  public static int material_dynamic_neutral_variant70 = 2131100337;

  public static int material_dynamic_neutral_variant80 = 2131100338;

  public static int material_dynamic_neutral_variant90 = 2131100339;

  public static int material_dynamic_neutral_variant95 = 2131100340;

  public static int material_dynamic_neutral_variant99 = 2131100341;

  public static int material_dynamic_primary0 = 2131100342;

  public static int material_dynamic_primary10 = 2131100343;

  public static int material_dynamic_primary100 = 2131100344;

  public static int material_dynamic_primary20 = 2131100345;

  public static int material_dynamic_primary30 = 2131100346;

  public static int material_dynamic_primary40 = 2131100347;

  public static int material_dynamic_primary50 = 2131100348;

  public static int material_dynamic_primary60 = 2131100349;

  public static int material_dynamic_primary70 = 2131100350;

  public static int material_dynamic_primary80 = 2131100351;

  public static int material_dynamic_primary90 = 2131100352;

  public static int material_dynamic_primary95 = 2131100353;

  public static int material_dynamic_primary99 = 2131100354;

  public static int material_dynamic_secondary0 = 2131100355;

  public static int material_dynamic_secondary10 = 2131100356;

  public static int material_dynamic_secondary100 = 2131100357;

  public static int material_dynamic_secondary20 = 2131100358;

  public static int material_dynamic_secondary30 = 2131100359;

  public static int material_dynamic_secondary40 = 2131100360;

  public static int material_dynamic_secondary50 = 2131100361;

  public static int material_dynamic_secondary60 = 2131100362;

  public static int material_dynamic_secondary70 = 2131100363;

  public static int material_dynamic_secondary80 = 2131100364;

  public static int material_dynamic_secondary90 = 2131100365;

  public static int material_dynamic_secondary95 = 2131100366;

  public static int material_dynamic_secondary99 = 2131100367;

  public static int material_dynamic_tertiary0 = 2131100368;

  public static int material_dynamic_tertiary10 = 2131100369;

  public static int material_dynamic_tertiary100 = 2131100370;

  public static int material_dynamic_tertiary20 = 2131100371;

  public static int material_dynamic_tertiary30 = 2131100372;

  public static int material_dynamic_tertiary40 = 2131100373;

  public static int material_dynamic_tertiary50 = 2131100374;

  public static int material_dynamic_tertiary60 = 2131100375;

  public static int material_dynamic_tertiary70 = 2131100376;

  public static int material_dynamic_tertiary80 = 2131100377;

  public static int material_dynamic_tertiary90 = 2131100378;

  public static int material_dynamic_tertiary95 = 2131100379;

  public static int material_dynamic_tertiary99 = 2131100380;

  public static int material_grey_100 = 2131100381;

  public static int material_grey_300 = 2131100382;

  public static int material_grey_50 = 2131100383;

  public static int material_grey_600 = 2131100384;

  public static int material_grey_800 = 2131100385;

  public static int material_grey_850 = 2131100386;

  public static int material_grey_900 = 2131100387;

  public static int material_harmonized_color_error = 2131100388;

  public static int material_harmonized_color_error_container = 2131100389;

  public static int material_harmonized_color_on_error = 2131100390;

  public static int material_harmonized_color_on_error_container = 2131100391;

  /**
   * The on_background, on_primary and on_surface groups each come in the alphabetical order
   * disabled, emphasis_high_type, emphasis_medium. material_on_surface_stroke follows the surface
   * triple at 2131100401.
   */
  public static int material_on_background_disabled = 2131100392;

  public static int material_on_background_emphasis_high_type = 2131100393;

  public static int material_on_background_emphasis_medium = 2131100394;

  public static int material_on_primary_disabled = 2131100395;

  public static int material_on_primary_emphasis_high_type = 2131100396;

  public static int material_on_primary_emphasis_medium = 2131100397;

  public static int material_on_surface_disabled = 2131100398;

  public static int material_on_surface_emphasis_high_type = 2131100399;

  public static int material_on_surface_emphasis_medium = 2131100400;

  public static int material_on_surface_stroke = 2131100401;

  /**
   * The double underscore in material_personalized__highlighted_text is part of the name and sets
   * its position. '_' (0x5F) sorts before 'c' (0x63), so this field and its _inverse form
   * (2131100402–2131100403) precede all 46 material_personalized_color_ fields.
   */
  public static int material_personalized__highlighted_text = 2131100402;

  public static int material_personalized__highlighted_text_inverse = 2131100403;

  public static int material_personalized_color_background = 2131100404;

  public static int material_personalized_color_control_activated = 2131100405;

  public static int material_personalized_color_control_highlight = 2131100406;

  public static int material_personalized_color_control_normal = 2131100407;

  public static int material_personalized_color_error = 2131100408;

  public static int material_personalized_color_error_container = 2131100409;

  public static int material_personalized_color_on_background = 2131100410;

  public static int material_personalized_color_on_error = 2131100411;

  public static int material_personalized_color_on_error_container = 2131100412;

  public static int material_personalized_color_on_primary = 2131100413;

  public static int material_personalized_color_on_primary_container = 2131100414;

  public static int material_personalized_color_on_secondary = 2131100415;

  public static int material_personalized_color_on_secondary_container = 2131100416;

  public static int material_personalized_color_on_surface = 2131100417;

  public static int material_personalized_color_on_surface_inverse = 2131100418;

  public static int material_personalized_color_on_surface_variant = 2131100419;

  public static int material_personalized_color_on_tertiary = 2131100420;

  public static int material_personalized_color_on_tertiary_container = 2131100421;

  public static int material_personalized_color_outline = 2131100422;

  public static int material_personalized_color_outline_variant = 2131100423;

  public static int material_personalized_color_primary = 2131100424;

  public static int material_personalized_color_primary_container = 2131100425;

  public static int material_personalized_color_primary_inverse = 2131100426;

  public static int material_personalized_color_primary_text = 2131100427;

  public static int material_personalized_color_primary_text_inverse = 2131100428;

  public static int material_personalized_color_secondary = 2131100429;

  public static int material_personalized_color_secondary_container = 2131100430;

  public static int material_personalized_color_secondary_text = 2131100431;

  public static int material_personalized_color_secondary_text_inverse = 2131100432;

  public static int material_personalized_color_surface = 2131100433;

  public static int material_personalized_color_surface_bright = 2131100434;

  public static int material_personalized_color_surface_container = 2131100435;

  public static int material_personalized_color_surface_container_high = 2131100436;

  public static int material_personalized_color_surface_container_highest = 2131100437;

  public static int material_personalized_color_surface_container_low = 2131100438;

  public static int material_personalized_color_surface_container_lowest = 2131100439;

  public static int material_personalized_color_surface_dim = 2131100440;

  public static int material_personalized_color_surface_inverse = 2131100441;

  public static int material_personalized_color_surface_variant = 2131100442;

  public static int material_personalized_color_tertiary = 2131100443;

  public static int material_personalized_color_tertiary_container = 2131100444;

  public static int material_personalized_color_text_hint_foreground_inverse = 2131100445;

  public static int material_personalized_color_text_primary_inverse = 2131100446;

  public static int material_personalized_color_text_primary_inverse_disable_only = 2131100447;

  /**
   * This field and the next have the longest names in the class, so each initializer wraps onto a
   * second line. The break is formatting only, and their values, 2131100448 and 2131100449, are
   * consecutive like the rest.
   */
  public static int material_personalized_color_text_secondary_and_tertiary_inverse =
      2131100448;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled =
      2131100449;

  public static int material_personalized_hint_foreground = 2131100450;

  public static int material_personalized_hint_foreground_inverse = 2131100451;

  public static int material_personalized_primary_inverse_text_disable_only = 2131100452;

  public static int material_personalized_primary_text_disable_only = 2131100453;

  /**
   * The slider parts sort as active_tick_marks, active_track, halo, inactive_tick_marks,
   * inactive_track, thumb, taking 2131100454–2131100459. The active and inactive versions of one
   * part are three apart rather than adjacent.
   */
  public static int material_slider_active_tick_marks_color = 2131100454;

  public static int material_slider_active_track_color = 2131100455;

  public static int material_slider_halo_color = 2131100456;

  public static int material_slider_inactive_tick_marks_color = 2131100457;

  public static int material_slider_inactive_track_color = 2131100458;

  public static int material_slider_thumb_color = 2131100459;

  public static int material_timepicker_button_background = 2131100460;

  public static int material_timepicker_button_stroke = 2131100461;

  public static int material_timepicker_clock_text_color = 2131100462;

  public static int material_timepicker_clockface = 2131100463;

  public static int material_timepicker_modebutton_tint = 2131100464;

  /**
   * The seven md_ fields take 2131100465–2131100471. In each dark/light or theme pair, the dark
   * entry comes first because 'd' sorts before 'l'.
   */
  public static int md_btn_selected = 2131100465;

  public static int md_btn_selected_dark = 2131100466;

  public static int md_disabled_text_dark_theme = 2131100467;

  public static int md_disabled_text_light_theme = 2131100468;

  public static int md_divider_dark_theme = 2131100469;

  public static int md_divider_light_theme = 2131100470;

  public static int md_list_item_textcolor = 2131100471;

  /**
   * The 55 mtrl_ fields run without a break from 2131100472 to 2131100526. Within them, colored
   * variants come before the plain forms they qualify, as with navigation_bar_colored_item_tint
   * before navigation_bar_item_tint.
   */
  public static int mtrl_btn_bg_color_selector = 2131100472;

  public static int mtrl_btn_ripple_color = 2131100473;

  public static int mtrl_btn_stroke_color_selector = 2131100474;

  public static int mtrl_btn_text_btn_bg_color_selector = 2131100475;

  public static int mtrl_btn_text_btn_ripple_color = 2131100476;

  public static int mtrl_btn_text_color_disabled = 2131100477;

  public static int mtrl_btn_text_color_selector = 2131100478;

  public static int mtrl_btn_transparent_bg_color = 2131100479;

  public static int mtrl_calendar_item_stroke_color = 2131100480;

  public static int mtrl_calendar_selected_range = 2131100481;

  public static int mtrl_card_view_foreground = 2131100482;

  public static int mtrl_card_view_ripple = 2131100483;

  public static int mtrl_chip_background_color = 2131100484;

  public static int mtrl_chip_close_icon_tint = 2131100485;

  public static int mtrl_chip_surface_color = 2131100486;

  public static int mtrl_chip_text_color = 2131100487;

  public static int mtrl_choice_chip_background_color = 2131100488;

  public static int mtrl_choice_chip_ripple_color = 2131100489;

  public static int mtrl_choice_chip_text_color = 2131100490;

  public static int mtrl_error = 2131100491;

  public static int mtrl_fab_bg_color_selector = 2131100492;

  public static int mtrl_fab_icon_text_color_selector = 2131100493;

  public static int mtrl_fab_ripple_color = 2131100494;

  public static int mtrl_filled_background_color = 2131100495;

  public static int mtrl_filled_icon_tint = 2131100496;

  public static int mtrl_filled_stroke_color = 2131100497;

  public static int mtrl_indicator_text_color = 2131100498;

  public static int mtrl_navigation_bar_colored_item_tint = 2131100499;

  public static int mtrl_navigation_bar_colored_ripple_color = 2131100500;

  public static int mtrl_navigation_bar_item_tint = 2131100501;

  public static int mtrl_navigation_bar_ripple_color = 2131100502;

  public static int mtrl_navigation_item_background_color = 2131100503;

  public static int mtrl_navigation_item_icon_tint = 2131100504;

  public static int mtrl_navigation_item_text_color = 2131100505;

  public static int mtrl_on_primary_text_btn_text_color_selector = 2131100506;

  public static int mtrl_on_surface_ripple_color = 2131100507;

  public static int mtrl_outlined_icon_tint = 2131100508;

  public static int mtrl_outlined_stroke_color = 2131100509;

  public static int mtrl_popupmenu_overlay_color = 2131100510;

  public static int mtrl_scrim_color = 2131100511;

  public static int mtrl_switch_thumb_icon_tint = 2131100512;

  public static int mtrl_switch_thumb_tint = 2131100513;

  public static int mtrl_switch_track_decoration_tint = 2131100514;

  public static int mtrl_switch_track_tint = 2131100515;

  public static int mtrl_tabs_colored_ripple_color = 2131100516;

  public static int mtrl_tabs_icon_color_selector = 2131100517;

  public static int mtrl_tabs_icon_color_selector_colored = 2131100518;

  public static int mtrl_tabs_legacy_text_color_selector = 2131100519;

  public static int mtrl_tabs_ripple_color = 2131100520;

  public static int mtrl_text_btn_text_color_selector = 2131100521;

  public static int mtrl_textinput_default_box_stroke_color = 2131100522;

  public static int mtrl_textinput_disabled_color = 2131100523;

  public static int mtrl_textinput_filled_box_default_background_color = 2131100524;

  public static int mtrl_textinput_focused_box_stroke_color = 2131100525;

  public static int mtrl_textinput_hovered_box_stroke_color = 2131100526;

  public static int muesli_primary = 2131100527;

  public static int muesli_secondary = 2131100528;

  public static int notification_action_color_filter = 2131100529;

  public static int notification_icon_bg_color = 2131100530;

  public static int notification_material_background_media_default_color = 2131100531;

  /**
   * After notification_material_background_media_default_color at 2131100531, values resume at
   * 2131100539, leaving the seven values 2131100532 through 2131100538 with no field. Together
   * with the earlier runs of 11 and 97, this makes 115 unused values in the span, which is why 808
   * fields cover 923 values.
   */
  public static int primary_dark_material_dark = 2131100539;

  public static int primary_dark_material_light = 2131100540;

  /**
   * The primary_info group (2131100541–2131100544) lists the base name first, then alpha_50,
   * gradient_end and gradient_start. By value, the gradient's end comes before its start, so code
   * that needs both should read each by name.
   */
  public static int primary_info = 2131100541;

  public static int primary_info_alpha_50 = 2131100542;

  public static int primary_info_gradient_end = 2131100543;

  public static int primary_info_gradient_start = 2131100544;

  public static int primary_material_dark = 2131100545;

  public static int primary_material_light = 2131100546;

  public static int primary_text_default_material_dark = 2131100547;

  public static int primary_text_default_material_light = 2131100548;

  public static int primary_text_disabled_material_dark = 2131100549;

  public static int primary_text_disabled_material_light = 2131100550;

  public static int ripple_material_dark = 2131100551;

  public static int ripple_material_light = 2131100552;

  public static int secondary_text_default_material_dark = 2131100553;

  public static int secondary_text_default_material_light = 2131100554;

  public static int secondary_text_disabled_material_dark = 2131100555;

  public static int secondary_text_disabled_material_light = 2131100556;

  /**
   * The strawberry_ fields take 2131100557–2131100561 in the order dark, darkest, light, lightest,
   * primary, which follows spelling rather than shade. Choosing the next lighter or darker entry
   * needs an explicit name, not a value plus or minus one.
   */
  public static int strawberry_dark = 2131100557;

  public static int strawberry_darkest = 2131100558;

  public static int strawberry_light = 2131100559;

  public static int strawberry_lightest = 2131100560;

  public static int strawberry_primary = 2131100561;

  public static int sunbeam_yellow_bg = 2131100562;

  /**
   * The switch_thumb entries pair dark and light under three names. By their letters d, m and n,
   * disabled (2131100563–2131100564) sorts before material (2131100565–2131100566), which sorts
   * before normal (2131100567–2131100568).
   */
  public static int switch_thumb_disabled_material_dark = 2131100563;

  public static int switch_thumb_disabled_material_light = 2131100564;

  public static int switch_thumb_material_dark = 2131100565;

  public static int switch_thumb_material_light = 2131100566;

  public static int switch_thumb_normal_material_dark = 2131100567;

  public static int switch_thumb_normal_material_light = 2131100568;

  /**
   * tooltip_background_light holds 2131100570, the highest value in the class: 0x7F06039A, offset
   * 922 from the base. None of the 808 fields is zero or negative, and every value lies well below
   * Integer.MAX_VALUE (2147483647), so adding any offset up to 922 to the base cannot overflow an
   * int.
   */
  public static int tooltip_background_dark = 2131100569;

  public static int tooltip_background_light = 2131100570;
}
