package com.ixravia.discoverabilityissue;

public final class R {

  /**
  * The class is final with a private constructor, so it serves only as a namespace read through its
  * class name. The fields are not final, so javac cannot fold them into call sites as compile-time
  * constants; every use reads the field at run time. For the same reason they cannot serve as case
  * labels in a switch statement, which demands constant expressions. Code that branches on one of
  * these IDs needs an if/else chain or a map lookup instead.
  */
  public static final class color {
    /**
     * These values are lookup handles, not colors. Resolve one through a call such as
     * ContextCompat.getColor(context, id) before drawing. Passing the raw handle where an ARGB int
     * is expected, for example to View.setBackgroundColor, reads 0x7f060000 as alpha 0x7f, red
     * 0x06, green 0 and blue 0. That paints a half-transparent near-black, whatever the resource
     * actually holds.
     */
    public static int abc_background_cache_hint_selector_material_dark=0x7f060000;
    public static int abc_background_cache_hint_selector_material_light=0x7f060001;
    public static int abc_btn_colored_borderless_text_material=0x7f060002;
    public static int abc_btn_colored_text_material=0x7f060003;
    public static int abc_color_highlight_material=0x7f060004;
    public static int abc_decor_view_status_guard=0x7f060005;
    public static int abc_decor_view_status_guard_light=0x7f060006;
    /**
     * The _dark and _light forms are two independent entries with their own indexes, 0x07 and
     * 0x08. Nothing in this class picks between them; the code or layout that names one makes that
     * choice. This differs from a single ID whose value the framework swaps under a qualifier such
     * as night mode when it is looked up.
     */
    public static int abc_hint_foreground_material_dark=0x7f060007;
    public static int abc_hint_foreground_material_light=0x7f060008;
    public static int abc_primary_text_disable_only_material_dark=0x7f060009;
    public static int abc_primary_text_disable_only_material_light=0x7f06000a;
    public static int abc_primary_text_material_dark=0x7f06000b;
    public static int abc_primary_text_material_light=0x7f06000c;
    /**
     * abc_search_url_text stands next to its _normal, _pressed and _selected siblings under
     * separate indexes 0x0d to 0x10. If the resource behind it is a state list, resolve it with
     * getColorStateList. Resources.getColor on a state list gives back only its default color, so
     * pressed and selected looks would be lost.
     */
    public static int abc_search_url_text=0x7f06000d;
    public static int abc_search_url_text_normal=0x7f06000e;
    public static int abc_search_url_text_pressed=0x7f06000f;
    public static int abc_search_url_text_selected=0x7f060010;
    public static int abc_secondary_text_material_dark=0x7f060011;
    public static int abc_secondary_text_material_light=0x7f060012;
    /**
     * The abc_tint_ entries run from 0x13 to 0x18. With them the abc_ block ends at index 0x18,
     * which is 24, so that prefix holds 25 entries counting from index 0.
     */
    public static int abc_tint_btn_checkable=0x7f060013;
    public static int abc_tint_default=0x7f060014;
    public static int abc_tint_edittext=0x7f060015;
    public static int abc_tint_seek_thumb=0x7f060016;
    public static int abc_tint_spinner=0x7f060017;
    public static int abc_tint_switch_track=0x7f060018;
    /**
     * The next name in sort order, accent_material_dark, takes the very next index, 0x19 (25),
     * right after the last abc_ entry. Inserting any name that sorts before it would push this
     * index and every later one up by one.
     */
    public static int accent_material_dark=0x7f060019;
    public static int accent_material_light=0x7f06001a;
    public static int androidx_core_ripple_material_light=0x7f06001b;
    public static int androidx_core_secondary_text_default_material_light=0x7f06001c;
    /**
     * Index 0x1d is 29, and background_close is the 30th field from the top. The count still
     * matches the index here because no index has been skipped yet; further down that stops being
     * true.
     */
    public static int background_close=0x7f06001d;
    public static int background_far=0x7f06001e;
    /**
     * background_far_alpha_80 is its own entry, 0x1f, not something worked out from background_far
     * at 0x1e. Editing one of the two in the resource files leaves the other unchanged, so if they
     * must agree they have to be changed together.
     */
    public static int background_far_alpha_80=0x7f06001f;
    public static int background_floating_material_dark=0x7f060020;
    public static int background_floating_material_light=0x7f060021;
    public static int background_material_dark=0x7f060022;
    public static int background_material_light=0x7f060023;
    public static int background_mid=0x7f060024;
    /**
     * basic_black and basic_white are ordinary entries like the rest. Their names say nothing
     * about the values stored for them, and only a lookup through Resources shows what they
     * resolve to in a given configuration.
     */
    public static int basic_black=0x7f060025;
    public static int basic_white=0x7f060026;
    /**
     * brand_primary, brand_secondary and brand_tertiary sit at consecutive indexes 0x27 to 0x29
     * only because their names sort side by side. Renaming one so it sorts elsewhere would move
     * its ID and renumber every entry between the old spot and the new one.
     */
    public static int brand_primary=0x7f060027;
    public static int brand_secondary=0x7f060028;
    public static int brand_tertiary=0x7f060029;
    public static int bright_foreground_disabled_material_dark=0x7f06002a;
    public static int bright_foreground_disabled_material_light=0x7f06002b;
    public static int bright_foreground_inverse_material_dark=0x7f06002c;
    public static int bright_foreground_inverse_material_light=0x7f06002d;
    public static int bright_foreground_material_dark=0x7f06002e;
    public static int bright_foreground_material_light=0x7f06002f;
    public static int button_material_dark=0x7f060030;
    public static int button_material_light=0x7f060031;
    public static int call_notification_answer_color=0x7f060032;
    public static int call_notification_decline_color=0x7f060033;
    /**
     * The four cardview_ entries, 0x34 to 0x37, show the same string sort at work. The shadow
     * colors list end_color before start_color because "end" sorts before "start", not because of
     * any drawing order.
     */
    public static int cardview_dark_background=0x7f060034;
    public static int cardview_light_background=0x7f060035;
    public static int cardview_shadow_end_color=0x7f060036;
    public static int cardview_shadow_start_color=0x7f060037;
    /**
     * cherry_primary and cherry_secondary begin a pattern of two-word prefix pairs, such as
     * granola_, healthy_ and muesli_. Each pair follows the same primary/secondary naming, but the
     * ID for any one of them comes from its place in the alphabet, not from its role.
     */
    public static int cherry_primary=0x7f060038;
    public static int cherry_secondary=0x7f060039;
    /**
     * The color_ block covers entries for buttons, checkables, seekbars, settings buttons,
     * switches and text. Several names end in _text, _stroke, _thumb or _track, which suggests
     * state lists, so use getColorStateList where a view needs its per-state colors.
     */
    public static int color_button_primary=0x7f06003a;
    public static int color_button_primary_text=0x7f06003b;
    public static int color_button_radio=0x7f06003c;
    public static int color_button_radio_text=0x7f06003d;
    public static int color_button_secondary_stroke=0x7f06003e;
    public static int color_button_secondary_text=0x7f06003f;
    public static int color_button_text=0x7f060040;
    public static int color_checkable=0x7f060041;
    public static int color_power_level=0x7f060042;
    /**
     * The index jumps here from 0x42 to 0x44. Numbering is not dense, so a field's place in this
     * file does not give its index, and no code should reach one ID from another by adding an
     * offset.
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
    public static int color_text_primary=0x7f06004d;
    /**
     * A second jump, from 0x4d to 0x59, leaves eleven index values, 0x4e to 0x58, with no field in
     * this class. IDs are assigned at build time, so a rebuild with any color added or renamed can
     * shift them. Don't persist these ints in preferences, databases or saved state across app
     * versions; store the color value itself, or the name, and resolve the name with
     * Resources.getIdentifier.
     */
    public static int covid_primary=0x7f060059;
    public static int covid_secondary=0x7f06005a;
    /**
     * The design_ block runs from 0x5b to 0x80. Its dark-default set, 0x5d to 0x69, and its plain
     * default set, 0x6a to 0x76, each hold 13 entries with matching suffixes.
     */
    public static int design_bottom_navigation_shadow_color=0x7f06005b;
    public static int design_box_stroke_color=0x7f06005c;
    public static int design_dark_default_color_background=0x7f06005d;
    public static int design_dark_default_color_error=0x7f06005e;
    public static int design_dark_default_color_on_background=0x7f06005f;
    public static int design_dark_default_color_on_error=0x7f060060;
    public static int design_dark_default_color_on_primary=0x7f060061;
    public static int design_dark_default_color_on_secondary=0x7f060062;
    public static int design_dark_default_color_on_surface=0x7f060063;
    public static int design_dark_default_color_primary=0x7f060064;
    public static int design_dark_default_color_primary_dark=0x7f060065;
    public static int design_dark_default_color_primary_variant=0x7f060066;
    public static int design_dark_default_color_secondary=0x7f060067;
    public static int design_dark_default_color_secondary_variant=0x7f060068;
    public static int design_dark_default_color_surface=0x7f060069;
    /**
     * This set mirrors the design_dark_default_ entries above, suffix for suffix, 13 indexes
     * further on: 0x5d plus 13 gives 0x6a. That gap holds only while both sets keep the same
     * names, so look each one up by name rather than by offset.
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
    public static int design_error=0x7f060077;
    /**
     * The fab shadow entries list end, mid, start, in string order. The stroke entries that follow
     * sort end_inner, end_outer, top_inner, top_outer. Anything that builds a gradient by walking
     * these IDs in order would get the stops reversed.
     */
    public static int design_fab_shadow_end_color=0x7f060078;
    public static int design_fab_shadow_mid_color=0x7f060079;
    public static int design_fab_shadow_start_color=0x7f06007a;
    public static int design_fab_stroke_end_inner_color=0x7f06007b;
    public static int design_fab_stroke_end_outer_color=0x7f06007c;
    public static int design_fab_stroke_top_inner_color=0x7f06007d;
    public static int design_fab_stroke_top_outer_color=0x7f06007e;
    public static int design_icon_tint=0x7f06007f;
    public static int design_snackbar_background_color=0x7f060080;
    /**
     * The dim_foreground_ entries pair disabled and normal forms for dark and light, four separate
     * IDs 0x81 to 0x84. Choosing the disabled one for a given state is up to the caller, unlike a
     * state list that the framework resolves by itself.
     */
    public static int dim_foreground_disabled_material_dark=0x7f060081;
    public static int dim_foreground_disabled_material_light=0x7f060082;
    public static int dim_foreground_material_dark=0x7f060083;
    public static int dim_foreground_material_light=0x7f060084;
    public static int error_color_material_dark=0x7f060085;
    public static int error_color_material_light=0x7f060086;
    /**
     * evergreen_bg, foam_green_bg, fog_purple_bg and sunbeam_yellow_bg share a _bg suffix but are
     * scattered across the table by their leading word. A list of them has to be kept by hand; it
     * cannot be a range of IDs.
     */
    public static int evergreen_bg=0x7f060087;
    public static int foam_green_bg=0x7f060088;
    public static int fog_primary=0x7f060089;
    public static int fog_purple_bg=0x7f06008a;
    public static int fog_secondary=0x7f06008b;
    public static int fog_tertiary=0x7f06008c;
    public static int foreground_material_dark=0x7f06008d;
    public static int foreground_material_light=0x7f06008e;
    /**
     * The freshchat_ prefix takes 0x8f through 0xef. That is 0xef minus 0x8f, or 96, plus one: 97
     * consecutive entries with no skipped index. Adding or dropping one of them shifts every later
     * ID, including all the m3_ and material_ ones.
     */
    public static int freshchat_article_list_divider=0x7f06008f;
    public static int freshchat_background_light=0x7f060090;
    public static int freshchat_black=0x7f060091;
    public static int freshchat_bot_faq_label=0x7f060092;
    public static int freshchat_bot_faq_list_divider=0x7f060093;
    public static int freshchat_bottom_sheet_bg_color=0x7f060094;
    /**
     * The freshchat_calendar_ entries, 0x95 to 0xb8, carry many button and text pairs. Sorting
     * splits related names apart; for example the email hint, next-button and request entries sit
     * between duration and event card.
     */
    public static int freshchat_calendar_button_outline=0x7f060095;
    public static int freshchat_calendar_button_outline_text=0x7f060096;
    public static int freshchat_calendar_change_slot=0x7f060097;
    public static int freshchat_calendar_confirm_slot=0x7f060098;
    public static int freshchat_calendar_confirm_timeslot_text=0x7f060099;
    public static int freshchat_calendar_day_header_bg=0x7f06009a;
    public static int freshchat_calendar_day_header_text=0x7f06009b;
    public static int freshchat_calendar_duration=0x7f06009c;
    public static int freshchat_calendar_email_hint=0x7f06009d;
    public static int freshchat_calendar_email_next_button_bg=0x7f06009e;
    public static int freshchat_calendar_email_next_button_text=0x7f06009f;
    public static int freshchat_calendar_email_request_desc=0x7f0600a0;
    public static int freshchat_calendar_email_text=0x7f0600a1;
    public static int freshchat_calendar_event_card_bg=0x7f0600a2;
    public static int freshchat_calendar_event_card_text=0x7f0600a3;
    public static int freshchat_calendar_find_slot_bg=0x7f0600a4;
    public static int freshchat_calendar_find_slot_text=0x7f0600a5;
    public static int freshchat_calendar_meeting_banner_color=0x7f0600a6;
    public static int freshchat_calendar_minor_text_color=0x7f0600a7;
    /**
     * next_button_bg_disabled and next_button_bg_enabled are two IDs, 0xa8 and 0xa9. The code
     * using them must pick one per enabled state itself; a single state-list resource would let
     * the framework choose.
     */
    public static int freshchat_calendar_next_button_bg_disabled=0x7f0600a8;
    public static int freshchat_calendar_next_button_bg_enabled=0x7f0600a9;
    public static int freshchat_calendar_next_button_text=0x7f0600aa;
    public static int freshchat_calendar_next_button_text_disabled=0x7f0600ab;
    public static int freshchat_calendar_not_interested_text=0x7f0600ac;
    public static int freshchat_calendar_part_of_day_header=0x7f0600ad;
    public static int freshchat_calendar_popup_content_bg=0x7f0600ae;
    public static int freshchat_calendar_popup_titlebar_bg=0x7f0600af;
    public static int freshchat_calendar_primary_text_color=0x7f0600b0;
    public static int freshchat_calendar_secondary_text_color=0x7f0600b1;
    public static int freshchat_calendar_solid_button_bg_color=0x7f0600b2;
    public static int freshchat_calendar_solid_button_text_color=0x7f0600b3;
    public static int freshchat_calendar_state_text=0x7f0600b4;
    public static int freshchat_calendar_timeslot=0x7f0600b5;
    public static int freshchat_calendar_timeslot_item_text_selector=0x7f0600b6;
    public static int freshchat_calendar_title=0x7f0600b7;
    public static int freshchat_calendar_titlebar_divider=0x7f0600b8;
    public static int freshchat_carousel_card_bg=0x7f0600b9;
    public static int freshchat_carousel_card_btn_text=0x7f0600ba;
    public static int freshchat_carousel_card_description_text=0x7f0600bb;
    public static int freshchat_carousel_card_selected_text=0x7f0600bc;
    public static int freshchat_carousel_card_title_text=0x7f0600bd;
    public static int freshchat_category_alt_text_bg=0x7f0600be;
    public static int freshchat_category_normal=0x7f0600bf;
    public static int freshchat_category_selected=0x7f0600c0;
    public static int freshchat_channel_alt_text_bg=0x7f0600c1;
    public static int freshchat_channel_unread_count_bg=0x7f0600c2;
    public static int freshchat_chat_resolution_prompt_divider=0x7f0600c3;
    public static int freshchat_contact_us_btn_bg_normal=0x7f0600c4;
    public static int freshchat_contact_us_btn_bg_pressed=0x7f0600c5;
    public static int freshchat_drop_down_border_color=0x7f0600c6;
    public static int freshchat_drop_down_hint_text_color=0x7f0600c7;
    public static int freshchat_faq_error_subtitle_text=0x7f0600c8;
    public static int freshchat_faq_error_title_text=0x7f0600c9;
    public static int freshchat_faq_pagination_error_with_retry_text=0x7f0600ca;
    public static int freshchat_faq_progress_color=0x7f0600cb;
    public static int freshchat_grey_darkest=0x7f0600cc;
    public static int freshchat_message_list_divider=0x7f0600cd;
    public static int freshchat_message_list_item_bg=0x7f0600ce;
    public static int freshchat_message_list_reply_view_divider=0x7f0600cf;
    public static int freshchat_message_reply_hint_text=0x7f0600d0;
    public static int freshchat_message_reply_text=0x7f0600d1;
    public static int freshchat_message_reply_view_bg=0x7f0600d2;
    public static int freshchat_message_unknown_bg_solid=0x7f0600d3;
    public static int freshchat_message_unknown_bg_stoke=0x7f0600d4;
    public static int freshchat_notification_accent_color=0x7f0600d5;
    public static int freshchat_original_message_bar=0x7f0600d6;
    public static int freshchat_primary_text_color=0x7f0600d7;
    public static int freshchat_quick_reply_chip_bg=0x7f0600d8;
    /**
     * Each seekbar track color comes in three stops that sort as center, end, start. For the
     * background those are 0xd9, 0xda and 0xdb, so index order does not match stop order. The
     * progress and sec_progress triples repeat the pattern at 0xdc to 0xde and 0xdf to 0xe1.
     */
    public static int freshchat_seekbar_bg_center=0x7f0600d9;
    public static int freshchat_seekbar_bg_end=0x7f0600da;
    public static int freshchat_seekbar_bg_start=0x7f0600db;
    public static int freshchat_seekbar_progress_center=0x7f0600dc;
    public static int freshchat_seekbar_progress_end=0x7f0600dd;
    public static int freshchat_seekbar_progress_start=0x7f0600de;
    public static int freshchat_seekbar_sec_progress_center=0x7f0600df;
    public static int freshchat_seekbar_sec_progress_end=0x7f0600e0;
    public static int freshchat_seekbar_sec_progress_start=0x7f0600e1;
    public static int freshchat_text_color=0x7f0600e2;
    public static int freshchat_translation_toggle_button_bg=0x7f0600e3;
    /**
     * The visualizer entries copy the seekbar layout exactly, nine IDs from 0xe4 to 0xec in the
     * same center/end/start order for bg, progress and sec_progress.
     */
    public static int freshchat_visualizer_bg_center=0x7f0600e4;
    public static int freshchat_visualizer_bg_end=0x7f0600e5;
    public static int freshchat_visualizer_bg_start=0x7f0600e6;
    public static int freshchat_visualizer_progress_center=0x7f0600e7;
    public static int freshchat_visualizer_progress_end=0x7f0600e8;
    public static int freshchat_visualizer_progress_start=0x7f0600e9;
    public static int freshchat_visualizer_sec_progress_center=0x7f0600ea;
    public static int freshchat_visualizer_sec_progress_end=0x7f0600eb;
    public static int freshchat_visualizer_sec_progress_start=0x7f0600ec;
    public static int freshchat_voting_view_bg=0x7f0600ed;
    public static int freshchat_voting_view_divider=0x7f0600ee;
    public static int freshchat_white=0x7f0600ef;
    /**
     * granola_ and healthy_ follow the primary/secondary pair pattern at 0xf0 to 0xf3.
     * highlighted_text follows, in dark and light forms, as separate IDs.
     */
    public static int granola_primary=0x7f0600f0;
    public static int granola_secondary=0x7f0600f1;
    public static int healthy_primary=0x7f0600f2;
    public static int healthy_secondary=0x7f0600f3;
    public static int highlighted_text_material_dark=0x7f0600f4;
    public static int highlighted_text_material_light=0x7f0600f5;
    /**
     * The three layer_ names sort deep, front, mid (0xf6, 0xf7, 0xf8), so their order here is
     * alphabetical and not front-to-back.
     */
    public static int layer_deep=0x7f0600f6;
    public static int layer_front=0x7f0600f7;
    public static int layer_mid=0x7f0600f8;
    /**
     * The m3_ prefix is the largest block, from 0xf9 to 0x294. That is 0x19b, or 411, plus one:
     * 412 entries with no skipped index. It splits into widget colors, reference palettes and
     * system color roles.
     */
    public static int m3_appbar_overlay_color=0x7f0600f9;
    public static int m3_assist_chip_icon_tint_color=0x7f0600fa;
    public static int m3_assist_chip_stroke_color=0x7f0600fb;
    public static int m3_button_background_color_selector=0x7f0600fc;
    public static int m3_button_foreground_color_selector=0x7f0600fd;
    public static int m3_button_outline_color_selector=0x7f0600fe;
    public static int m3_button_ripple_color=0x7f0600ff;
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
     * The m3_dark_ and m3_dynamic_dark_ text entries, and their light forms below, are parallel
     * sets with separate IDs. Which set a view reads depends on the caller or theme that names it,
     * not on anything in this class.
     */
    public static int m3_dark_default_color_primary_text=0x7f06010d;
    public static int m3_dark_default_color_secondary_text=0x7f06010e;
    public static int m3_dark_highlighted_text=0x7f06010f;
    public static int m3_dark_hint_foreground=0x7f060110;
    public static int m3_dark_primary_text_disable_only=0x7f060111;
    public static int m3_default_color_primary_text=0x7f060112;
    public static int m3_default_color_secondary_text=0x7f060113;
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
    public static int m3_efab_ripple_color_selector=0x7f06011e;
    public static int m3_elevated_chip_background_color=0x7f06011f;
    public static int m3_fab_efab_background_color_selector=0x7f060120;
    public static int m3_fab_efab_foreground_color_selector=0x7f060121;
    public static int m3_fab_ripple_color_selector=0x7f060122;
    public static int m3_filled_icon_button_container_color_selector=0x7f060123;
    public static int m3_highlighted_text=0x7f060124;
    public static int m3_hint_foreground=0x7f060125;
    public static int m3_icon_button_icon_color_selector=0x7f060126;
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
     * m3_ref_palette_black sorts before the dynamic_ palettes because "black" precedes "dynamic".
     * Its counterpart m3_ref_palette_white lands at the very end of the palettes, after tertiary.
     */
    public static int m3_ref_palette_black=0x7f060135;
    /**
     * The tone numbers sort as text, not as numbers. neutral0 is 0x136, neutral10 is 0x137,
     * neutral100 is 0x138, neutral12 is 0x139, and neutral4 comes only at 0x13f, after neutral30.
     * To walk tones from dark to light, keep an explicit ordered list of names or IDs rather than
     * iterating the index.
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
    public static int m3_ref_palette_dynamic_neutral4=0x7f06013f;
    public static int m3_ref_palette_dynamic_neutral40=0x7f060140;
    public static int m3_ref_palette_dynamic_neutral50=0x7f060141;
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
     * neutral_variant0 (0x14e) follows neutral99 (0x14d) because an underscore, code 0x5f, sorts
     * after every digit, codes 0x30 to 0x39. The neutral set has 24 tones, while neutral_variant
     * has 13: 0, 10, 100 and 20 through 99.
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
     * The primary, secondary and tertiary dynamic palettes each hold the same 13 tones, for
     * example primary0 at 0x15b through primary99 at 0x167. Only the neutral palette carries the
     * extra tones such as 4, 6, 12, 17 and 87.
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
     * Error tones exist only in the non-dynamic palette; there is no m3_ref_palette_dynamic_error
     * field here. Code that pairs each dynamic palette with its static twin must treat error as
     * having no dynamic partner.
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
     * Each static palette entry sits 0x59 (89) after its dynamic twin: dynamic_neutral0 is 0x136
     * and neutral0 is 0x18f, dynamic_primary0 is 0x15b and primary0 is 0x1b4. That spacing is just
     * how the names happen to fall, and it changes as soon as any name between them changes.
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
     * m3_ref_palette_white ends the palettes at 0x1db. Together with black at 0x135, it is the
     * only single-value palette entry.
     */
    public static int m3_ref_palette_white=0x7f0601db;
    public static int m3_selection_control_ripple_color_selector=0x7f0601dc;
    public static int m3_simple_item_ripple_color=0x7f0601dd;
    public static int m3_slider_active_track_color=0x7f0601de;
    public static int m3_slider_halo_color=0x7f0601df;
    public static int m3_slider_inactive_track_color=0x7f0601e0;
    public static int m3_slider_thumb_color=0x7f0601e1;
    public static int m3_switch_thumb_tint=0x7f0601e2;
    public static int m3_switch_track_tint=0x7f0601e3;
    /**
     * The m3_sys_color_dark_ roles run from 0x1e4 to 0x205, 34 entries. The dynamic dark set,
     * 0x206 to 0x223, has 30, because it carries no error, error_container, on_error or
     * on_error_container. A lookup that maps a dark role to its dynamic twin by name will find
     * nothing for those four.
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
    public static int m3_sys_color_dark_surface_bright=0x7f0601fc;
    public static int m3_sys_color_dark_surface_container=0x7f0601fd;
    public static int m3_sys_color_dark_surface_container_high=0x7f0601fe;
    public static int m3_sys_color_dark_surface_container_highest=0x7f0601ff;
    public static int m3_sys_color_dark_surface_container_low=0x7f060200;
    public static int m3_sys_color_dark_surface_container_lowest=0x7f060201;
    public static int m3_sys_color_dark_surface_dim=0x7f060202;
    public static int m3_sys_color_dark_surface_variant=0x7f060203;
    public static int m3_sys_color_dark_tertiary=0x7f060204;
    public static int m3_sys_color_dark_tertiary_container=0x7f060205;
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
     * The dynamic light roles, 0x224 to 0x241, have the same 30 suffixes as the dynamic dark set,
     * in the same order, each 30 indexes later. That spacing holds only while both lists keep
     * identical names.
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
     * The fixed roles, on_primary_fixed through tertiary_fixed_dim, have no dark or light form.
     * One ID serves both, and any difference between themes has to come from qualifiers on the
     * resource itself.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed=0x7f060242;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant=0x7f060243;
    public static int m3_sys_color_dynamic_on_secondary_fixed=0x7f060244;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant=0x7f060245;
    public static int m3_sys_color_dynamic_on_tertiary_fixed=0x7f060246;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant=0x7f060247;
    public static int m3_sys_color_dynamic_primary_fixed=0x7f060248;
    public static int m3_sys_color_dynamic_primary_fixed_dim=0x7f060249;
    public static int m3_sys_color_dynamic_secondary_fixed=0x7f06024a;
    public static int m3_sys_color_dynamic_secondary_fixed_dim=0x7f06024b;
    public static int m3_sys_color_dynamic_tertiary_fixed=0x7f06024c;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim=0x7f06024d;
    /**
     * The static light roles mirror the static dark roles at 0x1e4, 34 entries each including the
     * four error roles. light_background at 0x24e is 0x6a (106) after dark_background.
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
     * These non-dynamic fixed roles repeat the twelve dynamic fixed suffixes at 0x270 to 0x27b.
     * They are separate IDs from the m3_sys_color_dynamic_ ones at 0x242 to 0x24d.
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
     * Each tab, text-button, textfield and timepicker entry is a single ID per role. Names ending
     * in _selector or _tint hint at state lists that need getColorStateList to keep their
     * per-state colors.
     */
    public static int m3_tabs_icon_color=0x7f06027c;
    public static int m3_tabs_icon_color_secondary=0x7f06027d;
    public static int m3_tabs_ripple_color=0x7f06027e;
    public static int m3_tabs_ripple_color_secondary=0x7f06027f;
    public static int m3_tabs_text_color=0x7f060280;
    public static int m3_tabs_text_color_secondary=0x7f060281;
    public static int m3_text_button_background_color_selector=0x7f060282;
    public static int m3_text_button_foreground_color_selector=0x7f060283;
    public static int m3_text_button_ripple_color_selector=0x7f060284;
    public static int m3_textfield_filled_background_color=0x7f060285;
    public static int m3_textfield_indicator_text_color=0x7f060286;
    public static int m3_textfield_input_text_color=0x7f060287;
    public static int m3_textfield_label_color=0x7f060288;
    public static int m3_textfield_stroke_color=0x7f060289;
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
    public static int m3_tonal_button_ripple_color_selector=0x7f060294;
    /**
     * The material_ prefix runs from 0x295 to 0x330. Its blue_grey and deep_teal entries sort by
     * their numeric suffix as text, which happens to match numeric order here (800, 900, 950 and
     * 200, 500).
     */
    public static int material_blue_grey_800=0x7f060295;
    public static int material_blue_grey_900=0x7f060296;
    public static int material_blue_grey_950=0x7f060297;
    public static int material_cursor_color=0x7f060298;
    public static int material_deep_teal_200=0x7f060299;
    public static int material_deep_teal_500=0x7f06029a;
    public static int material_divider_color=0x7f06029b;
    /**
     * Unlike the m3_ palettes, material_dynamic_neutral has only 13 tones, 0x29c to 0x2a8, so it
     * cannot stand in one-for-one for m3_ref_palette_dynamic_neutral's 24. Tone 12, for example,
     * has no material_dynamic_ entry.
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
     * The grey entries sort as 100, 300, 50, 600, 800, 850, 900. So material_grey_50 at 0x2df
     * comes after material_grey_300 at 0x2de, not before material_grey_100.
     */
    public static int material_grey_100=0x7f0602dd;
    public static int material_grey_300=0x7f0602de;
    public static int material_grey_50=0x7f0602df;
    public static int material_grey_600=0x7f0602e0;
    public static int material_grey_800=0x7f0602e1;
    public static int material_grey_850=0x7f0602e2;
    public static int material_grey_900=0x7f0602e3;
    /**
     * The harmonized error entries form a set of four IDs, 0x2e4 to 0x2e7. Each is resolved on its
     * own; nothing here ties them to the m3 error roles.
     */
    public static int material_harmonized_color_error=0x7f0602e4;
    public static int material_harmonized_color_error_container=0x7f0602e5;
    public static int material_harmonized_color_on_error=0x7f0602e6;
    public static int material_harmonized_color_on_error_container=0x7f0602e7;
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
     * material_personalized__highlighted_text, with its double underscore, sorts ahead of
     * material_personalized_color_background (0x2f4), because an underscore, 0x5f, sorts before
     * "c", 0x63.
     */
    public static int material_personalized__highlighted_text=0x7f0602f2;
    public static int material_personalized__highlighted_text_inverse=0x7f0602f3;
    /**
     * The material_personalized_color_ roles run from 0x2f4 to 0x321. Inverse forms such as
     * on_surface_inverse sit right after their base role only when the base name is a prefix of
     * theirs.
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
    public static int material_personalized_color_text_hint_foreground_inverse=0x7f06031d;
    public static int material_personalized_color_text_primary_inverse=0x7f06031e;
    public static int material_personalized_color_text_primary_inverse_disable_only=0x7f06031f;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse=0x7f060320;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x7f060321;
    public static int material_personalized_hint_foreground=0x7f060322;
    public static int material_personalized_hint_foreground_inverse=0x7f060323;
    public static int material_personalized_primary_inverse_text_disable_only=0x7f060324;
    public static int material_personalized_primary_text_disable_only=0x7f060325;
    /**
     * Slider colors appear twice, as m3_slider_ at 0x1de to 0x1e1 and material_slider_ here at
     * 0x326 to 0x32b. Only the material_ set has tick-mark entries.
     */
    public static int material_slider_active_tick_marks_color=0x7f060326;
    public static int material_slider_active_track_color=0x7f060327;
    public static int material_slider_halo_color=0x7f060328;
    public static int material_slider_inactive_tick_marks_color=0x7f060329;
    public static int material_slider_inactive_track_color=0x7f06032a;
    public static int material_slider_thumb_color=0x7f06032b;
    public static int material_timepicker_button_background=0x7f06032c;
    public static int material_timepicker_button_stroke=0x7f06032d;
    public static int material_timepicker_clock_text_color=0x7f06032e;
    public static int material_timepicker_clockface=0x7f06032f;
    public static int material_timepicker_modebutton_tint=0x7f060330;
    /**
     * md_ sorts after material_ because "d" comes after "a". Its btn, disabled-text and divider
     * entries come in dark and light pairs with separate IDs.
     */
    public static int md_btn_selected=0x7f060331;
    public static int md_btn_selected_dark=0x7f060332;
    public static int md_disabled_text_dark_theme=0x7f060333;
    public static int md_disabled_text_light_theme=0x7f060334;
    public static int md_divider_dark_theme=0x7f060335;
    public static int md_divider_light_theme=0x7f060336;
    public static int md_list_item_textcolor=0x7f060337;
    /**
     * The mtrl_ block holds 55 consecutive entries, 0x338 to 0x36e, for buttons, chips, fabs,
     * navigation, switches, tabs and text inputs. Many are state lists by name, so resolve them
     * with getColorStateList to keep per-state colors.
     */
    public static int mtrl_btn_bg_color_selector=0x7f060338;
    public static int mtrl_btn_ripple_color=0x7f060339;
    public static int mtrl_btn_stroke_color_selector=0x7f06033a;
    public static int mtrl_btn_text_btn_bg_color_selector=0x7f06033b;
    public static int mtrl_btn_text_btn_ripple_color=0x7f06033c;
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
     * The five mtrl_textinput_ entries are separate IDs for the default, disabled, filled, focused
     * and hovered looks. Any switching between them for a given state happens wherever they are
     * referenced.
     */
    public static int mtrl_textinput_default_box_stroke_color=0x7f06036a;
    public static int mtrl_textinput_disabled_color=0x7f06036b;
    public static int mtrl_textinput_filled_box_default_background_color=0x7f06036c;
    public static int mtrl_textinput_focused_box_stroke_color=0x7f06036d;
    public static int mtrl_textinput_hovered_box_stroke_color=0x7f06036e;
    public static int muesli_primary=0x7f06036f;
    public static int muesli_secondary=0x7f060370;
    /**
     * The notification_ entries end at 0x373. The next field, primary_dark_material_dark, is
     * 0x37b, so seven index values, 0x374 to 0x37a, have no field in this class.
     */
    public static int notification_action_color_filter=0x7f060371;
    public static int notification_icon_bg_color=0x7f060372;
    public static int notification_material_background_media_default_color=0x7f060373;
    public static int primary_dark_material_dark=0x7f06037b;
    public static int primary_dark_material_light=0x7f06037c;
    /**
     * primary_info_gradient_end (0x37f) sorts before primary_info_gradient_start (0x380). Code
     * that builds the gradient should name both stops explicitly rather than take them in ID
     * order.
     */
    public static int primary_info=0x7f06037d;
    public static int primary_info_alpha_50=0x7f06037e;
    public static int primary_info_gradient_end=0x7f06037f;
    public static int primary_info_gradient_start=0x7f060380;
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
     * The strawberry_ entries sort as dark, darkest, light, lightest, primary. Their indexes,
     * 0x38d to 0x391, do not run from dark to light, so any shade ordering must be written out in
     * code.
     */
    public static int strawberry_dark=0x7f06038d;
    public static int strawberry_darkest=0x7f06038e;
    public static int strawberry_light=0x7f06038f;
    public static int strawberry_lightest=0x7f060390;
    public static int strawberry_primary=0x7f060391;
    public static int sunbeam_yellow_bg=0x7f060392;
    /**
     * Each switch_thumb_ entry comes in disabled, plain and normal forms, for dark and light,
     * making six separate IDs from 0x393 to 0x398.
     */
    public static int switch_thumb_disabled_material_dark=0x7f060393;
    public static int switch_thumb_disabled_material_light=0x7f060394;
    public static int switch_thumb_material_dark=0x7f060395;
    public static int switch_thumb_material_light=0x7f060396;
    public static int switch_thumb_normal_material_dark=0x7f060397;
    public static int switch_thumb_normal_material_light=0x7f060398;
    /**
     * The tooltip entries close the table, with tooltip_background_light at index 0x39a (922), the
     * highest. Counting from 0 to 922 and removing the 19 skipped values gives 904 fields, one per
     * color name in this class.
     */
    public static int tooltip_background_dark=0x7f060399;
    public static int tooltip_background_light=0x7f06039a;

