/*
 * Event passing the name bike_registration_complete to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class PriroTiaCompleteEvent extends BaseEvent {
    public static final PriroTiaCompleteEvent INSTANCE = new PriroTiaCompleteEvent();
    public PriroTiaCompleteEvent() {
        super("bike_registration_complete");
    }
}
