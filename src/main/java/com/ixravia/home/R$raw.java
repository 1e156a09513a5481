/*
 * Maps names of raw resources, files packaged unprocessed, to the int IDs passed to
 * Resources.openRawResource, which returns an InputStream over the file's bytes. Every value
 * begins with 0x7f11, so only the low 16-bit index differs between fields. The fields appear in
 * ascending ID order, which follows the ASCII order of their names, and like the other R classes
 * they are static and non-final, so their values are read at run time.
 */
package com.ixravia.home;

public final class R$raw {
  public static int animation_bike_charging = 0x7f110000;

  public static int animation_button_unlock = 0x7f110001;

  /**
   * Index 0x0001 above is followed by 0x0003 here, so the animation_ IDs have gaps and each one
   * must be read from its own field.
   */
  public static int animation_firmware_downloading = 0x7f110003;

  public static int animation_firmware_intro = 0x7f110009;

  public static int animation_firmware_success = 0x7f11000b;

  public static int animation_loading = 0x7f11000d;

  public static int animation_save_ride = 0x7f110010;

  public static int ar_environment_material_depth = 0x7f110011;

  public static int ar_environment_material_flat = 0x7f110012;

  /**
   * License texts come in _full and _summary pairs; in this file each _full sits exactly one index
   * below its _summary, as 0x7f110013 and 0x7f110014 here, only because the names sort next to
   * each other, so fetch both by name.
   */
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

  /**
   * The display_backup_code_ digits sort by spelling, not value: eight is 0x7f110022, five
   * 0x7f110023 and one 0x7f110026, so turning a digit into one of these IDs needs an explicit
   * mapping rather than base plus digit.
   */
  public static int display_backup_code_blank = 0x7f11001f;

  public static int display_backup_code_cross_large = 0x7f110020;

  public static int display_backup_code_cross_small = 0x7f110021;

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
   * Power levels follow the same spelled-out order, four at 0x002b down the list to zero at
   * 0x002f, so level zero has the highest index of the five.
   */
  public static int display_power_level_four = 0x7f11002b;

  public static int display_power_level_one = 0x7f11002c;

  public static int display_power_level_three = 0x7f11002d;

  public static int display_power_level_two = 0x7f11002e;

  public static int display_power_level_zero = 0x7f11002f;

  /**
   * The display_s3_x3_ set repeats that order one block later, at indices 0x0030 to 0x0034, each
   * five above the matching display_power_level_ field; that offset comes from name order alone.
   */
  public static int display_s3_x3_power_level_four = 0x7f110030;

  public static int display_s3_x3_power_level_one = 0x7f110031;

  public static int display_s3_x3_power_level_three = 0x7f110032;

  public static int display_s3_x3_power_level_two = 0x7f110033;

  public static int display_s3_x3_power_level_zero = 0x7f110034;

  /**
   * Here the suffix is a single digit, so name order matches numeric order and the indices 0x0035
   * to 0x003e run from 0 to 9 in step.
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

  /**
   * unlocking_01 through unlocking_05 occupy the consecutive indices 0x006a to 0x006e, the
   * zero-padded suffixes keeping numeric and name order the same.
   */
  public static int unlocking_01 = 0x7f11006a;

  public static int unlocking_02 = 0x7f11006b;

  public static int unlocking_03 = 0x7f11006c;

  public static int unlocking_04 = 0x7f11006d;

  public static int unlocking_05 = 0x7f11006e;

  private R$raw() {}
}
