package com.ixravia.bluetooth.electrifiedsx;

public final class R {

  public static final class layout {
    /**
     * The private constructor stops anyone from creating an instance, so the class serves only as
     * a namespace for its static fields.
     */
    private layout() {
    }

	/**
	 * The fields are static but not final, so Java does not inline them as compile-time constants;
	 * each use reads the field's current value at run time.
	 */
	public static int abc_action_bar_title_item = 2131492865;
	public static int abc_action_bar_up_container = 2131492866;
	public static int abc_action_menu_item_layout = 2131492867;
	public static int abc_action_menu_layout = 2131492868;
	public static int abc_action_mode_bar = 2131492869;
	public static int abc_action_mode_close_item_material = 2131492870;
	public static int abc_activity_chooser_view = 2131492871;
	public static int abc_activity_chooser_view_list_item = 2131492872;
	public static int abc_alert_dialog_button_bar_material = 2131492873;
	public static int abc_alert_dialog_material = 2131492874;
	public static int abc_alert_dialog_title_material = 2131492875;
	public static int abc_cascading_menu_item_layout = 2131492876;
	public static int abc_dialog_title_material = 2131492877;
	public static int abc_expanded_menu_layout = 2131492878;
	public static int abc_list_menu_item_checkbox = 2131492879;
	public static int abc_list_menu_item_icon = 2131492880;
	public static int abc_list_menu_item_layout = 2131492881;
	public static int abc_list_menu_item_radio = 2131492882;
	public static int abc_popup_menu_header_item_layout = 2131492883;
	public static int abc_popup_menu_item_layout = 2131492884;
	public static int abc_screen_content_include = 2131492885;
	public static int abc_screen_simple = 2131492886;
	public static int abc_screen_simple_overlay_action_mode = 2131492887;
	public static int abc_screen_toolbar = 2131492888;
	public static int abc_search_dropdown_item_icons_2line = 2131492889;
	public static int abc_search_view = 2131492890;
	public static int abc_select_dialog_material = 2131492891;
	public static int abc_tooltip = 2131492892;
	/**
	 * The IDs are not contiguous: they skip from abc_tooltip to custom_dialog and skip again
	 * before the notification entries. No code should derive one ID by adding an offset to
	 * another.
	 */
	public static int custom_dialog = 2131492904;
	public static int notification_action = 2131493225;
	public static int notification_action_tombstone = 2131493226;
	public static int notification_template_custom_big = 2131493233;
	public static int notification_template_icon_group = 2131493234;
	public static int notification_template_part_chronometer = 2131493238;
	public static int notification_template_part_time = 2131493239;
	public static int select_dialog_item_material = 2131493263;
	public static int select_dialog_multichoice_material = 2131493264;
	public static int select_dialog_singlechoice_material = 2131493265;
    /**
     * Like every entry above, this value works only while it matches the resource table that is
     * built into the app.
     */
    public static int support_simple_spinner_dropdown_item = 2131493267;
  }

  public static final class string {

	/**
	 * Private so that the class is never instantiated; its fields are reached only through the
	 * class name.
	 */
	private string() {
	}

	/**
	 * Since the field is not final, assigning to it would change which text every later lookup
	 * through it returns.
	 */
	public static int abc_action_bar_home_description = 2131886085;
	public static int abc_action_bar_up_description = 2131886086;
	public static int abc_action_menu_overflow_description = 2131886087;
	public static int abc_action_mode_done = 2131886088;
	public static int abc_activity_chooser_view_see_all = 2131886089;
	public static int abc_activitychooserview_choose_application = 2131886090;
	public static int abc_capital_off = 2131886091;
	public static int abc_capital_on = 2131886092;
	public static int abc_menu_alt_shortcut_label = 2131886093;
	public static int abc_menu_ctrl_shortcut_label = 2131886094;
	public static int abc_menu_delete_shortcut_label = 2131886095;
	public static int abc_menu_enter_shortcut_label = 2131886096;
	public static int abc_menu_function_shortcut_label = 2131886097;
	public static int abc_menu_meta_shortcut_label = 2131886098;
	public static int abc_menu_shift_shortcut_label = 2131886099;
	public static int abc_menu_space_shortcut_label = 2131886100;
	public static int abc_menu_sym_shortcut_label = 2131886101;
	public static int abc_prepend_shortcut_label = 2131886102;
	public static int abc_search_hint = 2131886103;
	public static int abc_searchview_description_clear = 2131886104;
	public static int abc_searchview_description_query = 2131886105;
	public static int abc_searchview_description_search = 2131886106;
	public static int abc_searchview_description_submit = 2131886107;
	public static int abc_searchview_description_voice = 2131886108;
	public static int abc_shareactionprovider_share_with = 2131886109;
	public static int abc_shareactionprovider_share_with_application = 2131886110;
	public static int abc_toolbar_collapse_description = 2131886111;
	/**
	 * The values jump between the abc entries and the call notification entries, so the numbering
	 * cannot be used to step through related strings.
	 */
	public static int call_notification_answer_action = 2131886374;
	public static int call_notification_answer_video_action = 2131886375;
	public static int call_notification_decline_action = 2131886376;
	public static int call_notification_hang_up_action = 2131886377;
	public static int call_notification_incoming_text = 2131886378;
	public static int call_notification_ongoing_text = 2131886379;
	public static int call_notification_screening_text = 2131886380;
	/**
	 * The last two entries also sit far from their neighbours, which again shows that IDs are
	 * assigned per resource and not in a fixed order.
	 */
	public static int search_menu_title = 2131887570;
	public static int status_bar_notification_info_overflow = 2131887768;
  }
}
