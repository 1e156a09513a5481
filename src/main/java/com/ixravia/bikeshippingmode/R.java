package com.ixravia.bikeshippingmode;

public final class R {
    public static final class color {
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
        public static int freshchat_article_list_divider = 2131099791;
        public static int freshchat_background_light = 2131099792;
        public static int freshchat_black = 2131099793;
        public static int freshchat_bot_faq_label = 2131099794;
        public static int freshchat_bot_faq_list_divider = 2131099795;
        public static int freshchat_bottom_sheet_bg_color = 2131099796;
        public static int freshchat_calendar_button_outline = 2131099797;
        public static int freshchat_calendar_button_outline_text = 2131099798;
        public static int freshchat_calendar_change_slot = 2131099799;
        public static int freshchat_calendar_confirm_slot = 2131099800;
        public static int freshchat_calendar_confirm_timeslot_text = 2131099801;
        public static int freshchat_calendar_day_header_bg = 2131099802;
        public static int freshchat_calendar_day_header_text = 2131099803;
        public static int freshchat_calendar_duration = 2131099804;
        public static int freshchat_calendar_email_hint = 2131099805;
        public static int freshchat_calendar_email_next_button_bg = 2131099806;
        public static int freshchat_calendar_email_next_button_text = 2131099807;
        public static int freshchat_calendar_email_request_desc = 2131099808;
        public static int freshchat_calendar_email_text = 2131099809;
        public static int freshchat_calendar_event_card_bg = 2131099810;
        public static int freshchat_calendar_event_card_text = 2131099811;
        public static int freshchat_calendar_find_slot_bg = 2131099812;
        public static int freshchat_calendar_find_slot_text = 2131099813;
        public static int freshchat_calendar_meeting_banner_color = 2131099814;
        public static int freshchat_calendar_minor_text_color = 2131099815;
        public static int freshchat_calendar_next_button_bg_disabled = 2131099816;
        public static int freshchat_calendar_next_button_bg_enabled = 2131099817;
        public static int freshchat_calendar_next_button_text = 2131099818;
        public static int freshchat_calendar_next_button_text_disabled = 2131099819;
        public static int freshchat_calendar_not_interested_text = 2131099820;
        public static int freshchat_calendar_part_of_day_header = 2131099821;
        public static int freshchat_calendar_popup_content_bg = 2131099822;
        public static int freshchat_calendar_popup_titlebar_bg = 2131099823;
        public static int freshchat_calendar_primary_text_color = 2131099824;
        public static int freshchat_calendar_secondary_text_color = 2131099825;
        public static int freshchat_calendar_solid_button_bg_color = 2131099826;
        public static int freshchat_calendar_solid_button_text_color = 2131099827;
        public static int freshchat_calendar_state_text = 2131099828;
        public static int freshchat_calendar_timeslot = 2131099829;
        public static int freshchat_calendar_timeslot_item_text_selector = 2131099830;
        public static int freshchat_calendar_title = 2131099831;
        public static int freshchat_calendar_titlebar_divider = 2131099832;
        public static int freshchat_carousel_card_bg = 2131099833;
        public static int freshchat_carousel_card_btn_text = 2131099834;
        public static int freshchat_carousel_card_description_text = 2131099835;
        public static int freshchat_carousel_card_selected_text = 2131099836;
        public static int freshchat_carousel_card_title_text = 2131099837;
        public static int freshchat_category_alt_text_bg = 2131099838;
        public static int freshchat_category_normal = 2131099839;
        public static int freshchat_category_selected = 2131099840;
        public static int freshchat_channel_alt_text_bg = 2131099841;
        public static int freshchat_channel_unread_count_bg = 2131099842;
        public static int freshchat_chat_resolution_prompt_divider = 2131099843;
        public static int freshchat_contact_us_btn_bg_normal = 2131099844;
        public static int freshchat_contact_us_btn_bg_pressed = 2131099845;
        public static int freshchat_drop_down_border_color = 2131099846;
        public static int freshchat_drop_down_hint_text_color = 2131099847;
        public static int freshchat_faq_error_subtitle_text = 2131099848;
        public static int freshchat_faq_error_title_text = 2131099849;
        public static int freshchat_faq_pagination_error_with_retry_text = 2131099850;
        public static int freshchat_faq_progress_color = 2131099851;
        public static int freshchat_grey_darkest = 2131099852;
        public static int freshchat_message_list_divider = 2131099853;
        public static int freshchat_message_list_item_bg = 2131099854;
        public static int freshchat_message_list_reply_view_divider = 2131099855;
        public static int freshchat_message_reply_hint_text = 2131099856;
        public static int freshchat_message_reply_text = 2131099857;
        public static int freshchat_message_reply_view_bg = 2131099858;
        public static int freshchat_message_unknown_bg_solid = 2131099859;
        public static int freshchat_message_unknown_bg_stoke = 2131099860;
        public static int freshchat_notification_accent_color = 2131099861;
        public static int freshchat_original_message_bar = 2131099862;
        public static int freshchat_primary_text_color = 2131099863;
        public static int freshchat_quick_reply_chip_bg = 2131099864;
        public static int freshchat_seekbar_bg_center = 2131099865;
        public static int freshchat_seekbar_bg_end = 2131099866;
        public static int freshchat_seekbar_bg_start = 2131099867;
        public static int freshchat_seekbar_progress_center = 2131099868;
        public static int freshchat_seekbar_progress_end = 2131099869;
        public static int freshchat_seekbar_progress_start = 2131099870;
        public static int freshchat_seekbar_sec_progress_center = 2131099871;
        public static int freshchat_seekbar_sec_progress_end = 2131099872;
        public static int freshchat_seekbar_sec_progress_start = 2131099873;
        public static int freshchat_text_color = 2131099874;
        public static int freshchat_translation_toggle_button_bg = 2131099875;
        public static int freshchat_visualizer_bg_center = 2131099876;
        public static int freshchat_visualizer_bg_end = 2131099877;
        public static int freshchat_visualizer_bg_start = 2131099878;
        public static int freshchat_visualizer_progress_center = 2131099879;
        public static int freshchat_visualizer_progress_end = 2131099880;
        public static int freshchat_visualizer_progress_start = 2131099881;
        public static int freshchat_visualizer_sec_progress_center = 2131099882;
        public static int freshchat_visualizer_sec_progress_end = 2131099883;
        public static int freshchat_visualizer_sec_progress_start = 2131099884;
        public static int freshchat_voting_view_bg = 2131099885;
        public static int freshchat_voting_view_divider = 2131099886;
        public static int freshchat_white = 2131099887;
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
        public static int notification_material_background_media_default_color = 2131100531;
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

        private color() {
        }
    }

