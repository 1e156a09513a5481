package com.ixravia.ui.freshchat;

public final class R {

  /**
  * Final with a private constructor, so the class is only a holder of static fields. The fields are
  * static but not final, so Java does not treat them as constant expressions. Each use reads the
  * field at run time instead of having the number copied into the caller. For the same reason, they
  * cannot be used as switch case labels or annotation values.
  */
  public static final class color {
    /**
     * The first run starts here. Within it, names are in ascending string order and values rise
     * with them. Neighbouring values need not differ by one, because the skipped numbers belong to
     * fields in the second run. Here 2131099650 is followed by 2131099651, and then by 2131099653
     * on the next line. The 2131099652 between them is abc_color_highlight_material in the second
     * run.
     */
    public static int abc_btn_colored_borderless_text_material = 2131099650;
    public static int abc_btn_colored_text_material = 2131099651;
    /**
     * Skips 2131099652, and the next field skips 2131099654. Both belong to second-run fields
     * whose names sort between these, so merging both runs by name gives the values in rising
     * order without a break.
     */
    public static int abc_decor_view_status_guard = 2131099653;
    public static int abc_hint_foreground_material_dark = 2131099655;
    public static int abc_hint_foreground_material_light = 2131099656;
    public static int abc_primary_text_disable_only_material_dark = 2131099657;
    public static int abc_primary_text_disable_only_material_light = 2131099658;
    public static int abc_primary_text_material_light = 2131099660;
    public static int abc_search_url_text = 2131099661;
    public static int abc_search_url_text_normal = 2131099662;
    public static int abc_search_url_text_pressed = 2131099663;
    public static int abc_search_url_text_selected = 2131099664;
    public static int abc_secondary_text_material_dark = 2131099665;
    public static int abc_secondary_text_material_light = 2131099666;
    public static int abc_tint_btn_checkable = 2131099667;
    /**
     * Jumps from 2131099667 on the previous line to 2131099673. The five values 2131099668 to
     * 2131099672 are the abc_tint_ fields listed in the second run. Their names sort after
     * abc_tint_btn_checkable and before accent_material_dark.
     */
    public static int accent_material_dark = 2131099673;
    public static int accent_material_light = 2131099674;
    public static int androidx_core_ripple_material_light = 2131099675;
    public static int androidx_core_secondary_text_default_material_light = 2131099676;
    /**
     * Holds 2131099679, one above background_far in the second run (2131099678). As a string,
     * background_far sorts before background_far_alpha_80, so the longer name gets the higher
     * value.
     */
    public static int background_far_alpha_80 = 2131099679;
    public static int background_floating_material_dark = 2131099680;
    public static int background_floating_material_light = 2131099681;
    public static int background_material_light = 2131099683;
    public static int background_mid = 2131099684;
    /**
     * basic_black and basic_white take 2131099685 and 2131099686. The brand_ fields that follow
     * take 2131099687 and 2131099688. brand_tertiary, in the second run, takes 2131099689, so the
     * three brand_ values are consecutive even though they are split across runs.
     */
    public static int basic_black = 2131099685;
    public static int basic_white = 2131099686;
    public static int brand_primary = 2131099687;
    public static int brand_secondary = 2131099688;
    public static int cardview_shadow_end_color = 2131099702;
    public static int cardview_shadow_start_color = 2131099703;
    /**
     * The color_ fields are split between the runs in the same interleaved way. No field in either
     * run holds 2131099715, which lies between color_power_level (2131099714) and
     * color_seekbar_progress (2131099716).
     */
    public static int color_button_radio = 2131099708;
    public static int color_button_secondary_text = 2131099711;
    public static int color_checkable = 2131099713;
    public static int color_power_level = 2131099714;
    public static int color_seekbar_progress = 2131099716;
    public static int color_seekbar_thumb = 2131099717;
    public static int color_switch_thumb = 2131099722;
    public static int color_switch_track = 2131099723;
    /**
     * The design_ fields here hold values from 2131099739 to 2131099777. The remaining design_
     * values in that span, including the whole design_default_color_ group, are in the second run.
     */
    public static int design_bottom_navigation_shadow_color = 2131099739;
    public static int design_box_stroke_color = 2131099740;
    /**
     * The design_dark_default_color_ fields span 2131099741 to 2131099753, thirteen values. This
     * run holds four of them (2131099742, 2131099743, 2131099745, 2131099747), and the second run
     * holds the other nine.
     */
    public static int design_dark_default_color_error = 2131099742;
    public static int design_dark_default_color_on_background = 2131099743;
    public static int design_dark_default_color_on_primary = 2131099745;
    public static int design_dark_default_color_on_surface = 2131099747;
    public static int design_fab_shadow_end_color = 2131099768;
    public static int design_fab_shadow_mid_color = 2131099769;
    public static int design_fab_shadow_start_color = 2131099770;
    public static int design_fab_stroke_top_inner_color = 2131099773;
    public static int design_fab_stroke_top_outer_color = 2131099774;
    public static int design_icon_tint = 2131099775;
    public static int dim_foreground_disabled_material_dark = 2131099777;
    public static int dim_foreground_disabled_material_light = 2131099778;
    public static int error_color_material_light = 2131099782;
    public static int foreground_material_light = 2131099790;
    /**
     * The freshchat_ fields in both runs together occupy 2131099791 through 2131099887. This run
     * starts them at 2131099791, and the second run ends them with freshchat_white.
     */
    public static int freshchat_article_list_divider = 2131099791;
    /**
     * The freshchat_calendar_ fields cover 2131099797 to 2131099832, which is 36 values. This run
     * lists 35 of them, ending at 2131099832. The missing 2131099826 is
     * freshchat_calendar_solid_button_bg_color in the second run; it sorts between
     * secondary_text_color (2131099825) and solid_button_text_color (2131099827).
     */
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
    /**
     * Holds 2131099827, not 2131099826, because the name ending in bg_color sorts just before this
     * one and is declared in the second run.
     */
    public static int freshchat_calendar_solid_button_text_color = 2131099827;
    public static int freshchat_calendar_state_text = 2131099828;
    public static int freshchat_calendar_timeslot = 2131099829;
    public static int freshchat_calendar_timeslot_item_text_selector = 2131099830;
    public static int freshchat_calendar_title = 2131099831;
    public static int freshchat_calendar_titlebar_divider = 2131099832;
    /**
     * The carousel card fields take 2131099833 to 2131099837. Only description_text (2131099835)
     * and title_text (2131099837) are in this run. bg, btn_text and selected_text fill 2131099833,
     * 2131099834 and 2131099836 from the second run.
     */
    public static int freshchat_carousel_card_description_text = 2131099835;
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
    public static int freshchat_faq_error_title_text = 2131099849;
    public static int freshchat_faq_pagination_error_with_retry_text = 2131099850;
    public static int freshchat_faq_progress_color = 2131099851;
    public static int freshchat_message_list_divider = 2131099853;
    public static int freshchat_message_list_reply_view_divider = 2131099855;
    public static int freshchat_message_reply_hint_text = 2131099856;
    public static int freshchat_message_reply_view_bg = 2131099858;
    public static int freshchat_message_unknown_bg_solid = 2131099859;
    public static int freshchat_message_unknown_bg_stoke = 2131099860;
    public static int freshchat_notification_accent_color = 2131099861;
    public static int freshchat_primary_text_color = 2131099863;
    public static int freshchat_quick_reply_chip_bg = 2131099864;
    /**
     * The freshchat_seekbar_ fields use nine consecutive values, 2131099865 to 2131099873: bg,
     * progress and sec_progress, each with center, end and start. The suffixes sort as text
     * (center < end < start), so bg_start gets 2131099867. That one sits in the second run, while
     * bg_center and bg_end stay here.
     */
    public static int freshchat_seekbar_bg_center = 2131099865;
    public static int freshchat_seekbar_bg_end = 2131099866;
    public static int freshchat_seekbar_progress_center = 2131099868;
    public static int freshchat_seekbar_progress_end = 2131099869;
    public static int freshchat_seekbar_progress_start = 2131099870;
    public static int freshchat_seekbar_sec_progress_center = 2131099871;
    public static int freshchat_seekbar_sec_progress_end = 2131099872;
    public static int freshchat_seekbar_sec_progress_start = 2131099873;
    public static int freshchat_text_color = 2131099874;
    public static int freshchat_translation_toggle_button_bg = 2131099875;
    /**
     * The freshchat_visualizer_ fields follow the same pattern over 2131099876 to 2131099884. Only
     * bg_center and the three progress_ values are in this run. bg_end, bg_start and the three
     * sec_progress_ values are in the second run.
     */
    public static int freshchat_visualizer_bg_center = 2131099876;
    public static int freshchat_visualizer_progress_center = 2131099879;
    public static int freshchat_visualizer_progress_end = 2131099880;
    public static int freshchat_visualizer_progress_start = 2131099881;
    public static int freshchat_voting_view_bg = 2131099885;
    public static int freshchat_voting_view_divider = 2131099886;
    /**
     * The m3_ fields of this run begin at 2131099897 and rise without a gap in their combined
     * numbering up to the tabs group below. The other m3_ values in this stretch are interleaved
     * from the second run.
     */
    public static int m3_appbar_overlay_color = 2131099897;
    public static int m3_assist_chip_icon_tint_color = 2131099898;
    public static int m3_assist_chip_stroke_color = 2131099899;
    public static int m3_button_background_color_selector = 2131099900;
    public static int m3_button_foreground_color_selector = 2131099901;
    public static int m3_button_ripple_color = 2131099903;
    public static int m3_card_foreground_color = 2131099907;
    public static int m3_card_ripple_color = 2131099908;
    public static int m3_card_stroke_color = 2131099909;
    public static int m3_checkbox_button_icon_tint = 2131099910;
    public static int m3_checkbox_button_tint = 2131099911;
    public static int m3_chip_assist_text_color = 2131099912;
    public static int m3_chip_ripple_color = 2131099914;
    public static int m3_dark_default_color_primary_text = 2131099917;
    public static int m3_dark_default_color_secondary_text = 2131099918;
    public static int m3_dark_hint_foreground = 2131099920;
    public static int m3_dark_primary_text_disable_only = 2131099921;
    public static int m3_default_color_primary_text = 2131099922;
    public static int m3_default_color_secondary_text = 2131099923;
    public static int m3_dynamic_dark_default_color_primary_text = 2131099924;
    public static int m3_dynamic_dark_default_color_secondary_text = 2131099925;
    public static int m3_dynamic_default_color_primary_text = 2131099929;
    public static int m3_dynamic_default_color_secondary_text = 2131099930;
    public static int m3_dynamic_hint_foreground = 2131099932;
    public static int m3_efab_ripple_color_selector = 2131099934;
    public static int m3_elevated_chip_background_color = 2131099935;
    public static int m3_fab_efab_background_color_selector = 2131099936;
    public static int m3_fab_efab_foreground_color_selector = 2131099937;
    public static int m3_fab_ripple_color_selector = 2131099938;
    public static int m3_hint_foreground = 2131099941;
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
    /**
     * Jumps from 2131099956 on the previous line to 2131100284, a difference of 328. The 327
     * values between them, 2131099957 to 2131100283, are all m3_ref_palette_ and m3_sys_color_
     * fields in the second run. Those names sort after m3_radiobutton_ and before m3_tabs_.
     */
    public static int m3_tabs_icon_color = 2131100284;
    public static int m3_tabs_icon_color_secondary = 2131100285;
    /**
     * Skips 2131100286 and 2131100287 after m3_tabs_icon_color_secondary (2131100285). These are
     * the m3_tabs_ripple_color fields in the second run; "ripple" sorts between "icon" and "text".
     */
    public static int m3_tabs_text_color = 2131100288;
    public static int m3_tabs_text_color_secondary = 2131100289;
    public static int m3_text_button_background_color_selector = 2131100290;
    public static int m3_textfield_filled_background_color = 2131100293;
    /**
     * Holds 2131100312, between material_blue_grey_950 (2131100311) and material_deep_teal_200
     * (2131100313). Both neighbours are declared in the second run.
     */
    public static int material_cursor_color = 2131100312;
    /**
     * Holds 2131100401. Its name sorts after material_on_surface_emphasis_medium (2131100400) and
     * before material_personalized__highlighted_text (2131100402), both in the second run.
     */
    public static int material_on_surface_stroke = 2131100401;
    /**
     * Holds 2131100467. The md_ group runs from 2131100465 to 2131100471, and this is its only
     * member in this run.
     */
    public static int md_disabled_text_dark_theme = 2131100467;
    /**
     * The mtrl_ fields of this run are scattered through 2131100472 to 2131100526. Their gaps are
     * filled by the mtrl_ fields declared in the second run, keeping the merged order by name and
     * by value.
     */
    public static int mtrl_btn_bg_color_selector = 2131100472;
    public static int mtrl_btn_ripple_color = 2131100473;
    public static int mtrl_btn_stroke_color_selector = 2131100474;
    public static int mtrl_btn_transparent_bg_color = 2131100479;
    public static int mtrl_calendar_item_stroke_color = 2131100480;
    public static int mtrl_calendar_selected_range = 2131100481;
    public static int mtrl_card_view_foreground = 2131100482;
    public static int mtrl_card_view_ripple = 2131100483;
    public static int mtrl_navigation_item_background_color = 2131100503;
    public static int mtrl_outlined_stroke_color = 2131100509;
    public static int mtrl_scrim_color = 2131100511;
    public static int mtrl_switch_thumb_tint = 2131100513;
    public static int mtrl_switch_track_tint = 2131100515;
    public static int mtrl_text_btn_text_color_selector = 2131100521;
    public static int mtrl_textinput_default_box_stroke_color = 2131100522;
    public static int mtrl_textinput_disabled_color = 2131100523;
    public static int mtrl_textinput_filled_box_default_background_color = 2131100524;
    public static int mtrl_textinput_focused_box_stroke_color = 2131100525;
    public static int mtrl_textinput_hovered_box_stroke_color = 2131100526;
    /**
     * muesli_primary and muesli_secondary are consecutive (2131100527 and 2131100528) but are
     * declared in different runs.
     */
    public static int muesli_primary = 2131100527;
    /**
     * Holds 2131100530, one above notification_action_color_filter in the second run. The next
     * value in either run is 2131100539 (primary_dark_material_dark), so no field holds the eight
     * values 2131100531 to 2131100538.
     */
    public static int notification_icon_bg_color = 2131100530;
    public static int primary_text_disabled_material_dark = 2131100549;
    public static int secondary_text_default_material_light = 2131100554;
    /**
     * The strawberry_ fields take 2131100557 to 2131100561. Only strawberry_dark is in this run;
     * darkest, light, lightest and primary follow in the second run.
     */
    public static int strawberry_dark = 2131100557;
    public static int switch_thumb_disabled_material_dark = 2131100563;
    public static int switch_thumb_disabled_material_light = 2131100564;
    public static int tooltip_background_dark = 2131100569;
    /**
     * Holds 2131100570, the highest value in the class. With the lowest, 2131099648 in the second
     * run, the class spans 2131100570 − 2131099648 = 922, so 923 possible values. The three
     * stretches noted in this file hold no field, and every other value in the span belongs to
     * exactly one field.
     */
    public static int tooltip_background_light = 2131100570;
    /**
     * The second run starts here. Its names and values restart from the top of the order:
     * 2131099648 is lower than anything in the first run. From here on, names again ascend as
     * strings and values rise with them to the last field.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static int abc_background_cache_hint_selector_material_light = 2131099649;
    public static int abc_color_highlight_material = 2131099652;
    public static int abc_decor_view_status_guard_light = 2131099654;
    public static int abc_primary_text_material_dark = 2131099659;
    /**
     * The five abc_tint_ fields take 2131099668 to 2131099672 in one block. This fills the gap
     * between abc_tint_btn_checkable and accent_material_dark in the first run.
     */
    public static int abc_tint_default = 2131099668;
    public static int abc_tint_edittext = 2131099669;
    public static int abc_tint_seek_thumb = 2131099670;
    public static int abc_tint_spinner = 2131099671;
    public static int abc_tint_switch_track = 2131099672;
    /**
     * background_close and background_far take 2131099677 and 2131099678. background_far_alpha_80,
     * in the first run, continues with 2131099679.
     */
    public static int background_close = 2131099677;
    public static int background_far = 2131099678;
    public static int background_material_dark = 2131099682;
    public static int brand_tertiary = 2131099689;
    public static int bright_foreground_disabled_material_dark = 2131099690;
    public static int bright_foreground_disabled_material_light = 2131099691;
    public static int bright_foreground_inverse_material_dark = 2131099692;
    public static int bright_foreground_inverse_material_light = 2131099693;
    public static int bright_foreground_material_dark = 2131099694;
    public static int bright_foreground_material_light = 2131099695;
    public static int button_material_dark = 2131099696;
    public static int button_material_light = 2131099697;
    /**
     * The fields from bright_foreground_disabled_material_dark through cardview_light_background
     * take the twelve consecutive values 2131099690 to 2131099701. None of the names they sort
     * between are in the first run.
     */
    public static int call_notification_answer_color = 2131099698;
    public static int call_notification_decline_color = 2131099699;
    public static int cardview_dark_background = 2131099700;
    public static int cardview_light_background = 2131099701;
    /**
     * cherry_primary and cherry_secondary take 2131099704 and 2131099705. They sort between the
     * cardview_ fields (2131099703 in the first run) and color_button_primary.
     */
    public static int cherry_primary = 2131099704;
    public static int cherry_secondary = 2131099705;
    public static int color_button_primary = 2131099706;
    public static int color_button_primary_text = 2131099707;
    public static int color_button_radio_text = 2131099709;
    public static int color_button_secondary_stroke = 2131099710;
    public static int color_button_text = 2131099712;
    /**
     * The color_settings_ fields take 2131099718 to 2131099721 together. They sit between
     * color_seekbar_thumb (2131099717) and color_switch_thumb (2131099722) in the first run.
     */
    public static int color_settings_button_background = 2131099718;
    public static int color_settings_button_checkable_background = 2131099719;
    public static int color_settings_button_checkable_icon = 2131099720;
    public static int color_settings_text_checkable = 2131099721;
    public static int color_text_end_icon = 2131099724;
    public static int color_text_primary = 2131099725;
    /**
     * Holds 2131099737, while color_text_primary on the previous line holds 2131099725. No field
     * in either run holds the eleven values 2131099726 to 2131099736.
     */
    public static int covid_primary = 2131099737;
    public static int covid_secondary = 2131099738;
    public static int design_dark_default_color_background = 2131099741;
    public static int design_dark_default_color_on_error = 2131099744;
    public static int design_dark_default_color_on_secondary = 2131099746;
    public static int design_dark_default_color_primary = 2131099748;
    public static int design_dark_default_color_primary_dark = 2131099749;
    public static int design_dark_default_color_primary_variant = 2131099750;
    public static int design_dark_default_color_secondary = 2131099751;
    public static int design_dark_default_color_secondary_variant = 2131099752;
    public static int design_dark_default_color_surface = 2131099753;
    /**
     * The design_default_color_ fields take the thirteen values 2131099754 to 2131099766. All are
     * in this run, unlike their design_dark_default_color_ counterparts, which are split across
     * both runs.
     */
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
    public static int design_fab_stroke_end_inner_color = 2131099771;
    public static int design_fab_stroke_end_outer_color = 2131099772;
    public static int design_snackbar_background_color = 2131099776;
    public static int dim_foreground_material_dark = 2131099779;
    public static int dim_foreground_material_light = 2131099780;
    public static int error_color_material_dark = 2131099781;
    /**
     * evergreen_bg through fog_tertiary take the consecutive values 2131099783 to 2131099788.
     * foreground_material_dark (2131099789) continues them, and foreground_material_light in the
     * first run (2131099790) follows.
     */
    public static int evergreen_bg = 2131099783;
    public static int foam_green_bg = 2131099784;
    public static int fog_primary = 2131099785;
    public static int fog_purple_bg = 2131099786;
    public static int fog_secondary = 2131099787;
    public static int fog_tertiary = 2131099788;
    public static int foreground_material_dark = 2131099789;
    /**
     * Holds 2131099792, one above freshchat_article_list_divider (2131099791) in the first run.
     * The five freshchat_ fields from here to freshchat_bottom_sheet_bg_color fill 2131099792 to
     * 2131099796, just before the calendar group starts at 2131099797.
     */
    public static int freshchat_background_light = 2131099792;
    public static int freshchat_black = 2131099793;
    public static int freshchat_bot_faq_label = 2131099794;
    public static int freshchat_bot_faq_list_divider = 2131099795;
    public static int freshchat_bottom_sheet_bg_color = 2131099796;
    /**
     * The only freshchat_calendar_ field in this run. Its 2131099826 fills the single gap in the
     * calendar block listed in the first run.
     */
    public static int freshchat_calendar_solid_button_bg_color = 2131099826;
    public static int freshchat_carousel_card_bg = 2131099833;
    public static int freshchat_carousel_card_btn_text = 2131099834;
    public static int freshchat_carousel_card_selected_text = 2131099836;
    public static int freshchat_faq_error_subtitle_text = 2131099848;
    public static int freshchat_grey_darkest = 2131099852;
    public static int freshchat_message_list_item_bg = 2131099854;
    public static int freshchat_message_reply_text = 2131099857;
    public static int freshchat_original_message_bar = 2131099862;
    /**
     * The one freshchat_seekbar_ field in this run. bg_start sorts after bg_end, so it takes
     * 2131099867, one above freshchat_seekbar_bg_end (2131099866).
     */
    public static int freshchat_seekbar_bg_start = 2131099867;
    public static int freshchat_visualizer_bg_end = 2131099877;
    public static int freshchat_visualizer_bg_start = 2131099878;
    public static int freshchat_visualizer_sec_progress_center = 2131099882;
    public static int freshchat_visualizer_sec_progress_end = 2131099883;
    public static int freshchat_visualizer_sec_progress_start = 2131099884;
    /**
     * Holds 2131099887, the highest freshchat_ value. The next field, granola_primary, starts a
     * run of nine consecutive values, 2131099888 to 2131099896, ending with layer_mid.
     */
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
    public static int m3_button_outline_color_selector = 2131099902;
    public static int m3_button_ripple_color_selector = 2131099904;
    public static int m3_calendar_item_disabled_text = 2131099905;
    public static int m3_calendar_item_stroke_color = 2131099906;
    public static int m3_chip_background_color = 2131099913;
    public static int m3_chip_stroke_color = 2131099915;
    public static int m3_chip_text_color = 2131099916;
    public static int m3_dark_highlighted_text = 2131099919;
    public static int m3_dynamic_dark_highlighted_text = 2131099926;
    public static int m3_dynamic_dark_hint_foreground = 2131099927;
    public static int m3_dynamic_dark_primary_text_disable_only = 2131099928;
    public static int m3_dynamic_highlighted_text = 2131099931;
    public static int m3_dynamic_primary_text_disable_only = 2131099933;
    public static int m3_filled_icon_button_container_color_selector = 2131099939;
    public static int m3_highlighted_text = 2131099940;
    public static int m3_icon_button_icon_color_selector = 2131099942;
    /**
     * The m3_ref_palette_ fields take every value from 2131099957 to 2131100123, which is 167
     * values, all in this run. The number at the end of each name sorts as text, not as a number.
     * So neutral10 (2131099959) is followed by neutral100 (2131099960) and then neutral12
     * (2131099961).
     */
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
    /**
     * Shows the text order again: neutral4 (2131099967) comes after neutral30 (2131099966) and
     * before neutral40 (2131099968), because "4" sorts before "40" as a string.
     */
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
    /**
     * The error palette has thirteen entries, 2131100034 to 2131100046, with no "dynamic"
     * counterpart. The primary, secondary and tertiary palettes below also have thirteen each.
     */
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
    /**
     * m3_ref_palette_white closes the palette block at 2131100123. "white" sorts after every
     * "tertiary" name, so it comes after tertiary99 (2131100122).
     */
    public static int m3_ref_palette_white = 2131100123;
    public static int m3_selection_control_ripple_color_selector = 2131100124;
    public static int m3_simple_item_ripple_color = 2131100125;
    public static int m3_slider_active_track_color = 2131100126;
    public static int m3_slider_halo_color = 2131100127;
    public static int m3_slider_inactive_track_color = 2131100128;
    public static int m3_slider_thumb_color = 2131100129;
    public static int m3_switch_thumb_tint = 2131100130;
    public static int m3_switch_track_tint = 2131100131;
    /**
     * The m3_sys_color_dark_ fields take 34 values, 2131100132 to 2131100165. The
     * m3_sys_color_dynamic_dark_ group below has 30, from 2131100166 to 2131100195. The difference
     * of four is the error, error_container, on_error and on_error_container names, which only the
     * non-dynamic group has.
     */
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
    /**
     * The dynamic dark group follows the plain dark group directly. "dynamic" sorts after "dark",
     * so its values start right after m3_sys_color_dark_tertiary_container (2131100165).
     */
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
    /**
     * The dynamic light group mirrors the dynamic dark one name for name and also holds 30 values,
     * 2131100196 to 2131100225.
     */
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
    /**
     * The twelve m3_sys_color_dynamic_*_fixed fields take 2131100226 to 2131100237. Names starting
     * "dynamic_on" sort before "dynamic_primary", so the on_ variants come first.
     */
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
    /**
     * The m3_sys_color_light_ group has the same 34 names as the dark group and takes 2131100238
     * to 2131100271.
     */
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
    /**
     * The final twelve m3_sys_color_ fields, 2131100272 to 2131100283, end the run of second-run
     * values that fills the gap before m3_tabs_icon_color (2131100284) in the first run.
     */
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
    /**
     * m3_tabs_ripple_color and its secondary variant take 2131100286 and 2131100287. These are the
     * two values the first run skips between the tabs icon and text fields.
     */
    public static int m3_tabs_ripple_color = 2131100286;
    public static int m3_tabs_ripple_color_secondary = 2131100287;
    public static int m3_text_button_foreground_color_selector = 2131100291;
    public static int m3_text_button_ripple_color_selector = 2131100292;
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
    /**
     * The material_ fields in this run cover 2131100309 to 2131100464. The first run supplies only
     * material_cursor_color (2131100312) and material_on_surface_stroke (2131100401) inside that
     * stretch.
     */
    public static int material_blue_grey_800 = 2131100309;
    public static int material_blue_grey_900 = 2131100310;
    public static int material_blue_grey_950 = 2131100311;
    public static int material_deep_teal_200 = 2131100313;
    public static int material_deep_teal_500 = 2131100314;
    public static int material_divider_color = 2131100315;
    /**
     * The material_dynamic_ fields take 65 consecutive values, 2131100316 to 2131100380. They are
     * five families (neutral, neutral_variant, primary, secondary, tertiary) of thirteen each,
     * with suffixes in text order: 0, 10, 100, 20, … 90, 95, 99.
     */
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
    /**
     * Text order sets the grey values: material_grey_100 (2131100381), then 300 (2131100382), then
     * 50 (2131100383). "5" sorts after "3", so grey_50 gets a higher value than grey_300.
     */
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
    /**
     * The material_personalized_ fields take 52 consecutive values, 2131100402 to 2131100453. The
     * double underscore in the first two names sorts before "color", so those two take the lowest
     * values in the group.
     */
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
    /**
     * The material_slider_ and material_timepicker_ fields take 2131100454 to 2131100464. These
     * are the last material_ values before the md_ group starts at 2131100465.
     */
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
    /**
     * md_btn_selected and md_btn_selected_dark take 2131100465 and 2131100466. The first run's
     * md_disabled_text_dark_theme (2131100467) sits between them and md_disabled_text_light_theme
     * (2131100468).
     */
    public static int md_btn_selected = 2131100465;
    public static int md_btn_selected_dark = 2131100466;
    public static int md_disabled_text_light_theme = 2131100468;
    public static int md_divider_dark_theme = 2131100469;
    public static int md_divider_light_theme = 2131100470;
    public static int md_list_item_textcolor = 2131100471;
    /**
     * The mtrl_ fields here fill the first run's mtrl_ gaps. For example, 2131100475 to 2131100478
     * fall between mtrl_btn_stroke_color_selector (2131100474) and mtrl_btn_transparent_bg_color
     * (2131100479).
     */
    public static int mtrl_btn_text_btn_bg_color_selector = 2131100475;
    public static int mtrl_btn_text_btn_ripple_color = 2131100476;
    public static int mtrl_btn_text_color_disabled = 2131100477;
    public static int mtrl_btn_text_color_selector = 2131100478;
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
    public static int mtrl_navigation_item_icon_tint = 2131100504;
    public static int mtrl_navigation_item_text_color = 2131100505;
    public static int mtrl_on_primary_text_btn_text_color_selector = 2131100506;
    public static int mtrl_on_surface_ripple_color = 2131100507;
    public static int mtrl_outlined_icon_tint = 2131100508;
    public static int mtrl_popupmenu_overlay_color = 2131100510;
    /**
     * mtrl_switch_thumb_icon_tint (2131100512) and mtrl_switch_track_decoration_tint (2131100514)
     * alternate with the first run's mtrl_switch_thumb_tint (2131100513) and
     * mtrl_switch_track_tint (2131100515).
     */
    public static int mtrl_switch_thumb_icon_tint = 2131100512;
    public static int mtrl_switch_track_decoration_tint = 2131100514;
    public static int mtrl_tabs_colored_ripple_color = 2131100516;
    public static int mtrl_tabs_icon_color_selector = 2131100517;
    public static int mtrl_tabs_icon_color_selector_colored = 2131100518;
    public static int mtrl_tabs_legacy_text_color_selector = 2131100519;
    public static int mtrl_tabs_ripple_color = 2131100520;
    public static int muesli_secondary = 2131100528;
    /**
     * Holds 2131100529, one below notification_icon_bg_color in the first run. The primary_ fields
     * after it resume at 2131100539.
     */
    public static int notification_action_color_filter = 2131100529;
    /**
     * The primary_ fields take 2131100539 to 2131100550. The only break in this run is 2131100549,
     * which is primary_text_disabled_material_dark in the first run.
     */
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
    public static int primary_text_disabled_material_light = 2131100550;
    public static int ripple_material_dark = 2131100551;
    public static int ripple_material_light = 2131100552;
    public static int secondary_text_default_material_dark = 2131100553;
    public static int secondary_text_disabled_material_dark = 2131100555;
    public static int secondary_text_disabled_material_light = 2131100556;
    /**
     * strawberry_darkest through strawberry_primary take 2131100558 to 2131100561, directly after
     * strawberry_dark (2131100557) in the first run. sunbeam_yellow_bg follows with 2131100562.
     */
    public static int strawberry_darkest = 2131100558;
    public static int strawberry_light = 2131100559;
    public static int strawberry_lightest = 2131100560;
    public static int strawberry_primary = 2131100561;
    public static int sunbeam_yellow_bg = 2131100562;
    /**
     * The last four switch_thumb_ fields take 2131100565 to 2131100568, after the two disabled
     * variants (2131100563, 2131100564) in the first run. Only the tooltip_ values 2131100569 and
     * 2131100570 lie beyond them.
     */
    public static int switch_thumb_material_dark = 2131100565;
    public static int switch_thumb_material_light = 2131100566;
    public static int switch_thumb_normal_material_dark = 2131100567;
    public static int switch_thumb_normal_material_light = 2131100568;

