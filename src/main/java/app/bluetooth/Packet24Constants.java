package app.bluetooth;

import app.settings3.ConfigOption;

/**
 * Shared ConfigOption(24, 0), built once when the class loads.
 */
public abstract class Packet24Constants {
    public static final ConfigOption PACKET_24;

    static {
        PACKET_24 = new ConfigOption(24, 0);
    }

    /** The holder as one object (InvitationFactory reads it). */
    public static final Packet24Constants INSTANCE = new Packet24Constants() {};

    /**
     * The SX model's profile (InvitationFactory index 16): BikeGattProfile2, the profile of the SX
     * command set (CommandSet variant 1) that InvitationFactory provides just before it.
     */
    public final GattBikeProfile feature() {
        return BikeGattProfile2.INSTANCE;
    }
}
