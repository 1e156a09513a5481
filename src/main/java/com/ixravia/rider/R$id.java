package com.ixravia.rider;

/**
 * Holds one int field per ID name. The values run from 0x7f090000 to 0x7f090554 with no gaps and
 * no repeats, so each of the 1365 names has a value of its own. Every value is positive and
 * nonzero. Names are ordered by character code, not by screen or feature, and each value is one
 * more than the value of the name before it. A name's neighbours in this list therefore say
 * nothing about its role. Finding an ID by adding an offset to another ID works only where the
 * sorted order happens to match the intended order.
 */
public final class R$id {
  /**
   * The fields are static but not final, so they are not compile-time constants. They cannot be
   * used as case labels in a switch; compare them with if/else instead. Code that reads them gets
   * the current field value at run time. Uppercase names come first because uppercase letters
   * (0x41 to 0x5A) sort before '_' (0x5F) and before lowercase letters. ALT is the first entry,
   * with value 0x7f090000.
   */
  public static int ALT = 0x7f090000;

  public static int BOTTOM_END = 0x7f090001;

  public static int BOTTOM_START = 0x7f090002;

  public static int CTRL = 0x7f090003;

  public static int FUNCTION = 0x7f090004;

  public static int META = 0x7f090005;

  public static int NO_DEBUG = 0x7f090006;

  public static int SHIFT = 0x7f090007;

  public static int SHOW_ALL = 0x7f090008;

  public static int SHOW_PATH = 0x7f090009;

  public static int SHOW_PROGRESS = 0x7f09000a;

  public static int SYM = 0x7f09000b;

  public static int TOP_END = 0x7f09000c;

  /**
   * TOP_START is the last uppercase name, at 0x7f09000d. That puts 14 uppercase names at the front
   * of the table.
   */
  public static int TOP_START = 0x7f09000d;

  /**
   * Names with a leading "__" come after the uppercase block and before every lowercase name. This
   * is because '_' sorts between the two letter ranges. __arcore_cancelButton therefore gets
   * 0x7f09000e.
   */
  public static int __arcore_cancelButton = 0x7f09000e;

  public static int __arcore_continueButton = 0x7f09000f;

  public static int __arcore_messageText = 0x7f090010;

  public static int accelerate = 0x7f090011;

  public static int accessibility_action_clickable_span = 0x7f090012;

  /**
   * accessibility_custom_action_0 to _31 are 32 consecutive values, 0x7f090013 through 0x7f090032.
   * The suffix is compared as text, not as a number. The sequence runs 0, 1, 10 to 19, 2, 20 to
   * 29, 3, 30, 31, then 4 to 9. For this reason the value for action n is not 0x7f090013 + n.
   */
  public static int accessibility_custom_action_0 = 0x7f090013;

  public static int accessibility_custom_action_1 = 0x7f090014;

  /**
   * _10 directly follows _1 because "10" and "1" share the first character and the longer string
   * sorts after it. _1 is 0x7f090014 and _10 is 0x7f090015.
   */
  public static int accessibility_custom_action_10 = 0x7f090015;

  public static int accessibility_custom_action_11 = 0x7f090016;

  public static int accessibility_custom_action_12 = 0x7f090017;

  public static int accessibility_custom_action_13 = 0x7f090018;

  public static int accessibility_custom_action_14 = 0x7f090019;

  public static int accessibility_custom_action_15 = 0x7f09001a;

  public static int accessibility_custom_action_16 = 0x7f09001b;

  public static int accessibility_custom_action_17 = 0x7f09001c;

  public static int accessibility_custom_action_18 = 0x7f09001d;

  public static int accessibility_custom_action_19 = 0x7f09001e;

  /**
   * _2 comes only after all of _10 to _19. It is 0x7f09001f, not 0x7f090015 as plain counting from
   * _0 would give.
   */
  public static int accessibility_custom_action_2 = 0x7f09001f;

  public static int accessibility_custom_action_20 = 0x7f090020;

  public static int accessibility_custom_action_21 = 0x7f090021;

  public static int accessibility_custom_action_22 = 0x7f090022;

  public static int accessibility_custom_action_23 = 0x7f090023;

  public static int accessibility_custom_action_24 = 0x7f090024;

  public static int accessibility_custom_action_25 = 0x7f090025;

  public static int accessibility_custom_action_26 = 0x7f090026;

  public static int accessibility_custom_action_27 = 0x7f090027;

  public static int accessibility_custom_action_28 = 0x7f090028;

  public static int accessibility_custom_action_29 = 0x7f090029;

  /**
   * _3 lands at 0x7f09002a, after _29, for the same text-ordering reason.
   */
  public static int accessibility_custom_action_3 = 0x7f09002a;

  public static int accessibility_custom_action_30 = 0x7f09002b;

  public static int accessibility_custom_action_31 = 0x7f09002c;

  /**
   * _4 to _9 are the only run in this group where consecutive numbers have consecutive values,
   * 0x7f09002d to 0x7f090032.
   */
  public static int accessibility_custom_action_4 = 0x7f09002d;

  public static int accessibility_custom_action_5 = 0x7f09002e;

  public static int accessibility_custom_action_6 = 0x7f09002f;

  public static int accessibility_custom_action_7 = 0x7f090030;

  public static int accessibility_custom_action_8 = 0x7f090031;

  public static int accessibility_custom_action_9 = 0x7f090032;

  /**
   * Digits (0x30 to 0x39) sort before uppercase letters, which sort before '_'. This gives the
   * order action0, actionDown, actionDownUp, actionUp, and then the action_ names. actionUp is
   * 0x7f090036 and action_bar is 0x7f090037.
   */
  public static int action0 = 0x7f090033;

  public static int actionDown = 0x7f090034;

  /**
   * actionDownUp follows actionDown because a string sorts right after any string that is its
   * prefix.
   */
  public static int actionDownUp = 0x7f090035;

  public static int actionUp = 0x7f090036;

  public static int action_bar = 0x7f090037;

  public static int action_bar_activity_content = 0x7f090038;

  public static int action_bar_container = 0x7f090039;

  public static int action_bar_root = 0x7f09003a;

  public static int action_bar_spinner = 0x7f09003b;

  public static int action_bar_subtitle = 0x7f09003c;

  public static int action_bar_title = 0x7f09003d;

  public static int action_button = 0x7f09003e;

  public static int action_container = 0x7f09003f;

  public static int action_context_bar = 0x7f090040;

  public static int action_divider = 0x7f090041;

  public static int action_garage = 0x7f090042;

  public static int action_home = 0x7f090043;

  public static int action_image = 0x7f090044;

  public static int action_menu_divider = 0x7f090045;

  public static int action_menu_presenter = 0x7f090046;

  public static int action_mode_bar = 0x7f090047;

  public static int action_mode_bar_stub = 0x7f090048;

  public static int action_mode_close_button = 0x7f090049;

  public static int action_rides = 0x7f09004a;

  public static int action_share = 0x7f09004b;

  public static int action_text = 0x7f09004c;

  public static int actions = 0x7f09004d;

  public static int activity_chooser_view_content = 0x7f09004e;

  public static int add = 0x7f09004f;

  public static int adjust_height = 0x7f090050;

  public static int adjust_width = 0x7f090051;

  public static int alarm_description = 0x7f090052;

  public static int alertTitle = 0x7f090053;

  public static int align = 0x7f090054;

  public static int aligned = 0x7f090055;

  public static int all = 0x7f090056;

  public static int allStates = 0x7f090057;

  public static int always = 0x7f090058;

  public static int androidx_compose_ui_view_composition_context = 0x7f090059;

  public static int androidx_window_activity_scope = 0x7f09005a;

  public static int animateToEnd = 0x7f09005b;

  public static int animateToStart = 0x7f09005c;

  public static int animation = 0x7f09005d;

  public static int antiClockwise = 0x7f09005e;

  public static int anticipate = 0x7f09005f;

  public static int app_icons_content = 0x7f090060;

  public static int app_icons_root = 0x7f090061;

  public static int ar_ar_fragment = 0x7f090062;

  public static int ar_bottom_background = 0x7f090063;

  public static int ar_bottom_bike_a = 0x7f090064;

  public static int ar_bottom_bike_s = 0x7f090065;

  public static int ar_bottom_sheet = 0x7f090066;

  public static int ar_bottom_title = 0x7f090067;

  public static int ar_close = 0x7f090068;

  public static int ar_coordinator = 0x7f090069;

  public static int ar_loading = 0x7f09006a;

  public static int arc = 0x7f09006b;

  public static int asConfigured = 0x7f09006c;

  public static int async = 0x7f09006d;

  public static int auto = 0x7f09006e;

  public static int autoComplete = 0x7f09006f;

  public static int autoCompleteToEnd = 0x7f090070;

  public static int autoCompleteToStart = 0x7f090071;

  public static int autofill_inline_suggestion_end_icon = 0x7f090072;

  public static int autofill_inline_suggestion_start_icon = 0x7f090073;

  public static int autofill_inline_suggestion_subtitle = 0x7f090074;

  public static int autofill_inline_suggestion_title = 0x7f090075;

  public static int automatic = 0x7f090076;

  public static int backup_code_setup_content = 0x7f090077;

  public static int backup_code_setup_root = 0x7f090078;

  public static int bar_chart = 0x7f090079;

  public static int barrier = 0x7f09007a;

  public static int baseline = 0x7f09007b;

  public static int beginOnFirstDraw = 0x7f09007c;

  public static int beginning = 0x7f09007d;

  public static int bestChoice = 0x7f09007e;

  public static int bg_scrim = 0x7f09007f;

  public static int bike_info_content = 0x7f090080;

  public static int bike_info_root = 0x7f090081;

  public static int blocking = 0x7f090082;

  public static int bottom = 0x7f090083;

  public static int bottom_card_item_button = 0x7f090084;

  public static int bottom_card_item_description_text = 0x7f090085;

  public static int bottom_card_item_primary_button = 0x7f090086;

  public static int bottom_card_item_progress_determinate = 0x7f090087;

  public static int bottom_card_item_progress_indeterminate = 0x7f090088;

  public static int bottom_card_item_progress_view_animator = 0x7f090089;

  public static int bottom_card_item_remaining_time_text = 0x7f09008a;

  public static int bottom_card_item_title_text = 0x7f09008b;

  public static int bottom_scrim_view = 0x7f09008c;

  public static int bottom_sheet = 0x7f09008d;

  public static int bounce = 0x7f09008e;

  public static int bounceBoth = 0x7f09008f;

  public static int bounceEnd = 0x7f090090;

  public static int bounceStart = 0x7f090091;

  public static int button = 0x7f090092;

  public static int buttonPanel = 0x7f090093;

  public static int cache_measures = 0x7f090094;

  public static int calibrate_gears_progress_root = 0x7f090095;

  public static int calibrate_gears_progress_root_content = 0x7f090096;

