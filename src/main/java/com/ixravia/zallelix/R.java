package com.ixravia.zallelix;

public final class R {

  /**
  * The fields are static but not final, so Java treats none of them as a compile-time constant. A
  * field cannot be a switch case label or an annotation argument, and each use reads the field's
  * current value at run time rather than a number copied into the caller when it is compiled.
  */
  public static final class color {
    /**
     * The abc_ entries open the table at 0x7f060000 and run unbroken to abc_tint_switch_track at
     * 0x7f060018, 25 ids in all. Order is by spelling, not meaning: abc_search_url_text
     * (0x7f06000d) comes before abc_search_url_text_normal (0x7f06000e), because a name that is a
     * prefix of another sorts first.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
    public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
    public static int abc_btn_colored_borderless_text_material = 0x7f060002;
    public static int abc_btn_colored_text_material = 0x7f060003;
    public static int abc_color_highlight_material = 0x7f060004;
    public static int abc_decor_view_status_guard = 0x7f060005;
    public static int abc_decor_view_status_guard_light = 0x7f060006;
    /**
     * Names ending in _dark and _light sit in adjacent pairs because 'd' sorts before 'l'.
     * abc_hint_foreground_material_dark is 0x7f060007 and its _light partner is 0x7f060008, and
     * the text pairs that follow repeat this. Code should still name the field it wants rather
     * than add one to the dark id.
     */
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
    /**
     * The abc_tint_ ids are consecutive from 0x7f060013 to 0x7f060018. Their order comes only from
     * the word after abc_tint_, so neighbouring ids here share nothing beyond their spelling.
     */
    public static int abc_tint_btn_checkable = 0x7f060013;
    public static int abc_tint_default = 0x7f060014;
    public static int abc_tint_edittext = 0x7f060015;
    public static int abc_tint_seek_thumb = 0x7f060016;
    public static int abc_tint_spinner = 0x7f060017;
    public static int abc_tint_switch_track = 0x7f060018;
    /**
     * accent_material_dark (0x7f060019) follows straight on from the last abc_ id, because 'b'
     * precedes 'c' at the second letter. The androidx_core_ pair comes next (0x7f06001b,
     * 0x7f06001c), since 'n' follows 'c' in that position.
     */
    public static int accent_material_dark = 0x7f060019;
    public static int accent_material_light = 0x7f06001a;
    public static int androidx_core_ripple_material_light = 0x7f06001b;
    public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;
    /**
     * background_close, background_far and background_far_alpha_80 take 0x7f06001d to 0x7f06001f.
     * The _alpha_80 name lands right after background_far because it extends that name. It comes
     * before background_floating_material_dark (0x7f060020) because 'a' precedes 'l' at the first
     * character where the two names differ.
     */
    public static int background_close = 0x7f06001d;
    public static int background_far = 0x7f06001e;
    public static int background_far_alpha_80 = 0x7f06001f;
    public static int background_floating_material_dark = 0x7f060020;
    public static int background_floating_material_light = 0x7f060021;
    public static int background_material_dark = 0x7f060022;
    public static int background_material_light = 0x7f060023;
    /**
     * background_mid (0x7f060024) is pushed past the background_floating_ and background_material_
     * pairs, because 'i' sorts after both 'a' and 'l' in the letter that follows the shared 'm' or
     * 'f'.
     */
    public static int background_mid = 0x7f060024;
    /**
     * basic_black and basic_white (0x7f060025, 0x7f060026) and the three brand_ ids (0x7f060027 to
     * 0x7f060029) form one unbroken run. brand_primary, brand_secondary and brand_tertiary fall in
     * that order because p < s < t, not because of any ranking between the colours.
     */
    public static int basic_black = 0x7f060025;
    public static int basic_white = 0x7f060026;
    public static int brand_primary = 0x7f060027;
    public static int brand_secondary = 0x7f060028;
    public static int brand_tertiary = 0x7f060029;
    /**
     * The six bright_foreground_ ids, 0x7f06002a to 0x7f06002f, put disabled before inverse before
     * the bare material name, since 'd' and 'i' precede 'm'. So bright_foreground_material_dark
     * (0x7f06002e) follows the inverse pair even though its name is shorter.
     */
    public static int bright_foreground_disabled_material_dark = 0x7f06002a;
    public static int bright_foreground_disabled_material_light = 0x7f06002b;
    public static int bright_foreground_inverse_material_dark = 0x7f06002c;
    public static int bright_foreground_inverse_material_light = 0x7f06002d;
    public static int bright_foreground_material_dark = 0x7f06002e;
    public static int bright_foreground_material_light = 0x7f06002f;
    public static int button_material_dark = 0x7f060030;
    public static int button_material_light = 0x7f060031;
    /**
     * call_notification_answer_color (0x7f060032) precedes call_notification_decline_color
     * (0x7f060033) because 'a' precedes 'd'. Both follow the button_material_ pair because 'bu'
     * sorts before 'ca'.
     */
    public static int call_notification_answer_color = 0x7f060032;
    public static int call_notification_decline_color = 0x7f060033;
    /**
     * The cardview_ ids hold 0x7f060034 to 0x7f060037. cardview_shadow_end_color (0x7f060036)
     * precedes cardview_shadow_start_color (0x7f060037) only because 'e' precedes 's', so id order
     * says nothing about which end of a shadow a colour is used for.
     */
    public static int cardview_dark_background = 0x7f060034;
    public static int cardview_light_background = 0x7f060035;
    public static int cardview_shadow_end_color = 0x7f060036;
    public static int cardview_shadow_start_color = 0x7f060037;
    /**
     * cherry_primary and cherry_secondary take 0x7f060038 and 0x7f060039, directly before the
     * color_ entries, since 'h' sorts before 'o' at the second letter.
     */
    public static int cherry_primary = 0x7f060038;
    public static int cherry_secondary = 0x7f060039;
    /**
     * The color_button_ ids run from 0x7f06003a to 0x7f060040. color_button_primary sorts before
     * color_button_primary_text because it is a prefix of it, and color_button_text (0x7f060040)
     * ends the run because 't' follows 'p', 'r' and 's'.
     */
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
    /**
     * color_settings_button_background (0x7f060046) comes before the two
     * color_settings_button_checkable_ entries, because after button_ the letter 'b' precedes 'c'.
     * color_settings_text_checkable closes this group at 0x7f060049.
     */
    public static int color_settings_button_background = 0x7f060046;
    public static int color_settings_button_checkable_background = 0x7f060047;
    public static int color_settings_button_checkable_icon = 0x7f060048;
    public static int color_settings_text_checkable = 0x7f060049;
    /**
     * color_switch_thumb and color_switch_track (0x7f06004a, 0x7f06004b) precede
     * color_text_end_icon and color_text_primary (0x7f06004c, 0x7f06004d). Thumb sorts before
     * track by comparing 'h' with 'r' at the second letter.
     */
    public static int color_switch_thumb = 0x7f06004a;
    public static int color_switch_track = 0x7f06004b;
    public static int color_text_end_icon = 0x7f06004c;
    public static int color_text_primary = 0x7f06004d;
    /**
     * covid_primary (0x7f060059) and covid_secondary (0x7f06005a) follow every color_ name,
     * because 'v' follows 'l' at the third letter, and they precede all design_ ids.
     */
    public static int covid_primary = 0x7f060059;
    public static int covid_secondary = 0x7f06005a;
    /**
     * design_bottom_navigation_shadow_color (0x7f06005b) comes before design_box_stroke_color
     * (0x7f06005c) because 't' precedes 'x' at the third letter of the second word.
     */
    public static int design_bottom_navigation_shadow_color = 0x7f06005b;
    public static int design_box_stroke_color = 0x7f06005c;
    /**
     * The thirteen design_dark_default_color_ ids run from 0x7f06005d to 0x7f060069. The thirteen
     * design_default_color_ ids that follow use the same suffixes in the same order, from
     * 0x7f06006a to 0x7f060076. Each non-dark id is therefore the dark id plus 13; for example,
     * background is 0x7f06005d and 0x7f06006a. This offset holds only while both sets keep
     * identical suffixes.
     */
    public static int design_dark_default_color_background = 0x7f06005d;
    public static int design_dark_default_color_error = 0x7f06005e;
    public static int design_dark_default_color_on_background = 0x7f06005f;
    public static int design_dark_default_color_on_error = 0x7f060060;
    public static int design_dark_default_color_on_primary = 0x7f060061;
    public static int design_dark_default_color_on_secondary = 0x7f060062;
    public static int design_dark_default_color_on_surface = 0x7f060063;
    public static int design_dark_default_color_primary = 0x7f060064;
    /**
     * In each design default set, _primary, _primary_dark and _primary_variant sit together in
     * that order: the bare name first, then 'dark' before 'variant'.
     */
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
    /**
     * design_error (0x7f060077) is a different id from design_default_color_error (0x7f06006b) and
     * from design_dark_default_color_error (0x7f06005e). Swapping one name for another changes
     * which resource is looked up.
     */
    public static int design_error = 0x7f060077;
    /**
     * The seven design_fab_ ids run from 0x7f060078 to 0x7f06007e. The shadow_ names come before
     * the stroke_ names, and within each group end sorts before mid, start and top purely by
     * spelling, so id order reflects the names and nothing else.
     */
    public static int design_fab_shadow_end_color = 0x7f060078;
    public static int design_fab_shadow_mid_color = 0x7f060079;
    public static int design_fab_shadow_start_color = 0x7f06007a;
    public static int design_fab_stroke_end_inner_color = 0x7f06007b;
    public static int design_fab_stroke_end_outer_color = 0x7f06007c;
    public static int design_fab_stroke_top_inner_color = 0x7f06007d;
    public static int design_fab_stroke_top_outer_color = 0x7f06007e;
    public static int design_icon_tint = 0x7f06007f;
    public static int design_snackbar_background_color = 0x7f060080;
    /**
     * The four dim_foreground_ ids (0x7f060081 to 0x7f060084) repeat the disabled-before-plain
     * order seen in bright_foreground_, with each _dark id one below its _light partner.
     */
    public static int dim_foreground_disabled_material_dark = 0x7f060081;
    public static int dim_foreground_disabled_material_light = 0x7f060082;
    public static int dim_foreground_material_dark = 0x7f060083;
    public static int dim_foreground_material_light = 0x7f060084;
    /**
     * error_color_material_dark and _light (0x7f060085, 0x7f060086) are yet another error pair.
     * They are separate from design_error and from mtrl_error further down, and each name resolves
     * only to its own id.
     */
    public static int error_color_material_dark = 0x7f060085;
    public static int error_color_material_light = 0x7f060086;
    /**
     * evergreen_bg, foam_green_bg and the fog_ names take 0x7f060087 to 0x7f06008c. fog_purple_bg
     * (0x7f06008a) lands between fog_primary and fog_secondary because 'pu' sorts after 'pr',
     * which splits the primary, secondary and tertiary fog names.
     */
    public static int evergreen_bg = 0x7f060087;
    public static int foam_green_bg = 0x7f060088;
    public static int fog_primary = 0x7f060089;
    public static int fog_purple_bg = 0x7f06008a;
    public static int fog_secondary = 0x7f06008b;
    public static int fog_tertiary = 0x7f06008c;
    public static int foreground_material_dark = 0x7f06008d;
    public static int foreground_material_light = 0x7f06008e;
    /**
     * granola_primary starts at 0x7f0600f0. From there the granola_, healthy_, highlighted_text_
     * and layer_ ids run on by one up to 0x7f0600f8.
     */
    public static int granola_primary = 0x7f0600f0;
    public static int granola_secondary = 0x7f0600f1;
    public static int healthy_primary = 0x7f0600f2;
    public static int healthy_secondary = 0x7f0600f3;
    public static int highlighted_text_material_dark = 0x7f0600f4;
    public static int highlighted_text_material_light = 0x7f0600f5;
    /**
     * layer_deep, layer_front and layer_mid sort d, f, m (0x7f0600f6 to 0x7f0600f8). Their id
     * order is alphabetical and carries no depth ranking.
     */
    public static int layer_deep = 0x7f0600f6;
    public static int layer_front = 0x7f0600f7;
    public static int layer_mid = 0x7f0600f8;
    /**
     * Every m3_ name precedes every material_ name, because the digit '3' sorts before the letter
     * 'a'. The m3_ block spans 0x7f0600f9 (m3_appbar_overlay_color) to 0x7f060294
     * (m3_tonal_button_ripple_color_selector).
     */
    public static int m3_appbar_overlay_color = 0x7f0600f9;
    public static int m3_assist_chip_icon_tint_color = 0x7f0600fa;
    public static int m3_assist_chip_stroke_color = 0x7f0600fb;
    public static int m3_button_background_color_selector = 0x7f0600fc;
    public static int m3_button_foreground_color_selector = 0x7f0600fd;
    public static int m3_button_outline_color_selector = 0x7f0600fe;
    /**
     * m3_button_ripple_color (0x7f0600ff) and m3_button_ripple_color_selector (0x7f060100) are
     * separate entries. Choosing the shorter name does not give the selector's id, and the reverse
     * is also true.
     */
    public static int m3_button_ripple_color = 0x7f0600ff;
    public static int m3_button_ripple_color_selector = 0x7f060100;
    public static int m3_calendar_item_disabled_text = 0x7f060101;
    public static int m3_calendar_item_stroke_color = 0x7f060102;
    public static int m3_card_foreground_color = 0x7f060103;
    public static int m3_card_ripple_color = 0x7f060104;
    public static int m3_card_stroke_color = 0x7f060105;
    public static int m3_checkbox_button_icon_tint = 0x7f060106;
    public static int m3_checkbox_button_tint = 0x7f060107;
    /**
     * The five m3_chip_ ids (0x7f060108 to 0x7f06010c) are ordered by the word after chip_.
     * m3_elevated_chip_background_color sits much later, at 0x7f06011f, because its name starts
     * with 'elevated'.
     */
    public static int m3_chip_assist_text_color = 0x7f060108;
    public static int m3_chip_background_color = 0x7f060109;
    public static int m3_chip_ripple_color = 0x7f06010a;
    public static int m3_chip_stroke_color = 0x7f06010b;
    public static int m3_chip_text_color = 0x7f06010c;
    /**
     * Text colours come in several sets: m3_dark_ (0x7f06010d to 0x7f060111), m3_default_
     * (0x7f060112, 0x7f060113), and m3_dynamic_, whose _dark_ entries (0x7f060114 to 0x7f060118)
     * precede its plain ones (0x7f060119 to 0x7f06011d) because 'a' precedes 'e'.
     * m3_highlighted_text and m3_hint_foreground appear later under their own letters.
     */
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
    /**
     * The m3_navigation_bar_, m3_navigation_item_ and m3_navigation_rail_ ids run together from
     * 0x7f060127 to 0x7f060130. 'bar' before 'item' before 'rail' sets the order, and the bar and
     * rail sets share the same three suffixes, three ids apart at each end.
     */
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
     * The m3_ref_palette_ block opens with m3_ref_palette_black at 0x7f060135 and closes with
     * m3_ref_palette_white at 0x7f0601db. Black and white bracket it only because 'b' is the
     * lowest and 'w' the highest first letter among the palette names.
     */
    public static int m3_ref_palette_black = 0x7f060135;
    /**
     * Tone numbers sort as text, not as numbers. neutral10 (0x7f060137) is followed by neutral100
     * (0x7f060138) and then neutral12 (0x7f060139). So the id for a tone cannot be found by adding
     * the tone, or its numeric rank, to a base id; use the named field.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f060136;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060137;
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060138;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060139;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f06013a;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f06013b;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f06013c;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f06013d;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f06013e;
    /**
     * neutral4 (0x7f06013f) falls between neutral30 and neutral40, and neutral6 between neutral50
     * and neutral60. This is a first-character comparison: '4' sorts after '3' and before the '40'
     * that extends it.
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
    /**
     * The dynamic_neutral_variant set has 13 tones (0x7f06014e to 0x7f06015a), while the
     * dynamic_neutral set above has 24. The two lists cannot be walked in step: position 3 is
     * neutral12 in one and neutral_variant20 in the other.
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
     * The dynamic_primary, dynamic_secondary and dynamic_tertiary sets each hold the same 13 tones
     * in the same text order, starting at 0x7f06015b, 0x7f060168 and 0x7f060175. The same tone is
     * 13 ids apart between them; for example, primary40 is 0x7f060160 and secondary40 is
     * 0x7f06016d.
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
     * Among the m3_ref_palette_ names, error tones appear only in this non-dynamic form,
     * 0x7f060182 to 0x7f06018e, with the same 13 tones used by the other short palettes.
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
    /**
     * The non-dynamic neutral palette repeats the 24 tones of the dynamic one, 0x7f06018f to
     * 0x7f0601a6, in the same text order. Each tone here is 0x59 ids above its dynamic twin; for
     * example, neutral50 is 0x7f06019a against 0x7f060141.
     */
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
    /**
     * The non-dynamic primary, secondary and tertiary sets start at 0x7f0601b4, 0x7f0601c1 and
     * 0x7f0601ce, again 13 ids apart per matching tone, directly after the 13-tone neutral_variant
     * set that begins at 0x7f0601a7.
     */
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
    /**
     * 'active' and 'inactive' differ at the first letter, so m3_slider_active_track_color
     * (0x7f0601de) and m3_slider_inactive_track_color (0x7f0601e0) are split by
     * m3_slider_halo_color.
     */
    public static int m3_slider_active_track_color = 0x7f0601de;
    public static int m3_slider_halo_color = 0x7f0601df;
    public static int m3_slider_inactive_track_color = 0x7f0601e0;
    public static int m3_slider_thumb_color = 0x7f0601e1;
    public static int m3_switch_thumb_tint = 0x7f0601e2;
    public static int m3_switch_track_tint = 0x7f0601e3;
    /**
     * The m3_sys_color_ block has six sorted runs: dark (34 ids from 0x7f0601e4), dynamic_dark (30
     * from 0x7f060206), dynamic_light (30 from 0x7f060224), dynamic fixed names (12 from
     * 0x7f060242), light (34 from 0x7f06024e) and plain fixed names (12 from 0x7f060270). The
     * dynamic runs are four shorter because they carry no error, on_error or error-container
     * entries.
     */
    public static int m3_sys_color_dark_background = 0x7f0601e4;
    public static int m3_sys_color_dark_error = 0x7f0601e5;
    public static int m3_sys_color_dark_error_container = 0x7f0601e6;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7f0601e7;
    public static int m3_sys_color_dark_inverse_primary = 0x7f0601e8;
    public static int m3_sys_color_dark_inverse_surface = 0x7f0601e9;
    /**
     * Every on_ name sorts among the o's, after the inverse_ names and before outline. So
     * m3_sys_color_dark_on_background (0x7f0601ea) is six ids past the run's start rather than
     * beside background at 0x7f0601e4.
     */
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
    /**
     * Surface names show prefix ordering: plain surface first, then surface_bright, then the five
     * surface_container_ entries, then surface_dim and surface_variant. In the dark run these span
     * 0x7f0601fb to 0x7f060203, with container sorting before high, highest, low and lowest.
     */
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
    /**
     * dynamic_light ids sit exactly 30 above their dynamic_dark partners, because both runs have
     * the same 30 suffixes in the same order. dynamic_dark_background is 0x7f060206 and
     * dynamic_light_background is 0x7f060224.
     */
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
     * The dynamic fixed names have no dark or light word, so m3_sys_color_dynamic_on_primary_fixed
     * (0x7f060242) sorts after every dynamic_light_ name ('o' after 'l'). The on_ fixed entries
     * precede the primary_fixed ones because 'o' precedes 'p'.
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
    /**
     * The non-dynamic light run starts at 0x7f06024e, 0x6a above the dark run's start at
     * 0x7f0601e4, and keeps the same 34 suffixes. So m3_sys_color_light_error (0x7f06024f) pairs
     * with m3_sys_color_dark_error (0x7f0601e5).
     */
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
    /**
     * Each m3_tabs_ colour has a _secondary twin directly after it, because the twin's name
     * extends the base name. For example, icon is 0x7f06027c and icon_secondary is 0x7f06027d, and
     * the ripple and text pairs follow the same pattern.
     */
    public static int m3_tabs_icon_color = 0x7f06027c;
    public static int m3_tabs_icon_color_secondary = 0x7f06027d;
    public static int m3_tabs_ripple_color = 0x7f06027e;
    public static int m3_tabs_ripple_color_secondary = 0x7f06027f;
    public static int m3_tabs_text_color = 0x7f060280;
    public static int m3_tabs_text_color_secondary = 0x7f060281;
    /**
     * m3_text_button_ names (0x7f060282 to 0x7f060284) precede m3_textfield_ names (0x7f060285 to
     * 0x7f060289), because after 'text' the underscore sorts before 'f'.
     */
    public static int m3_text_button_background_color_selector = 0x7f060282;
    public static int m3_text_button_foreground_color_selector = 0x7f060283;
    public static int m3_text_button_ripple_color_selector = 0x7f060284;
    public static int m3_textfield_filled_background_color = 0x7f060285;
    public static int m3_textfield_indicator_text_color = 0x7f060286;
    public static int m3_textfield_input_text_color = 0x7f060287;
    public static int m3_textfield_label_color = 0x7f060288;
    public static int m3_textfield_stroke_color = 0x7f060289;
    /**
     * The ten m3_timepicker_ ids, 0x7f06028a to 0x7f060293, are a separate set from the
     * material_timepicker_ ids at 0x7f06032c to 0x7f060330, even where the rest of the names
     * match, as with clock_text_color.
     */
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
    /**
     * material_blue_grey_800 to 950 and material_deep_teal_200 and 500 stay in numeric order only
     * because each set's numbers have the same digit count. material_cursor_color and
     * material_divider_color fall between these sets by spelling.
     */
    public static int material_blue_grey_800 = 0x7f060295;
    public static int material_blue_grey_900 = 0x7f060296;
    public static int material_blue_grey_950 = 0x7f060297;
    public static int material_cursor_color = 0x7f060298;
    public static int material_deep_teal_200 = 0x7f060299;
    public static int material_deep_teal_500 = 0x7f06029a;
    public static int material_divider_color = 0x7f06029b;
    /**
     * The material_dynamic_ palettes use the same tone suffixes as the m3_ref_palette_dynamic_
     * names but are different ids: material_dynamic_neutral0 is 0x7f06029c, whereas
     * m3_ref_palette_dynamic_neutral0 is 0x7f060136. Here neutral has only 13 tones, like the
     * other four sets, which follow at 13-id intervals up to 0x7f0602dc.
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
     * Here text order breaks numeric order. material_grey_50 (0x7f0602df) sorts after
     * material_grey_300 and before material_grey_600, because only its first digit '5' is compared
     * against '3' and '6'.
     */
    public static int material_grey_100 = 0x7f0602dd;
    public static int material_grey_300 = 0x7f0602de;
    public static int material_grey_50 = 0x7f0602df;
    public static int material_grey_600 = 0x7f0602e0;
    public static int material_grey_800 = 0x7f0602e1;
    public static int material_grey_850 = 0x7f0602e2;
    public static int material_grey_900 = 0x7f0602e3;
    /**
     * The four material_harmonized_color_ ids (0x7f0602e4 to 0x7f0602e7) sort the bare error name
     * first, then its container, and the two on_ forms last.
     */
    public static int material_harmonized_color_error = 0x7f0602e4;
    public static int material_harmonized_color_error_container = 0x7f0602e5;
    public static int material_harmonized_color_on_error = 0x7f0602e6;
    public static int material_harmonized_color_on_error_container = 0x7f0602e7;
    /**
     * The material_on_background_, material_on_primary_ and material_on_surface_ sets each hold
     * disabled, emphasis_high_type and emphasis_medium in that order, three ids apart: 0x7f0602e8,
     * 0x7f0602eb and 0x7f0602ee for disabled. material_on_surface_stroke (0x7f0602f1) has no
     * partner in the other two sets.
     */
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
     * The material_personalized_ run holds 52 ids, 0x7f0602f2 to 0x7f060325. The two
     * double-underscore names come first because the underscore sorts before 'c', ahead of every
     * material_personalized_color_ name. The double underscore must be spelled exactly, since no
     * single-underscore highlighted_text name exists in this table.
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
    /**
     * The color_text_ names sort after color_tertiary_container because, after the shared 'te',
     * 'x' follows 'r'. This puts the inverse text colours at the end of the colour run, 0x7f06031d
     * to 0x7f060321.
     */
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f06031d;
    public static int material_personalized_color_text_primary_inverse = 0x7f06031e;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06031f;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060320;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060321;
    /**
     * The hint_foreground and _text_disable_only names follow the whole color_ run because 'h' and
     * 'p' come after 'c'. The primary_inverse_ form (0x7f060324) precedes the primary_text_ form
     * (0x7f060325) because 'i' precedes 't'.
     */
    public static int material_personalized_hint_foreground = 0x7f060322;
    public static int material_personalized_hint_foreground_inverse = 0x7f060323;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f060324;
    public static int material_personalized_primary_text_disable_only = 0x7f060325;
    /**
     * The material_slider_ ids (0x7f060326 to 0x7f06032b) are separate from the m3_slider_ ids at
     * 0x7f0601de to 0x7f0601e1. Tick-mark colours occur only in this set.
     */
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
    /**
     * The seven md_ ids sort after every material_ name ('d' follows 'a' at the second letter) and
     * before mtrl_ ('d' precedes 't'). md_btn_selected and md_btn_selected_dark are adjacent at
     * 0x7f060331 and 0x7f060332, with no _light partner.
     */
    public static int md_btn_selected = 0x7f060331;
    public static int md_btn_selected_dark = 0x7f060332;
    public static int md_disabled_text_dark_theme = 0x7f060333;
    public static int md_disabled_text_light_theme = 0x7f060334;
    public static int md_divider_dark_theme = 0x7f060335;
    public static int md_divider_light_theme = 0x7f060336;
    public static int md_list_item_textcolor = 0x7f060337;
    /**
     * The mtrl_ block spans 55 ids, 0x7f060338 to 0x7f06036e. mtrl_btn_text_btn_bg_color_selector
     * (0x7f06033b) sorts before mtrl_btn_text_color_disabled (0x7f06033d), because after
     * mtrl_btn_text_ the letter 'b' precedes 'c'.
     */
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
    /**
     * The mtrl_navigation_bar_colored_ names precede mtrl_navigation_bar_item_tint because 'c'
     * precedes 'i'. So the colored tint (0x7f060353) and the plain tint (0x7f060355) are two ids
     * apart, with the colored ripple between them.
     */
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
    /**
     * mtrl_tabs_colored_ripple_color heads the tabs run at 0x7f060364, while
     * mtrl_tabs_icon_color_selector_colored (0x7f060366) directly follows the plain icon selector.
     * The word 'colored' appears in different positions, which places the two entries apart.
     */
    public static int mtrl_tabs_colored_ripple_color = 0x7f060364;
    public static int mtrl_tabs_icon_color_selector = 0x7f060365;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f060366;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f060367;
    public static int mtrl_tabs_ripple_color = 0x7f060368;
    public static int mtrl_text_btn_text_color_selector = 0x7f060369;
    /**
     * The five mtrl_textinput_ ids, 0x7f06036a to 0x7f06036e, close the mtrl_ block. Each carries
     * its state word in its name, so code picking a stroke for a state must pick the field spelled
     * with that word.
     */
    public static int mtrl_textinput_default_box_stroke_color = 0x7f06036a;
    public static int mtrl_textinput_disabled_color = 0x7f06036b;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f06036c;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f06036d;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f06036e;
    public static int muesli_primary = 0x7f06036f;
    public static int muesli_secondary = 0x7f060370;
    /**
     * The three notification_ ids (0x7f060371 to 0x7f060373) follow muesli_primary and
     * muesli_secondary, since 'n' follows 'm'.
     */
    public static int notification_action_color_filter = 0x7f060371;
    public static int notification_icon_bg_color = 0x7f060372;
    public static int notification_material_background_media_default_color = 0x7f060373;
    /**
     * primary_dark_material_dark (0x7f06037b) sorts before primary_info (0x7f06037d) because 'd'
     * precedes 'i'. The primary_info_ variants then follow the bare name, with gradient_end before
     * gradient_start, and primary_material_ begins at 0x7f060381.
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
    /**
     * strawberry_dark precedes strawberry_darkest, and strawberry_light precedes
     * strawberry_lightest, because each shorter name is a prefix of the longer. strawberry_primary
     * (0x7f060391) closes the set after the 'l' names.
     */
    public static int strawberry_dark = 0x7f06038d;
    public static int strawberry_darkest = 0x7f06038e;
    public static int strawberry_light = 0x7f06038f;
    public static int strawberry_lightest = 0x7f060390;
    public static int strawberry_primary = 0x7f060391;
    public static int sunbeam_yellow_bg = 0x7f060392;
    /**
     * In the six switch_thumb_ ids (0x7f060393 to 0x7f060398), disabled sorts first, then the bare
     * material pair, then normal. So switch_thumb_material_dark (0x7f060395) falls between the
     * disabled and normal pairs.
     */
    public static int switch_thumb_disabled_material_dark = 0x7f060393;
    public static int switch_thumb_disabled_material_light = 0x7f060394;
    public static int switch_thumb_material_dark = 0x7f060395;
    public static int switch_thumb_material_light = 0x7f060396;
    public static int switch_thumb_normal_material_dark = 0x7f060397;
    public static int switch_thumb_normal_material_light = 0x7f060398;
    public static int tooltip_background_dark = 0x7f060399;
    public static int tooltip_background_light = 0x7f06039a;
    /**
     * vector_tint_color (0x7f06039b) and vector_tint_theme_color (0x7f06039c) are the last and
     * highest ids in the table. 'color' precedes 'theme_color' because 'c' precedes 't'.
     */
    public static int vector_tint_color = 0x7f06039b;
    public static int vector_tint_theme_color = 0x7f06039c;

