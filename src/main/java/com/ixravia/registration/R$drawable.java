package com.ixravia.registration;

/**
 * Holds one int id per drawable in the app's resource table, and code passes these ids to the
 * platform's drawable lookups. Each value has to match the table packed with the app. If a number
 * here changes without the table changing, the lookup returns a different image or throws
 * Resources.NotFoundException. The fields are static but not final, so they are not compile-time
 * constants. Other classes read the current value at run time instead of copying it in. They also
 * cannot be used as case labels in a switch statement, so branching on them needs if/else chains.
 * Every value is positive and nonzero because the top byte is 0x7f. That means 0 can stand for "no
 * drawable" next to these ids without ever colliding with one.
 */
public final class R$drawable {
    /**
     * Ids follow the platform layout of package byte, type byte and a 16-bit entry index. Here
     * 0x7f080062 splits into package 0x7f, type 0x08 and entry 0x0062, which is 98. Every field in
     * this class carries the same 0x7f08 prefix, so only the low 16 bits tell two drawables apart.
     * Entry indices rise with the alphabetical order of the names in this list.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080062;
    public static int abc_action_bar_item_background_material = 0x7f080063;
    public static int abc_btn_borderless_material = 0x7f080064;
    public static int abc_btn_check_material = 0x7f080065;
    public static int abc_btn_check_material_anim = 0x7f080066;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080067;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080068;
    public static int abc_btn_colored_material = 0x7f080069;
    public static int abc_btn_default_mtrl_shape = 0x7f08006a;
    public static int abc_btn_radio_material = 0x7f08006b;
    public static int abc_btn_radio_material_anim = 0x7f08006c;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08006d;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08006e;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08006f;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080070;
    public static int abc_cab_background_internal_bg = 0x7f080071;
    public static int abc_cab_background_top_material = 0x7f080072;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080073;
    public static int abc_control_background_material = 0x7f080074;
    public static int abc_dialog_material_background = 0x7f080075;
    public static int abc_edit_text_material = 0x7f080076;
    public static int abc_ic_ab_back_material = 0x7f080077;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080078;
    public static int abc_ic_clear_material = 0x7f080079;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08007a;
    public static int abc_ic_go_search_api_material = 0x7f08007b;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08007c;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08007d;
    public static int abc_ic_menu_overflow_material = 0x7f08007e;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08007f;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080080;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080081;
    public static int abc_ic_search_api_material = 0x7f080082;
    public static int abc_ic_voice_search_api_material = 0x7f080083;
    public static int abc_item_background_holo_dark = 0x7f080084;
    public static int abc_item_background_holo_light = 0x7f080085;
    public static int abc_list_divider_material = 0x7f080086;
    public static int abc_list_divider_mtrl_alpha = 0x7f080087;
    public static int abc_list_focused_holo = 0x7f080088;
    public static int abc_list_longpressed_holo = 0x7f080089;
    public static int abc_list_pressed_holo_dark = 0x7f08008a;
    public static int abc_list_pressed_holo_light = 0x7f08008b;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f08008c;
    public static int abc_list_selector_background_transition_holo_light = 0x7f08008d;
    public static int abc_list_selector_disabled_holo_dark = 0x7f08008e;
    public static int abc_list_selector_disabled_holo_light = 0x7f08008f;
    public static int abc_list_selector_holo_dark = 0x7f080090;
    public static int abc_list_selector_holo_light = 0x7f080091;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080092;
    public static int abc_popup_background_mtrl_mult = 0x7f080093;
    public static int abc_ratingbar_indicator_material = 0x7f080094;
    public static int abc_ratingbar_material = 0x7f080095;
    public static int abc_ratingbar_small_material = 0x7f080096;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080097;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080098;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080099;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08009a;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f08009b;
    public static int abc_seekbar_thumb_material = 0x7f08009c;
    public static int abc_seekbar_tick_mark_material = 0x7f08009d;
    public static int abc_seekbar_track_material = 0x7f08009e;
    public static int abc_spinner_mtrl_am_alpha = 0x7f08009f;
    public static int abc_spinner_textfield_background_material = 0x7f0800a0;
    public static int abc_star_black_48dp = 0x7f0800a1;
    public static int abc_star_half_black_48dp = 0x7f0800a2;
    public static int abc_switch_thumb_material = 0x7f0800a3;
    public static int abc_switch_track_mtrl_alpha = 0x7f0800a4;
    public static int abc_tab_indicator_material = 0x7f0800a5;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f0800a6;
    public static int abc_text_cursor_material = 0x7f0800a7;
    public static int abc_text_select_handle_left_mtrl = 0x7f0800a8;
    public static int abc_text_select_handle_middle_mtrl = 0x7f0800a9;
    public static int abc_text_select_handle_right_mtrl = 0x7f0800aa;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f0800ab;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0800ac;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ad;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800ae;
    public static int abc_textfield_search_material = 0x7f0800af;
    public static int abc_vector_test = 0x7f0800b0;
    /**
     * The asl_ and avd_ entries are separate ids from the ic_eye and ic_eye_hide/ic_eye_show icons
     * further down. Swapping one for another changes which file is loaded. It is not a different
     * name for the same image.
     */
    public static int asl_eye = 0x7f0800b1;
    public static int autofill_inline_suggestion_chip_background = 0x7f0800b2;
    public static int avd_eye_hide = 0x7f0800b3;
    public static int avd_eye_show = 0x7f0800b4;
    public static int avd_hide_password = 0x7f0800b5;
    public static int avd_show_password = 0x7f0800b6;
    public static int bg_battery_progress = 0x7f0800b7;
    public static int bg_bike_front = 0x7f0800b8;
    public static int bg_bike_front_framed = 0x7f0800b9;
    public static int bg_bike_front_scrim = 0x7f0800ba;
    public static int bg_bike_plugged_in = 0x7f0800bb;
    /**
     * The entry index jumps here from 0x00bb to 0x00bd with nothing at 0x00bc. Ids in this class
     * are not contiguous, so adding one to a neighbour's value does not give the next listed
     * drawable.
     */
    public static int bg_bike_rear = 0x7f0800bd;
    public static int bg_bottom_scrim = 0x7f0800be;
    public static int bg_bottom_scrim_background_mid = 0x7f0800bf;
    public static int bg_bottom_sheet = 0x7f0800c0;
    public static int bg_button_radio = 0x7f0800c1;
    /**
     * Another gap: 0x00c1 is followed by 0x00c4. The same holds at bg_in_app_notification, 0x00c8
     * to 0x00cb, and at bg_startup_logo, 0x00cc to 0x00d8.
     */
    public static int bg_circle = 0x7f0800c4;
    public static int bg_circle_background_mid = 0x7f0800c5;
    public static int bg_circle_info_primary_translucent = 0x7f0800c6;
    public static int bg_circle_layer_deep = 0x7f0800c7;
    public static int bg_dropdown_secondary = 0x7f0800c8;
    public static int bg_in_app_notification = 0x7f0800cb;
    public static int bg_map = 0x7f0800cc;
    public static int bg_startup_logo = 0x7f0800d8;
    public static int bg_toast = 0x7f0800d9;
    public static int bg_top_rounded = 0x7f0800da;
    public static int bg_top_rounded_background_mid = 0x7f0800db;
    public static int bg_top_rounded_fog_secondary = 0x7f0800dc;
    public static int bg_top_scrim = 0x7f0800dd;
    public static int bike_button = 0x7f0800df;
    public static int btn_checkbox_checked_mtrl = 0x7f0800e4;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800e6;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;
    public static int btn_radio_off_mtrl = 0x7f0800e8;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;
    public static int btn_radio_on_mtrl = 0x7f0800ea;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;
    /**
     * The ids skip from 0x00eb to 0x0103 between the btn_ and design_ entries. Any range test
     * written as a lower and upper id bound would take in entries that have no field here.
     */
    public static int design_fab_background = 0x7f080103;
    public static int design_ic_visibility = 0x7f080104;
    public static int design_ic_visibility_off = 0x7f080105;
    public static int design_password_eye = 0x7f080106;
    public static int design_snackbar_background = 0x7f080107;
    public static int dot_background = 0x7f08010a;
    /**
     * The flag_ run is contiguous in this list: flag_ad is 0x7f08010d and flag_zw is 0x7f0801fc.
     * That gives 0x1fc - 0x10d + 1 = 240 ids for 240 fields. Each suffix is two lowercase letters,
     * so a two-letter code maps to a field by name, as in "flag_" + "nl" for flag_nl. An offset
     * from flag_ad only lands on the right flag while no flag is added or removed. Inserting one
     * shifts every later flag id by one.
     */
    public static int flag_ad = 0x7f08010d;
    public static int flag_ae = 0x7f08010e;
    public static int flag_af = 0x7f08010f;
    public static int flag_ag = 0x7f080110;
    public static int flag_ai = 0x7f080111;
    public static int flag_al = 0x7f080112;
    public static int flag_am = 0x7f080113;
    public static int flag_an = 0x7f080114;
    public static int flag_ao = 0x7f080115;
    public static int flag_aq = 0x7f080116;
    public static int flag_ar = 0x7f080117;
    public static int flag_as = 0x7f080118;
    public static int flag_at = 0x7f080119;
    public static int flag_au = 0x7f08011a;
    public static int flag_aw = 0x7f08011b;
    public static int flag_az = 0x7f08011c;
    public static int flag_ba = 0x7f08011d;
    public static int flag_bb = 0x7f08011e;
    public static int flag_bd = 0x7f08011f;
    public static int flag_be = 0x7f080120;
    public static int flag_bf = 0x7f080121;
    public static int flag_bg = 0x7f080122;
    public static int flag_bh = 0x7f080123;
    public static int flag_bi = 0x7f080124;
    public static int flag_bj = 0x7f080125;
    public static int flag_bl = 0x7f080126;
    public static int flag_bm = 0x7f080127;
    public static int flag_bn = 0x7f080128;
    public static int flag_bo = 0x7f080129;
    public static int flag_br = 0x7f08012a;
    public static int flag_bs = 0x7f08012b;
    public static int flag_bt = 0x7f08012c;
    public static int flag_bw = 0x7f08012d;
    public static int flag_by = 0x7f08012e;
    public static int flag_bz = 0x7f08012f;
    public static int flag_ca = 0x7f080130;
    public static int flag_cc = 0x7f080131;
    public static int flag_cd = 0x7f080132;
    public static int flag_cf = 0x7f080133;
    public static int flag_cg = 0x7f080134;
    public static int flag_ch = 0x7f080135;
    public static int flag_ci = 0x7f080136;
    public static int flag_ck = 0x7f080137;
    public static int flag_cl = 0x7f080138;
    public static int flag_cm = 0x7f080139;
    public static int flag_cn = 0x7f08013a;
    public static int flag_co = 0x7f08013b;
    public static int flag_cr = 0x7f08013c;
    public static int flag_cu = 0x7f08013d;
    public static int flag_cv = 0x7f08013e;
    public static int flag_cw = 0x7f08013f;
    public static int flag_cx = 0x7f080140;
    public static int flag_cy = 0x7f080141;
    public static int flag_cz = 0x7f080142;
    public static int flag_de = 0x7f080143;
    public static int flag_dj = 0x7f080144;
    public static int flag_dk = 0x7f080145;
    public static int flag_dm = 0x7f080146;
    public static int flag_do = 0x7f080147;
    public static int flag_dz = 0x7f080148;
    public static int flag_ec = 0x7f080149;
    public static int flag_ee = 0x7f08014a;
    public static int flag_eg = 0x7f08014b;
    public static int flag_eh = 0x7f08014c;
    public static int flag_er = 0x7f08014d;
    public static int flag_es = 0x7f08014e;
    public static int flag_et = 0x7f08014f;
    public static int flag_fi = 0x7f080150;
    public static int flag_fj = 0x7f080151;
    public static int flag_fk = 0x7f080152;
    public static int flag_fm = 0x7f080153;
    public static int flag_fo = 0x7f080154;
    public static int flag_fr = 0x7f080155;
    public static int flag_ga = 0x7f080156;
    public static int flag_gb = 0x7f080157;
    public static int flag_gd = 0x7f080158;
    public static int flag_ge = 0x7f080159;
    public static int flag_gg = 0x7f08015a;
    public static int flag_gh = 0x7f08015b;
    public static int flag_gi = 0x7f08015c;
    public static int flag_gl = 0x7f08015d;
    public static int flag_gm = 0x7f08015e;
    public static int flag_gn = 0x7f08015f;
    public static int flag_gq = 0x7f080160;
    public static int flag_gr = 0x7f080161;
    public static int flag_gt = 0x7f080162;
    public static int flag_gu = 0x7f080163;
    public static int flag_gw = 0x7f080164;
    public static int flag_gy = 0x7f080165;
    public static int flag_hk = 0x7f080166;
    public static int flag_hn = 0x7f080167;
    public static int flag_hr = 0x7f080168;
    public static int flag_ht = 0x7f080169;
    public static int flag_hu = 0x7f08016a;
    public static int flag_id = 0x7f08016b;
    public static int flag_ie = 0x7f08016c;
    public static int flag_il = 0x7f08016d;
    public static int flag_im = 0x7f08016e;
    public static int flag_in = 0x7f08016f;
    public static int flag_io = 0x7f080170;
    public static int flag_iq = 0x7f080171;
    public static int flag_ir = 0x7f080172;
    public static int flag_is = 0x7f080173;
    public static int flag_it = 0x7f080174;
    public static int flag_je = 0x7f080175;
    public static int flag_jm = 0x7f080176;
    public static int flag_jo = 0x7f080177;
    public static int flag_jp = 0x7f080178;
    public static int flag_ke = 0x7f080179;
    public static int flag_kg = 0x7f08017a;
    public static int flag_kh = 0x7f08017b;
    public static int flag_ki = 0x7f08017c;
    public static int flag_km = 0x7f08017d;
    public static int flag_kn = 0x7f08017e;
    public static int flag_kp = 0x7f08017f;
    public static int flag_kr = 0x7f080180;
    public static int flag_kw = 0x7f080181;
    public static int flag_ky = 0x7f080182;
    public static int flag_kz = 0x7f080183;
    public static int flag_la = 0x7f080184;
    public static int flag_lb = 0x7f080185;
    public static int flag_lc = 0x7f080186;
    public static int flag_li = 0x7f080187;
    public static int flag_lk = 0x7f080188;
    public static int flag_lr = 0x7f080189;
    public static int flag_ls = 0x7f08018a;
    public static int flag_lt = 0x7f08018b;
    public static int flag_lu = 0x7f08018c;
    public static int flag_lv = 0x7f08018d;
    public static int flag_ly = 0x7f08018e;
    public static int flag_ma = 0x7f08018f;
    public static int flag_mc = 0x7f080190;
    public static int flag_md = 0x7f080191;
    public static int flag_me = 0x7f080192;
    public static int flag_mf = 0x7f080193;
    public static int flag_mg = 0x7f080194;
    public static int flag_mh = 0x7f080195;
    public static int flag_mk = 0x7f080196;
    public static int flag_ml = 0x7f080197;
    public static int flag_mm = 0x7f080198;
    public static int flag_mn = 0x7f080199;
    public static int flag_mo = 0x7f08019a;
    public static int flag_mp = 0x7f08019b;
    public static int flag_mr = 0x7f08019c;
    public static int flag_ms = 0x7f08019d;
    public static int flag_mt = 0x7f08019e;
    public static int flag_mu = 0x7f08019f;
    public static int flag_mv = 0x7f0801a0;
    public static int flag_mw = 0x7f0801a1;
    public static int flag_mx = 0x7f0801a2;
    public static int flag_my = 0x7f0801a3;
    public static int flag_mz = 0x7f0801a4;
    public static int flag_na = 0x7f0801a5;
    public static int flag_nc = 0x7f0801a6;
    public static int flag_ne = 0x7f0801a7;
    public static int flag_ng = 0x7f0801a8;
    public static int flag_ni = 0x7f0801a9;
    public static int flag_nl = 0x7f0801aa;
    public static int flag_no = 0x7f0801ab;
    public static int flag_np = 0x7f0801ac;
    public static int flag_nr = 0x7f0801ad;
    public static int flag_nu = 0x7f0801ae;
    public static int flag_nz = 0x7f0801af;
    public static int flag_om = 0x7f0801b0;
    public static int flag_pa = 0x7f0801b1;
    public static int flag_pe = 0x7f0801b2;
    public static int flag_pf = 0x7f0801b3;
    public static int flag_pg = 0x7f0801b4;
    public static int flag_ph = 0x7f0801b5;
    public static int flag_pk = 0x7f0801b6;
    public static int flag_pl = 0x7f0801b7;
    public static int flag_pm = 0x7f0801b8;
    public static int flag_pn = 0x7f0801b9;
    public static int flag_pr = 0x7f0801ba;
    public static int flag_ps = 0x7f0801bb;
    public static int flag_pt = 0x7f0801bc;
    public static int flag_pw = 0x7f0801bd;
    public static int flag_py = 0x7f0801be;
    public static int flag_qa = 0x7f0801bf;
    public static int flag_re = 0x7f0801c0;
    public static int flag_ro = 0x7f0801c1;
    public static int flag_rs = 0x7f0801c2;
    public static int flag_ru = 0x7f0801c3;
    public static int flag_rw = 0x7f0801c4;
    public static int flag_sa = 0x7f0801c5;
    public static int flag_sb = 0x7f0801c6;
    public static int flag_sc = 0x7f0801c7;
    public static int flag_sd = 0x7f0801c8;
    public static int flag_se = 0x7f0801c9;
    public static int flag_sg = 0x7f0801ca;
    public static int flag_sh = 0x7f0801cb;
    public static int flag_si = 0x7f0801cc;
    public static int flag_sj = 0x7f0801cd;
    public static int flag_sk = 0x7f0801ce;
    public static int flag_sl = 0x7f0801cf;
    public static int flag_sm = 0x7f0801d0;
    public static int flag_sn = 0x7f0801d1;
    public static int flag_so = 0x7f0801d2;
    public static int flag_sr = 0x7f0801d3;
    public static int flag_ss = 0x7f0801d4;
    public static int flag_st = 0x7f0801d5;
    public static int flag_sv = 0x7f0801d6;
    public static int flag_sx = 0x7f0801d7;
    public static int flag_sy = 0x7f0801d8;
    public static int flag_sz = 0x7f0801d9;
    public static int flag_tc = 0x7f0801da;
    public static int flag_td = 0x7f0801db;
    public static int flag_tg = 0x7f0801dc;
    public static int flag_th = 0x7f0801dd;
    public static int flag_tj = 0x7f0801de;
    public static int flag_tk = 0x7f0801df;
    public static int flag_tl = 0x7f0801e0;
    public static int flag_tm = 0x7f0801e1;
    public static int flag_tn = 0x7f0801e2;
    public static int flag_to = 0x7f0801e3;
    public static int flag_tr = 0x7f0801e4;
    public static int flag_tt = 0x7f0801e5;
    public static int flag_tv = 0x7f0801e6;
    public static int flag_tw = 0x7f0801e7;
    public static int flag_tz = 0x7f0801e8;
    public static int flag_ua = 0x7f0801e9;
    public static int flag_ug = 0x7f0801ea;
    public static int flag_us = 0x7f0801eb;
    public static int flag_uy = 0x7f0801ec;
    public static int flag_uz = 0x7f0801ed;
    public static int flag_va = 0x7f0801ee;
    public static int flag_vc = 0x7f0801ef;
    public static int flag_ve = 0x7f0801f0;
    public static int flag_vg = 0x7f0801f1;
    public static int flag_vi = 0x7f0801f2;
    public static int flag_vn = 0x7f0801f3;
    public static int flag_vu = 0x7f0801f4;
    public static int flag_wf = 0x7f0801f5;
    public static int flag_ws = 0x7f0801f6;
    public static int flag_xk = 0x7f0801f7;
    public static int flag_ye = 0x7f0801f8;
    public static int flag_yt = 0x7f0801f9;
    public static int flag_za = 0x7f0801fa;
    public static int flag_zm = 0x7f0801fb;
    public static int flag_zw = 0x7f0801fc;
    /**
     * The index jumps from 0x01fc to 0x0236 between the last flag and the first ic_ entry. The
     * first ic_ id therefore cannot be derived from the flag range.
     */
    public static int ic_add = 0x7f080236;
    public static int ic_add_small = 0x7f080237;
    public static int ic_alarm_on = 0x7f08023b;
    public static int ic_alarm_on_angled = 0x7f08023c;
    public static int ic_ar = 0x7f08023d;
    public static int ic_arrow_back = 0x7f08023e;
    public static int ic_arrow_back_black_24 = 0x7f08023f;
    public static int ic_bell_sound_dong = 0x7f080242;
    public static int ic_bell_sound_party = 0x7f080243;
    public static int ic_bell_sound_ping = 0x7f080244;
    public static int ic_bell_sound_submarine = 0x7f080245;
    public static int ic_bike = 0x7f080246;
    public static int ic_bike_ownership = 0x7f080247;
    public static int ic_bike_profile_view = 0x7f080248;
    public static int ic_bike_tracking = 0x7f080249;
    public static int ic_bluetooth = 0x7f08024a;
    public static int ic_bottomsheet_new_background = 0x7f08024c;
    public static int ic_calendar = 0x7f08024d;
    public static int ic_call_answer = 0x7f08024e;
    public static int ic_call_answer_low = 0x7f08024f;
    public static int ic_call_answer_video = 0x7f080250;
    public static int ic_call_answer_video_low = 0x7f080251;
    public static int ic_call_decline = 0x7f080252;
    public static int ic_call_decline_low = 0x7f080253;
    public static int ic_center_location = 0x7f080255;
    public static int ic_charging = 0x7f080256;
    public static int ic_chat_icon = 0x7f080258;
    public static int ic_checked = 0x7f080259;
    public static int ic_chevron_small = 0x7f08025a;
    public static int ic_clear_black_24 = 0x7f08025b;
    public static int ic_clock_black_24dp = 0x7f08025c;
    public static int ic_close = 0x7f08025d;
    public static int ic_delete = 0x7f080260;
    public static int ic_dialog_new_background = 0x7f080261;
    public static int ic_dice = 0x7f080262;
    public static int ic_dropdown_primary = 0x7f080269;
    public static int ic_dropdown_secondary = 0x7f08026a;
    public static int ic_dropdown_secondary_rotated = 0x7f08026b;
    public static int ic_edit = 0x7f08026c;
    public static int ic_ellipse = 0x7f08026d;
    public static int ic_email = 0x7f08026e;
    public static int ic_email_sent = 0x7f08026f;
    public static int ic_eye = 0x7f080271;
    public static int ic_eye_closed = 0x7f080272;
    public static int ic_eye_hide = 0x7f080273;
    public static int ic_eye_show = 0x7f080274;
    public static int ic_firmware_upload = 0x7f080275;
    public static int ic_force_lock = 0x7f080278;
    public static int ic_help = 0x7f08027a;
    public static int ic_home = 0x7f08027b;
    public static int ic_info = 0x7f080287;
    public static int ic_key = 0x7f080288;
    public static int ic_keyboard_black_24dp = 0x7f080289;
    public static int ic_large_slider_thumb = 0x7f08028a;
    public static int ic_light_auto = 0x7f080293;
    public static int ic_light_off = 0x7f080294;
    public static int ic_light_on = 0x7f080295;
    public static int ic_location_cone = 0x7f080297;
    public static int ic_location_unknown = 0x7f080299;
    public static int ic_lock = 0x7f08029a;
    public static int ic_logo_plain = 0x7f08029d;
    public static int ic_logo_tagline = 0x7f08029e;
    public static int ic_m3_chip_check = 0x7f08029f;
    public static int ic_m3_chip_checked_circle = 0x7f0802a0;
    public static int ic_m3_chip_close = 0x7f0802a1;
    public static int ic_mark_missing = 0x7f0802a2;
    public static int ic_mtrl_checked_circle = 0x7f0802a6;
    public static int ic_mtrl_chip_checked_black = 0x7f0802a7;
    public static int ic_mtrl_chip_checked_circle = 0x7f0802a8;
    public static int ic_mtrl_chip_close_circle = 0x7f0802a9;
    public static int ic_my_profile = 0x7f0802aa;
    public static int ic_no_location = 0x7f0802ac;
    public static int ic_notification = 0x7f0802ad;
    public static int ic_notification_bike = 0x7f0802ae;
    public static int ic_notification_charging = 0x7f0802af;
    public static int ic_pencil = 0x7f0802b2;
    public static int ic_phone = 0x7f0802b3;
    public static int ic_pin = 0x7f0802b4;
    public static int ic_powerbank = 0x7f0802b5;
    public static int ic_profile = 0x7f0802b6;
    public static int ic_progress = 0x7f0802b7;
    public static int ic_radio_checked = 0x7f0802ba;
    public static int ic_radio_states = 0x7f0802bb;
    public static int ic_radio_unchecked = 0x7f0802bc;
    public static int ic_restart = 0x7f0802bd;
    public static int ic_rides = 0x7f0802be;
    public static int ic_search = 0x7f0802bf;
    public static int ic_search_black_24 = 0x7f0802c0;
    public static int ic_settings = 0x7f0802c3;
    public static int ic_snowflake = 0x7f0802c9;
    public static int ic_sound = 0x7f0802ca;
    public static int ic_stateful_show_password = 0x7f0802cb;
    public static int ic_status_failed = 0x7f0802cc;
    public static int ic_status_success = 0x7f0802cd;
    /**
     * The three numbered step icons sit at consecutive ids 0x02ce, 0x02cf and 0x02d0, with
     * ic_step_completed right after at 0x02d1. Choosing one by adding a step number to ic_step_1
     * only works while nothing is inserted between them.
     */
    public static int ic_step_1 = 0x7f0802ce;
    public static int ic_step_2 = 0x7f0802cf;
    public static int ic_step_3 = 0x7f0802d0;
    public static int ic_step_completed = 0x7f0802d1;
    public static int ic_trash = 0x7f0802d6;
    public static int ic_up_arrow = 0x7f0802d9;
    public static int ic_users = 0x7f0802da;
    public static int ic_warning = 0x7f0802e4;
    public static int ic_wrench = 0x7f0802e6;
    public static int illustration_bike_card = 0x7f0802e8;
    public static int illustration_bike_front_background_mid = 0x7f0802e9;
    public static int illustration_find_my_city = 0x7f0802f5;
    public static int illustration_find_my_location_enabled = 0x7f0802f7;
    public static int illustration_finish_setup = 0x7f0802f9;
    public static int illustration_letter = 0x7f0802fe;
    public static int illustration_letter_open = 0x7f0802ff;
    public static int illustration_old_cartridge = 0x7f080303;
    public static int illustration_snek = 0x7f08030f;
    /**
     * illustration_ and illustrations_ are different prefixes. illustrations_bike, 0x031c, and
     * illustration_bike_card, 0x02e8, are unrelated ids, so one cannot be swapped for the other by
     * editing the spelling.
     */
    public static int illustrations_bike = 0x7f08031c;
    public static int illustrations_bike_app = 0x7f08031d;
    public static int line_divider_background_far = 0x7f080323;
    public static int line_divider_layer_deep = 0x7f080324;
    public static int m3_appbar_background = 0x7f080325;
    public static int m3_avd_hide_password = 0x7f080326;
    public static int m3_avd_show_password = 0x7f080327;
    public static int m3_password_eye = 0x7f080328;
    public static int m3_popupmenu_background_overlay = 0x7f080329;
    public static int m3_radiobutton_ripple = 0x7f08032a;
    public static int m3_selection_control_ripple = 0x7f08032b;
    public static int m3_tabs_background = 0x7f08032c;
    public static int m3_tabs_line_indicator = 0x7f08032d;
    public static int m3_tabs_rounded_line_indicator = 0x7f08032e;
    public static int m3_tabs_transparent_background = 0x7f08032f;
    public static int material_cursor_drawable = 0x7f080330;
    public static int material_ic_calendar_black_24dp = 0x7f080331;
    public static int material_ic_clear_black_24dp = 0x7f080332;
    public static int material_ic_edit_black_24dp = 0x7f080333;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080334;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080335;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080336;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080337;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f080338;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f080339;
    public static int md_btn_selected = 0x7f08033a;
    public static int md_btn_selected_dark = 0x7f08033b;
    public static int md_btn_selector = 0x7f08033c;
    public static int md_btn_selector_dark = 0x7f08033d;
    public static int md_btn_shape = 0x7f08033e;
    public static int md_item_selected = 0x7f08033f;
    public static int md_item_selected_dark = 0x7f080340;
    public static int md_item_selector = 0x7f080341;
    public static int md_item_selector_dark = 0x7f080342;
    public static int md_item_shape = 0x7f080343;
    public static int md_nav_back = 0x7f080344;
    public static int md_transparent = 0x7f080345;
    public static int mtrl_bottomsheet_drag_handle = 0x7f080346;
    public static int mtrl_checkbox_button = 0x7f080347;
    /**
     * The mtrl_checkbox_button_icon_* names spell out a state change as from_to. checked_unchecked
     * and unchecked_checked are two different ids, 0x034b and 0x034e, and a swap reverses which
     * transition is shown.
     */
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f080348;
    public static int mtrl_checkbox_button_icon = 0x7f080349;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08034a;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08034b;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08034c;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08034d;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08034e;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08034f;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f080350;
    public static int mtrl_dialog_background = 0x7f080351;
    public static int mtrl_dropdown_arrow = 0x7f080352;
    public static int mtrl_ic_arrow_drop_down = 0x7f080353;
    public static int mtrl_ic_arrow_drop_up = 0x7f080354;
    public static int mtrl_ic_cancel = 0x7f080355;
    public static int mtrl_ic_check_mark = 0x7f080356;
    public static int mtrl_ic_checkbox_checked = 0x7f080357;
    public static int mtrl_ic_checkbox_unchecked = 0x7f080358;
    public static int mtrl_ic_error = 0x7f080359;
    public static int mtrl_ic_indeterminate = 0x7f08035a;
    public static int mtrl_navigation_bar_item_background = 0x7f08035b;
    public static int mtrl_popupmenu_background = 0x7f08035c;
    public static int mtrl_popupmenu_background_overlay = 0x7f08035d;
    /**
     * The mtrl_switch_thumb_* names follow the same from_to order. pressed_checked, 0x0363, and
     * checked_pressed, 0x0360, are distinct drawables.
     */
    public static int mtrl_switch_thumb = 0x7f08035e;
    public static int mtrl_switch_thumb_checked = 0x7f08035f;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f080360;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f080361;
    public static int mtrl_switch_thumb_pressed = 0x7f080362;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f080363;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080364;
    public static int mtrl_switch_thumb_unchecked = 0x7f080365;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f080366;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080367;
    public static int mtrl_switch_track = 0x7f080368;
    public static int mtrl_switch_track_decoration = 0x7f080369;
    public static int mtrl_tabs_default_indicator = 0x7f08036a;
    public static int navigation_empty_icon = 0x7f08036b;
    public static int notification_action_background = 0x7f08036c;
    public static int notification_bg = 0x7f08036d;
    public static int notification_bg_low = 0x7f08036e;
    public static int notification_bg_low_normal = 0x7f08036f;
    public static int notification_bg_low_pressed = 0x7f080370;
    public static int notification_bg_normal = 0x7f080371;
    public static int notification_bg_normal_pressed = 0x7f080372;
    public static int notification_icon_background = 0x7f080373;
    public static int notification_template_icon_bg = 0x7f080374;
    public static int notification_template_icon_low_bg = 0x7f080375;
    public static int notification_tile_bg = 0x7f080376;
    public static int notify_panel_notification_icon_bg = 0x7f080377;
    public static int snackbar_rounded_background = 0x7f08038b;
    public static int spring_dot_background = 0x7f08038c;
    public static int spring_dot_stroke_background = 0x7f08038d;
    public static int test_level_drawable = 0x7f080390;
    public static int tooltip_frame_dark = 0x7f080391;
    public static int tooltip_frame_light = 0x7f080392;
    public static int worm_dot_background = 0x7f080393;
    public static int worm_dot_stroke_background = 0x7f080394;

    /**
     * The private constructor stops instances from being created. The class only serves as a
     * holder for the static ids above, so nothing needs an object of it.
     */
    private R$drawable() {
    }
}
