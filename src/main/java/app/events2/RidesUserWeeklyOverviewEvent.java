/*
 * Event rides_user_weekly_overview, built with type 10, with one shared INSTANCE object.
 */
package app.events2;

public final class RidesUserWeeklyOverviewEvent extends AnalyticsEvent {
    public static final RidesUserWeeklyOverviewEvent INSTANCE = new RidesUserWeeklyOverviewEvent();
    public RidesUserWeeklyOverviewEvent() {
        super(10, "rides_user_weekly_overview");
    }
}
