package com.ixravia.bikeinfo;

/**
 * Resource ids of the bike info screens: the values that the same names have in the other R
 * classes; the four spacing dimensions, the bike placeholder and the headline style had none, so
 * they got new ids.
 */
public final class R {
  public static final class color {
    public static int background_close=0x7f06001d;

    public static int basic_white=0x7f060026;

    public static int fog_primary=0x7f060089;
  }
  public static final class dimen {
    public static int ixravia_spacing=0x7f070e20;

    public static int ixravia_spacing_half=0x7f070e21;

    public static int ixravia_spacing_large=0x7f070e22;

    public static int ixravia_spacing_tiny=0x7f070e23;
  }
  public static final class drawable {
    public static int bg_top_rounded=0x7f0800da;

    public static int bg_top_rounded_fog_secondary=0x7f0800dc;

    public static int ic_bike=0x7f080246;

    public static int ic_bike_ownership=0x7f080247;

    public static int ic_bike_tracking=0x7f080249;

    public static int ic_close=0x7f08025d;

    public static int ic_delete=0x7f080260;

    public static int ic_edit=0x7f08026c;

    public static int ic_key=0x7f080288;

    public static int ic_mark_missing=0x7f0802a2;

    public static int illustration_full_bike_placeholder=0x7f080e20;
  }
  public static final class id {
    public static int bike_info_content=0x7f090080;
  }
  public static final class plurals {
    public static int bike_info_distance_miles=2131755008;

    public static int bike_sharing_card_num_riders=2131755010;
  }
  public static final class string {
    public static int bike_card_find_my_not_enabled_subtitle_guest=2131886245;

    public static int bike_card_find_my_not_enabled_subtitle_rider=2131886246;

    public static int bike_card_find_my_not_tracked_subtitle_guest=2131886247;

    public static int bike_card_find_my_not_tracked_subtitle_rider=2131886248;

    public static int bike_card_find_my_title=2131886249;

    public static int bike_card_find_my_tracked_subtitle_guest=2131886250;

    public static int bike_card_find_my_tracked_subtitle_rider=2131886251;

    public static int bike_card_mark_missing_subtitle=2131886252;

    public static int bike_card_mark_missing_title=2131886253;

    public static int bike_card_marked_missing_subtitle=2131886254;

    public static int bike_card_marked_missing_title=2131886255;

    public static int bike_card_owernship_subtitle=2131886256;

    public static int bike_card_ownership_title=2131886257;

    public static int bike_card_remove_bike_guest_subtitle=2131886258;

    public static int bike_card_remove_bike_guest_title=2131886259;

    public static int bike_getting_started=2131886264;

    public static int bike_getting_started_subtitle=2131886265;

    public static int bike_info_bike_find_my_firmware_label=2131886266;

    public static int bike_info_bike_firmware_label=2131886267;

    public static int bike_info_bike_id_label=2131886268;

    public static int bike_info_distance_km=2131886269;

    public static int bike_info_distance_label=2131886270;

    public static int bike_info_frame_number_label=2131886272;

    public static int bike_info_frame_serial_number_label=2131886273;

    public static int bike_info_label=2131886274;

    public static int bike_info_last_connection_label_less_than_hour=2131886275;

    public static int bike_info_last_connection_label_week=2131886276;

    public static int bike_info_last_connection_recent_time=2131886277;

    public static int bike_info_model_label=2131886278;

    public static int bike_info_status_connected=2131886279;

    public static int bike_info_status_disconnected=2131886280;

    public static int bike_info_status_missing=2131886281;

    public static int bike_sharing_card_description=2131886340;

    public static int bike_sharing_card_title=2131886341;

    public static int edit_icon_cd=2131886512;

    public static int remove_guest_confirmation_dialog_description=2131887372;

    public static int remove_guest_confirmation_dialog_primary_action=2131887373;

    public static int remove_guest_confirmation_dialog_secondary_action=2131887374;

    public static int remove_guest_confirmation_dialog_title=2131887375;
  }
  public static final class style {
    public static int TextAppearance_IxraVia_Headline2=0x7f130e20;
  }
}
