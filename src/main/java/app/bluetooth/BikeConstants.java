package app.bluetooth;

import app.settings3.BoundedPool;

public abstract class BikeConstants {
    /**
     * Single static instance, created when the class is loaded.
     */
    public static final BoundedPool version = new BoundedPool(23, 0);

    /** The holder as one object; its typeId is version's kind. */
    public static final BikeConstants INSTANCE = new BikeConstants() {};

    public final int typeId = version.kind;
}