    public static final class drawable {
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
        public static int bg_bike_rear = 0x7f0800bd;
        public static int bg_bottom_scrim = 0x7f0800be;
        public static int bg_bottom_scrim_background_mid = 0x7f0800bf;
        public static int bg_bottom_sheet = 0x7f0800c0;
        public static int bg_button_radio = 0x7f0800c1;
        public static int bg_chat_text_border = 0x7f0800c3;
        public static int bg_circle = 0x7f0800c4;
        public static int bg_circle_background_mid = 0x7f0800c5;
        public static int bg_circle_info_primary_translucent = 0x7f0800c6;
        public static int bg_circle_layer_deep = 0x7f0800c7;
        public static int bg_dropdown_secondary = 0x7f0800c8;
        public static int bg_in_app_notification = 0x7f0800cb;
        public static int bg_map = 0x7f0800cc;
        public static int bg_pill_small = 0x7f0800d2;
        public static int bg_startup_logo = 0x7f0800d8;
        public static int bg_toast = 0x7f0800d9;
        public static int bg_top_rounded = 0x7f0800da;
        public static int bg_top_rounded_background_mid = 0x7f0800db;
        public static int bg_top_rounded_fog_secondary = 0x7f0800dc;
        public static int bg_top_scrim = 0x7f0800dd;
        public static int bike_a5 = 0x7f0800de;
        public static int bike_button = 0x7f0800df;
        public static int bike_charging = 0x7f0800e0;
        public static int bike_connection = 0x7f0800e1;
        public static int bike_errors_illustration = 0x7f0800e2;
        public static int bike_s5 = 0x7f0800e3;
        public static int btn_checkbox_checked_mtrl = 0x7f0800e4;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;
        public static int btn_checkbox_unchecked_mtrl = 0x7f0800e6;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;
        public static int btn_radio_off_mtrl = 0x7f0800e8;
        public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;
        public static int btn_radio_on_mtrl = 0x7f0800ea;
        public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;
        public static int chat_custom_rating_bar = 0x7f0800ed;
        public static int chat_round_basic_black = 0x7f0800ee;
        public static int chat_round_basic_white = 0x7f0800ef;
        public static int design_fab_background = 0x7f080103;
        public static int design_ic_visibility = 0x7f080104;
        public static int design_ic_visibility_off = 0x7f080105;
        public static int design_password_eye = 0x7f080106;
        public static int design_snackbar_background = 0x7f080107;
        public static int dot_background = 0x7f08010a;
        public static int freshchat_bg_texture = 0x7f0801fd;
        public static int freshchat_calendar_email_secondary_button_bg = 0x7f0801fe;
        public static int freshchat_calendar_timeslot_item_selector = 0x7f0801ff;
        public static int freshchat_calendar_timeslot_normal = 0x7f080200;
        public static int freshchat_calendar_timeslot_selected = 0x7f080201;
        public static int freshchat_carousel_card_error_image = 0x7f080202;
        public static int freshchat_carousel_card_placeholder_image = 0x7f080203;
        public static int freshchat_category_alt_text_bg = 0x7f080204;
        public static int freshchat_channel_alt_text_bg = 0x7f080205;
        public static int freshchat_channel_unread_count_bg = 0x7f080206;
        public static int freshchat_chat_bubble_left = 0x7f080207;
        public static int freshchat_chat_bubble_right = 0x7f080208;
        public static int freshchat_contact_us_btn_bg = 0x7f080209;
        public static int freshchat_drop_down_box_bg = 0x7f08020a;
        public static int freshchat_empty = 0x7f08020b;
        public static int freshchat_error = 0x7f08020c;
        public static int freshchat_faq_category_listitem_bg = 0x7f08020d;
        public static int freshchat_ic_action_contact_us = 0x7f08020e;
        public static int freshchat_ic_action_search_dark = 0x7f08020f;
        public static int freshchat_ic_action_search_light = 0x7f080210;
        public static int freshchat_ic_attach = 0x7f080211;
        public static int freshchat_ic_bot_faq = 0x7f080212;
        public static int freshchat_ic_calendar = 0x7f080213;
        public static int freshchat_ic_calendar_agent_avatar = 0x7f080214;
        public static int freshchat_ic_calendar_awaiting_confirmation = 0x7f080215;
        public static int freshchat_ic_calendar_cancel_invite = 0x7f080216;
        public static int freshchat_ic_calendar_close = 0x7f080217;
        public static int freshchat_ic_calendar_customer_avatar = 0x7f080218;
        public static int freshchat_ic_calendar_error = 0x7f080219;
        public static int freshchat_ic_calendar_scheduled = 0x7f08021a;
        public static int freshchat_ic_cancel = 0x7f08021b;
        public static int freshchat_ic_drop_down_btn = 0x7f08021c;
        public static int freshchat_ic_image_loading_placeholder = 0x7f08021d;
        public static int freshchat_ic_message_status_pending = 0x7f08021e;
        public static int freshchat_ic_message_status_sent = 0x7f08021f;
        public static int freshchat_ic_play = 0x7f080220;
        public static int freshchat_ic_record = 0x7f080221;
        public static int freshchat_ic_send = 0x7f080222;
        public static int freshchat_ic_send_normal = 0x7f080223;
        public static int freshchat_ic_stop = 0x7f080224;
        public static int freshchat_ic_unread_count = 0x7f080225;
        public static int freshchat_list_item_bot_faq_bg = 0x7f080226;
        public static int freshchat_live_translate_icon = 0x7f080227;
        public static int freshchat_message_chip_bg = 0x7f080228;
        public static int freshchat_message_list_bg = 0x7f080229;
        public static int freshchat_message_unknown_bg = 0x7f08022a;
        public static int freshchat_message_unknown_icon = 0x7f08022b;
        public static int freshchat_no_internet = 0x7f08022c;
        public static int freshchat_original_message_bar = 0x7f08022d;
        public static int freshchat_picture_message_placeholder_image = 0x7f08022e;
        public static int freshchat_translation_toggle_button_bg = 0x7f08022f;
        public static int freshchat_voice_message_seekbar = 0x7f080230;
        public static int freshchat_voice_message_seekbar_thumb = 0x7f080231;
        public static int freshchat_voice_visualizer_drawable = 0x7f080232;
        public static int ic_add = 0x7f080236;
        public static int ic_add_small = 0x7f080237;
        public static int ic_alarm_on = 0x7f08023b;
        public static int ic_alarm_on_angled = 0x7f08023c;
        public static int ic_ar = 0x7f08023d;
        public static int ic_arrow_back = 0x7f08023e;
        public static int ic_arrow_back_black_24 = 0x7f08023f;
        public static int ic_attach = 0x7f080241;
        public static int ic_bell_sound_dong = 0x7f080242;
        public static int ic_bell_sound_party = 0x7f080243;
        public static int ic_bell_sound_ping = 0x7f080244;
        public static int ic_bell_sound_submarine = 0x7f080245;
        public static int ic_bike = 0x7f080246;
        public static int ic_bike_ownership = 0x7f080247;
        public static int ic_bike_profile_view = 0x7f080248;
        public static int ic_bike_tracking = 0x7f080249;
        public static int ic_bluetooth = 0x7f08024a;
        public static int ic_calendar = 0x7f08024d;
        public static int ic_call_answer = 0x7f08024e;
        public static int ic_call_answer_low = 0x7f08024f;
        public static int ic_call_answer_video = 0x7f080250;
        public static int ic_call_answer_video_low = 0x7f080251;
        public static int ic_call_decline = 0x7f080252;
        public static int ic_call_decline_low = 0x7f080253;
        public static int ic_carousel_divider = 0x7f080254;
        public static int ic_center_location = 0x7f080255;
        public static int ic_charging = 0x7f080256;
        public static int ic_chat_icon = 0x7f080258;
        public static int ic_checked = 0x7f080259;
        public static int ic_chevron_small = 0x7f08025a;
        public static int ic_clear_black_24 = 0x7f08025b;
        public static int ic_clock_black_24dp = 0x7f08025c;
        public static int ic_close = 0x7f08025d;
        public static int ic_delete = 0x7f080260;
        public static int ic_dice = 0x7f080262;
        public static int ic_dropdown_primary = 0x7f080269;
        public static int ic_dropdown_secondary = 0x7f08026a;
        public static int ic_dropdown_secondary_rotated = 0x7f08026b;
        public static int ic_edit = 0x7f08026c;
        public static int ic_ellipse = 0x7f08026d;
        public static int ic_email = 0x7f08026e;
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
        public static int ic_search_right_inset_24dp = 0x7f0802c1;
        public static int ic_send = 0x7f0802c2;
        public static int ic_settings = 0x7f0802c3;
        public static int ic_snowflake = 0x7f0802c9;
        public static int ic_sound = 0x7f0802ca;
        public static int ic_stateful_show_password = 0x7f0802cb;
        public static int ic_status_failed = 0x7f0802cc;
        public static int ic_status_success = 0x7f0802cd;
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
        public static int illustration_power_button = 0x7f080304;
        public static int illustration_snek = 0x7f08030f;
        public static int illustrations_articles_connectivity = 0x7f080314;
        public static int illustrations_articles_display_reset = 0x7f080315;
        public static int illustrations_articles_how_to_register_bike = 0x7f080316;
        public static int illustrations_articles_locking = 0x7f080317;
        public static int illustrations_articles_stop_alarm = 0x7f080318;
        public static int illustrations_articles_topics_how_to_register = 0x7f080319;
        public static int illustrations_articles_turn_off = 0x7f08031a;
        public static int illustrations_articles_unlock = 0x7f08031b;
        public static int illustrations_bike = 0x7f08031c;
        public static int illustrations_bike_app = 0x7f08031d;
        public static int illustrations_cards_how_to_register_settings = 0x7f08031f;
        public static int illustrations_cards_stop_alarm = 0x7f080320;
        public static int illustrations_cards_turn_off_bike = 0x7f080321;
        public static int illustrations_cards_unlock_using_app = 0x7f080322;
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
        public static int phone_garage = 0x7f080379;
        public static int phone_help = 0x7f08037a;
        public static int phone_home = 0x7f08037b;
        public static int phone_rides = 0x7f08037c;
        public static int phone_settings = 0x7f08037d;
        public static int sceneform_fit_to_scan = 0x7f080388;
        public static int sceneform_hand_phone = 0x7f080389;
        public static int sceneform_plane = 0x7f08038a;
        public static int snackbar_rounded_background = 0x7f08038b;
        public static int spring_dot_background = 0x7f08038c;
        public static int spring_dot_stroke_background = 0x7f08038d;
        public static int star_empty = 0x7f08038e;
        public static int star_full = 0x7f08038f;
        public static int test_level_drawable = 0x7f080390;
        public static int tooltip_frame_dark = 0x7f080391;
        public static int tooltip_frame_light = 0x7f080392;
        public static int worm_dot_background = 0x7f080393;
        public static int worm_dot_stroke_background = 0x7f080394;