    /**
     * The private constructor is the only constructor, so no code outside the class can create an
     * instance. Combined with the final class, the fields are always reached through the class
     * name.
     */
    private color() {
    }
  }

  /**
  * Holder for drawable resource IDs, with one static int per drawable name. Each value follows
  * Android's 0xPPTTEEEE layout. The top byte is the package (0x7f, the app's own package). The next
  * byte is the resource type index, which is 0x08 for every field here. The low 16 bits are the
  * entry index within that type. A value must match the resource table packaged with the app. If it
  * points at no entry, Resources lookups throw Resources.NotFoundException; if it points at a
  * different entry, the wrong image loads without any error.
  */
  public static final class drawable {
  /**
   * Worked example: 0x7f080062 splits into package 0x7f, type 0x08 and entry 0x0062, which is 98.
   * The fields are not final, so they are not compile-time constants. Callers load the field's
   * current value at run time instead of a copied number, and the fields cannot be used as switch
   * case labels or annotation values. Any code can assign them, and a reassignment changes what
   * every later reader resolves, so treat them as read-only.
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
   * IDs rise with the alphabetical order of the names but are not consecutive. asl_eye is
   * 0x7f0800b1 and avd_eye_hide is 0x7f0800b3, so 0x7f0800b2 has no field here. Never derive one
   * ID from another by adding an offset or assuming a neighbour.
   */
  public static int asl_eye = 0x7f0800b1;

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

