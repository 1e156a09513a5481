package com.ixravia.settings;

public final class R {

  /**
  * Final, so nothing can subclass it, and with the private constructor it only holds static ints.
  * The fields are public but not final, so they are not constant expressions. They cannot be case
  * labels in a switch statement, and code that compares an id against them has to use if tests.
  * Assigning to one changes what every later reader sees.
  */
  public static final class id {
  /**
   * ALT holds 2131296256, the lowest value here. The fourteen uppercase names fill 2131296256
   * through 2131296269 in alphabetical order: ALT, BOTTOM_END, BOTTOM_START, CTRL, and so on up to
   * TOP_START.
   */
  public static int ALT;

  /**
   * BOTTOM_END gets 2131296257 and BOTTOM_START gets 2131296258 because END sorts before START.
   * TOP_END at 2131296268 and TOP_START at 2131296269 follow the same rule.
   */
  public static int BOTTOM_END;

  public static int BOTTOM_START;

  public static int CTRL;

  public static int FUNCTION;

  public static int META;

  /**
   * NO_DEBUG is 2131296262, between META at 2131296261 and SHIFT at 2131296263, because N falls
   * between M and S.
   */
  public static int NO_DEBUG;

  /**
   * SHIFT at 2131296263 comes before the three SHOW_ names because its third character, I, sorts
   * before O.
   */
  public static int SHIFT;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2131296264, 2131296265 and 2131296266, ordered by
   * the letter after the underscore.
   */
  public static int SHOW_ALL;

  public static int SHOW_PATH;

  public static int SHOW_PROGRESS;

  /**
   * SYM is 2131296267, after every SHOW_ name, because Y sorts after H.
   */
  public static int SYM;

  public static int TOP_END;

  public static int TOP_START;

  /**
   * The three names with a leading double underscore get 2131296270 to 2131296272. That puts them
   * after every uppercase name and before every lowercase one, because the underscore lies between
   * the two letter ranges in ASCII.
   */
  public static int __arcore_cancelButton;

  public static int __arcore_continueButton;

  public static int __arcore_messageText;

  /**
   * accelerate is 2131296273, the first lowercase name. It sorts before the accessibility names
   * because l comes before s at the fourth character.
   */
  public static int accelerate;

  /**
   * accessibility_action_clickable_span is 2131296274, one below the custom action block, because
   * "action" sorts before "custom".
   */
  public static int accessibility_action_clickable_span;

  /**
   * The thirty-two custom action ids follow the string order of their suffixes, not numeric order.
   * _0 is 2131296275 and _1 is 2131296276, then _10 through _19 take 2131296277 to 2131296286
   * before _2 gets 2131296287. Code that derives one of these from an index cannot add the index
   * to _0: 2131296275 plus 2 gives 2131296277, which is _10.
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

  /**
   * _2 is 2131296287, eleven above _1, because the ten two-digit suffixes _10 to _19 sit between
   * them.
   */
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

  /**
   * _3 is 2131296298. Only _30 at 2131296299 and _31 at 2131296300 come after it before _4, since
   * no suffix goes past 31.
   */
  public static int accessibility_custom_action_3;

  public static int accessibility_custom_action_30;

  public static int accessibility_custom_action_31;

  /**
   * _4 through _9 are consecutive again, 2131296301 to 2131296306, because no two-digit suffix
   * starting with 4 to 9 exists to sit between them.
   */
  public static int accessibility_custom_action_4;

  public static int accessibility_custom_action_5;

  public static int accessibility_custom_action_6;

  public static int accessibility_custom_action_7;

  public static int accessibility_custom_action_8;

  public static int accessibility_custom_action_9;

  /**
   * action0 is 2131296307, before actionDown at 2131296308, because the digit 0 sorts before the
   * uppercase D.
   */
  public static int action0;

  public static int actionDown;

  public static int actionDownUp;

  /**
   * actionUp is 2131296310. actionDown and actionDownUp precede it because D sorts before U, and
   * actionDownUp follows actionDown because the shorter name is its prefix.
   */
  public static int actionUp;

  /**
   * action_bar is 2131296311, after actionUp, because the underscore sorts after every uppercase
   * letter.
   */
  public static int action_bar;

  public static int action_bar_activity_content;

  public static int action_bar_container;

  public static int action_bar_root;

  public static int action_bar_spinner;

  public static int action_bar_subtitle;

  public static int action_bar_title;

  /**
   * action_container is 2131296319, leaving 2131296318 unassigned here. Gaps like this recur
   * throughout, so the values are not a dense index that can be walked by adding one.
   */
  public static int action_container;

  public static int action_context_bar;

  public static int action_divider;

  /**
   * action_image is 2131296324, three above action_divider at 2131296321, so 2131296322 and
   * 2131296323 are unassigned in this table.
   */
  public static int action_image;

  public static int action_menu_divider;

  public static int action_menu_presenter;

  public static int action_mode_bar;

  public static int action_mode_bar_stub;

  public static int action_mode_close_button;

  public static int action_text;

  public static int actions;

  public static int activity_chooser_view_content;

  public static int add;

  public static int alarm_description;

  public static int alertTitle;

  public static int align;

  public static int aligned;

  public static int allStates;

  public static int always;

  /**
   * This field has the value 2131296345, between always at 2131296344 and animateToEnd at
   * 2131296347. In the static block, though, it is assigned right after the accessibility group,
   * so statement order and numeric order differ for it.
   */
  public static int androidx_compose_ui_view_composition_context;

  public static int animateToEnd;

  public static int animateToStart;

  public static int antiClockwise;

  public static int anticipate;

  /**
   * The nine ar_ names take 2131296354 through 2131296362 with no gap. ar_close at 2131296360 sits
   * between ar_bottom_title and ar_coordinator because cl sorts between bo and co.
   */
  public static int ar_ar_fragment;

  public static int ar_bottom_background;

  public static int ar_bottom_bike_a;

  public static int ar_bottom_bike_s;

  public static int ar_bottom_sheet;

  public static int ar_bottom_title;

  public static int ar_close;

  public static int ar_coordinator;

  public static int ar_loading;

  /**
   * arc is 2131296363, after ar_loading, because the underscore sorts before c.
   */
  public static int arc;

  public static int asConfigured;

  public static int async;

  public static int auto;

  public static int autoComplete;

  public static int autoCompleteToEnd;

  public static int autoCompleteToStart;

  public static int autofill_inline_suggestion_end_icon;

  public static int autofill_inline_suggestion_start_icon;

  public static int autofill_inline_suggestion_subtitle;

  public static int autofill_inline_suggestion_title;

  public static int automatic;

  public static int backup_code_setup_content;

  public static int backup_code_setup_root;

  public static int barrier;

  public static int baseline;

  public static int beginning;

  public static int bestChoice;

  public static int blocking;

  /**
   * bottom is 2131296387. The eight bottom_card_item_ names follow it at 2131296388 to 2131296395,
   * then bottom_sheet at 2131296397. The shorter name comes first because it is a prefix of the
   * rest.
   */
  public static int bottom;

  public static int bottom_card_item_button;

  public static int bottom_card_item_description_text;

  public static int bottom_card_item_primary_button;

  public static int bottom_card_item_progress_determinate;

  public static int bottom_card_item_progress_indeterminate;

  public static int bottom_card_item_progress_view_animator;

  public static int bottom_card_item_remaining_time_text;

  public static int bottom_card_item_title_text;

  public static int bottom_sheet;

  public static int bounce;

  public static int buttonPanel;

  /**
   * The four calibrate_gears_ names take 2131296405 to 2131296408. The progress_root pair comes
   * before the root pair because p sorts before r.
   */
  public static int calibrate_gears_progress_root;

  public static int calibrate_gears_progress_root_content;

  public static int calibrate_gears_root;

  public static int calibrate_gears_root_content;

  public static int callMeasure;

  public static int cancel_action;

  public static int cancel_button;

  public static int card_onboard_description;

