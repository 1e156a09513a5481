package app.bluetooth;

import app.settings3.BoundedPool;

public abstract class BleConstants {

    public static final BoundedPool DEFAULT_CONFIG = new BoundedPool(26, 0);

    /** The holder as one object; its typeId is DEFAULT_CONFIG's kind. */
    public static final BleConstants INSTANCE = new BleConstants() {};

    public final int typeId = DEFAULT_CONFIG.kind;

}