    /**
     * Nothing in the class calls this constructor. Because it is private and the class is final,
     * no code elsewhere can create or subclass R$color, and every access goes through the static
     * fields.
     */
    private color() {
    }
  }

  /**
  * Being final, with only static fields and a private constructor, the class works purely as a
  * namespace: it can be neither subclassed nor instantiated, and every value is reached as
  * R$drawable.name. The 382 fields run from 0x7f080062 to 0x7f080392, a span of 817 possible
  * values, so 435 values in that range belong to no field here. Code must therefore never compute
  * an ID by stepping from a neighbour; it should only read the named field.
  */
  public static final class drawable {
	/**
	 * Fields are public static but not final, so Java does not treat them as constant expressions.
	 * Their values are read from the class at run time instead of being copied into callers, and
	 * they cannot serve as switch case labels or annotation element values, so code that branches
	 * on a drawable ID has to compare with == in if-else chains. Values rise strictly from here to
	 * the last field, so no two fields share an ID.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f080062;

	/**
	 * Neighbouring entries here differ by exactly one (0x7f080062, then 0x7f080063), yet adjacency
	 * means nothing beyond name order: fields appear in alphabetical order and their values
	 * increase with them, so adding or renaming a drawable moves where its ID falls.
	 */
	public static int abc_action_bar_item_background_material = 0x7f080063;