        private drawable() {
        }
    }

  public static final class id {
    public static int ALT = 2131296256;

    public static int BOTTOM_END = 2131296257;

    public static int BOTTOM_START = 2131296258;

    public static int CTRL = 2131296259;

    public static int FUNCTION = 2131296260;

    public static int META = 2131296261;

    public static int NO_DEBUG = 2131296262;

    public static int SHIFT = 2131296263;

    public static int SHOW_ALL = 2131296264;

    public static int SHOW_PATH = 2131296265;

    public static int SHOW_PROGRESS = 2131296266;

    public static int SYM = 2131296267;

    public static int TOP_END = 2131296268;

    public static int TOP_START = 2131296269;

    public static int __arcore_cancelButton = 2131296270;

    public static int __arcore_continueButton = 2131296271;

    public static int __arcore_messageText = 2131296272;

    public static int accelerate = 2131296273;

    public static int accessibility_action_clickable_span = 2131296274;

    public static int accessibility_custom_action_0 = 2131296275;

    public static int accessibility_custom_action_1 = 2131296276;

    public static int accessibility_custom_action_10 = 2131296277;

    public static int accessibility_custom_action_11 = 2131296278;

    public static int accessibility_custom_action_12 = 2131296279;

    public static int accessibility_custom_action_13 = 2131296280;

    public static int accessibility_custom_action_14 = 2131296281;

    public static int accessibility_custom_action_15 = 2131296282;

    public static int accessibility_custom_action_16 = 2131296283;

    public static int accessibility_custom_action_17 = 2131296284;

    public static int accessibility_custom_action_18 = 2131296285;

    public static int accessibility_custom_action_19 = 2131296286;

    public static int accessibility_custom_action_2 = 2131296287;

    public static int accessibility_custom_action_20 = 2131296288;

    public static int accessibility_custom_action_21 = 2131296289;

    public static int accessibility_custom_action_22 = 2131296290;

    public static int accessibility_custom_action_23 = 2131296291;

    public static int accessibility_custom_action_24 = 2131296292;

    public static int accessibility_custom_action_25 = 2131296293;

    public static int accessibility_custom_action_26 = 2131296294;

    public static int accessibility_custom_action_27 = 2131296295;

    public static int accessibility_custom_action_28 = 2131296296;

    public static int accessibility_custom_action_29 = 2131296297;

    public static int accessibility_custom_action_3 = 2131296298;

    public static int accessibility_custom_action_30 = 2131296299;

    public static int accessibility_custom_action_31 = 2131296300;

    public static int accessibility_custom_action_4 = 2131296301;

    public static int accessibility_custom_action_5 = 2131296302;

    public static int accessibility_custom_action_6 = 2131296303;

    public static int accessibility_custom_action_7 = 2131296304;

    public static int accessibility_custom_action_8 = 2131296305;

    public static int accessibility_custom_action_9 = 2131296306;

    public static int action0 = 2131296307;

    public static int actionDown = 2131296308;

    public static int actionDownUp = 2131296309;

    public static int actionUp = 2131296310;

    public static int action_bar = 2131296311;

    public static int action_bar_activity_content = 2131296312;

    public static int action_bar_container = 2131296313;

    public static int action_bar_root = 2131296314;

    public static int action_bar_spinner = 2131296315;

    public static int action_bar_subtitle = 2131296316;

    public static int action_bar_title = 2131296317;

    public static int action_container = 2131296319;

    public static int action_context_bar = 2131296320;

