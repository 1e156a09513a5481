/*
 * Bundles the factory that builds lock write commands with a GattCommandQueue. Both are fixed at
 * construction.
 */
package lock.ble;

import app.bluetooth.GattCommandQueue;
import firmware.r_2;


/**
 * Holds a [LockCommandFactory] and a [GattCommandQueue].
 */
public final class LockCommandSender {
    public final LockCommandFactory lockBleCommandFactory;
    public final GattCommandQueue queueManager;

    public LockCommandSender(LockCommandFactory lockBleCommandFactory, GattCommandQueue queueManager) {
        r_2.r(lockBleCommandFactory, "lockBleCommandFactory");
        r_2.r(queueManager, "queueManager");
        this.lockBleCommandFactory = lockBleCommandFactory;
        this.queueManager = queueManager;
    }
}