  public static int card_onboard_description_guideline;

  public static int card_onboard_icon;

  public static int card_onboard_image;

  public static int card_onboard_label;

  public static int card_onboard_title;

  public static int carryVelocity;

  public static int center;

  public static int centerCrop;

  public static int centerInside;

  public static int center_vertical;

  public static int chain;

  public static int chain2;

  /**
   * checkbox is 2131296438, twelve above chain2 at 2131296426, so the eleven numbers 2131296427 to
   * 2131296437 are unassigned here.
   */
  public static int checkbox;

  public static int checked;

  public static int chronometer;

  public static int circle_center;

  public static int clear_text;

  public static int clockwise;

  public static int closest;

  public static int collapseActionView;

  /**
   * The thirteen component_ names run consecutively from 2131296453 to 2131296465, grouped by
   * their second word: big_toast, card_cell, in_app_notification, loadingbutton.
   */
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

  public static int compose_view_saveable_id_tag;

  public static int compress;

  /**
   * confirm_button is 2131296470 and the confirmation_ names follow at 2131296471 to 2131296475,
   * because the underscore after "confirm" sorts before the a of "confirmation".
   */
  public static int confirm_button;

  public static int confirmation_action_primary;

  public static int confirmation_action_secondary;

  public static int confirmation_cancel;

  public static int confirmation_description;

  public static int confirmation_title;

  public static int constraint;

  public static int consume_window_insets_tag;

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

  public static int date_picker_actions;

  public static int decelerate;

  public static int decelerateAndComplete;

  public static int decor_content_parent;

  public static int default_activity_button;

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

  public static int dot;

  public static int dragAnticlockwise;

  public static int dragClockwise;

  public static int dragDown;

  public static int dragEnd;

  public static int dragLeft;

  public static int dragRight;

  public static int dragStart;

  public static int dragUp;

  public static int drop_down_list_item_text;

  public static int dropdown_menu;

  /**
   * easeIn 2131296544, easeInOut 2131296545 and easeOut 2131296546 show that a name sorts before
   * any longer name it is a prefix of.
   */
  public static int easeIn;

  public static int easeInOut;

  public static int easeOut;

  public static int east;

  public static int edge;

  public static int edit_query;

  public static int elastic;

  public static int embed;

  public static int empty;

  public static int end;

  public static int endToStart;

  public static int end_padder;

  public static int error_articles_list_recycler_view;

  public static int error_articles_list_root;

  public static int error_articles_list_toolbar;

  public static int error_code_number;

  public static int error_console;

  /**
   * error_number_view_digit_1 and _2 are 2131296566 and 2131296567. A single-digit suffix keeps
   * them in numeric order, unlike the accessibility custom actions.
   */
  public static int error_number_view_digit_1;

  public static int error_number_view_digit_2;

  public static int error_subtitle;

  public static int error_title;

  public static int expand_activities_button;

  public static int expanded_menu;

  public static int fade;

  public static int faq_empty;

  public static int faq_empty_description;

  public static int faq_error;

  public static int faq_loading;

  public static int faq_no_internet;

  public static int faq_retry;

  /**
   * fill is 2131296581 and filled is 2131296587, so five numbers between them are unassigned in
   * this table.
   */
  public static int fill;

  public static int filled;

  public static int fitCenter;

  public static int fitEnd;

  public static int fitStart;

  public static int fitToScanView;

  public static int fitXY;

  public static int fixed;

  public static int flip;

  public static int floating;

  public static int forever;

  public static int fragment_container_view_tag;

  /**
   * The three freschat_ names take 2131296625 to 2131296627, just before the freshchat_ names,
   * because c sorts before h at the fifth character.
   */
  public static int freschat_bot_faq_item_root_layout;

  public static int freschat_calendar_no_timeslots_found_view;

  public static int freschat_calendar_something_went_wrong_label;

  /**
   * The 137 freshchat_ names run from 2131296628 to 2131296764 with no gap: 2131296764 minus
   * 2131296628 plus 1 is 137, which matches the number of declarations in the run.
   */
  public static int freshchat_activity_category_list_progressbar;

  public static int freshchat_activity_category_list_recycler_view;

  public static int freshchat_activity_channel_list_empty_view;

  public static int freshchat_activity_channel_list_listview;

  public static int freshchat_activity_channel_list_progressbar;

  public static int freshchat_activity_conversation_detail_content;

  public static int freshchat_activity_conversation_detail_progressbar;

  public static int freshchat_all_timeslots_recycler_view;

  public static int freshchat_article_list_cl_progressbar;

  public static int freshchat_article_listitem_title;

  public static int freshchat_bot_faq_root_layout;

  public static int freshchat_bot_list_view_divider;

  public static int freshchat_button;

  public static int freshchat_calendar_agent_avatar;

  public static int freshchat_calendar_avatars_container;

  public static int freshchat_calendar_bottomsheet_title_layout;

  public static int freshchat_calendar_cancel_invite_button;

  public static int freshchat_calendar_cancel_invite_imageview;

  public static int freshchat_calendar_change_slot_button;

  public static int freshchat_calendar_child_fragment_container;

  public static int freshchat_calendar_confirm_button;

  /**
   * freshchat_calendar_day_header is 2131296649 and day_label is 2131296650. Within the long run,
   * ordering still goes character by character after the shared prefix.
   */
  public static int freshchat_calendar_day_header;

  public static int freshchat_calendar_day_label;

  public static int freshchat_calendar_dialog_duration_textview;

  public static int freshchat_calendar_dialog_title_textview;

  public static int freshchat_calendar_email_edittext;

  public static int freshchat_calendar_event;

  public static int freshchat_calendar_event_card_confirmation;

  public static int freshchat_calendar_event_card_duration;

  public static int freshchat_calendar_find_slot_button;

  public static int freshchat_calendar_next_button;

  public static int freshchat_calendar_no_timeslots_layout;

  public static int freshchat_calendar_not_interested_textview;

  public static int freshchat_calendar_part_of_day_header;

  public static int freshchat_calendar_retry_button;

  public static int freshchat_calendar_retry_option_layout;

  public static int freshchat_calendar_show_more_time_slots_button;

  public static int freshchat_calendar_timeslot_button;

  public static int freshchat_calendar_timeslot_confirmation_scrollbar;

  public static int freshchat_calendar_timeslot_view;

  public static int freshchat_calendar_timeslots_data_layout;

  public static int freshchat_calendar_timeslots_grid_view;

  public static int freshchat_calendar_title_bar_icon;

  public static int freshchat_calendar_user_avatar;

  public static int freshchat_carousel_card;

  public static int freshchat_carousel_card_button_container;

  public static int freshchat_carousel_card_callback_btn;

  public static int freshchat_carousel_card_description;

  public static int freshchat_carousel_card_hero_image;

  public static int freshchat_carousel_card_message_upload_status;

  public static int freshchat_carousel_card_selection_indication_container;

  public static int freshchat_carousel_card_title;

  public static int freshchat_carousel_card_view_btn;

  public static int freshchat_categories_menu_item_contact_us;

  public static int freshchat_categories_menu_item_search_solutions;

  public static int freshchat_category_desc;

  public static int freshchat_category_icon;

  public static int freshchat_category_icon_alt_text;

  public static int freshchat_category_name;

  public static int freshchat_channel_desc;

  public static int freshchat_channel_icon;

  public static int freshchat_channel_icon_alt_text;

  public static int freshchat_channel_last_updated;

  public static int freshchat_channel_name;

  public static int freshchat_channel_unread_count;

  public static int freshchat_chat_resolution_confirmation_layout;

  public static int freshchat_chat_resolution_negative_btn;

  public static int freshchat_chat_resolution_positive_btn;

  public static int freshchat_chat_resolution_prompt_divider;

  public static int freshchat_chat_resolution_prompt_tv;

  public static int freshchat_chips_flowlayout;

  public static int freshchat_contact_us_btn;

