/*
 * Event passing the name rides_landing to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class RidesLandingEvent extends BaseEvent {
    public static final RidesLandingEvent INSTANCE = new RidesLandingEvent();
    public RidesLandingEvent() {
        super("rides_landing");
    }
}
