package com.ixravia.rides;

/**
 * View ID values for this module, one public static int per name. The fields are not final and
 * only get their values in the static block below, so none of them is a compile-time constant.
 * None can be a case label in a switch or an annotation element value, so callers compare them
 * with if/else chains. Each read also goes through this class at run time rather than being copied
 * into the calling class.
 */
public final class R$id {
  /**
   * Names follow string sort order, so all-uppercase names like this one come before every
   * lowercase name and hold the lowest values, 2131296256 through 2131296269.
   */
  public static int ALT;
  
  public static int BOTTOM_END;
  
  public static int BOTTOM_START;
  
  public static int CTRL;
  
  public static int FUNCTION;
  
  public static int META;
  
  public static int NO_DEBUG;
  
  public static int SHIFT;
  
  public static int SHOW_ALL;
  
  public static int SHOW_PATH;
  
  public static int SHOW_PROGRESS;
  
  public static int SYM;
  
  public static int TOP_END;
  
  public static int TOP_START;
  
  public static int accelerate;
  
  public static int accessibility_action_clickable_span;
  
  /**
   * The thirty-two custom action names sort as strings, not as numbers. After _1 come _10 to _19,
   * then _2, then _20 to _29, then _3, _30 and _31, and only then _4 to _9. Pick one by its name,
   * never by adding a number to accessibility_custom_action_0.
   */
  public static int accessibility_custom_action_0;
  
  public static int accessibility_custom_action_1;
  
  public static int accessibility_custom_action_10;
  
  public static int accessibility_custom_action_11;
  
  public static int accessibility_custom_action_12;
  
  public static int accessibility_custom_action_13;
  
  public static int accessibility_custom_action_14;
  
  public static int accessibility_custom_action_15;
  
  public static int accessibility_custom_action_16;
  
  public static int accessibility_custom_action_17;
  
  public static int accessibility_custom_action_18;
  
  public static int accessibility_custom_action_19;
  
  public static int accessibility_custom_action_2;
  
  public static int accessibility_custom_action_20;
  
  public static int accessibility_custom_action_21;
  
  public static int accessibility_custom_action_22;
  
  public static int accessibility_custom_action_23;
  
  public static int accessibility_custom_action_24;
  
  public static int accessibility_custom_action_25;
  
  public static int accessibility_custom_action_26;
  
  public static int accessibility_custom_action_27;
  
  public static int accessibility_custom_action_28;
  
  public static int accessibility_custom_action_29;
  
  public static int accessibility_custom_action_3;
  
  public static int accessibility_custom_action_30;
  
  public static int accessibility_custom_action_31;
  
  public static int accessibility_custom_action_4;
  
  public static int accessibility_custom_action_5;
  
  public static int accessibility_custom_action_6;
  
  public static int accessibility_custom_action_7;
  
  public static int accessibility_custom_action_8;
  
  public static int accessibility_custom_action_9;
  
  public static int action0;
  
  public static int actionDown;
  
  public static int actionDownUp;
  
  public static int actionUp;
  
  public static int action_bar;
  
  public static int action_bar_activity_content;
  
  public static int action_bar_container;
  
  public static int action_bar_root;
  
  public static int action_bar_spinner;
  
  public static int action_bar_subtitle;
  
  public static int action_bar_title;
  
  public static int action_container;
  
  public static int action_context_bar;
  
  public static int action_divider;
  
  public static int action_image;
  
  public static int action_menu_divider;
  
  public static int action_menu_presenter;
  
  public static int action_mode_bar;
  
  public static int action_mode_bar_stub;
  
  public static int action_mode_close_button;
  
  public static int action_share;
  
  public static int action_text;
  
  public static int actions;
  
  public static int activity_chooser_view_content;
  
  public static int add;
  
  public static int alertTitle;
  
  public static int aligned;
  
  public static int allStates;
  
  public static int always;
  
  public static int animateToEnd;
  
  public static int animateToStart;
  
  public static int animation;
  
  public static int antiClockwise;
  
  public static int anticipate;
  
  public static int arc;
  
  public static int asConfigured;
  
  public static int async;
  
  public static int auto;
  
  public static int autoComplete;
  
  public static int autoCompleteToEnd;
  
  public static int autoCompleteToStart;
  
  public static int automatic;
  
  public static int bar_chart;
  
  public static int barrier;
  
  public static int baseline;
  
  public static int beginning;
  
  public static int bestChoice;
  
  public static int bg_scrim;
  
  public static int blocking;
  
  public static int bottom;
  
  public static int bottom_card_item_button;
  
  public static int bottom_card_item_description_text;
  
  public static int bottom_card_item_primary_button;
  
  public static int bottom_card_item_progress_determinate;
  
  public static int bottom_card_item_progress_indeterminate;
  
  public static int bottom_card_item_progress_view_animator;
  
  public static int bottom_card_item_remaining_time_text;
  
  public static int bottom_card_item_title_text;
  
  public static int bounce;
  
  public static int button;
  
  public static int buttonPanel;
  
  public static int callMeasure;
  
  public static int cancel_action;
  
  public static int cancel_button;
  
  public static int carryVelocity;
  
  public static int center;
  
  public static int centerCrop;
  
  public static int centerInside;
  
  public static int center_vertical;
  
  public static int chain;
  
  public static int chain2;
  
  public static int chart;
  
  public static int chart_guideline;
  
  public static int chart_marker_battery_label;
  
  public static int chart_marker_battery_value;
  
  public static int chart_marker_constraint_layout;
  
  public static int chart_marker_divider;
  
  public static int chart_marker_speed_label;
  
  public static int chart_marker_speed_value;
  
  public static int chart_marker_time;
  
  public static int checkbox;
  
  public static int checked;
  
  public static int chronometer;
  
  public static int circle_center;
  
  public static int city_info_root;
  
  public static int city_rides_switch;
  
  public static int clear_text;
  
  public static int clockwise;
  
  public static int closest;
  
  public static int collapseActionView;
  
  public static int component_big_toast_icon;
  
  public static int component_big_toast_text;
  
  public static int component_card_cell_icon;
  
  public static int component_card_cell_text;
  
  public static int component_card_cell_text_2;
  
  public static int component_in_app_notification_action;
  
  public static int component_in_app_notification_close;
  
  public static int component_in_app_notification_divider;
  
  public static int component_in_app_notification_icon;
  
  public static int component_in_app_notification_message;
  
  public static int component_in_app_notification_title;
  
  public static int component_loadingbutton_button;
  
  public static int component_loadingbutton_progress;
  
  public static int compress;
  
  public static int confirm_button;
  
  public static int confirmation_action_primary;
  
