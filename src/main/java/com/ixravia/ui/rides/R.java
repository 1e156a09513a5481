package com.ixravia.ui.rides;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int abc_background_cache_hint_selector_material_dark = 2131099648;

        public static int abc_background_cache_hint_selector_material_light = 2131099649;

        public static int abc_btn_colored_borderless_text_material = 2131099650;

        public static int abc_btn_colored_text_material = 2131099651;

        public static int abc_color_highlight_material = 2131099652;

        public static int abc_decor_view_status_guard = 2131099653;

        public static int abc_decor_view_status_guard_light = 2131099654;

        public static int abc_hint_foreground_material_dark = 2131099655;

        public static int abc_hint_foreground_material_light = 2131099656;

        public static int abc_primary_text_disable_only_material_dark = 2131099657;

        public static int abc_primary_text_disable_only_material_light = 2131099658;

        public static int abc_primary_text_material_dark = 2131099659;

        public static int abc_primary_text_material_light = 2131099660;

        public static int abc_search_url_text = 2131099661;

        public static int abc_search_url_text_normal = 2131099662;

        public static int abc_search_url_text_pressed = 2131099663;

        public static int abc_search_url_text_selected = 2131099664;

        public static int abc_secondary_text_material_dark = 2131099665;

        public static int abc_secondary_text_material_light = 2131099666;

        public static int abc_tint_btn_checkable = 2131099667;

        public static int abc_tint_default = 2131099668;

        public static int abc_tint_edittext = 2131099669;

        public static int abc_tint_seek_thumb = 2131099670;

        public static int abc_tint_spinner = 2131099671;

        public static int abc_tint_switch_track = 2131099672;

        public static int accent_material_dark = 2131099673;

        public static int accent_material_light = 2131099674;

        public static int androidx_core_ripple_material_light = 2131099675;

        public static int androidx_core_secondary_text_default_material_light = 2131099676;

        public static int background_close = 2131099677;

        public static int background_far = 2131099678;

        public static int background_far_alpha_80 = 2131099679;

        public static int background_floating_material_dark = 2131099680;

        public static int background_floating_material_light = 2131099681;

        public static int background_material_dark = 2131099682;

        public static int background_material_light = 2131099683;

        public static int background_mid = 2131099684;

        public static int basic_black = 2131099685;

        public static int basic_white = 2131099686;

        public static int brand_primary = 2131099687;

        public static int brand_secondary = 2131099688;

        public static int brand_tertiary = 2131099689;

        public static int bright_foreground_disabled_material_dark = 2131099690;

        public static int bright_foreground_disabled_material_light = 2131099691;

        public static int bright_foreground_inverse_material_dark = 2131099692;

        public static int bright_foreground_inverse_material_light = 2131099693;

        public static int bright_foreground_material_dark = 2131099694;

        public static int bright_foreground_material_light = 2131099695;

        public static int button_material_dark = 2131099696;

        public static int button_material_light = 2131099697;

        public static int call_notification_answer_color = 2131099698;

        public static int call_notification_decline_color = 2131099699;

        public static int cardview_dark_background = 2131099700;

        public static int cardview_light_background = 2131099701;

        public static int cardview_shadow_end_color = 2131099702;

        public static int cardview_shadow_start_color = 2131099703;

        public static int cherry_primary = 2131099704;

        public static int cherry_secondary = 2131099705;

        public static int color_button_primary = 2131099706;

        public static int color_button_primary_text = 2131099707;

        public static int color_button_radio = 2131099708;

        public static int color_button_radio_text = 2131099709;

        public static int color_button_secondary_stroke = 2131099710;

        public static int color_button_secondary_text = 2131099711;

        public static int color_button_text = 2131099712;

        public static int color_checkable = 2131099713;

        public static int color_power_level = 2131099714;

        public static int color_seekbar_progress = 2131099716;

        public static int color_seekbar_thumb = 2131099717;

        public static int color_settings_button_background = 2131099718;

        public static int color_settings_button_checkable_background = 2131099719;

        public static int color_settings_button_checkable_icon = 2131099720;

        public static int color_settings_text_checkable = 2131099721;

        public static int color_switch_thumb = 2131099722;

        public static int color_switch_track = 2131099723;

        public static int color_text_end_icon = 2131099724;

        public static int color_text_primary = 2131099725;

        public static int covid_primary = 2131099737;

        public static int covid_secondary = 2131099738;

        public static int design_bottom_navigation_shadow_color = 2131099739;

        public static int design_box_stroke_color = 2131099740;

        public static int design_dark_default_color_background = 2131099741;

        public static int design_dark_default_color_error = 2131099742;

        public static int design_dark_default_color_on_background = 2131099743;

        public static int design_dark_default_color_on_error = 2131099744;

        public static int design_dark_default_color_on_primary = 2131099745;

        public static int design_dark_default_color_on_secondary = 2131099746;

        public static int design_dark_default_color_on_surface = 2131099747;

        public static int design_dark_default_color_primary = 2131099748;

        public static int design_dark_default_color_primary_dark = 2131099749;

        public static int design_dark_default_color_primary_variant = 2131099750;

        public static int design_dark_default_color_secondary = 2131099751;

        public static int design_dark_default_color_secondary_variant = 2131099752;

        public static int design_dark_default_color_surface = 2131099753;

        public static int design_default_color_background = 2131099754;

        public static int design_default_color_error = 2131099755;

        public static int design_default_color_on_background = 2131099756;

        public static int design_default_color_on_error = 2131099757;

        public static int design_default_color_on_primary = 2131099758;

        public static int design_default_color_on_secondary = 2131099759;

        public static int design_default_color_on_surface = 2131099760;

        public static int design_default_color_primary = 2131099761;

        public static int design_default_color_primary_dark = 2131099762;

        public static int design_default_color_primary_variant = 2131099763;

        public static int design_default_color_secondary = 2131099764;

        public static int design_default_color_secondary_variant = 2131099765;

        public static int design_default_color_surface = 2131099766;

        public static int design_error = 2131099767;

        public static int design_fab_shadow_end_color = 2131099768;

        public static int design_fab_shadow_mid_color = 2131099769;

        public static int design_fab_shadow_start_color = 2131099770;

        public static int design_fab_stroke_end_inner_color = 2131099771;

        public static int design_fab_stroke_end_outer_color = 2131099772;

        public static int design_fab_stroke_top_inner_color = 2131099773;

        public static int design_fab_stroke_top_outer_color = 2131099774;

        public static int design_icon_tint = 2131099775;

        public static int design_snackbar_background_color = 2131099776;

        public static int dim_foreground_disabled_material_dark = 2131099777;

        public static int dim_foreground_disabled_material_light = 2131099778;

        public static int dim_foreground_material_dark = 2131099779;

        public static int dim_foreground_material_light = 2131099780;

        public static int error_color_material_dark = 2131099781;

        public static int error_color_material_light = 2131099782;

        public static int evergreen_bg = 2131099783;

        public static int foam_green_bg = 2131099784;

        public static int fog_primary = 2131099785;

        public static int fog_purple_bg = 2131099786;

        public static int fog_secondary = 2131099787;

        public static int fog_tertiary = 2131099788;

        public static int foreground_material_dark = 2131099789;

        public static int foreground_material_light = 2131099790;

        public static int granola_primary = 2131099888;

        public static int granola_secondary = 2131099889;

        public static int healthy_primary = 2131099890;

        public static int healthy_secondary = 2131099891;

        public static int highlighted_text_material_dark = 2131099892;

        public static int highlighted_text_material_light = 2131099893;

        public static int layer_deep = 2131099894;

        public static int layer_front = 2131099895;

        public static int layer_mid = 2131099896;

        public static int m3_appbar_overlay_color = 2131099897;

        public static int m3_assist_chip_icon_tint_color = 2131099898;

        public static int m3_assist_chip_stroke_color = 2131099899;

        public static int m3_button_background_color_selector = 2131099900;

        public static int m3_button_foreground_color_selector = 2131099901;

        public static int m3_button_outline_color_selector = 2131099902;

        public static int m3_button_ripple_color = 2131099903;

        public static int m3_button_ripple_color_selector = 2131099904;

        public static int m3_calendar_item_disabled_text = 2131099905;

        public static int m3_calendar_item_stroke_color = 2131099906;

        public static int m3_card_foreground_color = 2131099907;

        public static int m3_card_ripple_color = 2131099908;

        public static int m3_card_stroke_color = 2131099909;

        public static int m3_checkbox_button_icon_tint = 2131099910;

        public static int m3_checkbox_button_tint = 2131099911;

        public static int m3_chip_assist_text_color = 2131099912;

        public static int m3_chip_background_color = 2131099913;

        public static int m3_chip_ripple_color = 2131099914;

        public static int m3_chip_stroke_color = 2131099915;

        public static int m3_chip_text_color = 2131099916;

        public static int m3_dark_default_color_primary_text = 2131099917;

        public static int m3_dark_default_color_secondary_text = 2131099918;

        public static int m3_dark_highlighted_text = 2131099919;

        public static int m3_dark_hint_foreground = 2131099920;

        public static int m3_dark_primary_text_disable_only = 2131099921;

        public static int m3_default_color_primary_text = 2131099922;

        public static int m3_default_color_secondary_text = 2131099923;

        public static int m3_dynamic_dark_default_color_primary_text = 2131099924;

        public static int m3_dynamic_dark_default_color_secondary_text = 2131099925;

        public static int m3_dynamic_dark_highlighted_text = 2131099926;

        public static int m3_dynamic_dark_hint_foreground = 2131099927;

        public static int m3_dynamic_dark_primary_text_disable_only = 2131099928;

        public static int m3_dynamic_default_color_primary_text = 2131099929;

        public static int m3_dynamic_default_color_secondary_text = 2131099930;

        public static int m3_dynamic_highlighted_text = 2131099931;

        public static int m3_dynamic_hint_foreground = 2131099932;

        public static int m3_dynamic_primary_text_disable_only = 2131099933;

        public static int m3_efab_ripple_color_selector = 2131099934;

        public static int m3_elevated_chip_background_color = 2131099935;

        public static int m3_fab_efab_background_color_selector = 2131099936;

        public static int m3_fab_efab_foreground_color_selector = 2131099937;

        public static int m3_fab_ripple_color_selector = 2131099938;

        public static int m3_filled_icon_button_container_color_selector = 2131099939;

        public static int m3_highlighted_text = 2131099940;

        public static int m3_hint_foreground = 2131099941;

        public static int m3_icon_button_icon_color_selector = 2131099942;

        public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131099943;

        public static int m3_navigation_bar_item_with_indicator_label_tint = 2131099944;

        public static int m3_navigation_bar_ripple_color_selector = 2131099945;

        public static int m3_navigation_item_background_color = 2131099946;

        public static int m3_navigation_item_icon_tint = 2131099947;

        public static int m3_navigation_item_ripple_color = 2131099948;

        public static int m3_navigation_item_text_color = 2131099949;

        public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131099950;

        public static int m3_navigation_rail_item_with_indicator_label_tint = 2131099951;

        public static int m3_navigation_rail_ripple_color_selector = 2131099952;

        public static int m3_popupmenu_overlay_color = 2131099953;

        public static int m3_primary_text_disable_only = 2131099954;

        public static int m3_radiobutton_button_tint = 2131099955;

        public static int m3_radiobutton_ripple_tint = 2131099956;

        public static int m3_ref_palette_black = 2131099957;

        public static int m3_ref_palette_dynamic_neutral0 = 2131099958;

        public static int m3_ref_palette_dynamic_neutral10 = 2131099959;

        public static int m3_ref_palette_dynamic_neutral100 = 2131099960;

        public static int m3_ref_palette_dynamic_neutral12 = 2131099961;

        public static int m3_ref_palette_dynamic_neutral17 = 2131099962;

        public static int m3_ref_palette_dynamic_neutral20 = 2131099963;

        public static int m3_ref_palette_dynamic_neutral22 = 2131099964;

        public static int m3_ref_palette_dynamic_neutral24 = 2131099965;

        public static int m3_ref_palette_dynamic_neutral30 = 2131099966;

        public static int m3_ref_palette_dynamic_neutral4 = 2131099967;

        public static int m3_ref_palette_dynamic_neutral40 = 2131099968;

        public static int m3_ref_palette_dynamic_neutral50 = 2131099969;

        public static int m3_ref_palette_dynamic_neutral6 = 2131099970;

        public static int m3_ref_palette_dynamic_neutral60 = 2131099971;

        public static int m3_ref_palette_dynamic_neutral70 = 2131099972;

        public static int m3_ref_palette_dynamic_neutral80 = 2131099973;

        public static int m3_ref_palette_dynamic_neutral87 = 2131099974;

        public static int m3_ref_palette_dynamic_neutral90 = 2131099975;

        public static int m3_ref_palette_dynamic_neutral92 = 2131099976;

        public static int m3_ref_palette_dynamic_neutral94 = 2131099977;

        public static int m3_ref_palette_dynamic_neutral95 = 2131099978;

        public static int m3_ref_palette_dynamic_neutral96 = 2131099979;

        public static int m3_ref_palette_dynamic_neutral98 = 2131099980;

        public static int m3_ref_palette_dynamic_neutral99 = 2131099981;

        public static int m3_ref_palette_dynamic_neutral_variant0 = 2131099982;

        public static int m3_ref_palette_dynamic_neutral_variant10 = 2131099983;

        public static int m3_ref_palette_dynamic_neutral_variant100 = 2131099984;

        public static int m3_ref_palette_dynamic_neutral_variant20 = 2131099985;

        public static int m3_ref_palette_dynamic_neutral_variant30 = 2131099986;

        public static int m3_ref_palette_dynamic_neutral_variant40 = 2131099987;

        public static int m3_ref_palette_dynamic_neutral_variant50 = 2131099988;

        public static int m3_ref_palette_dynamic_neutral_variant60 = 2131099989;

        public static int m3_ref_palette_dynamic_neutral_variant70 = 2131099990;

        public static int m3_ref_palette_dynamic_neutral_variant80 = 2131099991;

        public static int m3_ref_palette_dynamic_neutral_variant90 = 2131099992;

        public static int m3_ref_palette_dynamic_neutral_variant95 = 2131099993;

        public static int m3_ref_palette_dynamic_neutral_variant99 = 2131099994;

        public static int m3_ref_palette_dynamic_primary0 = 2131099995;

        public static int m3_ref_palette_dynamic_primary10 = 2131099996;

        public static int m3_ref_palette_dynamic_primary100 = 2131099997;

        public static int m3_ref_palette_dynamic_primary20 = 2131099998;

        public static int m3_ref_palette_dynamic_primary30 = 2131099999;

        public static int m3_ref_palette_dynamic_primary40 = 2131100000;

        public static int m3_ref_palette_dynamic_primary50 = 2131100001;

        public static int m3_ref_palette_dynamic_primary60 = 2131100002;

        public static int m3_ref_palette_dynamic_primary70 = 2131100003;

        public static int m3_ref_palette_dynamic_primary80 = 2131100004;

        public static int m3_ref_palette_dynamic_primary90 = 2131100005;

        public static int m3_ref_palette_dynamic_primary95 = 2131100006;

        public static int m3_ref_palette_dynamic_primary99 = 2131100007;

        public static int m3_ref_palette_dynamic_secondary0 = 2131100008;

        public static int m3_ref_palette_dynamic_secondary10 = 2131100009;

        public static int m3_ref_palette_dynamic_secondary100 = 2131100010;

        public static int m3_ref_palette_dynamic_secondary20 = 2131100011;

        public static int m3_ref_palette_dynamic_secondary30 = 2131100012;

        public static int m3_ref_palette_dynamic_secondary40 = 2131100013;

        public static int m3_ref_palette_dynamic_secondary50 = 2131100014;

        public static int m3_ref_palette_dynamic_secondary60 = 2131100015;

        public static int m3_ref_palette_dynamic_secondary70 = 2131100016;

        public static int m3_ref_palette_dynamic_secondary80 = 2131100017;

        public static int m3_ref_palette_dynamic_secondary90 = 2131100018;

        public static int m3_ref_palette_dynamic_secondary95 = 2131100019;

        public static int m3_ref_palette_dynamic_secondary99 = 2131100020;

        public static int m3_ref_palette_dynamic_tertiary0 = 2131100021;

        public static int m3_ref_palette_dynamic_tertiary10 = 2131100022;

        public static int m3_ref_palette_dynamic_tertiary100 = 2131100023;

        public static int m3_ref_palette_dynamic_tertiary20 = 2131100024;

        public static int m3_ref_palette_dynamic_tertiary30 = 2131100025;

        public static int m3_ref_palette_dynamic_tertiary40 = 2131100026;

        public static int m3_ref_palette_dynamic_tertiary50 = 2131100027;

        public static int m3_ref_palette_dynamic_tertiary60 = 2131100028;

        public static int m3_ref_palette_dynamic_tertiary70 = 2131100029;

        public static int m3_ref_palette_dynamic_tertiary80 = 2131100030;

        public static int m3_ref_palette_dynamic_tertiary90 = 2131100031;

        public static int m3_ref_palette_dynamic_tertiary95 = 2131100032;

        public static int m3_ref_palette_dynamic_tertiary99 = 2131100033;

        public static int m3_ref_palette_error0 = 2131100034;

        public static int m3_ref_palette_error10 = 2131100035;

        public static int m3_ref_palette_error100 = 2131100036;

        public static int m3_ref_palette_error20 = 2131100037;

        public static int m3_ref_palette_error30 = 2131100038;

        public static int m3_ref_palette_error40 = 2131100039;

        public static int m3_ref_palette_error50 = 2131100040;

        public static int m3_ref_palette_error60 = 2131100041;

        public static int m3_ref_palette_error70 = 2131100042;

        public static int m3_ref_palette_error80 = 2131100043;

        public static int m3_ref_palette_error90 = 2131100044;

        public static int m3_ref_palette_error95 = 2131100045;

        public static int m3_ref_palette_error99 = 2131100046;

        public static int m3_ref_palette_neutral0 = 2131100047;

        public static int m3_ref_palette_neutral10 = 2131100048;

        public static int m3_ref_palette_neutral100 = 2131100049;

        public static int m3_ref_palette_neutral12 = 2131100050;

        public static int m3_ref_palette_neutral17 = 2131100051;

        public static int m3_ref_palette_neutral20 = 2131100052;

        public static int m3_ref_palette_neutral22 = 2131100053;

        public static int m3_ref_palette_neutral24 = 2131100054;

        public static int m3_ref_palette_neutral30 = 2131100055;

        public static int m3_ref_palette_neutral4 = 2131100056;

        public static int m3_ref_palette_neutral40 = 2131100057;

        public static int m3_ref_palette_neutral50 = 2131100058;

        public static int m3_ref_palette_neutral6 = 2131100059;

        public static int m3_ref_palette_neutral60 = 2131100060;

        public static int m3_ref_palette_neutral70 = 2131100061;

        public static int m3_ref_palette_neutral80 = 2131100062;

        public static int m3_ref_palette_neutral87 = 2131100063;

        public static int m3_ref_palette_neutral90 = 2131100064;

        public static int m3_ref_palette_neutral92 = 2131100065;

        public static int m3_ref_palette_neutral94 = 2131100066;

        public static int m3_ref_palette_neutral95 = 2131100067;

        public static int m3_ref_palette_neutral96 = 2131100068;

        public static int m3_ref_palette_neutral98 = 2131100069;

        public static int m3_ref_palette_neutral99 = 2131100070;

        public static int m3_ref_palette_neutral_variant0 = 2131100071;

        public static int m3_ref_palette_neutral_variant10 = 2131100072;

        public static int m3_ref_palette_neutral_variant100 = 2131100073;

        public static int m3_ref_palette_neutral_variant20 = 2131100074;

        public static int m3_ref_palette_neutral_variant30 = 2131100075;

        public static int m3_ref_palette_neutral_variant40 = 2131100076;

        public static int m3_ref_palette_neutral_variant50 = 2131100077;

        public static int m3_ref_palette_neutral_variant60 = 2131100078;

        public static int m3_ref_palette_neutral_variant70 = 2131100079;

        public static int m3_ref_palette_neutral_variant80 = 2131100080;

        public static int m3_ref_palette_neutral_variant90 = 2131100081;

        public static int m3_ref_palette_neutral_variant95 = 2131100082;

        public static int m3_ref_palette_neutral_variant99 = 2131100083;

        public static int m3_ref_palette_primary0 = 2131100084;

        public static int m3_ref_palette_primary10 = 2131100085;

        public static int m3_ref_palette_primary100 = 2131100086;

        public static int m3_ref_palette_primary20 = 2131100087;

        public static int m3_ref_palette_primary30 = 2131100088;

        public static int m3_ref_palette_primary40 = 2131100089;

        public static int m3_ref_palette_primary50 = 2131100090;

        public static int m3_ref_palette_primary60 = 2131100091;

        public static int m3_ref_palette_primary70 = 2131100092;

        public static int m3_ref_palette_primary80 = 2131100093;

        public static int m3_ref_palette_primary90 = 2131100094;

        public static int m3_ref_palette_primary95 = 2131100095;

        public static int m3_ref_palette_primary99 = 2131100096;

        public static int m3_ref_palette_secondary0 = 2131100097;

        public static int m3_ref_palette_secondary10 = 2131100098;

        public static int m3_ref_palette_secondary100 = 2131100099;

        public static int m3_ref_palette_secondary20 = 2131100100;

        public static int m3_ref_palette_secondary30 = 2131100101;

        public static int m3_ref_palette_secondary40 = 2131100102;

        public static int m3_ref_palette_secondary50 = 2131100103;

        public static int m3_ref_palette_secondary60 = 2131100104;

        public static int m3_ref_palette_secondary70 = 2131100105;

        public static int m3_ref_palette_secondary80 = 2131100106;

        public static int m3_ref_palette_secondary90 = 2131100107;

        public static int m3_ref_palette_secondary95 = 2131100108;

        public static int m3_ref_palette_secondary99 = 2131100109;

        public static int m3_ref_palette_tertiary0 = 2131100110;

        public static int m3_ref_palette_tertiary10 = 2131100111;

        public static int m3_ref_palette_tertiary100 = 2131100112;

        public static int m3_ref_palette_tertiary20 = 2131100113;

        public static int m3_ref_palette_tertiary30 = 2131100114;

        public static int m3_ref_palette_tertiary40 = 2131100115;

        public static int m3_ref_palette_tertiary50 = 2131100116;

        public static int m3_ref_palette_tertiary60 = 2131100117;

        public static int m3_ref_palette_tertiary70 = 2131100118;

        public static int m3_ref_palette_tertiary80 = 2131100119;

        public static int m3_ref_palette_tertiary90 = 2131100120;

        public static int m3_ref_palette_tertiary95 = 2131100121;

        public static int m3_ref_palette_tertiary99 = 2131100122;

        public static int m3_ref_palette_white = 2131100123;

        public static int m3_selection_control_ripple_color_selector = 2131100124;

        public static int m3_simple_item_ripple_color = 2131100125;

        public static int m3_slider_active_track_color = 2131100126;

        public static int m3_slider_halo_color = 2131100127;

        public static int m3_slider_inactive_track_color = 2131100128;

        public static int m3_slider_thumb_color = 2131100129;

        public static int m3_switch_thumb_tint = 2131100130;

        public static int m3_switch_track_tint = 2131100131;

        public static int m3_sys_color_dark_background = 2131100132;

        public static int m3_sys_color_dark_error = 2131100133;

        public static int m3_sys_color_dark_error_container = 2131100134;

        public static int m3_sys_color_dark_inverse_on_surface = 2131100135;

        public static int m3_sys_color_dark_inverse_primary = 2131100136;

        public static int m3_sys_color_dark_inverse_surface = 2131100137;

        public static int m3_sys_color_dark_on_background = 2131100138;

        public static int m3_sys_color_dark_on_error = 2131100139;

        public static int m3_sys_color_dark_on_error_container = 2131100140;

        public static int m3_sys_color_dark_on_primary = 2131100141;

        public static int m3_sys_color_dark_on_primary_container = 2131100142;

        public static int m3_sys_color_dark_on_secondary = 2131100143;

        public static int m3_sys_color_dark_on_secondary_container = 2131100144;

        public static int m3_sys_color_dark_on_surface = 2131100145;

        public static int m3_sys_color_dark_on_surface_variant = 2131100146;

        public static int m3_sys_color_dark_on_tertiary = 2131100147;

        public static int m3_sys_color_dark_on_tertiary_container = 2131100148;

        public static int m3_sys_color_dark_outline = 2131100149;

        public static int m3_sys_color_dark_outline_variant = 2131100150;

        public static int m3_sys_color_dark_primary = 2131100151;

        public static int m3_sys_color_dark_primary_container = 2131100152;

        public static int m3_sys_color_dark_secondary = 2131100153;

        public static int m3_sys_color_dark_secondary_container = 2131100154;

        public static int m3_sys_color_dark_surface = 2131100155;

        public static int m3_sys_color_dark_surface_bright = 2131100156;

        public static int m3_sys_color_dark_surface_container = 2131100157;

        public static int m3_sys_color_dark_surface_container_high = 2131100158;

        public static int m3_sys_color_dark_surface_container_highest = 2131100159;

        public static int m3_sys_color_dark_surface_container_low = 2131100160;

        public static int m3_sys_color_dark_surface_container_lowest = 2131100161;

        public static int m3_sys_color_dark_surface_dim = 2131100162;

        public static int m3_sys_color_dark_surface_variant = 2131100163;

        public static int m3_sys_color_dark_tertiary = 2131100164;

        public static int m3_sys_color_dark_tertiary_container = 2131100165;

        public static int m3_sys_color_dynamic_dark_background = 2131100166;

        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100167;

        public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100168;

        public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100169;

        public static int m3_sys_color_dynamic_dark_on_background = 2131100170;

        public static int m3_sys_color_dynamic_dark_on_primary = 2131100171;

        public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100172;

        public static int m3_sys_color_dynamic_dark_on_secondary = 2131100173;

        public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100174;

        public static int m3_sys_color_dynamic_dark_on_surface = 2131100175;

        public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100176;

        public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100177;

        public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100178;

        public static int m3_sys_color_dynamic_dark_outline = 2131100179;

        public static int m3_sys_color_dynamic_dark_outline_variant = 2131100180;

        public static int m3_sys_color_dynamic_dark_primary = 2131100181;

        public static int m3_sys_color_dynamic_dark_primary_container = 2131100182;

        public static int m3_sys_color_dynamic_dark_secondary = 2131100183;

        public static int m3_sys_color_dynamic_dark_secondary_container = 2131100184;

        public static int m3_sys_color_dynamic_dark_surface = 2131100185;

        public static int m3_sys_color_dynamic_dark_surface_bright = 2131100186;

        public static int m3_sys_color_dynamic_dark_surface_container = 2131100187;

        public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100188;

        public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100189;

        public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100190;

        public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100191;

        public static int m3_sys_color_dynamic_dark_surface_dim = 2131100192;

        public static int m3_sys_color_dynamic_dark_surface_variant = 2131100193;

        public static int m3_sys_color_dynamic_dark_tertiary = 2131100194;

        public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100195;

        public static int m3_sys_color_dynamic_light_background = 2131100196;

        public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100197;

        public static int m3_sys_color_dynamic_light_inverse_primary = 2131100198;

        public static int m3_sys_color_dynamic_light_inverse_surface = 2131100199;

        public static int m3_sys_color_dynamic_light_on_background = 2131100200;

        public static int m3_sys_color_dynamic_light_on_primary = 2131100201;

        public static int m3_sys_color_dynamic_light_on_primary_container = 2131100202;

        public static int m3_sys_color_dynamic_light_on_secondary = 2131100203;

        public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100204;

        public static int m3_sys_color_dynamic_light_on_surface = 2131100205;

        public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100206;

        public static int m3_sys_color_dynamic_light_on_tertiary = 2131100207;

        public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100208;

        public static int m3_sys_color_dynamic_light_outline = 2131100209;

        public static int m3_sys_color_dynamic_light_outline_variant = 2131100210;

        public static int m3_sys_color_dynamic_light_primary = 2131100211;

        public static int m3_sys_color_dynamic_light_primary_container = 2131100212;

        public static int m3_sys_color_dynamic_light_secondary = 2131100213;

        public static int m3_sys_color_dynamic_light_secondary_container = 2131100214;

        public static int m3_sys_color_dynamic_light_surface = 2131100215;

        public static int m3_sys_color_dynamic_light_surface_bright = 2131100216;

        public static int m3_sys_color_dynamic_light_surface_container = 2131100217;

        public static int m3_sys_color_dynamic_light_surface_container_high = 2131100218;

        public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100219;

        public static int m3_sys_color_dynamic_light_surface_container_low = 2131100220;

        public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100221;

        public static int m3_sys_color_dynamic_light_surface_dim = 2131100222;

        public static int m3_sys_color_dynamic_light_surface_variant = 2131100223;

        public static int m3_sys_color_dynamic_light_tertiary = 2131100224;

        public static int m3_sys_color_dynamic_light_tertiary_container = 2131100225;

        public static int m3_sys_color_dynamic_on_primary_fixed = 2131100226;

        public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100227;

        public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100228;

        public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100229;

        public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100230;

        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100231;

        public static int m3_sys_color_dynamic_primary_fixed = 2131100232;

        public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100233;

        public static int m3_sys_color_dynamic_secondary_fixed = 2131100234;

        public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100235;

        public static int m3_sys_color_dynamic_tertiary_fixed = 2131100236;

        public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100237;

        public static int m3_sys_color_light_background = 2131100238;

        public static int m3_sys_color_light_error = 2131100239;

        public static int m3_sys_color_light_error_container = 2131100240;

        public static int m3_sys_color_light_inverse_on_surface = 2131100241;

        public static int m3_sys_color_light_inverse_primary = 2131100242;

        public static int m3_sys_color_light_inverse_surface = 2131100243;

        public static int m3_sys_color_light_on_background = 2131100244;

        public static int m3_sys_color_light_on_error = 2131100245;

        public static int m3_sys_color_light_on_error_container = 2131100246;

        public static int m3_sys_color_light_on_primary = 2131100247;

        public static int m3_sys_color_light_on_primary_container = 2131100248;

        public static int m3_sys_color_light_on_secondary = 2131100249;

        public static int m3_sys_color_light_on_secondary_container = 2131100250;

        public static int m3_sys_color_light_on_surface = 2131100251;

        public static int m3_sys_color_light_on_surface_variant = 2131100252;

        public static int m3_sys_color_light_on_tertiary = 2131100253;

        public static int m3_sys_color_light_on_tertiary_container = 2131100254;

        public static int m3_sys_color_light_outline = 2131100255;

        public static int m3_sys_color_light_outline_variant = 2131100256;

        public static int m3_sys_color_light_primary = 2131100257;

        public static int m3_sys_color_light_primary_container = 2131100258;

        public static int m3_sys_color_light_secondary = 2131100259;

        public static int m3_sys_color_light_secondary_container = 2131100260;

        public static int m3_sys_color_light_surface = 2131100261;

        public static int m3_sys_color_light_surface_bright = 2131100262;

        public static int m3_sys_color_light_surface_container = 2131100263;

        public static int m3_sys_color_light_surface_container_high = 2131100264;

        public static int m3_sys_color_light_surface_container_highest = 2131100265;

        public static int m3_sys_color_light_surface_container_low = 2131100266;

        public static int m3_sys_color_light_surface_container_lowest = 2131100267;

        public static int m3_sys_color_light_surface_dim = 2131100268;

        public static int m3_sys_color_light_surface_variant = 2131100269;

        public static int m3_sys_color_light_tertiary = 2131100270;

        public static int m3_sys_color_light_tertiary_container = 2131100271;

        public static int m3_sys_color_on_primary_fixed = 2131100272;

        public static int m3_sys_color_on_primary_fixed_variant = 2131100273;

        public static int m3_sys_color_on_secondary_fixed = 2131100274;

        public static int m3_sys_color_on_secondary_fixed_variant = 2131100275;

        public static int m3_sys_color_on_tertiary_fixed = 2131100276;

        public static int m3_sys_color_on_tertiary_fixed_variant = 2131100277;

        public static int m3_sys_color_primary_fixed = 2131100278;

        public static int m3_sys_color_primary_fixed_dim = 2131100279;

        public static int m3_sys_color_secondary_fixed = 2131100280;

        public static int m3_sys_color_secondary_fixed_dim = 2131100281;

        public static int m3_sys_color_tertiary_fixed = 2131100282;

        public static int m3_sys_color_tertiary_fixed_dim = 2131100283;

        public static int m3_tabs_icon_color = 2131100284;

        public static int m3_tabs_icon_color_secondary = 2131100285;

        public static int m3_tabs_ripple_color = 2131100286;

        public static int m3_tabs_ripple_color_secondary = 2131100287;

        public static int m3_tabs_text_color = 2131100288;

        public static int m3_tabs_text_color_secondary = 2131100289;

        public static int m3_text_button_background_color_selector = 2131100290;

        public static int m3_text_button_foreground_color_selector = 2131100291;

        public static int m3_text_button_ripple_color_selector = 2131100292;

        public static int m3_textfield_filled_background_color = 2131100293;

        public static int m3_textfield_indicator_text_color = 2131100294;

        public static int m3_textfield_input_text_color = 2131100295;

        public static int m3_textfield_label_color = 2131100296;

        public static int m3_textfield_stroke_color = 2131100297;

        public static int m3_timepicker_button_background_color = 2131100298;

        public static int m3_timepicker_button_ripple_color = 2131100299;

        public static int m3_timepicker_button_text_color = 2131100300;

        public static int m3_timepicker_clock_text_color = 2131100301;

        public static int m3_timepicker_display_background_color = 2131100302;

        public static int m3_timepicker_display_ripple_color = 2131100303;

        public static int m3_timepicker_display_text_color = 2131100304;

        public static int m3_timepicker_secondary_text_button_ripple_color = 2131100305;

        public static int m3_timepicker_secondary_text_button_text_color = 2131100306;

        public static int m3_timepicker_time_input_stroke_color = 2131100307;

        public static int m3_tonal_button_ripple_color_selector = 2131100308;

        public static int material_blue_grey_800 = 2131100309;

        public static int material_blue_grey_900 = 2131100310;

        public static int material_blue_grey_950 = 2131100311;

        public static int material_cursor_color = 2131100312;

        public static int material_deep_teal_200 = 2131100313;

        public static int material_deep_teal_500 = 2131100314;

        public static int material_divider_color = 2131100315;

        public static int material_dynamic_neutral0 = 2131100316;

        public static int material_dynamic_neutral10 = 2131100317;

        public static int material_dynamic_neutral100 = 2131100318;

        public static int material_dynamic_neutral20 = 2131100319;

        public static int material_dynamic_neutral30 = 2131100320;

        public static int material_dynamic_neutral40 = 2131100321;

        public static int material_dynamic_neutral50 = 2131100322;

        public static int material_dynamic_neutral60 = 2131100323;

        public static int material_dynamic_neutral70 = 2131100324;

        public static int material_dynamic_neutral80 = 2131100325;

        public static int material_dynamic_neutral90 = 2131100326;

        public static int material_dynamic_neutral95 = 2131100327;

        public static int material_dynamic_neutral99 = 2131100328;

        public static int material_dynamic_neutral_variant0 = 2131100329;

        public static int material_dynamic_neutral_variant10 = 2131100330;

        public static int material_dynamic_neutral_variant100 = 2131100331;

        public static int material_dynamic_neutral_variant20 = 2131100332;

        public static int material_dynamic_neutral_variant30 = 2131100333;

        public static int material_dynamic_neutral_variant40 = 2131100334;

        public static int material_dynamic_neutral_variant50 = 2131100335;

        public static int material_dynamic_neutral_variant60 = 2131100336;

        public static int material_dynamic_neutral_variant70 = 2131100337;

        public static int material_dynamic_neutral_variant80 = 2131100338;

        public static int material_dynamic_neutral_variant90 = 2131100339;

        public static int material_dynamic_neutral_variant95 = 2131100340;

        public static int material_dynamic_neutral_variant99 = 2131100341;

        public static int material_dynamic_primary0 = 2131100342;

        public static int material_dynamic_primary10 = 2131100343;

        public static int material_dynamic_primary100 = 2131100344;

        public static int material_dynamic_primary20 = 2131100345;

        public static int material_dynamic_primary30 = 2131100346;

        public static int material_dynamic_primary40 = 2131100347;

        public static int material_dynamic_primary50 = 2131100348;

        public static int material_dynamic_primary60 = 2131100349;

        public static int material_dynamic_primary70 = 2131100350;

        public static int material_dynamic_primary80 = 2131100351;

        public static int material_dynamic_primary90 = 2131100352;

        public static int material_dynamic_primary95 = 2131100353;

        public static int material_dynamic_primary99 = 2131100354;

        public static int material_dynamic_secondary0 = 2131100355;

        public static int material_dynamic_secondary10 = 2131100356;

        public static int material_dynamic_secondary100 = 2131100357;

        public static int material_dynamic_secondary20 = 2131100358;

        public static int material_dynamic_secondary30 = 2131100359;

        public static int material_dynamic_secondary40 = 2131100360;

        public static int material_dynamic_secondary50 = 2131100361;

        public static int material_dynamic_secondary60 = 2131100362;

        public static int material_dynamic_secondary70 = 2131100363;

        public static int material_dynamic_secondary80 = 2131100364;

        public static int material_dynamic_secondary90 = 2131100365;

        public static int material_dynamic_secondary95 = 2131100366;

        public static int material_dynamic_secondary99 = 2131100367;

        public static int material_dynamic_tertiary0 = 2131100368;

        public static int material_dynamic_tertiary10 = 2131100369;

        public static int material_dynamic_tertiary100 = 2131100370;

        public static int material_dynamic_tertiary20 = 2131100371;

        public static int material_dynamic_tertiary30 = 2131100372;

        public static int material_dynamic_tertiary40 = 2131100373;

        public static int material_dynamic_tertiary50 = 2131100374;

        public static int material_dynamic_tertiary60 = 2131100375;

        public static int material_dynamic_tertiary70 = 2131100376;

        public static int material_dynamic_tertiary80 = 2131100377;

        public static int material_dynamic_tertiary90 = 2131100378;

        public static int material_dynamic_tertiary95 = 2131100379;

        public static int material_dynamic_tertiary99 = 2131100380;

        public static int material_grey_100 = 2131100381;

        public static int material_grey_300 = 2131100382;

        public static int material_grey_50 = 2131100383;

        public static int material_grey_600 = 2131100384;

        public static int material_grey_800 = 2131100385;

        public static int material_grey_850 = 2131100386;

        public static int material_grey_900 = 2131100387;

        public static int material_harmonized_color_error = 2131100388;

        public static int material_harmonized_color_error_container = 2131100389;

        public static int material_harmonized_color_on_error = 2131100390;

        public static int material_harmonized_color_on_error_container = 2131100391;

        public static int material_on_background_disabled = 2131100392;

        public static int material_on_background_emphasis_high_type = 2131100393;

        public static int material_on_background_emphasis_medium = 2131100394;

        public static int material_on_primary_disabled = 2131100395;

        public static int material_on_primary_emphasis_high_type = 2131100396;

        public static int material_on_primary_emphasis_medium = 2131100397;

        public static int material_on_surface_disabled = 2131100398;

        public static int material_on_surface_emphasis_high_type = 2131100399;

        public static int material_on_surface_emphasis_medium = 2131100400;

        public static int material_on_surface_stroke = 2131100401;

        public static int material_personalized__highlighted_text = 2131100402;

        public static int material_personalized__highlighted_text_inverse = 2131100403;

        public static int material_personalized_color_background = 2131100404;

        public static int material_personalized_color_control_activated = 2131100405;

        public static int material_personalized_color_control_highlight = 2131100406;

        public static int material_personalized_color_control_normal = 2131100407;

        public static int material_personalized_color_error = 2131100408;

        public static int material_personalized_color_error_container = 2131100409;

        public static int material_personalized_color_on_background = 2131100410;

        public static int material_personalized_color_on_error = 2131100411;

        public static int material_personalized_color_on_error_container = 2131100412;

        public static int material_personalized_color_on_primary = 2131100413;

        public static int material_personalized_color_on_primary_container = 2131100414;

        public static int material_personalized_color_on_secondary = 2131100415;

        public static int material_personalized_color_on_secondary_container = 2131100416;

        public static int material_personalized_color_on_surface = 2131100417;

        public static int material_personalized_color_on_surface_inverse = 2131100418;

        public static int material_personalized_color_on_surface_variant = 2131100419;

        public static int material_personalized_color_on_tertiary = 2131100420;

        public static int material_personalized_color_on_tertiary_container = 2131100421;

        public static int material_personalized_color_outline = 2131100422;

        public static int material_personalized_color_outline_variant = 2131100423;

        public static int material_personalized_color_primary = 2131100424;

        public static int material_personalized_color_primary_container = 2131100425;

        public static int material_personalized_color_primary_inverse = 2131100426;

        public static int material_personalized_color_primary_text = 2131100427;

        public static int material_personalized_color_primary_text_inverse = 2131100428;

        public static int material_personalized_color_secondary = 2131100429;

        public static int material_personalized_color_secondary_container = 2131100430;

        public static int material_personalized_color_secondary_text = 2131100431;

        public static int material_personalized_color_secondary_text_inverse = 2131100432;

        public static int material_personalized_color_surface = 2131100433;

        public static int material_personalized_color_surface_bright = 2131100434;

        public static int material_personalized_color_surface_container = 2131100435;

        public static int material_personalized_color_surface_container_high = 2131100436;

        public static int material_personalized_color_surface_container_highest = 2131100437;

        public static int material_personalized_color_surface_container_low = 2131100438;

        public static int material_personalized_color_surface_container_lowest = 2131100439;

        public static int material_personalized_color_surface_dim = 2131100440;

        public static int material_personalized_color_surface_inverse = 2131100441;

        public static int material_personalized_color_surface_variant = 2131100442;

        public static int material_personalized_color_tertiary = 2131100443;

        public static int material_personalized_color_tertiary_container = 2131100444;

        public static int material_personalized_color_text_hint_foreground_inverse = 2131100445;

        public static int material_personalized_color_text_primary_inverse = 2131100446;

        public static int material_personalized_color_text_primary_inverse_disable_only = 2131100447;

        public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100448;

        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100449;

        public static int material_personalized_hint_foreground = 2131100450;

        public static int material_personalized_hint_foreground_inverse = 2131100451;

        public static int material_personalized_primary_inverse_text_disable_only = 2131100452;

        public static int material_personalized_primary_text_disable_only = 2131100453;

        public static int material_slider_active_tick_marks_color = 2131100454;

        public static int material_slider_active_track_color = 2131100455;

        public static int material_slider_halo_color = 2131100456;

        public static int material_slider_inactive_tick_marks_color = 2131100457;

        public static int material_slider_inactive_track_color = 2131100458;

        public static int material_slider_thumb_color = 2131100459;

        public static int material_timepicker_button_background = 2131100460;

        public static int material_timepicker_button_stroke = 2131100461;

        public static int material_timepicker_clock_text_color = 2131100462;

        public static int material_timepicker_clockface = 2131100463;

        public static int material_timepicker_modebutton_tint = 2131100464;

        public static int md_btn_selected = 2131100465;

        public static int md_btn_selected_dark = 2131100466;

        public static int md_disabled_text_dark_theme = 2131100467;

        public static int md_disabled_text_light_theme = 2131100468;

        public static int md_divider_dark_theme = 2131100469;

        public static int md_divider_light_theme = 2131100470;

        public static int md_list_item_textcolor = 2131100471;

        public static int mtrl_btn_bg_color_selector = 2131100472;

        public static int mtrl_btn_ripple_color = 2131100473;

        public static int mtrl_btn_stroke_color_selector = 2131100474;

        public static int mtrl_btn_text_btn_bg_color_selector = 2131100475;

        public static int mtrl_btn_text_btn_ripple_color = 2131100476;

        public static int mtrl_btn_text_color_disabled = 2131100477;

        public static int mtrl_btn_text_color_selector = 2131100478;

        public static int mtrl_btn_transparent_bg_color = 2131100479;

        public static int mtrl_calendar_item_stroke_color = 2131100480;

        public static int mtrl_calendar_selected_range = 2131100481;

        public static int mtrl_card_view_foreground = 2131100482;

        public static int mtrl_card_view_ripple = 2131100483;

        public static int mtrl_chip_background_color = 2131100484;

        public static int mtrl_chip_close_icon_tint = 2131100485;

        public static int mtrl_chip_surface_color = 2131100486;

        public static int mtrl_chip_text_color = 2131100487;

        public static int mtrl_choice_chip_background_color = 2131100488;

        public static int mtrl_choice_chip_ripple_color = 2131100489;

        public static int mtrl_choice_chip_text_color = 2131100490;

        public static int mtrl_error = 2131100491;

        public static int mtrl_fab_bg_color_selector = 2131100492;

        public static int mtrl_fab_icon_text_color_selector = 2131100493;

        public static int mtrl_fab_ripple_color = 2131100494;

        public static int mtrl_filled_background_color = 2131100495;

        public static int mtrl_filled_icon_tint = 2131100496;

        public static int mtrl_filled_stroke_color = 2131100497;

        public static int mtrl_indicator_text_color = 2131100498;

        public static int mtrl_navigation_bar_colored_item_tint = 2131100499;

        public static int mtrl_navigation_bar_colored_ripple_color = 2131100500;

        public static int mtrl_navigation_bar_item_tint = 2131100501;

        public static int mtrl_navigation_bar_ripple_color = 2131100502;

        public static int mtrl_navigation_item_background_color = 2131100503;

        public static int mtrl_navigation_item_icon_tint = 2131100504;

        public static int mtrl_navigation_item_text_color = 2131100505;

        public static int mtrl_on_primary_text_btn_text_color_selector = 2131100506;

        public static int mtrl_on_surface_ripple_color = 2131100507;

        public static int mtrl_outlined_icon_tint = 2131100508;

        public static int mtrl_outlined_stroke_color = 2131100509;

        public static int mtrl_popupmenu_overlay_color = 2131100510;

        public static int mtrl_scrim_color = 2131100511;

        public static int mtrl_switch_thumb_icon_tint = 2131100512;

        public static int mtrl_switch_thumb_tint = 2131100513;

        public static int mtrl_switch_track_decoration_tint = 2131100514;

        public static int mtrl_switch_track_tint = 2131100515;

        public static int mtrl_tabs_colored_ripple_color = 2131100516;

        public static int mtrl_tabs_icon_color_selector = 2131100517;

        public static int mtrl_tabs_icon_color_selector_colored = 2131100518;

        public static int mtrl_tabs_legacy_text_color_selector = 2131100519;

        public static int mtrl_tabs_ripple_color = 2131100520;

        public static int mtrl_text_btn_text_color_selector = 2131100521;

        public static int mtrl_textinput_default_box_stroke_color = 2131100522;

        public static int mtrl_textinput_disabled_color = 2131100523;

        public static int mtrl_textinput_filled_box_default_background_color = 2131100524;

        public static int mtrl_textinput_focused_box_stroke_color = 2131100525;

        public static int mtrl_textinput_hovered_box_stroke_color = 2131100526;

        public static int muesli_primary = 2131100527;

        public static int muesli_secondary = 2131100528;

        public static int notification_action_color_filter = 2131100529;

        public static int notification_icon_bg_color = 2131100530;

        public static int primary_dark_material_dark = 2131100539;

        public static int primary_dark_material_light = 2131100540;

        public static int primary_info = 2131100541;

        public static int primary_info_alpha_50 = 2131100542;

        public static int primary_info_gradient_end = 2131100543;

        public static int primary_info_gradient_start = 2131100544;

        public static int primary_material_dark = 2131100545;

        public static int primary_material_light = 2131100546;

        public static int primary_text_default_material_dark = 2131100547;

        public static int primary_text_default_material_light = 2131100548;

        public static int primary_text_disabled_material_dark = 2131100549;

        public static int primary_text_disabled_material_light = 2131100550;

        public static int ripple_material_dark = 2131100551;

        public static int ripple_material_light = 2131100552;

        public static int secondary_text_default_material_dark = 2131100553;

        public static int secondary_text_default_material_light = 2131100554;

        public static int secondary_text_disabled_material_dark = 2131100555;

        public static int secondary_text_disabled_material_light = 2131100556;

        public static int strawberry_dark = 2131100557;

        public static int strawberry_darkest = 2131100558;

        public static int strawberry_light = 2131100559;

        public static int strawberry_lightest = 2131100560;

        public static int strawberry_primary = 2131100561;

        public static int sunbeam_yellow_bg = 2131100562;

        public static int switch_thumb_disabled_material_dark = 2131100563;

        public static int switch_thumb_disabled_material_light = 2131100564;

        public static int switch_thumb_material_dark = 2131100565;

        public static int switch_thumb_material_light = 2131100566;

        public static int switch_thumb_normal_material_dark = 2131100567;

        public static int switch_thumb_normal_material_light = 2131100568;

        public static int tooltip_background_dark = 2131100569;

        public static int tooltip_background_light = 2131100570;

        public static int vector_tint_color = 2131100571;

        public static int vector_tint_theme_color = 2131100572;
    }

  /**
  * Holder of drawable resource ids, one static int per drawable name. Each value must match the
  * resource table packaged with the app. An id that no entry matches makes lookups such as
  * Resources.getDrawable fail with Resources.NotFoundException, so values are not to be edited or
  * computed by hand.
  */
  public static final class drawable {

    /**
     * Private so the class is never instantiated; it only carries static fields.
     */
    private drawable() {
    }
    /**
     * The ids follow the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Here 2131230818 is 0x7F080062: package 0x7F, type 0x08, entry 0x0062. Every field in
     * this class has the same upper half, 0x7F08. The fields are public static but not final, so
     * they are not compile-time constants. Java will not allow them as switch case labels, and
     * each use reads the field at run time instead of inlining the number.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230818;
    public static int abc_action_bar_item_background_material = 2131230819;
    public static int abc_btn_borderless_material = 2131230820;
    public static int abc_btn_check_material = 2131230821;
    public static int abc_btn_check_material_anim = 2131230822;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230823;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230824;
    public static int abc_btn_colored_material = 2131230825;
    public static int abc_btn_default_mtrl_shape = 2131230826;
    public static int abc_btn_radio_material = 2131230827;
    public static int abc_btn_radio_material_anim = 2131230828;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230829;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230830;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230831;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230832;
    public static int abc_cab_background_internal_bg = 2131230833;
    public static int abc_cab_background_top_material = 2131230834;
    public static int abc_cab_background_top_mtrl_alpha = 2131230835;
    public static int abc_control_background_material = 2131230836;
    public static int abc_dialog_material_background = 2131230837;
    public static int abc_edit_text_material = 2131230838;
    public static int abc_ic_ab_back_material = 2131230839;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230840;
    public static int abc_ic_clear_material = 2131230841;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230842;
    public static int abc_ic_go_search_api_material = 2131230843;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230844;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230845;
    public static int abc_ic_menu_overflow_material = 2131230846;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230847;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230848;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230849;
    public static int abc_ic_search_api_material = 2131230850;
    public static int abc_ic_voice_search_api_material = 2131230851;
    public static int abc_item_background_holo_dark = 2131230852;
    public static int abc_item_background_holo_light = 2131230853;
    public static int abc_list_divider_material = 2131230854;
    public static int abc_list_divider_mtrl_alpha = 2131230855;
    public static int abc_list_focused_holo = 2131230856;
    public static int abc_list_longpressed_holo = 2131230857;
    public static int abc_list_pressed_holo_dark = 2131230858;
    public static int abc_list_pressed_holo_light = 2131230859;
    public static int abc_list_selector_background_transition_holo_dark = 2131230860;
    public static int abc_list_selector_background_transition_holo_light = 2131230861;
    public static int abc_list_selector_disabled_holo_dark = 2131230862;
    public static int abc_list_selector_disabled_holo_light = 2131230863;
    public static int abc_list_selector_holo_dark = 2131230864;
    public static int abc_list_selector_holo_light = 2131230865;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230866;
    public static int abc_popup_background_mtrl_mult = 2131230867;
    public static int abc_ratingbar_indicator_material = 2131230868;
    public static int abc_ratingbar_material = 2131230869;
    public static int abc_ratingbar_small_material = 2131230870;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230871;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230872;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230873;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230874;
    public static int abc_scrubber_track_mtrl_alpha = 2131230875;
    public static int abc_seekbar_thumb_material = 2131230876;
    public static int abc_seekbar_tick_mark_material = 2131230877;
    public static int abc_seekbar_track_material = 2131230878;
    public static int abc_spinner_mtrl_am_alpha = 2131230879;
    public static int abc_spinner_textfield_background_material = 2131230880;
    public static int abc_star_black_48dp = 2131230881;
    public static int abc_star_half_black_48dp = 2131230882;
    public static int abc_switch_thumb_material = 2131230883;
    public static int abc_switch_track_mtrl_alpha = 2131230884;
    public static int abc_tab_indicator_material = 2131230885;
    public static int abc_tab_indicator_mtrl_alpha = 2131230886;
    public static int abc_text_cursor_material = 2131230887;
    public static int abc_text_select_handle_left_mtrl = 2131230888;
    public static int abc_text_select_handle_middle_mtrl = 2131230889;
    public static int abc_text_select_handle_right_mtrl = 2131230890;
    public static int abc_textfield_activated_mtrl_alpha = 2131230891;
    public static int abc_textfield_default_mtrl_alpha = 2131230892;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230893;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230894;
    public static int abc_textfield_search_material = 2131230895;
    /**
     * Values rise in the same order as the alphabetical field names, so ids are assigned by sorted
     * name. Adding or removing a drawable name can shift the number of every later entry. Code
     * must always refer to a drawable by field, never by a stored literal.
     */
    public static int abc_vector_test = 2131230896;
    public static int asl_eye = 2131230897;
    /**
     * Numbering is not contiguous: 2131230898 sits between asl_eye and avd_eye_hide and has no
     * field here. Never derive an id by adding an offset to a neighbouring field, because the
     * result can land on a gap or on a different drawable.
     */
    public static int avd_eye_hide = 2131230899;
    public static int avd_eye_show = 2131230900;
    public static int avd_hide_password = 2131230901;
    public static int avd_show_password = 2131230902;
    public static int bg_battery_progress = 2131230903;
    public static int bg_bike_front = 2131230904;
    public static int bg_bike_front_framed = 2131230905;
    public static int bg_bike_front_scrim = 2131230906;
    public static int bg_bike_plugged_in = 2131230907;
    /**
     * Another skipped entry: 2131230908 comes between bg_bike_plugged_in and bg_bike_rear without
     * a field.
     */
    public static int bg_bike_rear = 2131230909;
    public static int bg_bottom_scrim = 2131230910;
    public static int bg_bottom_scrim_background_mid = 2131230911;
    public static int bg_bottom_sheet = 2131230912;
    public static int bg_button_radio = 2131230913;
    /**
     * Two skipped entries here, 2131230914 and 2131230915, so a fixed stride between fields does
     * not hold anywhere in this class.
     */
    public static int bg_circle = 2131230916;
    public static int bg_circle_background_mid = 2131230917;
    public static int bg_circle_info_primary_translucent = 2131230918;
    public static int bg_circle_layer_deep = 2131230919;
    public static int bg_dropdown_secondary = 2131230920;
    public static int bg_in_app_notification = 2131230923;
    public static int bg_map = 2131230924;
    public static int bg_startup_logo = 2131230936;
    public static int bg_toast = 2131230937;
    public static int bg_top_rounded = 2131230938;
    public static int bg_top_rounded_background_mid = 2131230939;
    public static int bg_top_rounded_fog_secondary = 2131230940;
    public static int bg_top_scrim = 2131230941;
    public static int bike_button = 2131230943;
    public static int btn_checkbox_checked_mtrl = 2131230948;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230949;
    public static int btn_checkbox_unchecked_mtrl = 2131230950;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230951;
    public static int btn_radio_off_mtrl = 2131230952;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230953;
    public static int btn_radio_on_mtrl = 2131230954;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230955;
    /**
     * The gap from 2131230956 to 2131230978 holds entries of this type with no field in this
     * class. The ordering rule still applies across the gap.
     */
    public static int design_fab_background = 2131230979;
    public static int design_ic_visibility = 2131230980;
    public static int design_ic_visibility_off = 2131230981;
    public static int design_password_eye = 2131230982;
    public static int design_snackbar_background = 2131230983;
    /**
     * The largest jump in the class, from 2131230983 to 2131231286, spans about three hundred
     * unlisted entries. A drawable whose name sorts between design_ and ic_ would fall in this
     * range, not after the last field.
     */
    public static int ic_add = 2131231286;
    public static int ic_add_small = 2131231287;
    public static int ic_alarm_on = 2131231291;
    public static int ic_alarm_on_angled = 2131231292;
    public static int ic_ar = 2131231293;
    public static int ic_arrow_back = 2131231294;
    public static int ic_arrow_back_black_24 = 2131231295;
    public static int ic_bell_sound_dong = 2131231298;
    public static int ic_bell_sound_party = 2131231299;
    public static int ic_bell_sound_ping = 2131231300;
    public static int ic_bell_sound_submarine = 2131231301;
    public static int ic_bike = 2131231302;
    public static int ic_bike_ownership = 2131231303;
    public static int ic_bike_profile_view = 2131231304;
    public static int ic_bike_tracking = 2131231305;
    public static int ic_bluetooth = 2131231306;
    public static int ic_calendar = 2131231309;
    public static int ic_call_answer = 2131231310;
    public static int ic_call_answer_low = 2131231311;
    public static int ic_call_answer_video = 2131231312;
    public static int ic_call_answer_video_low = 2131231313;
    public static int ic_call_decline = 2131231314;
    public static int ic_call_decline_low = 2131231315;
    public static int ic_center_location = 2131231317;
    public static int ic_charging = 2131231318;
    public static int ic_chat_icon = 2131231320;
    public static int ic_checked = 2131231321;
    public static int ic_chevron_small = 2131231322;
    public static int ic_clear_black_24 = 2131231323;
    public static int ic_clock_black_24dp = 2131231324;
    public static int ic_close = 2131231325;
    public static int ic_delete = 2131231328;
    public static int ic_dice = 2131231330;
    public static int ic_dropdown_primary = 2131231337;
    public static int ic_dropdown_secondary = 2131231338;
    public static int ic_dropdown_secondary_rotated = 2131231339;
    public static int ic_edit = 2131231340;
    public static int ic_ellipse = 2131231341;
    public static int ic_email = 2131231342;
    public static int ic_eye = 2131231345;
    public static int ic_eye_closed = 2131231346;
    public static int ic_eye_hide = 2131231347;
    public static int ic_eye_show = 2131231348;
    public static int ic_firmware_upload = 2131231349;
    public static int ic_force_lock = 2131231352;
    public static int ic_help = 2131231354;
    public static int ic_home = 2131231355;
    public static int ic_info = 2131231367;
    public static int ic_key = 2131231368;
    public static int ic_keyboard_black_24dp = 2131231369;
    public static int ic_large_slider_thumb = 2131231370;
    public static int ic_light_auto = 2131231379;
    public static int ic_light_off = 2131231380;
    public static int ic_light_on = 2131231381;
    public static int ic_location_cone = 2131231383;
    public static int ic_location_unknown = 2131231385;
    public static int ic_lock = 2131231386;
    public static int ic_logo_plain = 2131231389;
    public static int ic_logo_tagline = 2131231390;
    /**
     * The m3_ and mtrl_ names come from Material Components and the abc_ names from AppCompat.
     * They share one numbering with the app's own names, so they are ordered among them purely by
     * name.
     */
    public static int ic_m3_chip_check = 2131231391;
    public static int ic_m3_chip_checked_circle = 2131231392;
    public static int ic_m3_chip_close = 2131231393;
    public static int ic_mark_missing = 2131231394;
    public static int ic_mtrl_checked_circle = 2131231398;
    public static int ic_mtrl_chip_checked_black = 2131231399;
    public static int ic_mtrl_chip_checked_circle = 2131231400;
    public static int ic_mtrl_chip_close_circle = 2131231401;
    public static int ic_my_profile = 2131231402;
    public static int ic_no_location = 2131231404;
    public static int ic_notification = 2131231405;
    public static int ic_notification_bike = 2131231406;
    public static int ic_notification_charging = 2131231407;
    public static int ic_pencil = 2131231410;
    public static int ic_phone = 2131231411;
    public static int ic_pin = 2131231412;
    public static int ic_powerbank = 2131231413;
    public static int ic_profile = 2131231414;
    public static int ic_progress = 2131231415;
    public static int ic_radio_checked = 2131231418;
    public static int ic_radio_states = 2131231419;
    public static int ic_radio_unchecked = 2131231420;
    public static int ic_restart = 2131231421;
    public static int ic_rides = 2131231422;
    public static int ic_search_black_24 = 2131231424;
    public static int ic_settings = 2131231427;
    public static int ic_snowflake = 2131231433;
    public static int ic_sound = 2131231434;
    public static int ic_stateful_show_password = 2131231435;
    public static int ic_status_failed = 2131231436;
    public static int ic_status_success = 2131231437;
    public static int ic_step_1 = 2131231438;
    public static int ic_step_2 = 2131231439;
    public static int ic_step_3 = 2131231440;
    public static int ic_step_completed = 2131231441;
    public static int ic_trash = 2131231446;
    public static int ic_up_arrow = 2131231449;
    public static int ic_users = 2131231450;
    public static int ic_warning = 2131231460;
    public static int ic_wrench = 2131231462;
    public static int illustration_bike_card = 2131231464;
    public static int illustration_bike_front_background_mid = 2131231465;
    public static int illustration_find_my_city = 2131231477;
    public static int illustration_find_my_location_enabled = 2131231479;
    public static int illustration_finish_setup = 2131231481;
    public static int illustration_letter = 2131231486;
    public static int illustration_letter_open = 2131231487;
    public static int illustration_old_cartridge = 2131231491;
    public static int illustration_snek = 2131231503;
    public static int illustrations_bike = 2131231516;
    public static int illustrations_bike_app = 2131231517;
    public static int line_divider_background_far = 2131231523;
    public static int line_divider_layer_deep = 2131231524;
    /**
     * Names starting with m sort after illustration and line names, which is why
     * m3_appbar_background gets a higher id than line_divider_layer_deep despite the digit in its
     * prefix.
     */
    public static int m3_appbar_background = 2131231525;
    public static int m3_avd_hide_password = 2131231526;
    public static int m3_avd_show_password = 2131231527;
    public static int m3_password_eye = 2131231528;
    public static int m3_popupmenu_background_overlay = 2131231529;
    public static int m3_radiobutton_ripple = 2131231530;
    public static int m3_selection_control_ripple = 2131231531;
    public static int m3_tabs_background = 2131231532;
    public static int m3_tabs_line_indicator = 2131231533;
    public static int m3_tabs_rounded_line_indicator = 2131231534;
    public static int m3_tabs_transparent_background = 2131231535;
    public static int material_cursor_drawable = 2131231536;
    public static int material_ic_calendar_black_24dp = 2131231537;
    public static int material_ic_clear_black_24dp = 2131231538;
    public static int material_ic_edit_black_24dp = 2131231539;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231540;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231541;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231542;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231543;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231544;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231545;
    public static int md_btn_selected = 2131231546;
    public static int md_btn_selected_dark = 2131231547;
    public static int md_btn_selector = 2131231548;
    public static int md_btn_selector_dark = 2131231549;
    public static int md_btn_shape = 2131231550;
    public static int md_item_selected = 2131231551;
    public static int md_item_selected_dark = 2131231552;
    public static int md_item_selector = 2131231553;
    public static int md_item_selector_dark = 2131231554;
    public static int md_item_shape = 2131231555;
    public static int md_nav_back = 2131231556;
    public static int md_transparent = 2131231557;
    public static int mtrl_bottomsheet_drag_handle = 2131231558;
    public static int mtrl_checkbox_button = 2131231559;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231560;
    public static int mtrl_checkbox_button_icon = 2131231561;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231562;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231563;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231564;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231565;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231566;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231567;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231568;
    public static int mtrl_dialog_background = 2131231569;
    public static int mtrl_dropdown_arrow = 2131231570;
    public static int mtrl_ic_arrow_drop_down = 2131231571;
    public static int mtrl_ic_arrow_drop_up = 2131231572;
    public static int mtrl_ic_cancel = 2131231573;
    public static int mtrl_ic_check_mark = 2131231574;
    public static int mtrl_ic_checkbox_checked = 2131231575;
    public static int mtrl_ic_checkbox_unchecked = 2131231576;
    public static int mtrl_ic_error = 2131231577;
    public static int mtrl_ic_indeterminate = 2131231578;
    public static int mtrl_navigation_bar_item_background = 2131231579;
    public static int mtrl_popupmenu_background = 2131231580;
    public static int mtrl_popupmenu_background_overlay = 2131231581;
    public static int mtrl_switch_thumb = 2131231582;
    public static int mtrl_switch_thumb_checked = 2131231583;
    public static int mtrl_switch_thumb_checked_pressed = 2131231584;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231585;
    public static int mtrl_switch_thumb_pressed = 2131231586;
    public static int mtrl_switch_thumb_pressed_checked = 2131231587;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231588;
    public static int mtrl_switch_thumb_unchecked = 2131231589;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231590;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231591;
    public static int mtrl_switch_track = 2131231592;
    public static int mtrl_switch_track_decoration = 2131231593;
    public static int mtrl_tabs_default_indicator = 2131231594;
    /**
     * Entries keep rising through the n names in plain lexical order: navigation_ sorts before
     * notification_, which sorts before notify_.
     */
    public static int navigation_empty_icon = 2131231595;
    public static int notification_action_background = 2131231596;
    public static int notification_bg = 2131231597;
    public static int notification_bg_low = 2131231598;
    public static int notification_bg_low_normal = 2131231599;
    public static int notification_bg_low_pressed = 2131231600;
    public static int notification_bg_normal = 2131231601;
    public static int notification_bg_normal_pressed = 2131231602;
    public static int notification_icon_background = 2131231603;
    public static int notification_template_icon_bg = 2131231604;
    public static int notification_template_icon_low_bg = 2131231605;
    public static int notification_tile_bg = 2131231606;
    public static int notify_panel_notification_icon_bg = 2131231607;
    public static int snackbar_rounded_background = 2131231627;
    public static int test_level_drawable = 2131231632;
    public static int tooltip_frame_dark = 2131231633;
    /**
     * The last and highest id is 2131231634, which is 0x7F080392, entry index 0x0392 = 914. The
     * first entry, 0x0062, is 98, so entries 98 through 914 are spread over the fields above, with
     * the gaps noted where they occur.
     */
    public static int tooltip_frame_light = 2131231634;
  }
  public static final class dimen {
    public static int ixravia_spacing_half = 0x7f070e21;
  }
}
