/*
 * Gives every raw resource bundled with the app an integer id, through public static fields that
 * the static initializer fills when the class is first used. The fields fall into families by name
 * prefix: animations, AR and scene materials, license texts in full and summary pairs, display
 * glyph sets, and numbered locking and unlocking entries. Callers read a field and open the raw
 * bytes through Android's resource API. Nothing here loads, checks or chooses among the files.
 */
package com.ixravia.rider;

/**
 * Final, with a private constructor, so it is never subclassed or instantiated and only its static
 * fields are used.
 */
public final class R$raw {
    /**
     * Several animations exist both plainly named and with an _s5 suffix, each with its own id;
     * nothing in this class picks between them, so the caller must name the exact field it wants.
     */
    public static int animation_bike_charging;
    public static int animation_button_unlock;
    public static int animation_city;
    public static int animation_firmware_downloading;
    public static int animation_firmware_downloading_s5;
    public static int animation_firmware_error;
    public static int animation_firmware_failed_s5;
    public static int animation_firmware_installing;
    public static int animation_firmware_installing_s5;
    public static int animation_firmware_intro;
    public static int animation_firmware_state;
    public static int animation_firmware_success;
    public static int animation_firmware_success_s5;
    public static int animation_loading;
    public static int animation_power_level_s5a5;
    public static int animation_recording_ride;
    public static int animation_save_ride;
    public static int ar_environment_material_depth;
    public static int ar_environment_material_flat;
    /**
     * License texts come in _full and _summary pairs declared side by side, so the two ids of a
     * pair differ by one; for example, asl_20_full is 2131820563 and asl_20_summary is 2131820564.
     */
    public static int asl_20_full;
    public static int asl_20_summary;
    public static int bsd2_full;
    public static int bsd2_summary;
    public static int bsd3_full;
    public static int bsd3_summary;
    public static int ccand_30_full;
    public static int ccand_30_summary;
    public static int ccby_30_full;
    public static int ccby_30_summary;
    public static int ccbysa_30_full;
    public static int ccbysa_30_summary;
    /**
     * The backup-code glyphs are blank, a large and a small cross, and the digits one to nine,
     * with no zero declared. They are ordered alphabetically by name, not by digit, so
     * display_backup_code_eight (2131820578) comes before display_backup_code_one (2131820582).
     */
    public static int display_backup_code_blank;
    public static int display_backup_code_cross_large;
    public static int display_backup_code_cross_small;
    public static int display_backup_code_eight;
    public static int display_backup_code_five;
    public static int display_backup_code_four;
    public static int display_backup_code_nine;
    public static int display_backup_code_one;
    public static int display_backup_code_seven;
    public static int display_backup_code_six;
    public static int display_backup_code_three;
    public static int display_backup_code_two;
    /**
     * The five power levels are also alphabetical, so the ids do not follow the level value: four
     * is 2131820587 and zero is 2131820591. A level must therefore be mapped to its field
     * explicitly rather than added to a base id.
     */
    public static int display_power_level_four;
    public static int display_power_level_one;
    public static int display_power_level_three;
    public static int display_power_level_two;
    public static int display_power_level_zero;
    /**
     * This set repeats the same five levels in the same order, so each id is five above its plain
     * counterpart; display_s3_x3_power_level_four is 2131820592 against 2131820587.
     */
    public static int display_s3_x3_power_level_four;
    public static int display_s3_x3_power_level_one;
    public static int display_s3_x3_power_level_three;
    public static int display_s3_x3_power_level_two;
    public static int display_s3_x3_power_level_zero;
    /**
     * Here the digit order does match the id order: display_tiny_number_0 is 2131820597 and each
     * next digit is one higher, up to display_tiny_number_9 at 2131820606, so digit 3 has the id
     * 2131820597 + 3 = 2131820600.
     */
    public static int display_tiny_number_0;
    public static int display_tiny_number_1;
    public static int display_tiny_number_2;
    public static int display_tiny_number_3;
    public static int display_tiny_number_4;
    public static int display_tiny_number_5;
    public static int display_tiny_number_6;
    public static int display_tiny_number_7;
    public static int display_tiny_number_8;
    public static int display_tiny_number_9;
    public static int epl_v10_full;
    public static int epl_v10_summary;
    public static int external_chroma_key_video_material;
    public static int external_plain_video_material;
    public static int firebase_common_keep;
    public static int gpl_20_full;
    public static int gpl_20_summary;
    public static int gpl_30_full;
    public static int gpl_30_summary;
    public static int isc_full;
    public static int isc_summary;
    public static int keep;
    public static int keep_arcore;
    public static int lgpl_21_full;
    public static int lgpl_21_summary;
    public static int lgpl_3_full;
    public static int lgpl_3_summary;
    /**
     * The locking and unlocking entries are each numbered from 01 and hold consecutive ids within
     * their group, but the two groups are not adjacent: locking_02 is 2131820625 while
     * unlocking_01 is 2131820650.
     */
    public static int locking_01;
    public static int locking_02;
    public static int map_style_dark;
    public static int mit_full;
    public static int mit_summary;
    public static int mpl_11_full;
    public static int mpl_11_summary;
    public static int mpl_20_full;
    public static int mpl_20_summary;
    public static int normalize;
    public static int notices;
    public static int ping;
    /**
     * The twelve sceneform entries occupy one unbroken run, from 2131820636 to 2131820647.
     */
    public static int sceneform_camera_material;
    public static int sceneform_default_light_probe;
    public static int sceneform_face_mesh_material;
    public static int sceneform_face_mesh_occluder_material;
    public static int sceneform_footprint;
    public static int sceneform_opaque_colored_material;
    public static int sceneform_opaque_textured_material;
    public static int sceneform_plane_material;
    public static int sceneform_plane_shadow_material;
    public static int sceneform_transparent_colored_material;
    public static int sceneform_transparent_textured_material;
    public static int sceneform_view_material;
    public static int sil_ofl_11_full;
    public static int sil_ofl_11_summary;
    public static int unlocking_01;
    public static int unlocking_02;
    public static int unlocking_03;
    public static int unlocking_04;
    public static int unlocking_05;

