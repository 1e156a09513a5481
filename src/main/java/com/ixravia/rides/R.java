package com.ixravia.rides;

/**
 * Top-level class containing inner classes for each type of resource included in
 * this project.
 */
public final class R {
    /**
     * An inner class containing animation resources.
     */
    public static final class anim {
        public static int abc_fade_in = 2130771968;
        public static int abc_fade_out = 2130771969;
        public static int abc_grow_fade_in_from_bottom = 2130771970;
        public static int abc_popup_enter = 2130771971;
        public static int abc_popup_exit = 2130771972;
        public static int abc_shrink_fade_out_from_bottom = 2130771973;
        public static int abc_slide_in_bottom = 2130771974;
        public static int abc_slide_in_top = 2130771975;
        public static int abc_slide_out_bottom = 2130771976;
        public static int abc_slide_out_top = 2130771977;
        public static int abc_tooltip_enter = 2130771978;
        public static int abc_tooltip_exit = 2130771979;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
        public static int btn_checkbox_to_checked_icon_null_animation = 2130771982;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
        public static int decelerate_cubic = 2130771992;
        public static int design_bottom_sheet_slide_in = 2130771993;
        public static int design_bottom_sheet_slide_out = 2130771994;
        public static int design_snackbar_in = 2130771995;
        public static int design_snackbar_out = 2130771996;
        public static int empty = 2130771997;
        public static int fragment_enter_from_left = 2130771998;
        public static int fragment_enter_from_right = 2130771999;
        public static int fragment_exit_to_left = 2130772000;
        public static int fragment_exit_to_right = 2130772001;
        public static int fragment_fade_enter = 2130772002;
        public static int fragment_fade_exit = 2130772003;
        public static int fragment_fast_out_extra_slow_in = 2130772004;
        public static int fragment_open_enter = 2130772005;
        public static int linear_indeterminate_line1_head_interpolator = 2130772010;
        public static int linear_indeterminate_line1_tail_interpolator = 2130772011;
        public static int linear_indeterminate_line2_head_interpolator = 2130772012;
        public static int linear_indeterminate_line2_tail_interpolator = 2130772013;
        public static int m3_bottom_sheet_slide_in = 2130772014;
        public static int m3_bottom_sheet_slide_out = 2130772015;
        public static int m3_motion_fade_enter = 2130772016;
        public static int m3_motion_fade_exit = 2130772017;
        public static int m3_side_sheet_slide_in = 2130772018;
        public static int m3_side_sheet_slide_out = 2130772019;
        public static int mtrl_bottom_sheet_slide_in = 2130772020;
        public static int mtrl_bottom_sheet_slide_out = 2130772021;
        public static int mtrl_card_lowers_interpolator = 2130772022;
        public static int popup_enter = 2130772023;
        public static int popup_exit = 2130772024;
        public static int slide_in_up = 2130772025;
        public static int slide_out_down = 2130772026;
        public static int top_in = 2130772028;
        public static int top_out = 2130772029;
        
        private anim() {}
    }
    
    /**
     * An inner class containing animator resources.
     */
    public static final class animator {
        public static int design_appbar_state_list_animator = 2130837504;
        public static int design_fab_hide_motion_spec = 2130837505;
        public static int design_fab_show_motion_spec = 2130837506;
        public static int fragment_close_enter = 2130837507;
        public static int fragment_close_exit = 2130837508;
        public static int fragment_fade_enter = 2130837509;
        public static int fragment_fade_exit = 2130837510;
        public static int fragment_open_enter = 2130837511;
        public static int fragment_open_exit = 2130837512;
        public static int m3_appbar_state_list_animator = 2130837513;
        public static int m3_btn_elevated_btn_state_list_anim = 2130837514;
        public static int m3_btn_state_list_anim = 2130837515;
        public static int m3_card_elevated_state_list_anim = 2130837516;
        public static int m3_card_state_list_anim = 2130837517;
        public static int m3_chip_state_list_anim = 2130837518;
        public static int m3_elevated_chip_state_list_anim = 2130837519;
        public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837520;
        public static int m3_extended_fab_change_size_expand_motion_spec = 2130837521;
        public static int m3_extended_fab_hide_motion_spec = 2130837522;
        public static int m3_extended_fab_show_motion_spec = 2130837523;
        public static int m3_extended_fab_state_list_animator = 2130837524;
        public static int mtrl_btn_state_list_anim = 2130837525;
        public static int mtrl_btn_unelevated_state_list_anim = 2130837526;
        public static int mtrl_card_state_list_anim = 2130837527;
        public static int mtrl_chip_state_list_anim = 2130837528;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837529;
        public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837530;
        public static int mtrl_extended_fab_hide_motion_spec = 2130837531;
        public static int mtrl_extended_fab_show_motion_spec = 2130837532;
        public static int mtrl_extended_fab_state_list_animator = 2130837533;
        public static int mtrl_fab_hide_motion_spec = 2130837534;
        public static int mtrl_fab_show_motion_spec = 2130837535;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837536;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2130837537;
        
        private animator() {}
    }
    
    /**
     * An inner class containing boolean resources.
     */
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131034112;
        public static int abc_config_actionMenuItemAllCaps = 2131034113;
        public static int enable_system_alarm_service_default = 2131034115;
        public static int enable_system_foreground_service_default = 2131034116;
        public static int enable_system_job_service_default = 2131034117;
        public static int mtrl_btn_textappearance_all_caps = 2131034120;
        public static int workmanager_test_configuration = 2131034121;
        
