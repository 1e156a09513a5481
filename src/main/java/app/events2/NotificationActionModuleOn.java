/*
 * Parameterless AnalyticsEvent named "notification_action_module_on", built with first argument 9
 * and shared through INSTANCE.
 */
package app.events2;

public final class NotificationActionModuleOn extends AnalyticsEvent {

    public static final NotificationActionModuleOn INSTANCE = new NotificationActionModuleOn();
    public NotificationActionModuleOn() {
        super(9, "notification_action_module_on");
    }
}
