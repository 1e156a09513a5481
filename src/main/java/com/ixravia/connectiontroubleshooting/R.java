package com.ixravia.connectiontroubleshooting;

import androidx.annotation.ColorRes;

public final class R {
  private R() {}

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

  public static final class bool {

    public static int abc_action_bar_embed_tabs = 2131034112;

    public static int abc_config_actionMenuItemAllCaps = 2131034113;

    public static int mtrl_btn_textappearance_all_caps = 2131034120;

    private bool() {}
  }

  public static final class color {
    @ColorRes
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;

    /**
     * Fields run in name order and the ids rise with them: 2131099648, 2131099649, 2131099650.
     * Sorting these values by id gives the same order as sorting by name only while both orders
     * hold, and the steps between neighbours are not always 1.
     */
    @ColorRes
    public static int abc_background_cache_hint_selector_material_light = 2131099649;

    /**
     * Nothing here blocks a write to these fields. A write changes the id that every later reader
     * resolves, so callers must treat them as read-only.
     */
    @ColorRes
    public static int abc_btn_colored_borderless_text_material = 2131099650;

    @ColorRes
    public static int abc_btn_colored_text_material = 2131099651;

    @ColorRes
    public static int abc_color_highlight_material = 2131099652;

    @ColorRes
    public static int abc_decor_view_status_guard = 2131099653;

    @ColorRes
    public static int abc_decor_view_status_guard_light = 2131099654;

    @ColorRes
    public static int abc_hint_foreground_material_dark = 2131099655;

    @ColorRes
    public static int abc_hint_foreground_material_light = 2131099656;

    @ColorRes
    public static int abc_primary_text_disable_only_material_dark = 2131099657;

    @ColorRes
    public static int abc_primary_text_disable_only_material_light = 2131099658;

    @ColorRes
    public static int abc_primary_text_material_dark = 2131099659;

    @ColorRes
    public static int abc_primary_text_material_light = 2131099660;

    @ColorRes
    public static int abc_search_url_text = 2131099661;

    @ColorRes
    public static int abc_search_url_text_normal = 2131099662;

    @ColorRes
    public static int abc_search_url_text_pressed = 2131099663;

    @ColorRes
    public static int abc_search_url_text_selected = 2131099664;

    @ColorRes
    public static int abc_secondary_text_material_dark = 2131099665;

    @ColorRes
    public static int abc_secondary_text_material_light = 2131099666;

    @ColorRes
    public static int abc_tint_btn_checkable = 2131099667;

    @ColorRes
    public static int abc_tint_default = 2131099668;

    @ColorRes
    public static int abc_tint_edittext = 2131099669;

    @ColorRes
    public static int abc_tint_seek_thumb = 2131099670;

    @ColorRes
    public static int abc_tint_spinner = 2131099671;

    @ColorRes
    public static int abc_tint_switch_track = 2131099672;

    @ColorRes
    public static int accent_material_dark = 2131099673;

    @ColorRes
    public static int accent_material_light = 2131099674;

    @ColorRes
    public static int androidx_core_ripple_material_light = 2131099675;

    @ColorRes
    public static int androidx_core_secondary_text_default_material_light = 2131099676;

    @ColorRes
    public static int background_close = 2131099677;

    @ColorRes
    public static int background_far = 2131099678;

    @ColorRes
    public static int background_far_alpha_80 = 2131099679;

    @ColorRes
    public static int background_floating_material_dark = 2131099680;

    @ColorRes
    public static int background_floating_material_light = 2131099681;

    @ColorRes
    public static int background_material_dark = 2131099682;

    @ColorRes
    public static int background_material_light = 2131099683;

    @ColorRes
    public static int background_mid = 2131099684;

    @ColorRes
    public static int basic_black = 2131099685;

    @ColorRes
    public static int basic_white = 2131099686;

    @ColorRes
    public static int brand_primary = 2131099687;

    @ColorRes
    public static int brand_secondary = 2131099688;

    @ColorRes
    public static int brand_tertiary = 2131099689;

    @ColorRes
    public static int bright_foreground_disabled_material_dark = 2131099690;

    @ColorRes
    public static int bright_foreground_disabled_material_light = 2131099691;

    @ColorRes
    public static int bright_foreground_inverse_material_dark = 2131099692;

    @ColorRes
    public static int bright_foreground_inverse_material_light = 2131099693;

    @ColorRes
    public static int bright_foreground_material_dark = 2131099694;

    @ColorRes
    public static int bright_foreground_material_light = 2131099695;

    @ColorRes
    public static int button_material_dark = 2131099696;

    @ColorRes
    public static int button_material_light = 2131099697;

    @ColorRes
    public static int call_notification_answer_color = 2131099698;

    @ColorRes
    public static int call_notification_decline_color = 2131099699;

    @ColorRes
    public static int cardview_dark_background = 2131099700;

    @ColorRes
    public static int cardview_light_background = 2131099701;

    @ColorRes
    public static int cardview_shadow_end_color = 2131099702;

    @ColorRes
    public static int cardview_shadow_start_color = 2131099703;

    @ColorRes
    public static int cherry_primary = 2131099704;

    @ColorRes
    public static int cherry_secondary = 2131099705;

    @ColorRes
    public static int color_button_primary = 2131099706;

    @ColorRes
    public static int color_button_primary_text = 2131099707;

    @ColorRes
    public static int color_button_radio = 2131099708;

    @ColorRes
    public static int color_button_radio_text = 2131099709;

    @ColorRes
    public static int color_button_secondary_stroke = 2131099710;

    @ColorRes
    public static int color_button_secondary_text = 2131099711;

    @ColorRes
    public static int color_button_text = 2131099712;

    @ColorRes
    public static int color_checkable = 2131099713;

    @ColorRes
    public static int color_power_level = 2131099714;

    /**
     * The id steps from 2131099714 on color_power_level to 2131099716 here, and 2131099715 is held
     * by no field in this class. Code must read the field itself and never derive it as a
     * neighbour's value plus one.
     */
    @ColorRes
    public static int color_seekbar_progress = 2131099716;

    @ColorRes
    public static int color_seekbar_thumb = 2131099717;

    @ColorRes
    public static int color_settings_button_background = 2131099718;

    @ColorRes
    public static int color_settings_button_checkable_background = 2131099719;

    @ColorRes
    public static int color_settings_button_checkable_icon = 2131099720;

    @ColorRes
    public static int color_settings_text_checkable = 2131099721;

    @ColorRes
    public static int color_switch_thumb = 2131099722;

    @ColorRes
    public static int color_switch_track = 2131099723;

    @ColorRes
    public static int color_text_end_icon = 2131099724;

    @ColorRes
    public static int color_text_primary = 2131099725;

    /**
     * The step here is 12, from 2131099725 on color_text_primary to 2131099737. Offset arithmetic
     * across this point lands on ids that no field here holds.
     */
    @ColorRes
    public static int covid_primary = 2131099737;

    @ColorRes
    public static int covid_secondary = 2131099738;

    @ColorRes
    public static int design_bottom_navigation_shadow_color = 2131099739;

    @ColorRes
    public static int design_box_stroke_color = 2131099740;

    @ColorRes
    public static int design_dark_default_color_background = 2131099741;

    @ColorRes
    public static int design_dark_default_color_error = 2131099742;

    @ColorRes
    public static int design_dark_default_color_on_background = 2131099743;

    @ColorRes
    public static int design_dark_default_color_on_error = 2131099744;

    @ColorRes
    public static int design_dark_default_color_on_primary = 2131099745;

    @ColorRes
    public static int design_dark_default_color_on_secondary = 2131099746;

    @ColorRes
    public static int design_dark_default_color_on_surface = 2131099747;

    @ColorRes
    public static int design_dark_default_color_primary = 2131099748;

    @ColorRes
    public static int design_dark_default_color_primary_dark = 2131099749;

    @ColorRes
    public static int design_dark_default_color_primary_variant = 2131099750;

    @ColorRes
    public static int design_dark_default_color_secondary = 2131099751;

