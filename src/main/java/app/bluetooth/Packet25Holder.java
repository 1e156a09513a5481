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

    /** The holder as one object; its typeId is PACKET_25's kind (as BleConstants' is its DEFAULT_CONFIG's). */
    public static final Packet25Holder INSTANCE = new Packet25Holder() {};
    public final int typeId = PACKET_25.kind;
}