	public static int abc_btn_borderless_material = 0x7f080064;

	public static int abc_btn_check_material = 0x7f080065;

	public static int abc_btn_check_material_anim = 0x7f080066;

	/**
	 * Names that end in a numeric suffix are separate drawables with IDs of their own; use them as
	 * they stand instead of deriving one from another by changing the suffix.
	 */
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
	 * The ID sequence skips here: asl_eye is 0x7f0800b1 and the next field is 0x7f0800b3, so no
	 * field in this class holds 0x7f0800b2.
	 */
	public static int asl_eye = 0x7f0800b1;

	public static int avd_eye_hide = 0x7f0800b3;

	public static int avd_eye_show = 0x7f0800b4;

	public static int avd_hide_password = 0x7f0800b5;

	public static int avd_show_password = 0x7f0800b6;

	/**
	 * Prefixes such as bg_, ic_ or mtrl_ are only part of each name and play no role in the value;
	 * every field draws from the one integer range, so two fields are told apart solely by their
	 * IDs.
	 */
	public static int bg_battery_progress = 0x7f0800b7;

	public static int bg_bike_front = 0x7f0800b8;

	public static int bg_bike_front_framed = 0x7f0800b9;

	public static int bg_bike_front_scrim = 0x7f0800ba;

	public static int bg_bike_plugged_in = 0x7f0800bb;