  public static int chat_custom_rating_bar = 0x7f0800ed;

  public static int chat_round_basic_black = 0x7f0800ee;

  public static int chat_round_basic_white = 0x7f0800ef;

  public static int design_fab_background = 0x7f080103;

  public static int design_ic_visibility = 0x7f080104;

  public static int design_ic_visibility_off = 0x7f080105;

  public static int design_password_eye = 0x7f080106;

  public static int design_snackbar_background = 0x7f080107;

  /**
   * Larger gaps occur as well. design_snackbar_background is entry 0x107 (263) and
   * freshchat_bg_texture is 0x1fd (509), so the 245 entry indexes between them have no field in
   * this class.
   */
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

  /**
   * Names sort by character code, so ic_m3_chip_check (0x29f) comes before ic_mark_missing (0x2a2)
   * because '3' sorts before 'a'. Renaming a field does not move its value, and the value alone
   * decides which drawable is loaded.
   */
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

  public static int ic_search_black_24 = 0x7f0802c0;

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

  public static int illustration_snek = 0x7f08030f;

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

  public static int snackbar_rounded_background = 0x7f08038b;

  public static int star_empty = 0x7f08038e;

  public static int star_full = 0x7f08038f;

  public static int test_level_drawable = 0x7f080390;

  public static int tooltip_frame_dark = 0x7f080391;

  /**
   * This is the highest entry, 0x0392 or 914. With the lowest at 98, the 382 fields here name 382
   * of the 817 indexes in that span.
   */
  public static int tooltip_frame_light = 0x7f080392;

  /**
   * The private constructor, together with the final class, means the class is never instantiated
   * or subclassed. It only groups the static IDs under one name.
   */
  private drawable() {}
  }
}
