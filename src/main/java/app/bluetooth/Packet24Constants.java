package app.bluetooth;

import app.findmy.Range;

/**
 * Shared Range(24, 0), built once when the class loads.
 */
public abstract class Packet24Constants {
    public static final Range PACKET_24;

    static {
        PACKET_24 = new Range(24, 0);
    }
}
