/*
 * Event passing the name bike_registration_manual_code_entry to BaseEvent, with one shared
 * INSTANCE object.
 */
package app.events2;

import analytics.BaseEvent;

public final class PriroTiaManualCodeEntryEvent extends BaseEvent {
    public static final PriroTiaManualCodeEntryEvent INSTANCE = new PriroTiaManualCodeEntryEvent();
    public PriroTiaManualCodeEntryEvent() {
        super("bike_registration_manual_code_entry");
    }
}