  public static int freshchat_contact_us_group;

  public static int freshchat_contact_us_stub;

  public static int freshchat_conv_bot_list;

  public static int freshchat_conv_detail_attach_image;

  public static int freshchat_conv_detail_bot_list;

  public static int freshchat_conv_detail_divider;

  public static int freshchat_conv_detail_list;

  public static int freshchat_conv_detail_record_voice_reply_button;

  public static int freshchat_conv_detail_reply_text;

  public static int freshchat_conv_detail_send_reply_button;

  public static int freshchat_conv_detail_text_reply_layout;

  public static int freshchat_conv_detail_voice_reply_layout;

  public static int freshchat_conv_detail_voice_reply_progressbar;

  public static int freshchat_conv_detail_voice_reply_send_button;

  public static int freshchat_conv_detail_voice_reply_time_elapsed_text;

  public static int freshchat_conversation_banner_message_text;

  public static int freshchat_conversation_meeting_banner;

  public static int freshchat_custsurvey_question_text;

  public static int freshchat_custsurvey_rating_bar;

  public static int freshchat_custsurvey_user_comment;

  public static int freshchat_downvote;

  public static int freshchat_drop_down_input_frame;

  public static int freshchat_drop_down_recycler_view;

  public static int freshchat_drop_down_recycler_view_container;

  public static int freshchat_empty_image;

  public static int freshchat_error_image;

  public static int freshchat_fragment_calendar_limited_time_slots_progressbar;

  public static int freshchat_image;

  public static int freshchat_label_text;

  public static int freshchat_limited_time_slots_view_content;

  public static int freshchat_material_toolbar;

  public static int freshchat_meeting_banner_date_text;

  public static int freshchat_menu_item_contact_us;

  public static int freshchat_menu_item_search_faq;

  public static int freshchat_menu_item_search_solutions;

  public static int freshchat_menu_item_toggle_speakerphone;

  public static int freshchat_message_avatar;

  public static int freshchat_message_carousel_recycler_view;

  public static int freshchat_message_container;

  public static int freshchat_message_content_wrapper;

  public static int freshchat_message_duration;

  public static int freshchat_message_fragment_wrapper;

  public static int freshchat_message_image;

  public static int freshchat_message_play;

  public static int freshchat_message_root;

  public static int freshchat_message_seekbar;

  public static int freshchat_message_time;

  public static int freshchat_message_upload_status;

  public static int freshchat_message_user_name;

  public static int freshchat_message_voice_container;

  public static int freshchat_no_internet_image;

  public static int freshchat_original_message_container;

  public static int freshchat_picture_attachment_divider;

  public static int freshchat_picture_attachment_imageview;

  public static int freshchat_picture_attachment_progress_bar;

  public static int freshchat_quick_reply_container;

  public static int freshchat_show_original_content_btn;

  public static int freshchat_solution_article_root_layout;

  public static int freshchat_solution_progress_bar;

  public static int freshchat_text;

  public static int freshchat_unknown_fragment_text;

  public static int freshchat_upvote;

  public static int freshchat_voting_prompt;

  public static int freshchat_voting_view;

  public static int freshchat_voting_view_divider;

  public static int frost;

  public static int fullscreen_custom_content;

  public static int fullscreen_header;

  /**
   * gear_1, gear_2 and gear_3 are 2131296769, 2131296770 and 2131296771, so a single digit keeps
   * their suffix order and value order the same.
   */
  public static int gear_1;

  public static int gear_2;

  public static int gear_3;

  public static int ghost_view;

  public static int ghost_view_holder;

  public static int gone;

  public static int group_divider;

  public static int handMotionLayout;

  public static int handMotionView;

  public static int hardware;

  public static int header;

  public static int header_title;

  public static int help_article_root;

  public static int help_article_toolbar;

  public static int help_article_webview;

  public static int help_articles_list_recycler_view;

  public static int help_articles_list_root;

  public static int help_articles_list_search_edittext;

  public static int help_articles_list_search_inputlayout;

  public static int help_articles_list_toolbar;

  public static int help_child_fragment_container;

  public static int help_local_article_root;

  public static int help_local_article_snap_view;

  public static int help_local_article_toolbar;

  public static int help_recycler_view;

  public static int help_root;

  public static int help_toolbar;

  public static int hide_in_inspector_tag;

  public static int home;

  public static int homeAsUp;

  public static int honorRequest;

  public static int horizontal_only;

  public static int icon;

  public static int icon_frame;

  public static int icon_group;

  public static int ifRoom;

  public static int ignore;

  public static int ignoreRequest;

  public static int image;

  public static int immediateStop;

  public static int included;

  public static int indeterminate;

  public static int info;

  public static int inspection_slot_table_set;

  public static int invisible;

  public static int inward;

  public static int italic;

  /**
   * item_article_list_customer_service_button is 2131296853 and the four item_card_relevant_ names
   * follow at 2131296854 to 2131296857.
   */
  public static int item_article_list_customer_service_button;

  public static int item_card_relevant_description;

  public static int item_card_relevant_image;

  public static int item_card_relevant_steps;

  public static int item_card_relevant_title;

  /**
   * item_help_image_description is 2131296878, twenty-one above item_card_relevant_title at
   * 2131296857, so twenty numbers between them are unassigned here.
   */
  public static int item_help_image_description;

  public static int item_help_image_imageview;

  public static int item_help_image_title;

  public static int item_help_lottie_description;

  public static int item_help_lottie_lottieanimationview;

  public static int item_help_lottie_title;

  public static int item_help_text_description;

  public static int item_help_text_title;

  public static int item_relevant_recycler;

  public static int item_relevant_see_all;

  public static int item_relevant_title;

  public static int item_touch_helper_previous_elevation;

  /**
   * The six item_ixravia_ names take 2131296904 to 2131296909. The checkbox pair comes before
   * simple_link, and simple_link before two_line, in letter order.
   */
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

  public static int lay_down;

  public static int layout;

  public static int left;

  public static int leftToRight;

  public static int legacy;

  /**
   * The eight light_calibration_ names are consecutive from 2131296938 to 2131296945.
   */
  public static int light_calibration_constraint_host;

  public static int light_calibration_gradient;

  public static int light_calibration_image;

  public static int light_calibration_root;

  public static int light_calibration_save_button;

  public static int light_calibration_slider;

  public static int light_calibration_steps_text;

  public static int light_calibration_toolbar;

  /**
   * line1 is 2131296946 and line3 is 2131296947. No line2 is declared, so consecutive values do
   * not mean consecutive suffixes.
   */
  public static int line1;

  public static int line3;

  public static int linear;

  public static int list;

  public static int listMode;

  public static int list_item;

  public static int literal;

  public static int lottie_layer_name;

  public static int m3_side_sheet;

  public static int main_content;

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

  /**
   * The md_ names take 2131297004 to 2131297022. md_button_ comes first, and md_title ends the run
   * before md_title_layout, its longer form.
   */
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

  public static int motor_assistance_label;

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

  /**
   * noState is 2131297095 while no_wifi_network_text is 2131297108. The uppercase S sorts before
   * the underscore, and twelve numbers between the two are unassigned here.
   */
  public static int noState;

  public static int no_wifi_network_text;

  public static int none;

  public static int normal;

  public static int north;

  public static int notification_background;

  public static int notification_main_column;

  public static int notification_main_column_container;

  public static int off;

  public static int on;

  public static int onboard_cards_indicator;

  public static int onboard_indicator_guideline;

  public static int onboard_primary_button;

  public static int onboard_secondary_button;

  public static int onboard_viewpager;

  public static int outline;

  public static int outward;

  public static int overshoot;

  public static int packed;

  public static int paginationWithRetry;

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

  /**
   * power_level_info_content is 2131297182 and power_level_info_root is 2131297183, ordered by
   * their last word.
   */
  public static int power_level_info_content;

  public static int power_level_info_root;

  public static int preferences_detail;

