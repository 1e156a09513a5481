/*
 * Field-less notification center action, used through its one shared INSTANCE.
 */
package app.notifications;

public final class NotificationActionRetry extends NotificationCenterAction {
    public static final NotificationActionRetry INSTANCE = new NotificationActionRetry();
}
