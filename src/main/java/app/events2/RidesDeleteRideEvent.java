/*
 * Event rides_delete_ride, built with type 10, with one shared INSTANCE.
 */
package app.events2;

public final class RidesDeleteRideEvent extends AnalyticsEvent {
    public static final RidesDeleteRideEvent INSTANCE = new RidesDeleteRideEvent();
    public RidesDeleteRideEvent() {
        super(10, "rides_delete_ride");
    }
}
