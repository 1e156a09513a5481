package app.bluetooth;

import duration.Duration3;

public abstract class BleTimeouts {
        /**
         * One shared default; the class holds only constants.
         */
        public static final Duration3 DEFAULT_TIMEOUT = new Duration3(25, 0);
    /** The SmartSX service's module object (ServiceFactory reads it). */
    public static final config.ServiceConfig config = new config.ServiceConfig();

    /** The module as one object (InvitationFactory reads it). */
    public static final BleTimeouts INSTANCE = new BleTimeouts() {};

    /**
     * The SmartSX model's profile (InvitationFactory index 21): BikeGattProfile, the profile of the
     * SmartSX command set (CommandSet variant 2) that InvitationFactory provides just before it.
     */
    public final GattBikeProfile feature() {
        return BikeGattProfile.INSTANCE;
    }
}
