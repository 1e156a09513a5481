/*
 * Event start_system_restart, built with type 12, with one shared INSTANCE.
 */
package app.events2;

public final class StartSystemRestartEvent extends AnalyticsEvent {
    public static final StartSystemRestartEvent INSTANCE = new StartSystemRestartEvent();
    public StartSystemRestartEvent() {
        super(12, "start_system_restart");
    }
}