  public static int preferences_header;

  public static int preferences_sliding_pane_layout;

  public static int pressed;

  public static int progress_circular;

  public static int progress_horizontal;

  public static int progress_indicator;

  public static int pull_out;

  public static int pulsing_background;

  public static int radio;

  public static int rectangles;

  public static int recycler_view;

  public static int report_drawn;

  public static int restart;

  /**
   * reverse is 2131297251 and reverseSawtooth is 2131297252, the last value before the largest gap
   * in the table.
   */
  public static int reverse;

  public static int reverseSawtooth;

  /**
   * right is 2131297353, 101 above reverseSawtooth. That leaves the hundred numbers 2131297253
   * through 2131297352 unassigned in this table.
   */
  public static int right;

  public static int rightToLeft;

  public static int right_icon;

  public static int right_side;

  public static int rounded;

  public static int row_index_key;

  public static int save_non_transition_alpha;

  public static int save_overlay_view;

  public static int sawtooth;

  public static int scale;

  public static int sceneform_ar_scene_view;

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

  public static int search_description;

  public static int search_description_view;

  public static int search_edit_frame;

  public static int search_faq_recycler_view;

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

  public static int seekbar;

  public static int seekbar_value;

  public static int select_dialog_listview;

  public static int selected;

  public static int selection_type;

  /**
   * The three digit fields are ordered by the spelling of their suffix, not by number: one is
   * 2131297407, three is 2131297408 and two is 2131297409.
   */
  public static int set_backup_code_digit_one;

  public static int set_backup_code_digit_three;

  public static int set_backup_code_digit_two;

  /**
   * The thirty-one settings_ names run consecutively from 2131297410 to 2131297440.
   * settings_wifi_network_switch closes the run.
   */
  public static int settings_alarm;

  public static int settings_auto_wake_up;

  public static int settings_bike_software_version;

  public static int settings_item_header_bike_model;

  public static int settings_network_add_button;

  public static int settings_pairing_remote;

  public static int settings_power_level;

  /**
   * settings_power_level_decrease at 2131297417 precedes settings_power_level_increase at
   * 2131297418 because d sorts before i. Both follow settings_power_level, whose name is their
   * prefix.
   */
  public static int settings_power_level_decrease;

  public static int settings_power_level_increase;

  public static int settings_recycler_view;

  public static int settings_reset;

  public static int settings_reset_disclaimer_close;

  public static int settings_reset_disclaimer_description;

  public static int settings_reset_disclaimer_title;

  public static int settings_reset_label;

  public static int settings_root;

  public static int settings_sound_onoff_switch;

  public static int settings_sound_unlock_switch;

  public static int settings_toolbar;

  public static int settings_touch_unlock;

  public static int settings_touch_unlock_threshold;

  public static int settings_units_label;

  public static int settings_units_spinner;

  public static int settings_update_firmware;

  public static int settings_wifi_network_connected_indicator;

  public static int settings_wifi_network_delete_icon;

  public static int settings_wifi_network_item_background;

  public static int settings_wifi_network_item_foreground;

  public static int settings_wifi_network_name;

  public static int settings_wifi_network_swipe_layout;

  public static int settings_wifi_network_switch;

  public static int sharedValueSet;

  public static int sharedValueUnset;

  public static int shift_down_instruction_description;

  public static int shift_down_instruction_title;

  public static int shift_up_instruction_description;

  public static int shift_up_instruction_title;

  public static int shifter_config_description;

  public static int shifter_config_label;

  public static int shifter_constraint_host;

  public static int shifter_flat_info;

  /**
   * The six shifter_gear_ digit pairs take 2131297452 to 2131297457. shifter_gear_down, label and
   * up follow at 2131297458 to 2131297460 because digits sort before lowercase letters.
   */
  public static int shifter_gear_1_2;

  public static int shifter_gear_2_1;

  public static int shifter_gear_2_3;

  public static int shifter_gear_3_2;

  public static int shifter_gear_3_4;

  public static int shifter_gear_4_3;

  public static int shifter_gear_down;

  public static int shifter_gear_label;

  public static int shifter_gear_up;

  public static int shifter_hilly_info;

  public static int shifter_info_button;

  public static int shifter_info_label;

  public static int shifter_info_root;

  public static int shifter_info_toolbar;

  public static int shifter_manual_info;

  public static int shifter_root;

  public static int shifter_save_button;

  public static int shifter_shift_down_label;

  public static int shifter_shift_up_label;

  public static int shifter_simple_info_root;

  public static int shifter_simple_info_root_content;

  public static int shifter_toolbar;

  public static int shifter_view_label;

  public static int shifter_view_slider;

  public static int shifter_view_slider_host;

  public static int shifter_view_value;

  public static int shortcut;

  public static int showCustom;

  public static int showHome;

  public static int showTitle;

  public static int sin;

  public static int skipped;

  public static int slide;

  public static int snackbar_action;

  public static int snackbar_text;

  public static int snap_view_button;

  public static int snap_view_recycler;

  public static int software;

  public static int sounds_label;

  public static int south;

  public static int spacer;

  public static int special_effects_controller_view_tag;

  public static int spinner;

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

  public static int switchWidget;

  /**
   * tabMode is 2131297528. The thirteen tag_ names follow at 2131297529 to 2131297541, because the
   * uppercase M sorts before the underscore.
   */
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

  /**
   * text is 2131297543 and text2 2131297544, then textSpacerNoButtons at 2131297546. text_input_
   * names come next at 2131297550, and textinput_ names at 2131297553 because the underscore sorts
   * before i.
   */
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

  public static int time;

  public static int title;

  public static int titleDividerNoCustom;

  public static int title_template;

  public static int top;

  public static int topPanel;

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

  public static int vertical_only;

  /**
   * The three view_bike_selection_ names take 2131297596 to 2131297598, ordered image, radio,
   * text.
   */
  public static int view_bike_selection_image;

  public static int view_bike_selection_radio;

  public static int view_bike_selection_text;

  public static int view_offset_helper;

  public static int view_transition;

  public static int view_tree_lifecycle_owner;

  public static int view_tree_on_back_pressed_dispatcher_owner;

  public static int view_tree_saved_state_registry_owner;

  public static int view_tree_view_model_store_owner;

  public static int visible;

  public static int visible_removing_fragment_view_tag;

  /**
   * west is 2131297609. withText at 2131297611 comes before with_icon at 2131297612 because the
   * uppercase T sorts before the underscore, and withinBounds at 2131297613 follows because the
   * underscore sorts before i.
   */
  public static int west;

  public static int withText;

  public static int with_icon;

  public static int withinBounds;

  public static int worm_dot;

  public static int wrap;

  public static int wrap_content;

  public static int wrap_content_constrained;

  public static int wrapped_composition_tag;

  public static int x_left;

  /**
   * x_right holds 2131297620, the highest value. The 867 fields use 867 of the 1365 numbers from
   * 2131296256 to 2131297620, so 498 numbers in that range go unused here.
   */
  public static int x_right;

