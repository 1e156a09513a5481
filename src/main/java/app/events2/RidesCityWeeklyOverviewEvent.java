/*
 * Event rides_city_weekly_overview, built with type 10, with one shared INSTANCE object.
 */
package app.events2;

public final class RidesCityWeeklyOverviewEvent extends AnalyticsEvent {
    public static final RidesCityWeeklyOverviewEvent INSTANCE = new RidesCityWeeklyOverviewEvent();
    public RidesCityWeeklyOverviewEvent() {
        super(10, "rides_city_weekly_overview");
    }
}
