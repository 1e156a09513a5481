/*
 * Field-free AnalyticsEvent home_widget_tap_past_ride, built with code 8 and shared as INSTANCE.
 */
package app.events2;

public final class HomeWidgetTapPastRideEvent extends AnalyticsEvent {
  public static final HomeWidgetTapPastRideEvent INSTANCE = new HomeWidgetTapPastRideEvent();

  public HomeWidgetTapPastRideEvent() {
    super(8, "home_widget_tap_past_ride");
  }
}