    /**
     * The empty private constructor is the only constructor, so new R$color() does not compile
     * outside this class, and nothing inside creates an instance. All use goes through the static
     * fields.
     */
    private color() {
    }
  }

  /**
  * Final and made up only of static members, the class acts purely as a namespace, with no instance
  * state and nothing to override.
  */
  public static final class drawable {
  /**
   * An Android resource ID packs three parts into 32 bits: package in the top byte, type in the
   * next byte, and entry index in the low 16 bits. Tracing 0x7f080062 gives package 0x7f, type
   * 0x08 and entry 0x0062, which is 98. The whole value in decimal is 2131230818. Because a top
   * byte of 0x7f leaves the sign bit clear, every ID here is a positive int. None of them is 0,
   * the value Android's resource APIs use to mean no resource.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080062;
  
  /**
   * None of these fields is final, so by Java's rules they are not compile-time constants. Their
   * values are not inlined into other classes, and every caller reads the field's current value.
   * For the same reason they cannot be case labels in a switch statement, which needs constant
   * expressions, so branching on one of these IDs has to use if/else comparisons.
   */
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
  
  public static int abc_vector_test = 0x7f0800b0;
  
  /**
   * Every entry from 0x0062 up to this field's 0x00b1 is used without a break. The 80 fields from
   * the top of the class down to here cover exactly those 80 consecutive values, since 0x00b1
   * minus 0x0062 is 0x4f, or 79.
   */
  public static int asl_eye = 0x7f0800b1;
  
