/*
 * Event passing the name garage_card_tap_bike_help to BaseEvent, with one shared INSTANCE object.
 */
package app.events2;

import analytics.BaseEvent;

public final class GarageCardTapBikeHelpEvent extends BaseEvent {
    public static final GarageCardTapBikeHelpEvent INSTANCE = new GarageCardTapBikeHelpEvent();
    public GarageCardTapBikeHelpEvent() {
        super("garage_card_tap_bike_help");
    }
}