  static {
    // The static block runs once, when the class is initialized; until it finishes, each field
    // holds the default 0. No statement reads another field, so the statement order does not
    // change any result. The uppercase group is set out of numeric order, starting with FUNCTION
    // at 2131296260 before ALT at 2131296256.
    FUNCTION = 2131296260;
    META = 2131296261;
    CTRL = 2131296259;
    ALT = 2131296256;
    SHIFT = 2131296263;
    SYM = 2131296267;
    TOP_START = 2131296269;
    TOP_END = 2131296268;
    BOTTOM_START = 2131296258;
    BOTTOM_END = 2131296257;
    NO_DEBUG = 2131296262;
    SHOW_ALL = 2131296264;
    SHOW_PATH = 2131296265;
    SHOW_PROGRESS = 2131296266;
    // The three double-underscore names are set next, in the same order as their values,
    // 2131296270 to 2131296272.
    __arcore_cancelButton = 2131296270;
    __arcore_continueButton = 2131296271;
    __arcore_messageText = 2131296272;
    accelerate = 2131296273;
    // The custom actions are assigned by numeric suffix, _0 through _31. Their values jump around
    // as a result: _2 gets 2131296287, but _10, assigned later, gets the lower 2131296277.
    accessibility_custom_action_0 = 2131296275;
    accessibility_custom_action_1 = 2131296276;
    accessibility_custom_action_2 = 2131296287;
    accessibility_custom_action_3 = 2131296298;
    accessibility_custom_action_4 = 2131296301;
    accessibility_custom_action_5 = 2131296302;
    accessibility_custom_action_6 = 2131296303;
    accessibility_custom_action_7 = 2131296304;
    accessibility_custom_action_8 = 2131296305;
    accessibility_custom_action_9 = 2131296306;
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
    accessibility_custom_action_30 = 2131296299;
    accessibility_custom_action_31 = 2131296300;
    // This id is assigned after all thirty-two custom actions, yet its value 2131296274 is below
    // every one of them.
    accessibility_action_clickable_span = 2131296274;
    // This field is assigned here although its value 2131296345 falls between always and
    // animateToEnd further down.
    androidx_compose_ui_view_composition_context = 2131296345;
    // From here to the end of the block, each statement's value is higher than the one before it,
    // following the ASCII order of the names.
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
    action_container = 2131296319;
    action_context_bar = 2131296320;
    action_divider = 2131296321;
    action_image = 2131296324;
    action_menu_divider = 2131296325;
    action_menu_presenter = 2131296326;
    action_mode_bar = 2131296327;
    action_mode_bar_stub = 2131296328;
    action_mode_close_button = 2131296329;
    action_text = 2131296332;
    actions = 2131296333;
    activity_chooser_view_content = 2131296334;
    add = 2131296335;
    alarm_description = 2131296338;
    alertTitle = 2131296339;
    align = 2131296340;
    aligned = 2131296341;
    allStates = 2131296343;
    always = 2131296344;
    animateToEnd = 2131296347;
    animateToStart = 2131296348;
    antiClockwise = 2131296350;
    anticipate = 2131296351;
    ar_ar_fragment = 2131296354;
    ar_bottom_background = 2131296355;
    ar_bottom_bike_a = 2131296356;
    ar_bottom_bike_s = 2131296357;
    ar_bottom_sheet = 2131296358;
    ar_bottom_title = 2131296359;
    ar_close = 2131296360;
    ar_coordinator = 2131296361;
    ar_loading = 2131296362;
    arc = 2131296363;
    asConfigured = 2131296364;
    async = 2131296365;
    auto = 2131296366;
    autoComplete = 2131296367;
    autoCompleteToEnd = 2131296368;
    autoCompleteToStart = 2131296369;
    autofill_inline_suggestion_end_icon = 2131296370;
    autofill_inline_suggestion_start_icon = 2131296371;
    autofill_inline_suggestion_subtitle = 2131296372;
    autofill_inline_suggestion_title = 2131296373;
    automatic = 2131296374;
    backup_code_setup_content = 2131296375;
    backup_code_setup_root = 2131296376;
    barrier = 2131296378;
    baseline = 2131296379;
    beginning = 2131296381;
    bestChoice = 2131296382;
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
    bottom_sheet = 2131296397;
    bounce = 2131296398;
    buttonPanel = 2131296403;
    calibrate_gears_progress_root = 2131296405;
    calibrate_gears_progress_root_content = 2131296406;
    calibrate_gears_root = 2131296407;
    calibrate_gears_root_content = 2131296408;
    callMeasure = 2131296409;
    cancel_action = 2131296410;
    cancel_button = 2131296411;
    card_onboard_description = 2131296412;
    card_onboard_description_guideline = 2131296413;
    card_onboard_icon = 2131296414;
    card_onboard_image = 2131296415;
    card_onboard_label = 2131296416;
    card_onboard_title = 2131296417;
    carryVelocity = 2131296418;
    center = 2131296420;
    centerCrop = 2131296421;
    centerInside = 2131296422;
    center_vertical = 2131296424;
    chain = 2131296425;
    chain2 = 2131296426;
    checkbox = 2131296438;
    checked = 2131296439;
    chronometer = 2131296440;
    circle_center = 2131296441;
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
    compose_view_saveable_id_tag = 2131296466;
    compress = 2131296467;
    confirm_button = 2131296470;
    confirmation_action_primary = 2131296471;
    confirmation_action_secondary = 2131296472;
    confirmation_cancel = 2131296473;
    confirmation_description = 2131296474;
    confirmation_title = 2131296475;
    constraint = 2131296479;
    consume_window_insets_tag = 2131296480;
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
    date_picker_actions = 2131296501;
    decelerate = 2131296503;
    decelerateAndComplete = 2131296504;
    decor_content_parent = 2131296505;
    default_activity_button = 2131296506;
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
    dot = 2131296530;
    dragAnticlockwise = 2131296532;
    dragClockwise = 2131296533;
    dragDown = 2131296534;
    dragEnd = 2131296535;
    dragLeft = 2131296536;
    dragRight = 2131296537;
    dragStart = 2131296538;
    dragUp = 2131296539;
    drop_down_list_item_text = 2131296540;
    dropdown_menu = 2131296541;
    easeIn = 2131296544;
    easeInOut = 2131296545;
    easeOut = 2131296546;
    east = 2131296547;
    edge = 2131296548;
    edit_query = 2131296549;
    elastic = 2131296550;
    embed = 2131296551;
    empty = 2131296552;
    end = 2131296553;
    endToStart = 2131296554;
    end_padder = 2131296555;
    error_articles_list_recycler_view = 2131296560;
    error_articles_list_root = 2131296561;
    error_articles_list_toolbar = 2131296562;
    error_code_number = 2131296564;
    error_console = 2131296565;
    error_number_view_digit_1 = 2131296566;
    error_number_view_digit_2 = 2131296567;
    error_subtitle = 2131296568;
    error_title = 2131296569;
    expand_activities_button = 2131296571;
    expanded_menu = 2131296572;
    fade = 2131296573;
    faq_empty = 2131296574;
    faq_empty_description = 2131296575;
    faq_error = 2131296576;
    faq_loading = 2131296577;
    faq_no_internet = 2131296578;
    faq_retry = 2131296579;
    fill = 2131296581;
    filled = 2131296587;
    fitCenter = 2131296598;
    fitEnd = 2131296599;
    fitStart = 2131296600;
    fitToScanView = 2131296602;
    fitXY = 2131296603;
    fixed = 2131296614;
    flip = 2131296617;
    floating = 2131296618;
    forever = 2131296619;
    fragment_container_view_tag = 2131296620;
    // The freschat_ assignments run just before the freshchat_ ones, matching their values
    // 2131296625 to 2131296627.
    freschat_bot_faq_item_root_layout = 2131296625;
    freschat_calendar_no_timeslots_found_view = 2131296626;
    freschat_calendar_something_went_wrong_label = 2131296627;
    freshchat_activity_category_list_progressbar = 2131296628;
    freshchat_activity_category_list_recycler_view = 2131296629;
    freshchat_activity_channel_list_empty_view = 2131296630;
    freshchat_activity_channel_list_listview = 2131296631;
    freshchat_activity_channel_list_progressbar = 2131296632;
    freshchat_activity_conversation_detail_content = 2131296633;
    freshchat_activity_conversation_detail_progressbar = 2131296634;
    freshchat_all_timeslots_recycler_view = 2131296635;
    freshchat_article_list_cl_progressbar = 2131296636;
    freshchat_article_listitem_title = 2131296637;
    freshchat_bot_faq_root_layout = 2131296638;
    freshchat_bot_list_view_divider = 2131296639;
    freshchat_button = 2131296640;
    freshchat_calendar_agent_avatar = 2131296641;
    freshchat_calendar_avatars_container = 2131296642;
    freshchat_calendar_bottomsheet_title_layout = 2131296643;
    freshchat_calendar_cancel_invite_button = 2131296644;
    freshchat_calendar_cancel_invite_imageview = 2131296645;
    freshchat_calendar_change_slot_button = 2131296646;
    freshchat_calendar_child_fragment_container = 2131296647;
    freshchat_calendar_confirm_button = 2131296648;
    freshchat_calendar_day_header = 2131296649;
    freshchat_calendar_day_label = 2131296650;
    freshchat_calendar_dialog_duration_textview = 2131296651;
    freshchat_calendar_dialog_title_textview = 2131296652;
    freshchat_calendar_email_edittext = 2131296653;
    freshchat_calendar_event = 2131296654;
    freshchat_calendar_event_card_confirmation = 2131296655;
    freshchat_calendar_event_card_duration = 2131296656;
    freshchat_calendar_find_slot_button = 2131296657;
    freshchat_calendar_next_button = 2131296658;
    freshchat_calendar_no_timeslots_layout = 2131296659;
    freshchat_calendar_not_interested_textview = 2131296660;
    freshchat_calendar_part_of_day_header = 2131296661;
    freshchat_calendar_retry_button = 2131296662;
    freshchat_calendar_retry_option_layout = 2131296663;
    freshchat_calendar_show_more_time_slots_button = 2131296664;
    freshchat_calendar_timeslot_button = 2131296665;
    freshchat_calendar_timeslot_confirmation_scrollbar = 2131296666;
    freshchat_calendar_timeslot_view = 2131296667;
    freshchat_calendar_timeslots_data_layout = 2131296668;
    freshchat_calendar_timeslots_grid_view = 2131296669;
    freshchat_calendar_title_bar_icon = 2131296670;
    freshchat_calendar_user_avatar = 2131296671;
    freshchat_carousel_card = 2131296672;
    freshchat_carousel_card_button_container = 2131296673;
    freshchat_carousel_card_callback_btn = 2131296674;
    freshchat_carousel_card_description = 2131296675;
    freshchat_carousel_card_hero_image = 2131296676;
    freshchat_carousel_card_message_upload_status = 2131296677;
    freshchat_carousel_card_selection_indication_container = 2131296678;
    freshchat_carousel_card_title = 2131296679;
    freshchat_carousel_card_view_btn = 2131296680;
    freshchat_categories_menu_item_contact_us = 2131296681;
    freshchat_categories_menu_item_search_solutions = 2131296682;
    freshchat_category_desc = 2131296683;
    freshchat_category_icon = 2131296684;
    freshchat_category_icon_alt_text = 2131296685;
    freshchat_category_name = 2131296686;
    freshchat_channel_desc = 2131296687;
    freshchat_channel_icon = 2131296688;
    freshchat_channel_icon_alt_text = 2131296689;
    freshchat_channel_last_updated = 2131296690;
    freshchat_channel_name = 2131296691;
    freshchat_channel_unread_count = 2131296692;
    freshchat_chat_resolution_confirmation_layout = 2131296693;
    freshchat_chat_resolution_negative_btn = 2131296694;
    freshchat_chat_resolution_positive_btn = 2131296695;
    freshchat_chat_resolution_prompt_divider = 2131296696;
    freshchat_chat_resolution_prompt_tv = 2131296697;
    freshchat_chips_flowlayout = 2131296698;
    freshchat_contact_us_btn = 2131296699;
    freshchat_contact_us_group = 2131296700;
    freshchat_contact_us_stub = 2131296701;
    freshchat_conv_bot_list = 2131296702;
    freshchat_conv_detail_attach_image = 2131296703;
    freshchat_conv_detail_bot_list = 2131296704;
    freshchat_conv_detail_divider = 2131296705;
    freshchat_conv_detail_list = 2131296706;
    freshchat_conv_detail_record_voice_reply_button = 2131296707;
    freshchat_conv_detail_reply_text = 2131296708;
    freshchat_conv_detail_send_reply_button = 2131296709;
    freshchat_conv_detail_text_reply_layout = 2131296710;
    freshchat_conv_detail_voice_reply_layout = 2131296711;
    freshchat_conv_detail_voice_reply_progressbar = 2131296712;
    freshchat_conv_detail_voice_reply_send_button = 2131296713;
    freshchat_conv_detail_voice_reply_time_elapsed_text = 2131296714;
    freshchat_conversation_banner_message_text = 2131296715;
    freshchat_conversation_meeting_banner = 2131296716;
    freshchat_custsurvey_question_text = 2131296717;
    freshchat_custsurvey_rating_bar = 2131296718;
    freshchat_custsurvey_user_comment = 2131296719;
    freshchat_downvote = 2131296720;
    freshchat_drop_down_input_frame = 2131296721;
    freshchat_drop_down_recycler_view = 2131296722;
    freshchat_drop_down_recycler_view_container = 2131296723;
    freshchat_empty_image = 2131296724;
    freshchat_error_image = 2131296725;
    freshchat_fragment_calendar_limited_time_slots_progressbar = 2131296726;
    freshchat_image = 2131296727;
    freshchat_label_text = 2131296728;
    freshchat_limited_time_slots_view_content = 2131296729;
    freshchat_material_toolbar = 2131296730;
    freshchat_meeting_banner_date_text = 2131296731;
    freshchat_menu_item_contact_us = 2131296732;
    freshchat_menu_item_search_faq = 2131296733;
    freshchat_menu_item_search_solutions = 2131296734;
    freshchat_menu_item_toggle_speakerphone = 2131296735;
    freshchat_message_avatar = 2131296736;
    freshchat_message_carousel_recycler_view = 2131296737;
    freshchat_message_container = 2131296738;
    freshchat_message_content_wrapper = 2131296739;
    freshchat_message_duration = 2131296740;
    freshchat_message_fragment_wrapper = 2131296741;
    freshchat_message_image = 2131296742;
    freshchat_message_play = 2131296743;
    freshchat_message_root = 2131296744;
    freshchat_message_seekbar = 2131296745;
    freshchat_message_time = 2131296746;
    freshchat_message_upload_status = 2131296747;
    freshchat_message_user_name = 2131296748;
    freshchat_message_voice_container = 2131296749;
    freshchat_no_internet_image = 2131296750;
    freshchat_original_message_container = 2131296751;
    freshchat_picture_attachment_divider = 2131296752;
    freshchat_picture_attachment_imageview = 2131296753;
    freshchat_picture_attachment_progress_bar = 2131296754;
    freshchat_quick_reply_container = 2131296755;
    freshchat_show_original_content_btn = 2131296756;
    freshchat_solution_article_root_layout = 2131296757;
    freshchat_solution_progress_bar = 2131296758;
    freshchat_text = 2131296759;
    freshchat_unknown_fragment_text = 2131296760;
    freshchat_upvote = 2131296761;
    freshchat_voting_prompt = 2131296762;
    freshchat_voting_view = 2131296763;
    freshchat_voting_view_divider = 2131296764;
    frost = 2131296765;
    fullscreen_custom_content = 2131296766;
    fullscreen_header = 2131296767;
    // The gear digits are assigned in order as 2131296769 to 2131296771, right after
    // fullscreen_header at 2131296767, with 2131296768 unassigned.
    gear_1 = 2131296769;
    gear_2 = 2131296770;
    gear_3 = 2131296771;
    ghost_view = 2131296775;
    ghost_view_holder = 2131296776;
    gone = 2131296777;
    group_divider = 2131296780;
    handMotionLayout = 2131296784;
    handMotionView = 2131296785;
    hardware = 2131296788;
    header = 2131296789;
    header_title = 2131296790;
    help_article_root = 2131296791;
    help_article_toolbar = 2131296792;
    help_article_webview = 2131296793;
    help_articles_list_recycler_view = 2131296794;
    help_articles_list_root = 2131296795;
    help_articles_list_search_edittext = 2131296796;
    help_articles_list_search_inputlayout = 2131296797;
    help_articles_list_toolbar = 2131296798;
    help_child_fragment_container = 2131296799;
    help_local_article_root = 2131296800;
    help_local_article_snap_view = 2131296801;
    help_local_article_toolbar = 2131296802;
    help_recycler_view = 2131296803;
    help_root = 2131296804;
    help_toolbar = 2131296805;
    hide_in_inspector_tag = 2131296806;
    home = 2131296808;
    homeAsUp = 2131296809;
    honorRequest = 2131296813;
    horizontal_only = 2131296814;
    icon = 2131296816;
    icon_frame = 2131296817;
    icon_group = 2131296818;
    ifRoom = 2131296820;
    ignore = 2131296821;
    ignoreRequest = 2131296822;
    image = 2131296823;
    immediateStop = 2131296825;
    included = 2131296836;
    indeterminate = 2131296837;
    info = 2131296838;
    inspection_slot_table_set = 2131296841;
    invisible = 2131296849;
    inward = 2131296850;
    italic = 2131296852;
    item_article_list_customer_service_button = 2131296853;
    item_card_relevant_description = 2131296854;
    item_card_relevant_image = 2131296855;
    item_card_relevant_steps = 2131296856;
    item_card_relevant_title = 2131296857;
    item_help_image_description = 2131296878;
    item_help_image_imageview = 2131296879;
    item_help_image_title = 2131296880;
    item_help_lottie_description = 2131296881;
    item_help_lottie_lottieanimationview = 2131296882;
    item_help_lottie_title = 2131296883;
    item_help_text_description = 2131296884;
    item_help_text_title = 2131296885;
    item_relevant_recycler = 2131296893;
    item_relevant_see_all = 2131296894;
    item_relevant_title = 2131296895;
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
    lay_down = 2131296932;
    layout = 2131296933;
    left = 2131296934;
    leftToRight = 2131296935;
    legacy = 2131296936;
    light_calibration_constraint_host = 2131296938;
    light_calibration_gradient = 2131296939;
    light_calibration_image = 2131296940;
    light_calibration_root = 2131296941;
    light_calibration_save_button = 2131296942;
    light_calibration_slider = 2131296943;
    light_calibration_steps_text = 2131296944;
    light_calibration_toolbar = 2131296945;
    line1 = 2131296946;
    line3 = 2131296947;
    linear = 2131296948;
    list = 2131296949;
    listMode = 2131296950;
    list_item = 2131296951;
    literal = 2131296952;
    lottie_layer_name = 2131296966;
    m3_side_sheet = 2131296968;
    main_content = 2131296971;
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
    motor_assistance_label = 2131297041;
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
    no_wifi_network_text = 2131297108;
    none = 2131297109;
    normal = 2131297110;
    north = 2131297111;
    notification_background = 2131297112;
    notification_main_column = 2131297113;
    notification_main_column_container = 2131297114;
    off = 2131297115;
    on = 2131297116;
    onboard_cards_indicator = 2131297118;
    onboard_indicator_guideline = 2131297119;
    onboard_primary_button = 2131297120;
    onboard_secondary_button = 2131297121;
    onboard_viewpager = 2131297122;
    outline = 2131297123;
    outward = 2131297124;
    overshoot = 2131297125;
    packed = 2131297126;
    paginationWithRetry = 2131297128;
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
    power_level_info_content = 2131297182;
    power_level_info_root = 2131297183;
    preferences_detail = 2131297184;
    preferences_header = 2131297185;
    preferences_sliding_pane_layout = 2131297186;
    pressed = 2131297187;
    progress_circular = 2131297200;
    progress_horizontal = 2131297201;
    progress_indicator = 2131297202;
    pull_out = 2131297203;
    pulsing_background = 2131297204;
    radio = 2131297209;
    rectangles = 2131297211;
    recycler_view = 2131297212;
    report_drawn = 2131297226;
    restart = 2131297250;
    reverse = 2131297251;
    reverseSawtooth = 2131297252;
    // The step from reverseSawtooth at 2131297252 to right at 2131297353 is the largest jump in
    // the block.
    right = 2131297353;
    rightToLeft = 2131297354;
    right_icon = 2131297355;
    right_side = 2131297356;
    rounded = 2131297359;
    row_index_key = 2131297360;
    save_non_transition_alpha = 2131297363;
    save_overlay_view = 2131297364;
    sawtooth = 2131297365;
    scale = 2131297366;
    sceneform_ar_scene_view = 2131297367;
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
    search_description = 2131297379;
    search_description_view = 2131297380;
    search_edit_frame = 2131297381;
    search_faq_recycler_view = 2131297382;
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
    seekbar = 2131297402;
    seekbar_value = 2131297403;
    select_dialog_listview = 2131297404;
    selected = 2131297405;
    selection_type = 2131297406;
    // The digit fields are assigned in name order, so two gets the highest of the three values,
    // 2131297409.
    set_backup_code_digit_one = 2131297407;
    set_backup_code_digit_three = 2131297408;
    set_backup_code_digit_two = 2131297409;
    // The settings_ assignments give consecutive values with no gaps, from settings_alarm at
    // 2131297410 to settings_wifi_network_switch at 2131297440.
    settings_alarm = 2131297410;
    settings_auto_wake_up = 2131297411;
    settings_bike_software_version = 2131297412;
    settings_item_header_bike_model = 2131297413;
    settings_network_add_button = 2131297414;
    settings_pairing_remote = 2131297415;
    settings_power_level = 2131297416;
    settings_power_level_decrease = 2131297417;
    settings_power_level_increase = 2131297418;
    settings_recycler_view = 2131297419;
    settings_reset = 2131297420;
    settings_reset_disclaimer_close = 2131297421;
    settings_reset_disclaimer_description = 2131297422;
    settings_reset_disclaimer_title = 2131297423;
    settings_reset_label = 2131297424;
    settings_root = 2131297425;
    settings_sound_onoff_switch = 2131297426;
    settings_sound_unlock_switch = 2131297427;
    settings_toolbar = 2131297428;
    settings_touch_unlock = 2131297429;
    settings_touch_unlock_threshold = 2131297430;
    settings_units_label = 2131297431;
    settings_units_spinner = 2131297432;
    settings_update_firmware = 2131297433;
    settings_wifi_network_connected_indicator = 2131297434;
    settings_wifi_network_delete_icon = 2131297435;
    settings_wifi_network_item_background = 2131297436;
    settings_wifi_network_item_foreground = 2131297437;
    settings_wifi_network_name = 2131297438;
    settings_wifi_network_swipe_layout = 2131297439;
    settings_wifi_network_switch = 2131297440;
    sharedValueSet = 2131297441;
    sharedValueUnset = 2131297442;
    shift_down_instruction_description = 2131297444;
    shift_down_instruction_title = 2131297445;
    shift_up_instruction_description = 2131297446;
    shift_up_instruction_title = 2131297447;
    shifter_config_description = 2131297448;
    shifter_config_label = 2131297449;
    shifter_constraint_host = 2131297450;
    shifter_flat_info = 2131297451;
    shifter_gear_1_2 = 2131297452;
    shifter_gear_2_1 = 2131297453;
    shifter_gear_2_3 = 2131297454;
    shifter_gear_3_2 = 2131297455;
    shifter_gear_3_4 = 2131297456;
    shifter_gear_4_3 = 2131297457;
    shifter_gear_down = 2131297458;
    shifter_gear_label = 2131297459;
    shifter_gear_up = 2131297460;
    shifter_hilly_info = 2131297461;
    shifter_info_button = 2131297462;
    shifter_info_label = 2131297463;
    shifter_info_root = 2131297464;
    shifter_info_toolbar = 2131297465;
    shifter_manual_info = 2131297466;
    shifter_root = 2131297467;
    shifter_save_button = 2131297468;
    shifter_shift_down_label = 2131297469;
    shifter_shift_up_label = 2131297470;
    shifter_simple_info_root = 2131297471;
    shifter_simple_info_root_content = 2131297472;
    shifter_toolbar = 2131297473;
    shifter_view_label = 2131297474;
    shifter_view_slider = 2131297475;
    shifter_view_slider_host = 2131297476;
    shifter_view_value = 2131297477;
    shortcut = 2131297478;
    showCustom = 2131297479;
    showHome = 2131297480;
    showTitle = 2131297481;
    sin = 2131297482;
    skipped = 2131297484;
    slide = 2131297485;
    snackbar_action = 2131297486;
    snackbar_text = 2131297487;
    snap_view_button = 2131297490;
    snap_view_recycler = 2131297491;
    software = 2131297492;
    sounds_label = 2131297493;
    south = 2131297494;
    spacer = 2131297495;
    special_effects_controller_view_tag = 2131297496;
    spinner = 2131297497;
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
    switchWidget = 2131297527;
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
    time = 2131297560;
    title = 2131297561;
    titleDividerNoCustom = 2131297562;
    title_template = 2131297563;
    top = 2131297566;
    topPanel = 2131297567;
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
    vertical_only = 2131297595;
    view_bike_selection_image = 2131297596;
    view_bike_selection_radio = 2131297597;
    view_bike_selection_text = 2131297598;
    view_offset_helper = 2131297599;
    view_transition = 2131297600;
    view_tree_lifecycle_owner = 2131297601;
    view_tree_on_back_pressed_dispatcher_owner = 2131297602;
    view_tree_saved_state_registry_owner = 2131297603;
    view_tree_view_model_store_owner = 2131297604;
    visible = 2131297605;
    visible_removing_fragment_view_tag = 2131297606;
    west = 2131297609;
    withText = 2131297611;
    with_icon = 2131297612;
    withinBounds = 2131297613;
    worm_dot = 2131297614;
    wrap = 2131297615;
    wrap_content = 2131297616;
    wrap_content_constrained = 2131297617;
    wrapped_composition_tag = 2131297618;
    x_left = 2131297619;
    // The last statement sets the highest value, 2131297620. Once the block ends, every declared
    // field has been given a number.
    x_right = 2131297620;
  }