  public static int calibrate_gears_root = 0x7f090097;

  public static int calibrate_gears_root_content = 0x7f090098;

  public static int callMeasure = 0x7f090099;

  public static int cancel_action = 0x7f09009a;

  public static int cancel_button = 0x7f09009b;

  public static int card_onboard_description = 0x7f09009c;

  public static int card_onboard_description_guideline = 0x7f09009d;

  public static int card_onboard_icon = 0x7f09009e;

  public static int card_onboard_image = 0x7f09009f;

  public static int card_onboard_label = 0x7f0900a0;

  public static int card_onboard_title = 0x7f0900a1;

  public static int carryVelocity = 0x7f0900a2;

  public static int cartridge_reminder_root = 0x7f0900a3;

  public static int center = 0x7f0900a4;

  public static int centerCrop = 0x7f0900a5;

  public static int centerInside = 0x7f0900a6;

  public static int center_horizontal = 0x7f0900a7;

  public static int center_vertical = 0x7f0900a8;

  /**
   * chain, chain2 and chains are three separate IDs, 0x7f0900a9, 0x7f0900aa and 0x7f0900ab. A bare
   * name sorts before its extensions, and '2' sorts before 's'.
   */
  public static int chain = 0x7f0900a9;

  public static int chain2 = 0x7f0900aa;

  public static int chains = 0x7f0900ab;

  public static int charging_condition_check_box = 0x7f0900ac;

  public static int chart = 0x7f0900ad;

  public static int chart_guideline = 0x7f0900ae;

  public static int chart_marker_battery_label = 0x7f0900af;

  public static int chart_marker_battery_value = 0x7f0900b0;

  public static int chart_marker_constraint_layout = 0x7f0900b1;

  public static int chart_marker_divider = 0x7f0900b2;

  public static int chart_marker_speed_label = 0x7f0900b3;

  public static int chart_marker_speed_value = 0x7f0900b4;

  public static int chart_marker_time = 0x7f0900b5;

  public static int checkbox = 0x7f0900b6;

  public static int checked = 0x7f0900b7;

  public static int chronometer = 0x7f0900b8;

  public static int circle_center = 0x7f0900b9;

  public static int city_info_root = 0x7f0900ba;

  public static int city_rides_switch = 0x7f0900bb;

  public static int clear_text = 0x7f0900bc;

  public static int clip_horizontal = 0x7f0900bd;

  public static int clip_vertical = 0x7f0900be;

  public static int clockwise = 0x7f0900bf;

  public static int closest = 0x7f0900c0;

  public static int codes_message = 0x7f0900c1;

  public static int coil_request_manager = 0x7f0900c2;

  public static int collapseActionView = 0x7f0900c3;

  public static int compatible = 0x7f0900c4;

  public static int component_big_toast_icon = 0x7f0900c5;

  public static int component_big_toast_text = 0x7f0900c6;

  public static int component_card_cell_icon = 0x7f0900c7;

  public static int component_card_cell_text = 0x7f0900c8;

  public static int component_card_cell_text_2 = 0x7f0900c9;

  public static int component_in_app_notification_action = 0x7f0900ca;

  public static int component_in_app_notification_close = 0x7f0900cb;

  public static int component_in_app_notification_divider = 0x7f0900cc;

  public static int component_in_app_notification_icon = 0x7f0900cd;

  public static int component_in_app_notification_message = 0x7f0900ce;

  public static int component_in_app_notification_title = 0x7f0900cf;

  public static int component_loadingbutton_button = 0x7f0900d0;

  public static int component_loadingbutton_progress = 0x7f0900d1;

  public static int compose_view_saveable_id_tag = 0x7f0900d2;

  public static int compress = 0x7f0900d3;

  /**
   * condition_check_box (0x7f0900d4) and condition_checkbox (0x7f0900d5) are separate IDs. A
   * lookup with one of them never matches a view tagged with the other.
   */
  public static int condition_check_box = 0x7f0900d4;

  public static int condition_checkbox = 0x7f0900d5;

  public static int confirm_button = 0x7f0900d6;

  public static int confirmation_action_primary = 0x7f0900d7;

  public static int confirmation_action_secondary = 0x7f0900d8;

  public static int confirmation_cancel = 0x7f0900d9;

  public static int confirmation_description = 0x7f0900da;

  public static int confirmation_title = 0x7f0900db;

  /**
   * connection_condition_check_box uses the "check_box" spelling. Its value 0x7f0900dc has nothing
   * in common with condition_check_box.
   */
  public static int connection_condition_check_box = 0x7f0900dc;

  public static int connection_troubleshooting_content = 0x7f0900dd;

  public static int connection_troubleshooting_root = 0x7f0900de;

  public static int constraint = 0x7f0900df;

  public static int consume_window_insets_tag = 0x7f0900e0;

  public static int container = 0x7f0900e1;

  public static int content = 0x7f0900e2;

  public static int contentPanel = 0x7f0900e3;

  public static int contiguous = 0x7f0900e4;

  public static int continuousVelocity = 0x7f0900e5;

  public static int coordinator = 0x7f0900e6;

  public static int cos = 0x7f0900e7;

  public static int counterclockwise = 0x7f0900e8;

  public static int countries_recycler_view = 0x7f0900e9;

  public static int country_code_picker_search = 0x7f0900ea;

  public static int country_flag = 0x7f0900eb;

  public static int country_title = 0x7f0900ec;

  public static int cradle = 0x7f0900ed;

  public static int currentState = 0x7f0900ee;

  public static int custom = 0x7f0900ef;

  public static int customPanel = 0x7f0900f0;

  public static int cut = 0x7f0900f1;

  public static int dark = 0x7f0900f2;

  public static int data_title = 0x7f0900f3;

  public static int data_value_text = 0x7f0900f4;

  public static int date_picker_actions = 0x7f0900f5;

  public static int dates = 0x7f0900f6;

  public static int decelerate = 0x7f0900f7;

  public static int decelerateAndComplete = 0x7f0900f8;

  public static int decor_content_parent = 0x7f0900f9;

  public static int default_activity_button = 0x7f0900fa;

  public static int delete_icon = 0x7f0900fb;

  public static int delete_layout = 0x7f0900fc;

  public static int deltaRelative = 0x7f0900fd;

  public static int dependency_ordering = 0x7f0900fe;

  public static int description = 0x7f0900ff;

  public static int design_bottom_sheet = 0x7f090100;

  public static int design_menu_item_action_area = 0x7f090101;

  public static int design_menu_item_action_area_stub = 0x7f090102;

  public static int design_menu_item_text = 0x7f090103;

  public static int design_navigation_view = 0x7f090104;

  public static int dialog_button = 0x7f090105;

  public static int dimensions = 0x7f090106;

  public static int direct = 0x7f090107;

  public static int disableHome = 0x7f090108;

  public static int disableIntraAutoTransition = 0x7f090109;

  public static int disablePostScroll = 0x7f09010a;

  public static int disableScroll = 0x7f09010b;

  public static int disjoint = 0x7f09010c;

  public static int display_reset_cards_pager = 0x7f09010d;

  public static int display_reset_image = 0x7f09010e;

  public static int display_reset_root = 0x7f09010f;

  public static int display_reset_toolbar = 0x7f090110;

  public static int distance_item = 0x7f090111;

  public static int dot = 0x7f090112;

  public static int dotsIndicator = 0x7f090113;

  public static int dragAnticlockwise = 0x7f090114;

  public static int dragClockwise = 0x7f090115;

  public static int dragDown = 0x7f090116;

  public static int dragEnd = 0x7f090117;

  public static int dragLeft = 0x7f090118;

  public static int dragRight = 0x7f090119;

  public static int dragStart = 0x7f09011a;

  public static int dragUp = 0x7f09011b;

  public static int drop_down_list_item_text = 0x7f09011c;

  public static int dropdown_menu = 0x7f09011d;

  public static int duration_item = 0x7f09011e;

  public static int duration_layout = 0x7f09011f;

  public static int easeIn = 0x7f090120;

  public static int easeInOut = 0x7f090121;

  public static int easeOut = 0x7f090122;

  public static int east = 0x7f090123;

  public static int edge = 0x7f090124;

  public static int edit_query = 0x7f090125;

  public static int elastic = 0x7f090126;

  public static int embed = 0x7f090127;

  public static int empty = 0x7f090128;

  public static int end = 0x7f090129;

  public static int endToStart = 0x7f09012a;

  public static int end_padder = 0x7f09012b;

  public static int enterAlways = 0x7f09012c;

  public static int enterAlwaysCollapsed = 0x7f09012d;

  public static int enter_code_manually_label = 0x7f09012e;

  public static int error = 0x7f09012f;

  public static int error_articles_list_recycler_view = 0x7f090130;

  public static int error_articles_list_root = 0x7f090131;

  public static int error_articles_list_toolbar = 0x7f090132;

  public static int error_check_box = 0x7f090133;

  public static int error_code_number = 0x7f090134;

  public static int error_console = 0x7f090135;

  /**
   * error_number_view_digit_1 and _2 are adjacent values, 0x7f090136 and 0x7f090137. They are in
   * numeric order only because each suffix is a single digit.
   */
  public static int error_number_view_digit_1 = 0x7f090136;

  public static int error_number_view_digit_2 = 0x7f090137;

  public static int error_subtitle = 0x7f090138;

  public static int error_title = 0x7f090139;

  public static int exitUntilCollapsed = 0x7f09013a;

  public static int expand_activities_button = 0x7f09013b;

  public static int expanded_menu = 0x7f09013c;

  public static int fade = 0x7f09013d;

  public static int faq_empty = 0x7f09013e;

  public static int faq_empty_description = 0x7f09013f;

  public static int faq_error = 0x7f090140;

  public static int faq_loading = 0x7f090141;

  public static int faq_no_internet = 0x7f090142;

  public static int faq_retry = 0x7f090143;

  public static int faq_text = 0x7f090144;

  public static int fill = 0x7f090145;

  public static int fillCenter = 0x7f090146;

  public static int fillEnd = 0x7f090147;

  public static int fillStart = 0x7f090148;

  public static int fill_horizontal = 0x7f090149;

  public static int fill_vertical = 0x7f09014a;

  public static int filled = 0x7f09014b;

  /**
   * find_my_condition_check_box (0x7f09014c) and findmy_condition_check_box (0x7f09014e) are
   * separate IDs. find_my_info_root (0x7f09014d) sits between them because '_' sorts before 'm'.
   */
  public static int find_my_condition_check_box = 0x7f09014c;

  public static int find_my_info_root = 0x7f09014d;

  /**
   * This name is distinct from find_my_condition_check_box two entries above. The two values
   * differ by 2.
   */
  public static int findmy_condition_check_box = 0x7f09014e;

  public static int firmware_content_container = 0x7f09014f;

  public static int firmware_intro_child_fragment_container = 0x7f090150;