    @ColorRes
    public static int design_dark_default_color_secondary_variant = 2131099752;

    @ColorRes
    public static int design_dark_default_color_surface = 2131099753;

    @ColorRes
    public static int design_default_color_background = 2131099754;

    @ColorRes
    public static int design_default_color_error = 2131099755;

    @ColorRes
    public static int design_default_color_on_background = 2131099756;

    @ColorRes
    public static int design_default_color_on_error = 2131099757;

    @ColorRes
    public static int design_default_color_on_primary = 2131099758;

    @ColorRes
    public static int design_default_color_on_secondary = 2131099759;

    @ColorRes
    public static int design_default_color_on_surface = 2131099760;

    @ColorRes
    public static int design_default_color_primary = 2131099761;

    @ColorRes
    public static int design_default_color_primary_dark = 2131099762;

    @ColorRes
    public static int design_default_color_primary_variant = 2131099763;

    @ColorRes
    public static int design_default_color_secondary = 2131099764;

    @ColorRes
    public static int design_default_color_secondary_variant = 2131099765;

    @ColorRes
    public static int design_default_color_surface = 2131099766;

    @ColorRes
    public static int design_error = 2131099767;

    @ColorRes
    public static int design_fab_shadow_end_color = 2131099768;

    @ColorRes
    public static int design_fab_shadow_mid_color = 2131099769;

    @ColorRes
    public static int design_fab_shadow_start_color = 2131099770;

    @ColorRes
    public static int design_fab_stroke_end_inner_color = 2131099771;

    @ColorRes
    public static int design_fab_stroke_end_outer_color = 2131099772;

    @ColorRes
    public static int design_fab_stroke_top_inner_color = 2131099773;

    @ColorRes
    public static int design_fab_stroke_top_outer_color = 2131099774;

    @ColorRes
    public static int design_icon_tint = 2131099775;

    @ColorRes
    public static int design_snackbar_background_color = 2131099776;

    @ColorRes
    public static int dim_foreground_disabled_material_dark = 2131099777;

    @ColorRes
    public static int dim_foreground_disabled_material_light = 2131099778;

    @ColorRes
    public static int dim_foreground_material_dark = 2131099779;

    @ColorRes
    public static int dim_foreground_material_light = 2131099780;

    @ColorRes
    public static int error_color_material_dark = 2131099781;

    @ColorRes
    public static int error_color_material_light = 2131099782;

    @ColorRes
    public static int evergreen_bg = 2131099783;

    @ColorRes
    public static int foam_green_bg = 2131099784;

    @ColorRes
    public static int fog_primary = 2131099785;

    @ColorRes
    public static int fog_purple_bg = 2131099786;

    @ColorRes
    public static int fog_secondary = 2131099787;

    @ColorRes
    public static int fog_tertiary = 2131099788;

    @ColorRes
    public static int foreground_material_dark = 2131099789;

    @ColorRes
    public static int foreground_material_light = 2131099790;

    /**
     * The largest step in this class is here, from 2131099790 on foreground_material_light to
     * 2131099888, a gap of 98.
     */
    @ColorRes
    public static int granola_primary = 2131099888;

    @ColorRes
    public static int granola_secondary = 2131099889;

    @ColorRes
    public static int healthy_primary = 2131099890;

    @ColorRes
    public static int healthy_secondary = 2131099891;

    @ColorRes
    public static int highlighted_text_material_dark = 2131099892;

    @ColorRes
    public static int highlighted_text_material_light = 2131099893;

    @ColorRes
    public static int layer_deep = 2131099894;

    @ColorRes
    public static int layer_front = 2131099895;

    @ColorRes
    public static int layer_mid = 2131099896;

    @ColorRes
    public static int m3_appbar_overlay_color = 2131099897;

    @ColorRes
    public static int m3_assist_chip_icon_tint_color = 2131099898;

    @ColorRes
    public static int m3_assist_chip_stroke_color = 2131099899;

    @ColorRes
    public static int m3_button_background_color_selector = 2131099900;

    @ColorRes
    public static int m3_button_foreground_color_selector = 2131099901;

    @ColorRes
    public static int m3_button_outline_color_selector = 2131099902;

    @ColorRes
    public static int m3_button_ripple_color = 2131099903;

    @ColorRes
    public static int m3_button_ripple_color_selector = 2131099904;

    @ColorRes
    public static int m3_calendar_item_disabled_text = 2131099905;

    @ColorRes
    public static int m3_calendar_item_stroke_color = 2131099906;

    @ColorRes
    public static int m3_card_foreground_color = 2131099907;

    @ColorRes
    public static int m3_card_ripple_color = 2131099908;

    @ColorRes
    public static int m3_card_stroke_color = 2131099909;

    @ColorRes
    public static int m3_checkbox_button_icon_tint = 2131099910;

    @ColorRes
    public static int m3_checkbox_button_tint = 2131099911;

    @ColorRes
    public static int m3_chip_assist_text_color = 2131099912;

    @ColorRes
    public static int m3_chip_background_color = 2131099913;

    @ColorRes
    public static int m3_chip_ripple_color = 2131099914;

    @ColorRes
    public static int m3_chip_stroke_color = 2131099915;

    @ColorRes
    public static int m3_chip_text_color = 2131099916;

    @ColorRes
    public static int m3_dark_default_color_primary_text = 2131099917;

    @ColorRes
    public static int m3_dark_default_color_secondary_text = 2131099918;

    @ColorRes
    public static int m3_dark_highlighted_text = 2131099919;

    @ColorRes
    public static int m3_dark_hint_foreground = 2131099920;

    @ColorRes
    public static int m3_dark_primary_text_disable_only = 2131099921;

    @ColorRes
    public static int m3_default_color_primary_text = 2131099922;

    @ColorRes
    public static int m3_default_color_secondary_text = 2131099923;

    @ColorRes
    public static int m3_dynamic_dark_default_color_primary_text = 2131099924;

    @ColorRes
    public static int m3_dynamic_dark_default_color_secondary_text = 2131099925;

    @ColorRes
    public static int m3_dynamic_dark_highlighted_text = 2131099926;

    @ColorRes
    public static int m3_dynamic_dark_hint_foreground = 2131099927;

    @ColorRes
    public static int m3_dynamic_dark_primary_text_disable_only = 2131099928;

    @ColorRes
    public static int m3_dynamic_default_color_primary_text = 2131099929;

    @ColorRes
    public static int m3_dynamic_default_color_secondary_text = 2131099930;

    @ColorRes
    public static int m3_dynamic_highlighted_text = 2131099931;

    @ColorRes
    public static int m3_dynamic_hint_foreground = 2131099932;

    @ColorRes
    public static int m3_dynamic_primary_text_disable_only = 2131099933;

    @ColorRes
    public static int m3_efab_ripple_color_selector = 2131099934;

    @ColorRes
    public static int m3_elevated_chip_background_color = 2131099935;

    @ColorRes
    public static int m3_fab_efab_background_color_selector = 2131099936;

    @ColorRes
    public static int m3_fab_efab_foreground_color_selector = 2131099937;

    @ColorRes
    public static int m3_fab_ripple_color_selector = 2131099938;

    @ColorRes
    public static int m3_filled_icon_button_container_color_selector = 2131099939;

    @ColorRes
    public static int m3_highlighted_text = 2131099940;

    @ColorRes
    public static int m3_hint_foreground = 2131099941;

    @ColorRes
    public static int m3_icon_button_icon_color_selector = 2131099942;

    @ColorRes
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131099943;

    @ColorRes
    public static int m3_navigation_bar_item_with_indicator_label_tint = 2131099944;

    @ColorRes
    public static int m3_navigation_bar_ripple_color_selector = 2131099945;

    @ColorRes
    public static int m3_navigation_item_background_color = 2131099946;

    @ColorRes
    public static int m3_navigation_item_icon_tint = 2131099947;

    @ColorRes
    public static int m3_navigation_item_ripple_color = 2131099948;

    @ColorRes
    public static int m3_navigation_item_text_color = 2131099949;