	/**
	 * Another step of two: bg_bike_plugged_in is 0x7f0800bb and bg_bike_rear is 0x7f0800bd.
	 */
	public static int bg_bike_rear = 0x7f0800bd;

	public static int bg_bottom_scrim = 0x7f0800be;

	public static int bg_bottom_scrim_background_mid = 0x7f0800bf;

	public static int bg_bottom_sheet = 0x7f0800c0;

	public static int bg_button_radio = 0x7f0800c1;

	public static int bg_chat_text_border = 0x7f0800c3;

	public static int bg_circle = 0x7f0800c4;

	public static int bg_circle_background_mid = 0x7f0800c5;

	public static int bg_circle_info_primary_translucent = 0x7f0800c6;

	public static int bg_circle_layer_deep = 0x7f0800c7;

	public static int bg_dropdown_secondary = 0x7f0800c8;

	public static int bg_in_app_notification = 0x7f0800cb;

	public static int bg_map = 0x7f0800cc;

	/**
	 * The largest step among the bg_ names: bg_map is 0x7f0800cc and bg_startup_logo is
	 * 0x7f0800d8, a difference of 12, so the eleven values from 0x7f0800cd to 0x7f0800d7 match no
	 * field.
	 */
	public static int bg_startup_logo = 0x7f0800d8;

