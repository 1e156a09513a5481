package app.bluetooth;

import app.findmy.Range;

/**
 * Holds constants only; being abstract, it is never instantiated directly.
 */
public abstract class BluetoothConstants {
    public static final Range HEADER = new Range(22, 0);

    /** The holder as one object; its typeId is HEADER's kind (as BikeConstants' is its version's). */
    public static final BluetoothConstants INSTANCE = new BluetoothConstants() {};
    public final int typeId = HEADER.kind;
}
