/*
 * Turns either the full command set or a light sensor setting into BLE commands through the
 * factory, then queues each one on the GATT command queue in list order.
 */
package app.ble;

import firmware.r_2;

import app.bluetooth.BikeDataSource;
import app.bluetooth.GattResponseHandler;
import app.bluetooth.GattCommandQueue;

import java.util.List;

public final class BleCommandDispatcher {
    public final BikeDataSource bleCommandFactory;
    public final GattCommandQueue queueManager;

    public BleCommandDispatcher(BikeDataSource bikeDataSource, GattCommandQueue gattCommandQueue) {
        r_2.r(bikeDataSource, "bleCommandFactory");
        r_2.r(gattCommandQueue, "queueManager");
        this.bleCommandFactory = bikeDataSource;
        this.queueManager = gattCommandQueue;
    }

    /**
     * Uses the same enqueue arguments as enqueueForConfig, so both paths queue commands the same
     * way; an empty list queues nothing.
     */
    public final void enqueueAllCommands() {
        for (GattResponseHandler bleDeviceCmd : (List<GattResponseHandler>) this.bleCommandFactory.createAllCommands()) {
            GattCommandQueue.enqueue(this.queueManager, bleDeviceCmd, 0, false, 6);
        }
    }

    /**
     * Each call queues a new batch, so calling twice queues the config commands twice.
     */
    public final void enqueueForConfig(LightSensorConfig lightSensorConfig) {
        for (GattResponseHandler bleDeviceCmd : (List<GattResponseHandler>) this.bleCommandFactory.setLightSensorConfig(lightSensorConfig)) {
            GattCommandQueue.enqueue(this.queueManager, bleDeviceCmd, 0, false, 6);
        }
    }
}
