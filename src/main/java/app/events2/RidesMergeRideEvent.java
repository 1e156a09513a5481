/*
 * Event rides_merge_ride, built with type 10, with one shared INSTANCE.
 */
package app.events2;

public final class RidesMergeRideEvent extends AnalyticsEvent {
    public static final RidesMergeRideEvent INSTANCE = new RidesMergeRideEvent();
    public RidesMergeRideEvent() {
        super(10, "rides_merge_ride");
    }
}