  /**
   * Here the sequence breaks: asl_eye holds entry 0x00b1 and this field holds 0x00b3, so entry
   * 0x00b2 has no field in this class. Adding 1 to an ID therefore does not reliably give the next
   * declared drawable. An ID that falls in such a gap cannot be mapped back to a name through
   * these fields.
   */
  public static int avd_eye_hide = 0x7f0800b3;
  
  public static int avd_eye_show = 0x7f0800b4;
  
  public static int avd_hide_password = 0x7f0800b5;
  
  public static int avd_show_password = 0x7f0800b6;
  
  public static int bg_battery_progress = 0x7f0800b7;
  
  public static int bg_bike_front = 0x7f0800b8;
  
  public static int bg_bike_front_framed = 0x7f0800b9;
  
  public static int bg_bike_front_scrim = 0x7f0800ba;
  
  public static int bg_bike_plugged_in = 0x7f0800bb;
  
  public static int bg_bike_rear = 0x7f0800bd;
  
  public static int bg_bottom_scrim = 0x7f0800be;
  
  public static int bg_bottom_scrim_background_mid = 0x7f0800bf;
  
  public static int bg_bottom_sheet = 0x7f0800c0;
  
  public static int bg_button_radio = 0x7f0800c1;
  
  public static int bg_circle = 0x7f0800c4;
  
