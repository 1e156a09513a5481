package com.ixravia.prirotia;

/**
 * Raw resource IDs, opened with Resources.openRawResource, which returns an InputStream that the
 * caller must close. Every value shares the 0x7f11 prefix. The fields are not final, so they
 * cannot serve as switch case labels.
 */
public final class R$raw {
  public static int animation_bike_charging = 0x7f110000;

  public static int animation_firmware_downloading = 0x7f110003;

  public static int animation_firmware_downloading_s5 = 0x7f110004;

  public static int animation_firmware_error = 0x7f110005;

  public static int animation_firmware_failed_s5 = 0x7f110006;

  public static int animation_firmware_installing = 0x7f110007;

  public static int animation_firmware_installing_s5 = 0x7f110008;

  public static int animation_firmware_intro = 0x7f110009;

  public static int animation_firmware_state = 0x7f11000a;

  public static int animation_firmware_success = 0x7f11000b;

  public static int animation_firmware_success_s5 = 0x7f11000c;

  public static int animation_loading = 0x7f11000d;

  public static int ar_environment_material_depth = 0x7f110011;

  public static int ar_environment_material_flat = 0x7f110012;

  public static int asl_20_full = 0x7f110013;

  public static int asl_20_summary = 0x7f110014;

  public static int bsd2_full = 0x7f110015;

  public static int bsd2_summary = 0x7f110016;

  public static int bsd3_full = 0x7f110017;

  public static int bsd3_summary = 0x7f110018;

  public static int ccand_30_full = 0x7f110019;

  public static int ccand_30_summary = 0x7f11001a;

  public static int ccby_30_full = 0x7f11001b;

  public static int ccby_30_summary = 0x7f11001c;

  public static int ccbysa_30_full = 0x7f11001d;

  public static int ccbysa_30_summary = 0x7f11001e;

  public static int display_backup_code_blank = 0x7f11001f;

  public static int display_backup_code_cross_large = 0x7f110020;

  public static int display_backup_code_cross_small = 0x7f110021;

  /**
   * The name order differs from digit order here: eight (0x7f110022) comes before one
   * (0x7f110026). Adding a digit to a base ID therefore picks the wrong image, so map each digit
   * to its field explicitly.
   */
  public static int display_backup_code_eight = 0x7f110022;

  public static int display_backup_code_five = 0x7f110023;

  public static int display_backup_code_four = 0x7f110024;

  public static int display_backup_code_nine = 0x7f110025;

  public static int display_backup_code_one = 0x7f110026;

  public static int display_backup_code_seven = 0x7f110027;

  public static int display_backup_code_six = 0x7f110028;

  public static int display_backup_code_three = 0x7f110029;

  public static int display_backup_code_two = 0x7f11002a;

  /**
   * These names sort four, one, three, two, zero, so their IDs do not rise with the level. Look
   * them up through an explicit table.
   */
  public static int display_power_level_four = 0x7f11002b;

  public static int display_power_level_one = 0x7f11002c;

  public static int display_power_level_three = 0x7f11002d;

  public static int display_power_level_two = 0x7f11002e;

  public static int display_power_level_zero = 0x7f11002f;

  public static int display_s3_x3_power_level_four = 0x7f110030;

  public static int display_s3_x3_power_level_one = 0x7f110031;

  public static int display_s3_x3_power_level_three = 0x7f110032;

  public static int display_s3_x3_power_level_two = 0x7f110033;

  public static int display_s3_x3_power_level_zero = 0x7f110034;

  /**
   * The tiny number names sort in digit order, so the ten IDs are adjacent. For example,
   * display_tiny_number_0 at 0x7f110035 plus 7 gives 0x7f11003c, which is display_tiny_number_7.
   * That holds only while the ten stay adjacent, whereas an array of the fields keeps working if
   * the numbering changes.
   */
  public static int display_tiny_number_0 = 0x7f110035;

  public static int display_tiny_number_1 = 0x7f110036;

  public static int display_tiny_number_2 = 0x7f110037;

  public static int display_tiny_number_3 = 0x7f110038;

  public static int display_tiny_number_4 = 0x7f110039;

  public static int display_tiny_number_5 = 0x7f11003a;

  public static int display_tiny_number_6 = 0x7f11003b;

  public static int display_tiny_number_7 = 0x7f11003c;

  public static int display_tiny_number_8 = 0x7f11003d;

  public static int display_tiny_number_9 = 0x7f11003e;

  public static int epl_v10_full = 0x7f11003f;

  public static int epl_v10_summary = 0x7f110040;

  public static int external_chroma_key_video_material = 0x7f110041;

  public static int external_plain_video_material = 0x7f110042;

  public static int firebase_common_keep = 0x7f110043;

  public static int gpl_20_full = 0x7f110044;

  public static int gpl_20_summary = 0x7f110045;

  public static int gpl_30_full = 0x7f110046;

  public static int gpl_30_summary = 0x7f110047;

  public static int isc_full = 0x7f110048;

  public static int isc_summary = 0x7f110049;

  public static int keep = 0x7f11004a;

  public static int keep_arcore = 0x7f11004b;

  public static int lgpl_21_full = 0x7f11004c;

  public static int lgpl_21_summary = 0x7f11004d;

  public static int lgpl_3_full = 0x7f11004e;

  public static int lgpl_3_summary = 0x7f11004f;

  public static int locking_01 = 0x7f110050;

  public static int locking_02 = 0x7f110051;

  public static int map_style_dark = 0x7f110052;

  public static int mit_full = 0x7f110053;

  public static int mit_summary = 0x7f110054;

  public static int mpl_11_full = 0x7f110055;

  public static int mpl_11_summary = 0x7f110056;

  public static int mpl_20_full = 0x7f110057;

  public static int mpl_20_summary = 0x7f110058;

  public static int normalize = 0x7f110059;

  public static int notices = 0x7f11005a;

  public static int sceneform_camera_material = 0x7f11005c;

  public static int sceneform_default_light_probe = 0x7f11005d;

  public static int sceneform_face_mesh_material = 0x7f11005e;

  public static int sceneform_face_mesh_occluder_material = 0x7f11005f;

  public static int sceneform_footprint = 0x7f110060;

  public static int sceneform_opaque_colored_material = 0x7f110061;

  public static int sceneform_opaque_textured_material = 0x7f110062;

  public static int sceneform_plane_material = 0x7f110063;

  public static int sceneform_plane_shadow_material = 0x7f110064;

  public static int sceneform_transparent_colored_material = 0x7f110065;

  public static int sceneform_transparent_textured_material = 0x7f110066;

  public static int sceneform_view_material = 0x7f110067;

  public static int sil_ofl_11_full = 0x7f110068;

  public static int sil_ofl_11_summary = 0x7f110069;

  public static int unlocking_01 = 0x7f11006a;

  public static int unlocking_02 = 0x7f11006b;

  public static int unlocking_03 = 0x7f11006c;

  public static int unlocking_04 = 0x7f11006d;

  public static int unlocking_05 = 0x7f11006e;

  /**
   * The private constructor means the class is never instantiated and only carries static IDs.
   */
  private R$raw() {}
}
