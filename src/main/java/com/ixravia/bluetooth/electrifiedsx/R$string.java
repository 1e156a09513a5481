/*
 * Holds integer IDs for string resources, such as menu shortcut labels, search view descriptions
 * and call notification texts. Callers pass these to resource lookups such as getString to get the
 * text for the current locale. The class follows R$layout: a private constructor and one public
 * static int per name, with no logic of its own.
 */
package com.ixravia.bluetooth.electrifiedsx;

public final class R$string {

	/**
	 * Private so that the class is never instantiated; its fields are reached only through the
	 * class name.
	 */
	private R$string() {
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