    public static int action_divider = 2131296321;

    public static int action_image = 2131296324;

    public static int action_menu_divider = 2131296325;

    public static int action_menu_presenter = 2131296326;

    public static int action_mode_bar = 2131296327;

    public static int action_mode_bar_stub = 2131296328;

    public static int action_mode_close_button = 2131296329;

    public static int action_text = 2131296332;

    public static int actions = 2131296333;

    public static int activity_chooser_view_content = 2131296334;

    public static int add = 2131296335;

    public static int alertTitle = 2131296339;

    public static int align = 2131296340;

    public static int aligned = 2131296341;

    public static int allStates = 2131296343;

    public static int always = 2131296344;

    public static int androidx_compose_ui_view_composition_context = 2131296345;

    public static int animateToEnd = 2131296347;

    public static int animateToStart = 2131296348;

    public static int antiClockwise = 2131296350;

    public static int anticipate = 2131296351;

    public static int ar_ar_fragment = 2131296354;

    public static int ar_bottom_background = 2131296355;

    public static int ar_bottom_bike_a = 2131296356;

    public static int ar_bottom_bike_s = 2131296357;

    public static int ar_bottom_sheet = 2131296358;

    public static int ar_bottom_title = 2131296359;

    public static int ar_close = 2131296360;

    public static int ar_coordinator = 2131296361;

    public static int ar_loading = 2131296362;

    public static int arc = 2131296363;

    public static int asConfigured = 2131296364;

    public static int async = 2131296365;

    public static int auto = 2131296366;

    public static int autoComplete = 2131296367;

    public static int autoCompleteToEnd = 2131296368;

    public static int autoCompleteToStart = 2131296369;

    public static int autofill_inline_suggestion_end_icon = 2131296370;

    public static int autofill_inline_suggestion_start_icon = 2131296371;

    public static int autofill_inline_suggestion_subtitle = 2131296372;

    public static int autofill_inline_suggestion_title = 2131296373;

    public static int automatic = 2131296374;

    public static int barrier = 2131296378;

    public static int baseline = 2131296379;

    public static int beginning = 2131296381;

    public static int bestChoice = 2131296382;

    public static int blocking = 2131296386;

    public static int bottom = 2131296387;

    public static int bottom_card_item_button = 2131296388;

    public static int bottom_card_item_description_text = 2131296389;

    public static int bottom_card_item_primary_button = 2131296390;

    public static int bottom_card_item_progress_determinate = 2131296391;

    public static int bottom_card_item_progress_indeterminate = 2131296392;

    public static int bottom_card_item_progress_view_animator = 2131296393;

    public static int bottom_card_item_remaining_time_text = 2131296394;

    public static int bottom_card_item_title_text = 2131296395;

    public static int bottom_sheet = 2131296397;

    public static int bounce = 2131296398;

    public static int buttonPanel = 2131296403;

    public static int callMeasure = 2131296409;

    public static int cancel_action = 2131296410;

    public static int cancel_button = 2131296411;

    public static int card_onboard_description = 2131296412;

    public static int card_onboard_description_guideline = 2131296413;

    public static int card_onboard_icon = 2131296414;

    public static int card_onboard_image = 2131296415;

    public static int card_onboard_label = 2131296416;

    public static int card_onboard_title = 2131296417;

    public static int carryVelocity = 2131296418;

    public static int center = 2131296420;

    public static int centerCrop = 2131296421;

    public static int centerInside = 2131296422;

    public static int center_vertical = 2131296424;

    public static int chain = 2131296425;

    public static int chain2 = 2131296426;

    public static int checkbox = 2131296438;

    public static int checked = 2131296439;

    public static int chronometer = 2131296440;

    public static int circle_center = 2131296441;

    public static int clear_text = 2131296444;

    public static int clockwise = 2131296447;

    public static int closest = 2131296448;

    public static int collapseActionView = 2131296451;

    public static int component_big_toast_icon = 2131296453;

    public static int component_big_toast_text = 2131296454;

    public static int component_card_cell_icon = 2131296455;

    public static int component_card_cell_text = 2131296456;

    public static int component_card_cell_text_2 = 2131296457;

    public static int component_in_app_notification_action = 2131296458;

    public static int component_in_app_notification_close = 2131296459;

    public static int component_in_app_notification_divider = 2131296460;

    public static int component_in_app_notification_icon = 2131296461;

    public static int component_in_app_notification_message = 2131296462;

    public static int component_in_app_notification_title = 2131296463;

    public static int component_loadingbutton_button = 2131296464;

    public static int component_loadingbutton_progress = 2131296465;

    public static int compose_view_saveable_id_tag = 2131296466;

    public static int compress = 2131296467;

    public static int confirm_button = 2131296470;

    public static int confirmation_action_primary = 2131296471;

    public static int confirmation_action_secondary = 2131296472;

    public static int confirmation_cancel = 2131296473;

    public static int confirmation_description = 2131296474;

    public static int confirmation_title = 2131296475;

    public static int constraint = 2131296479;

    public static int consume_window_insets_tag = 2131296480;

    public static int container = 2131296481;

    public static int content = 2131296482;

    public static int contentPanel = 2131296483;

    public static int contiguous = 2131296484;

    public static int continuousVelocity = 2131296485;

    public static int coordinator = 2131296486;

    public static int cos = 2131296487;

    public static int counterclockwise = 2131296488;

    public static int cradle = 2131296493;

    public static int currentState = 2131296494;

    public static int custom = 2131296495;

    public static int customPanel = 2131296496;

    public static int cut = 2131296497;

    public static int date_picker_actions = 2131296501;

    public static int decelerate = 2131296503;

    public static int decelerateAndComplete = 2131296504;

    public static int decor_content_parent = 2131296505;

    public static int default_activity_button = 2131296506;

    public static int deltaRelative = 2131296509;

    public static int design_bottom_sheet = 2131296512;

    public static int design_menu_item_action_area = 2131296513;

    public static int design_menu_item_action_area_stub = 2131296514;

    public static int design_menu_item_text = 2131296515;

    public static int design_navigation_view = 2131296516;

    public static int dialog_button = 2131296517;

    public static int disableHome = 2131296520;

    public static int disjoint = 2131296524;

    public static int dot = 2131296530;

    public static int dragAnticlockwise = 2131296532;

    public static int dragClockwise = 2131296533;

    public static int dragDown = 2131296534;

    public static int dragEnd = 2131296535;

    public static int dragLeft = 2131296536;

    public static int dragRight = 2131296537;

    public static int dragStart = 2131296538;

    public static int dragUp = 2131296539;

    public static int drop_down_list_item_text = 2131296540;

    public static int dropdown_menu = 2131296541;

    public static int easeIn = 2131296544;

    public static int easeInOut = 2131296545;

    public static int easeOut = 2131296546;

    public static int east = 2131296547;

    public static int edge = 2131296548;

    public static int edit_query = 2131296549;

    public static int elastic = 2131296550;

    public static int embed = 2131296551;

    public static int empty = 2131296552;

    public static int end = 2131296553;

