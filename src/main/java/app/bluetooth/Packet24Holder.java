package app.bluetooth;

import app.settings3.ConfigHelper;

/**
 * Shared ConfigHelper(24, 0), built once when the class loads.
 */
public abstract class Packet24Holder {
    public static final ConfigHelper PACKET_24 = new ConfigHelper(24, 0);
}
