/*
 * Bundles a BikeDataSource and a GattCommandQueue into one immutable value; the constructor
 * rejects null for either through UiHelpers checks before it assigns the final fields.
 */
package app.bluetooth.display;

import app.bluetooth.BikeDataSource;
import app.bluetooth.GattCommandQueue;
import firmware.UiHelpers;


public final class BleCommandContext {
    public final BikeDataSource bleCommandFactory;
    public final GattCommandQueue queueManager;

    public BleCommandContext(BikeDataSource bikeDataSource, GattCommandQueue gattCommandQueue) {
        super();
        UiHelpers.checkParameterNotNull(bikeDataSource, "bleCommandFactory");
        UiHelpers.checkParameterNotNull(gattCommandQueue, "queueManager");
        this.bleCommandFactory = bikeDataSource;
        this.queueManager = gattCommandQueue;
    }

}