    @ColorRes
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131099950;

    @ColorRes
    public static int m3_navigation_rail_item_with_indicator_label_tint = 2131099951;

    @ColorRes
    public static int m3_navigation_rail_ripple_color_selector = 2131099952;

    @ColorRes
    public static int m3_popupmenu_overlay_color = 2131099953;

    @ColorRes
    public static int m3_primary_text_disable_only = 2131099954;

    @ColorRes
    public static int m3_radiobutton_button_tint = 2131099955;

    @ColorRes
    public static int m3_radiobutton_ripple_tint = 2131099956;

    @ColorRes
    public static int m3_ref_palette_black = 2131099957;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral0 = 2131099958;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral10 = 2131099959;

    /**
     * Order follows the name as text, not the number inside it. neutral100 gets 2131099960,
     * between neutral10 at 2131099959 and neutral12 at 2131099961, because "neutral100" sorts
     * after "neutral10".
     */
    @ColorRes
    public static int m3_ref_palette_dynamic_neutral100 = 2131099960;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral12 = 2131099961;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral17 = 2131099962;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral20 = 2131099963;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral22 = 2131099964;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral24 = 2131099965;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral30 = 2131099966;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral4 = 2131099967;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral40 = 2131099968;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral50 = 2131099969;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral6 = 2131099970;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral60 = 2131099971;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral70 = 2131099972;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral80 = 2131099973;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral87 = 2131099974;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral90 = 2131099975;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral92 = 2131099976;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral94 = 2131099977;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral95 = 2131099978;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral96 = 2131099979;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral98 = 2131099980;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral99 = 2131099981;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant0 = 2131099982;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant10 = 2131099983;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant100 = 2131099984;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant20 = 2131099985;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant30 = 2131099986;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant40 = 2131099987;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant50 = 2131099988;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant60 = 2131099989;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant70 = 2131099990;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant80 = 2131099991;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant90 = 2131099992;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant95 = 2131099993;

    @ColorRes
    public static int m3_ref_palette_dynamic_neutral_variant99 = 2131099994;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary0 = 2131099995;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary10 = 2131099996;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary100 = 2131099997;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary20 = 2131099998;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary30 = 2131099999;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary40 = 2131100000;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary50 = 2131100001;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary60 = 2131100002;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary70 = 2131100003;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary80 = 2131100004;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary90 = 2131100005;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary95 = 2131100006;

    @ColorRes
    public static int m3_ref_palette_dynamic_primary99 = 2131100007;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary0 = 2131100008;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary10 = 2131100009;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary100 = 2131100010;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary20 = 2131100011;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary30 = 2131100012;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary40 = 2131100013;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary50 = 2131100014;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary60 = 2131100015;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary70 = 2131100016;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary80 = 2131100017;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary90 = 2131100018;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary95 = 2131100019;

    @ColorRes
    public static int m3_ref_palette_dynamic_secondary99 = 2131100020;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary0 = 2131100021;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary10 = 2131100022;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary100 = 2131100023;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary20 = 2131100024;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary30 = 2131100025;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary40 = 2131100026;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary50 = 2131100027;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary60 = 2131100028;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary70 = 2131100029;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary80 = 2131100030;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary90 = 2131100031;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary95 = 2131100032;

    @ColorRes
    public static int m3_ref_palette_dynamic_tertiary99 = 2131100033;

    @ColorRes
    public static int m3_ref_palette_error0 = 2131100034;

    @ColorRes
    public static int m3_ref_palette_error10 = 2131100035;

    @ColorRes
    public static int m3_ref_palette_error100 = 2131100036;

    @ColorRes
    public static int m3_ref_palette_error20 = 2131100037;

    @ColorRes
    public static int m3_ref_palette_error30 = 2131100038;

    @ColorRes
    public static int m3_ref_palette_error40 = 2131100039;

    @ColorRes
    public static int m3_ref_palette_error50 = 2131100040;

    @ColorRes
    public static int m3_ref_palette_error60 = 2131100041;

    @ColorRes
    public static int m3_ref_palette_error70 = 2131100042;

    @ColorRes
    public static int m3_ref_palette_error80 = 2131100043;

    @ColorRes
    public static int m3_ref_palette_error90 = 2131100044;

    @ColorRes
    public static int m3_ref_palette_error95 = 2131100045;

    @ColorRes
    public static int m3_ref_palette_error99 = 2131100046;

    @ColorRes
    public static int m3_ref_palette_neutral0 = 2131100047;

    @ColorRes
    public static int m3_ref_palette_neutral10 = 2131100048;

    @ColorRes
    public static int m3_ref_palette_neutral100 = 2131100049;

    @ColorRes
    public static int m3_ref_palette_neutral12 = 2131100050;

    @ColorRes
    public static int m3_ref_palette_neutral17 = 2131100051;

    @ColorRes
    public static int m3_ref_palette_neutral20 = 2131100052;

    @ColorRes
    public static int m3_ref_palette_neutral22 = 2131100053;

    @ColorRes
    public static int m3_ref_palette_neutral24 = 2131100054;

    @ColorRes
    public static int m3_ref_palette_neutral30 = 2131100055;

    @ColorRes
    public static int m3_ref_palette_neutral4 = 2131100056;

    @ColorRes
    public static int m3_ref_palette_neutral40 = 2131100057;

    @ColorRes
    public static int m3_ref_palette_neutral50 = 2131100058;

    @ColorRes
    public static int m3_ref_palette_neutral6 = 2131100059;

    @ColorRes
    public static int m3_ref_palette_neutral60 = 2131100060;

    @ColorRes
    public static int m3_ref_palette_neutral70 = 2131100061;

    @ColorRes
    public static int m3_ref_palette_neutral80 = 2131100062;

    @ColorRes
    public static int m3_ref_palette_neutral87 = 2131100063;

    @ColorRes
    public static int m3_ref_palette_neutral90 = 2131100064;

    @ColorRes
    public static int m3_ref_palette_neutral92 = 2131100065;

    @ColorRes
    public static int m3_ref_palette_neutral94 = 2131100066;

    @ColorRes
    public static int m3_ref_palette_neutral95 = 2131100067;

    @ColorRes
    public static int m3_ref_palette_neutral96 = 2131100068;

    @ColorRes
    public static int m3_ref_palette_neutral98 = 2131100069;

    @ColorRes
    public static int m3_ref_palette_neutral99 = 2131100070;

    @ColorRes
    public static int m3_ref_palette_neutral_variant0 = 2131100071;

    @ColorRes
    public static int m3_ref_palette_neutral_variant10 = 2131100072;

    @ColorRes
    public static int m3_ref_palette_neutral_variant100 = 2131100073;

    @ColorRes
    public static int m3_ref_palette_neutral_variant20 = 2131100074;

    @ColorRes
    public static int m3_ref_palette_neutral_variant30 = 2131100075;

    @ColorRes
    public static int m3_ref_palette_neutral_variant40 = 2131100076;

    @ColorRes
    public static int m3_ref_palette_neutral_variant50 = 2131100077;

    @ColorRes
    public static int m3_ref_palette_neutral_variant60 = 2131100078;

    @ColorRes
    public static int m3_ref_palette_neutral_variant70 = 2131100079;

    @ColorRes
    public static int m3_ref_palette_neutral_variant80 = 2131100080;

    @ColorRes
    public static int m3_ref_palette_neutral_variant90 = 2131100081;

    @ColorRes
    public static int m3_ref_palette_neutral_variant95 = 2131100082;

    @ColorRes
    public static int m3_ref_palette_neutral_variant99 = 2131100083;

    @ColorRes
    public static int m3_ref_palette_primary0 = 2131100084;

    @ColorRes
    public static int m3_ref_palette_primary10 = 2131100085;

    @ColorRes
    public static int m3_ref_palette_primary100 = 2131100086;

    @ColorRes
    public static int m3_ref_palette_primary20 = 2131100087;

