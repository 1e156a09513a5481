/*
 * Field-free AnalyticsEvent notification_action_disarm_alarm, built with code 9 like the arm
 * action, shared as INSTANCE.
 */
package app.events2;

public final class NotificationActionDisarmAlarmEvent extends AnalyticsEvent {
  public static final NotificationActionDisarmAlarmEvent INSTANCE = new NotificationActionDisarmAlarmEvent();

  public NotificationActionDisarmAlarmEvent() {
    super(9, "notification_action_disarm_alarm");
  }
}