  /**
   * Private and empty, so no code outside this class can create an instance. None is needed, since
   * every member is static.
   */
  private id() {}
  }
  public static final class color {
    public static int cherry_primary = 0x7f060038;
    public static int healthy_primary = 0x7f0600f2;
  }
  public static final class drawable {
    public static int ic_bike = 0x7f080246;
    public static int ic_dropdown_secondary = 0x7f08026a;
    public static int ic_dropdown_secondary_rotated = 0x7f08026b;
    public static int ic_info = 0x7f080287;
    public static int ic_status_failed = 0x7f0802cc;
      public static int ic_display_four = 0x7f080e2d;
    public static int ic_display_one = 0x7f080e2e;
    public static int ic_display_three = 0x7f080e2f;
    public static int ic_display_two = 0x7f080e30;
    public static int ic_display_zero = 0x7f080e31;
    public static int ic_download = 0x7f080e32;
    public static int ic_transfer = 0x7f080e33;
}
  public static final class layout {
    public static int item_divider_large = 0x7f0c00e2;
    public static int item_divider_small = 0x7f0c00e3;
    public static int item_spinner_dropdown_secondary = 0x7f0c011b;
    public static int item_spinner_secondary = 0x7f0c011c;
      public static int fragment_settings = 0x7f0c01e6;
    public static int item_settings_alarm_electrified = 0x7f0c01e7;
    public static int item_settings_auto_wake_up = 0x7f0c01e8;
    public static int item_settings_footer = 0x7f0c01e9;
    public static int item_settings_header_added_networks = 0x7f0c01ea;
    // Not in the app's R: the no-network row's layout, written by hand.
    public static int item_settings_no_wifi_network = 0x7f0c0236;
    public static int item_settings_pairing_remote = 0x7f0c01eb;
    public static int item_settings_power_level = 0x7f0c01ec;
    public static int item_settings_power_level_es2 = 0x7f0c01ed;
    public static int item_settings_power_level_es3 = 0x7f0c01ee;
    public static int item_settings_reset = 0x7f0c01ef;
    public static int item_settings_reset_disclaimer = 0x7f0c01f0;
    public static int item_settings_sound_onoff_toggle = 0x7f0c01f1;
    public static int item_settings_sound_unlock_toggle = 0x7f0c01f2;
    public static int item_settings_touch_unlock = 0x7f0c01f3;
    public static int item_settings_units = 0x7f0c01f4;
    public static int item_settings_wifi_network = 0x7f0c01f5;
    public static int item_settings_wifi_network_switch = 0x7f0c01f6;
}
  public static final class string {
    public static int settings_alarm_behaviour = 0x7f1205da;
    public static int settings_bike_firmware_available_text = 0x7f1205ef;
    public static int settings_bike_firmware_installation_text = 0x7f1205f0;
    public static int settings_bike_firmware_label = 0x7f1205f1;
    public static int settings_bike_firmware_ready_installation_text = 0x7f1205f2;
    public static int settings_bike_firmware_transfer_text = 0x7f1205f3;
    public static int settings_bike_firmware_unknown = 0x7f1205f4;
    public static int settings_brake_light_confirmation_action = 0x7f1205f7;
    public static int settings_brake_light_confirmation_cancel = 0x7f1205f8;
    public static int settings_brake_light_confirmation_description = 0x7f1205f9;
    public static int settings_brake_light_confirmation_title = 0x7f1205fa;
    public static int settings_indicator_light_confirmation_action = 0x7f120603;
    public static int settings_indicator_light_confirmation_cancel = 0x7f120604;
    public static int settings_indicator_light_confirmation_description = 0x7f120605;
    public static int settings_indicator_light_confirmation_title = 0x7f120606;
    public static int settings_light = 0x7f120608;
    public static int settings_light_beam = 0x7f12060d;
    public static int settings_motor_assistance_label = 0x7f120611;
    public static int settings_notification_connection_action = 0x7f120612;
    public static int settings_notification_connection_message = 0x7f120613;
    public static int settings_notification_connection_title = 0x7f120614;
    public static int settings_power_level_info_icon_cd = 0x7f120619;
    public static int settings_power_level_s5_0 = 0x7f12061b;
    public static int settings_power_level_s5_1 = 0x7f12061c;
    public static int settings_power_level_s5_2 = 0x7f12061d;
    public static int settings_power_level_s5_3 = 0x7f12061e;
    public static int settings_power_level_s5_4 = 0x7f12061f;
    public static int settings_reset_action = 0x7f120621;
    public static int settings_reset_dialog_action = 0x7f120623;
    public static int settings_reset_dialog_description = 0x7f120625;
    public static int settings_reset_dialog_title = 0x7f120627;
    public static int settings_reset_disclaimer_action = 0x7f120629;
    public static int settings_reset_disclaimer_description = 0x7f12062a;
    public static int settings_reset_disclaimer_title = 0x7f12062c;
    public static int settings_reset_label = 0x7f12062e;
    public static int settings_shifter_info_cd = 0x7f12063a;
    public static int settings_sound_toggle_onoff = 0x7f12063d;
    public static int settings_sound_toggle_onoff_smartbike = 0x7f12063e;
    public static int settings_units_km = 0x7f120647;
    public static int settings_units_miles = 0x7f120649;
  }
  public static final class dimen {
    public static int ixravia_spacing = 0x7f070e20;
  }
  public static final class style {
    public static int TextAppearance_IxraVia_Title3_Info = 0x7f130e2a;
  }
  public static final class attr {
    public static int seekBarStyle = 0x7f010045;
    public static int tickMarkFixed = 0x7f010046;
  }
  public static final class styleable {
    public static final int[] FixedTickMarkSeekBar = { 0x7f010046 };
    public static final int FixedTickMarkSeekBar_tickMarkFixed = 0;
  }
}