  public static int firmware_prerequisites_child_fragment_container = 0x7f090151;

  public static int firmware_tab_layout = 0x7f090152;

  public static int firmware_update_cards_pager = 0x7f090153;

  public static int firmware_update_lottie_view = 0x7f090154;

  public static int firmware_update_toolbar = 0x7f090155;

  public static int fitCenter = 0x7f090156;

  public static int fitEnd = 0x7f090157;

  public static int fitStart = 0x7f090158;

  public static int fitToContents = 0x7f090159;

  public static int fitToScanView = 0x7f09015a;

  public static int fitXY = 0x7f09015b;

  public static int fix_procedure_constraint_host = 0x7f09015c;

  public static int fix_procedure_customer_support_button = 0x7f09015d;

  public static int fix_procedure_customer_support_content = 0x7f09015e;

  /**
   * step_1 to step_4 are consecutive values, 0x7f09015f to 0x7f090162, because each suffix is a
   * single digit. A step_10 would sort between step_1 and step_2.
   */
  public static int fix_procedure_customer_support_content_step_1 = 0x7f09015f;

  public static int fix_procedure_customer_support_content_step_2 = 0x7f090160;

  public static int fix_procedure_customer_support_content_step_3 = 0x7f090161;

  public static int fix_procedure_customer_support_content_step_4 = 0x7f090162;

  public static int fix_procedure_got_it_button = 0x7f090163;

  public static int fix_procedure_root = 0x7f090164;

  public static int fix_procedure_toolbar = 0x7f090165;

  public static int fixed = 0x7f090166;

  public static int flash_disabled = 0x7f090167;

  public static int flash_enabled = 0x7f090168;

  public static int flip = 0x7f090169;

  public static int floating = 0x7f09016a;

  public static int forever = 0x7f09016b;

  public static int fragment_container_view_tag = 0x7f09016c;

  public static int fragment_prerequisites_item_status = 0x7f09016d;

  public static int fragment_scan_qr_code_root = 0x7f09016e;

  public static int frame_number_edittext = 0x7f09016f;

  public static int frame_number_inputlayout = 0x7f090170;

  /**
   * The three freschat_ names come before all freshchat_ names, because 'c' sorts before 'h'. They
   * take 0x7f090171 to 0x7f090173, and the freshchat_ run starts at 0x7f090174.
   */
  public static int freschat_bot_faq_item_root_layout = 0x7f090171;

  public static int freschat_calendar_no_timeslots_found_view = 0x7f090172;

  public static int freschat_calendar_something_went_wrong_label = 0x7f090173;

  /**
   * The freshchat_ run spans 0x7f090174 to 0x7f0901fc, which is 137 entries. Its members are
   * sorted by name, not by the screen they belong to.
   */
  public static int freshchat_activity_category_list_progressbar = 0x7f090174;

  public static int freshchat_activity_category_list_recycler_view = 0x7f090175;

  public static int freshchat_activity_channel_list_empty_view = 0x7f090176;

  public static int freshchat_activity_channel_list_listview = 0x7f090177;

  public static int freshchat_activity_channel_list_progressbar = 0x7f090178;

  public static int freshchat_activity_conversation_detail_content = 0x7f090179;

  public static int freshchat_activity_conversation_detail_progressbar = 0x7f09017a;

  public static int freshchat_all_timeslots_recycler_view = 0x7f09017b;

  public static int freshchat_article_list_cl_progressbar = 0x7f09017c;

  public static int freshchat_article_listitem_title = 0x7f09017d;

  public static int freshchat_bot_faq_root_layout = 0x7f09017e;

  public static int freshchat_bot_list_view_divider = 0x7f09017f;

  public static int freshchat_button = 0x7f090180;

  public static int freshchat_calendar_agent_avatar = 0x7f090181;

  public static int freshchat_calendar_avatars_container = 0x7f090182;

  public static int freshchat_calendar_bottomsheet_title_layout = 0x7f090183;

  public static int freshchat_calendar_cancel_invite_button = 0x7f090184;

  public static int freshchat_calendar_cancel_invite_imageview = 0x7f090185;

  public static int freshchat_calendar_change_slot_button = 0x7f090186;

  public static int freshchat_calendar_child_fragment_container = 0x7f090187;

  public static int freshchat_calendar_confirm_button = 0x7f090188;

  public static int freshchat_calendar_day_header = 0x7f090189;

  public static int freshchat_calendar_day_label = 0x7f09018a;

  public static int freshchat_calendar_dialog_duration_textview = 0x7f09018b;

  public static int freshchat_calendar_dialog_title_textview = 0x7f09018c;

  public static int freshchat_calendar_email_edittext = 0x7f09018d;

  public static int freshchat_calendar_event = 0x7f09018e;

  public static int freshchat_calendar_event_card_confirmation = 0x7f09018f;

  public static int freshchat_calendar_event_card_duration = 0x7f090190;

  public static int freshchat_calendar_find_slot_button = 0x7f090191;

  public static int freshchat_calendar_next_button = 0x7f090192;

  public static int freshchat_calendar_no_timeslots_layout = 0x7f090193;

  public static int freshchat_calendar_not_interested_textview = 0x7f090194;

  public static int freshchat_calendar_part_of_day_header = 0x7f090195;

  public static int freshchat_calendar_retry_button = 0x7f090196;

  public static int freshchat_calendar_retry_option_layout = 0x7f090197;

  public static int freshchat_calendar_show_more_time_slots_button = 0x7f090198;

  public static int freshchat_calendar_timeslot_button = 0x7f090199;

  public static int freshchat_calendar_timeslot_confirmation_scrollbar = 0x7f09019a;

  public static int freshchat_calendar_timeslot_view = 0x7f09019b;

  public static int freshchat_calendar_timeslots_data_layout = 0x7f09019c;

  public static int freshchat_calendar_timeslots_grid_view = 0x7f09019d;

  public static int freshchat_calendar_title_bar_icon = 0x7f09019e;

  public static int freshchat_calendar_user_avatar = 0x7f09019f;

  public static int freshchat_carousel_card = 0x7f0901a0;

  public static int freshchat_carousel_card_button_container = 0x7f0901a1;

  public static int freshchat_carousel_card_callback_btn = 0x7f0901a2;

  public static int freshchat_carousel_card_description = 0x7f0901a3;

  public static int freshchat_carousel_card_hero_image = 0x7f0901a4;

  public static int freshchat_carousel_card_message_upload_status = 0x7f0901a5;

  public static int freshchat_carousel_card_selection_indication_container = 0x7f0901a6;

  public static int freshchat_carousel_card_title = 0x7f0901a7;

  public static int freshchat_carousel_card_view_btn = 0x7f0901a8;

  public static int freshchat_categories_menu_item_contact_us = 0x7f0901a9;

  public static int freshchat_categories_menu_item_search_solutions = 0x7f0901aa;

  public static int freshchat_category_desc = 0x7f0901ab;

  public static int freshchat_category_icon = 0x7f0901ac;

  public static int freshchat_category_icon_alt_text = 0x7f0901ad;

  public static int freshchat_category_name = 0x7f0901ae;

  public static int freshchat_channel_desc = 0x7f0901af;

  public static int freshchat_channel_icon = 0x7f0901b0;

  public static int freshchat_channel_icon_alt_text = 0x7f0901b1;

  public static int freshchat_channel_last_updated = 0x7f0901b2;

  public static int freshchat_channel_name = 0x7f0901b3;

  public static int freshchat_channel_unread_count = 0x7f0901b4;

  public static int freshchat_chat_resolution_confirmation_layout = 0x7f0901b5;

  public static int freshchat_chat_resolution_negative_btn = 0x7f0901b6;

  public static int freshchat_chat_resolution_positive_btn = 0x7f0901b7;

  public static int freshchat_chat_resolution_prompt_divider = 0x7f0901b8;

  public static int freshchat_chat_resolution_prompt_tv = 0x7f0901b9;

  public static int freshchat_chips_flowlayout = 0x7f0901ba;

  public static int freshchat_contact_us_btn = 0x7f0901bb;

  public static int freshchat_contact_us_group = 0x7f0901bc;

  public static int freshchat_contact_us_stub = 0x7f0901bd;

  public static int freshchat_conv_bot_list = 0x7f0901be;

  public static int freshchat_conv_detail_attach_image = 0x7f0901bf;

  public static int freshchat_conv_detail_bot_list = 0x7f0901c0;

  public static int freshchat_conv_detail_divider = 0x7f0901c1;

  public static int freshchat_conv_detail_list = 0x7f0901c2;

  public static int freshchat_conv_detail_record_voice_reply_button = 0x7f0901c3;

  public static int freshchat_conv_detail_reply_text = 0x7f0901c4;

  public static int freshchat_conv_detail_send_reply_button = 0x7f0901c5;

  public static int freshchat_conv_detail_text_reply_layout = 0x7f0901c6;

  public static int freshchat_conv_detail_voice_reply_layout = 0x7f0901c7;

  public static int freshchat_conv_detail_voice_reply_progressbar = 0x7f0901c8;

  public static int freshchat_conv_detail_voice_reply_send_button = 0x7f0901c9;

  public static int freshchat_conv_detail_voice_reply_time_elapsed_text = 0x7f0901ca;

  public static int freshchat_conversation_banner_message_text = 0x7f0901cb;

  public static int freshchat_conversation_meeting_banner = 0x7f0901cc;

  public static int freshchat_custsurvey_question_text = 0x7f0901cd;

  public static int freshchat_custsurvey_rating_bar = 0x7f0901ce;

  public static int freshchat_custsurvey_user_comment = 0x7f0901cf;

  public static int freshchat_downvote = 0x7f0901d0;

  public static int freshchat_drop_down_input_frame = 0x7f0901d1;

  public static int freshchat_drop_down_recycler_view = 0x7f0901d2;

  public static int freshchat_drop_down_recycler_view_container = 0x7f0901d3;

  public static int freshchat_empty_image = 0x7f0901d4;

  public static int freshchat_error_image = 0x7f0901d5;

  public static int freshchat_fragment_calendar_limited_time_slots_progressbar = 0x7f0901d6;

  public static int freshchat_image = 0x7f0901d7;

  public static int freshchat_label_text = 0x7f0901d8;

  public static int freshchat_limited_time_slots_view_content = 0x7f0901d9;

  public static int freshchat_material_toolbar = 0x7f0901da;

  public static int freshchat_meeting_banner_date_text = 0x7f0901db;

  public static int freshchat_menu_item_contact_us = 0x7f0901dc;

  public static int freshchat_menu_item_search_faq = 0x7f0901dd;

  public static int freshchat_menu_item_search_solutions = 0x7f0901de;

  public static int freshchat_menu_item_toggle_speakerphone = 0x7f0901df;

  public static int freshchat_message_avatar = 0x7f0901e0;

