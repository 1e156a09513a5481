/*
 * Event rides_share_ride, built with type 10, with one shared INSTANCE.
 */
package app.events2;

public final class RidesShareRideEvent extends AnalyticsEvent {
    public static final RidesShareRideEvent INSTANCE = new RidesShareRideEvent();
    public RidesShareRideEvent() {
        super(10, "rides_share_ride");
    }
}