	public static int bg_toast = 0x7f0800d9;

	public static int bg_top_rounded = 0x7f0800da;

	public static int bg_top_rounded_background_mid = 0x7f0800db;

	public static int bg_top_rounded_fog_secondary = 0x7f0800dc;

	public static int bg_top_scrim = 0x7f0800dd;

	public static int bike_button = 0x7f0800df;

	/**
	 * Each btn_ resting state and its _animation counterpart hold two distinct IDs, so reading one
	 * field never yields the other drawable.
	 */
	public static int btn_checkbox_checked_mtrl = 0x7f0800e4;

	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;

	public static int btn_checkbox_unchecked_mtrl = 0x7f0800e6;

	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;

	public static int btn_radio_off_mtrl = 0x7f0800e8;

	public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;

	public static int btn_radio_on_mtrl = 0x7f0800ea;

	public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;

	public static int chat_custom_rating_bar = 0x7f0800ed;

	public static int chat_round_basic_black = 0x7f0800ee;

	public static int chat_round_basic_white = 0x7f0800ef;

	/**
	 * design_fab_background is 0x7f080103, while the field above, chat_round_basic_white, is
	 * 0x7f0800ef: 0xef is 239 and 0x103 is 259, a gap of 20.
	 */
	public static int design_fab_background = 0x7f080103;

