/*
 * Event passing the name rides_all_list to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class RidesAllListEvent extends BaseEvent {
    public static final RidesAllListEvent INSTANCE = new RidesAllListEvent();
    public RidesAllListEvent() {
        super("rides_all_list");
    }
}
