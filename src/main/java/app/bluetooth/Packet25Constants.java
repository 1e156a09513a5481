package app.bluetooth;

import app.settings3.ConfigHelper;

/**
 * Shared ConfigHelper(25, 0), built once when the class loads.
 */
public abstract class Packet25Constants {
    public static final ConfigHelper PACKET_25;

    static {
        PACKET_25 = new ConfigHelper(25, 0);
    }

    /** The holder as one object (InvitationFactory reads it). */
    public static final Packet25Constants INSTANCE = new Packet25Constants() {};

    /**
     * The SmartSX model's service class: InvitationFactory provides it at index 22, after the
     * SmartSX command set (CommandSet variant 2) and profile (BleTimeouts, the SmartSX module that
     * ServiceFactory reads), as it pairs the profile and service of each of the bike models in the order that the service factories list them (S2X2, S3X3, S4X4 Track 1, S5A5, SX, SmartSX, Smartbike).
     */
    public final Class serviceClass() {
        return com.ixravia.bluetooth.SmartSXService.class;
    }
}
