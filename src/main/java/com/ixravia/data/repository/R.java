package com.ixravia.data.repository;

public final class R {

  /**
  * Holds layout resource IDs as plain ints. Each value must match the packaged resource entry of
  * the same name, or inflating it loads another layout or throws Resources.NotFoundException.
  */
  public static final class layout {

    /**
     * Private, so the class is never instantiated; only its static fields are used.
     */
    private layout() {

    }

    /**
     * Not final, so these are not compile-time constants: readers fetch the value at run time, and
     * the fields cannot serve as switch case labels.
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
     * The values skip from 2131492892 to 2131492904 here; IDs need to be unique, not contiguous.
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
    public static int support_simple_spinner_dropdown_item = 2131493267;
  }

  /**
  * Holds string resource IDs. Resources.getString finds the text by this int alone, so each number
  * must equal the packaged entry of the same name.
  */
  public static final class string {

    /**
     * Private constructor; the class exists only for its static fields.
     */
    private string() {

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
}
