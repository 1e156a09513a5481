package app.bluetooth;

import app.findmy.Range;

/**
 * Holds constants only; being abstract, it is never instantiated directly.
 */
public abstract class BluetoothConstants {
    public static final Range HEADER = new Range(22, 0);
}
