package com.ixravia.ui.chart;

public final class R {

  /**
  * Holds one int identifier per animation resource. The fields are not final and are set in the
  * static block, so they are not compile-time constants. Code that reads them gets the current
  * value at run time rather than a copy inlined into its own class.
  */
  public static final class anim {
  public static int abc_fade_in;

  public static int abc_fade_out;

  public static int abc_grow_fade_in_from_bottom;

  public static int abc_popup_enter;

  public static int abc_popup_exit;

  public static int abc_shrink_fade_out_from_bottom;

  public static int abc_slide_in_bottom;

  public static int abc_slide_in_top;

  public static int abc_slide_out_bottom;

  public static int abc_slide_out_top;

  public static int abc_tooltip_enter;

  public static int abc_tooltip_exit;

  public static int btn_checkbox_to_checked_box_inner_merged_animation;

  public static int btn_checkbox_to_checked_box_outer_merged_animation;

  public static int btn_checkbox_to_checked_icon_null_animation;

  public static int btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static int btn_checkbox_to_unchecked_check_path_merged_animation;

  public static int btn_checkbox_to_unchecked_icon_null_animation;

  public static int btn_radio_to_off_mtrl_dot_group_animation;

  public static int btn_radio_to_off_mtrl_ring_outer_animation;

  public static int btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static int btn_radio_to_on_mtrl_dot_group_animation;

  public static int btn_radio_to_on_mtrl_ring_outer_animation;

  public static int btn_radio_to_on_mtrl_ring_outer_path_animation;

  public static int decelerate_cubic;

  public static int design_bottom_sheet_slide_in;

  public static int design_bottom_sheet_slide_out;

  public static int design_snackbar_in;

  public static int design_snackbar_out;

  public static int empty;

  public static int fragment_enter_from_left;

  public static int fragment_enter_from_right;

  public static int fragment_exit_to_left;

  public static int fragment_exit_to_right;

  public static int fragment_fade_enter;

  public static int fragment_fade_exit;

  public static int fragment_fast_out_extra_slow_in;

  public static int fragment_open_enter;

  public static int linear_indeterminate_line1_head_interpolator;

  public static int linear_indeterminate_line1_tail_interpolator;

  public static int linear_indeterminate_line2_head_interpolator;

  public static int linear_indeterminate_line2_tail_interpolator;

  public static int m3_bottom_sheet_slide_in;

  public static int m3_bottom_sheet_slide_out;

  public static int m3_motion_fade_enter;

  public static int m3_motion_fade_exit;

  public static int m3_side_sheet_slide_in;

  public static int m3_side_sheet_slide_out;

  public static int mtrl_bottom_sheet_slide_in;

  public static int mtrl_bottom_sheet_slide_out;

  public static int mtrl_card_lowers_interpolator;

  public static int popup_enter;

  public static int popup_exit;

  public static int slide_in_up;

  public static int slide_out_down;

  public static int top_in;

  public static int top_out;

  static {
    // The assignment order differs from the declaration order and has no effect, because each line
    // is independent. All 57 values are distinct, running from 2130771968 (abc_fade_in) to
    // 2130772029 (top_out). That span holds 62 numbers, five of them unused, so no two fields
    // share an identifier.
    empty = 2130771997;
    fragment_open_enter = 2130772005;
    fragment_enter_from_left = 2130771998;
    fragment_exit_to_right = 2130772001;
    fragment_enter_from_right = 2130771999;
    fragment_exit_to_left = 2130772000;
    fragment_fade_exit = 2130772003;
    slide_in_up = 2130772025;
    slide_out_down = 2130772026;
    top_in = 2130772028;
    top_out = 2130772029;
    mtrl_bottom_sheet_slide_in = 2130772020;
    mtrl_bottom_sheet_slide_out = 2130772021;
    popup_enter = 2130772023;
    popup_exit = 2130772024;
    mtrl_card_lowers_interpolator = 2130772022;
    btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
    btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
    btn_checkbox_to_checked_icon_null_animation = 2130771982;
    btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
    btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
    btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
    btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
    btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
    btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
    btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
    btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
    btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
    design_bottom_sheet_slide_in = 2130771993;
    design_bottom_sheet_slide_out = 2130771994;
    design_snackbar_in = 2130771995;
    design_snackbar_out = 2130771996;
    decelerate_cubic = 2130771992;
    // fragment_fade_enter here is 2130772002, while R$animator has a field of the same name set to
    // 2130837509. The two identify different resources and cannot be swapped.
    fragment_fade_enter = 2130772002;
    fragment_fast_out_extra_slow_in = 2130772004;
    m3_bottom_sheet_slide_in = 2130772014;
    m3_bottom_sheet_slide_out = 2130772015;
    m3_side_sheet_slide_in = 2130772018;
    m3_side_sheet_slide_out = 2130772019;
    m3_motion_fade_enter = 2130772016;
    m3_motion_fade_exit = 2130772017;
    linear_indeterminate_line1_head_interpolator = 2130772010;
    linear_indeterminate_line1_tail_interpolator = 2130772011;
    linear_indeterminate_line2_head_interpolator = 2130772012;
    linear_indeterminate_line2_tail_interpolator = 2130772013;
    abc_fade_in = 2130771968;
    abc_fade_out = 2130771969;
    abc_grow_fade_in_from_bottom = 2130771970;
    abc_popup_enter = 2130771971;
    abc_popup_exit = 2130771972;
    abc_shrink_fade_out_from_bottom = 2130771973;
    abc_slide_in_bottom = 2130771974;
    abc_slide_in_top = 2130771975;
    abc_slide_out_bottom = 2130771976;
    abc_slide_out_top = 2130771977;
    abc_tooltip_enter = 2130771978;
    abc_tooltip_exit = 2130771979;
  }