    public static int endToStart = 2131296554;

    public static int end_padder = 2131296555;

    public static int error_articles_list_recycler_view = 2131296560;

    public static int error_articles_list_root = 2131296561;

    public static int error_articles_list_toolbar = 2131296562;

    public static int error_code_number = 2131296564;

    public static int error_console = 2131296565;

    public static int error_number_view_digit_1 = 2131296566;

    public static int error_number_view_digit_2 = 2131296567;

    public static int error_subtitle = 2131296568;

    public static int error_title = 2131296569;

    public static int expand_activities_button = 2131296571;

    public static int expanded_menu = 2131296572;

    public static int fade = 2131296573;

    public static int faq_empty = 2131296574;

    public static int faq_empty_description = 2131296575;

    public static int faq_error = 2131296576;

    public static int faq_loading = 2131296577;

    public static int faq_no_internet = 2131296578;

    public static int faq_retry = 2131296579;

    public static int fill = 2131296581;

    public static int filled = 2131296587;

    public static int fitCenter = 2131296598;

    public static int fitEnd = 2131296599;

    public static int fitStart = 2131296600;

    public static int fitToScanView = 2131296602;

    public static int fitXY = 2131296603;

    public static int fixed = 2131296614;

    public static int flip = 2131296617;

    public static int floating = 2131296618;

    public static int forever = 2131296619;

    public static int fragment_container_view_tag = 2131296620;

    public static int freschat_bot_faq_item_root_layout = 2131296625;

    public static int freschat_calendar_no_timeslots_found_view = 2131296626;

    public static int freschat_calendar_something_went_wrong_label = 2131296627;

    public static int freshchat_activity_category_list_progressbar = 2131296628;

    public static int freshchat_activity_category_list_recycler_view = 2131296629;

    public static int freshchat_activity_channel_list_empty_view = 2131296630;

    public static int freshchat_activity_channel_list_listview = 2131296631;

    public static int freshchat_activity_channel_list_progressbar = 2131296632;

    public static int freshchat_activity_conversation_detail_content = 2131296633;

    public static int freshchat_activity_conversation_detail_progressbar = 2131296634;

    public static int freshchat_all_timeslots_recycler_view = 2131296635;

    public static int freshchat_article_list_cl_progressbar = 2131296636;

    public static int freshchat_article_listitem_title = 2131296637;

    public static int freshchat_bot_faq_root_layout = 2131296638;

    public static int freshchat_bot_list_view_divider = 2131296639;

    public static int freshchat_button = 2131296640;

    public static int freshchat_calendar_agent_avatar = 2131296641;

    public static int freshchat_calendar_avatars_container = 2131296642;

    public static int freshchat_calendar_bottomsheet_title_layout = 2131296643;

    public static int freshchat_calendar_cancel_invite_button = 2131296644;

    public static int freshchat_calendar_cancel_invite_imageview = 2131296645;

    public static int freshchat_calendar_change_slot_button = 2131296646;

    public static int freshchat_calendar_child_fragment_container = 2131296647;

    public static int freshchat_calendar_confirm_button = 2131296648;

    public static int freshchat_calendar_day_header = 2131296649;

    public static int freshchat_calendar_day_label = 2131296650;

    public static int freshchat_calendar_dialog_duration_textview = 2131296651;

    public static int freshchat_calendar_dialog_title_textview = 2131296652;

    public static int freshchat_calendar_email_edittext = 2131296653;

    public static int freshchat_calendar_event = 2131296654;

    public static int freshchat_calendar_event_card_confirmation = 2131296655;

    public static int freshchat_calendar_event_card_duration = 2131296656;

    public static int freshchat_calendar_find_slot_button = 2131296657;

    public static int freshchat_calendar_next_button = 2131296658;

    public static int freshchat_calendar_no_timeslots_layout = 2131296659;

    public static int freshchat_calendar_not_interested_textview = 2131296660;

    public static int freshchat_calendar_part_of_day_header = 2131296661;

    public static int freshchat_calendar_retry_button = 2131296662;

    public static int freshchat_calendar_retry_option_layout = 2131296663;

    public static int freshchat_calendar_show_more_time_slots_button = 2131296664;

    public static int freshchat_calendar_timeslot_button = 2131296665;

    public static int freshchat_calendar_timeslot_confirmation_scrollbar = 2131296666;

    public static int freshchat_calendar_timeslot_view = 2131296667;

    public static int freshchat_calendar_timeslots_data_layout = 2131296668;

    public static int freshchat_calendar_timeslots_grid_view = 2131296669;

    public static int freshchat_calendar_title_bar_icon = 2131296670;

    public static int freshchat_calendar_user_avatar = 2131296671;

    public static int freshchat_carousel_card = 2131296672;

    public static int freshchat_carousel_card_button_container = 2131296673;

    public static int freshchat_carousel_card_callback_btn = 2131296674;

    public static int freshchat_carousel_card_description = 2131296675;

    public static int freshchat_carousel_card_hero_image = 2131296676;

    public static int freshchat_carousel_card_message_upload_status = 2131296677;

    public static int freshchat_carousel_card_selection_indication_container = 2131296678;

    public static int freshchat_carousel_card_title = 2131296679;

    public static int freshchat_carousel_card_view_btn = 2131296680;

    public static int freshchat_categories_menu_item_contact_us = 2131296681;

    public static int freshchat_categories_menu_item_search_solutions = 2131296682;

    public static int freshchat_category_desc = 2131296683;

    public static int freshchat_category_icon = 2131296684;

    public static int freshchat_category_icon_alt_text = 2131296685;

    public static int freshchat_category_name = 2131296686;

    public static int freshchat_channel_desc = 2131296687;

    public static int freshchat_channel_icon = 2131296688;

    public static int freshchat_channel_icon_alt_text = 2131296689;

    public static int freshchat_channel_last_updated = 2131296690;

    public static int freshchat_channel_name = 2131296691;

    public static int freshchat_channel_unread_count = 2131296692;

    public static int freshchat_chat_resolution_confirmation_layout = 2131296693;

    public static int freshchat_chat_resolution_negative_btn = 2131296694;

    public static int freshchat_chat_resolution_positive_btn = 2131296695;

    public static int freshchat_chat_resolution_prompt_divider = 2131296696;

    public static int freshchat_chat_resolution_prompt_tv = 2131296697;

    public static int freshchat_chips_flowlayout = 2131296698;

    public static int freshchat_contact_us_btn = 2131296699;

    public static int freshchat_contact_us_group = 2131296700;

    public static int freshchat_contact_us_stub = 2131296701;

    public static int freshchat_conv_bot_list = 2131296702;

    public static int freshchat_conv_detail_attach_image = 2131296703;

    public static int freshchat_conv_detail_bot_list = 2131296704;

    public static int freshchat_conv_detail_divider = 2131296705;

    public static int freshchat_conv_detail_list = 2131296706;

    public static int freshchat_conv_detail_record_voice_reply_button = 2131296707;

    public static int freshchat_conv_detail_reply_text = 2131296708;

