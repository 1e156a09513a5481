/*
 * Event passing the name rides_agreement to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class RidesAgreementEvent extends BaseEvent {
    public static final RidesAgreementEvent INSTANCE = new RidesAgreementEvent();
    public RidesAgreementEvent() {
        super("rides_agreement");
    }
}
