package com.ixravia.brivitor;

/**
 * IDs for files under res/raw, opened as streams through Resources.openRawResource. 2131820544 is
 * 0x7F110000: type 0x11, entry 0. The fields are not final, so none of them can be a switch case
 * label.
 */
public final class R$raw {
    public static int animation_bike_charging = 2131820544;
    /**
     * The entry jumps from 0 to 3 here (2131820544 then 2131820547), so IDs are not one apart
     * across fields.
     */
    public static int animation_firmware_downloading = 2131820547;
    public static int animation_firmware_intro = 2131820553;
    public static int animation_firmware_success = 2131820555;
    public static int animation_loading = 2131820557;
    public static int ar_environment_material_depth = 2131820561;
    public static int ar_environment_material_flat = 2131820562;
    public static int asl_20_full = 2131820563;
    public static int asl_20_summary = 2131820564;
    public static int bsd2_full = 2131820565;
    public static int bsd2_summary = 2131820566;
    public static int bsd3_full = 2131820567;
    public static int bsd3_summary = 2131820568;
    public static int ccand_30_full = 2131820569;
    public static int ccand_30_summary = 2131820570;
    public static int ccby_30_full = 2131820571;
    public static int ccby_30_summary = 2131820572;
    public static int ccbysa_30_full = 2131820573;
    public static int ccbysa_30_summary = 2131820574;
    public static int display_backup_code_blank = 2131820575;
    public static int display_backup_code_cross_large = 2131820576;
    public static int display_backup_code_cross_small = 2131820577;
    /**
     * The backup-code digits are ordered by name, not by digit: eight is 2131820578 and one is
     * 2131820582. A digit cannot become an ID by adding it to a base, so map each digit to its
     * field explicitly.
     */
    public static int display_backup_code_eight = 2131820578;
    public static int display_backup_code_five = 2131820579;
    public static int display_backup_code_four = 2131820580;
    public static int display_backup_code_nine = 2131820581;
    public static int display_backup_code_one = 2131820582;
    public static int display_backup_code_seven = 2131820583;
    public static int display_backup_code_six = 2131820584;
    public static int display_backup_code_three = 2131820585;
    public static int display_backup_code_two = 2131820586;
    /**
     * The power levels follow the same name order: four is 2131820587, ahead of zero at
     * 2131820591.
     */
    public static int display_power_level_four = 2131820587;
    public static int display_power_level_one = 2131820588;
    public static int display_power_level_three = 2131820589;
    public static int display_power_level_two = 2131820590;
    public static int display_power_level_zero = 2131820591;
    public static int display_s3_x3_power_level_four = 2131820592;
    public static int display_s3_x3_power_level_one = 2131820593;
    public static int display_s3_x3_power_level_three = 2131820594;
    public static int display_s3_x3_power_level_two = 2131820595;
    public static int display_s3_x3_power_level_zero = 2131820596;
    /**
     * Here name order and digit order agree, so display_tiny_number_N equals 2131820597 + N for N
     * from 0 to 9. That follows only from these ten fields being consecutive in this table, not
     * from any platform rule.
     */
    public static int display_tiny_number_0 = 2131820597;
    public static int display_tiny_number_1 = 2131820598;
    public static int display_tiny_number_2 = 2131820599;
    public static int display_tiny_number_3 = 2131820600;
    public static int display_tiny_number_4 = 2131820601;
    public static int display_tiny_number_5 = 2131820602;
    public static int display_tiny_number_6 = 2131820603;
    public static int display_tiny_number_7 = 2131820604;
    public static int display_tiny_number_8 = 2131820605;
    public static int display_tiny_number_9 = 2131820606;
    public static int epl_v10_full = 2131820607;
    public static int epl_v10_summary = 2131820608;
    public static int external_chroma_key_video_material = 2131820609;
    public static int external_plain_video_material = 2131820610;
    public static int firebase_common_keep = 2131820611;
    public static int gpl_20_full = 2131820612;
    public static int gpl_20_summary = 2131820613;
    public static int gpl_30_full = 2131820614;
    public static int gpl_30_summary = 2131820615;
    public static int isc_full = 2131820616;
    public static int isc_summary = 2131820617;
    public static int keep = 2131820618;
    public static int keep_arcore = 2131820619;
    public static int lgpl_21_full = 2131820620;
    public static int lgpl_21_summary = 2131820621;
    public static int lgpl_3_full = 2131820622;
    public static int lgpl_3_summary = 2131820623;
    public static int locking_01 = 2131820624;
    public static int locking_02 = 2131820625;
    public static int map_style_dark = 2131820626;
    public static int mit_full = 2131820627;
    public static int mit_summary = 2131820628;
    public static int mpl_11_full = 2131820629;
    public static int mpl_11_summary = 2131820630;
    public static int mpl_20_full = 2131820631;
    public static int mpl_20_summary = 2131820632;
    public static int normalize = 2131820633;
    public static int notices = 2131820634;
    public static int sceneform_camera_material = 2131820636;
    public static int sceneform_default_light_probe = 2131820637;
    public static int sceneform_face_mesh_material = 2131820638;
    public static int sceneform_face_mesh_occluder_material = 2131820639;
    public static int sceneform_footprint = 2131820640;
    public static int sceneform_opaque_colored_material = 2131820641;
    public static int sceneform_opaque_textured_material = 2131820642;
    public static int sceneform_plane_material = 2131820643;
    public static int sceneform_plane_shadow_material = 2131820644;
    public static int sceneform_transparent_colored_material = 2131820645;
    public static int sceneform_transparent_textured_material = 2131820646;
    public static int sceneform_view_material = 2131820647;
    public static int sil_ofl_11_full = 2131820648;
    public static int sil_ofl_11_summary = 2131820649;
    public static int unlocking_01 = 2131820650;
    public static int unlocking_02 = 2131820651;
    public static int unlocking_03 = 2131820652;
    public static int unlocking_04 = 2131820653;
    public static int unlocking_05 = 2131820654;

    /**
     * The private constructor keeps the class from being instantiated; it only holds the static ID
     * fields.
     */
    private R$raw() {
    }
}