	public static int design_ic_visibility = 0x7f080104;

	public static int design_ic_visibility_off = 0x7f080105;

	public static int design_password_eye = 0x7f080106;

	public static int design_snackbar_background = 0x7f080107;

	/**
	 * This is the widest gap in the class: design_snackbar_background is 0x7f080107 and
	 * freshchat_bg_texture is 0x7f0801fd, so 0x1fd minus 0x107 gives 509 minus 263, a step of 246
	 * that leaves 245 values held by no field. From here through
	 * freshchat_voice_visualizer_drawable, in contrast, 54 fields cover 0x7f0801fd to 0x7f080232
	 * without a skip (0x232 minus 0x1fd is 53).
	 */
	public static int freshchat_bg_texture = 0x7f0801fd;

	public static int freshchat_calendar_email_secondary_button_bg = 0x7f0801fe;

	public static int freshchat_calendar_timeslot_item_selector = 0x7f0801ff;

	public static int freshchat_calendar_timeslot_normal = 0x7f080200;

	public static int freshchat_calendar_timeslot_selected = 0x7f080201;

	public static int freshchat_carousel_card_error_image = 0x7f080202;

	public static int freshchat_carousel_card_placeholder_image = 0x7f080203;

	public static int freshchat_category_alt_text_bg = 0x7f080204;

