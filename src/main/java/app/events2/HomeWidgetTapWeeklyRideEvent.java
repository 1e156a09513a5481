/*
 * Field-free AnalyticsEvent home_widget_tap_weekly_ride, built with code 8 and shared as INSTANCE.
 */
package app.events2;

public final class HomeWidgetTapWeeklyRideEvent extends AnalyticsEvent {
  public static final HomeWidgetTapWeeklyRideEvent INSTANCE = new HomeWidgetTapWeeklyRideEvent();

  public HomeWidgetTapWeeklyRideEvent() {
    super(8, "home_widget_tap_weekly_ride");
  }
}