    @ColorRes
    public static int m3_ref_palette_primary30 = 2131100088;

    @ColorRes
    public static int m3_ref_palette_primary40 = 2131100089;

    @ColorRes
    public static int m3_ref_palette_primary50 = 2131100090;

    @ColorRes
    public static int m3_ref_palette_primary60 = 2131100091;

    @ColorRes
    public static int m3_ref_palette_primary70 = 2131100092;

    @ColorRes
    public static int m3_ref_palette_primary80 = 2131100093;

    @ColorRes
    public static int m3_ref_palette_primary90 = 2131100094;

    @ColorRes
    public static int m3_ref_palette_primary95 = 2131100095;

    @ColorRes
    public static int m3_ref_palette_primary99 = 2131100096;

    @ColorRes
    public static int m3_ref_palette_secondary0 = 2131100097;

    @ColorRes
    public static int m3_ref_palette_secondary10 = 2131100098;

    @ColorRes
    public static int m3_ref_palette_secondary100 = 2131100099;

    @ColorRes
    public static int m3_ref_palette_secondary20 = 2131100100;

    @ColorRes
    public static int m3_ref_palette_secondary30 = 2131100101;

    @ColorRes
    public static int m3_ref_palette_secondary40 = 2131100102;

    @ColorRes
    public static int m3_ref_palette_secondary50 = 2131100103;

    @ColorRes
    public static int m3_ref_palette_secondary60 = 2131100104;

    @ColorRes
    public static int m3_ref_palette_secondary70 = 2131100105;

    @ColorRes
    public static int m3_ref_palette_secondary80 = 2131100106;

    @ColorRes
    public static int m3_ref_palette_secondary90 = 2131100107;

    @ColorRes
    public static int m3_ref_palette_secondary95 = 2131100108;

    @ColorRes
    public static int m3_ref_palette_secondary99 = 2131100109;

    @ColorRes
    public static int m3_ref_palette_tertiary0 = 2131100110;

    @ColorRes
    public static int m3_ref_palette_tertiary10 = 2131100111;

    @ColorRes
    public static int m3_ref_palette_tertiary100 = 2131100112;

    @ColorRes
    public static int m3_ref_palette_tertiary20 = 2131100113;

    @ColorRes
    public static int m3_ref_palette_tertiary30 = 2131100114;

    @ColorRes
    public static int m3_ref_palette_tertiary40 = 2131100115;

    @ColorRes
    public static int m3_ref_palette_tertiary50 = 2131100116;

    @ColorRes
    public static int m3_ref_palette_tertiary60 = 2131100117;

    @ColorRes
    public static int m3_ref_palette_tertiary70 = 2131100118;

    @ColorRes
    public static int m3_ref_palette_tertiary80 = 2131100119;

    @ColorRes
    public static int m3_ref_palette_tertiary90 = 2131100120;

    @ColorRes
    public static int m3_ref_palette_tertiary95 = 2131100121;

    @ColorRes
    public static int m3_ref_palette_tertiary99 = 2131100122;

    @ColorRes
    public static int m3_ref_palette_white = 2131100123;

    @ColorRes
    public static int m3_selection_control_ripple_color_selector = 2131100124;

    @ColorRes
    public static int m3_simple_item_ripple_color = 2131100125;

    @ColorRes
    public static int m3_slider_active_track_color = 2131100126;

    @ColorRes
    public static int m3_slider_halo_color = 2131100127;

    @ColorRes
    public static int m3_slider_inactive_track_color = 2131100128;

    @ColorRes
    public static int m3_slider_thumb_color = 2131100129;

    @ColorRes
    public static int m3_switch_thumb_tint = 2131100130;

    @ColorRes
    public static int m3_switch_track_tint = 2131100131;

    @ColorRes
    public static int m3_sys_color_dark_background = 2131100132;

    @ColorRes
    public static int m3_sys_color_dark_error = 2131100133;

    @ColorRes
    public static int m3_sys_color_dark_error_container = 2131100134;

    @ColorRes
    public static int m3_sys_color_dark_inverse_on_surface = 2131100135;

    @ColorRes
    public static int m3_sys_color_dark_inverse_primary = 2131100136;

    @ColorRes
    public static int m3_sys_color_dark_inverse_surface = 2131100137;

    @ColorRes
    public static int m3_sys_color_dark_on_background = 2131100138;

    @ColorRes
    public static int m3_sys_color_dark_on_error = 2131100139;

    @ColorRes
    public static int m3_sys_color_dark_on_error_container = 2131100140;

    @ColorRes
    public static int m3_sys_color_dark_on_primary = 2131100141;

    @ColorRes
    public static int m3_sys_color_dark_on_primary_container = 2131100142;

    @ColorRes
    public static int m3_sys_color_dark_on_secondary = 2131100143;

    @ColorRes
    public static int m3_sys_color_dark_on_secondary_container = 2131100144;

    @ColorRes
    public static int m3_sys_color_dark_on_surface = 2131100145;

    @ColorRes
    public static int m3_sys_color_dark_on_surface_variant = 2131100146;

    @ColorRes
    public static int m3_sys_color_dark_on_tertiary = 2131100147;

    @ColorRes
    public static int m3_sys_color_dark_on_tertiary_container = 2131100148;

    @ColorRes
    public static int m3_sys_color_dark_outline = 2131100149;

    @ColorRes
    public static int m3_sys_color_dark_outline_variant = 2131100150;

    @ColorRes
    public static int m3_sys_color_dark_primary = 2131100151;

    @ColorRes
    public static int m3_sys_color_dark_primary_container = 2131100152;

    @ColorRes
    public static int m3_sys_color_dark_secondary = 2131100153;

    @ColorRes
    public static int m3_sys_color_dark_secondary_container = 2131100154;

    @ColorRes
    public static int m3_sys_color_dark_surface = 2131100155;

    @ColorRes
    public static int m3_sys_color_dark_surface_bright = 2131100156;

    @ColorRes
    public static int m3_sys_color_dark_surface_container = 2131100157;

    @ColorRes
    public static int m3_sys_color_dark_surface_container_high = 2131100158;

    @ColorRes
    public static int m3_sys_color_dark_surface_container_highest = 2131100159;

    @ColorRes
    public static int m3_sys_color_dark_surface_container_low = 2131100160;

    @ColorRes
    public static int m3_sys_color_dark_surface_container_lowest = 2131100161;

    @ColorRes
    public static int m3_sys_color_dark_surface_dim = 2131100162;

    @ColorRes
    public static int m3_sys_color_dark_surface_variant = 2131100163;

    @ColorRes
    public static int m3_sys_color_dark_tertiary = 2131100164;

    @ColorRes
    public static int m3_sys_color_dark_tertiary_container = 2131100165;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_background = 2131100166;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100167;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100168;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100169;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_on_background = 2131100170;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_on_primary = 2131100171;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100172;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_on_secondary = 2131100173;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100174;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_on_surface = 2131100175;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100176;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100177;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100178;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_outline = 2131100179;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_outline_variant = 2131100180;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_primary = 2131100181;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_primary_container = 2131100182;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_secondary = 2131100183;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_secondary_container = 2131100184;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_surface = 2131100185;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_surface_bright = 2131100186;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_surface_container = 2131100187;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100188;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100189;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100190;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100191;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_surface_dim = 2131100192;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_surface_variant = 2131100193;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_tertiary = 2131100194;

    @ColorRes
    public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100195;

    @ColorRes
    public static int m3_sys_color_dynamic_light_background = 2131100196;

    @ColorRes
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100197;

    @ColorRes
    public static int m3_sys_color_dynamic_light_inverse_primary = 2131100198;

    @ColorRes
    public static int m3_sys_color_dynamic_light_inverse_surface = 2131100199;

    @ColorRes
    public static int m3_sys_color_dynamic_light_on_background = 2131100200;

    @ColorRes
    public static int m3_sys_color_dynamic_light_on_primary = 2131100201;

    @ColorRes
    public static int m3_sys_color_dynamic_light_on_primary_container = 2131100202;

