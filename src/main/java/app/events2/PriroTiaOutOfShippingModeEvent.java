/*
 * Event passing the name bike_registration_out_of_shipping_mode to BaseEvent, with one shared
 * INSTANCE object.
 */
package app.events2;

import analytics.BaseEvent;

public final class PriroTiaOutOfShippingModeEvent extends BaseEvent {
    public static final PriroTiaOutOfShippingModeEvent INSTANCE = new PriroTiaOutOfShippingModeEvent();
    public PriroTiaOutOfShippingModeEvent() {
        super("bike_registration_out_of_shipping_mode");
    }
}