  public static int confirmation_action_secondary;
  
  public static int confirmation_cancel;
  
  public static int confirmation_description;
  
  public static int confirmation_title;
  
  public static int constraint;
  
  public static int container;
  
  public static int content;
  
  public static int contentPanel;
  
  public static int contiguous;
  
  public static int continuousVelocity;
  
  public static int coordinator;
  
  public static int cos;
  
  public static int counterclockwise;
  
  public static int cradle;
  
  public static int currentState;
  
  public static int custom;
  
  public static int customPanel;
  
  public static int cut;
  
  public static int data_title;
  
  public static int data_value_text;
  
  public static int date_picker_actions;
  
  public static int dates;
  
  public static int decelerate;
  
  public static int decelerateAndComplete;
  
  public static int decor_content_parent;
  
  public static int default_activity_button;
  
  public static int delete_icon;
  
  public static int delete_layout;
  
  public static int deltaRelative;
  
  public static int description;
  
  public static int design_bottom_sheet;
  
  public static int design_menu_item_action_area;
  
  public static int design_menu_item_action_area_stub;
  
  public static int design_menu_item_text;
  
  public static int design_navigation_view;
  
  public static int dialog_button;
  
  public static int disableHome;
  
  public static int disjoint;
  
  public static int distance_item;
  
  public static int dot;
  
  public static int dotsIndicator;
  
  public static int dragAnticlockwise;
  
  public static int dragClockwise;
  
  public static int dragDown;
  
  public static int dragEnd;
  
  public static int dragLeft;
  
  public static int dragRight;
  
  public static int dragStart;
  
  public static int dragUp;
  
  public static int dropdown_menu;
  
  public static int duration_item;
  
  public static int easeIn;
  
  public static int easeInOut;
  
  public static int easeOut;
  
  public static int east;
  
  public static int edge;
  
  public static int edit_query;
  
  public static int elastic;
  
  public static int embed;
  
  public static int end;
  
  public static int endToStart;
  
  public static int end_padder;
  
  public static int error_number_view_digit_1;
  
  public static int error_number_view_digit_2;
  
  public static int expand_activities_button;
  
  public static int expanded_menu;
  
  public static int fade;
  
  public static int fill;
  
  public static int filled;
  
  public static int fitCenter;
  
  public static int fitEnd;
  
  public static int fitStart;
  
  public static int fitXY;
  
  public static int fixed;
  
  public static int flip;
  
  public static int floating;
  
  public static int forever;
  
  public static int fragment_container_view_tag;
  
  public static int frost;
  
  public static int fullscreen_header;
  
  public static int ghost_view;
  
  public static int ghost_view_holder;
  
  public static int gone;
  
  public static int group_divider;
  
  public static int half_screen_guideline;
  
  public static int hardware;
  
  public static int header;
  
  public static int header_title;
  
  public static int home;
  
  public static int homeAsUp;
  
  public static int honorRequest;
  
  public static int horizontal_only;
  
  public static int icon;
  
  public static int icon_group;
  
  public static int ifRoom;
  
  public static int ignore;
  
  public static int ignoreRequest;
  
  public static int image;
  
  public static int image_guideline;
  
  public static int immediateStop;
  
  public static int included;
  
  public static int indeterminate;
  
  public static int info;
  
  public static int invisible;
  
  public static int inward;
  
  public static int italic;
  
  public static int item_delete_rides_data_action;
  
  public static int item_touch_helper_previous_elevation;
  
  public static int item_ixravia_checkbox_description;
  
  public static int item_ixravia_checkbox_title;
  
  public static int item_ixravia_simple_link_text;
  
  public static int item_ixravia_two_line_icon_image_view;
  
  public static int item_ixravia_two_line_icon_line_1;
  
  public static int item_ixravia_two_line_icon_line_2;
  
  public static int jumpToEnd;
  
  public static int jumpToStart;
  
  public static int label;
  
  public static int labeled;
  
  public static int large_slider_seekbar;
  
  public static int large_weekly_chart;
  
  public static int lay_down;
  
  public static int layout;
  
  public static int left;
  
  public static int leftToRight;
  
  public static int legacy;
  
  public static int line1;
  
  public static int line3;
  
  public static int linear;
  
  public static int listMode;
  
  public static int list_item;
  
  public static int literal;
  
  public static int lottie_layer_name;
  
  public static int m3_side_sheet;
  
  public static int marquee;
  
  public static int masked;
  
  public static int match_constraint;
  
  public static int match_parent;
  
  public static int material_clock_display;
  
  public static int material_clock_display_and_toggle;
  
  public static int material_clock_face;
  
  public static int material_clock_hand;
  
  public static int material_clock_level;
  
  public static int material_clock_period_am_button;
  
  public static int material_clock_period_pm_button;
  
  public static int material_clock_period_toggle;
  
  public static int material_hour_text_input;
  
  public static int material_hour_tv;
  
  public static int material_label;
  
  public static int material_minute_text_input;
  
  public static int material_minute_tv;
  
  public static int material_textinput_timepicker;
  
  public static int material_timepicker_cancel_button;
  
  public static int material_timepicker_container;
  
  public static int material_timepicker_mode_button;
  
  public static int material_timepicker_ok_button;
  
  public static int material_timepicker_view;
  
  public static int material_value_index;
  
  public static int matrix;
  
  public static int max_value_label;
  
  public static int md_button_layout;
  
  public static int md_button_negative;
  
  public static int md_button_neutral;
  
  public static int md_button_positive;
  
  public static int md_checkbox_prompt;
  
  public static int md_content_layout;
  
  public static int md_control;
  
  public static int md_grid_icon;
  
  public static int md_grid_title;
  
  public static int md_icon_title;
  
  public static int md_recyclerview_content;
  
  public static int md_root;
  
  public static int md_root_bottom_sheet;
  
  public static int md_scrollview_content;
  
  public static int md_scrollview_frame_content;
  
  public static int md_text_message;
  
  public static int md_text_title;
  
  public static int md_title;
  
  public static int md_title_layout;
  
  public static int media_actions;
  
  public static int merge_icon;
  
  public static int merge_layout;
  
  public static int message;
  
  public static int middle;
  
  public static int mini;
  
  public static int month_grid;
  
  public static int month_navigation_bar;
  
  public static int month_navigation_fragment_toggle;
  
  public static int month_navigation_next;
  
  public static int month_navigation_previous;
  
  public static int month_title;
  
  public static int motion_base;
  
  public static int mtrl_anchor_parent;
  
  public static int mtrl_calendar_day_selector_frame;
  
  public static int mtrl_calendar_days_of_week;
  
  public static int mtrl_calendar_frame;
  
