/*
 * Event rides_city_enabled, built with type 10, with one shared INSTANCE.
 */
package app.events2;

public final class RidesCityEnabledEvent extends AnalyticsEvent {
    public static final RidesCityEnabledEvent INSTANCE = new RidesCityEnabledEvent();
    public RidesCityEnabledEvent() {
        super(10, "rides_city_enabled");
    }
}
