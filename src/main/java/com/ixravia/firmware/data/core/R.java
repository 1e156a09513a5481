package com.ixravia.firmware.data.core;

public final class R {

  public static final class layout {
  /**
   * These fields are static but not final, so javac does not inline them into callers and they
   * cannot be used as switch case labels; code that reads one gets the value stored here at run
   * time.
   */
  public static int abc_action_bar_title_item = 0x7f0c0001;
  public static int abc_action_bar_up_container = 0x7f0c0002;
  public static int abc_action_menu_item_layout = 0x7f0c0003;
  public static int abc_action_menu_layout = 0x7f0c0004;
  public static int abc_action_mode_bar = 0x7f0c0005;
  public static int abc_action_mode_close_item_material = 0x7f0c0006;
  public static int abc_activity_chooser_view = 0x7f0c0007;
  public static int abc_activity_chooser_view_list_item = 0x7f0c0008;
  public static int abc_alert_dialog_button_bar_material = 0x7f0c0009;
  public static int abc_alert_dialog_material = 0x7f0c000a;
  public static int abc_alert_dialog_title_material = 0x7f0c000b;
  public static int abc_cascading_menu_item_layout = 0x7f0c000c;
  public static int abc_dialog_title_material = 0x7f0c000d;
  public static int abc_expanded_menu_layout = 0x7f0c000e;
  public static int abc_list_menu_item_checkbox = 0x7f0c000f;
  public static int abc_list_menu_item_icon = 0x7f0c0010;
  public static int abc_list_menu_item_layout = 0x7f0c0011;
  public static int abc_list_menu_item_radio = 0x7f0c0012;
  public static int abc_popup_menu_header_item_layout = 0x7f0c0013;
  public static int abc_popup_menu_item_layout = 0x7f0c0014;
  public static int abc_screen_content_include = 0x7f0c0015;
  public static int abc_screen_simple = 0x7f0c0016;
  public static int abc_screen_simple_overlay_action_mode = 0x7f0c0017;
  public static int abc_screen_toolbar = 0x7f0c0018;
  public static int abc_search_dropdown_item_icons_2line = 0x7f0c0019;
  public static int abc_search_view = 0x7f0c001a;
  public static int abc_select_dialog_material = 0x7f0c001b;
  public static int abc_tooltip = 0x7f0c001c;
  /**
   * The ids are not contiguous: this entry and the notification_ entries below jump past the abc_
   * run, so no id can be derived from another by adding an offset.
   */
  public static int custom_dialog = 0x7f0c0028;
  public static int notification_action = 0x7f0c0169;
  public static int notification_action_tombstone = 0x7f0c016a;
  public static int notification_template_custom_big = 0x7f0c0171;
  public static int notification_template_icon_group = 0x7f0c0172;
  public static int notification_template_part_chronometer = 0x7f0c0176;
  public static int notification_template_part_time = 0x7f0c0177;
  public static int select_dialog_item_material = 0x7f0c018f;
  public static int select_dialog_multichoice_material = 0x7f0c0190;
  public static int select_dialog_singlechoice_material = 0x7f0c0191;
  public static int support_simple_spinner_dropdown_item = 0x7f0c0193;

  /**
   * The constructor is private and empty, so the class cannot be instantiated and its fields are
   * only reached statically.
   */
  private layout() {
  }
  }

  public static final class string {
  /**
   * Passing one of these ids to getString returns the text for the device's current locale when a
   * translation exists; the id itself is the same in every locale.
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
   * These nine fields describe a single library: its name, author, version, links and open-source
   * flag. Each is a string id, so even isOpenSource is read as text, not as a boolean.
   */
  public static int library_android_database_sqlcipher_author = 0x7f120347;
  public static int library_android_database_sqlcipher_authorWebsite = 0x7f120348;
  public static int library_android_database_sqlcipher_isOpenSource = 0x7f120349;
  public static int library_android_database_sqlcipher_libraryDescription = 0x7f12034a;
  public static int library_android_database_sqlcipher_libraryName = 0x7f12034b;
  public static int library_android_database_sqlcipher_libraryVersion = 0x7f12034c;
  public static int library_android_database_sqlcipher_libraryWebsite = 0x7f12034d;
  public static int library_android_database_sqlcipher_licenseLink = 0x7f12034e;
  public static int library_android_database_sqlcipher_repositoryLink = 0x7f12034f;
  public static int search_menu_title = 0x7f1205d2;
  public static int status_bar_notification_info_overflow = 0x7f120698;

  /**
   * The constructor is private and empty, so no instance is ever created and the ids are read
   * statically.
   */
  private string() {
  }
  }
}