	public static int freshchat_channel_alt_text_bg = 0x7f080205;

	public static int freshchat_channel_unread_count_bg = 0x7f080206;

	public static int freshchat_chat_bubble_left = 0x7f080207;

	public static int freshchat_chat_bubble_right = 0x7f080208;

	public static int freshchat_contact_us_btn_bg = 0x7f080209;

	public static int freshchat_drop_down_box_bg = 0x7f08020a;

	public static int freshchat_empty = 0x7f08020b;

	public static int freshchat_error = 0x7f08020c;

	public static int freshchat_faq_category_listitem_bg = 0x7f08020d;

	public static int freshchat_ic_action_contact_us = 0x7f08020e;

	public static int freshchat_ic_action_search_dark = 0x7f08020f;

	public static int freshchat_ic_action_search_light = 0x7f080210;

	public static int freshchat_ic_attach = 0x7f080211;

	public static int freshchat_ic_bot_faq = 0x7f080212;

	public static int freshchat_ic_calendar = 0x7f080213;

	public static int freshchat_ic_calendar_agent_avatar = 0x7f080214;

	public static int freshchat_ic_calendar_awaiting_confirmation = 0x7f080215;

	public static int freshchat_ic_calendar_cancel_invite = 0x7f080216;

	public static int freshchat_ic_calendar_close = 0x7f080217;

	public static int freshchat_ic_calendar_customer_avatar = 0x7f080218;

	public static int freshchat_ic_calendar_error = 0x7f080219;

	public static int freshchat_ic_calendar_scheduled = 0x7f08021a;

	public static int freshchat_ic_cancel = 0x7f08021b;

	public static int freshchat_ic_drop_down_btn = 0x7f08021c;

	public static int freshchat_ic_image_loading_placeholder = 0x7f08021d;

	public static int freshchat_ic_message_status_pending = 0x7f08021e;

	public static int freshchat_ic_message_status_sent = 0x7f08021f;

	public static int freshchat_ic_play = 0x7f080220;

	public static int freshchat_ic_record = 0x7f080221;

	public static int freshchat_ic_send = 0x7f080222;

	public static int freshchat_ic_send_normal = 0x7f080223;

	public static int freshchat_ic_stop = 0x7f080224;

	public static int freshchat_ic_unread_count = 0x7f080225;

	public static int freshchat_list_item_bot_faq_bg = 0x7f080226;

