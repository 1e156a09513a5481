package com.ixravia.appicons;

public final class R {
  public static final class drawable {
    public static int ic_close = 0x7f08025d;
  }
  public static final class id {
    public static int app_icons_root = 0x7f090061;
  }
  public static final class string {
    public static int app_icons_classic_label = 0x7f120025;
    public static int app_icons_default_label = 0x7f120026;
    public static int app_icons_error_message_connection = 0x7f120027;
    public static int app_icons_error_message_firmware = 0x7f120028;
    public static int app_icons_evergreen_label = 0x7f120029;
    public static int app_icons_foam_green_label = 0x7f12002a;
    public static int app_icons_pride_label = 0x7f12002b;
    public static int app_icons_pride_uncensored_label = 0x7f12002c;
    public static int app_icons_purple_fog_label = 0x7f12002d;
    public static int app_icons_sunbeam_yellow_label = 0x7f12002e;
    public static int app_icons_switch_message = 0x7f12002f;
    public static int app_icons_toolbar_title = 0x7f120030;
  }
}
