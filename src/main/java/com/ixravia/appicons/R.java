package com.ixravia.appicons;

public final class R {
  public static final class drawable {
    public static int ic_close = 0x7f08025d;
      public static int ic_ixravia_classic = 0x7f080e21;
    public static int ic_ixravia_default = 0x7f080e22;
    public static int ic_ixravia_evergreen = 0x7f080e23;
    public static int ic_ixravia_foam_green = 0x7f080e24;
    public static int ic_ixravia_pride = 0x7f080e25;
    public static int ic_ixravia_pride_uncensored = 0x7f080e26;
    public static int ic_ixravia_purple_fog = 0x7f080e27;
    public static int ic_ixravia_sunbeam_yellow = 0x7f080e28;
}
  public static final class id {
    public static int app_icons_root = 0x7f090061;
      public static int compose_view = 0x7f090591;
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
  public static final class layout {
    public static int fragment_app_icons = 0x7f0c01ac;
  }
}