  public static int freshchat_message_carousel_recycler_view = 0x7f0901e1;

  public static int freshchat_message_container = 0x7f0901e2;

  public static int freshchat_message_content_wrapper = 0x7f0901e3;

  public static int freshchat_message_duration = 0x7f0901e4;

  public static int freshchat_message_fragment_wrapper = 0x7f0901e5;

  public static int freshchat_message_image = 0x7f0901e6;

  public static int freshchat_message_play = 0x7f0901e7;

  public static int freshchat_message_root = 0x7f0901e8;

  public static int freshchat_message_seekbar = 0x7f0901e9;

  public static int freshchat_message_time = 0x7f0901ea;

  public static int freshchat_message_upload_status = 0x7f0901eb;

  public static int freshchat_message_user_name = 0x7f0901ec;

  public static int freshchat_message_voice_container = 0x7f0901ed;

  public static int freshchat_no_internet_image = 0x7f0901ee;

  public static int freshchat_original_message_container = 0x7f0901ef;

  public static int freshchat_picture_attachment_divider = 0x7f0901f0;

  public static int freshchat_picture_attachment_imageview = 0x7f0901f1;

  public static int freshchat_picture_attachment_progress_bar = 0x7f0901f2;

  public static int freshchat_quick_reply_container = 0x7f0901f3;

  public static int freshchat_show_original_content_btn = 0x7f0901f4;

  public static int freshchat_solution_article_root_layout = 0x7f0901f5;

  public static int freshchat_solution_progress_bar = 0x7f0901f6;

  public static int freshchat_text = 0x7f0901f7;

  public static int freshchat_unknown_fragment_text = 0x7f0901f8;

  public static int freshchat_upvote = 0x7f0901f9;

  public static int freshchat_voting_prompt = 0x7f0901fa;

  public static int freshchat_voting_view = 0x7f0901fb;

  public static int freshchat_voting_view_divider = 0x7f0901fc;

  public static int frost = 0x7f0901fd;

  public static int fullscreen_custom_content = 0x7f0901fe;

  public static int fullscreen_header = 0x7f0901ff;

  public static int garage = 0x7f090200;

  /**
   * gear_1 to gear_3 are consecutive values, 0x7f090201 to 0x7f090203. They are separate from the
   * shifter_gear_ names further down.
   */
  public static int gear_1 = 0x7f090201;

  public static int gear_2 = 0x7f090202;

  public static int gear_3 = 0x7f090203;

  public static int getting_started_recycler = 0x7f090204;

  public static int getting_started_root = 0x7f090205;

  public static int getting_started_toolbar = 0x7f090206;

  public static int ghost_view = 0x7f090207;

  public static int ghost_view_holder = 0x7f090208;

  public static int gone = 0x7f090209;

  public static int graph = 0x7f09020a;

  public static int graph_wrap = 0x7f09020b;

  public static int group_divider = 0x7f09020c;

  public static int grouping = 0x7f09020d;

  public static int groups = 0x7f09020e;

  public static int half_screen_guideline = 0x7f09020f;

  public static int handMotionLayout = 0x7f090210;

  public static int handMotionView = 0x7f090211;

  public static int handlebar_display_content = 0x7f090212;

  public static int handlebar_display_root = 0x7f090213;

  public static int hardware = 0x7f090214;

  public static int header = 0x7f090215;

  public static int header_title = 0x7f090216;

  public static int help_article_root = 0x7f090217;

  public static int help_article_toolbar = 0x7f090218;

  public static int help_article_webview = 0x7f090219;

  public static int help_articles_list_recycler_view = 0x7f09021a;

  public static int help_articles_list_root = 0x7f09021b;

  public static int help_articles_list_search_edittext = 0x7f09021c;

  public static int help_articles_list_search_inputlayout = 0x7f09021d;

  public static int help_articles_list_toolbar = 0x7f09021e;

  public static int help_child_fragment_container = 0x7f09021f;

  public static int help_local_article_root = 0x7f090220;

  public static int help_local_article_snap_view = 0x7f090221;

  public static int help_local_article_toolbar = 0x7f090222;

  public static int help_recycler_view = 0x7f090223;

  public static int help_root = 0x7f090224;

  public static int help_toolbar = 0x7f090225;

  public static int hide_in_inspector_tag = 0x7f090226;

  public static int hideable = 0x7f090227;

  public static int home = 0x7f090228;

  /**
   * homeAsUp (0x7f090229) sorts before home_child_fragment_host (0x7f09022a) because 'A' sorts
   * before '_'.
   */
  public static int homeAsUp = 0x7f090229;

  public static int home_child_fragment_host = 0x7f09022a;

  public static int home_content = 0x7f09022b;

  public static int home_root = 0x7f09022c;

  public static int honorRequest = 0x7f09022d;

  public static int horizontal_only = 0x7f09022e;

  public static int hybrid = 0x7f09022f;

  public static int icon = 0x7f090230;

  public static int icon_frame = 0x7f090231;

  public static int icon_group = 0x7f090232;

  public static int icon_only = 0x7f090233;

  public static int ifRoom = 0x7f090234;

  public static int ignore = 0x7f090235;

  public static int ignoreRequest = 0x7f090236;

  public static int image = 0x7f090237;

  public static int image_guideline = 0x7f090238;

  public static int immediateStop = 0x7f090239;

  public static int immersive_popup_action = 0x7f09023a;

  public static int immersive_popup_background = 0x7f09023b;

  public static int immersive_popup_blur_view = 0x7f09023c;

  public static int immersive_popup_content_root = 0x7f09023d;

  public static int immersive_popup_description = 0x7f09023e;

  public static int immersive_popup_dismiss = 0x7f09023f;

  public static int immersive_popup_guide_1 = 0x7f090240;

  public static int immersive_popup_image = 0x7f090241;

  public static int immersive_popup_space = 0x7f090242;

  public static int immersive_popup_title = 0x7f090243;

  public static int included = 0x7f090244;

  public static int indeterminate = 0x7f090245;

  public static int info = 0x7f090246;

  public static int input_layout = 0x7f090247;

  public static int input_text = 0x7f090248;

  public static int inspection_slot_table_set = 0x7f090249;

  public static int instructions_url_text = 0x7f09024a;

  public static int invalid_firmware_constraint_host = 0x7f09024b;

  public static int invalid_firmware_customer_support_button = 0x7f09024c;

  public static int invalid_firmware_customer_support_content = 0x7f09024d;

  public static int invalid_firmware_customer_support_image = 0x7f09024e;

  public static int invalid_firmware_root = 0x7f09024f;

  public static int invalid_firmware_toolbar = 0x7f090250;

  public static int invisible = 0x7f090251;

  public static int inward = 0x7f090252;

  public static int is_pooling_container_tag = 0x7f090253;

  public static int italic = 0x7f090254;

  public static int item_article_list_customer_service_button = 0x7f090255;

  public static int item_card_relevant_description = 0x7f090256;

  public static int item_card_relevant_image = 0x7f090257;

  public static int item_card_relevant_steps = 0x7f090258;

  public static int item_card_relevant_title = 0x7f090259;

  public static int item_checkbox = 0x7f09025a;

  public static int item_delete_rides_data_action = 0x7f09025b;

  /**
   * The duration buttons are in text order: 1_day, 1_week, forever, at 0x7f09025c to 0x7f09025e.
   * Digits sort before 'f', so "forever" is last.
   */
  public static int item_duration_button_1_day = 0x7f09025c;

  public static int item_duration_button_1_week = 0x7f09025d;

  public static int item_duration_button_forever = 0x7f09025e;

  public static int item_duration_buttons_flow = 0x7f09025f;

  public static int item_duration_edit_button = 0x7f090260;

  public static int item_duration_input_layout = 0x7f090261;

  public static int item_duration_input_text = 0x7f090262;

  public static int item_duration_share_for_label = 0x7f090263;

  public static int item_duration_step_image = 0x7f090264;

  public static int item_duration_title = 0x7f090265;

  public static int item_duration_vertical_line = 0x7f090266;

  public static int item_email_completed_edit_button = 0x7f090267;

  public static int item_email_completed_vertical_line = 0x7f090268;

  public static int item_email_enter_email_label = 0x7f090269;

  public static int item_email_input_layout = 0x7f09026a;

  public static int item_email_input_text = 0x7f09026b;

  public static int item_email_step_image = 0x7f09026c;

  public static int item_error = 0x7f09026d;

  public static int item_help_image_description = 0x7f09026e;

  public static int item_help_image_imageview = 0x7f09026f;

  public static int item_help_image_title = 0x7f090270;

  public static int item_help_lottie_description = 0x7f090271;

  public static int item_help_lottie_lottieanimationview = 0x7f090272;

  public static int item_help_lottie_title = 0x7f090273;

  public static int item_help_text_description = 0x7f090274;

  public static int item_help_text_title = 0x7f090275;

  public static int item_hint_description = 0x7f090276;

  public static int item_hint_step_image = 0x7f090277;

  public static int item_password_input_layout = 0x7f090278;

  public static int item_password_input_text = 0x7f090279;

  public static int item_password_label = 0x7f09027a;

  public static int item_password_step_badge = 0x7f09027b;

  public static int item_password_valid_vertical_line = 0x7f09027c;

  public static int item_relevant_recycler = 0x7f09027d;

  public static int item_relevant_see_all = 0x7f09027e;

  public static int item_relevant_title = 0x7f09027f;

  public static int item_riders_header_add_new = 0x7f090280;

  public static int item_riders_header_num_of_riders = 0x7f090281;

  public static int item_riders_header_small_title = 0x7f090282;

  public static int item_riders_rider_chevron = 0x7f090283;

  public static int item_riders_rider_date_until = 0x7f090284;

  public static int item_riders_rider_icon = 0x7f090285;

  public static int item_riders_rider_name = 0x7f090286;

  public static int item_touch_helper_previous_elevation = 0x7f090287;

  public static int item_ixravia_checkbox_description = 0x7f090288;

  public static int item_ixravia_checkbox_title = 0x7f090289;

  public static int item_ixravia_simple_link_text = 0x7f09028a;

  public static int item_ixravia_two_line_icon_image_view = 0x7f09028b;

  public static int item_ixravia_two_line_icon_line_1 = 0x7f09028c;

  public static int item_ixravia_two_line_icon_line_2 = 0x7f09028d;

  public static int item_warning = 0x7f09028e;

  public static int item_warning_badge = 0x7f09028f;

  public static int item_warning_message = 0x7f090290;

  public static int item_warning_vertical_line = 0x7f090291;

  public static int join_beta_content = 0x7f090292;

  public static int join_beta_root = 0x7f090293;

  public static int jumpToEnd = 0x7f090294;

  public static int jumpToStart = 0x7f090295;

  public static int label = 0x7f090296;

  public static int labeled = 0x7f090297;

  public static int landing_ar_button = 0x7f090298;

