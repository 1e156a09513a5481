/*
 * Event rides_all_list_scroll, built with type 10, with one shared INSTANCE.
 */
package app.events2;

public final class RidesAllListScrollEvent extends AnalyticsEvent {
    public static final RidesAllListScrollEvent INSTANCE = new RidesAllListScrollEvent();
    public RidesAllListScrollEvent() {
        super(10, "rides_all_list_scroll");
    }
}