        private bool() {}
    }

  /**
  * The class is final and has only a private constructor, so it can be neither subclassed nor
  * instantiated from outside. Every use is a static field read such as R$color.brand_primary. There
  * is no static block, so loading the class just assigns each field its literal. The first read of
  * any one field runs those assignments for all 808 fields at once.
  */
  public static final class color {
  /**
   * Private and empty, so no code outside the class can create an instance. It sets no state, and
   * an instance would offer nothing because every member is static.
   */
  private color() {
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

  /**
  * Each field holds a drawable resource ID rather than the drawable itself. An ID packs three parts
  * into one int: the top byte is the package (0x7f), the next byte is the type (0x08 for every
  * field in this class), and the low 16 bits are the entry index. For example, 0x7f080062 splits
  * into package 0x7f, type 0x08 and entry 0x0062 (98). As a decimal int that is 2130706432 + 524288
  * + 98 = 2131230818. The ID has to be resolved through Resources or a Context to get a Drawable.
  * Each value must match the resource table packaged with the app, so changing a number here alone
  * makes lookups fail or return a different drawable.
  */
  public static final class drawable {
  /**
   * Entry indices in this class start at 0x0062, not at zero. The position of a field in this list
   * therefore tells nothing about its ID, and counting fields cannot produce one.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080062;

  /**
   * These fields are static but not final, so they are not compile-time constants. They cannot
   * serve as switch case labels or annotation values, so compare them with if/else instead. Any
   * code can also reassign them at run time, and every later reader would then see the new value.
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
   * IDs are not contiguous: entry 0x00b2 sits between asl_eye (0x00b1) and avd_eye_hide (0x00b3)
   * and has no field here. Never derive one drawable's ID by adding an offset to another's.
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

  public static int bg_bike_plugged_in = 0x7f0800bb;

  /**
   * Another gap: bg_bike_plugged_in is 0x00bb and bg_bike_rear is 0x00bd, so 0x00bc has no field
   * in this class.
   */
  public static int bg_bike_rear = 0x7f0800bd;

  public static int bg_bottom_scrim = 0x7f0800be;

  public static int bg_bottom_scrim_background_mid = 0x7f0800bf;

  public static int bg_bottom_sheet = 0x7f0800c0;

  public static int bg_button_radio = 0x7f0800c1;

  /**
   * bg_button_radio is 0x00c1 and bg_circle is 0x00c4, so IDs can jump by more than one between
   * neighbouring names.
   */
  public static int bg_circle = 0x7f0800c4;

  public static int bg_circle_background_mid = 0x7f0800c5;

  public static int bg_circle_info_primary_translucent = 0x7f0800c6;

  public static int bg_circle_layer_deep = 0x7f0800c7;

  public static int bg_dropdown_secondary = 0x7f0800c8;

  public static int bg_in_app_notification = 0x7f0800cb;

  public static int bg_map = 0x7f0800cc;

  public static int bg_ride = 0x7f0800d3;

  public static int bg_ride_delete_ripple = 0x7f0800d4;

  public static int bg_ride_inactive = 0x7f0800d5;

  public static int bg_ride_merge_ripple = 0x7f0800d6;

  public static int bg_rounded = 0x7f0800d7;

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

  public static int dot_background = 0x7f08010a;

  /**
   * The largest jump in this class: dot_background is 0x010a and ic_add is 0x0236, a difference of
   * 0x12c (300) entries with no field in between.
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

  public static int ic_max_value_marker = 0x7f0802a3;

  public static int ic_merge = 0x7f0802a4;

  public static int ic_mtrl_checked_circle = 0x7f0802a6;

  public static int ic_mtrl_chip_checked_black = 0x7f0802a7;

  public static int ic_mtrl_chip_checked_circle = 0x7f0802a8;

  public static int ic_mtrl_chip_close_circle = 0x7f0802a9;

  public static int ic_my_profile = 0x7f0802aa;

  public static int ic_no_internet = 0x7f0802ab;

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

  /**
   * Names run in alphabetical order and the IDs rise in the same order throughout this class.
   * Looking a field up by ID can therefore rely on that ordering only as long as both stay in
   * step.
   */
  public static int ic_radio_checked = 0x7f0802ba;

  public static int ic_radio_states = 0x7f0802bb;

  public static int ic_radio_unchecked = 0x7f0802bc;

  public static int ic_restart = 0x7f0802bd;

  public static int ic_rides = 0x7f0802be;

  public static int ic_search_black_24 = 0x7f0802c0;

  public static int ic_settings = 0x7f0802c3;

  public static int ic_share = 0x7f0802c4;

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

  public static int illustration_city = 0x7f0802f3;

  public static int illustration_find_my_city = 0x7f0802f5;

  public static int illustration_find_my_location_enabled = 0x7f0802f7;

  public static int illustration_finish_setup = 0x7f0802f9;

  public static int illustration_letter = 0x7f0802fe;

  public static int illustration_letter_open = 0x7f0802ff;

  public static int illustration_old_cartridge = 0x7f080303;

  public static int illustration_snek = 0x7f08030f;

  public static int illustration_world = 0x7f080312;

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

  public static int plot_fill = 0x7f080380;

  public static int rides_plot_preview = 0x7f080387;

  public static int snackbar_rounded_background = 0x7f08038b;

  public static int spring_dot_background = 0x7f08038c;

  public static int spring_dot_stroke_background = 0x7f08038d;

  public static int test_level_drawable = 0x7f080390;

  public static int tooltip_frame_dark = 0x7f080391;

  public static int tooltip_frame_light = 0x7f080392;

  public static int worm_dot_background = 0x7f080393;

  public static int worm_dot_stroke_background = 0x7f080394;

  /**
   * The class only carries static IDs. The private constructor prevents instances, and final
   * prevents subclasses.
   */
  private drawable() {}
  }

  /**
  * View ID values for this module, one public static int per name. The fields are not final and
  * only get their values in the static block below, so none of them is a compile-time constant.
  * None can be a case label in a switch or an annotation element value, so callers compare them
  * with if/else chains. Each read also goes through this class at run time rather than being copied
  * into the calling class.
  */
  public static final class id {
  /**
   * Names follow string sort order, so all-uppercase names like this one come before every
   * lowercase name and hold the lowest values, 2131296256 through 2131296269.
   */
  public static int ALT;
  
  public static int BOTTOM_END;
  
  public static int BOTTOM_START;
  
  public static int CTRL;
  
  public static int FUNCTION;
  
  public static int META;
  
  public static int NO_DEBUG;
  
  public static int SHIFT;
  
  public static int SHOW_ALL;
  
  public static int SHOW_PATH;
  
  public static int SHOW_PROGRESS;
  
  public static int SYM;
  
  public static int TOP_END;
  
  public static int TOP_START;
  
  public static int accelerate;
  
  public static int accessibility_action_clickable_span;
  
  /**
   * The thirty-two custom action names sort as strings, not as numbers. After _1 come _10 to _19,
   * then _2, then _20 to _29, then _3, _30 and _31, and only then _4 to _9. Pick one by its name,
   * never by adding a number to accessibility_custom_action_0.
   */
  public static int accessibility_custom_action_0;
  
  public static int accessibility_custom_action_1;
  
  public static int accessibility_custom_action_10;
  
  public static int accessibility_custom_action_11;
  
  public static int accessibility_custom_action_12;
  
  public static int accessibility_custom_action_13;
  
  public static int accessibility_custom_action_14;
  
  public static int accessibility_custom_action_15;
  
  public static int accessibility_custom_action_16;
  
  public static int accessibility_custom_action_17;
  
  public static int accessibility_custom_action_18;
  
  public static int accessibility_custom_action_19;
  
  public static int accessibility_custom_action_2;
  
  public static int accessibility_custom_action_20;
  
  public static int accessibility_custom_action_21;
  
  public static int accessibility_custom_action_22;
  
  public static int accessibility_custom_action_23;
  
  public static int accessibility_custom_action_24;
  
  public static int accessibility_custom_action_25;
  
  public static int accessibility_custom_action_26;
  
  public static int accessibility_custom_action_27;
  
  public static int accessibility_custom_action_28;
  
  public static int accessibility_custom_action_29;
  
  public static int accessibility_custom_action_3;
  
  public static int accessibility_custom_action_30;
  
  public static int accessibility_custom_action_31;
  
  public static int accessibility_custom_action_4;
  
  public static int accessibility_custom_action_5;
  
  public static int accessibility_custom_action_6;
  
  public static int accessibility_custom_action_7;
  
  public static int accessibility_custom_action_8;
  
  public static int accessibility_custom_action_9;
  
  public static int action0;
  
  public static int actionDown;
  
  public static int actionDownUp;
  
  public static int actionUp;
  
  public static int action_bar;
  
  public static int action_bar_activity_content;
  
  public static int action_bar_container;
  
  public static int action_bar_root;
  
  public static int action_bar_spinner;
  
  public static int action_bar_subtitle;
  
  public static int action_bar_title;
  
  public static int action_container;
  
  public static int action_context_bar;
  
  public static int action_divider;
  
  public static int action_image;
  
  public static int action_menu_divider;
  
  public static int action_menu_presenter;
  
  public static int action_mode_bar;
  
  public static int action_mode_bar_stub;
  
  public static int action_mode_close_button;
  
  public static int action_share;
  
  public static int action_text;
  
  public static int actions;
  
  public static int activity_chooser_view_content;
  
  public static int add;
  
  public static int alertTitle;
  
  public static int aligned;
  
  public static int allStates;
  
  public static int always;
  
  public static int animateToEnd;
  
  public static int animateToStart;
  
  public static int animation;
  
  public static int antiClockwise;
  
  public static int anticipate;
  
  public static int arc;
  
  public static int asConfigured;
  
  public static int async;
  
  public static int auto;
  
  public static int autoComplete;
  
  public static int autoCompleteToEnd;
  
  public static int autoCompleteToStart;
  
  public static int automatic;
  
  public static int bar_chart;
  
  public static int barrier;
  
  public static int baseline;
  
  public static int beginning;
  
  public static int bestChoice;
  
  public static int bg_scrim;
  
  public static int blocking;
  
  public static int bottom;
  
  public static int bottom_card_item_button;
  
  public static int bottom_card_item_description_text;
  
  public static int bottom_card_item_primary_button;
  
  public static int bottom_card_item_progress_determinate;
  
  public static int bottom_card_item_progress_indeterminate;
  
  public static int bottom_card_item_progress_view_animator;
  
  public static int bottom_card_item_remaining_time_text;
  
  public static int bottom_card_item_title_text;
  
  public static int bounce;
  
  public static int button;
  
  public static int buttonPanel;
  
  public static int callMeasure;
  
  public static int cancel_action;
  
  public static int cancel_button;
  
  public static int carryVelocity;
  
  public static int center;
  
  public static int centerCrop;
  
  public static int centerInside;
  
  public static int center_vertical;
  
  public static int chain;
  
  public static int chain2;
  
  public static int chart;
  
  public static int chart_guideline;
  
  public static int chart_marker_battery_label;
  
  public static int chart_marker_battery_value;
  
  public static int chart_marker_constraint_layout;
  
  public static int chart_marker_divider;
  
  public static int chart_marker_speed_label;
  
  public static int chart_marker_speed_value;
  
  public static int chart_marker_time;
  
  public static int checkbox;
  
  public static int checked;
  
  public static int chronometer;
  
  public static int circle_center;
  
  public static int city_info_root;
  
  public static int city_rides_switch;
  
  public static int clear_text;
  
  public static int clockwise;
  
  public static int closest;
  
  public static int collapseActionView;
  
  public static int component_big_toast_icon;
  
  public static int component_big_toast_text;
  
  public static int component_card_cell_icon;
  
  public static int component_card_cell_text;
  
  public static int component_card_cell_text_2;
  
  public static int component_in_app_notification_action;
  
  public static int component_in_app_notification_close;
  
  public static int component_in_app_notification_divider;
  
  public static int component_in_app_notification_icon;
  
  public static int component_in_app_notification_message;
  
  public static int component_in_app_notification_title;
  
  public static int component_loadingbutton_button;
  
  public static int component_loadingbutton_progress;
  
  public static int compress;
  
  public static int confirm_button;
  
  public static int confirmation_action_primary;
  
  public static int confirmation_action_secondary;
  
  public static int confirmation_cancel;
  
  public static int confirmation_description;
  
  public static int confirmation_title;
  
  public static int constraint;
  
  public static int container;
  
  public static int content;
  
  public static int contentPanel;
  
  public static int contiguous;
  
  public static int continuousVelocity;
  
  public static int coordinator;
  
  public static int cos;
  
  public static int counterclockwise;
  
  public static int cradle;
  
  public static int currentState;
  
  public static int custom;
  
  public static int customPanel;
  
  public static int cut;
  
  public static int data_title;
  
  public static int data_value_text;
  
  public static int date_picker_actions;
  
  public static int dates;
  
  public static int decelerate;
  
  public static int decelerateAndComplete;
  
  public static int decor_content_parent;
  
  public static int default_activity_button;
  
  public static int delete_icon;
  
  public static int delete_layout;
  
  public static int deltaRelative;
  
  public static int description;
  
  public static int design_bottom_sheet;
  
  public static int design_menu_item_action_area;
  
  public static int design_menu_item_action_area_stub;
  
  public static int design_menu_item_text;
  
  public static int design_navigation_view;
  
  public static int dialog_button;
  
  public static int disableHome;
  
  public static int disjoint;
  
  public static int distance_item;
  
  public static int dot;
  
  public static int dotsIndicator;
  
  public static int dragAnticlockwise;
  
  public static int dragClockwise;
  
  public static int dragDown;
  
  public static int dragEnd;
  
  public static int dragLeft;
  
  public static int dragRight;
  
  public static int dragStart;
  
  public static int dragUp;
  
  public static int dropdown_menu;
  
  public static int duration_item;
  
  public static int easeIn;
  
  public static int easeInOut;
  
  public static int easeOut;
  
  public static int east;
  
  public static int edge;
  
  public static int edit_query;
  
  public static int elastic;
  
  public static int embed;
  
  public static int end;
  
  public static int endToStart;
  
  public static int end_padder;
  
  public static int error_number_view_digit_1;
  
  public static int error_number_view_digit_2;
  
  public static int expand_activities_button;
  
  public static int expanded_menu;
  
  public static int fade;
  
  public static int fill;
  
  public static int filled;
  
  public static int fitCenter;
  
  public static int fitEnd;
  
  public static int fitStart;
  
  public static int fitXY;
  
  public static int fixed;
  
  public static int flip;
  
  public static int floating;
  
  public static int forever;
  
  public static int fragment_container_view_tag;
  
  public static int frost;
  
  public static int fullscreen_header;
  
  public static int ghost_view;
  
  public static int ghost_view_holder;
  
  public static int gone;
  
  public static int group_divider;
  
  public static int half_screen_guideline;
  
  public static int hardware;
  
  public static int header;
  
  public static int header_title;
  
  public static int home;
  
  public static int homeAsUp;
  
  public static int honorRequest;
  
  public static int horizontal_only;
  
  public static int icon;
  
  public static int icon_group;
  
  public static int ifRoom;
  
  public static int ignore;
  
  public static int ignoreRequest;
  
  public static int image;
  
  public static int image_guideline;
  
  public static int immediateStop;
  
  public static int included;
  
  public static int indeterminate;
  
  public static int info;
  
  public static int invisible;
  
  public static int inward;
  
  public static int italic;
  
  public static int item_delete_rides_data_action;
  
  public static int item_touch_helper_previous_elevation;
  
  public static int item_ixravia_checkbox_description;
  
  public static int item_ixravia_checkbox_title;
  
  public static int item_ixravia_simple_link_text;
  
  public static int item_ixravia_two_line_icon_image_view;
  
  public static int item_ixravia_two_line_icon_line_1;
  
  public static int item_ixravia_two_line_icon_line_2;
  
  public static int jumpToEnd;
  
  public static int jumpToStart;
  
  public static int label;
  
  public static int labeled;
  
  public static int large_slider_seekbar;
  
  public static int large_weekly_chart;
  
  public static int lay_down;
  
  public static int layout;
  
  public static int left;
  
  public static int leftToRight;
  
  public static int legacy;
  
  public static int line1;
  
  public static int line3;
  
  public static int linear;
  
  public static int listMode;
  
  public static int list_item;
  
  public static int literal;
  
  public static int lottie_layer_name;
  
  public static int m3_side_sheet;
  
  public static int marquee;
  
  public static int masked;
  
  public static int match_constraint;
  
  public static int match_parent;
  
  public static int material_clock_display;
  
  public static int material_clock_display_and_toggle;
  
  public static int material_clock_face;
  
  public static int material_clock_hand;
  
  public static int material_clock_level;
  
  public static int material_clock_period_am_button;
  
  public static int material_clock_period_pm_button;
  
  public static int material_clock_period_toggle;
  
  public static int material_hour_text_input;
  
  public static int material_hour_tv;
  
  public static int material_label;
  
  public static int material_minute_text_input;
  
  public static int material_minute_tv;
  
  public static int material_textinput_timepicker;
  
  public static int material_timepicker_cancel_button;
  
  public static int material_timepicker_container;
  
  public static int material_timepicker_mode_button;
  
  public static int material_timepicker_ok_button;
  
  public static int material_timepicker_view;
  
  public static int material_value_index;
  
  public static int matrix;
  
  public static int max_value_label;
  
  public static int md_button_layout;
  
  public static int md_button_negative;
  
  public static int md_button_neutral;
  
  public static int md_button_positive;
  
  public static int md_checkbox_prompt;
  
  public static int md_content_layout;
  
  public static int md_control;
  
  public static int md_grid_icon;
  
  public static int md_grid_title;
  
  public static int md_icon_title;
  
  public static int md_recyclerview_content;
  
  public static int md_root;
  
  public static int md_root_bottom_sheet;
  
  public static int md_scrollview_content;
  
  public static int md_scrollview_frame_content;
  
  public static int md_text_message;
  
  public static int md_text_title;
  
  public static int md_title;
  
  public static int md_title_layout;
  
  public static int media_actions;
  
  public static int merge_icon;
  
  public static int merge_layout;
  
  public static int message;
  
  public static int middle;
  
  public static int mini;
  
  public static int month_grid;
  
  public static int month_navigation_bar;
  
  public static int month_navigation_fragment_toggle;
  
  public static int month_navigation_next;
  
  public static int month_navigation_previous;
  
  public static int month_title;
  
  public static int motion_base;
  
  public static int mtrl_anchor_parent;
  
  public static int mtrl_calendar_day_selector_frame;
  
  public static int mtrl_calendar_days_of_week;
  
  public static int mtrl_calendar_frame;
  
  public static int mtrl_calendar_main_pane;
  
  public static int mtrl_calendar_months;
  
  public static int mtrl_calendar_selection_frame;
  
  public static int mtrl_calendar_text_input_frame;
  
  public static int mtrl_calendar_year_selector_frame;
  
  public static int mtrl_card_checked_layer_id;
  
  public static int mtrl_child_content_container;
  
  public static int mtrl_internal_children_alpha_tag;
  
  public static int mtrl_motion_snapshot_view;
  
  public static int mtrl_picker_fullscreen;
  
  public static int mtrl_picker_header;
  
  public static int mtrl_picker_header_selection_text;
  
  public static int mtrl_picker_header_title_and_selection;
  
  public static int mtrl_picker_header_toggle;
  
  public static int mtrl_picker_text_input_date;
  
  public static int mtrl_picker_text_input_range_end;
  
  public static int mtrl_picker_text_input_range_start;
  
  public static int mtrl_picker_title_text;
  
  public static int mtrl_view_tag_bottom_padding;
  
  public static int multiply;
  
  public static int navigation_bar_item_active_indicator_view;
  
  public static int navigation_bar_item_icon_container;
  
  public static int navigation_bar_item_icon_view;
  
  public static int navigation_bar_item_labels_group;
  
  public static int navigation_bar_item_large_label_view;
  
  public static int navigation_bar_item_small_label_view;
  
  public static int navigation_header_container;
  
  public static int never;
  
  public static int neverCompleteToEnd;
  
  public static int neverCompleteToStart;
  
  public static int noState;
  
  public static int no_internet_button_retry;
  
  public static int no_internet_content;
  
  public static int no_internet_image;
  
  public static int no_internet_message;
  
  public static int no_internet_toolbar;
  
  public static int none;
  
  public static int normal;
  
  public static int north;
  
  public static int notification_background;
  
  public static int notification_main_column;
  
  public static int notification_main_column_container;
  
  public static int off;
  
  public static int on;
  
  public static int outline;
  
  public static int outward;
  
  public static int overshoot;
  
  public static int packed;
  
  public static int pager;
  
  public static int parallax;
  
  public static int parent;
  
  public static int parentPanel;
  
  public static int parentRelative;
  
  public static int parent_matrix;
  
  public static int password_toggle;
  
  public static int path;
  
  public static int pathRelative;
  
  public static int percent;
  
  public static int pin;
  
  public static int position;
  
  public static int postLayout;
  
  public static int pressed;
  
  public static int primary_button;
  
  public static int privacy_settings_recycler;
  
  public static int privacy_settings_root;
  
  public static int privacy_settings_swipe_refresh;
  
  public static int privacy_settings_toolbar;
  
  public static int progress;
  
  public static int progress_circular;
  
  public static int progress_horizontal;
  
  public static int pull_out;
  
  public static int pulsing_background;
  
  public static int radio;
  
  public static int rectangles;
  
  public static int recycler_view;
  
  public static int report_drawn;
  
  public static int restart;
  
  public static int reverse;
  
  public static int reverseSawtooth;
  
  public static int ride_details_average_speed;
  
  public static int ride_details_battery_usage;
  
  public static int ride_details_battery_usage_label;
  
  public static int ride_details_chart;
  
  public static int ride_details_chart_axis_label_speed;
  
  public static int ride_details_chart_end_time;
  
  public static int ride_details_chart_end_time_label;
  
  public static int ride_details_chart_start_time;
  
  public static int ride_details_chart_start_time_label;
  
  public static int ride_details_content;
  
  public static int ride_details_date;
  
  public static int ride_details_delete;
  
  public static int ride_details_distance;
  
  public static int ride_details_error_view_stub;
  
  public static int ride_details_max_speed;
  
  public static int ride_details_root;
  
  public static int ride_details_stop_count;
  
  public static int ride_details_toolbar;
  
  public static int ride_item_entry_button_card;
  
  public static int ride_item_entry_button_title;
  
  public static int ride_item_swipe_layout;
  
  public static int ride_list_chart;
  
  public static int ride_list_item_background;
  
  public static int ride_list_item_foreground;
  
  public static int ride_list_recording_lottie;
  
  public static int ride_list_section_header;
  
  public static int ride_share_chart;
  
  public static int ride_share_date;
  
  public static int ride_share_distance;
  
  public static int ride_share_max_speed;
  
  public static int ride_share_max_speed_text;
  
  public static int ride_share_speed_avg;
  
  public static int ride_share_speed_avg_text;
  
  public static int ride_share_time;
  
  public static int rides_agreement_allow;
  
  public static int rides_agreement_description;
  
  public static int rides_agreement_image;
  
  public static int rides_agreement_privacy_policy;
  
  public static int rides_agreement_root;
  
  public static int rides_agreement_title;
  
  public static int rides_all_recycler_view;
  
  public static int rides_all_swipe_refresh;
  
  public static int rides_all_toolbar;
  
  public static int rides_average_duration_label;
  
  public static int rides_avg_distance;
  
  public static int rides_avg_distance_label;
  
  public static int rides_child_fragment_host;
  
  public static int rides_delete_confirm;
  
  public static int rides_delete_radio_button_cut_short;
  
  public static int rides_delete_radio_button_inaccurate;
  
  public static int rides_delete_radio_button_other;
  
  public static int rides_delete_radio_button_unknown;
  
  public static int rides_delete_radio_group;
  
  public static int rides_delete_toolbar;
  
  public static int rides_info_button;
  
  public static int rides_info_city_text;
  
  public static int rides_info_root;
  
  public static int rides_info_text;
  
  public static int rides_info_toolbar;
  
  public static int rides_item;
  
  public static int rides_merge_confirm;
  
  public static int rides_merge_recycler;
  
  public static int rides_merge_toolbar;
  
  public static int rides_recycler_view;
  
  public static int rides_ride_date;
  
  public static int rides_ride_distance;
  
  public static int rides_ride_time_elapsed;
  
  public static int rides_swipe_refresh;
  
  public static int rides_total_distance_label;
  
  public static int rides_total_distance_value;
  
  public static int rides_total_rides_label;
  
  public static int rides_total_rides_num;
  
  public static int rides_total_summary_avg_duration;
  
  public static int rides_total_summary_avg_speed;
  
  public static int rides_total_summary_avg_speed_label;
  
  public static int rides_type_label;
  
  public static int rides_weekly_date;
  
  public static int rides_weekly_label;
  
  public static int right;
  
  public static int rightToLeft;
  
  public static int right_icon;
  
  public static int right_side;
  
  public static int root;
  
  public static int rounded;
  
  public static int row_index_key;
  
  public static int save_non_transition_alpha;
  
  public static int save_overlay_view;
  
  public static int sawtooth;
  
  public static int scale;
  
  public static int screen;
  
  public static int scrollIndicatorDown;
  
  public static int scrollIndicatorUp;
  
  public static int scrollView;
  
  public static int scrollable;
  
  public static int search_badge;
  
  public static int search_bar;
  
  public static int search_bar_text_view;
  
  public static int search_button;
  
  public static int search_close_btn;
  
  public static int search_edit_frame;
  
  public static int search_go_btn;
  
  public static int search_mag_icon;
  
  public static int search_plate;
  
  public static int search_src_text;
  
  public static int search_view_background;
  
  public static int search_view_clear_button;
  
  public static int search_view_content_container;
  
  public static int search_view_divider;
  
  public static int search_view_dummy_toolbar;
  
  public static int search_view_edit_text;
  
  public static int search_view_header_container;
  
  public static int search_view_root;
  
  public static int search_view_scrim;
  
  public static int search_view_search_prefix;
  
  public static int search_view_status_bar_spacer;
  
  public static int search_view_toolbar;
  
  public static int search_view_toolbar_container;
  
  public static int search_voice_btn;
  
  public static int secondary_button;
  
  public static int select_dialog_listview;
  
  public static int selected;
  
  public static int selection_type;
  
  public static int sharedValueSet;
  
  public static int sharedValueUnset;
  
  public static int shortcut;
  
  public static int showCustom;
  
  public static int showHome;
  
  public static int showTitle;
  
  public static int sin;
  
  public static int skipped;
  
  public static int slide;
  
  public static int snackbar_action;
  
  public static int snackbar_text;
  
  public static int software;
  
  public static int south;
  
  public static int spacer;
  
  public static int special_effects_controller_view_tag;
  
  public static int spinner;
  
  public static int spinner_divider_bottom;
  
  public static int spinner_divider_top;
  
  public static int spline;
  
  public static int split_action_bar;
  
  public static int spread;
  
  public static int spread_inside;
  
  public static int spring;
  
  public static int spring_dot;
  
  public static int square;
  
  public static int src_atop;
  
  public static int src_in;
  
  public static int src_over;
  
  public static int standard;
  
  public static int start;
  
  public static int startHorizontal;
  
  public static int startToEnd;
  
  public static int startVertical;
  
  public static int staticLayout;
  
  public static int staticPostLayout;
  
  public static int status_bar_latest_event_content;
  
  public static int stop;
  
  public static int stretch;
  
  public static int submenuarrow;
  
  public static int submit_area;
  
  public static int summary_data;
  
  public static int tabMode;
  
  public static int tag_accessibility_actions;
  
  public static int tag_accessibility_clickable_spans;
  
  public static int tag_accessibility_heading;
  
  public static int tag_accessibility_pane_title;
  
  public static int tag_on_apply_window_listener;
  
  public static int tag_on_receive_content_listener;
  
  public static int tag_on_receive_content_mime_types;
  
  public static int tag_screen_reader_focusable;
  
  public static int tag_state_description;
  
  public static int tag_transition_group;
  
  public static int tag_unhandled_key_event_manager;
  
  public static int tag_unhandled_key_listeners;
  
  public static int tag_window_insets_animation_callback;
  
  public static int text;
  
  public static int text2;
  
  public static int textSpacerNoButtons;
  
  public static int textSpacerNoTitle;
  
  public static int text_input_end_icon;
  
  public static int text_input_error_icon;
  
  public static int text_input_start_icon;
  
  public static int textinput_counter;
  
  public static int textinput_error;
  
  public static int textinput_helper_text;
  
  public static int textinput_placeholder;
  
  public static int textinput_prefix_text;
  
  public static int textinput_suffix_text;
  
  public static int this_week_label;
  
  public static int time;
  
  public static int title;
  
  public static int titleDividerNoCustom;
  
  public static int title_template;
  
  public static int toolbar;
  
  public static int top;
  
  public static int topPanel;
  
  public static int total_distance_text;
  
  public static int total_distance_text_value;
  
  /**
   * total_rides_num, total_rides_number and rides_total_rides_num are three separate IDs
   * (2131297570, 2131297571 and 2131297346). A lookup by one will not match a view that carries
   * another.
   */
  public static int total_rides_num;
  
  public static int total_rides_number;
  
  public static int total_rides_text;
  
  public static int touch_outside;
  
  public static int transition_current_scene;
  
  public static int transition_layout_save;
  
  public static int transition_position;
  
  public static int transition_scene_layoutid_cache;
  
  public static int transition_transform;
  
  public static int triangle;
  
  public static int unchecked;
  
  public static int uniform;
  
  public static int unlabeled;
  
  public static int up;
  
  public static int upper;
  
  public static int useLogo;
  
  public static int value;
  
  public static int ixravia_logo;
  
  public static int vertical_only;
  
  public static int view_offset_helper;
  
  public static int view_transition;
  
  public static int view_tree_lifecycle_owner;
  
  public static int view_tree_on_back_pressed_dispatcher_owner;
  
  public static int view_tree_saved_state_registry_owner;
  
  public static int view_tree_view_model_store_owner;
  
  public static int visible;
  
  public static int visible_removing_fragment_view_tag;
  
  public static int weekly_distance_label;
  
  public static int weekly_distance_value;
  
  public static int west;
  
  public static int withText;
  
  public static int with_icon;
  
  public static int withinBounds;
  
  public static int worm_dot;
  
  public static int wrap;
  
  public static int wrap_content;
  
  public static int wrap_content_constrained;
  
  public static int x_left;
  
  public static int x_right;
  
  static {
    // Values rise in declaration order, starting at 2131296256 (0x7F080000), and each is greater
    // than the one before, so no two names here share a value. No value depends on another, so the
    // order of these assignments only matters for keeping them lined up with the declarations. The
    // block runs once, when the class is first initialized. Every value is a resource ID, so each
    // can serve as a key for View.setTag(int, Object), which requires resource IDs.
    ALT = 2131296256;
    BOTTOM_END = 2131296257;
    BOTTOM_START = 2131296258;
    CTRL = 2131296259;
    FUNCTION = 2131296260;
    META = 2131296261;
    NO_DEBUG = 2131296262;
    SHIFT = 2131296263;
    SHOW_ALL = 2131296264;
    SHOW_PATH = 2131296265;
    SHOW_PROGRESS = 2131296266;
    SYM = 2131296267;
    TOP_END = 2131296268;
    TOP_START = 2131296269;
    // The values are not dense. accelerate is 2131296273, four above TOP_START at 2131296269, and
    // 2131296270 to 2131296272 belong to no name here. Never derive one ID from another by an
    // offset.
    accelerate = 2131296273;
    accessibility_action_clickable_span = 2131296274;
    // A worked case of the string order: _0 is 2131296275 and _1 is 2131296276, but _2 is
    // 2131296287, eleven above _1, because _10 through _19 sit between them.
    accessibility_custom_action_0 = 2131296275;
    accessibility_custom_action_1 = 2131296276;
    accessibility_custom_action_10 = 2131296277;
    accessibility_custom_action_11 = 2131296278;
    accessibility_custom_action_12 = 2131296279;
    accessibility_custom_action_13 = 2131296280;
    accessibility_custom_action_14 = 2131296281;
    accessibility_custom_action_15 = 2131296282;
    accessibility_custom_action_16 = 2131296283;
    accessibility_custom_action_17 = 2131296284;
    accessibility_custom_action_18 = 2131296285;
    accessibility_custom_action_19 = 2131296286;
    accessibility_custom_action_2 = 2131296287;
    accessibility_custom_action_20 = 2131296288;
    accessibility_custom_action_21 = 2131296289;
    accessibility_custom_action_22 = 2131296290;
    accessibility_custom_action_23 = 2131296291;
    accessibility_custom_action_24 = 2131296292;
    accessibility_custom_action_25 = 2131296293;
    accessibility_custom_action_26 = 2131296294;
    accessibility_custom_action_27 = 2131296295;
    accessibility_custom_action_28 = 2131296296;
    accessibility_custom_action_29 = 2131296297;
    accessibility_custom_action_3 = 2131296298;
    accessibility_custom_action_30 = 2131296299;
    accessibility_custom_action_31 = 2131296300;
    accessibility_custom_action_4 = 2131296301;
    accessibility_custom_action_5 = 2131296302;
    accessibility_custom_action_6 = 2131296303;
    accessibility_custom_action_7 = 2131296304;
    accessibility_custom_action_8 = 2131296305;
    accessibility_custom_action_9 = 2131296306;
    action0 = 2131296307;
    actionDown = 2131296308;
    actionDownUp = 2131296309;
    actionUp = 2131296310;
    action_bar = 2131296311;
    action_bar_activity_content = 2131296312;
    action_bar_container = 2131296313;
    action_bar_root = 2131296314;
    action_bar_spinner = 2131296315;
    action_bar_subtitle = 2131296316;
    action_bar_title = 2131296317;
    // Another gap: action_container is 2131296319, two above action_bar_title at 2131296317.
    action_container = 2131296319;
    action_context_bar = 2131296320;
    action_divider = 2131296321;
    action_image = 2131296324;
    action_menu_divider = 2131296325;
    action_menu_presenter = 2131296326;
    action_mode_bar = 2131296327;
    action_mode_bar_stub = 2131296328;
    action_mode_close_button = 2131296329;
    action_share = 2131296331;
    action_text = 2131296332;
    actions = 2131296333;
    activity_chooser_view_content = 2131296334;
    add = 2131296335;
    alertTitle = 2131296339;
    aligned = 2131296341;
    allStates = 2131296343;
    always = 2131296344;
    animateToEnd = 2131296347;
    animateToStart = 2131296348;
    animation = 2131296349;
    antiClockwise = 2131296350;
    anticipate = 2131296351;
    arc = 2131296363;
    asConfigured = 2131296364;
    async = 2131296365;
    auto = 2131296366;
    autoComplete = 2131296367;
    autoCompleteToEnd = 2131296368;
    autoCompleteToStart = 2131296369;
    automatic = 2131296374;
    bar_chart = 2131296377;
    barrier = 2131296378;
    baseline = 2131296379;
    beginning = 2131296381;
    bestChoice = 2131296382;
    bg_scrim = 2131296383;
    blocking = 2131296386;
    bottom = 2131296387;
    bottom_card_item_button = 2131296388;
    bottom_card_item_description_text = 2131296389;
    bottom_card_item_primary_button = 2131296390;
    bottom_card_item_progress_determinate = 2131296391;
    bottom_card_item_progress_indeterminate = 2131296392;
    bottom_card_item_progress_view_animator = 2131296393;
    bottom_card_item_remaining_time_text = 2131296394;
    bottom_card_item_title_text = 2131296395;
    bounce = 2131296398;
    button = 2131296402;
    buttonPanel = 2131296403;
    callMeasure = 2131296409;
    cancel_action = 2131296410;
    cancel_button = 2131296411;
    carryVelocity = 2131296418;
    center = 2131296420;
    centerCrop = 2131296421;
    centerInside = 2131296422;
    center_vertical = 2131296424;
    chain = 2131296425;
    chain2 = 2131296426;
    chart = 2131296429;
    chart_guideline = 2131296430;
    chart_marker_battery_label = 2131296431;
    chart_marker_battery_value = 2131296432;
    chart_marker_constraint_layout = 2131296433;
    chart_marker_divider = 2131296434;
    chart_marker_speed_label = 2131296435;
    chart_marker_speed_value = 2131296436;
    chart_marker_time = 2131296437;
    checkbox = 2131296438;
    checked = 2131296439;
    chronometer = 2131296440;
    circle_center = 2131296441;
    city_info_root = 2131296442;
    city_rides_switch = 2131296443;
    clear_text = 2131296444;
    clockwise = 2131296447;
    closest = 2131296448;
    collapseActionView = 2131296451;
    component_big_toast_icon = 2131296453;
    component_big_toast_text = 2131296454;
    component_card_cell_icon = 2131296455;
    component_card_cell_text = 2131296456;
    component_card_cell_text_2 = 2131296457;
    component_in_app_notification_action = 2131296458;
    component_in_app_notification_close = 2131296459;
    component_in_app_notification_divider = 2131296460;
    component_in_app_notification_icon = 2131296461;
    component_in_app_notification_message = 2131296462;
    component_in_app_notification_title = 2131296463;
    component_loadingbutton_button = 2131296464;
    component_loadingbutton_progress = 2131296465;
    compress = 2131296467;
    confirm_button = 2131296470;
    confirmation_action_primary = 2131296471;
    confirmation_action_secondary = 2131296472;
    confirmation_cancel = 2131296473;
    confirmation_description = 2131296474;
    confirmation_title = 2131296475;
    constraint = 2131296479;
    container = 2131296481;
    content = 2131296482;
    contentPanel = 2131296483;
    contiguous = 2131296484;
    continuousVelocity = 2131296485;
    coordinator = 2131296486;
    cos = 2131296487;
    counterclockwise = 2131296488;
    cradle = 2131296493;
    currentState = 2131296494;
    custom = 2131296495;
    customPanel = 2131296496;
    cut = 2131296497;
    data_title = 2131296499;
    data_value_text = 2131296500;
    date_picker_actions = 2131296501;
    dates = 2131296502;
    decelerate = 2131296503;
    decelerateAndComplete = 2131296504;
    decor_content_parent = 2131296505;
    default_activity_button = 2131296506;
    delete_icon = 2131296507;
    delete_layout = 2131296508;
    deltaRelative = 2131296509;
    description = 2131296511;
    design_bottom_sheet = 2131296512;
    design_menu_item_action_area = 2131296513;
    design_menu_item_action_area_stub = 2131296514;
    design_menu_item_text = 2131296515;
    design_navigation_view = 2131296516;
    dialog_button = 2131296517;
    disableHome = 2131296520;
    disjoint = 2131296524;
    distance_item = 2131296529;
    dot = 2131296530;
    dotsIndicator = 2131296531;
    dragAnticlockwise = 2131296532;
    dragClockwise = 2131296533;
    dragDown = 2131296534;
    dragEnd = 2131296535;
    dragLeft = 2131296536;
    dragRight = 2131296537;
    dragStart = 2131296538;
    dragUp = 2131296539;
    dropdown_menu = 2131296541;
    duration_item = 2131296542;
    easeIn = 2131296544;
    easeInOut = 2131296545;
    easeOut = 2131296546;
    east = 2131296547;
    edge = 2131296548;
    edit_query = 2131296549;
    elastic = 2131296550;
    embed = 2131296551;
    end = 2131296553;
    endToStart = 2131296554;
    end_padder = 2131296555;
    error_number_view_digit_1 = 2131296566;
    error_number_view_digit_2 = 2131296567;
    expand_activities_button = 2131296571;
    expanded_menu = 2131296572;
    fade = 2131296573;
    fill = 2131296581;
    filled = 2131296587;
    fitCenter = 2131296598;
    fitEnd = 2131296599;
    fitStart = 2131296600;
    fitXY = 2131296603;
    fixed = 2131296614;
    flip = 2131296617;
    floating = 2131296618;
    forever = 2131296619;
    fragment_container_view_tag = 2131296620;
    // The largest single jump in the block: frost is 2131296765, 145 above
    // fragment_container_view_tag at 2131296620.
    frost = 2131296765;
    fullscreen_header = 2131296767;
    ghost_view = 2131296775;
    ghost_view_holder = 2131296776;
    gone = 2131296777;
    group_divider = 2131296780;
    half_screen_guideline = 2131296783;
    hardware = 2131296788;
    header = 2131296789;
    header_title = 2131296790;
    home = 2131296808;
    homeAsUp = 2131296809;
    honorRequest = 2131296813;
    horizontal_only = 2131296814;
    icon = 2131296816;
    icon_group = 2131296818;
    ifRoom = 2131296820;
    ignore = 2131296821;
    ignoreRequest = 2131296822;
    image = 2131296823;
    image_guideline = 2131296824;
    immediateStop = 2131296825;
    included = 2131296836;
    indeterminate = 2131296837;
    info = 2131296838;
    invisible = 2131296849;
    inward = 2131296850;
    italic = 2131296852;
    item_delete_rides_data_action = 2131296859;
    item_touch_helper_previous_elevation = 2131296903;
    item_ixravia_checkbox_description = 2131296904;
    item_ixravia_checkbox_title = 2131296905;
    item_ixravia_simple_link_text = 2131296906;
    item_ixravia_two_line_icon_image_view = 2131296907;
    item_ixravia_two_line_icon_line_1 = 2131296908;
    item_ixravia_two_line_icon_line_2 = 2131296909;
    jumpToEnd = 2131296916;
    jumpToStart = 2131296917;
    label = 2131296918;
    labeled = 2131296919;
    large_slider_seekbar = 2131296930;
    large_weekly_chart = 2131296931;
    lay_down = 2131296932;
    layout = 2131296933;
    left = 2131296934;
    leftToRight = 2131296935;
    legacy = 2131296936;
    line1 = 2131296946;
    line3 = 2131296947;
    linear = 2131296948;
    listMode = 2131296950;
    list_item = 2131296951;
    literal = 2131296952;
    lottie_layer_name = 2131296966;
    m3_side_sheet = 2131296968;
    marquee = 2131296978;
    masked = 2131296979;
    match_constraint = 2131296980;
    match_parent = 2131296981;
    material_clock_display = 2131296982;
    material_clock_display_and_toggle = 2131296983;
    material_clock_face = 2131296984;
    material_clock_hand = 2131296985;
    material_clock_level = 2131296986;
    material_clock_period_am_button = 2131296987;
    material_clock_period_pm_button = 2131296988;
    material_clock_period_toggle = 2131296989;
    material_hour_text_input = 2131296990;
    material_hour_tv = 2131296991;
    material_label = 2131296992;
    material_minute_text_input = 2131296993;
    material_minute_tv = 2131296994;
    material_textinput_timepicker = 2131296995;
    material_timepicker_cancel_button = 2131296996;
    material_timepicker_container = 2131296997;
    material_timepicker_mode_button = 2131296998;
    material_timepicker_ok_button = 2131296999;
    material_timepicker_view = 2131297000;
    material_value_index = 2131297001;
    matrix = 2131297002;
    max_value_label = 2131297003;
    md_button_layout = 2131297004;
    md_button_negative = 2131297005;
    md_button_neutral = 2131297006;
    md_button_positive = 2131297007;
    md_checkbox_prompt = 2131297008;
    md_content_layout = 2131297009;
    md_control = 2131297010;
    md_grid_icon = 2131297011;
    md_grid_title = 2131297012;
    md_icon_title = 2131297013;
    md_recyclerview_content = 2131297014;
    md_root = 2131297015;
    md_root_bottom_sheet = 2131297016;
    md_scrollview_content = 2131297017;
    md_scrollview_frame_content = 2131297018;
    md_text_message = 2131297019;
    md_text_title = 2131297020;
    md_title = 2131297021;
    md_title_layout = 2131297022;
    media_actions = 2131297023;
    merge_icon = 2131297024;
    merge_layout = 2131297025;
    message = 2131297026;
    middle = 2131297027;
    mini = 2131297028;
    month_grid = 2131297034;
    month_navigation_bar = 2131297035;
    month_navigation_fragment_toggle = 2131297036;
    month_navigation_next = 2131297037;
    month_navigation_previous = 2131297038;
    month_title = 2131297039;
    motion_base = 2131297040;
    mtrl_anchor_parent = 2131297042;
    mtrl_calendar_day_selector_frame = 2131297043;
    mtrl_calendar_days_of_week = 2131297044;
    mtrl_calendar_frame = 2131297045;
    mtrl_calendar_main_pane = 2131297046;
    mtrl_calendar_months = 2131297047;
    mtrl_calendar_selection_frame = 2131297048;
    mtrl_calendar_text_input_frame = 2131297049;
    mtrl_calendar_year_selector_frame = 2131297050;
    mtrl_card_checked_layer_id = 2131297051;
    mtrl_child_content_container = 2131297052;
    mtrl_internal_children_alpha_tag = 2131297053;
    mtrl_motion_snapshot_view = 2131297054;
    mtrl_picker_fullscreen = 2131297055;
    mtrl_picker_header = 2131297056;
    mtrl_picker_header_selection_text = 2131297057;
    mtrl_picker_header_title_and_selection = 2131297058;
    mtrl_picker_header_toggle = 2131297059;
    mtrl_picker_text_input_date = 2131297060;
    mtrl_picker_text_input_range_end = 2131297061;
    mtrl_picker_text_input_range_start = 2131297062;
    mtrl_picker_title_text = 2131297063;
    mtrl_view_tag_bottom_padding = 2131297064;
    multiply = 2131297065;
    navigation_bar_item_active_indicator_view = 2131297073;
    navigation_bar_item_icon_container = 2131297074;
    navigation_bar_item_icon_view = 2131297075;
    navigation_bar_item_labels_group = 2131297076;
    navigation_bar_item_large_label_view = 2131297077;
    navigation_bar_item_small_label_view = 2131297078;
    navigation_header_container = 2131297079;
    never = 2131297080;
    neverCompleteToEnd = 2131297081;
    neverCompleteToStart = 2131297082;
    noState = 2131297095;
    no_internet_button_retry = 2131297103;
    no_internet_content = 2131297104;
    no_internet_image = 2131297105;
    no_internet_message = 2131297106;
    no_internet_toolbar = 2131297107;
    none = 2131297109;
    normal = 2131297110;
    north = 2131297111;
    notification_background = 2131297112;
    notification_main_column = 2131297113;
    notification_main_column_container = 2131297114;
    off = 2131297115;
    on = 2131297116;
    outline = 2131297123;
    outward = 2131297124;
    overshoot = 2131297125;
    packed = 2131297126;
    pager = 2131297127;
    parallax = 2131297141;
    parent = 2131297142;
    parentPanel = 2131297143;
    parentRelative = 2131297144;
    parent_matrix = 2131297145;
    password_toggle = 2131297151;
    path = 2131297152;
    pathRelative = 2131297153;
    percent = 2131297155;
    pin = 2131297170;
    position = 2131297180;
    postLayout = 2131297181;
    pressed = 2131297187;
    primary_button = 2131297188;
    privacy_settings_recycler = 2131297189;
    privacy_settings_root = 2131297190;
    privacy_settings_swipe_refresh = 2131297191;
    privacy_settings_toolbar = 2131297192;
    progress = 2131297199;
    progress_circular = 2131297200;
    progress_horizontal = 2131297201;
    pull_out = 2131297203;
    pulsing_background = 2131297204;
    radio = 2131297209;
    rectangles = 2131297211;
    recycler_view = 2131297212;
    report_drawn = 2131297226;
    restart = 2131297250;
    reverse = 2131297251;
    reverseSawtooth = 2131297252;
    ride_details_average_speed = 2131297253;
    ride_details_battery_usage = 2131297254;
    ride_details_battery_usage_label = 2131297255;
    ride_details_chart = 2131297256;
    ride_details_chart_axis_label_speed = 2131297257;
    ride_details_chart_end_time = 2131297258;
    ride_details_chart_end_time_label = 2131297259;
    ride_details_chart_start_time = 2131297260;
    ride_details_chart_start_time_label = 2131297261;
    ride_details_content = 2131297262;
    ride_details_date = 2131297263;
    ride_details_delete = 2131297264;
    ride_details_distance = 2131297265;
    ride_details_error_view_stub = 2131297266;
    ride_details_max_speed = 2131297267;
    ride_details_root = 2131297268;
    ride_details_stop_count = 2131297269;
    ride_details_toolbar = 2131297270;
    ride_item_entry_button_card = 2131297271;
    ride_item_entry_button_title = 2131297272;
    ride_item_swipe_layout = 2131297273;
    ride_list_chart = 2131297274;
    ride_list_item_background = 2131297275;
    ride_list_item_foreground = 2131297276;
    ride_list_recording_lottie = 2131297277;
    ride_list_section_header = 2131297278;
    ride_share_chart = 2131297279;
    ride_share_date = 2131297280;
    ride_share_distance = 2131297281;
    ride_share_max_speed = 2131297282;
    ride_share_max_speed_text = 2131297283;
    ride_share_speed_avg = 2131297284;
    ride_share_speed_avg_text = 2131297285;
    ride_share_time = 2131297286;
    rides_agreement_allow = 2131297309;
    rides_agreement_description = 2131297310;
    rides_agreement_image = 2131297311;
    rides_agreement_privacy_policy = 2131297312;
    rides_agreement_root = 2131297313;
    rides_agreement_title = 2131297314;
    rides_all_recycler_view = 2131297315;
    rides_all_swipe_refresh = 2131297316;
    rides_all_toolbar = 2131297317;
    rides_average_duration_label = 2131297318;
    rides_avg_distance = 2131297319;
    rides_avg_distance_label = 2131297320;
    rides_child_fragment_host = 2131297321;
    rides_delete_confirm = 2131297322;
    rides_delete_radio_button_cut_short = 2131297323;
    rides_delete_radio_button_inaccurate = 2131297324;
    rides_delete_radio_button_other = 2131297325;
    rides_delete_radio_button_unknown = 2131297326;
    rides_delete_radio_group = 2131297327;
    rides_delete_toolbar = 2131297328;
    rides_info_button = 2131297329;
    rides_info_city_text = 2131297330;
    rides_info_root = 2131297331;
    rides_info_text = 2131297332;
    rides_info_toolbar = 2131297333;
    rides_item = 2131297334;
    rides_merge_confirm = 2131297335;
    rides_merge_recycler = 2131297336;
    rides_merge_toolbar = 2131297337;
    rides_recycler_view = 2131297338;
    rides_ride_date = 2131297339;
    rides_ride_distance = 2131297340;
    rides_ride_time_elapsed = 2131297341;
    rides_swipe_refresh = 2131297342;
    rides_total_distance_label = 2131297343;
    rides_total_distance_value = 2131297344;
    rides_total_rides_label = 2131297345;
    rides_total_rides_num = 2131297346;
    rides_total_summary_avg_duration = 2131297347;
    rides_total_summary_avg_speed = 2131297348;
    rides_total_summary_avg_speed_label = 2131297349;
    rides_type_label = 2131297350;
    rides_weekly_date = 2131297351;
    rides_weekly_label = 2131297352;
    right = 2131297353;
    rightToLeft = 2131297354;
    right_icon = 2131297355;
    right_side = 2131297356;
    root = 2131297357;
    rounded = 2131297359;
    row_index_key = 2131297360;
    save_non_transition_alpha = 2131297363;
    save_overlay_view = 2131297364;
    sawtooth = 2131297365;
    scale = 2131297366;
    screen = 2131297368;
    scrollIndicatorDown = 2131297370;
    scrollIndicatorUp = 2131297371;
    scrollView = 2131297372;
    scrollable = 2131297373;
    search_badge = 2131297374;
    search_bar = 2131297375;
    search_bar_text_view = 2131297376;
    search_button = 2131297377;
    search_close_btn = 2131297378;
    search_edit_frame = 2131297381;
    search_go_btn = 2131297383;
    search_mag_icon = 2131297384;
    search_plate = 2131297385;
    search_src_text = 2131297386;
    search_view_background = 2131297387;
    search_view_clear_button = 2131297388;
    search_view_content_container = 2131297389;
    search_view_divider = 2131297390;
    search_view_dummy_toolbar = 2131297391;
    search_view_edit_text = 2131297392;
    search_view_header_container = 2131297393;
    search_view_root = 2131297394;
    search_view_scrim = 2131297395;
    search_view_search_prefix = 2131297396;
    search_view_status_bar_spacer = 2131297397;
    search_view_toolbar = 2131297398;
    search_view_toolbar_container = 2131297399;
    search_voice_btn = 2131297400;
    secondary_button = 2131297401;
    select_dialog_listview = 2131297404;
    selected = 2131297405;
    selection_type = 2131297406;
    sharedValueSet = 2131297441;
    sharedValueUnset = 2131297442;
    shortcut = 2131297478;
    showCustom = 2131297479;
    showHome = 2131297480;
    showTitle = 2131297481;
    sin = 2131297482;
    skipped = 2131297484;
    slide = 2131297485;
    snackbar_action = 2131297486;
    snackbar_text = 2131297487;
    software = 2131297492;
    south = 2131297494;
    spacer = 2131297495;
    special_effects_controller_view_tag = 2131297496;
    spinner = 2131297497;
    spinner_divider_bottom = 2131297498;
    spinner_divider_top = 2131297499;
    spline = 2131297500;
    split_action_bar = 2131297501;
    spread = 2131297502;
    spread_inside = 2131297503;
    spring = 2131297504;
    spring_dot = 2131297505;
    square = 2131297506;
    src_atop = 2131297507;
    src_in = 2131297508;
    src_over = 2131297509;
    standard = 2131297510;
    start = 2131297511;
    startHorizontal = 2131297512;
    startToEnd = 2131297513;
    startVertical = 2131297514;
    staticLayout = 2131297516;
    staticPostLayout = 2131297517;
    status_bar_latest_event_content = 2131297518;
    stop = 2131297520;
    stretch = 2131297521;
    submenuarrow = 2131297522;
    submit_area = 2131297523;
    summary_data = 2131297524;
    tabMode = 2131297528;
    tag_accessibility_actions = 2131297529;
    tag_accessibility_clickable_spans = 2131297530;
    tag_accessibility_heading = 2131297531;
    tag_accessibility_pane_title = 2131297532;
    tag_on_apply_window_listener = 2131297533;
    tag_on_receive_content_listener = 2131297534;
    tag_on_receive_content_mime_types = 2131297535;
    tag_screen_reader_focusable = 2131297536;
    tag_state_description = 2131297537;
    tag_transition_group = 2131297538;
    tag_unhandled_key_event_manager = 2131297539;
    tag_unhandled_key_listeners = 2131297540;
    tag_window_insets_animation_callback = 2131297541;
    text = 2131297543;
    text2 = 2131297544;
    textSpacerNoButtons = 2131297546;
    textSpacerNoTitle = 2131297547;
    text_input_end_icon = 2131297550;
    text_input_error_icon = 2131297551;
    text_input_start_icon = 2131297552;
    textinput_counter = 2131297553;
    textinput_error = 2131297554;
    textinput_helper_text = 2131297555;
    textinput_placeholder = 2131297556;
    textinput_prefix_text = 2131297557;
    textinput_suffix_text = 2131297558;
    this_week_label = 2131297559;
    time = 2131297560;
    title = 2131297561;
    titleDividerNoCustom = 2131297562;
    title_template = 2131297563;
    toolbar = 2131297565;
    top = 2131297566;
    topPanel = 2131297567;
    total_distance_text = 2131297568;
    total_distance_text_value = 2131297569;
    total_rides_num = 2131297570;
    total_rides_number = 2131297571;
    total_rides_text = 2131297572;
    touch_outside = 2131297573;
    transition_current_scene = 2131297577;
    transition_layout_save = 2131297578;
    transition_position = 2131297579;
    transition_scene_layoutid_cache = 2131297580;
    transition_transform = 2131297581;
    triangle = 2131297582;
    unchecked = 2131297583;
    uniform = 2131297584;
    unlabeled = 2131297585;
    up = 2131297586;
    upper = 2131297588;
    useLogo = 2131297589;
    value = 2131297593;
    ixravia_logo = 2131297594;
    vertical_only = 2131297595;
    view_offset_helper = 2131297599;
    view_transition = 2131297600;
    view_tree_lifecycle_owner = 2131297601;
    view_tree_on_back_pressed_dispatcher_owner = 2131297602;
    view_tree_saved_state_registry_owner = 2131297603;
    view_tree_view_model_store_owner = 2131297604;
    visible = 2131297605;
    visible_removing_fragment_view_tag = 2131297606;
    weekly_distance_label = 2131297607;
    weekly_distance_value = 2131297608;
    west = 2131297609;
    withText = 2131297611;
    with_icon = 2131297612;
    withinBounds = 2131297613;
    worm_dot = 2131297614;
    wrap = 2131297615;
    wrap_content = 2131297616;
    wrap_content_constrained = 2131297617;
    x_left = 2131297619;
    // x_right is the highest value, 2131297620, which is 1364 above the first (0x7F080554). Every
    // value here keeps the same upper sixteen bits, 0x7F08.
    x_right = 2131297620;
  }

  /**
   * The class only carries static values, so no instance is ever needed; the private constructor
   * stops other code from creating one.
   */
  private id() {}
      public static int city = 0x7f0905af;
    public static int list = 0x7f0902b5;
    public static int option_four = 0x7f0905f5;
    public static int option_group = 0x7f0905f6;
    public static int option_one = 0x7f0905f7;
    public static int option_three = 0x7f0905f8;
    public static int option_two = 0x7f0905f9;
    public static int average_label = 0x7f0905fd;
    public static int count_label = 0x7f0905fe;
    public static int detail_label = 0x7f0905ff;
    public static int empty_label = 0x7f090600;
    public static int footer_label = 0x7f090601;
    public static int max_label = 0x7f090602;
    public static int min_label = 0x7f090603;
    public static int ride_details_list = 0x7f090604;
    public static int total_label = 0x7f090605;
    public static int unit_label = 0x7f090606;
}

  /**
  * Each field is an integer resource ID with type byte 0x0a, not the integer value itself. To get
  * the configured number, read it through Resources.getInteger(id). For example,
  * hide_password_duration is 0x7f0a0010 = 2130706432 + 655360 + 16 = 2131361808. Passed straight to
  * an animator as milliseconds, that ID would act as a duration of about 2.1 billion ms.
  */
  public static final class integer {
  /**
   * Like the drawable IDs, these fields are static but not final. They cannot be used as switch
   * case labels, and any code that assigns to them changes the value every later reader sees.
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
   * Entry indices jump from 0x0007 to 0x000f here, so 0x0008 to 0x000e have no field in this
   * class. Never compute an ID from a neighbour's.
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
   * Another gap: mtrl_view_visible is 0x0049 and show_password_duration is 0x004c.
   */
  public static int show_password_duration = 0x7f0a004c;

  public static int status_bar_notification_info_maxnum = 0x7f0a004d;

  /**
   * Only static IDs live here. The private constructor and the final class prevent instances and
   * subclasses.
   */
  private integer() {}
  }
  public static final class layout {
    public static int item_spinner_dropdown_secondary = 0x7f0c011b;
    public static int item_spinner_secondary = 0x7f0c011c;
      public static int fragment_all_rides = 0x7f0c01ca;
    public static int fragment_ride_details = 0x7f0c01cb;
    public static int fragment_rides = 0x7f0c01cc;
    public static int fragment_rides_agreement = 0x7f0c01cd;
    public static int fragment_rides_info = 0x7f0c01ce;
    public static int fragment_select_city = 0x7f0c01cf;
    public static int fragment_sheet_delete_reason = 0x7f0c01d0;
    public static int fragment_weekly_report = 0x7f0c01d1;
    public static int item_no_internet = 0x7f0c01d2;
    public static int item_rides_carousel = 0x7f0c01d3;
    public static int item_rides_carousel_city = 0x7f0c01d4;
    public static int item_rides_carousel_week = 0x7f0c01d5;
    public static int item_rides_carousel_world = 0x7f0c01d6;
    public static int item_rides_entry_button = 0x7f0c01d7;
    public static int item_rides_info_card = 0x7f0c01d8;
    public static int item_rides_recording = 0x7f0c01d9;
    public static int item_rides_ride = 0x7f0c01da;
    public static int item_rides_section_header = 0x7f0c01db;
    public static int item_rides_total_summary = 0x7f0c01dc;
    public static int item_rides_weekly = 0x7f0c01dd;
    public static int item_weekly_report_chart = 0x7f0c01de;
    public static int item_weekly_report_data_row = 0x7f0c01df;
    public static int item_weekly_report_header = 0x7f0c01e0;
    public static int item_weekly_report_total_distance = 0x7f0c01e1;
    public static int item_weekly_report_total_rides = 0x7f0c01e2;
    public static int view_share_ride = 0x7f0c01e3;
    public static int view_share_week = 0x7f0c01e4;
    public static int item_divider_small = 0x7f0c00e3;
}
  public static final class string {
    public static int avg_distance_label = 0x7f12007f;
    public static int avg_duration_label = 0x7f120080;
    public static int distance_label = 0x7f1201ae;
    public static int generic_no_internet_message = 0x7f1202c2;
    public static int no_recent_data_label = 0x7f12040f;
    public static int rides_battery_consumed = 0x7f120570;
    public static int rides_battery_generated = 0x7f120571;
    public static int rides_disclaimer_action = 0x7f12057f;
    public static int rides_disclaimer_message = 0x7f120580;
    public static int rides_disclaimer_title = 0x7f120581;
    public static int rides_distance_km = 0x7f120582;
    public static int rides_distance_mi = 0x7f120583;
    public static int rides_info_city_text_styled = 0x7f120585;
    public static int rides_info_content_styled = 0x7f120586;
    public static int rides_kilometers_suffix_short = 0x7f12058c;
    public static int rides_merge_unavailable_action_close = 0x7f120593;
    public static int rides_merge_unavailable_info = 0x7f120594;
    public static int rides_merge_unavailable_title = 0x7f120595;
    public static int rides_miles_suffix_short = 0x7f120596;
    public static int rides_no_rides_action = 0x7f120599;
    public static int rides_no_rides_message = 0x7f12059a;
    public static int rides_no_rides_title = 0x7f12059b;
    public static int rides_select_city_description = 0x7f12059e;
    public static int rides_select_city_primary_button_text = 0x7f12059f;
    public static int rides_select_city_spinner_label = 0x7f1205a1;
    public static int rides_share_message = 0x7f1205a4;
    public static int rides_share_sheet_title = 0x7f1205a5;
    public static int rides_speed_kmh = 0x7f1205a6;
    public static int rides_speed_mph = 0x7f1205a7;
    public static int rides_speed_plain_kmh = 0x7f1205a8;
    public static int rides_speed_plain_mph = 0x7f1205a9;
    public static int rides_time_hours_minutes = 0x7f1205ac;
    public static int rides_time_minutes = 0x7f1205ad;
    public static int rides_time_minutes_dash = 0x7f1205ae;
    public static int rides_time_minutes_long = 0x7f1205af;
    public static int rides_today = 0x7f1205b0;
    public static int rides_top_header_city_rides = 0x7f1205b1;
    public static int rides_top_header_my_rides = 0x7f1205b2;
    public static int rides_top_header_world_rides = 0x7f1205b4;
    public static int rides_weekly_details_busiest_ride = 0x7f1205b8;
    public static int rides_weekly_details_furthest_ride = 0x7f1205b9;
    public static int rides_weekly_details_longest_ride = 0x7f1205ba;
    public static int rides_weekly_details_most_used_motor = 0x7f1205bb;
    public static int rides_weekly_details_most_used_motor_value = 0x7f1205bc;
    public static int rides_weekly_list_about_rides = 0x7f1205c0;
    public static int rides_weekly_list_last_week = 0x7f1205c1;
    public static int rides_weekly_list_more_header = 0x7f1205c2;
    public static int rides_weekly_list_see_all = 0x7f1205c4;
    public static int rides_weekly_list_settings = 0x7f1205c5;
    public static int rides_weekly_list_this_week = 0x7f1205c6;
    public static int rides_weekly_share_message = 0x7f1205c7;
    public static int rides_weekly_share_sheet_title = 0x7f1205c8;
    public static int rides_yesterday = 0x7f1205c9;
    public static int total_rides_label = 0x7f1206a4;
  }
  public static final class menu {
    public static int menu_share = 0x7f0e0008;
  }
  public static final class plurals {
    public static int rides_weekly_details_busiest_ride_value = 0x7f10000a;
  }
  public static final class style {
    public static int TextAppearance_IxraVia_Headline1 = 0x7f130e2d;
    public static int TextAppearance_IxraVia_Units = 0x7f130e2e;
  }
}