  public static int landing_ar_content = 0x7f090299;

  public static int landing_ar_text = 0x7f09029a;

  public static int landing_bg_image = 0x7f09029b;

  public static int landing_button_create_account = 0x7f09029c;

  public static int landing_button_login = 0x7f09029d;

  public static int landing_button_restore_backup = 0x7f09029e;

  public static int landing_child_fragment_host = 0x7f09029f;

  public static int landing_content_root = 0x7f0902a0;

  public static int landing_guideline_tagline_image = 0x7f0902a1;

  public static int large_slider_seekbar = 0x7f0902a2;

  public static int large_weekly_chart = 0x7f0902a3;

  public static int lay_down = 0x7f0902a4;

  public static int layout = 0x7f0902a5;

  public static int left = 0x7f0902a6;

  public static int leftToRight = 0x7f0902a7;

  public static int legacy = 0x7f0902a8;

  public static int light = 0x7f0902a9;

  public static int light_calibration_constraint_host = 0x7f0902aa;

  public static int light_calibration_gradient = 0x7f0902ab;

  public static int light_calibration_image = 0x7f0902ac;

  public static int light_calibration_root = 0x7f0902ad;

  public static int light_calibration_save_button = 0x7f0902ae;

  public static int light_calibration_slider = 0x7f0902af;

  public static int light_calibration_steps_text = 0x7f0902b0;

  public static int light_calibration_toolbar = 0x7f0902b1;

  /**
   * line1 and line3 are adjacent values, 0x7f0902b2 and 0x7f0902b3. The numeric suffix does not
   * predict the value.
   */
  public static int line1 = 0x7f0902b2;

  public static int line3 = 0x7f0902b3;

  public static int linear = 0x7f0902b4;

  public static int list = 0x7f0902b5;

  public static int listMode = 0x7f0902b6;

  public static int list_item = 0x7f0902b7;

  public static int literal = 0x7f0902b8;

  public static int locale = 0x7f0902b9;

  public static int login_button_reset = 0x7f0902ba;

  public static int login_child_fragment_host = 0x7f0902bb;

  public static int login_content_root = 0x7f0902bc;

  public static int login_email_edittext = 0x7f0902bd;

  public static int login_email_inputlayout = 0x7f0902be;

  public static int login_forgot = 0x7f0902bf;

  public static int login_loading_button_login = 0x7f0902c0;

  public static int login_message = 0x7f0902c1;

  public static int login_password_edittext = 0x7f0902c2;

  public static int login_password_inputlayout = 0x7f0902c3;

  public static int login_scroll_view = 0x7f0902c4;

  public static int login_toolbar = 0x7f0902c5;

  public static int lottie_layer_name = 0x7f0902c6;

  public static int ltr = 0x7f0902c7;

  public static int m3_side_sheet = 0x7f0902c8;

  public static int main_app_root = 0x7f0902c9;

  public static int main_bottom_navigation = 0x7f0902ca;

  public static int main_content = 0x7f0902cb;

  public static int main_home_container = 0x7f0902cc;

  public static int main_immersive_popup_container = 0x7f0902cd;

  public static int main_location_container = 0x7f0902ce;

  public static int main_other_container = 0x7f0902cf;

  public static int main_overlay_container = 0x7f0902d0;

  public static int maps_compose_nodraw_container_view = 0x7f0902d1;

  public static int marquee = 0x7f0902d2;

  public static int masked = 0x7f0902d3;

  public static int match_constraint = 0x7f0902d4;

  public static int match_parent = 0x7f0902d5;

  public static int material_clock_display = 0x7f0902d6;

  public static int material_clock_display_and_toggle = 0x7f0902d7;

  public static int material_clock_face = 0x7f0902d8;

  public static int material_clock_hand = 0x7f0902d9;

  public static int material_clock_level = 0x7f0902da;

  /**
   * The am and pm period buttons are adjacent (0x7f0902db, 0x7f0902dc) only because "am" sorts
   * before "pm". The toggle that follows them is 0x7f0902dd.
   */
  public static int material_clock_period_am_button = 0x7f0902db;

  public static int material_clock_period_pm_button = 0x7f0902dc;

  public static int material_clock_period_toggle = 0x7f0902dd;

  public static int material_hour_text_input = 0x7f0902de;

  public static int material_hour_tv = 0x7f0902df;

  public static int material_label = 0x7f0902e0;

  public static int material_minute_text_input = 0x7f0902e1;

  public static int material_minute_tv = 0x7f0902e2;

  public static int material_textinput_timepicker = 0x7f0902e3;

  public static int material_timepicker_cancel_button = 0x7f0902e4;

  public static int material_timepicker_container = 0x7f0902e5;

  public static int material_timepicker_mode_button = 0x7f0902e6;

  public static int material_timepicker_ok_button = 0x7f0902e7;

  public static int material_timepicker_view = 0x7f0902e8;

  public static int material_value_index = 0x7f0902e9;

  public static int matrix = 0x7f0902ea;

  public static int max_value_label = 0x7f0902eb;

  public static int md_button_layout = 0x7f0902ec;

  public static int md_button_negative = 0x7f0902ed;

  public static int md_button_neutral = 0x7f0902ee;

  public static int md_button_positive = 0x7f0902ef;

  public static int md_checkbox_prompt = 0x7f0902f0;

  public static int md_content_layout = 0x7f0902f1;

  public static int md_control = 0x7f0902f2;

  public static int md_grid_icon = 0x7f0902f3;

  public static int md_grid_title = 0x7f0902f4;

  public static int md_icon_title = 0x7f0902f5;

  public static int md_recyclerview_content = 0x7f0902f6;

  public static int md_root = 0x7f0902f7;

  public static int md_root_bottom_sheet = 0x7f0902f8;

  public static int md_scrollview_content = 0x7f0902f9;

  public static int md_scrollview_frame_content = 0x7f0902fa;

  public static int md_text_message = 0x7f0902fb;

  public static int md_text_title = 0x7f0902fc;

  public static int md_title = 0x7f0902fd;

  public static int md_title_layout = 0x7f0902fe;

  public static int media_actions = 0x7f0902ff;

  public static int merge_icon = 0x7f090300;

  public static int merge_layout = 0x7f090301;

  public static int message = 0x7f090302;

  public static int middle = 0x7f090303;

  public static int mini = 0x7f090304;

  public static int missing_confirmation_action_button = 0x7f090305;

  public static int missing_confirmation_image = 0x7f090306;

  public static int missing_confirmation_root = 0x7f090307;

  public static int missing_confirmation_text = 0x7f090308;

  public static int missing_confirmation_toolbar = 0x7f090309;

  public static int month_grid = 0x7f09030a;

  public static int month_navigation_bar = 0x7f09030b;

  public static int month_navigation_fragment_toggle = 0x7f09030c;

  public static int month_navigation_next = 0x7f09030d;

  public static int month_navigation_previous = 0x7f09030e;

  public static int month_title = 0x7f09030f;

  public static int motion_base = 0x7f090310;

  public static int motor_assistance_label = 0x7f090311;

  public static int mtrl_anchor_parent = 0x7f090312;

  public static int mtrl_calendar_day_selector_frame = 0x7f090313;

  public static int mtrl_calendar_days_of_week = 0x7f090314;

  public static int mtrl_calendar_frame = 0x7f090315;

  public static int mtrl_calendar_main_pane = 0x7f090316;

  public static int mtrl_calendar_months = 0x7f090317;

  public static int mtrl_calendar_selection_frame = 0x7f090318;

  public static int mtrl_calendar_text_input_frame = 0x7f090319;

  public static int mtrl_calendar_year_selector_frame = 0x7f09031a;

  public static int mtrl_card_checked_layer_id = 0x7f09031b;

  public static int mtrl_child_content_container = 0x7f09031c;

  public static int mtrl_internal_children_alpha_tag = 0x7f09031d;

  public static int mtrl_motion_snapshot_view = 0x7f09031e;

  public static int mtrl_picker_fullscreen = 0x7f09031f;

  public static int mtrl_picker_header = 0x7f090320;

  public static int mtrl_picker_header_selection_text = 0x7f090321;

  public static int mtrl_picker_header_title_and_selection = 0x7f090322;

  public static int mtrl_picker_header_toggle = 0x7f090323;

  public static int mtrl_picker_text_input_date = 0x7f090324;

  public static int mtrl_picker_text_input_range_end = 0x7f090325;

  public static int mtrl_picker_text_input_range_start = 0x7f090326;

  public static int mtrl_picker_title_text = 0x7f090327;

  public static int mtrl_view_tag_bottom_padding = 0x7f090328;

  public static int multiply = 0x7f090329;

  public static int name_and_email_step_email_edittext = 0x7f09032a;

  public static int name_and_email_step_email_inputlayout = 0x7f09032b;

  public static int name_and_email_step_name_edittext = 0x7f09032c;

  public static int name_and_email_step_name_inputlayout = 0x7f09032d;

  public static int name_and_email_step_name_text = 0x7f09032e;

  public static int name_and_email_step_spam_checkbox = 0x7f09032f;

  public static int name_generate = 0x7f090330;

  public static int navigation_bar_item_active_indicator_view = 0x7f090331;

  public static int navigation_bar_item_icon_container = 0x7f090332;

  public static int navigation_bar_item_icon_view = 0x7f090333;

  public static int navigation_bar_item_labels_group = 0x7f090334;

  public static int navigation_bar_item_large_label_view = 0x7f090335;

  public static int navigation_bar_item_small_label_view = 0x7f090336;

  public static int navigation_header_container = 0x7f090337;

  public static int never = 0x7f090338;

  public static int neverCompleteToEnd = 0x7f090339;

  public static int neverCompleteToStart = 0x7f09033a;

  /**
   * new_rider_bottom_scrim_view is a separate ID from bottom_scrim_view, which is 0x7f09008c. The
   * shared suffix does not link their values.
   */
  public static int new_rider_bottom_scrim_view = 0x7f09033b;

  public static int new_rider_constraint_host = 0x7f09033c;

  public static int new_rider_continue_button = 0x7f09033d;

  public static int new_rider_error_bike_image = 0x7f09033e;

  public static int new_rider_error_done_button = 0x7f09033f;

  public static int new_rider_error_message = 0x7f090340;

  public static int new_rider_error_root = 0x7f090341;

  public static int new_rider_error_toolbar = 0x7f090342;

  public static int new_rider_recycler_view = 0x7f090343;

  public static int new_rider_root = 0x7f090344;

  public static int new_rider_toolbar = 0x7f090345;

  public static int noScroll = 0x7f090346;

  public static int noState = 0x7f090347;

  public static int no_bike_buttons = 0x7f090348;

  public static int no_bike_content = 0x7f090349;

  public static int no_bike_description = 0x7f09034a;

  public static int no_bike_graphic = 0x7f09034b;