    public static int freshchat_conv_detail_send_reply_button = 2131296709;

    public static int freshchat_conv_detail_text_reply_layout = 2131296710;

    public static int freshchat_conv_detail_voice_reply_layout = 2131296711;

    public static int freshchat_conv_detail_voice_reply_progressbar = 2131296712;

    public static int freshchat_conv_detail_voice_reply_send_button = 2131296713;

    public static int freshchat_conv_detail_voice_reply_time_elapsed_text = 2131296714;

    public static int freshchat_conversation_banner_message_text = 2131296715;

    public static int freshchat_conversation_meeting_banner = 2131296716;

    public static int freshchat_custsurvey_question_text = 2131296717;

    public static int freshchat_custsurvey_rating_bar = 2131296718;

    public static int freshchat_custsurvey_user_comment = 2131296719;

    public static int freshchat_downvote = 2131296720;

    public static int freshchat_drop_down_input_frame = 2131296721;

    public static int freshchat_drop_down_recycler_view = 2131296722;

    public static int freshchat_drop_down_recycler_view_container = 2131296723;

    public static int freshchat_empty_image = 2131296724;

    public static int freshchat_error_image = 2131296725;

    public static int freshchat_fragment_calendar_limited_time_slots_progressbar = 2131296726;

    public static int freshchat_image = 2131296727;

    public static int freshchat_label_text = 2131296728;

    public static int freshchat_limited_time_slots_view_content = 2131296729;

    public static int freshchat_material_toolbar = 2131296730;

    public static int freshchat_meeting_banner_date_text = 2131296731;

    public static int freshchat_menu_item_contact_us = 2131296732;

    public static int freshchat_menu_item_search_faq = 2131296733;

    public static int freshchat_menu_item_search_solutions = 2131296734;

    public static int freshchat_menu_item_toggle_speakerphone = 2131296735;

    public static int freshchat_message_avatar = 2131296736;

    public static int freshchat_message_carousel_recycler_view = 2131296737;

    public static int freshchat_message_container = 2131296738;

    public static int freshchat_message_content_wrapper = 2131296739;

    public static int freshchat_message_duration = 2131296740;

    public static int freshchat_message_fragment_wrapper = 2131296741;

    public static int freshchat_message_image = 2131296742;

    public static int freshchat_message_play = 2131296743;

    public static int freshchat_message_root = 2131296744;

    public static int freshchat_message_seekbar = 2131296745;

    public static int freshchat_message_time = 2131296746;

    public static int freshchat_message_upload_status = 2131296747;

    public static int freshchat_message_user_name = 2131296748;

    public static int freshchat_message_voice_container = 2131296749;

    public static int freshchat_no_internet_image = 2131296750;

    public static int freshchat_original_message_container = 2131296751;

    public static int freshchat_picture_attachment_divider = 2131296752;

    public static int freshchat_picture_attachment_imageview = 2131296753;

    public static int freshchat_picture_attachment_progress_bar = 2131296754;

    public static int freshchat_quick_reply_container = 2131296755;

    public static int freshchat_show_original_content_btn = 2131296756;

    public static int freshchat_solution_article_root_layout = 2131296757;

    public static int freshchat_solution_progress_bar = 2131296758;

    public static int freshchat_text = 2131296759;

    public static int freshchat_unknown_fragment_text = 2131296760;

    public static int freshchat_upvote = 2131296761;

    public static int freshchat_voting_prompt = 2131296762;

    public static int freshchat_voting_view = 2131296763;

    public static int freshchat_voting_view_divider = 2131296764;

    public static int frost = 2131296765;

    public static int fullscreen_custom_content = 2131296766;

    public static int fullscreen_header = 2131296767;

    public static int ghost_view = 2131296775;

    public static int ghost_view_holder = 2131296776;

    public static int gone = 2131296777;

    public static int group_divider = 2131296780;

    public static int handMotionLayout = 2131296784;

    public static int handMotionView = 2131296785;

    public static int hardware = 2131296788;

    public static int header = 2131296789;

    public static int header_title = 2131296790;

    public static int help_article_root = 2131296791;

    public static int help_article_toolbar = 2131296792;

    public static int help_article_webview = 2131296793;

    public static int help_articles_list_recycler_view = 2131296794;

    public static int help_articles_list_root = 2131296795;

    public static int help_articles_list_search_edittext = 2131296796;

    public static int help_articles_list_search_inputlayout = 2131296797;

    public static int help_articles_list_toolbar = 2131296798;

    public static int help_child_fragment_container = 2131296799;

    public static int help_local_article_root = 2131296800;

    public static int help_local_article_snap_view = 2131296801;

    public static int help_local_article_toolbar = 2131296802;

    public static int help_recycler_view = 2131296803;

    public static int help_root = 2131296804;

    public static int help_toolbar = 2131296805;

    public static int hide_in_inspector_tag = 2131296806;

    public static int home = 2131296808;

    public static int homeAsUp = 2131296809;

    public static int honorRequest = 2131296813;

    public static int horizontal_only = 2131296814;

    public static int icon = 2131296816;

    public static int icon_group = 2131296818;

    public static int ifRoom = 2131296820;

    public static int ignore = 2131296821;

    public static int ignoreRequest = 2131296822;

    public static int image = 2131296823;

    public static int immediateStop = 2131296825;

    public static int included = 2131296836;

    public static int indeterminate = 2131296837;

    public static int info = 2131296838;

    public static int inspection_slot_table_set = 2131296841;

    public static int invisible = 2131296849;

    public static int inward = 2131296850;

    public static int italic = 2131296852;

    public static int item_article_list_customer_service_button = 2131296853;

    public static int item_card_relevant_description = 2131296854;

    public static int item_card_relevant_image = 2131296855;

    public static int item_card_relevant_steps = 2131296856;

    public static int item_card_relevant_title = 2131296857;

    public static int item_help_image_description = 2131296878;

    public static int item_help_image_imageview = 2131296879;

    public static int item_help_image_title = 2131296880;

    public static int item_help_lottie_description = 2131296881;

    public static int item_help_lottie_lottieanimationview = 2131296882;

    public static int item_help_lottie_title = 2131296883;

    public static int item_help_text_description = 2131296884;

    public static int item_help_text_title = 2131296885;

    public static int item_relevant_recycler = 2131296893;

    public static int item_relevant_see_all = 2131296894;

    public static int item_relevant_title = 2131296895;

    public static int item_touch_helper_previous_elevation = 2131296903;

    public static int item_ixravia_checkbox_description = 2131296904;

    public static int item_ixravia_checkbox_title = 2131296905;

    public static int item_ixravia_simple_link_text = 2131296906;

    public static int item_ixravia_two_line_icon_image_view = 2131296907;

    public static int item_ixravia_two_line_icon_line_1 = 2131296908;

    public static int item_ixravia_two_line_icon_line_2 = 2131296909;

    public static int jumpToEnd = 2131296916;

    public static int jumpToStart = 2131296917;

    public static int labeled = 2131296919;

    public static int large_slider_seekbar = 2131296930;

    public static int layout = 2131296933;

