package lock.ble;

import app.bluetooth.GattCommandQueue;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a [LockCommandFactory] and a [GattCommandQueue].
 */
public final class LockCommandSender {
    public final LockCommandFactory lockBleCommandFactory;
    public final GattCommandQueue queueManager;

    /**
     * Both collaborators are given once, because the fields are final and cannot be replaced
     * later.
     */
    public LockCommandSender(LockCommandFactory lockBleCommandFactory, GattCommandQueue queueManager) {
        Intrinsics.checkNotNullParameter(lockBleCommandFactory, "lockBleCommandFactory");
        Intrinsics.checkNotNullParameter(queueManager, "queueManager");
        this.lockBleCommandFactory = lockBleCommandFactory;
        this.queueManager = queueManager;
    }
}
