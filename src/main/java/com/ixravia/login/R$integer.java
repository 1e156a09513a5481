package com.ixravia.login;

/**
 * Table of integer resource IDs. A field is the ID, not the configured number: read the number
 * with Resources.getInteger(id). As with the drawable table, the fields are not final. They cannot
 * be switch labels, and should only be read.
 */
public final class R$integer {
  /**
   * The type byte here is 0x0a, so 0x7f0a0000 is entry 0 of the integer type. It must not be
   * passed where a drawable ID is expected, even though both are plain ints.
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
   * Entry indices jump from 0x0007 to 0x000f here, and later from 0x0049 to 0x004c. No ID may be
   * derived from a neighbour.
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
   * This field holds 0x7f0a004c, which is entry 0x004c, or 76. That number is an ID, not a
   * duration, so it must not be used as a time in any unit.
   */
  public static int show_password_duration = 0x7f0a004c;

  public static int status_bar_notification_info_maxnum = 0x7f0a004d;

  /**
   * The private constructor keeps this static-only holder from being instantiated.
   */
  private R$integer() {}
}
