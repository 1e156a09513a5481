package app.bluetooth;

import app.settings3.ConfigHelper;

/**
 * Shared ConfigHelper(24, 0), built once when the class loads.
 */
public abstract class Packet24Holder {
    public static final ConfigHelper PACKET_24 = new ConfigHelper(24, 0);

    /** The holder as one object (InvitationFactory reads it). */
    public static final Packet24Holder INSTANCE = new Packet24Holder() {};

    /**
     * The SX model's service class: InvitationFactory provides it at index 17, after the SX command
     * set (CommandSet variant 1) and profile (Packet24Constants), as it pairs the profile and service
     * of each of the bike models in the order that the service factories list them (S2X2, S3X3, S4X4 Track 1, S5A5, SX, SmartSX, Smartbike).
     */
    public final Class serviceClass() {
        return com.ixravia.bluetooth.ElectrifiedSXService.class;
    }
}