  public static int mtrl_calendar_main_pane;
  
  public static int mtrl_calendar_months;
  
  public static int mtrl_calendar_selection_frame;
  
  public static int mtrl_calendar_text_input_frame;
  
  public static int mtrl_calendar_year_selector_frame;
  
  public static int mtrl_card_checked_layer_id;
  
  public static int mtrl_child_content_container;
  
  public static int mtrl_internal_children_alpha_tag;
  
  public static int mtrl_motion_snapshot_view;
  
  public static int mtrl_picker_fullscreen;
  
  public static int mtrl_picker_header;
  
  public static int mtrl_picker_header_selection_text;
  
  public static int mtrl_picker_header_title_and_selection;
  
  public static int mtrl_picker_header_toggle;
  
  public static int mtrl_picker_text_input_date;
  
  public static int mtrl_picker_text_input_range_end;
  
  public static int mtrl_picker_text_input_range_start;
  
  public static int mtrl_picker_title_text;
  
  public static int mtrl_view_tag_bottom_padding;
  
  public static int multiply;
  
  public static int navigation_bar_item_active_indicator_view;
  
  public static int navigation_bar_item_icon_container;
  
  public static int navigation_bar_item_icon_view;
  
  public static int navigation_bar_item_labels_group;
  
  public static int navigation_bar_item_large_label_view;
  
  public static int navigation_bar_item_small_label_view;
  
  public static int navigation_header_container;
  
  public static int never;
  
  public static int neverCompleteToEnd;
  
  public static int neverCompleteToStart;
  
  public static int noState;
  
  public static int no_internet_button_retry;
  
  public static int no_internet_content;
  
  public static int no_internet_image;
  
  public static int no_internet_message;
  
  public static int no_internet_toolbar;
  
  public static int none;
  
  public static int normal;
  
  public static int north;
  
  public static int notification_background;
  
  public static int notification_main_column;
  
  public static int notification_main_column_container;
  
  public static int off;
  
  public static int on;
  
  public static int outline;
  
  public static int outward;
  
  public static int overshoot;
  
  public static int packed;
  
  public static int pager;
  
  public static int parallax;
  
  public static int parent;
  
  public static int parentPanel;
  
  public static int parentRelative;
  
  public static int parent_matrix;
  
  public static int password_toggle;
  
  public static int path;
  
  public static int pathRelative;
  
  public static int percent;
  
  public static int pin;
  
  public static int position;
  
  public static int postLayout;
  
  public static int pressed;
  
  public static int primary_button;
  
  public static int privacy_settings_recycler;
  
  public static int privacy_settings_root;
  
  public static int privacy_settings_swipe_refresh;
  
  public static int privacy_settings_toolbar;
  
  public static int progress;
  
  public static int progress_circular;
  
  public static int progress_horizontal;
  
  public static int pull_out;
  
  public static int pulsing_background;
  
  public static int radio;
  
  public static int rectangles;
  
  public static int recycler_view;
  
  public static int report_drawn;
  
  public static int restart;
  
  public static int reverse;
  
  public static int reverseSawtooth;
  
  public static int ride_details_average_speed;
  
  public static int ride_details_battery_usage;
  
  public static int ride_details_battery_usage_label;
  
  public static int ride_details_chart;
  
  public static int ride_details_chart_axis_label_speed;
  
  public static int ride_details_chart_end_time;
  
  public static int ride_details_chart_end_time_label;
  
  public static int ride_details_chart_start_time;
  
  public static int ride_details_chart_start_time_label;
  
  public static int ride_details_content;
  
  public static int ride_details_date;
  
  public static int ride_details_delete;
  
  public static int ride_details_distance;
  
  public static int ride_details_error_view_stub;
  
  public static int ride_details_max_speed;
  
  public static int ride_details_root;
  
  public static int ride_details_stop_count;
  
  public static int ride_details_toolbar;
  
  public static int ride_item_entry_button_card;
  
  public static int ride_item_entry_button_title;
  
  public static int ride_item_swipe_layout;
  
  public static int ride_list_chart;
  
  public static int ride_list_item_background;
  
  public static int ride_list_item_foreground;
  
  public static int ride_list_recording_lottie;
  
  public static int ride_list_section_header;
  
  public static int ride_share_chart;
  
  public static int ride_share_date;
  
  public static int ride_share_distance;
  
  public static int ride_share_max_speed;
  
  public static int ride_share_max_speed_text;
  
  public static int ride_share_speed_avg;
  
  public static int ride_share_speed_avg_text;
  
  public static int ride_share_time;
  
  public static int rides_agreement_allow;
  
  public static int rides_agreement_description;
  
  public static int rides_agreement_image;
  
  public static int rides_agreement_privacy_policy;
  
  public static int rides_agreement_root;
  
  public static int rides_agreement_title;
  
  public static int rides_all_recycler_view;
  
  public static int rides_all_swipe_refresh;
  
  public static int rides_all_toolbar;
  
  public static int rides_average_duration_label;
  
  public static int rides_avg_distance;
  
  public static int rides_avg_distance_label;
  
  public static int rides_child_fragment_host;
  
  public static int rides_delete_confirm;
  
  public static int rides_delete_radio_button_cut_short;
  
  public static int rides_delete_radio_button_inaccurate;
  
  public static int rides_delete_radio_button_other;
  
  public static int rides_delete_radio_button_unknown;
  
  public static int rides_delete_radio_group;
  
  public static int rides_delete_toolbar;
  
  public static int rides_info_button;
  
  public static int rides_info_city_text;
  
  public static int rides_info_root;
  
  public static int rides_info_text;
  
  public static int rides_info_toolbar;
  
  public static int rides_item;
  
  public static int rides_merge_confirm;
  
  public static int rides_merge_recycler;
  
  public static int rides_merge_toolbar;
  
  public static int rides_recycler_view;
  
  public static int rides_ride_date;
  
  public static int rides_ride_distance;
  
  public static int rides_ride_time_elapsed;
  
  public static int rides_swipe_refresh;
  
  public static int rides_total_distance_label;
  
  public static int rides_total_distance_value;
  
  public static int rides_total_rides_label;
  
  public static int rides_total_rides_num;
  
  public static int rides_total_summary_avg_duration;
  
  public static int rides_total_summary_avg_speed;
  
  public static int rides_total_summary_avg_speed_label;
  
  public static int rides_type_label;
  
  public static int rides_weekly_date;
  
  public static int rides_weekly_label;
  
  public static int right;
  
  public static int rightToLeft;
  
  public static int right_icon;
  
  public static int right_side;
  
  public static int root;
  
  public static int rounded;
  
  public static int row_index_key;
  
