/*
 * Event passing the name garage_card_tap_bike_registration to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class GarageCardTapPriroTiaEvent extends BaseEvent {
    public static final GarageCardTapPriroTiaEvent INSTANCE = new GarageCardTapPriroTiaEvent();
    public GarageCardTapPriroTiaEvent() {
        super("garage_card_tap_bike_registration");
    }
}
