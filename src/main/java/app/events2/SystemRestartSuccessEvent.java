/*
 * Event system_restart_success, built with type 12, with one shared INSTANCE object.
 */
package app.events2;

public final class SystemRestartSuccessEvent extends AnalyticsEvent {
    public static final SystemRestartSuccessEvent INSTANCE = new SystemRestartSuccessEvent();
    public SystemRestartSuccessEvent() {
        super(12, "system_restart_success");
    }
}