  public static int bg_circle_background_mid = 0x7f0800c5;
  
  public static int bg_circle_info_primary_translucent = 0x7f0800c6;
  
  public static int bg_circle_layer_deep = 0x7f0800c7;
  
  public static int bg_dropdown_secondary = 0x7f0800c8;
  
  public static int bg_in_app_notification = 0x7f0800cb;
  
  public static int bg_map = 0x7f0800cc;
  
  /**
   * The gap grows here: bg_map is 0x00cc and bg_startup_logo is 0x00d8, twelve apart, so the
   * eleven entries between them have no field in this class.
   */
  public static int bg_startup_logo = 0x7f0800d8;
  
  public static int bg_toast = 0x7f0800d9;
  
  public static int bg_top_rounded = 0x7f0800da;
  
  public static int bg_top_rounded_background_mid = 0x7f0800db;
  
  public static int bg_top_rounded_fog_secondary = 0x7f0800dc;
  
  public static int bg_top_scrim = 0x7f0800dd;
  
  public static int bike_button = 0x7f0800df;
  
  /**
   * bike_button is 0x00df and this field is 0x00e4, five apart. From here the eight btn_ fields
   * fill 0x00e4 through 0x00eb in a row.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f0800e4;
  
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;
  
  public static int btn_checkbox_unchecked_mtrl = 0x7f0800e6;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;
  
  public static int btn_radio_off_mtrl = 0x7f0800e8;
  
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;
  
  public static int btn_radio_on_mtrl = 0x7f0800ea;
  
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;
  
  /**
   * design_fab_background at 0x0103 follows btn_radio_on_to_off_mtrl_animation at 0x00eb, a step
   * of 0x18 (24) that leaves 23 entries unnamed. The five design_ fields then take 0x0103 to
   * 0x0107 without a gap.
   */
  public static int design_fab_background = 0x7f080103;
  
