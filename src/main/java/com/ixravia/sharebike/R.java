package com.ixravia.sharebike;

public final class R {

  /**
  * Holds the view id numbers of the resource table, one int field per id name, for lookups such as
  * findViewById. Every value has to equal the id the packaged resources give that name. A layout or
  * menu refers to the number, not to the field, so changing a value here makes lookups match a
  * different view or none. The fields are static but not final, so they are not compile-time
  * constants. Java therefore reads them at run time instead of copying them into callers, and no
  * field can be used as a case label in a switch statement. Use if/else comparisons against the
  * field instead.
  */
  public static final class id {
    /**
     * All values share the high half 0x7f09; only the low 16 bits differ. Android resource ids
     * pack a package byte, a type byte and a 16-bit entry number, so every name in this class is
     * in the same package and of the same type. Fields are in ascending id order, which follows
     * the names sorted by character code. Upper-case names come first because capitals sort before
     * lower case: ALT is 0x7f090000 and TOP_START 0x7f09000d.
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
    public static int TOP_START = 0x7f09000d;
    /**
     * Ids do not run on without gaps: TOP_START is 0x7f09000d and accelerate is 0x7f090011. Code
     * must never derive one id from another by adding an offset; always read the named field.
     */
    public static int accelerate = 0x7f090011;
    public static int accessibility_action_clickable_span = 0x7f090012;
    /**
     * Names sort as text, so numbered suffixes are not in numeric order.
     * accessibility_custom_action_1 is 0x7f090014, but accessibility_custom_action_10 is the next
     * id, 0x7f090015. accessibility_custom_action_2 only comes at 0x7f09001f. An id for action N
     * cannot be computed as accessibility_custom_action_0 + N; for N = 2 that gives 0x7f090015,
     * which is the id of _10. A lookup by number has to map each N to its own field.
     */
    public static int accessibility_custom_action_0 = 0x7f090013;
    public static int accessibility_custom_action_1 = 0x7f090014;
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
     * Here _2 follows _19, not _1. The gap of 0x0b between _1 (0x7f090014) and _2 (0x7f09001f) is
     * the ten entries _10 to _19.
     */
    public static int accessibility_custom_action_2 = 0x7f09001f;
    /**
     * actionDown, actionDownUp and actionUp are adjacent because their names sort together. Their
     * order says nothing about the order of any events.
     */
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
    public static int accessibility_custom_action_3 = 0x7f09002a;
    public static int accessibility_custom_action_30 = 0x7f09002b;
    public static int accessibility_custom_action_31 = 0x7f09002c;
    public static int accessibility_custom_action_4 = 0x7f09002d;
    public static int accessibility_custom_action_5 = 0x7f09002e;
    public static int accessibility_custom_action_6 = 0x7f09002f;
    public static int accessibility_custom_action_7 = 0x7f090030;
    public static int accessibility_custom_action_8 = 0x7f090031;
    public static int accessibility_custom_action_9 = 0x7f090032;
    public static int action0 = 0x7f090033;
    public static int actionDown = 0x7f090034;
    public static int actionDownUp = 0x7f090035;
    public static int actionUp = 0x7f090036;
    public static int action_bar = 0x7f090037;
    public static int action_bar_activity_content = 0x7f090038;
    public static int action_bar_container = 0x7f090039;
    public static int action_bar_root = 0x7f09003a;
    public static int action_bar_spinner = 0x7f09003b;
    public static int action_bar_subtitle = 0x7f09003c;
    public static int action_bar_title = 0x7f09003d;
    public static int action_container = 0x7f09003f;
    public static int action_context_bar = 0x7f090040;
    public static int action_divider = 0x7f090041;
    public static int action_image = 0x7f090044;
    public static int action_menu_divider = 0x7f090045;
    public static int action_menu_presenter = 0x7f090046;
    public static int action_mode_bar = 0x7f090047;
    public static int action_mode_bar_stub = 0x7f090048;
    public static int action_mode_close_button = 0x7f090049;
    public static int action_text = 0x7f09004c;
    public static int actions = 0x7f09004d;
    public static int activity_chooser_view_content = 0x7f09004e;
    public static int add = 0x7f09004f;
    public static int alertTitle = 0x7f090053;
    public static int aligned = 0x7f090055;
    /**
     * allStates, always and other plain words here are ids of their own. Being listed here gives
     * them no link to any same-named value of another type or library.
     */
    public static int allStates = 0x7f090057;
    public static int always = 0x7f090058;
    public static int animateToEnd = 0x7f09005b;
    public static int animateToStart = 0x7f09005c;
    public static int antiClockwise = 0x7f09005e;
    public static int anticipate = 0x7f09005f;
    public static int arc = 0x7f09006b;
    public static int asConfigured = 0x7f09006c;
    public static int async = 0x7f09006d;
    public static int auto = 0x7f09006e;
    public static int autoComplete = 0x7f09006f;
    public static int autoCompleteToEnd = 0x7f090070;
    public static int autoCompleteToStart = 0x7f090071;
    public static int automatic = 0x7f090076;
    public static int barrier = 0x7f09007a;
    public static int baseline = 0x7f09007b;
    public static int beginning = 0x7f09007d;
    public static int bestChoice = 0x7f09007e;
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
    public static int bounce = 0x7f09008e;
    public static int buttonPanel = 0x7f090093;
    public static int callMeasure = 0x7f090099;
    public static int cancel_action = 0x7f09009a;
    public static int cancel_button = 0x7f09009b;
    public static int carryVelocity = 0x7f0900a2;
    public static int center = 0x7f0900a4;
    public static int centerCrop = 0x7f0900a5;
    public static int centerInside = 0x7f0900a6;
    public static int center_vertical = 0x7f0900a8;
    public static int chain = 0x7f0900a9;
    public static int chain2 = 0x7f0900aa;
    public static int checkbox = 0x7f0900b6;
    public static int checked = 0x7f0900b7;
    public static int chronometer = 0x7f0900b8;
    public static int circle_center = 0x7f0900b9;
    public static int clear_text = 0x7f0900bc;
    public static int clockwise = 0x7f0900bf;
    public static int closest = 0x7f0900c0;
    public static int collapseActionView = 0x7f0900c3;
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
    public static int compress = 0x7f0900d3;
    public static int confirm_button = 0x7f0900d6;
    public static int confirmation_action_primary = 0x7f0900d7;
    public static int confirmation_action_secondary = 0x7f0900d8;
    public static int confirmation_cancel = 0x7f0900d9;
    public static int confirmation_description = 0x7f0900da;
    public static int confirmation_title = 0x7f0900db;
    public static int constraint = 0x7f0900df;
    public static int container = 0x7f0900e1;
    public static int content = 0x7f0900e2;
    public static int contentPanel = 0x7f0900e3;
    public static int contiguous = 0x7f0900e4;
    public static int continuousVelocity = 0x7f0900e5;
    public static int coordinator = 0x7f0900e6;
    public static int cos = 0x7f0900e7;
    public static int counterclockwise = 0x7f0900e8;
    public static int cradle = 0x7f0900ed;
    public static int currentState = 0x7f0900ee;
    public static int custom = 0x7f0900ef;
    public static int customPanel = 0x7f0900f0;
    public static int cut = 0x7f0900f1;
    public static int date_picker_actions = 0x7f0900f5;
    public static int decelerate = 0x7f0900f7;
    public static int decelerateAndComplete = 0x7f0900f8;
    public static int decor_content_parent = 0x7f0900f9;
    public static int default_activity_button = 0x7f0900fa;
    public static int deltaRelative = 0x7f0900fd;
    public static int design_bottom_sheet = 0x7f090100;
    public static int design_menu_item_action_area = 0x7f090101;
    public static int design_menu_item_action_area_stub = 0x7f090102;
    public static int design_menu_item_text = 0x7f090103;
    public static int design_navigation_view = 0x7f090104;
    public static int dialog_button = 0x7f090105;
    public static int disableHome = 0x7f090108;
    public static int disjoint = 0x7f09010c;
    public static int dragAnticlockwise = 0x7f090114;
    public static int dragClockwise = 0x7f090115;
    public static int dragDown = 0x7f090116;
    public static int dragEnd = 0x7f090117;
    public static int dragLeft = 0x7f090118;
    public static int dragRight = 0x7f090119;
    public static int dragStart = 0x7f09011a;
    public static int dragUp = 0x7f09011b;
    public static int dropdown_menu = 0x7f09011d;
    public static int duration_layout = 0x7f09011f;
    public static int easeIn = 0x7f090120;
    public static int easeInOut = 0x7f090121;
    public static int easeOut = 0x7f090122;
    public static int east = 0x7f090123;
    public static int edge = 0x7f090124;
    public static int edit_query = 0x7f090125;
    public static int elastic = 0x7f090126;
    public static int embed = 0x7f090127;
    public static int end = 0x7f090129;
    public static int endToStart = 0x7f09012a;
    public static int end_padder = 0x7f09012b;
    public static int error_check_box = 0x7f090133;
    /**
     * These two are adjacent (0x7f090136, 0x7f090137), but only because their names sort next to
     * each other. Keep using each name rather than stepping from digit_1 to digit_2 by adding one.
     */
    public static int error_number_view_digit_1 = 0x7f090136;
    public static int error_number_view_digit_2 = 0x7f090137;
    public static int expand_activities_button = 0x7f09013b;
    public static int expanded_menu = 0x7f09013c;
    public static int fade = 0x7f09013d;
    public static int faq_text = 0x7f090144;
    public static int fill = 0x7f090145;
    public static int filled = 0x7f09014b;
    public static int fitCenter = 0x7f090156;
    public static int fitEnd = 0x7f090157;
    public static int fitStart = 0x7f090158;
    public static int fitXY = 0x7f09015b;
    public static int fixed = 0x7f090166;
    public static int flip = 0x7f090169;
    public static int floating = 0x7f09016a;
    public static int forever = 0x7f09016b;
    public static int fragment_container_view_tag = 0x7f09016c;
    public static int frost = 0x7f0901fd;
    public static int fullscreen_header = 0x7f0901ff;
    public static int ghost_view = 0x7f090207;
    public static int ghost_view_holder = 0x7f090208;
    public static int gone = 0x7f090209;
    public static int group_divider = 0x7f09020c;
    public static int hardware = 0x7f090214;
    public static int header_title = 0x7f090216;
    public static int home = 0x7f090228;
    public static int homeAsUp = 0x7f090229;
    public static int honorRequest = 0x7f09022d;
    public static int horizontal_only = 0x7f09022e;
    public static int icon = 0x7f090230;
    public static int icon_group = 0x7f090232;
    public static int ifRoom = 0x7f090234;
    public static int ignore = 0x7f090235;
    public static int ignoreRequest = 0x7f090236;
    public static int image = 0x7f090237;
    public static int immediateStop = 0x7f090239;
    public static int included = 0x7f090244;
    public static int indeterminate = 0x7f090245;
    public static int info = 0x7f090246;
    public static int invisible = 0x7f090251;
    public static int inward = 0x7f090252;
    public static int italic = 0x7f090254;
    /**
     * The 1_day, 1_week and forever buttons sit in name order, not in order of duration. Any code
     * that maps a chosen length to a view must use the field for each one and not rely on
     * position.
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
    public static int item_hint_description = 0x7f090276;
    public static int item_hint_step_image = 0x7f090277;
    /**
     * Each rider row id is a separate number, and a list of rows reuses the same ids in every row.
     * A lookup by one of these ids has to start from the row's own view, or it returns the first
     * match in the tree.
     */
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
    public static int jumpToEnd = 0x7f090294;
    public static int jumpToStart = 0x7f090295;
    public static int labeled = 0x7f090297;
    public static int large_slider_seekbar = 0x7f0902a2;
    public static int layout = 0x7f0902a5;
    public static int left = 0x7f0902a6;
    public static int leftToRight = 0x7f0902a7;
    public static int legacy = 0x7f0902a8;
    public static int line1 = 0x7f0902b2;
    public static int line3 = 0x7f0902b3;
    public static int linear = 0x7f0902b4;
    public static int listMode = 0x7f0902b6;
    public static int list_item = 0x7f0902b7;
    public static int literal = 0x7f0902b8;
    public static int lottie_layer_name = 0x7f0902c6;
    public static int m3_side_sheet = 0x7f0902c8;
    public static int marquee = 0x7f0902d2;
    public static int masked = 0x7f0902d3;
    public static int match_constraint = 0x7f0902d4;
    public static int match_parent = 0x7f0902d5;
    public static int material_clock_display = 0x7f0902d6;
    public static int material_clock_display_and_toggle = 0x7f0902d7;
    public static int material_clock_face = 0x7f0902d8;
    public static int material_clock_hand = 0x7f0902d9;
    public static int material_clock_level = 0x7f0902da;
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
    public static int message = 0x7f090302;
    public static int middle = 0x7f090303;
    public static int mini = 0x7f090304;
    public static int month_grid = 0x7f09030a;
    public static int month_navigation_bar = 0x7f09030b;
    public static int month_navigation_fragment_toggle = 0x7f09030c;
    public static int month_navigation_next = 0x7f09030d;
    public static int month_navigation_previous = 0x7f09030e;
    public static int month_title = 0x7f09030f;
    public static int motion_base = 0x7f090310;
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
    public static int noState = 0x7f090347;
    public static int none = 0x7f090355;
    public static int normal = 0x7f090356;
    public static int north = 0x7f090357;
    public static int notification_background = 0x7f090358;
    public static int notification_main_column = 0x7f090359;
    public static int notification_main_column_container = 0x7f09035a;
    public static int off = 0x7f09035b;
    public static int on = 0x7f09035c;
    public static int outline = 0x7f090363;
    public static int outward = 0x7f090364;
    public static int overshoot = 0x7f090365;
    public static int packed = 0x7f090366;
    public static int parallax = 0x7f090375;
    public static int parent = 0x7f090376;
    public static int parentPanel = 0x7f090377;
    public static int parentRelative = 0x7f090378;
    public static int parent_matrix = 0x7f090379;
    public static int password_toggle = 0x7f09037f;
    public static int path = 0x7f090380;
    public static int pathRelative = 0x7f090381;
    public static int percent = 0x7f090383;
    public static int pin = 0x7f090392;
    public static int position = 0x7f09039c;
    public static int postLayout = 0x7f09039d;
    public static int pressed = 0x7f0903a3;
    public static int primary_button = 0x7f0903a4;
    public static int progress_circular = 0x7f0903b0;
    public static int progress_horizontal = 0x7f0903b1;
    public static int pulsing_background = 0x7f0903b4;
    public static int radio = 0x7f0903b9;
    public static int rectangles = 0x7f0903bb;
    public static int restart = 0x7f0903e2;
    public static int reverse = 0x7f0903e3;
    public static int reverseSawtooth = 0x7f0903e4;
    public static int rider_details_root = 0x7f090407;
    public static int rider_email = 0x7f090408;
    public static int rider_name = 0x7f090409;
    public static int riders_first_time_constraint_host = 0x7f09040a;
    public static int riders_first_time_continue_button = 0x7f09040b;
    public static int riders_first_time_image = 0x7f09040c;
    public static int riders_first_time_message = 0x7f09040d;
    public static int riders_first_time_root = 0x7f09040e;
    public static int riders_first_time_title = 0x7f09040f;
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
    public static int right = 0x7f090449;
    public static int rightToLeft = 0x7f09044a;
    public static int right_icon = 0x7f09044b;
    public static int right_side = 0x7f09044c;
    public static int rounded = 0x7f09044f;
    public static int row_index_key = 0x7f090450;
    public static int save_non_transition_alpha = 0x7f090453;
    public static int save_overlay_view = 0x7f090454;
    public static int sawtooth = 0x7f090455;
    public static int scale = 0x7f090456;
    public static int screen = 0x7f090458;
    public static int scrollIndicatorDown = 0x7f09045a;
    public static int scrollIndicatorUp = 0x7f09045b;
    public static int scrollView = 0x7f09045c;
    public static int scrollable = 0x7f09045d;
    public static int search_badge = 0x7f09045e;
    public static int search_bar = 0x7f09045f;
    public static int search_bar_text_view = 0x7f090460;
    public static int search_button = 0x7f090461;
    public static int search_close_btn = 0x7f090462;
    public static int search_edit_frame = 0x7f090465;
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
    public static int select_dialog_listview = 0x7f09047c;
    public static int selected = 0x7f09047d;
    public static int selection_type = 0x7f09047e;
    public static int sharedValueSet = 0x7f0904a1;
    public static int sharedValueUnset = 0x7f0904a2;
    public static int sharing_until = 0x7f0904a3;
    public static int shortcut = 0x7f0904c6;
    public static int showCustom = 0x7f0904c7;
    public static int showHome = 0x7f0904c8;
    public static int showTitle = 0x7f0904c9;
    public static int sin = 0x7f0904ca;
    public static int skipped = 0x7f0904cc;
    public static int slide = 0x7f0904cd;
    public static int snackbar_action = 0x7f0904ce;
    public static int snackbar_text = 0x7f0904cf;
    public static int software = 0x7f0904d4;
    public static int south = 0x7f0904d6;
    public static int spacer = 0x7f0904d7;
    public static int special_effects_controller_view_tag = 0x7f0904d8;
    public static int spline = 0x7f0904dc;
    public static int split_action_bar = 0x7f0904dd;
    public static int spread = 0x7f0904de;
    public static int spread_inside = 0x7f0904df;
    public static int spring = 0x7f0904e0;
    public static int square = 0x7f0904e2;
    public static int src_atop = 0x7f0904e3;
    public static int src_in = 0x7f0904e4;
    public static int src_over = 0x7f0904e5;
    public static int standard = 0x7f0904e6;
    public static int start = 0x7f0904e7;
    public static int startHorizontal = 0x7f0904e8;
    public static int startToEnd = 0x7f0904e9;
    public static int startVertical = 0x7f0904ea;
    public static int staticLayout = 0x7f0904ec;
    public static int staticPostLayout = 0x7f0904ed;
    public static int status_bar_latest_event_content = 0x7f0904ee;
    public static int stop = 0x7f0904f0;
    public static int stretch = 0x7f0904f1;
    public static int submenuarrow = 0x7f0904f2;
    public static int submit_area = 0x7f0904f3;
    public static int tabMode = 0x7f0904f8;
    /**
     * The tag_ names are ids like the rest and come from the same table. View.setTag(int, Object)
     * accepts only ids of that kind as keys. Reusing one of these values as a key for unrelated
     * data would overwrite whatever else is stored under the same key on that view.
     */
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
    public static int text = 0x7f090507;
    public static int text2 = 0x7f090508;
    public static int textSpacerNoButtons = 0x7f09050a;
    public static int textSpacerNoTitle = 0x7f09050b;
    public static int text_input_end_icon = 0x7f09050e;
    public static int text_input_error_icon = 0x7f09050f;
    public static int text_input_start_icon = 0x7f090510;
    public static int textinput_counter = 0x7f090511;
    public static int textinput_error = 0x7f090512;
    public static int textinput_helper_text = 0x7f090513;
    public static int textinput_placeholder = 0x7f090514;
    public static int textinput_prefix_text = 0x7f090515;
    public static int textinput_suffix_text = 0x7f090516;
    public static int time = 0x7f090518;
    public static int title = 0x7f090519;
    public static int titleDividerNoCustom = 0x7f09051a;
    public static int title_template = 0x7f09051b;
    public static int toolbar = 0x7f09051d;
    public static int top = 0x7f09051e;
    public static int topPanel = 0x7f09051f;
    public static int touch_outside = 0x7f090525;
    /**
     * transition_1 and the transition_ names below it are ordinary ids. The suffix 1 is part of
     * the name only and is not an index into anything.
     */
    public static int transition_1 = 0x7f090528;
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
    public static int vertical_only = 0x7f09053b;
    public static int view_offset_helper = 0x7f09053f;
    public static int view_transition = 0x7f090540;
    /**
     * The view_tree_ entries are also plain ids. Their place here shows only where their names
     * fall in sort order, not any bond between them.
     */
    public static int view_tree_lifecycle_owner = 0x7f090541;
    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f090542;
    public static int view_tree_saved_state_registry_owner = 0x7f090543;
    public static int view_tree_view_model_store_owner = 0x7f090544;
    public static int visible = 0x7f090545;
    public static int visible_removing_fragment_view_tag = 0x7f090546;
    public static int west = 0x7f090549;
    public static int withText = 0x7f09054b;
    public static int with_icon = 0x7f09054c;
    public static int withinBounds = 0x7f09054d;
    public static int wrap = 0x7f09054f;
    public static int wrap_content = 0x7f090550;
    public static int wrap_content_constrained = 0x7f090551;
    public static int x_left = 0x7f090553;
    public static int x_right = 0x7f090554;

