/*
 * Event delete_rider, built with type 1, with one shared INSTANCE.
 */
package app.events2;

public final class DeleteRiderEvent extends AnalyticsEvent {
    public static final DeleteRiderEvent INSTANCE = new DeleteRiderEvent();
    public DeleteRiderEvent() {
        super(1, "delete_rider");
    }
}
