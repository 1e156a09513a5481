package com.ixravia.ui.chart;

/**
 * Each int identifies a boolean resource; it is not the boolean value itself.
 */
public final class R$bool {
  public static int abc_action_bar_embed_tabs;

  public static int abc_config_actionMenuItemAllCaps;

  public static int mtrl_btn_textappearance_all_caps;

  static {
    abc_action_bar_embed_tabs = 2131034112;
    abc_config_actionMenuItemAllCaps = 2131034113;
    mtrl_btn_textappearance_all_caps = 2131034120;
  }

  private R$bool() {}
}