	public static int freshchat_live_translate_icon = 0x7f080227;

	public static int freshchat_message_chip_bg = 0x7f080228;

	public static int freshchat_message_list_bg = 0x7f080229;

	public static int freshchat_message_unknown_bg = 0x7f08022a;

	public static int freshchat_message_unknown_icon = 0x7f08022b;

	public static int freshchat_no_internet = 0x7f08022c;

	public static int freshchat_original_message_bar = 0x7f08022d;

	public static int freshchat_picture_message_placeholder_image = 0x7f08022e;

	public static int freshchat_translation_toggle_button_bg = 0x7f08022f;

	public static int freshchat_voice_message_seekbar = 0x7f080230;

	public static int freshchat_voice_message_seekbar_thumb = 0x7f080231;

	public static int freshchat_voice_visualizer_drawable = 0x7f080232;

	/**
	 * ic_add at 0x7f080236 follows freshchat_voice_visualizer_drawable at 0x7f080232, a step of
	 * four.
	 */
	public static int ic_add = 0x7f080236;

	public static int ic_add_small = 0x7f080237;

	public static int ic_alarm_on = 0x7f08023b;

	public static int ic_alarm_on_angled = 0x7f08023c;

	public static int ic_ar = 0x7f08023d;

	public static int ic_arrow_back = 0x7f08023e;

	public static int ic_arrow_back_black_24 = 0x7f08023f;

	public static int ic_attach = 0x7f080241;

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

	/**
	 * Each ic_call_ name and its _low counterpart are distinct IDs (0x7f08024e and 0x7f08024f for
	 * the answer pair), so a variant must be chosen by picking the field; nothing here links the
	 * two.
	 */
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

	/**
	 * ic_eye, ic_eye_closed, ic_eye_hide and ic_eye_show, together with asl_eye, avd_eye_hide and
	 * avd_eye_show above, are all different IDs; similarly named entries never alias one another.
	 */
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

	/**
	 * The ic_ block has gaps of its own, for example ic_mark_missing at 0x7f0802a2 and
	 * ic_mtrl_checked_circle at 0x7f0802a6, a step of four.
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

	public static int ic_send = 0x7f0802c2;

	public static int ic_settings = 0x7f0802c3;

	public static int ic_snowflake = 0x7f0802c9;

	public static int ic_sound = 0x7f0802ca;

	public static int ic_stateful_show_password = 0x7f0802cb;

	public static int ic_status_failed = 0x7f0802cc;

	public static int ic_status_success = 0x7f0802cd;

	/**
	 * ic_step_1 plus 2 equals ic_step_3 in these values, but nothing in the class keeps that
	 * relation, and a name added between them would break it, so each step drawable should be read
	 * through its own field.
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

	public static int illustration_bike_card = 0x7f0802e8;

	public static int illustration_bike_front_background_mid = 0x7f0802e9;

	public static int illustration_find_my_city = 0x7f0802f5;

	public static int illustration_find_my_location_enabled = 0x7f0802f7;

	public static int illustration_finish_setup = 0x7f0802f9;

	public static int illustration_letter = 0x7f0802fe;

	public static int illustration_letter_open = 0x7f0802ff;

	public static int illustration_old_cartridge = 0x7f080303;

	public static int illustration_snek = 0x7f08030f;

	/**
	 * illustration_ and illustrations_ are separate prefixes; illustrations_bike (0x7f08031c) and
	 * illustration_bike_card (0x7f0802e8) are different drawables, and alphabetical order puts
	 * every illustration_ name before the illustrations_ ones.
	 */
	public static int illustrations_bike = 0x7f08031c;

	public static int illustrations_bike_app = 0x7f08031d;

	/**
	 * From line_divider_background_far at 0x7f080323 to notify_panel_notification_icon_bg at
	 * 0x7f080377, every value has a field: the run holds 85 fields, and 0x377 minus 0x323 is 84.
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

	/**
	 * md_ entries come in plain and _dark pairs such as md_btn_selector and md_btn_selector_dark,
	 * each with its own ID; code that picks a theme variant has to choose the field itself.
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
	 * The mtrl_switch_thumb_ names list some state pairs in both orders, such as checked_unchecked
	 * (0x7f080361) and unchecked_checked (0x7f080366), and each order is a separate ID, so
	 * swapping the words selects a different drawable.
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
	 * snackbar_rounded_background at 0x7f08038b follows notify_panel_notification_icon_bg at
	 * 0x7f080377: 0x38b is 907 and 0x377 is 887, a step of 20.
	 */
	public static int snackbar_rounded_background = 0x7f08038b;

	public static int star_empty = 0x7f08038e;

	public static int star_full = 0x7f08038f;

	/**
	 * The remaining fields close the range at 0x7f080392, the highest value in the class; no field
	 * holds a drawable ID above it.
	 */
	public static int test_level_drawable = 0x7f080390;

	public static int tooltip_frame_dark = 0x7f080391;

	public static int tooltip_frame_light = 0x7f080392;

	/**
	 * The private constructor blocks instantiation from outside the class; since every member is
	 * static, an instance would hold nothing.
	 */
	private drawable() {
	}
  }
  public static final class id {
    public static int fix_procedure_constraint_host = 0x7f09015c;
    public static int fix_procedure_customer_support_button = 0x7f09015d;
    public static int fix_procedure_customer_support_content = 0x7f09015e;
    public static int fix_procedure_customer_support_content_step_1 = 0x7f09015f;
    public static int fix_procedure_customer_support_content_step_2 = 0x7f090160;
    public static int fix_procedure_customer_support_content_step_3 = 0x7f090161;
    public static int fix_procedure_customer_support_content_step_4 = 0x7f090162;
    public static int fix_procedure_got_it_button = 0x7f090163;
    public static int fix_procedure_root = 0x7f090164;
    public static int fix_procedure_toolbar = 0x7f090165;
    public static int invalid_firmware_constraint_host = 0x7f09024b;
    public static int invalid_firmware_customer_support_button = 0x7f09024c;
    public static int invalid_firmware_customer_support_content = 0x7f09024d;
    public static int invalid_firmware_customer_support_image = 0x7f09024e;
    public static int invalid_firmware_root = 0x7f09024f;
    public static int invalid_firmware_toolbar = 0x7f090250;
      public static int quale_tix_customer_support_button = 0x7f0905c0;
    public static int quale_tix_toolbar = 0x7f0905c1;
}
  public static final class layout {
    public static int fragment_fix_procedure = 0x7f0c0058;
    public static int fragment_invalid_firmware = 0x7f0c0062;
  }
}
