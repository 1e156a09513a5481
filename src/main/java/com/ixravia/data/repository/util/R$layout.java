package com.ixravia.data.repository.util;

/**
 * Holds layout resource IDs. Each value splits into a package byte, a type byte and a 16-bit entry
 * index: 0x7f0c0001 is package 0x7f, type 0x0c, entry 0x0001.
 */
public final class R$layout {

    /**
     * A private constructor stops instantiation, since only the static fields are meant to be
     * used.
     */
    private R$layout() {}

    /**
     * These fields are not final, so they are not compile-time constants. They cannot be switch
     * case labels and are read at run time, not inlined into callers.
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
     * The entry index jumps from 0x001c to 0x0028 here. Never derive an ID by adding an offset to
     * another field.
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
}