  /**
   * The class only carries static fields, so the private constructor keeps it from being
   * instantiated.
   */
  private anim() {}
  }

  /**
  * Identifiers for animator resources, kept apart from R$anim. As there, the fields are assigned in
  * the static block rather than declared final, so readers see the value at run time.
  */
  public static final class animator {
  public static int design_appbar_state_list_animator;

  public static int design_fab_hide_motion_spec;

  public static int design_fab_show_motion_spec;

  public static int fragment_close_enter;

  public static int fragment_close_exit;

  public static int fragment_fade_enter;

  public static int fragment_fade_exit;

  public static int fragment_open_enter;

  public static int fragment_open_exit;

  public static int m3_appbar_state_list_animator;

  public static int m3_btn_elevated_btn_state_list_anim;

  public static int m3_btn_state_list_anim;

  public static int m3_card_elevated_state_list_anim;

  public static int m3_card_state_list_anim;

  public static int m3_chip_state_list_anim;

  public static int m3_elevated_chip_state_list_anim;

  public static int m3_extended_fab_change_size_collapse_motion_spec;

  public static int m3_extended_fab_change_size_expand_motion_spec;

  public static int m3_extended_fab_hide_motion_spec;

  public static int m3_extended_fab_show_motion_spec;

  public static int m3_extended_fab_state_list_animator;

  public static int mtrl_btn_state_list_anim;

  public static int mtrl_btn_unelevated_state_list_anim;

  public static int mtrl_card_state_list_anim;

  public static int mtrl_chip_state_list_anim;

  public static int mtrl_extended_fab_change_size_collapse_motion_spec;

  public static int mtrl_extended_fab_change_size_expand_motion_spec;

  public static int mtrl_extended_fab_hide_motion_spec;

  public static int mtrl_extended_fab_show_motion_spec;

  public static int mtrl_extended_fab_state_list_animator;

  public static int mtrl_fab_hide_motion_spec;

  public static int mtrl_fab_show_motion_spec;

  public static int mtrl_fab_transformation_sheet_collapse_spec;

  public static int mtrl_fab_transformation_sheet_expand_spec;

  static {
    // The 34 values run without gaps from 2130837504 to 2130837537, one per field, so every field
    // holds a different identifier. The fragment_open_enter through fragment_fade_exit fields
    // share names with fields in R$anim but carry different numbers.
    design_appbar_state_list_animator = 2130837504;
    design_fab_hide_motion_spec = 2130837505;
    design_fab_show_motion_spec = 2130837506;
    fragment_open_enter = 2130837511;
    fragment_open_exit = 2130837512;
    fragment_close_enter = 2130837507;
    fragment_close_exit = 2130837508;
    fragment_fade_enter = 2130837509;
    fragment_fade_exit = 2130837510;
    m3_appbar_state_list_animator = 2130837513;
    m3_btn_elevated_btn_state_list_anim = 2130837514;
    m3_btn_state_list_anim = 2130837515;
    m3_card_elevated_state_list_anim = 2130837516;
    m3_card_state_list_anim = 2130837517;
    m3_chip_state_list_anim = 2130837518;
    m3_elevated_chip_state_list_anim = 2130837519;
    m3_extended_fab_change_size_collapse_motion_spec = 2130837520;
    m3_extended_fab_change_size_expand_motion_spec = 2130837521;
    m3_extended_fab_hide_motion_spec = 2130837522;
    m3_extended_fab_show_motion_spec = 2130837523;
    m3_extended_fab_state_list_animator = 2130837524;
    mtrl_btn_state_list_anim = 2130837525;
    mtrl_btn_unelevated_state_list_anim = 2130837526;
    mtrl_card_state_list_anim = 2130837527;
    mtrl_chip_state_list_anim = 2130837528;
    mtrl_extended_fab_change_size_collapse_motion_spec = 2130837529;
    mtrl_extended_fab_change_size_expand_motion_spec = 2130837530;
    mtrl_extended_fab_hide_motion_spec = 2130837531;
    mtrl_extended_fab_show_motion_spec = 2130837532;
    mtrl_extended_fab_state_list_animator = 2130837533;
    mtrl_fab_hide_motion_spec = 2130837534;
    mtrl_fab_show_motion_spec = 2130837535;
    mtrl_fab_transformation_sheet_collapse_spec = 2130837536;
    mtrl_fab_transformation_sheet_expand_spec = 2130837537;
  }

  /**
   * Never instantiated; only the static fields are used.
   */
  private animator() {}
  }

  /**
  * Each int identifies a boolean resource; it is not the boolean value itself.
  */
  public static final class bool {
  public static int abc_action_bar_embed_tabs;

  public static int abc_config_actionMenuItemAllCaps;

  public static int mtrl_btn_textappearance_all_caps;

  static {
    abc_action_bar_embed_tabs = 2131034112;
    abc_config_actionMenuItemAllCaps = 2131034113;
    mtrl_btn_textappearance_all_caps = 2131034120;
  }

  private bool() {}
  }
  public static final class color {
    public static int fog_primary = 0x7f060089;
    public static int fog_secondary = 0x7f06008b;
    public static int layer_front = 0x7f0600f7;
    public static int primary_info = 0x7f06037d;
    public static int primary_info_gradient_end = 0x7f06037f;
    public static int primary_info_gradient_start = 0x7f060380;
  }
  public static final class id {
    public static int bar_chart = 0x7f090079;
    public static int chart = 0x7f0900ad;
    public static int max_value_label = 0x7f0902eb;
  }
  public static final class layout {
    public static int component_large_weekly_chart = 0x7f0c0227;
    public static int component_weekly_chart = 0x7f0c0228;
  }
}
