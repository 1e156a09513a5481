package com.ixravia.velrato;

/**
 * Resource ids of the immersive popup screen (app.velrato), with the values that the same names
 * have in the app's other R classes.
 */
public final class R {
  public static final class color {
    public static int background_close = 0x7f06001d;
  }
  public static final class drawable {
    public static int bg_image = 0x7f0800c9;
    public static int bg_image_gradient = 0x7f0800ca;
    public static int illustration_finish_setup = 0x7f0802f9;
    public static int illustration_privacy_policy = 0x7f080308;
    public static int illustration_remove_ownership = 0x7f08030b;
    public static int illustration_unlock_code = 0x7f080311;
    public static int illustrations_bike_app = 0x7f08031d;
    public static int illustrations_bike_front = 0x7f08031e;
  }
  public static final class id {
    public static int immersive_popup_action = 0x7f09023a;
    public static int immersive_popup_background = 0x7f09023b;
    public static int immersive_popup_blur_view = 0x7f09023c;
    public static int immersive_popup_content_root = 0x7f09023d;
    public static int immersive_popup_description = 0x7f09023e;
    public static int immersive_popup_dismiss = 0x7f09023f;
    public static int immersive_popup_guide_1 = 0x7f090240;
    public static int immersive_popup_image = 0x7f090241;
    public static int immersive_popup_space = 0x7f090242;
    public static int immersive_popup_title = 0x7f090243;
  }
  public static final class layout {
    public static int fragment_immersive_popup = 0x7f0c0061;
  }
  public static final class string {
    public static int immersive_popup_backup_code_action_disarm = 2131886861;
    public static int immersive_popup_backup_code_action_unlock = 2131886862;
    public static int immersive_popup_backup_code_description_disarm = 2131886863;
    public static int immersive_popup_backup_code_description_unlock = 2131886864;
    public static int immersive_popup_backup_code_title_disarm = 2131886865;
    public static int immersive_popup_backup_code_title_unlock = 2131886866;
    public static int immersive_popup_bike_sharing_invitation_action = 2131886867;
    public static int immersive_popup_bike_sharing_invitation_description = 2131886868;
    public static int immersive_popup_bike_sharing_invitation_title = 2131886869;
    public static int immersive_popup_discoverability_issue_action = 2131886870;
    public static int immersive_popup_discoverability_issue_description = 2131886871;
    public static int immersive_popup_discoverability_issue_title = 2131886872;
    public static int immersive_popup_dismiss = 2131886873;
    public static int immersive_popup_finish_setup_action = 2131886874;
    public static int immersive_popup_finish_setup_description = 2131886875;
    public static int immersive_popup_finish_setup_dismiss = 2131886876;
    public static int immersive_popup_finish_setup_title = 2131886877;
    public static int immersive_popup_firmware_update_action = 2131886878;
    public static int immersive_popup_firmware_update_description = 2131886879;
    public static int immersive_popup_firmware_update_disconnected_action = 2131886880;
    public static int immersive_popup_firmware_update_title = 2131886881;
    public static int immersive_popup_privacy_policy_action = 2131886882;
    public static int immersive_popup_privacy_policy_title = 2131886883;
    public static int immersive_popup_privacy_policy_update_description = 2131886884;
    public static int immersive_popup_privacy_policy_update_privacy_policy_label = 2131886885;
    public static int immersive_popup_remove_ownership_action = 2131886886;
    public static int immersive_popup_remove_ownership_description = 2131886887;
    public static int immersive_popup_settings_reset_popup_action = 2131886888;
    public static int immersive_popup_settings_reset_popup_description = 2131886891;
    public static int immersive_popup_settings_reset_popup_title = 2131886893;
  }
  public static final class style {
    public static int TextAppearance_IxraVia_Title2 = 0x7f130e29;
    public static int TextAppearance_IxraVia_Title3 = 0x7f130e22;
    public static int TextAppearance_IxraVia_Title3_Info = 0x7f130e2a;
  }
}