    public static int left = 2131296934;

    public static int leftToRight = 2131296935;

    public static int legacy = 2131296936;

    public static int line1 = 2131296946;

    public static int line3 = 2131296947;

    public static int linear = 2131296948;

    public static int list = 2131296949;

    public static int listMode = 2131296950;

    public static int list_item = 2131296951;

    public static int literal = 2131296952;

    public static int lottie_layer_name = 2131296966;

    public static int m3_side_sheet = 2131296968;

    public static int main_content = 2131296971;

    public static int marquee = 2131296978;

    public static int masked = 2131296979;

    public static int match_constraint = 2131296980;

    public static int match_parent = 2131296981;

    public static int material_clock_display = 2131296982;

    public static int material_clock_display_and_toggle = 2131296983;

    public static int material_clock_face = 2131296984;

    public static int material_clock_hand = 2131296985;

    public static int material_clock_level = 2131296986;

    public static int material_clock_period_am_button = 2131296987;

    public static int material_clock_period_pm_button = 2131296988;

    public static int material_clock_period_toggle = 2131296989;

    public static int material_hour_text_input = 2131296990;

    public static int material_hour_tv = 2131296991;

    public static int material_label = 2131296992;

    public static int material_minute_text_input = 2131296993;

    public static int material_minute_tv = 2131296994;

    public static int material_textinput_timepicker = 2131296995;

    public static int material_timepicker_cancel_button = 2131296996;

    public static int material_timepicker_container = 2131296997;

    public static int material_timepicker_mode_button = 2131296998;

    public static int material_timepicker_ok_button = 2131296999;

    public static int material_timepicker_view = 2131297000;

    public static int material_value_index = 2131297001;

    public static int matrix = 2131297002;

    public static int md_button_layout = 2131297004;

    public static int md_button_negative = 2131297005;

    public static int md_button_neutral = 2131297006;

    public static int md_button_positive = 2131297007;

    public static int md_checkbox_prompt = 2131297008;

    public static int md_content_layout = 2131297009;

    public static int md_control = 2131297010;

    public static int md_grid_icon = 2131297011;

    public static int md_grid_title = 2131297012;

    public static int md_icon_title = 2131297013;

    public static int md_recyclerview_content = 2131297014;

    public static int md_root = 2131297015;

    public static int md_root_bottom_sheet = 2131297016;

    public static int md_scrollview_content = 2131297017;

    public static int md_scrollview_frame_content = 2131297018;

    public static int md_text_message = 2131297019;

    public static int md_text_title = 2131297020;

    public static int md_title = 2131297021;

    public static int md_title_layout = 2131297022;

    public static int media_actions = 2131297023;

    public static int message = 2131297026;

    public static int middle = 2131297027;

    public static int mini = 2131297028;

    public static int month_grid = 2131297034;

    public static int month_navigation_bar = 2131297035;

    public static int month_navigation_fragment_toggle = 2131297036;

    public static int month_navigation_next = 2131297037;

    public static int month_navigation_previous = 2131297038;

    public static int month_title = 2131297039;

    public static int motion_base = 2131297040;

    public static int mtrl_anchor_parent = 2131297042;

    public static int mtrl_calendar_day_selector_frame = 2131297043;

    public static int mtrl_calendar_days_of_week = 2131297044;

    public static int mtrl_calendar_frame = 2131297045;

    public static int mtrl_calendar_main_pane = 2131297046;

    public static int mtrl_calendar_months = 2131297047;

    public static int mtrl_calendar_selection_frame = 2131297048;

    public static int mtrl_calendar_text_input_frame = 2131297049;

    public static int mtrl_calendar_year_selector_frame = 2131297050;

    public static int mtrl_card_checked_layer_id = 2131297051;

    public static int mtrl_child_content_container = 2131297052;

    public static int mtrl_internal_children_alpha_tag = 2131297053;

    public static int mtrl_motion_snapshot_view = 2131297054;

    public static int mtrl_picker_fullscreen = 2131297055;

    public static int mtrl_picker_header = 2131297056;

    public static int mtrl_picker_header_selection_text = 2131297057;

    public static int mtrl_picker_header_title_and_selection = 2131297058;

    public static int mtrl_picker_header_toggle = 2131297059;

    public static int mtrl_picker_text_input_date = 2131297060;

    public static int mtrl_picker_text_input_range_end = 2131297061;

    public static int mtrl_picker_text_input_range_start = 2131297062;

    public static int mtrl_picker_title_text = 2131297063;

    public static int mtrl_view_tag_bottom_padding = 2131297064;

    public static int multiply = 2131297065;

    public static int navigation_bar_item_active_indicator_view = 2131297073;

    public static int navigation_bar_item_icon_container = 2131297074;

    public static int navigation_bar_item_icon_view = 2131297075;

    public static int navigation_bar_item_labels_group = 2131297076;

    public static int navigation_bar_item_large_label_view = 2131297077;

    public static int navigation_bar_item_small_label_view = 2131297078;

    public static int navigation_header_container = 2131297079;

    public static int never = 2131297080;

    public static int neverCompleteToEnd = 2131297081;

    public static int neverCompleteToStart = 2131297082;

    public static int noState = 2131297095;

    public static int none = 2131297109;

    public static int normal = 2131297110;

    public static int north = 2131297111;

    public static int notification_background = 2131297112;

    public static int notification_main_column = 2131297113;

    public static int notification_main_column_container = 2131297114;

    public static int off = 2131297115;

    public static int on = 2131297116;

    public static int onboard_cards_indicator = 2131297118;

    public static int onboard_indicator_guideline = 2131297119;

    public static int onboard_primary_button = 2131297120;

    public static int onboard_secondary_button = 2131297121;

    public static int onboard_viewpager = 2131297122;

    public static int outline = 2131297123;

    public static int outward = 2131297124;

    public static int overshoot = 2131297125;

    public static int packed = 2131297126;

    public static int paginationWithRetry = 2131297128;

    public static int parallax = 2131297141;

    public static int parent = 2131297142;

    public static int parentPanel = 2131297143;

    public static int parentRelative = 2131297144;

    public static int parent_matrix = 2131297145;

    public static int password_toggle = 2131297151;

    public static int path = 2131297152;

    public static int pathRelative = 2131297153;

    public static int percent = 2131297155;

    public static int pin = 2131297170;

    public static int position = 2131297180;

    public static int postLayout = 2131297181;

    public static int pressed = 2131297187;

    public static int progress_circular = 2131297200;

    public static int progress_horizontal = 2131297201;

    public static int progress_indicator = 2131297202;

    public static int pulsing_background = 2131297204;

    public static int radio = 2131297209;

    public static int rectangles = 2131297211;

    public static int report_drawn = 2131297226;

    public static int restart = 2131297250;

    public static int reverse = 2131297251;

    public static int reverseSawtooth = 2131297252;

    public static int right = 2131297353;

    public static int rightToLeft = 2131297354;

    public static int right_icon = 2131297355;

    public static int right_side = 2131297356;

    public static int rounded = 2131297359;

