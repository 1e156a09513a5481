/*
 * Event rides_share_week, built with type 10, with one shared INSTANCE.
 */
package app.events2;

public final class RidesShareWeekEvent extends AnalyticsEvent {
    public static final RidesShareWeekEvent INSTANCE = new RidesShareWeekEvent();
    public RidesShareWeekEvent() {
        super(10, "rides_share_week");
    }
}
