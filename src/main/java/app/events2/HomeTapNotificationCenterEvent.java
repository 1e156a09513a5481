/*
 * Field-free AnalyticsEvent home_tap_notification_center, built with code 8 like the other home_
 * AnalyticsEvents.
 */
package app.events2;

public final class HomeTapNotificationCenterEvent extends AnalyticsEvent {
  public static final HomeTapNotificationCenterEvent INSTANCE = new HomeTapNotificationCenterEvent();

  public HomeTapNotificationCenterEvent() {
    super(8, "home_tap_notification_center");
  }
}
