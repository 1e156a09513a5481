package app.bluetooth.display;

import kotlin.jvm.internal.Intrinsics;
import app.bluetooth.BikeDataSource;
import app.bluetooth.GattCommandQueue;


/**
 * Pairs the command source with the queue. Both are required, and a null for either fails at
 * construction.
 */
public final class BleCommandContext {
    public final BikeDataSource bleCommandFactory;
    public final GattCommandQueue queueManager;

    public BleCommandContext(BikeDataSource bikeDataSource, GattCommandQueue gattCommandQueue) {
        super();
        Intrinsics.checkNotNullParameter(bikeDataSource, "bleCommandFactory");
        Intrinsics.checkNotNullParameter(gattCommandQueue, "queueManager");
        this.bleCommandFactory = bikeDataSource;
        this.queueManager = gattCommandQueue;
    }

}