  public static int no_bike_register = 0x7f09034c;

  public static int no_bike_support = 0x7f09034d;

  public static int no_bike_title = 0x7f09034e;

  public static int no_internet_button_retry = 0x7f09034f;

  public static int no_internet_content = 0x7f090350;

  public static int no_internet_image = 0x7f090351;

  public static int no_internet_message = 0x7f090352;

  public static int no_internet_toolbar = 0x7f090353;

  public static int no_wifi_network_text = 0x7f090354;

  public static int none = 0x7f090355;

  public static int normal = 0x7f090356;

  public static int north = 0x7f090357;

  public static int notification_background = 0x7f090358;

  public static int notification_main_column = 0x7f090359;

  public static int notification_main_column_container = 0x7f09035a;

  public static int off = 0x7f09035b;

  public static int on = 0x7f09035c;

  /**
   * onInterceptTouchReturnSwipe (0x7f09035d) comes before the onboard_ names because 'I' sorts
   * before 'b'.
   */
  public static int onInterceptTouchReturnSwipe = 0x7f09035d;

  public static int onboard_cards_indicator = 0x7f09035e;

  public static int onboard_indicator_guideline = 0x7f09035f;

  public static int onboard_primary_button = 0x7f090360;

  public static int onboard_secondary_button = 0x7f090361;

  public static int onboard_viewpager = 0x7f090362;

  public static int outline = 0x7f090363;

  public static int outward = 0x7f090364;

  public static int overshoot = 0x7f090365;

  public static int packed = 0x7f090366;

  public static int pager = 0x7f090367;

  public static int paginationWithRetry = 0x7f090368;

  public static int pair_remote_cards_pager = 0x7f090369;

  public static int pair_remote_image = 0x7f09036a;

  public static int pair_remote_prerequisites_action_button = 0x7f09036b;

  public static int pair_remote_prerequisites_bg_image = 0x7f09036c;

  public static int pair_remote_prerequisites_bg_scrim = 0x7f09036d;

  public static int pair_remote_prerequisites_checklist_item_connected = 0x7f09036e;

  public static int pair_remote_prerequisites_checklist_text = 0x7f09036f;

  public static int pair_remote_prerequisites_child_fragment_container = 0x7f090370;

  public static int pair_remote_prerequisites_image_guideline = 0x7f090371;

  public static int pair_remote_prerequisites_title_text = 0x7f090372;

  public static int pair_remote_prerequisites_toolbar = 0x7f090373;

  public static int pair_remote_toolbar = 0x7f090374;

  public static int parallax = 0x7f090375;

  public static int parent = 0x7f090376;

  public static int parentPanel = 0x7f090377;

  public static int parentRelative = 0x7f090378;

  public static int parent_matrix = 0x7f090379;

  /**
   * password_step_password2_edittext sorts before password_step_password_edittext because '2'
   * sorts before '_'. The "2" field is 0x7f09037a and the other is 0x7f09037c.
   */
  public static int password_step_password2_edittext = 0x7f09037a;

  public static int password_step_password2_inputlayout = 0x7f09037b;

  public static int password_step_password_edittext = 0x7f09037c;

  public static int password_step_password_inputlayout = 0x7f09037d;

  public static int password_step_text = 0x7f09037e;

  public static int password_toggle = 0x7f09037f;

  public static int path = 0x7f090380;

  public static int pathRelative = 0x7f090381;

  public static int peekHeight = 0x7f090382;

  public static int percent = 0x7f090383;

  public static int performance = 0x7f090384;

  public static int permission_location_bg_image = 0x7f090385;

  public static int permission_location_button_accept = 0x7f090386;

  public static int permission_location_button_skip = 0x7f090387;

  public static int permission_location_content = 0x7f090388;

  public static int permission_location_description = 0x7f090389;

  public static int permission_location_graphic = 0x7f09038a;

  public static int permission_location_title = 0x7f09038b;

  public static int phone_and_country_step_country_edittext = 0x7f09038c;

  public static int phone_and_country_step_country_inputlayout = 0x7f09038d;

  public static int phone_and_country_step_phone_edittext = 0x7f09038e;

  public static int phone_and_country_step_phone_inputlayout = 0x7f09038f;

  public static int phone_and_country_step_privacy_checkbox = 0x7f090390;

  public static int phone_and_country_step_text = 0x7f090391;

  public static int pin = 0x7f090392;

  public static int place_autocomplete_clear_button = 0x7f090393;

  public static int place_autocomplete_powered_by_google = 0x7f090394;

  public static int place_autocomplete_prediction_primary_text = 0x7f090395;

  public static int place_autocomplete_prediction_secondary_text = 0x7f090396;

  public static int place_autocomplete_progress = 0x7f090397;

  public static int place_autocomplete_search_button = 0x7f090398;

  public static int place_autocomplete_search_input = 0x7f090399;

  public static int place_autocomplete_separator = 0x7f09039a;

  public static int pooling_container_listener_holder_tag = 0x7f09039b;

  public static int position = 0x7f09039c;

  public static int postLayout = 0x7f09039d;

  public static int power_level_info_content = 0x7f09039e;

  public static int power_level_info_root = 0x7f09039f;

  public static int preferences_detail = 0x7f0903a0;

  public static int preferences_header = 0x7f0903a1;

  public static int preferences_sliding_pane_layout = 0x7f0903a2;

  public static int pressed = 0x7f0903a3;

  public static int primary_button = 0x7f0903a4;

  public static int privacy_settings_recycler = 0x7f0903a5;

  public static int privacy_settings_root = 0x7f0903a6;

  public static int privacy_settings_swipe_refresh = 0x7f0903a7;

  public static int privacy_settings_toolbar = 0x7f0903a8;

  public static int profile_background_connect = 0x7f0903a9;

  public static int profile_background_connect_description = 0x7f0903aa;

  public static int profile_footer_log_out = 0x7f0903ab;

  public static int profile_recycler_view = 0x7f0903ac;

  public static int profile_root = 0x7f0903ad;

  public static int profile_toolbar = 0x7f0903ae;

  public static int progress = 0x7f0903af;

  public static int progress_circular = 0x7f0903b0;

  public static int progress_horizontal = 0x7f0903b1;

  public static int progress_indicator = 0x7f0903b2;

  public static int pull_out = 0x7f0903b3;

  public static int pulsing_background = 0x7f0903b4;

  public static int qr_code = 0x7f0903b5;

  public static int qr_code_illustration = 0x7f0903b6;

  public static int qr_code_view = 0x7f0903b7;

  public static int qr_code_view_host = 0x7f0903b8;

  public static int radio = 0x7f0903b9;

  public static int ratio = 0x7f0903ba;

  public static int rectangles = 0x7f0903bb;

  public static int recycler_view = 0x7f0903bc;

  public static int registration_child_fragment_host = 0x7f0903bd;

  public static int registration_content = 0x7f0903be;

  public static int registration_indicator = 0x7f0903bf;

  public static int registration_loadingbutton = 0x7f0903c0;

  public static int registration_pager = 0x7f0903c1;

  public static int registration_scroll_view = 0x7f0903c2;

  public static int registration_toolbar = 0x7f0903c3;

  public static int remove_guest_error_content = 0x7f0903c4;

  public static int remove_guest_error_root = 0x7f0903c5;

  public static int remove_ownership_action_button = 0x7f0903c6;

  public static int remove_ownership_recyclerview = 0x7f0903c7;

  public static int remove_ownership_reset_password = 0x7f0903c8;

  public static int remove_ownership_toolbar = 0x7f0903c9;

  public static int report_drawn = 0x7f0903ca;

  public static int report_stolen_button = 0x7f0903cb;

  public static int report_stolen_root = 0x7f0903cc;

  public static int report_stolen_tc_checkbox = 0x7f0903cd;

  public static int report_stolen_text_legal = 0x7f0903ce;

  public static int report_stolen_title = 0x7f0903cf;

  public static int report_stolen_toolbar = 0x7f0903d0;

  public static int report_stolen_tsnackbar_host = 0x7f0903d1;

  /**
   * report_stolen_with_pom (0x7f0903d2) comes before report_stolen_without_pom (0x7f0903d3)
   * because '_' sorts before 'o'.
   */
  public static int report_stolen_with_pom = 0x7f0903d2;

  public static int report_stolen_without_pom = 0x7f0903d3;

  public static int reset_description = 0x7f0903d4;

  public static int reset_password_action = 0x7f0903d5;

  public static int reset_password_child_fragment_host = 0x7f0903d6;

  public static int reset_password_content = 0x7f0903d7;

  public static int reset_password_email_edittext = 0x7f0903d8;

  public static int reset_password_email_inputlayout = 0x7f0903d9;

  public static int reset_password_scroll_view = 0x7f0903da;

  public static int reset_password_text = 0x7f0903db;

  public static int reset_password_toolbar = 0x7f0903dc;

  public static int reset_prerequisites_action_button = 0x7f0903dd;

  public static int reset_prerequisites_bg_scrim = 0x7f0903de;

  public static int reset_prerequisites_child_fragment_container = 0x7f0903df;

  public static int reset_prerequisites_toolbar = 0x7f0903e0;

  public static int reset_title = 0x7f0903e1;

  public static int restart = 0x7f0903e2;

  public static int reverse = 0x7f0903e3;

  public static int reverseSawtooth = 0x7f0903e4;

  public static int ride_details_average_speed = 0x7f0903e5;

  public static int ride_details_battery_usage = 0x7f0903e6;

  public static int ride_details_battery_usage_label = 0x7f0903e7;

  public static int ride_details_chart = 0x7f0903e8;

  public static int ride_details_chart_axis_label_speed = 0x7f0903e9;

  public static int ride_details_chart_end_time = 0x7f0903ea;

  public static int ride_details_chart_end_time_label = 0x7f0903eb;

  public static int ride_details_chart_start_time = 0x7f0903ec;

  public static int ride_details_chart_start_time_label = 0x7f0903ed;

  public static int ride_details_content = 0x7f0903ee;

  public static int ride_details_date = 0x7f0903ef;

  public static int ride_details_delete = 0x7f0903f0;

  public static int ride_details_distance = 0x7f0903f1;

  public static int ride_details_error_view_stub = 0x7f0903f2;

  public static int ride_details_max_speed = 0x7f0903f3;

  public static int ride_details_root = 0x7f0903f4;

  public static int ride_details_stop_count = 0x7f0903f5;

  public static int ride_details_toolbar = 0x7f0903f6;

  public static int ride_item_entry_button_card = 0x7f0903f7;

  public static int ride_item_entry_button_title = 0x7f0903f8;

  public static int ride_item_swipe_layout = 0x7f0903f9;

  public static int ride_list_chart = 0x7f0903fa;

  public static int ride_list_item_background = 0x7f0903fb;

  public static int ride_list_item_foreground = 0x7f0903fc;

