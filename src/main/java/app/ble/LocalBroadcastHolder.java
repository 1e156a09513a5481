package app.ble;

import firmware.r_2;

import t4.b_2;

/**
 * Holds the given broadcast manager; the reference never changes after construction.
 */
public final class LocalBroadcastHolder {
    public final b_2 broadcastManager;

    public LocalBroadcastHolder(b_2 localBroadcastManager) {
        r_2.r(localBroadcastManager, "broadcastManager");
        this.broadcastManager = localBroadcastManager;
    }
}