  public static int design_ic_visibility = 0x7f080104;
  
  public static int design_ic_visibility_off = 0x7f080105;
  
  public static int design_password_eye = 0x7f080106;
  
  public static int design_snackbar_background = 0x7f080107;
  
  /**
   * The widest jump in the class is here: design_snackbar_background is 0x0107 and ic_add is
   * 0x0236. The difference is 0x12f, which is 303, so 302 entries between them have no field in
   * this class.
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
  
  public static int ic_eye = 0x7f080271;
  
  public static int ic_eye_closed = 0x7f080272;
  
  public static int ic_eye_hide = 0x7f080273;
  
  public static int ic_eye_show = 0x7f080274;
  
  public static int ic_firmware_upload = 0x7f080275;
  
  public static int ic_force_lock = 0x7f080278;
  
  public static int ic_help = 0x7f08027a;
  
  public static int ic_home = 0x7f08027b;
  
  /**
   * Because names and values are sorted together, a name's neighbours in alphabetical order are
   * also its neighbours by value. ic_home is 0x027b and ic_info, the next name, is 0x0287, even
   * though the two are twelve apart.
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
  
  /**
   * The numbered step fields stop at ic_step_3. Deriving the field for step n as ic_step_1 plus n
   * minus 1 gives 0x02d0 for n = 3. For n = 4 the same formula gives 0x02d1, which is
   * ic_step_completed and not a fourth step.
   */
  public static int ic_step_1 = 0x7f0802ce;
  