    @ColorRes
    public static int m3_sys_color_dynamic_light_on_secondary = 2131100203;

    @ColorRes
    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100204;

    @ColorRes
    public static int m3_sys_color_dynamic_light_on_surface = 2131100205;

    @ColorRes
    public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100206;

    @ColorRes
    public static int m3_sys_color_dynamic_light_on_tertiary = 2131100207;

    @ColorRes
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100208;

    @ColorRes
    public static int m3_sys_color_dynamic_light_outline = 2131100209;

    @ColorRes
    public static int m3_sys_color_dynamic_light_outline_variant = 2131100210;

    @ColorRes
    public static int m3_sys_color_dynamic_light_primary = 2131100211;

    @ColorRes
    public static int m3_sys_color_dynamic_light_primary_container = 2131100212;

    @ColorRes
    public static int m3_sys_color_dynamic_light_secondary = 2131100213;

    @ColorRes
    public static int m3_sys_color_dynamic_light_secondary_container = 2131100214;

    @ColorRes
    public static int m3_sys_color_dynamic_light_surface = 2131100215;

    @ColorRes
    public static int m3_sys_color_dynamic_light_surface_bright = 2131100216;

    @ColorRes
    public static int m3_sys_color_dynamic_light_surface_container = 2131100217;

    @ColorRes
    public static int m3_sys_color_dynamic_light_surface_container_high = 2131100218;

    @ColorRes
    public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100219;

    @ColorRes
    public static int m3_sys_color_dynamic_light_surface_container_low = 2131100220;

    @ColorRes
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100221;

    @ColorRes
    public static int m3_sys_color_dynamic_light_surface_dim = 2131100222;

    @ColorRes
    public static int m3_sys_color_dynamic_light_surface_variant = 2131100223;

    @ColorRes
    public static int m3_sys_color_dynamic_light_tertiary = 2131100224;

    @ColorRes
    public static int m3_sys_color_dynamic_light_tertiary_container = 2131100225;

    @ColorRes
    public static int m3_sys_color_dynamic_on_primary_fixed = 2131100226;

    @ColorRes
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100227;

    @ColorRes
    public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100228;

    @ColorRes
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100229;

    @ColorRes
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100230;

    @ColorRes
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100231;

    @ColorRes
    public static int m3_sys_color_dynamic_primary_fixed = 2131100232;

    @ColorRes
    public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100233;

    @ColorRes
    public static int m3_sys_color_dynamic_secondary_fixed = 2131100234;

    @ColorRes
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100235;

    @ColorRes
    public static int m3_sys_color_dynamic_tertiary_fixed = 2131100236;

    @ColorRes
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100237;

    @ColorRes
    public static int m3_sys_color_light_background = 2131100238;

    @ColorRes
    public static int m3_sys_color_light_error = 2131100239;

    @ColorRes
    public static int m3_sys_color_light_error_container = 2131100240;

    @ColorRes
    public static int m3_sys_color_light_inverse_on_surface = 2131100241;

    @ColorRes
    public static int m3_sys_color_light_inverse_primary = 2131100242;

    @ColorRes
    public static int m3_sys_color_light_inverse_surface = 2131100243;

    @ColorRes
    public static int m3_sys_color_light_on_background = 2131100244;

    @ColorRes
    public static int m3_sys_color_light_on_error = 2131100245;

    @ColorRes
    public static int m3_sys_color_light_on_error_container = 2131100246;

    @ColorRes
    public static int m3_sys_color_light_on_primary = 2131100247;

    @ColorRes
    public static int m3_sys_color_light_on_primary_container = 2131100248;

    @ColorRes
    public static int m3_sys_color_light_on_secondary = 2131100249;

    @ColorRes
    public static int m3_sys_color_light_on_secondary_container = 2131100250;

    @ColorRes
    public static int m3_sys_color_light_on_surface = 2131100251;

    @ColorRes
    public static int m3_sys_color_light_on_surface_variant = 2131100252;

    @ColorRes
    public static int m3_sys_color_light_on_tertiary = 2131100253;

    @ColorRes
    public static int m3_sys_color_light_on_tertiary_container = 2131100254;

    @ColorRes
    public static int m3_sys_color_light_outline = 2131100255;

    @ColorRes
    public static int m3_sys_color_light_outline_variant = 2131100256;

    @ColorRes
    public static int m3_sys_color_light_primary = 2131100257;

    @ColorRes
    public static int m3_sys_color_light_primary_container = 2131100258;

    @ColorRes
    public static int m3_sys_color_light_secondary = 2131100259;

    @ColorRes
    public static int m3_sys_color_light_secondary_container = 2131100260;

    @ColorRes
    public static int m3_sys_color_light_surface = 2131100261;

    @ColorRes
    public static int m3_sys_color_light_surface_bright = 2131100262;

    @ColorRes
    public static int m3_sys_color_light_surface_container = 2131100263;

    @ColorRes
    public static int m3_sys_color_light_surface_container_high = 2131100264;

    @ColorRes
    public static int m3_sys_color_light_surface_container_highest = 2131100265;

    @ColorRes
    public static int m3_sys_color_light_surface_container_low = 2131100266;

    @ColorRes
    public static int m3_sys_color_light_surface_container_lowest = 2131100267;

    @ColorRes
    public static int m3_sys_color_light_surface_dim = 2131100268;

    @ColorRes
    public static int m3_sys_color_light_surface_variant = 2131100269;

    @ColorRes
    public static int m3_sys_color_light_tertiary = 2131100270;

    @ColorRes
    public static int m3_sys_color_light_tertiary_container = 2131100271;

    @ColorRes
    public static int m3_sys_color_on_primary_fixed = 2131100272;

    @ColorRes
    public static int m3_sys_color_on_primary_fixed_variant = 2131100273;

    @ColorRes
    public static int m3_sys_color_on_secondary_fixed = 2131100274;

    @ColorRes
    public static int m3_sys_color_on_secondary_fixed_variant = 2131100275;

    @ColorRes
    public static int m3_sys_color_on_tertiary_fixed = 2131100276;

    @ColorRes
    public static int m3_sys_color_on_tertiary_fixed_variant = 2131100277;

    @ColorRes
    public static int m3_sys_color_primary_fixed = 2131100278;

    @ColorRes
    public static int m3_sys_color_primary_fixed_dim = 2131100279;

    @ColorRes
    public static int m3_sys_color_secondary_fixed = 2131100280;

    @ColorRes
    public static int m3_sys_color_secondary_fixed_dim = 2131100281;

    @ColorRes
    public static int m3_sys_color_tertiary_fixed = 2131100282;

    @ColorRes
    public static int m3_sys_color_tertiary_fixed_dim = 2131100283;

    @ColorRes
    public static int m3_tabs_icon_color = 2131100284;

    @ColorRes
    public static int m3_tabs_icon_color_secondary = 2131100285;

    @ColorRes
    public static int m3_tabs_ripple_color = 2131100286;

    @ColorRes
    public static int m3_tabs_ripple_color_secondary = 2131100287;

    @ColorRes
    public static int m3_tabs_text_color = 2131100288;

    @ColorRes
    public static int m3_tabs_text_color_secondary = 2131100289;

    @ColorRes
    public static int m3_text_button_background_color_selector = 2131100290;

    @ColorRes
    public static int m3_text_button_foreground_color_selector = 2131100291;

    @ColorRes
    public static int m3_text_button_ripple_color_selector = 2131100292;

    @ColorRes
    public static int m3_textfield_filled_background_color = 2131100293;

    @ColorRes
    public static int m3_textfield_indicator_text_color = 2131100294;

    @ColorRes
    public static int m3_textfield_input_text_color = 2131100295;

    @ColorRes
    public static int m3_textfield_label_color = 2131100296;

    @ColorRes
    public static int m3_textfield_stroke_color = 2131100297;

    @ColorRes
    public static int m3_timepicker_button_background_color = 2131100298;

    @ColorRes
    public static int m3_timepicker_button_ripple_color = 2131100299;

