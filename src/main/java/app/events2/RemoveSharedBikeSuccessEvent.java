/*
 * Event remove_shared_bike_success, built with type 1, with one shared INSTANCE object.
 */
package app.events2;

public final class RemoveSharedBikeSuccessEvent extends AnalyticsEvent {
    public static final RemoveSharedBikeSuccessEvent INSTANCE = new RemoveSharedBikeSuccessEvent();
    public RemoveSharedBikeSuccessEvent() {
        super(1, "remove_shared_bike_success");
    }
}
