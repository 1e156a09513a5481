/*
 * Field-less dismissal action, emitted as one shared instance by the back button.
 */
package app.notifications;

public final class NotificationActionDismissed extends NotificationCenterAction {
    public static final NotificationActionDismissed INSTANCE = new NotificationActionDismissed();
}