    @ColorRes
    public static int m3_timepicker_button_text_color = 2131100300;

    @ColorRes
    public static int m3_timepicker_clock_text_color = 2131100301;

    @ColorRes
    public static int m3_timepicker_display_background_color = 2131100302;

    @ColorRes
    public static int m3_timepicker_display_ripple_color = 2131100303;

    @ColorRes
    public static int m3_timepicker_display_text_color = 2131100304;

    @ColorRes
    public static int m3_timepicker_secondary_text_button_ripple_color = 2131100305;

    @ColorRes
    public static int m3_timepicker_secondary_text_button_text_color = 2131100306;

    @ColorRes
    public static int m3_timepicker_time_input_stroke_color = 2131100307;

    @ColorRes
    public static int m3_tonal_button_ripple_color_selector = 2131100308;

    @ColorRes
    public static int material_blue_grey_800 = 2131100309;

    @ColorRes
    public static int material_blue_grey_900 = 2131100310;

    @ColorRes
    public static int material_blue_grey_950 = 2131100311;

    @ColorRes
    public static int material_cursor_color = 2131100312;

    @ColorRes
    public static int material_deep_teal_200 = 2131100313;

    @ColorRes
    public static int material_deep_teal_500 = 2131100314;

    @ColorRes
    public static int material_divider_color = 2131100315;

    @ColorRes
    public static int material_dynamic_neutral0 = 2131100316;

    @ColorRes
    public static int material_dynamic_neutral10 = 2131100317;

    @ColorRes
    public static int material_dynamic_neutral100 = 2131100318;

    @ColorRes
    public static int material_dynamic_neutral20 = 2131100319;

    @ColorRes
    public static int material_dynamic_neutral30 = 2131100320;

    @ColorRes
    public static int material_dynamic_neutral40 = 2131100321;

    @ColorRes
    public static int material_dynamic_neutral50 = 2131100322;

    @ColorRes
    public static int material_dynamic_neutral60 = 2131100323;

    @ColorRes
    public static int material_dynamic_neutral70 = 2131100324;

    @ColorRes
    public static int material_dynamic_neutral80 = 2131100325;

    @ColorRes
    public static int material_dynamic_neutral90 = 2131100326;

    @ColorRes
    public static int material_dynamic_neutral95 = 2131100327;

    @ColorRes
    public static int material_dynamic_neutral99 = 2131100328;

    @ColorRes
    public static int material_dynamic_neutral_variant0 = 2131100329;

    @ColorRes
    public static int material_dynamic_neutral_variant10 = 2131100330;

    @ColorRes
    public static int material_dynamic_neutral_variant100 = 2131100331;

    @ColorRes
    public static int material_dynamic_neutral_variant20 = 2131100332;

    @ColorRes
    public static int material_dynamic_neutral_variant30 = 2131100333;

    @ColorRes
    public static int material_dynamic_neutral_variant40 = 2131100334;

    @ColorRes
    public static int material_dynamic_neutral_variant50 = 2131100335;

    @ColorRes
    public static int material_dynamic_neutral_variant60 = 2131100336;

    @ColorRes
    public static int material_dynamic_neutral_variant70 = 2131100337;

    @ColorRes
    public static int material_dynamic_neutral_variant80 = 2131100338;

    @ColorRes
    public static int material_dynamic_neutral_variant90 = 2131100339;

    @ColorRes
    public static int material_dynamic_neutral_variant95 = 2131100340;

    @ColorRes
    public static int material_dynamic_neutral_variant99 = 2131100341;

    @ColorRes
    public static int material_dynamic_primary0 = 2131100342;

    @ColorRes
    public static int material_dynamic_primary10 = 2131100343;

    @ColorRes
    public static int material_dynamic_primary100 = 2131100344;

    @ColorRes
    public static int material_dynamic_primary20 = 2131100345;

    @ColorRes
    public static int material_dynamic_primary30 = 2131100346;

    @ColorRes
    public static int material_dynamic_primary40 = 2131100347;

    @ColorRes
    public static int material_dynamic_primary50 = 2131100348;

    @ColorRes
    public static int material_dynamic_primary60 = 2131100349;

    @ColorRes
    public static int material_dynamic_primary70 = 2131100350;

    @ColorRes
    public static int material_dynamic_primary80 = 2131100351;

    @ColorRes
    public static int material_dynamic_primary90 = 2131100352;

    @ColorRes
    public static int material_dynamic_primary95 = 2131100353;

    @ColorRes
    public static int material_dynamic_primary99 = 2131100354;

    @ColorRes
    public static int material_dynamic_secondary0 = 2131100355;

    @ColorRes
    public static int material_dynamic_secondary10 = 2131100356;

    @ColorRes
    public static int material_dynamic_secondary100 = 2131100357;

    @ColorRes
    public static int material_dynamic_secondary20 = 2131100358;

    @ColorRes
    public static int material_dynamic_secondary30 = 2131100359;

    @ColorRes
    public static int material_dynamic_secondary40 = 2131100360;

    @ColorRes
    public static int material_dynamic_secondary50 = 2131100361;

    @ColorRes
    public static int material_dynamic_secondary60 = 2131100362;

    @ColorRes
    public static int material_dynamic_secondary70 = 2131100363;

    @ColorRes
    public static int material_dynamic_secondary80 = 2131100364;

    @ColorRes
    public static int material_dynamic_secondary90 = 2131100365;

    @ColorRes
    public static int material_dynamic_secondary95 = 2131100366;

    @ColorRes
    public static int material_dynamic_secondary99 = 2131100367;

    @ColorRes
    public static int material_dynamic_tertiary0 = 2131100368;

    @ColorRes
    public static int material_dynamic_tertiary10 = 2131100369;

    @ColorRes
    public static int material_dynamic_tertiary100 = 2131100370;

    @ColorRes
    public static int material_dynamic_tertiary20 = 2131100371;

    @ColorRes
    public static int material_dynamic_tertiary30 = 2131100372;

    @ColorRes
    public static int material_dynamic_tertiary40 = 2131100373;

    @ColorRes
    public static int material_dynamic_tertiary50 = 2131100374;

    @ColorRes
    public static int material_dynamic_tertiary60 = 2131100375;

    @ColorRes
    public static int material_dynamic_tertiary70 = 2131100376;

    @ColorRes
    public static int material_dynamic_tertiary80 = 2131100377;

    @ColorRes
    public static int material_dynamic_tertiary90 = 2131100378;

    @ColorRes
    public static int material_dynamic_tertiary95 = 2131100379;

    @ColorRes
    public static int material_dynamic_tertiary99 = 2131100380;

    /**
     * The same text ordering applies here: material_grey_100 (2131100381) and material_grey_300
     * (2131100382) come before material_grey_50 (2131100383). A loop over these by rising shade
     * number would not visit the ids in rising order.
     */
    @ColorRes
    public static int material_grey_100 = 2131100381;

    @ColorRes
    public static int material_grey_300 = 2131100382;

    @ColorRes
    public static int material_grey_50 = 2131100383;

    @ColorRes
    public static int material_grey_600 = 2131100384;

    @ColorRes
    public static int material_grey_800 = 2131100385;

    @ColorRes
    public static int material_grey_850 = 2131100386;

    @ColorRes
    public static int material_grey_900 = 2131100387;

    @ColorRes
    public static int material_harmonized_color_error = 2131100388;

    @ColorRes
    public static int material_harmonized_color_error_container = 2131100389;

    @ColorRes
    public static int material_harmonized_color_on_error = 2131100390;

    @ColorRes
    public static int material_harmonized_color_on_error_container = 2131100391;

    @ColorRes
    public static int material_on_background_disabled = 2131100392;

    @ColorRes
    public static int material_on_background_emphasis_high_type = 2131100393;

    @ColorRes
    public static int material_on_background_emphasis_medium = 2131100394;

    @ColorRes
    public static int material_on_primary_disabled = 2131100395;

    @ColorRes
    public static int material_on_primary_emphasis_high_type = 2131100396;

