package com.ixravia.bluetooth.electrifieds3x3;

public final class R {

  /**
  * Holds layout resource IDs. Each value packs package byte 0x7f, type byte 0x0c and a 16-bit entry
  * index, so 0x7f0c0028 is entry 0x28, i.e. 40.
  */
  public static final class layout {
  /**
   * These fields are not final, so they are not compile-time constants: they are read at run time
   * and cannot be used as switch case labels.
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
   * The entry index jumps from 0x001c to 0x0028. IDs ascend but are not contiguous, so never
   * derive one ID from another by offset.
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
   * Private so the class is never instantiated.
   */
  private layout() {}
  }

  /**
  * Holds string resource IDs. The type byte here is 0x12, so every value has the form 0x7f12xxxx;
  * 0x7f120698 is entry 0x0698, i.e. 1688.
  */
  public static final class string {
  /**
   * Non-final, so each value is read at run time rather than inlined, and cannot be a switch case
   * label.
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
  /**
   * The index jumps from 0x001f to 0x0126. Order is ascending with gaps, so never compute an ID
   * from a neighbour.
   */
  public static int call_notification_answer_action = 0x7f120126;
  public static int call_notification_answer_video_action = 0x7f120127;
  public static int call_notification_decline_action = 0x7f120128;
  public static int call_notification_hang_up_action = 0x7f120129;
  public static int call_notification_incoming_text = 0x7f12012a;
  public static int call_notification_ongoing_text = 0x7f12012b;
  public static int call_notification_screening_text = 0x7f12012c;
  public static int search_menu_title = 0x7f1205d2;
  public static int status_bar_notification_info_overflow = 0x7f120698;

  /**
   * Private so this class stays a holder of static IDs only.
   */
  private string() {}
  }
}
