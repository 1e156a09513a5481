package com.ixravia.platformutils;

/**
 * Holds string resource identifiers. As in the layout holder, every member is a static int looked
 * up by name.
 */
public final class R$string {
    /**
     * Not final, so each value is read at run time. Code that needs a constant expression, such as
     * a switch label, cannot use these fields.
     */
    public static int abc_action_bar_home_description = 0x7f120005;
    public static int abc_action_bar_up_description = 0x7f120006;
    public static int abc_action_menu_overflow_description = 0x7f120007;
    public static int abc_action_mode_done = 0x7f120008;
    public static int abc_activity_chooser_view_see_all = 0x7f120009;
    public static int abc_activitychooserview_choose_application = 0x7f12000a;
    public static int abc_capital_off = 0x7f12000b;
    public static int abc_capital_on = 0x7f12000c;
    public static int abc_menu_alt_shortcut_label = 0x7f12000d;
    public static int abc_menu_ctrl_shortcut_label = 0x7f12000e;
    public static int abc_menu_delete_shortcut_label = 0x7f12000f;
    public static int abc_menu_enter_shortcut_label = 0x7f120010;
    public static int abc_menu_function_shortcut_label = 0x7f120011;
    public static int abc_menu_meta_shortcut_label = 0x7f120012;
    public static int abc_menu_shift_shortcut_label = 0x7f120013;
    public static int abc_menu_space_shortcut_label = 0x7f120014;
    public static int abc_menu_sym_shortcut_label = 0x7f120015;
    public static int abc_prepend_shortcut_label = 0x7f120016;
    public static int abc_search_hint = 0x7f120017;
    public static int abc_searchview_description_clear = 0x7f120018;
    public static int abc_searchview_description_query = 0x7f120019;
    public static int abc_searchview_description_search = 0x7f12001a;
    public static int abc_searchview_description_submit = 0x7f12001b;
    public static int abc_searchview_description_voice = 0x7f12001c;
    public static int abc_shareactionprovider_share_with = 0x7f12001d;
    public static int abc_shareactionprovider_share_with_application = 0x7f12001e;
    public static int abc_toolbar_collapse_description = 0x7f12001f;
    public static int call_notification_answer_action = 0x7f120126;
    public static int call_notification_answer_video_action = 0x7f120127;
    public static int call_notification_decline_action = 0x7f120128;
    public static int call_notification_hang_up_action = 0x7f120129;
    public static int call_notification_incoming_text = 0x7f12012a;
    public static int call_notification_ongoing_text = 0x7f12012b;
    public static int call_notification_screening_text = 0x7f12012c;
    /**
     * A large gap occurs here: call_notification_screening_text is 0x7f12012c and
     * search_menu_title jumps to 0x7f1205d2. Never assume two identifiers are adjacent.
     */
    public static int search_menu_title = 0x7f1205d2;
    public static int status_bar_notification_info_overflow = 0x7f120698;
    
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$string() {}
}
