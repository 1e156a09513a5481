package app.bluetooth;

import app.settings3.BoundedPool;

public abstract class BleConstants {

    public static final BoundedPool DEFAULT_CONFIG = new BoundedPool(26, 0);

}
