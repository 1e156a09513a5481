package com.ixravia.ui.chart;

/**
 * Identifiers for animator resources, kept apart from R$anim. As there, the fields are assigned in
 * the static block rather than declared final, so readers see the value at run time.
 */
public final class R$animator {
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
  private R$animator() {}
}