  public static int ride_list_recording_lottie = 0x7f0903fd;

  public static int ride_list_section_header = 0x7f0903fe;

  public static int ride_share_chart = 0x7f0903ff;

  public static int ride_share_date = 0x7f090400;

  public static int ride_share_distance = 0x7f090401;

  public static int ride_share_max_speed = 0x7f090402;

  public static int ride_share_max_speed_text = 0x7f090403;

  public static int ride_share_speed_avg = 0x7f090404;

  public static int ride_share_speed_avg_text = 0x7f090405;

  public static int ride_share_time = 0x7f090406;

  public static int rider_details_root = 0x7f090407;

  public static int rider_email = 0x7f090408;

  public static int rider_name = 0x7f090409;

  public static int riders_first_time_constraint_host = 0x7f09040a;

  public static int riders_first_time_continue_button = 0x7f09040b;

  public static int riders_first_time_image = 0x7f09040c;

  public static int riders_first_time_message = 0x7f09040d;

  public static int riders_first_time_root = 0x7f09040e;

  public static int riders_first_time_title = 0x7f09040f;

  /**
   * riders_first_timetoolbar has no '_' before "toolbar" and is used under that exact spelling. It
   * sorts after every riders_first_time_ name because '_' sorts before 't', which gives it the
   * last value of that group, 0x7f090410.
   */
  public static int riders_first_timetoolbar = 0x7f090410;

  public static int riders_invite_details_buttons_animator = 0x7f090411;

  public static int riders_invite_details_cancel_button = 0x7f090412;

  public static int riders_invite_details_done_button = 0x7f090413;

  public static int riders_invite_details_guide_middle = 0x7f090414;

  public static int riders_invite_details_image = 0x7f090415;

  public static int riders_invite_details_motion_layout = 0x7f090416;

  public static int riders_invite_details_root = 0x7f090417;

  public static int riders_invite_details_text = 0x7f090418;

  public static int riders_invite_details_toolbar = 0x7f090419;

  public static int riders_recyclerview = 0x7f09041a;

  public static int riders_root = 0x7f09041b;

  public static int riders_toolbar = 0x7f09041c;

  public static int rides_agreement_allow = 0x7f09041d;

  public static int rides_agreement_description = 0x7f09041e;

  public static int rides_agreement_image = 0x7f09041f;

  public static int rides_agreement_privacy_policy = 0x7f090420;

  public static int rides_agreement_root = 0x7f090421;

  public static int rides_agreement_title = 0x7f090422;

  public static int rides_all_recycler_view = 0x7f090423;

  public static int rides_all_swipe_refresh = 0x7f090424;

  public static int rides_all_toolbar = 0x7f090425;

  public static int rides_average_duration_label = 0x7f090426;

  public static int rides_avg_distance = 0x7f090427;

  public static int rides_avg_distance_label = 0x7f090428;

  public static int rides_child_fragment_host = 0x7f090429;

  public static int rides_delete_confirm = 0x7f09042a;

  /**
   * The four delete-reason radio buttons are in alphabetical order: cut_short, inaccurate, other,
   * unknown (0x7f09042b to 0x7f09042e). The radio group that holds them comes after them, at
   * 0x7f09042f.
   */
  public static int rides_delete_radio_button_cut_short = 0x7f09042b;

  public static int rides_delete_radio_button_inaccurate = 0x7f09042c;

  public static int rides_delete_radio_button_other = 0x7f09042d;

  public static int rides_delete_radio_button_unknown = 0x7f09042e;

  public static int rides_delete_radio_group = 0x7f09042f;

  public static int rides_delete_toolbar = 0x7f090430;

  public static int rides_info_button = 0x7f090431;

  public static int rides_info_city_text = 0x7f090432;

  public static int rides_info_root = 0x7f090433;

  public static int rides_info_text = 0x7f090434;

  public static int rides_info_toolbar = 0x7f090435;

  public static int rides_item = 0x7f090436;

  public static int rides_merge_confirm = 0x7f090437;

  public static int rides_merge_recycler = 0x7f090438;

  public static int rides_merge_toolbar = 0x7f090439;

  public static int rides_recycler_view = 0x7f09043a;

  public static int rides_ride_date = 0x7f09043b;

  public static int rides_ride_distance = 0x7f09043c;

  public static int rides_ride_time_elapsed = 0x7f09043d;

  public static int rides_swipe_refresh = 0x7f09043e;

  public static int rides_total_distance_label = 0x7f09043f;

  public static int rides_total_distance_value = 0x7f090440;

  public static int rides_total_rides_label = 0x7f090441;

  public static int rides_total_rides_num = 0x7f090442;

  public static int rides_total_summary_avg_duration = 0x7f090443;

  public static int rides_total_summary_avg_speed = 0x7f090444;

  public static int rides_total_summary_avg_speed_label = 0x7f090445;

  public static int rides_type_label = 0x7f090446;

  public static int rides_weekly_date = 0x7f090447;

  public static int rides_weekly_label = 0x7f090448;

  public static int right = 0x7f090449;

  /**
   * rightToLeft (0x7f09044a) comes before right_icon (0x7f09044b) because 'T' sorts before '_'.
   * right_side follows at 0x7f09044c.
   */
  public static int rightToLeft = 0x7f09044a;

  public static int right_icon = 0x7f09044b;

  public static int right_side = 0x7f09044c;

  /**
   * root (0x7f09044d) and rootView (0x7f09044e) are separate IDs. The shorter name comes first
   * because it is a prefix of the longer one.
   */
  public static int root = 0x7f09044d;

  public static int rootView = 0x7f09044e;

  public static int rounded = 0x7f09044f;

  public static int row_index_key = 0x7f090450;

  public static int rtl = 0x7f090451;

  public static int satellite = 0x7f090452;

  public static int save_non_transition_alpha = 0x7f090453;

  public static int save_overlay_view = 0x7f090454;

  public static int sawtooth = 0x7f090455;

  public static int scale = 0x7f090456;

  public static int sceneform_ar_scene_view = 0x7f090457;

  public static int screen = 0x7f090458;

  public static int scroll = 0x7f090459;

  public static int scrollIndicatorDown = 0x7f09045a;

  public static int scrollIndicatorUp = 0x7f09045b;

  public static int scrollView = 0x7f09045c;

  public static int scrollable = 0x7f09045d;

  public static int search_badge = 0x7f09045e;

  public static int search_bar = 0x7f09045f;

  public static int search_bar_text_view = 0x7f090460;

  public static int search_button = 0x7f090461;

  public static int search_close_btn = 0x7f090462;

  public static int search_description = 0x7f090463;

  public static int search_description_view = 0x7f090464;

  public static int search_edit_frame = 0x7f090465;

  public static int search_faq_recycler_view = 0x7f090466;

  public static int search_go_btn = 0x7f090467;

  public static int search_mag_icon = 0x7f090468;

  public static int search_plate = 0x7f090469;

  public static int search_src_text = 0x7f09046a;

  public static int search_view_background = 0x7f09046b;

  public static int search_view_clear_button = 0x7f09046c;

  public static int search_view_content_container = 0x7f09046d;

  public static int search_view_divider = 0x7f09046e;

  public static int search_view_dummy_toolbar = 0x7f09046f;

  public static int search_view_edit_text = 0x7f090470;

  public static int search_view_header_container = 0x7f090471;

  public static int search_view_root = 0x7f090472;

  public static int search_view_scrim = 0x7f090473;

  public static int search_view_search_prefix = 0x7f090474;

  public static int search_view_status_bar_spacer = 0x7f090475;

  public static int search_view_toolbar = 0x7f090476;

  public static int search_view_toolbar_container = 0x7f090477;

  public static int search_voice_btn = 0x7f090478;

  public static int secondary_button = 0x7f090479;

  public static int seekbar = 0x7f09047a;

  public static int seekbar_value = 0x7f09047b;

  public static int select_dialog_listview = 0x7f09047c;

  public static int selected = 0x7f09047d;

  public static int selection_type = 0x7f09047e;

  /**
   * The backup-code digit fields are in alphabetical order: one, three, two, at 0x7f09047f,
   * 0x7f090480 and 0x7f090481. The ID for digit two is therefore not the one for digit one plus 1.
   */
  public static int set_backup_code_digit_one = 0x7f09047f;

  /**
   * Digit three has the middle value 0x7f090480, between digit one and digit two.
   */
  public static int set_backup_code_digit_three = 0x7f090480;

  public static int set_backup_code_digit_two = 0x7f090481;

  public static int settings_alarm = 0x7f090482;

  public static int settings_auto_wake_up = 0x7f090483;

  public static int settings_bike_software_version = 0x7f090484;

  public static int settings_item_header_bike_model = 0x7f090485;

  public static int settings_network_add_button = 0x7f090486;

  public static int settings_pairing_remote = 0x7f090487;

  public static int settings_power_level = 0x7f090488;

  public static int settings_power_level_decrease = 0x7f090489;

  public static int settings_power_level_increase = 0x7f09048a;

  public static int settings_recycler_view = 0x7f09048b;

  public static int settings_reset = 0x7f09048c;

  public static int settings_reset_disclaimer_close = 0x7f09048d;

  public static int settings_reset_disclaimer_description = 0x7f09048e;

  public static int settings_reset_disclaimer_title = 0x7f09048f;

  public static int settings_reset_label = 0x7f090490;

  public static int settings_root = 0x7f090491;

  public static int settings_sound_onoff_switch = 0x7f090492;

  public static int settings_sound_unlock_switch = 0x7f090493;

  public static int settings_toolbar = 0x7f090494;

  public static int settings_touch_unlock = 0x7f090495;

  public static int settings_touch_unlock_threshold = 0x7f090496;

  public static int settings_units_label = 0x7f090497;

  public static int settings_units_spinner = 0x7f090498;

  public static int settings_update_firmware = 0x7f090499;

  public static int settings_wifi_network_connected_indicator = 0x7f09049a;

  public static int settings_wifi_network_delete_icon = 0x7f09049b;

  public static int settings_wifi_network_item_background = 0x7f09049c;

  public static int settings_wifi_network_item_foreground = 0x7f09049d;

  public static int settings_wifi_network_name = 0x7f09049e;

  public static int settings_wifi_network_swipe_layout = 0x7f09049f;

  public static int settings_wifi_network_switch = 0x7f0904a0;

  public static int sharedValueSet = 0x7f0904a1;

  public static int sharedValueUnset = 0x7f0904a2;

  public static int sharing_until = 0x7f0904a3;

  public static int shift_down_instruction_description = 0x7f0904a4;

  public static int shift_down_instruction_title = 0x7f0904a5;

  public static int shift_up_instruction_description = 0x7f0904a6;

  public static int shift_up_instruction_title = 0x7f0904a7;

  public static int shifter_config_description = 0x7f0904a8;

  public static int shifter_config_label = 0x7f0904a9;

