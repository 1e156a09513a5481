package app.notifications3;

/**
 * What tapping a notification's button does: open a dialog or a help article, ask for
 * permissions, dismiss the notification, or a plain action.
 */
public abstract class NotificationAction {
}