    @ColorRes
    public static int material_on_primary_emphasis_medium = 2131100397;

    @ColorRes
    public static int material_on_surface_disabled = 2131100398;

    @ColorRes
    public static int material_on_surface_emphasis_high_type = 2131100399;

    @ColorRes
    public static int material_on_surface_emphasis_medium = 2131100400;

    @ColorRes
    public static int material_on_surface_stroke = 2131100401;

    @ColorRes
    public static int material_personalized__highlighted_text = 2131100402;

    @ColorRes
    public static int material_personalized__highlighted_text_inverse = 2131100403;

    @ColorRes
    public static int material_personalized_color_background = 2131100404;

    @ColorRes
    public static int material_personalized_color_control_activated = 2131100405;

    @ColorRes
    public static int material_personalized_color_control_highlight = 2131100406;

    @ColorRes
    public static int material_personalized_color_control_normal = 2131100407;

    @ColorRes
    public static int material_personalized_color_error = 2131100408;

    @ColorRes
    public static int material_personalized_color_error_container = 2131100409;

    @ColorRes
    public static int material_personalized_color_on_background = 2131100410;

    @ColorRes
    public static int material_personalized_color_on_error = 2131100411;

    @ColorRes
    public static int material_personalized_color_on_error_container = 2131100412;

    @ColorRes
    public static int material_personalized_color_on_primary = 2131100413;

    @ColorRes
    public static int material_personalized_color_on_primary_container = 2131100414;

    @ColorRes
    public static int material_personalized_color_on_secondary = 2131100415;

    @ColorRes
    public static int material_personalized_color_on_secondary_container = 2131100416;

    @ColorRes
    public static int material_personalized_color_on_surface = 2131100417;

    @ColorRes
    public static int material_personalized_color_on_surface_inverse = 2131100418;

    @ColorRes
    public static int material_personalized_color_on_surface_variant = 2131100419;

    @ColorRes
    public static int material_personalized_color_on_tertiary = 2131100420;

    @ColorRes
    public static int material_personalized_color_on_tertiary_container = 2131100421;

    @ColorRes
    public static int material_personalized_color_outline = 2131100422;

    @ColorRes
    public static int material_personalized_color_outline_variant = 2131100423;

    @ColorRes
    public static int material_personalized_color_primary = 2131100424;

    @ColorRes
    public static int material_personalized_color_primary_container = 2131100425;

    @ColorRes
    public static int material_personalized_color_primary_inverse = 2131100426;

    @ColorRes
    public static int material_personalized_color_primary_text = 2131100427;

    @ColorRes
    public static int material_personalized_color_primary_text_inverse = 2131100428;

    @ColorRes
    public static int material_personalized_color_secondary = 2131100429;

    @ColorRes
    public static int material_personalized_color_secondary_container = 2131100430;

    @ColorRes
    public static int material_personalized_color_secondary_text = 2131100431;

    @ColorRes
    public static int material_personalized_color_secondary_text_inverse = 2131100432;

    @ColorRes
    public static int material_personalized_color_surface = 2131100433;

    @ColorRes
    public static int material_personalized_color_surface_bright = 2131100434;

    @ColorRes
    public static int material_personalized_color_surface_container = 2131100435;

    @ColorRes
    public static int material_personalized_color_surface_container_high = 2131100436;

    @ColorRes
    public static int material_personalized_color_surface_container_highest = 2131100437;

    @ColorRes
    public static int material_personalized_color_surface_container_low = 2131100438;

    @ColorRes
    public static int material_personalized_color_surface_container_lowest = 2131100439;

    @ColorRes
    public static int material_personalized_color_surface_dim = 2131100440;

    @ColorRes
    public static int material_personalized_color_surface_inverse = 2131100441;

    @ColorRes
    public static int material_personalized_color_surface_variant = 2131100442;

    @ColorRes
    public static int material_personalized_color_tertiary = 2131100443;

    @ColorRes
    public static int material_personalized_color_tertiary_container = 2131100444;

    @ColorRes
    public static int material_personalized_color_text_hint_foreground_inverse = 2131100445;

    @ColorRes
    public static int material_personalized_color_text_primary_inverse = 2131100446;

    @ColorRes
    public static int material_personalized_color_text_primary_inverse_disable_only = 2131100447;

    @ColorRes
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100448;

    @ColorRes
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100449;

    @ColorRes
    public static int material_personalized_hint_foreground = 2131100450;

    @ColorRes
    public static int material_personalized_hint_foreground_inverse = 2131100451;

    @ColorRes
    public static int material_personalized_primary_inverse_text_disable_only = 2131100452;

    @ColorRes
    public static int material_personalized_primary_text_disable_only = 2131100453;

    @ColorRes
    public static int material_slider_active_tick_marks_color = 2131100454;

    @ColorRes
    public static int material_slider_active_track_color = 2131100455;

    @ColorRes
    public static int material_slider_halo_color = 2131100456;

    @ColorRes
    public static int material_slider_inactive_tick_marks_color = 2131100457;

    @ColorRes
    public static int material_slider_inactive_track_color = 2131100458;

    @ColorRes
    public static int material_slider_thumb_color = 2131100459;

    @ColorRes
    public static int material_timepicker_button_background = 2131100460;

    @ColorRes
    public static int material_timepicker_button_stroke = 2131100461;

    @ColorRes
    public static int material_timepicker_clock_text_color = 2131100462;

    @ColorRes
    public static int material_timepicker_clockface = 2131100463;

    @ColorRes
    public static int material_timepicker_modebutton_tint = 2131100464;

    @ColorRes
    public static int md_btn_selected = 2131100465;

    @ColorRes
    public static int md_btn_selected_dark = 2131100466;

    @ColorRes
    public static int md_disabled_text_dark_theme = 2131100467;

    @ColorRes
    public static int md_disabled_text_light_theme = 2131100468;

    @ColorRes
    public static int md_divider_dark_theme = 2131100469;

    @ColorRes
    public static int md_divider_light_theme = 2131100470;

    @ColorRes
    public static int md_list_item_textcolor = 2131100471;

    @ColorRes
    public static int mtrl_btn_bg_color_selector = 2131100472;

    @ColorRes
    public static int mtrl_btn_ripple_color = 2131100473;

    @ColorRes
    public static int mtrl_btn_stroke_color_selector = 2131100474;

    @ColorRes
    public static int mtrl_btn_text_btn_bg_color_selector = 2131100475;

    @ColorRes
    public static int mtrl_btn_text_btn_ripple_color = 2131100476;

    @ColorRes
    public static int mtrl_btn_text_color_disabled = 2131100477;

    @ColorRes
    public static int mtrl_btn_text_color_selector = 2131100478;

    @ColorRes
    public static int mtrl_btn_transparent_bg_color = 2131100479;

    @ColorRes
    public static int mtrl_calendar_item_stroke_color = 2131100480;

    @ColorRes
    public static int mtrl_calendar_selected_range = 2131100481;

    @ColorRes
    public static int mtrl_card_view_foreground = 2131100482;

    @ColorRes
    public static int mtrl_card_view_ripple = 2131100483;

    @ColorRes
    public static int mtrl_chip_background_color = 2131100484;

    @ColorRes
    public static int mtrl_chip_close_icon_tint = 2131100485;

    @ColorRes
    public static int mtrl_chip_surface_color = 2131100486;

    @ColorRes
    public static int mtrl_chip_text_color = 2131100487;

    @ColorRes
    public static int mtrl_choice_chip_background_color = 2131100488;

    @ColorRes
    public static int mtrl_choice_chip_ripple_color = 2131100489;

    @ColorRes
    public static int mtrl_choice_chip_text_color = 2131100490;

    @ColorRes
    public static int mtrl_error = 2131100491;

    @ColorRes
    public static int mtrl_fab_bg_color_selector = 2131100492;

    @ColorRes
    public static int mtrl_fab_icon_text_color_selector = 2131100493;

    @ColorRes
    public static int mtrl_fab_ripple_color = 2131100494;

    @ColorRes
    public static int mtrl_filled_background_color = 2131100495;