  public static int shifter_constraint_host = 0x7f0904aa;

  public static int shifter_flat_info = 0x7f0904ab;

  /**
   * The six shifter gear-pair names are consecutive, in order 1_2, 2_1, 2_3, 3_2, 3_4, 4_3, with
   * values 0x7f0904ac to 0x7f0904b1. Each pair name and its reverse are adjacent because the first
   * digit is compared before the second.
   */
  public static int shifter_gear_1_2 = 0x7f0904ac;

  public static int shifter_gear_2_1 = 0x7f0904ad;

  public static int shifter_gear_2_3 = 0x7f0904ae;

  public static int shifter_gear_3_2 = 0x7f0904af;

  public static int shifter_gear_3_4 = 0x7f0904b0;

  public static int shifter_gear_4_3 = 0x7f0904b1;

  /**
   * shifter_gear_label (0x7f0904b3) falls between shifter_gear_down (0x7f0904b2) and
   * shifter_gear_up (0x7f0904b4). This is because 'd' sorts before 'l', which sorts before 'u'.
   */
  public static int shifter_gear_down = 0x7f0904b2;

  public static int shifter_gear_label = 0x7f0904b3;

  public static int shifter_gear_up = 0x7f0904b4;

  public static int shifter_hilly_info = 0x7f0904b5;

  public static int shifter_info_button = 0x7f0904b6;

  public static int shifter_info_label = 0x7f0904b7;

  public static int shifter_info_root = 0x7f0904b8;

  public static int shifter_info_toolbar = 0x7f0904b9;

  public static int shifter_manual_info = 0x7f0904ba;

  public static int shifter_root = 0x7f0904bb;

  public static int shifter_save_button = 0x7f0904bc;

  public static int shifter_shift_down_label = 0x7f0904bd;

  public static int shifter_shift_up_label = 0x7f0904be;

  public static int shifter_simple_info_root = 0x7f0904bf;

  public static int shifter_simple_info_root_content = 0x7f0904c0;

  public static int shifter_toolbar = 0x7f0904c1;

  public static int shifter_view_label = 0x7f0904c2;

  public static int shifter_view_slider = 0x7f0904c3;

  public static int shifter_view_slider_host = 0x7f0904c4;

  public static int shifter_view_value = 0x7f0904c5;

  public static int shortcut = 0x7f0904c6;

  public static int showCustom = 0x7f0904c7;

  public static int showHome = 0x7f0904c8;

  public static int showTitle = 0x7f0904c9;

  public static int sin = 0x7f0904ca;

  public static int skipCollapsed = 0x7f0904cb;

  public static int skipped = 0x7f0904cc;

  public static int slide = 0x7f0904cd;

  public static int snackbar_action = 0x7f0904ce;

  public static int snackbar_text = 0x7f0904cf;

  public static int snap = 0x7f0904d0;

  public static int snapMargins = 0x7f0904d1;

  public static int snap_view_button = 0x7f0904d2;

  public static int snap_view_recycler = 0x7f0904d3;

  public static int software = 0x7f0904d4;

  public static int sounds_label = 0x7f0904d5;

  public static int south = 0x7f0904d6;

  public static int spacer = 0x7f0904d7;

  public static int special_effects_controller_view_tag = 0x7f0904d8;

  public static int spinner = 0x7f0904d9;

  public static int spinner_divider_bottom = 0x7f0904da;

  public static int spinner_divider_top = 0x7f0904db;

  public static int spline = 0x7f0904dc;

  public static int split_action_bar = 0x7f0904dd;

  public static int spread = 0x7f0904de;

  public static int spread_inside = 0x7f0904df;

  public static int spring = 0x7f0904e0;

  public static int spring_dot = 0x7f0904e1;

  public static int square = 0x7f0904e2;

  public static int src_atop = 0x7f0904e3;

  public static int src_in = 0x7f0904e4;

  public static int src_over = 0x7f0904e5;

  public static int standard = 0x7f0904e6;

  public static int start = 0x7f0904e7;

  public static int startHorizontal = 0x7f0904e8;

  public static int startToEnd = 0x7f0904e9;

  public static int startVertical = 0x7f0904ea;

  public static int state = 0x7f0904eb;

  public static int staticLayout = 0x7f0904ec;

  public static int staticPostLayout = 0x7f0904ed;

  public static int status_bar_latest_event_content = 0x7f0904ee;

  public static int status_icon = 0x7f0904ef;

  public static int stop = 0x7f0904f0;

  public static int stretch = 0x7f0904f1;

  public static int submenuarrow = 0x7f0904f2;

  public static int submit_area = 0x7f0904f3;

  public static int summary_data = 0x7f0904f4;

  /**
   * supportScrollUp (0x7f0904f5) comes before support_text (0x7f0904f6) because 'S' sorts before
   * '_'.
   */
  public static int supportScrollUp = 0x7f0904f5;

  public static int support_text = 0x7f0904f6;

  public static int switchWidget = 0x7f0904f7;

  public static int tabMode = 0x7f0904f8;

  public static int tag_accessibility_actions = 0x7f0904f9;

  public static int tag_accessibility_clickable_spans = 0x7f0904fa;

  public static int tag_accessibility_heading = 0x7f0904fb;

  public static int tag_accessibility_pane_title = 0x7f0904fc;

  public static int tag_on_apply_window_listener = 0x7f0904fd;

  public static int tag_on_receive_content_listener = 0x7f0904fe;

  public static int tag_on_receive_content_mime_types = 0x7f0904ff;

  public static int tag_screen_reader_focusable = 0x7f090500;

  public static int tag_state_description = 0x7f090501;

  public static int tag_transition_group = 0x7f090502;

  public static int tag_unhandled_key_event_manager = 0x7f090503;

  public static int tag_unhandled_key_listeners = 0x7f090504;

  public static int tag_window_insets_animation_callback = 0x7f090505;

  public static int terrain = 0x7f090506;

  /**
   * The text names show the full ordering rule. text, text2, textEnd, textSpacerNoButtons,
   * textSpacerNoTitle, textStart and textTop take 0x7f090507 to 0x7f09050d. text_input_end_icon
   * then follows at 0x7f09050e. The order is bare name first, then digit, then uppercase letter,
   * then '_'.
   */
  public static int text = 0x7f090507;

  public static int text2 = 0x7f090508;

  public static int textEnd = 0x7f090509;

  public static int textSpacerNoButtons = 0x7f09050a;

  public static int textSpacerNoTitle = 0x7f09050b;

  public static int textStart = 0x7f09050c;

  public static int textTop = 0x7f09050d;

  public static int text_input_end_icon = 0x7f09050e;

  public static int text_input_error_icon = 0x7f09050f;

  public static int text_input_start_icon = 0x7f090510;

  public static int textinput_counter = 0x7f090511;

  public static int textinput_error = 0x7f090512;

  public static int textinput_helper_text = 0x7f090513;

  public static int textinput_placeholder = 0x7f090514;

  public static int textinput_prefix_text = 0x7f090515;

  public static int textinput_suffix_text = 0x7f090516;

  public static int this_week_label = 0x7f090517;

  public static int time = 0x7f090518;

  public static int title = 0x7f090519;

  public static int titleDividerNoCustom = 0x7f09051a;

  public static int title_template = 0x7f09051b;

  public static int toggle = 0x7f09051c;

  public static int toolbar = 0x7f09051d;

  public static int top = 0x7f09051e;

  public static int topPanel = 0x7f09051f;

  public static int total_distance_text = 0x7f090520;

  public static int total_distance_text_value = 0x7f090521;

  public static int total_rides_num = 0x7f090522;

  public static int total_rides_number = 0x7f090523;

  public static int total_rides_text = 0x7f090524;

  public static int touch_outside = 0x7f090525;

  public static int transitionToEnd = 0x7f090526;

  public static int transitionToStart = 0x7f090527;

  public static int transition_1 = 0x7f090528;

  /**
   * transition_1 (0x7f090528) comes before transition_current_scene (0x7f090529) because '1' sorts
   * before 'c'.
   */
  public static int transition_current_scene = 0x7f090529;

  public static int transition_layout_save = 0x7f09052a;

  public static int transition_position = 0x7f09052b;

  public static int transition_scene_layoutid_cache = 0x7f09052c;

  public static int transition_transform = 0x7f09052d;

  public static int triangle = 0x7f09052e;

  public static int unchecked = 0x7f09052f;

  public static int uniform = 0x7f090530;

  public static int unlabeled = 0x7f090531;

  public static int up = 0x7f090532;

  public static int update_sharing_until_text = 0x7f090533;

  public static int upper = 0x7f090534;

  public static int useLogo = 0x7f090535;

  public static int validate_button = 0x7f090536;

  public static int validation_code_edittext = 0x7f090537;

  public static int validation_code_inputlayout = 0x7f090538;

  public static int value = 0x7f090539;

  public static int ixravia_logo = 0x7f09053a;

  public static int vertical_only = 0x7f09053b;

  public static int view_bike_selection_image = 0x7f09053c;

  public static int view_bike_selection_radio = 0x7f09053d;

  public static int view_bike_selection_text = 0x7f09053e;

  public static int view_offset_helper = 0x7f09053f;

  public static int view_transition = 0x7f090540;

  public static int view_tree_lifecycle_owner = 0x7f090541;

  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f090542;

  public static int view_tree_saved_state_registry_owner = 0x7f090543;

  public static int view_tree_view_model_store_owner = 0x7f090544;

  public static int visible = 0x7f090545;

  public static int visible_removing_fragment_view_tag = 0x7f090546;

  public static int weekly_distance_label = 0x7f090547;

  public static int weekly_distance_value = 0x7f090548;

  public static int west = 0x7f090549;

  public static int wide = 0x7f09054a;

  /**
   * withText (0x7f09054b) sorts before with_icon (0x7f09054c), and with_icon sorts before
   * withinBounds (0x7f09054d). 'T' sorts before '_', and '_' sorts before 'i'.
   */
  public static int withText = 0x7f09054b;

  public static int with_icon = 0x7f09054c;

  public static int withinBounds = 0x7f09054d;

  public static int worm_dot = 0x7f09054e;

  public static int wrap = 0x7f09054f;

  /**
   * wrap_content_constrained (0x7f090551) directly follows wrap_content (0x7f090550) because the
   * shorter name is a prefix of the longer one.
   */
  public static int wrap_content = 0x7f090550;

  public static int wrap_content_constrained = 0x7f090551;

  public static int wrapped_composition_tag = 0x7f090552;

  public static int x_left = 0x7f090553;

  /**
   * x_right is the last entry, at 0x7f090554. 0x554 is 1364, so counting from 0x7f090000 the table
   * holds 1365 values.
   */
  public static int x_right = 0x7f090554;

  /**
   * The private constructor means no instance of this class can be created. Every field is static
   * and is read through the class name.
   */
  private R$id() {}
}
