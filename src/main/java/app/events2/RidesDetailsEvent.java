/*
 * Event passing the name rides_details to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class RidesDetailsEvent extends BaseEvent {
    public static final RidesDetailsEvent INSTANCE = new RidesDetailsEvent();
    public RidesDetailsEvent() {
        super("rides_details");
    }
}
