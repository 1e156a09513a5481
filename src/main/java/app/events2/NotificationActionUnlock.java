/*
 * Parameterless AnalyticsEvent named "notification_action_unlock", built with first argument 9 and
 * shared through INSTANCE.
 */
package app.events2;

public final class NotificationActionUnlock extends AnalyticsEvent {

    public static final NotificationActionUnlock INSTANCE = new NotificationActionUnlock();
    public NotificationActionUnlock() {
        super(9, "notification_action_unlock");
    }
}
