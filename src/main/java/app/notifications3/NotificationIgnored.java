/*
 * A NotificationEvent with no data, used through its single shared instance, which is created when
 * the class loads.
 */
package app.notifications3;

public final class NotificationIgnored extends NotificationEvent {
    public static final NotificationIgnored instance;

    static {
        NotificationIgnored notificationIgnored;
        notificationIgnored = new NotificationIgnored();
        instance = notificationIgnored;
    }
}
