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
}