    public static int row_index_key = 2131297360;

    public static int save_non_transition_alpha = 2131297363;

    public static int save_overlay_view = 2131297364;

    public static int sawtooth = 2131297365;

    public static int scale = 2131297366;

    public static int sceneform_ar_scene_view = 2131297367;

    public static int screen = 2131297368;

    public static int scrollIndicatorDown = 2131297370;

    public static int scrollIndicatorUp = 2131297371;

    public static int scrollView = 2131297372;

    public static int scrollable = 2131297373;

    public static int search_badge = 2131297374;

    public static int search_bar = 2131297375;

    public static int search_bar_text_view = 2131297376;

    public static int search_button = 2131297377;

    public static int search_close_btn = 2131297378;

    public static int search_description = 2131297379;

    public static int search_description_view = 2131297380;

    public static int search_edit_frame = 2131297381;

    public static int search_faq_recycler_view = 2131297382;

    public static int search_go_btn = 2131297383;

    public static int search_mag_icon = 2131297384;

    public static int search_plate = 2131297385;

    public static int search_src_text = 2131297386;

    public static int search_view_background = 2131297387;

    public static int search_view_clear_button = 2131297388;

    public static int search_view_content_container = 2131297389;

    public static int search_view_divider = 2131297390;

    public static int search_view_dummy_toolbar = 2131297391;

    public static int search_view_edit_text = 2131297392;

    public static int search_view_header_container = 2131297393;

    public static int search_view_root = 2131297394;

    public static int search_view_scrim = 2131297395;

    public static int search_view_search_prefix = 2131297396;

    public static int search_view_status_bar_spacer = 2131297397;

    public static int search_view_toolbar = 2131297398;

    public static int search_view_toolbar_container = 2131297399;

    public static int search_voice_btn = 2131297400;

    public static int select_dialog_listview = 2131297404;

    public static int selected = 2131297405;

    public static int selection_type = 2131297406;

    public static int sharedValueSet = 2131297441;

    public static int sharedValueUnset = 2131297442;

    public static int shortcut = 2131297478;

    public static int showCustom = 2131297479;

    public static int showHome = 2131297480;

    public static int showTitle = 2131297481;

    public static int sin = 2131297482;

    public static int skipped = 2131297484;

    public static int slide = 2131297485;

    public static int snackbar_action = 2131297486;

    public static int snackbar_text = 2131297487;

    public static int snap_view_button = 2131297490;

    public static int snap_view_recycler = 2131297491;

    public static int software = 2131297492;

    public static int south = 2131297494;

    public static int spacer = 2131297495;

    public static int special_effects_controller_view_tag = 2131297496;

    public static int spline = 2131297500;

    public static int split_action_bar = 2131297501;

    public static int spread = 2131297502;

    public static int spread_inside = 2131297503;

    public static int spring = 2131297504;

    public static int spring_dot = 2131297505;

    public static int square = 2131297506;

    public static int src_atop = 2131297507;

    public static int src_in = 2131297508;

    public static int src_over = 2131297509;

    public static int standard = 2131297510;

    public static int start = 2131297511;

    public static int startHorizontal = 2131297512;

    public static int startToEnd = 2131297513;

    public static int startVertical = 2131297514;

    public static int staticLayout = 2131297516;

    public static int staticPostLayout = 2131297517;

    public static int status_bar_latest_event_content = 2131297518;

    public static int stop = 2131297520;

    public static int stretch = 2131297521;

    public static int submenuarrow = 2131297522;

    public static int submit_area = 2131297523;

    public static int tabMode = 2131297528;

    public static int tag_accessibility_actions = 2131297529;

    public static int tag_accessibility_clickable_spans = 2131297530;

    public static int tag_accessibility_heading = 2131297531;

    public static int tag_accessibility_pane_title = 2131297532;

    public static int tag_on_apply_window_listener = 2131297533;

    public static int tag_on_receive_content_listener = 2131297534;

    public static int tag_on_receive_content_mime_types = 2131297535;

    public static int tag_screen_reader_focusable = 2131297536;

    public static int tag_state_description = 2131297537;

    public static int tag_transition_group = 2131297538;

    public static int tag_unhandled_key_event_manager = 2131297539;

    public static int tag_unhandled_key_listeners = 2131297540;

    public static int tag_window_insets_animation_callback = 2131297541;

    public static int text = 2131297543;

    public static int text2 = 2131297544;

    public static int textSpacerNoButtons = 2131297546;

    public static int textSpacerNoTitle = 2131297547;

    public static int text_input_end_icon = 2131297550;

    public static int text_input_error_icon = 2131297551;

    public static int text_input_start_icon = 2131297552;

    public static int textinput_counter = 2131297553;

    public static int textinput_error = 2131297554;

    public static int textinput_helper_text = 2131297555;

    public static int textinput_placeholder = 2131297556;

    public static int textinput_prefix_text = 2131297557;

    public static int textinput_suffix_text = 2131297558;

    public static int time = 2131297560;

    public static int title = 2131297561;

    public static int titleDividerNoCustom = 2131297562;

    public static int title_template = 2131297563;

    public static int top = 2131297566;

    public static int topPanel = 2131297567;

    public static int touch_outside = 2131297573;

    public static int transition_current_scene = 2131297577;

    public static int transition_layout_save = 2131297578;

    public static int transition_position = 2131297579;

    public static int transition_scene_layoutid_cache = 2131297580;

    public static int transition_transform = 2131297581;

    public static int triangle = 2131297582;

    public static int unchecked = 2131297583;

    public static int uniform = 2131297584;

    public static int unlabeled = 2131297585;

    public static int up = 2131297586;

    public static int upper = 2131297588;

    public static int useLogo = 2131297589;

    public static int vertical_only = 2131297595;

    public static int view_bike_selection_image = 2131297596;

    public static int view_bike_selection_radio = 2131297597;

    public static int view_bike_selection_text = 2131297598;

    public static int view_offset_helper = 2131297599;

    public static int view_transition = 2131297600;

    public static int view_tree_lifecycle_owner = 2131297601;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131297602;

    public static int view_tree_saved_state_registry_owner = 2131297603;

    public static int view_tree_view_model_store_owner = 2131297604;

    public static int visible = 2131297605;

    public static int visible_removing_fragment_view_tag = 2131297606;

    public static int west = 2131297609;

    public static int withText = 2131297611;

    public static int with_icon = 2131297612;

    public static int withinBounds = 2131297613;

    public static int worm_dot = 2131297614;

    public static int wrap = 2131297615;

    public static int wrap_content = 2131297616;

    public static int wrap_content_constrained = 2131297617;

    public static int wrapped_composition_tag = 2131297618;

    public static int x_left = 2131297619;

    public static int x_right = 2131297620;

    private id() {}
  }
  public static final class string {
    public static int bike_shipping_mode_condition_text = 0x7f120106;
    public static int bike_shipping_mode_description = 0x7f120107;
    public static int bike_shipping_mode_description_cartridge_swap = 0x7f120108;
    public static int bike_shipping_mode_label = 0x7f120109;
  }
}
