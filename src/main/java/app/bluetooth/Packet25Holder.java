package app.bluetooth;

import app.findmy.Range;

/**
 * Shared Range(25, 0), built once when the class loads.
 */
public abstract class Packet25Holder {
    public static final Range PACKET_25;

    static {
        PACKET_25 = new Range(25, 0);
    }
}
