/*
 * Event passing the name bike_registration_intro to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class PriroTiaIntroEvent extends BaseEvent {
    public static final PriroTiaIntroEvent INSTANCE = new PriroTiaIntroEvent();
    public PriroTiaIntroEvent() {
        super("bike_registration_intro");
    }
}
