package com.ixravia.lordavia;

public final class R {
  public static final class drawable {
    public static int ic_firmware_upload = 0x7f080275;
  }
  public static final class string {
    public static int sound_upload_notification_title = 0x7f120694;
    public static int sound_upload_title = 0x7f120695;
  }
  public static final class raw {
    public static int ping = 0x7f110077;
  }
}
