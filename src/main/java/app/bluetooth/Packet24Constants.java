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
}