  public static int save_non_transition_alpha;
  
  public static int save_overlay_view;
  
  public static int sawtooth;
  
  public static int scale;
  
  public static int screen;
  
  public static int scrollIndicatorDown;
  
  public static int scrollIndicatorUp;
  
  public static int scrollView;
  
  public static int scrollable;
  
  public static int search_badge;
  
  public static int search_bar;
  
  public static int search_bar_text_view;
  
  public static int search_button;
  
  public static int search_close_btn;
  
  public static int search_edit_frame;
  
  public static int search_go_btn;
  
  public static int search_mag_icon;
  
  public static int search_plate;
  
  public static int search_src_text;
  
  public static int search_view_background;
  
  public static int search_view_clear_button;
  
  public static int search_view_content_container;
  
  public static int search_view_divider;
  
  public static int search_view_dummy_toolbar;
  
  public static int search_view_edit_text;
  
  public static int search_view_header_container;
  
  public static int search_view_root;
  
  public static int search_view_scrim;
  
  public static int search_view_search_prefix;
  
  public static int search_view_status_bar_spacer;
  
  public static int search_view_toolbar;
  
  public static int search_view_toolbar_container;
  
  public static int search_voice_btn;
  
  public static int secondary_button;
  
  public static int select_dialog_listview;
  
  public static int selected;
  
  public static int selection_type;
  
  public static int sharedValueSet;
  
  public static int sharedValueUnset;
  
  public static int shortcut;
  
  public static int showCustom;
  
  public static int showHome;
  
  public static int showTitle;
  
  public static int sin;
  
  public static int skipped;
  
  public static int slide;
  
  public static int snackbar_action;
  
  public static int snackbar_text;
  
  public static int software;
  
  public static int south;
  
  public static int spacer;
  
  public static int special_effects_controller_view_tag;
  
  public static int spinner;
  
  public static int spinner_divider_bottom;
  
  public static int spinner_divider_top;
  
  public static int spline;
  
  public static int split_action_bar;
  
  public static int spread;
  
  public static int spread_inside;
  
  public static int spring;
  
  public static int spring_dot;
  
  public static int square;
  
  public static int src_atop;
  
  public static int src_in;
  
  public static int src_over;
  
  public static int standard;
  
  public static int start;
  
  public static int startHorizontal;
  
  public static int startToEnd;
  
  public static int startVertical;
  
  public static int staticLayout;
  
  public static int staticPostLayout;
  
  public static int status_bar_latest_event_content;
  
  public static int stop;
  
  public static int stretch;
  
  public static int submenuarrow;
  
  public static int submit_area;
  
  public static int summary_data;
  
  public static int tabMode;
  
  public static int tag_accessibility_actions;
  
  public static int tag_accessibility_clickable_spans;
  
  public static int tag_accessibility_heading;
  
  public static int tag_accessibility_pane_title;
  
  public static int tag_on_apply_window_listener;
  
  public static int tag_on_receive_content_listener;
  
  public static int tag_on_receive_content_mime_types;
  
  public static int tag_screen_reader_focusable;
  
  public static int tag_state_description;
  
  public static int tag_transition_group;
  
  public static int tag_unhandled_key_event_manager;
  
  public static int tag_unhandled_key_listeners;
  
  public static int tag_window_insets_animation_callback;
  
  public static int text;
  
  public static int text2;
  
  public static int textSpacerNoButtons;
  
  public static int textSpacerNoTitle;
  
  public static int text_input_end_icon;
  
  public static int text_input_error_icon;
  
  public static int text_input_start_icon;
  
  public static int textinput_counter;
  
  public static int textinput_error;
  
  public static int textinput_helper_text;
  
  public static int textinput_placeholder;
  
  public static int textinput_prefix_text;
  
  public static int textinput_suffix_text;
  
  public static int this_week_label;
  
  public static int time;
  
  public static int title;
  
  public static int titleDividerNoCustom;
  
  public static int title_template;
  
  public static int toolbar;
  
  public static int top;
  
  public static int topPanel;
  
  public static int total_distance_text;
  
  public static int total_distance_text_value;
  
  /**
   * total_rides_num, total_rides_number and rides_total_rides_num are three separate IDs
   * (2131297570, 2131297571 and 2131297346). A lookup by one will not match a view that carries
   * another.
   */
  public static int total_rides_num;
  
  public static int total_rides_number;
  
  public static int total_rides_text;
  
  public static int touch_outside;
  
  public static int transition_current_scene;
  
  public static int transition_layout_save;
  
  public static int transition_position;
  
  public static int transition_scene_layoutid_cache;
  
  public static int transition_transform;
  
  public static int triangle;
  
  public static int unchecked;
  
  public static int uniform;
  
  public static int unlabeled;
  
  public static int up;
  
  public static int upper;
  
  public static int useLogo;
  
  public static int value;
  
  public static int ixravia_logo;
  
  public static int vertical_only;
  
  public static int view_offset_helper;
  
  public static int view_transition;
  
  public static int view_tree_lifecycle_owner;
  
  public static int view_tree_on_back_pressed_dispatcher_owner;
  
  public static int view_tree_saved_state_registry_owner;
  
  public static int view_tree_view_model_store_owner;
  
  public static int visible;
  
  public static int visible_removing_fragment_view_tag;
  
  public static int weekly_distance_label;
  
  public static int weekly_distance_value;
  
  public static int west;
  
  public static int withText;
  
  public static int with_icon;
  
  public static int withinBounds;
  
  public static int worm_dot;
  
  public static int wrap;
  
  public static int wrap_content;
  
  public static int wrap_content_constrained;
  
  public static int x_left;
  
  public static int x_right;
  
