/*
 * Event passing the name bike_registration_bike_name to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class PriroTiaBikeNameEvent extends BaseEvent {
    public static final PriroTiaBikeNameEvent INSTANCE = new PriroTiaBikeNameEvent();
    public PriroTiaBikeNameEvent() {
        super("bike_registration_bike_name");
    }
}
