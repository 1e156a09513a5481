/*
 * Field-free AnalyticsEvent notification_action_arm_alarm, built with code 9 like its disarm
 * counterpart, shared as INSTANCE.
 */
package app.events2;

public final class NotificationActionArmAlarmEvent extends AnalyticsEvent {
  public static final NotificationActionArmAlarmEvent INSTANCE = new NotificationActionArmAlarmEvent();

  public NotificationActionArmAlarmEvent() {
    super(9, "notification_action_arm_alarm");
  }
}