    /**
     * An empty private constructor, so no instance can be made outside this class.
     */
    private R$raw() {
    }

    static {
        // Runs once, on the first access to any field, and assigns only constants, so every field
        // is set before any read returns. The values run from 2131820544 to 2131820654 with no
        // gaps, one per field in declaration order, which gives 111 ids.
        R$raw.animation_bike_charging = 2131820544;
        R$raw.animation_button_unlock = 2131820545;
        R$raw.animation_city = 2131820546;
        R$raw.animation_firmware_downloading = 2131820547;
        R$raw.animation_firmware_downloading_s5 = 2131820548;
        R$raw.animation_firmware_error = 2131820549;
        R$raw.animation_firmware_failed_s5 = 2131820550;
        R$raw.animation_firmware_installing = 2131820551;
        R$raw.animation_firmware_installing_s5 = 2131820552;
        R$raw.animation_firmware_intro = 2131820553;
        R$raw.animation_firmware_state = 2131820554;
        R$raw.animation_firmware_success = 2131820555;
        R$raw.animation_firmware_success_s5 = 2131820556;
        R$raw.animation_loading = 2131820557;
        R$raw.animation_power_level_s5a5 = 2131820558;
        R$raw.animation_recording_ride = 2131820559;
        R$raw.animation_save_ride = 2131820560;
        R$raw.ar_environment_material_depth = 2131820561;
        R$raw.ar_environment_material_flat = 2131820562;
        R$raw.asl_20_full = 2131820563;
        R$raw.asl_20_summary = 2131820564;
        R$raw.bsd2_full = 2131820565;
        R$raw.bsd2_summary = 2131820566;
        R$raw.bsd3_full = 2131820567;
        R$raw.bsd3_summary = 2131820568;
        R$raw.ccand_30_full = 2131820569;
        R$raw.ccand_30_summary = 2131820570;
        R$raw.ccby_30_full = 2131820571;
        R$raw.ccby_30_summary = 2131820572;
        R$raw.ccbysa_30_full = 2131820573;
        R$raw.ccbysa_30_summary = 2131820574;
        // From here the thirteen backup-code glyph ids run consecutively from 2131820575, matching
        // the alphabetical field order rather than the digit order.
        R$raw.display_backup_code_blank = 2131820575;
        R$raw.display_backup_code_cross_large = 2131820576;
        R$raw.display_backup_code_cross_small = 2131820577;
        R$raw.display_backup_code_eight = 2131820578;
        R$raw.display_backup_code_five = 2131820579;
        R$raw.display_backup_code_four = 2131820580;
        R$raw.display_backup_code_nine = 2131820581;
        R$raw.display_backup_code_one = 2131820582;
        R$raw.display_backup_code_seven = 2131820583;
        R$raw.display_backup_code_six = 2131820584;
        R$raw.display_backup_code_three = 2131820585;
        R$raw.display_backup_code_two = 2131820586;
        R$raw.display_power_level_four = 2131820587;
        R$raw.display_power_level_one = 2131820588;
        R$raw.display_power_level_three = 2131820589;
        R$raw.display_power_level_two = 2131820590;
        R$raw.display_power_level_zero = 2131820591;
        R$raw.display_s3_x3_power_level_four = 2131820592;
        R$raw.display_s3_x3_power_level_one = 2131820593;
        R$raw.display_s3_x3_power_level_three = 2131820594;
        R$raw.display_s3_x3_power_level_two = 2131820595;
        R$raw.display_s3_x3_power_level_zero = 2131820596;
        // Ten consecutive assignments, one per tiny digit, so a digit's id can be found from its
        // offset from the 0 entry.
        R$raw.display_tiny_number_0 = 2131820597;
        R$raw.display_tiny_number_1 = 2131820598;
        R$raw.display_tiny_number_2 = 2131820599;
        R$raw.display_tiny_number_3 = 2131820600;
        R$raw.display_tiny_number_4 = 2131820601;
        R$raw.display_tiny_number_5 = 2131820602;
        R$raw.display_tiny_number_6 = 2131820603;
        R$raw.display_tiny_number_7 = 2131820604;
        R$raw.display_tiny_number_8 = 2131820605;
        R$raw.display_tiny_number_9 = 2131820606;
        R$raw.epl_v10_full = 2131820607;
        R$raw.epl_v10_summary = 2131820608;
        R$raw.external_chroma_key_video_material = 2131820609;
        R$raw.external_plain_video_material = 2131820610;
        R$raw.firebase_common_keep = 2131820611;
        R$raw.gpl_20_full = 2131820612;
        R$raw.gpl_20_summary = 2131820613;
        R$raw.gpl_30_full = 2131820614;
        R$raw.gpl_30_summary = 2131820615;
        R$raw.isc_full = 2131820616;
        R$raw.isc_summary = 2131820617;
        R$raw.keep = 2131820618;
        R$raw.keep_arcore = 2131820619;
        R$raw.lgpl_21_full = 2131820620;
        R$raw.lgpl_21_summary = 2131820621;
        R$raw.lgpl_3_full = 2131820622;
        R$raw.lgpl_3_summary = 2131820623;
        // locking_01 and locking_02 take the two ids just before map_style_dark, because the
        // fields are sorted by name.
        R$raw.locking_01 = 2131820624;
        R$raw.locking_02 = 2131820625;
        R$raw.map_style_dark = 2131820626;
        R$raw.mit_full = 2131820627;
        R$raw.mit_summary = 2131820628;
        R$raw.mpl_11_full = 2131820629;
        R$raw.mpl_11_summary = 2131820630;
        R$raw.mpl_20_full = 2131820631;
        R$raw.mpl_20_summary = 2131820632;
        R$raw.normalize = 2131820633;
        R$raw.notices = 2131820634;
        R$raw.ping = 2131820635;
        R$raw.sceneform_camera_material = 2131820636;
        R$raw.sceneform_default_light_probe = 2131820637;
        R$raw.sceneform_face_mesh_material = 2131820638;
        R$raw.sceneform_face_mesh_occluder_material = 2131820639;
        R$raw.sceneform_footprint = 2131820640;
        R$raw.sceneform_opaque_colored_material = 2131820641;
        R$raw.sceneform_opaque_textured_material = 2131820642;
        R$raw.sceneform_plane_material = 2131820643;
        R$raw.sceneform_plane_shadow_material = 2131820644;
        R$raw.sceneform_transparent_colored_material = 2131820645;
        R$raw.sceneform_transparent_textured_material = 2131820646;
        R$raw.sceneform_view_material = 2131820647;
        R$raw.sil_ofl_11_full = 2131820648;
        R$raw.sil_ofl_11_summary = 2131820649;
        // The last five ids, 2131820650 to 2131820654, belong to unlocking_01 through unlocking_05
        // in order.
        R$raw.unlocking_01 = 2131820650;
        R$raw.unlocking_02 = 2131820651;
        R$raw.unlocking_03 = 2131820652;
        R$raw.unlocking_04 = 2131820653;
        R$raw.unlocking_05 = 2131820654;
    }
}