    @ColorRes
    public static int mtrl_filled_icon_tint = 2131100496;

    @ColorRes
    public static int mtrl_filled_stroke_color = 2131100497;

    @ColorRes
    public static int mtrl_indicator_text_color = 2131100498;

    @ColorRes
    public static int mtrl_navigation_bar_colored_item_tint = 2131100499;

    @ColorRes
    public static int mtrl_navigation_bar_colored_ripple_color = 2131100500;

    @ColorRes
    public static int mtrl_navigation_bar_item_tint = 2131100501;

    @ColorRes
    public static int mtrl_navigation_bar_ripple_color = 2131100502;

    @ColorRes
    public static int mtrl_navigation_item_background_color = 2131100503;

    @ColorRes
    public static int mtrl_navigation_item_icon_tint = 2131100504;

    @ColorRes
    public static int mtrl_navigation_item_text_color = 2131100505;

    @ColorRes
    public static int mtrl_on_primary_text_btn_text_color_selector = 2131100506;

    @ColorRes
    public static int mtrl_on_surface_ripple_color = 2131100507;

    @ColorRes
    public static int mtrl_outlined_icon_tint = 2131100508;

    @ColorRes
    public static int mtrl_outlined_stroke_color = 2131100509;

    @ColorRes
    public static int mtrl_popupmenu_overlay_color = 2131100510;

    @ColorRes
    public static int mtrl_scrim_color = 2131100511;

    @ColorRes
    public static int mtrl_switch_thumb_icon_tint = 2131100512;

    @ColorRes
    public static int mtrl_switch_thumb_tint = 2131100513;

    @ColorRes
    public static int mtrl_switch_track_decoration_tint = 2131100514;

    @ColorRes
    public static int mtrl_switch_track_tint = 2131100515;

    @ColorRes
    public static int mtrl_tabs_colored_ripple_color = 2131100516;

    @ColorRes
    public static int mtrl_tabs_icon_color_selector = 2131100517;

    @ColorRes
    public static int mtrl_tabs_icon_color_selector_colored = 2131100518;

    @ColorRes
    public static int mtrl_tabs_legacy_text_color_selector = 2131100519;

    @ColorRes
    public static int mtrl_tabs_ripple_color = 2131100520;

    @ColorRes
    public static int mtrl_text_btn_text_color_selector = 2131100521;

    @ColorRes
    public static int mtrl_textinput_default_box_stroke_color = 2131100522;

    @ColorRes
    public static int mtrl_textinput_disabled_color = 2131100523;

    @ColorRes
    public static int mtrl_textinput_filled_box_default_background_color = 2131100524;

    @ColorRes
    public static int mtrl_textinput_focused_box_stroke_color = 2131100525;

    @ColorRes
    public static int mtrl_textinput_hovered_box_stroke_color = 2131100526;

    @ColorRes
    public static int muesli_primary = 2131100527;

    @ColorRes
    public static int muesli_secondary = 2131100528;

    @ColorRes
    public static int notification_action_color_filter = 2131100529;

    @ColorRes
    public static int notification_icon_bg_color = 2131100530;

    @ColorRes
    public static int notification_material_background_media_default_color = 2131100531;

    /**
     * Another step above 1: from 2131100531 on
     * notification_material_background_media_default_color to 2131100539 here, a gap of 8.
     */
    @ColorRes
    public static int primary_dark_material_dark = 2131100539;

    @ColorRes
    public static int primary_dark_material_light = 2131100540;

    @ColorRes
    public static int primary_info = 2131100541;

    @ColorRes
    public static int primary_info_alpha_50 = 2131100542;

    @ColorRes
    public static int primary_info_gradient_end = 2131100543;

    @ColorRes
    public static int primary_info_gradient_start = 2131100544;

    @ColorRes
    public static int primary_material_dark = 2131100545;

    @ColorRes
    public static int primary_material_light = 2131100546;

    @ColorRes
    public static int primary_text_default_material_dark = 2131100547;

    @ColorRes
    public static int primary_text_default_material_light = 2131100548;

    @ColorRes
    public static int primary_text_disabled_material_dark = 2131100549;

    @ColorRes
    public static int primary_text_disabled_material_light = 2131100550;

    @ColorRes
    public static int ripple_material_dark = 2131100551;

    @ColorRes
    public static int ripple_material_light = 2131100552;

    @ColorRes
    public static int secondary_text_default_material_dark = 2131100553;

    @ColorRes
    public static int secondary_text_default_material_light = 2131100554;

    @ColorRes
    public static int secondary_text_disabled_material_dark = 2131100555;

    @ColorRes
    public static int secondary_text_disabled_material_light = 2131100556;

    @ColorRes
    public static int strawberry_dark = 2131100557;

    @ColorRes
    public static int strawberry_darkest = 2131100558;

    @ColorRes
    public static int strawberry_light = 2131100559;

    @ColorRes
    public static int strawberry_lightest = 2131100560;

    @ColorRes
    public static int strawberry_primary = 2131100561;

    @ColorRes
    public static int sunbeam_yellow_bg = 2131100562;

    @ColorRes
    public static int switch_thumb_disabled_material_dark = 2131100563;

    @ColorRes
    public static int switch_thumb_disabled_material_light = 2131100564;

    @ColorRes
    public static int switch_thumb_material_dark = 2131100565;

    @ColorRes
    public static int switch_thumb_material_light = 2131100566;

    @ColorRes
    public static int switch_thumb_normal_material_dark = 2131100567;

    @ColorRes
    public static int switch_thumb_normal_material_light = 2131100568;

    @ColorRes
    public static int tooltip_background_dark = 2131100569;

    @ColorRes
    public static int tooltip_background_light = 2131100570;

    @ColorRes
    public static int vector_tint_color = 2131100571;

    /**
     * This is the highest id in the class. Every value lies between 2131099648 and 2131100572, a
     * spread of 924, so none is 0, the value Android uses for no resource. A stored 0 where one of
     * these is expected can therefore only mean no color was set.
     */
    @ColorRes
    public static int vector_tint_theme_color = 2131100572;

    /**
     * Private and empty, so the class is never instantiated and is reached only through its static
     * fields. Being final, it cannot be subclassed either.
     */
    private color() {
    }
  }
  public static final class drawable {
    public static int ic_bike = 0x7f080246;
    public static int ic_bluetooth = 0x7f08024a;
    public static int ic_center_location = 0x7f080255;
    public static int ic_close = 0x7f08025d;
    public static int ic_phone = 0x7f0802b3;
    public static int ic_users = 0x7f0802da;
      public static int ic_sun = 0x7f080e34;
}
  public static final class id {
    public static int connection_troubleshooting_content = 0x7f0900dd;
    public static int connection_troubleshooting_root = 0x7f0900de;
  }
  public static final class string {
    public static int connection_troubleshooting_bike_awake_item_text = 0x7f120174;
    public static int connection_troubleshooting_bike_sharing_item_text = 0x7f120175;
    public static int connection_troubleshooting_card_last_connected_text = 0x7f120176;
    public static int connection_troubleshooting_card_last_connected_unknown_label = 0x7f120177;
    public static int connection_troubleshooting_help_article_text = 0x7f120178;
    public static int connection_troubleshooting_logout_item_text = 0x7f120179;
    public static int connection_troubleshooting_range_item_text = 0x7f12017a;
    public static int connection_troubleshooting_reset_item_text = 0x7f12017c;
    public static int connection_troubleshooting_toggle_bluetooth_item_text = 0x7f12017f;
    public static int connection_troubleshooting_toolbar_title = 0x7f120180;
    public static int connection_troubleshooting_unpair_item_text = 0x7f120181;
    public static int range_item_legacy_imperial = 0x7f1204fa;
    public static int range_item_legacy_metric = 0x7f1204fb;
    public static int range_item_s5a5_imperial = 0x7f1204fc;
    public static int range_item_s5a5_metric = 0x7f1204fd;
  }
  public static final class layout {
    public static int fragment_connection_troubleshooting = 0x7f0c01f7;
  }
}
