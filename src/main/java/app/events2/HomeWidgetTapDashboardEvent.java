/*
 * Field-free AnalyticsEvent home_widget_tap_dashboard, built with code 8 and shared as INSTANCE.
 */
package app.events2;

public final class HomeWidgetTapDashboardEvent extends AnalyticsEvent {
  public static final HomeWidgetTapDashboardEvent INSTANCE = new HomeWidgetTapDashboardEvent();

  public HomeWidgetTapDashboardEvent() {
    super(8, "home_widget_tap_dashboard");
  }
}