  public static int ic_step_2 = 0x7f0802cf;
  
  public static int ic_step_3 = 0x7f0802d0;
  
  public static int ic_step_completed = 0x7f0802d1;
  
  public static int ic_trash = 0x7f0802d6;
  
  public static int ic_up_arrow = 0x7f0802d9;
  
  public static int ic_users = 0x7f0802da;
  
  public static int ic_warning = 0x7f0802e4;
  
  /**
   * ic_warning is 0x02e4, ic_wrench 0x02e6 and illustration_bike_card 0x02e8, each two apart.
   * Fields that sit next to each other in the listing can still have an unnamed entry between
   * them.
   */
  public static int ic_wrench = 0x7f0802e6;
  
  public static int illustration_bike_card = 0x7f0802e8;
  
  public static int illustration_bike_front_background_mid = 0x7f0802e9;
  
  public static int illustration_find_my_city = 0x7f0802f5;
  
  public static int illustration_find_my_location_enabled = 0x7f0802f7;
  
  public static int illustration_finish_setup = 0x7f0802f9;
  
  public static int illustration_letter = 0x7f0802fe;
  
  public static int illustration_letter_open = 0x7f0802ff;
  
  public static int illustration_old_cartridge = 0x7f080303;
  
  public static int illustration_sharing_invite = 0x7f08030d;
  
