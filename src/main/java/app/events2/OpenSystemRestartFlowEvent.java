/*
 * Event open_system_restart_flow, built with type 12, with one shared INSTANCE.
 */
package app.events2;

public final class OpenSystemRestartFlowEvent extends AnalyticsEvent {
    public static final OpenSystemRestartFlowEvent INSTANCE = new OpenSystemRestartFlowEvent();
    public OpenSystemRestartFlowEvent() {
        super(12, "open_system_restart_flow");
    }
}
