package com.ixravia.firmwareupdate;

public final class R {
  public static final class anim {
    public static int empty = 0x7f01001d;
  }
  public static final class dimen {
    public static int ixravia_spacing = 0x7f070e20;
    public static int ixravia_spacing_half = 0x7f070e21;
  }
  public static final class drawable {
    public static int ic_close = 0x7f08025d;
  }
  public static final class id {
    public static int firmware_content_container = 0x7f09014f;
    public static int firmware_intro_child_fragment_container = 0x7f090150;
    public static int firmware_prerequisites_child_fragment_container = 0x7f090151;
    public static int firmware_tab_layout = 0x7f090152;
    public static int firmware_update_cards_pager = 0x7f090153;
    public static int firmware_update_lottie_view = 0x7f090154;
    public static int firmware_update_toolbar = 0x7f090155;
  }
  public static final class layout {
    public static int fragment_firmware_intro = 0x7f0c0055;
    public static int fragment_firmware_prerequisites = 0x7f0c0056;
    public static int fragment_firmware_update = 0x7f0c0057;
  }
  public static final class plurals {
    public static int firmware_update_uploading_remaining_time = 0x7f100003;
  }
  public static final class raw {
    public static int animation_firmware_downloading = 0x7f110003;
    public static int animation_firmware_downloading_s5 = 0x7f110004;
    public static int animation_firmware_error = 0x7f110005;
    public static int animation_firmware_failed_s5 = 0x7f110006;
    public static int animation_firmware_installing = 0x7f110007;
    public static int animation_firmware_installing_s5 = 0x7f110008;
    public static int animation_firmware_intro = 0x7f110009;
    public static int animation_firmware_success = 0x7f11000b;
    public static int animation_firmware_success_s5 = 0x7f11000c;
      public static int animation_firmware_state = 0x7f11000a;
}
  public static final class string {
    public static int firmware_installation_failure_description = 0x7f1201d6;
    public static int firmware_intro_header = 0x7f1201d7;
    public static int firmware_intro_title = 0x7f1201d8;
    public static int firmware_intro_update_now = 0x7f1201d9;
    public static int firmware_intro_url_action = 0x7f1201da;
    public static int firmware_prerequisites_app_version_status_failed_template = 0x7f1201df;
    public static int firmware_prerequisites_title = 0x7f1201eb;
    public static int firmware_state_title = 0x7f1201ee;
    public static int firmware_update_cancel_message = 0x7f1201f1;
    public static int firmware_update_cancel_no = 0x7f1201f2;
    public static int firmware_update_cancel_title = 0x7f1201f3;
    public static int firmware_update_cancel_yes = 0x7f1201f4;
    public static int firmware_update_failure_action = 0x7f1201fd;
    public static int firmware_update_failure_action_retry = 0x7f1201fe;
    public static int firmware_update_failure_description = 0x7f1201ff;
    public static int firmware_update_failure_state = 0x7f120200;
    public static int firmware_update_installing_description = 0x7f120201;
    public static int firmware_update_installing_progress = 0x7f120202;
    public static int firmware_update_installing_reboot_needed = 0x7f120203;
    public static int firmware_update_installing_reboot_needed_description = 0x7f120204;
    public static int firmware_update_success_action = 0x7f120205;
    public static int firmware_update_success_description = 0x7f120206;
    public static int firmware_update_success_state = 0x7f120207;
    public static int firmware_update_uploading_description = 0x7f120209;
    public static int firmware_update_uploading_progress = 0x7f12020a;
      public static int firmware_prerequisites_action = 0x7f1201de;
    public static int firmware_prerequisites_before_header = 0x7f1201e0;
    public static int firmware_prerequisites_bike_battery_status_failed = 0x7f1201e1;
    public static int firmware_prerequisites_connected = 0x7f1201e3;
    public static int firmware_prerequisites_description_first_step = 0x7f1201e4;
    public static int firmware_prerequisites_description_second_step = 0x7f1201e5;
    public static int firmware_prerequisites_motor_sensor = 0x7f1201e6;
    public static int firmware_prerequisites_no_charging_condition = 0x7f1201e7;
    public static int firmware_prerequisites_no_charging_warning = 0x7f1201e8;
    public static int firmware_prerequisites_phone_battery_status_failed = 0x7f1201e9;
    public static int firmware_prerequisites_steps = 0x7f1201ea;
    public static int firmware_prerequisites_unlocked = 0x7f1201ec;
    public static int firmware_state_condition_text = 0x7f1201ed;
}
}
