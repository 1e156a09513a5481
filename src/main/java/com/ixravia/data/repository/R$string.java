package com.ixravia.data.repository;

/**
 * Holds string resource IDs. Resources.getString finds the text by this int alone, so each number
 * must equal the packaged entry of the same name.
 */
public final class R$string {

    /**
     * Private constructor; the class exists only for its static fields.
     */
    private R$string() {

    }

    /**
     * Neighbouring entries differ by one, e.g. 2131886085 and 2131886086, and the values rise with
     * the names in alphabetical order.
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
     * The sequence jumps from 2131886111 to 2131886374; lookups rely only on each value being
     * distinct.
     */
    public static int call_notification_answer_action = 2131886374;
    public static int call_notification_answer_video_action = 2131886375;
    public static int call_notification_decline_action = 2131886376;
    public static int call_notification_hang_up_action = 2131886377;
    public static int call_notification_incoming_text = 2131886378;
    public static int call_notification_ongoing_text = 2131886379;
    public static int call_notification_screening_text = 2131886380;
    public static int library_android_database_sqlcipher_author = 2131886919;
    public static int library_android_database_sqlcipher_authorWebsite = 2131886920;
    public static int library_android_database_sqlcipher_isOpenSource = 2131886921;
    public static int library_android_database_sqlcipher_libraryDescription = 2131886922;
    public static int library_android_database_sqlcipher_libraryName = 2131886923;
    public static int library_android_database_sqlcipher_libraryVersion = 2131886924;
    public static int library_android_database_sqlcipher_libraryWebsite = 2131886925;
    public static int library_android_database_sqlcipher_licenseLink = 2131886926;
    public static int library_android_database_sqlcipher_repositoryLink = 2131886927;
    public static int search_menu_title = 2131887570;
    public static int status_bar_notification_info_overflow = 2131887768;
}
