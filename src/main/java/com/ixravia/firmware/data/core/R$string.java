/*
 * Maps Android string resource names to the integer ids that Context.getString and
 * Resources.getString take, so text is looked up through a field rather than by name. The ids fall
 * into groups by prefix: abc_ entries hold action bar, menu and search view labels,
 * call_notification_ entries hold call actions and status text, and
 * library_android_database_sqlcipher_ entries hold descriptive fields about that library. Like the
 * layout class, it is a stateless holder of static ints with a private constructor.
 */
package com.ixravia.firmware.data.core;

public final class R$string {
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
  private R$string() {
  }
}