  public static int illustration_snek = 0x7f08030f;
  
  public static int illustration_x3 = 0x7f080313;
  
  public static int illustrations_bike = 0x7f08031c;
  
  public static int illustrations_bike_app = 0x7f08031d;
  
  /**
   * From line_divider_background_far at 0x0323 down to notify_panel_notification_icon_bg at 0x0377
   * the entries are unbroken again. 0x0377 minus 0x0323 is 0x54, or 84, so the 85 fields in that
   * stretch cover 85 consecutive values.
   */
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
  
  /**
   * The ten mtrl_switch_thumb fields take 0x035e through 0x0367 in name order. As a result,
   * mtrl_switch_thumb_checked_unchecked comes before mtrl_switch_thumb_pressed purely by spelling.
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
  
  /**
   * mtrl_tabs_default_indicator at 0x036a and navigation_empty_icon at 0x036b are one apart
   * although their names share no prefix. The run is ordered by name alone, with no break between
   * groups of names.
   */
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
  
  /**
   * After notify_panel_notification_icon_bg at 0x0377, snackbar_rounded_background jumps to
   * 0x038b, twenty apart. test_level_drawable at 0x0390 is five further on.
   */
  public static int snackbar_rounded_background = 0x7f08038b;
  
  public static int test_level_drawable = 0x7f080390;
  
  public static int tooltip_frame_dark = 0x7f080391;
  
  /**
   * This is the largest ID in the class, entry 0x0392, which is 914. The entries therefore span 98
   * to 914, or 817 possible values, and the 322 fields here name only 322 of them. Any range check
   * over these IDs must not assume that every value in that span has a name.
   */
  public static int tooltip_frame_light = 0x7f080392;
  
  /**
   * The private constructor is the only one declared, so the class cannot be instantiated from
   * outside it. All access goes through the static fields by class name. The first such access
   * initialises the class and assigns every field.
   */
  private drawable() {}
  }
  public static final class string {
    public static int accept_invitation_adding_to_bikes = 0x7f120020;
    public static int accept_invitation_error = 0x7f120021;
    public static int accept_invitation_please_wait = 0x7f120022;
  }
}