    /**
     * The constructor is private and empty, so the class cannot be created from outside. It serves
     * only as a holder for the static id fields, and no instance of it ever carries state.
     */
    private id() {
    }
      public static int email_text = 0x7f09059a;
    public static int footer_text = 0x7f09059b;
    public static int item_duration_button1_day = 0x7f09059c;
    public static int item_duration_button1_week = 0x7f09059d;
    public static int loading_button = 0x7f09058e;
    public static int name_text = 0x7f09059e;
    public static int norla_rio_error_done_button = 0x7f09059f;
    public static int norla_rio_error_toolbar = 0x7f0905a0;
    public static int norla_rio_toolbar = 0x7f0905a1;
    public static int phone_text = 0x7f0905a2;
    public static int ralva_lix_continue_button = 0x7f0905a3;
    public static int recycler_view = 0x7f0903bc;
    public static int title_text = 0x7f090590;
}
  public static final class color {
    public static int basic_white = 0x7f060026;
    public static int cherry_primary = 0x7f060038;
    public static int fog_secondary = 0x7f06008b;
    public static int layer_front = 0x7f0600f7;
    public static int primary_info = 0x7f06037d;
  }
  public static final class drawable {
    public static int ic_my_profile = 0x7f0802aa;
    public static int ic_step_1 = 0x7f0802ce;
    public static int ic_step_2 = 0x7f0802cf;
    public static int ic_step_completed = 0x7f0802d1;
      public static int ic_envelope = 0x7f080e29;
}
  public static final class layout {
    public static int item_divider_large = 0x7f0c00e2;
    public static int item_divider_small = 0x7f0c00e3;
      public static int fragment_invite_details = 0x7f0c01b2;
    public static int fragment_new_rider = 0x7f0c01b3;
    public static int fragment_new_rider_error = 0x7f0c01b4;
    public static int fragment_rider_details = 0x7f0c01b5;
    public static int fragment_riders = 0x7f0c01b6;
    public static int fragment_riders_first_time = 0x7f0c01b7;
    public static int item_new_rider_duration_step = 0x7f0c01b8;
    public static int item_new_rider_email_step = 0x7f0c01b9;
    public static int item_new_rider_hint_step = 0x7f0c01ba;
    public static int item_riders_header = 0x7f0c01bb;
    public static int item_riders_header_small = 0x7f0c01bc;
    public static int item_riders_rider = 0x7f0c01bd;
    public static int item_norla_rio_duration = 0x7f0c022e;
    public static int item_norla_rio_email = 0x7f0c022f;
    public static int item_norla_rio_hint = 0x7f0c0230;
}
  public static final class string {
    public static int delete_rider_dialog_description = 0x7f120191;
    public static int delete_rider_dialog_primary_action = 0x7f120192;
    public static int delete_rider_dialog_secondary_action = 0x7f120193;
    public static int delete_rider_dialog_title = 0x7f120194;
    public static int new_rider_accept_send_invite = 0x7f1203ee;
    public static int new_rider_cancel_invite_dialog_action = 0x7f1203ef;
    public static int new_rider_cancel_invite_dialog_cancel_label = 0x7f1203f0;
    public static int new_rider_cancel_invite_dialog_description = 0x7f1203f1;
    public static int new_rider_cancel_invite_dialog_title = 0x7f1203f2;
    public static int new_rider_duration_1_day = 0x7f1203f3;
    public static int new_rider_duration_1_week = 0x7f1203f4;
    public static int new_rider_duration_custom_label = 0x7f1203f5;
    public static int new_rider_duration_forever = 0x7f1203f7;
    public static int new_rider_duration_sharing_for = 0x7f1203f9;
    public static int new_rider_error_already_accepted = 0x7f1203fd;
    public static int new_rider_error_already_invited = 0x7f1203fe;
    public static int new_rider_error_default = 0x7f120400;
    public static int new_rider_invalid_duration = 0x7f120403;
    public static int new_rider_invalid_email = 0x7f120404;
    public static int new_rider_next_step = 0x7f120405;
    public static int riders_details_indefinitely = 0x7f120550;
    public static int riders_details_message_invite = 0x7f120551;
    public static int riders_details_message_invite_indefinite = 0x7f120552;
    public static int riders_details_sharing_until = 0x7f120553;
    public static int riders_first_time_faq_text = 0x7f120555;
    public static int riders_main_item_header_active = 0x7f12055c;
    public static int riders_main_item_header_invited = 0x7f12055d;
    public static int riders_rider_details_invite_title = 0x7f120562;
    public static int riders_rider_details_title_sent = 0x7f120564;
    public static int update_rider_confirmation_dialog_description = 0x7f1206a9;
    public static int update_rider_confirmation_dialog_primary_action_text = 0x7f1206aa;
    public static int update_rider_confirmation_dialog_secondary_action_text = 0x7f1206ab;
    public static int update_rider_confirmation_dialog_title = 0x7f1206ac;
    public static int update_rider_invalid_duration = 0x7f1206ae;
    public static int update_rider_primary_button_text = 0x7f1206b0;
    public static int update_rider_sharing_indefinitely = 0x7f1206b2;
    public static int update_rider_sharing_until = 0x7f1206b3;
  }
  public static final class plurals {
    public static int new_rider_duration_days = 0x7f100006;
    public static int new_rider_duration_days_suffix = 0x7f100007;
    public static int riders_details_message_invite_days = 0x7f100008;
    public static int riders_main_item_rider_num_riders = 0x7f100009;
  }
  public static final class style {
    public static int TextAppearance_IxraVia_Title3 = 0x7f130e22;
    public static int TextAppearance_IxraVia_Title4 = 0x7f130e21;
    public static int ThemeOverlay_IxraVia_BottomSheetDialog_KeyboardResizable = 0x7f130e23;
  }
}
