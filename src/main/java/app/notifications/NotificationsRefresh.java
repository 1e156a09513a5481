/*
 * Field-less notifications event, used through its one shared INSTANCE.
 */
package app.notifications;

public final class NotificationsRefresh extends NotificationsEvent {
    public static final NotificationsRefresh INSTANCE = new NotificationsRefresh();
}
