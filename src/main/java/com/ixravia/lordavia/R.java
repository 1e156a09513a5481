package com.ixravia.lordavia;

public final class R {
  public static final class drawable {
    public static int ic_firmware_upload = 0x7f080275;
  }
  public static final class string {
    public static int sound_upload_notification_title = 0x7f120694;
    public static int sound_upload_title = 0x7f120695;
      public static int sound_upload_finished_action = 0x7f12068e;
    public static int sound_upload_finished_description = 0x7f12068f;
    public static int sound_upload_finished_title = 0x7f120690;
    public static int sound_upload_initial_action = 0x7f120691;
    public static int sound_upload_initial_description = 0x7f120692;
    public static int sound_upload_initial_title = 0x7f120693;
    public static int sound_upload_uploading_description = 0x7f120696;
    public static int sound_upload_uploading_title = 0x7f120697;
}
  public static final class raw {
    public static int ping = 0x7f110077;
      public static int animation_firmware_downloading = 0x7f110003;
    public static int animation_firmware_intro = 0x7f110009;
    public static int animation_firmware_success = 0x7f11000b;
}
}
