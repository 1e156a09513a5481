/*
 * Field-free AnalyticsEvent home_widget_tap_all_settings, built with code 8 and shared as
 * INSTANCE.
 */
package app.events2;

public final class HomeWidgetTapAllSettingsEvent extends AnalyticsEvent {
  public static final HomeWidgetTapAllSettingsEvent INSTANCE = new HomeWidgetTapAllSettingsEvent();

  public HomeWidgetTapAllSettingsEvent() {
    super(8, "home_widget_tap_all_settings");
  }
}