  static {
    // Values rise in declaration order, starting at 2131296256 (0x7F080000), and each is greater
    // than the one before, so no two names here share a value. No value depends on another, so the
    // order of these assignments only matters for keeping them lined up with the declarations. The
    // block runs once, when the class is first initialized. Every value is a resource ID, so each
    // can serve as a key for View.setTag(int, Object), which requires resource IDs.
    ALT = 2131296256;
    BOTTOM_END = 2131296257;
    BOTTOM_START = 2131296258;
    CTRL = 2131296259;
    FUNCTION = 2131296260;
    META = 2131296261;
    NO_DEBUG = 2131296262;
    SHIFT = 2131296263;
    SHOW_ALL = 2131296264;
    SHOW_PATH = 2131296265;
    SHOW_PROGRESS = 2131296266;
    SYM = 2131296267;
    TOP_END = 2131296268;
    TOP_START = 2131296269;
    // The values are not dense. accelerate is 2131296273, four above TOP_START at 2131296269, and
    // 2131296270 to 2131296272 belong to no name here. Never derive one ID from another by an
    // offset.
    accelerate = 2131296273;
    accessibility_action_clickable_span = 2131296274;
    // A worked case of the string order: _0 is 2131296275 and _1 is 2131296276, but _2 is
    // 2131296287, eleven above _1, because _10 through _19 sit between them.
    accessibility_custom_action_0 = 2131296275;
    accessibility_custom_action_1 = 2131296276;
    accessibility_custom_action_10 = 2131296277;
    accessibility_custom_action_11 = 2131296278;
    accessibility_custom_action_12 = 2131296279;
    accessibility_custom_action_13 = 2131296280;
    accessibility_custom_action_14 = 2131296281;
    accessibility_custom_action_15 = 2131296282;
    accessibility_custom_action_16 = 2131296283;
    accessibility_custom_action_17 = 2131296284;
    accessibility_custom_action_18 = 2131296285;
    accessibility_custom_action_19 = 2131296286;
    accessibility_custom_action_2 = 2131296287;
    accessibility_custom_action_20 = 2131296288;
    accessibility_custom_action_21 = 2131296289;
    accessibility_custom_action_22 = 2131296290;
    accessibility_custom_action_23 = 2131296291;
    accessibility_custom_action_24 = 2131296292;
    accessibility_custom_action_25 = 2131296293;
    accessibility_custom_action_26 = 2131296294;
    accessibility_custom_action_27 = 2131296295;
    accessibility_custom_action_28 = 2131296296;
    accessibility_custom_action_29 = 2131296297;
    accessibility_custom_action_3 = 2131296298;
    accessibility_custom_action_30 = 2131296299;
    accessibility_custom_action_31 = 2131296300;
    accessibility_custom_action_4 = 2131296301;
    accessibility_custom_action_5 = 2131296302;
    accessibility_custom_action_6 = 2131296303;
    accessibility_custom_action_7 = 2131296304;
    accessibility_custom_action_8 = 2131296305;
    accessibility_custom_action_9 = 2131296306;
    action0 = 2131296307;
    actionDown = 2131296308;
    actionDownUp = 2131296309;
    actionUp = 2131296310;
    action_bar = 2131296311;
    action_bar_activity_content = 2131296312;
    action_bar_container = 2131296313;
    action_bar_root = 2131296314;
    action_bar_spinner = 2131296315;
    action_bar_subtitle = 2131296316;
    action_bar_title = 2131296317;
    // Another gap: action_container is 2131296319, two above action_bar_title at 2131296317.
    action_container = 2131296319;
    action_context_bar = 2131296320;
    action_divider = 2131296321;
    action_image = 2131296324;
    action_menu_divider = 2131296325;
    action_menu_presenter = 2131296326;
    action_mode_bar = 2131296327;
    action_mode_bar_stub = 2131296328;
    action_mode_close_button = 2131296329;
    action_share = 2131296331;
    action_text = 2131296332;
    actions = 2131296333;
    activity_chooser_view_content = 2131296334;
    add = 2131296335;
    alertTitle = 2131296339;
    aligned = 2131296341;
    allStates = 2131296343;
    always = 2131296344;
    animateToEnd = 2131296347;
    animateToStart = 2131296348;
    animation = 2131296349;
    antiClockwise = 2131296350;
    anticipate = 2131296351;
    arc = 2131296363;
    asConfigured = 2131296364;
    async = 2131296365;
    auto = 2131296366;
    autoComplete = 2131296367;
    autoCompleteToEnd = 2131296368;
    autoCompleteToStart = 2131296369;
    automatic = 2131296374;
    bar_chart = 2131296377;
    barrier = 2131296378;
    baseline = 2131296379;
    beginning = 2131296381;
    bestChoice = 2131296382;
    bg_scrim = 2131296383;
    blocking = 2131296386;
    bottom = 2131296387;
    bottom_card_item_button = 2131296388;
    bottom_card_item_description_text = 2131296389;
    bottom_card_item_primary_button = 2131296390;
    bottom_card_item_progress_determinate = 2131296391;
    bottom_card_item_progress_indeterminate = 2131296392;
    bottom_card_item_progress_view_animator = 2131296393;
    bottom_card_item_remaining_time_text = 2131296394;
    bottom_card_item_title_text = 2131296395;
    bounce = 2131296398;
    button = 2131296402;
    buttonPanel = 2131296403;
    callMeasure = 2131296409;
    cancel_action = 2131296410;
    cancel_button = 2131296411;
    carryVelocity = 2131296418;
    center = 2131296420;
    centerCrop = 2131296421;
    centerInside = 2131296422;
    center_vertical = 2131296424;
    chain = 2131296425;
    chain2 = 2131296426;
    chart = 2131296429;
    chart_guideline = 2131296430;
    chart_marker_battery_label = 2131296431;
    chart_marker_battery_value = 2131296432;
    chart_marker_constraint_layout = 2131296433;
    chart_marker_divider = 2131296434;
    chart_marker_speed_label = 2131296435;
    chart_marker_speed_value = 2131296436;
    chart_marker_time = 2131296437;
    checkbox = 2131296438;
    checked = 2131296439;
    chronometer = 2131296440;
    circle_center = 2131296441;
    city_info_root = 2131296442;
    city_rides_switch = 2131296443;
    clear_text = 2131296444;
    clockwise = 2131296447;
    closest = 2131296448;
    collapseActionView = 2131296451;
    component_big_toast_icon = 2131296453;
    component_big_toast_text = 2131296454;
    component_card_cell_icon = 2131296455;
    component_card_cell_text = 2131296456;
    component_card_cell_text_2 = 2131296457;
    component_in_app_notification_action = 2131296458;
    component_in_app_notification_close = 2131296459;
    component_in_app_notification_divider = 2131296460;
    component_in_app_notification_icon = 2131296461;
    component_in_app_notification_message = 2131296462;
    component_in_app_notification_title = 2131296463;
    component_loadingbutton_button = 2131296464;
    component_loadingbutton_progress = 2131296465;
    compress = 2131296467;
    confirm_button = 2131296470;
    confirmation_action_primary = 2131296471;
    confirmation_action_secondary = 2131296472;
    confirmation_cancel = 2131296473;
    confirmation_description = 2131296474;
    confirmation_title = 2131296475;
    constraint = 2131296479;
    container = 2131296481;
    content = 2131296482;
    contentPanel = 2131296483;
    contiguous = 2131296484;
    continuousVelocity = 2131296485;
    coordinator = 2131296486;
    cos = 2131296487;
    counterclockwise = 2131296488;
    cradle = 2131296493;
    currentState = 2131296494;
    custom = 2131296495;
    customPanel = 2131296496;
    cut = 2131296497;
    data_title = 2131296499;
    data_value_text = 2131296500;
    date_picker_actions = 2131296501;
    dates = 2131296502;
    decelerate = 2131296503;
    decelerateAndComplete = 2131296504;
    decor_content_parent = 2131296505;
    default_activity_button = 2131296506;
    delete_icon = 2131296507;
    delete_layout = 2131296508;
    deltaRelative = 2131296509;
    description = 2131296511;
    design_bottom_sheet = 2131296512;
    design_menu_item_action_area = 2131296513;
    design_menu_item_action_area_stub = 2131296514;
    design_menu_item_text = 2131296515;
    design_navigation_view = 2131296516;
    dialog_button = 2131296517;
    disableHome = 2131296520;
    disjoint = 2131296524;
    distance_item = 2131296529;
    dot = 2131296530;
    dotsIndicator = 2131296531;
    dragAnticlockwise = 2131296532;
    dragClockwise = 2131296533;
    dragDown = 2131296534;
    dragEnd = 2131296535;
    dragLeft = 2131296536;
    dragRight = 2131296537;
    dragStart = 2131296538;
    dragUp = 2131296539;
    dropdown_menu = 2131296541;
    duration_item = 2131296542;
    easeIn = 2131296544;
    easeInOut = 2131296545;
    easeOut = 2131296546;
    east = 2131296547;
    edge = 2131296548;
    edit_query = 2131296549;
    elastic = 2131296550;
    embed = 2131296551;
    end = 2131296553;
    endToStart = 2131296554;
    end_padder = 2131296555;
    error_number_view_digit_1 = 2131296566;
    error_number_view_digit_2 = 2131296567;
    expand_activities_button = 2131296571;
    expanded_menu = 2131296572;
    fade = 2131296573;
    fill = 2131296581;
    filled = 2131296587;
    fitCenter = 2131296598;
    fitEnd = 2131296599;
    fitStart = 2131296600;
    fitXY = 2131296603;
    fixed = 2131296614;
    flip = 2131296617;
    floating = 2131296618;
    forever = 2131296619;
    fragment_container_view_tag = 2131296620;
    // The largest single jump in the block: frost is 2131296765, 145 above
    // fragment_container_view_tag at 2131296620.
    frost = 2131296765;
    fullscreen_header = 2131296767;
    ghost_view = 2131296775;
    ghost_view_holder = 2131296776;
    gone = 2131296777;
    group_divider = 2131296780;
    half_screen_guideline = 2131296783;
    hardware = 2131296788;
    header = 2131296789;
    header_title = 2131296790;
    home = 2131296808;
    homeAsUp = 2131296809;
    honorRequest = 2131296813;
    horizontal_only = 2131296814;
    icon = 2131296816;
    icon_group = 2131296818;
    ifRoom = 2131296820;
    ignore = 2131296821;
    ignoreRequest = 2131296822;
    image = 2131296823;
    image_guideline = 2131296824;
    immediateStop = 2131296825;
    included = 2131296836;
    indeterminate = 2131296837;
    info = 2131296838;
    invisible = 2131296849;
    inward = 2131296850;
    italic = 2131296852;
    item_delete_rides_data_action = 2131296859;
    item_touch_helper_previous_elevation = 2131296903;
    item_ixravia_checkbox_description = 2131296904;
    item_ixravia_checkbox_title = 2131296905;
    item_ixravia_simple_link_text = 2131296906;
    item_ixravia_two_line_icon_image_view = 2131296907;
    item_ixravia_two_line_icon_line_1 = 2131296908;
    item_ixravia_two_line_icon_line_2 = 2131296909;
    jumpToEnd = 2131296916;
    jumpToStart = 2131296917;
    label = 2131296918;
    labeled = 2131296919;
    large_slider_seekbar = 2131296930;
    large_weekly_chart = 2131296931;
    lay_down = 2131296932;
    layout = 2131296933;
    left = 2131296934;
    leftToRight = 2131296935;
    legacy = 2131296936;
    line1 = 2131296946;
    line3 = 2131296947;
    linear = 2131296948;
    listMode = 2131296950;
    list_item = 2131296951;
    literal = 2131296952;
    lottie_layer_name = 2131296966;
    m3_side_sheet = 2131296968;
    marquee = 2131296978;
    masked = 2131296979;
    match_constraint = 2131296980;
    match_parent = 2131296981;
    material_clock_display = 2131296982;
    material_clock_display_and_toggle = 2131296983;
    material_clock_face = 2131296984;
    material_clock_hand = 2131296985;
    material_clock_level = 2131296986;
    material_clock_period_am_button = 2131296987;
    material_clock_period_pm_button = 2131296988;
    material_clock_period_toggle = 2131296989;
    material_hour_text_input = 2131296990;
    material_hour_tv = 2131296991;
    material_label = 2131296992;
    material_minute_text_input = 2131296993;
    material_minute_tv = 2131296994;
    material_textinput_timepicker = 2131296995;
    material_timepicker_cancel_button = 2131296996;
    material_timepicker_container = 2131296997;
    material_timepicker_mode_button = 2131296998;
    material_timepicker_ok_button = 2131296999;
    material_timepicker_view = 2131297000;
    material_value_index = 2131297001;
    matrix = 2131297002;
    max_value_label = 2131297003;
    md_button_layout = 2131297004;
    md_button_negative = 2131297005;
    md_button_neutral = 2131297006;
    md_button_positive = 2131297007;
    md_checkbox_prompt = 2131297008;
    md_content_layout = 2131297009;
    md_control = 2131297010;
    md_grid_icon = 2131297011;
    md_grid_title = 2131297012;
    md_icon_title = 2131297013;
    md_recyclerview_content = 2131297014;
    md_root = 2131297015;
    md_root_bottom_sheet = 2131297016;
    md_scrollview_content = 2131297017;
    md_scrollview_frame_content = 2131297018;
    md_text_message = 2131297019;
    md_text_title = 2131297020;
    md_title = 2131297021;
    md_title_layout = 2131297022;
    media_actions = 2131297023;
    merge_icon = 2131297024;
    merge_layout = 2131297025;
    message = 2131297026;
    middle = 2131297027;
    mini = 2131297028;
    month_grid = 2131297034;
    month_navigation_bar = 2131297035;
    month_navigation_fragment_toggle = 2131297036;
    month_navigation_next = 2131297037;
    month_navigation_previous = 2131297038;
    month_title = 2131297039;
    motion_base = 2131297040;
    mtrl_anchor_parent = 2131297042;
    mtrl_calendar_day_selector_frame = 2131297043;
    mtrl_calendar_days_of_week = 2131297044;
    mtrl_calendar_frame = 2131297045;
    mtrl_calendar_main_pane = 2131297046;
    mtrl_calendar_months = 2131297047;
    mtrl_calendar_selection_frame = 2131297048;
    mtrl_calendar_text_input_frame = 2131297049;
    mtrl_calendar_year_selector_frame = 2131297050;
    mtrl_card_checked_layer_id = 2131297051;
    mtrl_child_content_container = 2131297052;
    mtrl_internal_children_alpha_tag = 2131297053;
    mtrl_motion_snapshot_view = 2131297054;
    mtrl_picker_fullscreen = 2131297055;
    mtrl_picker_header = 2131297056;
    mtrl_picker_header_selection_text = 2131297057;
    mtrl_picker_header_title_and_selection = 2131297058;
    mtrl_picker_header_toggle = 2131297059;
    mtrl_picker_text_input_date = 2131297060;
    mtrl_picker_text_input_range_end = 2131297061;
    mtrl_picker_text_input_range_start = 2131297062;
    mtrl_picker_title_text = 2131297063;
    mtrl_view_tag_bottom_padding = 2131297064;
    multiply = 2131297065;
    navigation_bar_item_active_indicator_view = 2131297073;
    navigation_bar_item_icon_container = 2131297074;
    navigation_bar_item_icon_view = 2131297075;
    navigation_bar_item_labels_group = 2131297076;
    navigation_bar_item_large_label_view = 2131297077;
    navigation_bar_item_small_label_view = 2131297078;
    navigation_header_container = 2131297079;
    never = 2131297080;
    neverCompleteToEnd = 2131297081;
    neverCompleteToStart = 2131297082;
    noState = 2131297095;
    no_internet_button_retry = 2131297103;
    no_internet_content = 2131297104;
    no_internet_image = 2131297105;
    no_internet_message = 2131297106;
    no_internet_toolbar = 2131297107;
    none = 2131297109;
    normal = 2131297110;
    north = 2131297111;
    notification_background = 2131297112;
    notification_main_column = 2131297113;
    notification_main_column_container = 2131297114;
    off = 2131297115;
    on = 2131297116;
    outline = 2131297123;
    outward = 2131297124;
    overshoot = 2131297125;
    packed = 2131297126;
    pager = 2131297127;
    parallax = 2131297141;
    parent = 2131297142;
    parentPanel = 2131297143;
    parentRelative = 2131297144;
    parent_matrix = 2131297145;
    password_toggle = 2131297151;
    path = 2131297152;
    pathRelative = 2131297153;
    percent = 2131297155;
    pin = 2131297170;
    position = 2131297180;
    postLayout = 2131297181;
    pressed = 2131297187;
    primary_button = 2131297188;
    privacy_settings_recycler = 2131297189;
    privacy_settings_root = 2131297190;
    privacy_settings_swipe_refresh = 2131297191;
    privacy_settings_toolbar = 2131297192;
    progress = 2131297199;
    progress_circular = 2131297200;
    progress_horizontal = 2131297201;
    pull_out = 2131297203;
    pulsing_background = 2131297204;
    radio = 2131297209;
    rectangles = 2131297211;
    recycler_view = 2131297212;
    report_drawn = 2131297226;
    restart = 2131297250;
    reverse = 2131297251;
    reverseSawtooth = 2131297252;
    ride_details_average_speed = 2131297253;
    ride_details_battery_usage = 2131297254;
    ride_details_battery_usage_label = 2131297255;
    ride_details_chart = 2131297256;
    ride_details_chart_axis_label_speed = 2131297257;
    ride_details_chart_end_time = 2131297258;
    ride_details_chart_end_time_label = 2131297259;
    ride_details_chart_start_time = 2131297260;
    ride_details_chart_start_time_label = 2131297261;
    ride_details_content = 2131297262;
    ride_details_date = 2131297263;
    ride_details_delete = 2131297264;
    ride_details_distance = 2131297265;
    ride_details_error_view_stub = 2131297266;
    ride_details_max_speed = 2131297267;
    ride_details_root = 2131297268;
    ride_details_stop_count = 2131297269;
    ride_details_toolbar = 2131297270;
    ride_item_entry_button_card = 2131297271;
    ride_item_entry_button_title = 2131297272;
    ride_item_swipe_layout = 2131297273;
    ride_list_chart = 2131297274;
    ride_list_item_background = 2131297275;
    ride_list_item_foreground = 2131297276;
    ride_list_recording_lottie = 2131297277;
    ride_list_section_header = 2131297278;
    ride_share_chart = 2131297279;
    ride_share_date = 2131297280;
    ride_share_distance = 2131297281;
    ride_share_max_speed = 2131297282;
    ride_share_max_speed_text = 2131297283;
    ride_share_speed_avg = 2131297284;
    ride_share_speed_avg_text = 2131297285;
    ride_share_time = 2131297286;
    rides_agreement_allow = 2131297309;
    rides_agreement_description = 2131297310;
    rides_agreement_image = 2131297311;
    rides_agreement_privacy_policy = 2131297312;
    rides_agreement_root = 2131297313;
    rides_agreement_title = 2131297314;
    rides_all_recycler_view = 2131297315;
    rides_all_swipe_refresh = 2131297316;
    rides_all_toolbar = 2131297317;
    rides_average_duration_label = 2131297318;
    rides_avg_distance = 2131297319;
    rides_avg_distance_label = 2131297320;
    rides_child_fragment_host = 2131297321;
    rides_delete_confirm = 2131297322;
    rides_delete_radio_button_cut_short = 2131297323;
    rides_delete_radio_button_inaccurate = 2131297324;
    rides_delete_radio_button_other = 2131297325;
    rides_delete_radio_button_unknown = 2131297326;
    rides_delete_radio_group = 2131297327;
    rides_delete_toolbar = 2131297328;
    rides_info_button = 2131297329;
    rides_info_city_text = 2131297330;
    rides_info_root = 2131297331;
    rides_info_text = 2131297332;
    rides_info_toolbar = 2131297333;
    rides_item = 2131297334;
    rides_merge_confirm = 2131297335;
    rides_merge_recycler = 2131297336;
    rides_merge_toolbar = 2131297337;
    rides_recycler_view = 2131297338;
    rides_ride_date = 2131297339;
    rides_ride_distance = 2131297340;
    rides_ride_time_elapsed = 2131297341;
    rides_swipe_refresh = 2131297342;
    rides_total_distance_label = 2131297343;
    rides_total_distance_value = 2131297344;
    rides_total_rides_label = 2131297345;
    rides_total_rides_num = 2131297346;
    rides_total_summary_avg_duration = 2131297347;
    rides_total_summary_avg_speed = 2131297348;
    rides_total_summary_avg_speed_label = 2131297349;
    rides_type_label = 2131297350;
    rides_weekly_date = 2131297351;
    rides_weekly_label = 2131297352;
    right = 2131297353;
    rightToLeft = 2131297354;
    right_icon = 2131297355;
    right_side = 2131297356;
    root = 2131297357;
    rounded = 2131297359;
    row_index_key = 2131297360;
    save_non_transition_alpha = 2131297363;
    save_overlay_view = 2131297364;
    sawtooth = 2131297365;
    scale = 2131297366;
    screen = 2131297368;
    scrollIndicatorDown = 2131297370;
    scrollIndicatorUp = 2131297371;
    scrollView = 2131297372;
    scrollable = 2131297373;
    search_badge = 2131297374;
    search_bar = 2131297375;
    search_bar_text_view = 2131297376;
    search_button = 2131297377;
    search_close_btn = 2131297378;
    search_edit_frame = 2131297381;
    search_go_btn = 2131297383;
    search_mag_icon = 2131297384;
    search_plate = 2131297385;
    search_src_text = 2131297386;
    search_view_background = 2131297387;
    search_view_clear_button = 2131297388;
    search_view_content_container = 2131297389;
    search_view_divider = 2131297390;
    search_view_dummy_toolbar = 2131297391;
    search_view_edit_text = 2131297392;
    search_view_header_container = 2131297393;
    search_view_root = 2131297394;
    search_view_scrim = 2131297395;
    search_view_search_prefix = 2131297396;
    search_view_status_bar_spacer = 2131297397;
    search_view_toolbar = 2131297398;
    search_view_toolbar_container = 2131297399;
    search_voice_btn = 2131297400;
    secondary_button = 2131297401;
    select_dialog_listview = 2131297404;
    selected = 2131297405;
    selection_type = 2131297406;
    sharedValueSet = 2131297441;
    sharedValueUnset = 2131297442;
    shortcut = 2131297478;
    showCustom = 2131297479;
    showHome = 2131297480;
    showTitle = 2131297481;
    sin = 2131297482;
    skipped = 2131297484;
    slide = 2131297485;
    snackbar_action = 2131297486;
    snackbar_text = 2131297487;
    software = 2131297492;
    south = 2131297494;
    spacer = 2131297495;
    special_effects_controller_view_tag = 2131297496;
    spinner = 2131297497;
    spinner_divider_bottom = 2131297498;
    spinner_divider_top = 2131297499;
    spline = 2131297500;
    split_action_bar = 2131297501;
    spread = 2131297502;
    spread_inside = 2131297503;
    spring = 2131297504;
    spring_dot = 2131297505;
    square = 2131297506;
    src_atop = 2131297507;
    src_in = 2131297508;
    src_over = 2131297509;
    standard = 2131297510;
    start = 2131297511;
    startHorizontal = 2131297512;
    startToEnd = 2131297513;
    startVertical = 2131297514;
    staticLayout = 2131297516;
    staticPostLayout = 2131297517;
    status_bar_latest_event_content = 2131297518;
    stop = 2131297520;
    stretch = 2131297521;
    submenuarrow = 2131297522;
    submit_area = 2131297523;
    summary_data = 2131297524;
    tabMode = 2131297528;
    tag_accessibility_actions = 2131297529;
    tag_accessibility_clickable_spans = 2131297530;
    tag_accessibility_heading = 2131297531;
    tag_accessibility_pane_title = 2131297532;
    tag_on_apply_window_listener = 2131297533;
    tag_on_receive_content_listener = 2131297534;
    tag_on_receive_content_mime_types = 2131297535;
    tag_screen_reader_focusable = 2131297536;
    tag_state_description = 2131297537;
    tag_transition_group = 2131297538;
    tag_unhandled_key_event_manager = 2131297539;
    tag_unhandled_key_listeners = 2131297540;
    tag_window_insets_animation_callback = 2131297541;
    text = 2131297543;
    text2 = 2131297544;
    textSpacerNoButtons = 2131297546;
    textSpacerNoTitle = 2131297547;
    text_input_end_icon = 2131297550;
    text_input_error_icon = 2131297551;
    text_input_start_icon = 2131297552;
    textinput_counter = 2131297553;
    textinput_error = 2131297554;
    textinput_helper_text = 2131297555;
    textinput_placeholder = 2131297556;
    textinput_prefix_text = 2131297557;
    textinput_suffix_text = 2131297558;
    this_week_label = 2131297559;
    time = 2131297560;
    title = 2131297561;
    titleDividerNoCustom = 2131297562;
    title_template = 2131297563;
    toolbar = 2131297565;
    top = 2131297566;
    topPanel = 2131297567;
    total_distance_text = 2131297568;
    total_distance_text_value = 2131297569;
    total_rides_num = 2131297570;
    total_rides_number = 2131297571;
    total_rides_text = 2131297572;
    touch_outside = 2131297573;
    transition_current_scene = 2131297577;
    transition_layout_save = 2131297578;
    transition_position = 2131297579;
    transition_scene_layoutid_cache = 2131297580;
    transition_transform = 2131297581;
    triangle = 2131297582;
    unchecked = 2131297583;
    uniform = 2131297584;
    unlabeled = 2131297585;
    up = 2131297586;
    upper = 2131297588;
    useLogo = 2131297589;
    value = 2131297593;
    ixravia_logo = 2131297594;
    vertical_only = 2131297595;
    view_offset_helper = 2131297599;
    view_transition = 2131297600;
    view_tree_lifecycle_owner = 2131297601;
    view_tree_on_back_pressed_dispatcher_owner = 2131297602;
    view_tree_saved_state_registry_owner = 2131297603;
    view_tree_view_model_store_owner = 2131297604;
    visible = 2131297605;
    visible_removing_fragment_view_tag = 2131297606;
    weekly_distance_label = 2131297607;
    weekly_distance_value = 2131297608;
    west = 2131297609;
    withText = 2131297611;
    with_icon = 2131297612;
    withinBounds = 2131297613;
    worm_dot = 2131297614;
    wrap = 2131297615;
    wrap_content = 2131297616;
    wrap_content_constrained = 2131297617;
    x_left = 2131297619;
    // x_right is the highest value, 2131297620, which is 1364 above the first (0x7F080554). Every
    // value here keeps the same upper sixteen bits, 0x7F08.
    x_right = 2131297620;
  }

  /**
   * The class only carries static values, so no instance is ever needed; the private constructor
   * stops other code from creating one.
   */
  private R$id() {}
}
