package lightstate;

import app.bluetooth.BikeDataSource;
import app.bluetooth.GattCommandQueue;

import kotlin.jvm.internal.Intrinsics;

public final class BleLightController
{
    /**
     * The arguments are passed to Intrinsics.checkNotNullParameter but are never stored.
     */
    public BleLightController(BikeDataSource bleCommandFactory, GattCommandQueue queueManager) {
        Intrinsics.checkNotNullParameter(bleCommandFactory, "bleCommandFactory");
        Intrinsics.checkNotNullParameter(queueManager, "queueManager");
    }
}
