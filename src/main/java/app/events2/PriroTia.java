package app.events2;

import m4.TrackedEvent;

/**
 * No fields, so the logger sends it with a null bundle.
 */
public final class PriroTia extends TrackedEvent {

    public static final PriroTia INSTANCE = new PriroTia();
    public PriroTia() {
        super(3, "bike_registration");
    }

    /** The registration as the source of a firmware update (FirmwareUpdateEntryEvent's source). */
    public static final class Firmware {
        public static final String Source = "bike_registration";

        private Firmware() {
        }
    }
}
