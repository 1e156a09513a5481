/*
 * Maps each plural string resource to its integer id, and sets them all once in the static
 * initializer. An id is meant for Android's quantity-string lookup, where the same id gives a
 * different text depending on the count supplied with it.
 */
package com.ixravia.rider;

public final class R$plurals {
    public static int bike_info_distance_miles;
    public static int bike_invitation_duration_days;
    public static int bike_sharing_card_num_riders;
    public static int firmware_update_uploading_remaining_time;
    public static int help_item_relevant_steps;
    public static int mtrl_badge_content_description;
    public static int new_rider_duration_days;
    public static int new_rider_duration_days_suffix;
    public static int riders_details_message_invite_days;
    public static int riders_main_item_rider_num_riders;
    public static int rides_weekly_details_busiest_ride_value;

    /**
     * The private constructor keeps the class a holder of static ids that is never instantiated.
     */
    private R$plurals() {
    }

    static {
        // The ids are consecutive in declaration order, 2131755008 through 2131755018, so eleven
        // fields get eleven values.
        R$plurals.bike_info_distance_miles = 2131755008;
        R$plurals.bike_invitation_duration_days = 2131755009;
        R$plurals.bike_sharing_card_num_riders = 2131755010;
        R$plurals.firmware_update_uploading_remaining_time = 2131755011;
        R$plurals.help_item_relevant_steps = 2131755012;
        R$plurals.mtrl_badge_content_description = 2131755013;
        R$plurals.new_rider_duration_days = 2131755014;
        R$plurals.new_rider_duration_days_suffix = 2131755015;
        R$plurals.riders_details_message_invite_days = 2131755016;
        R$plurals.riders_main_item_rider_num_riders = 2131755017;
        R$plurals.rides_weekly_details_busiest_ride_value = 2131755018;
    }
}
