package app.ble;

import kotlin.jvm.internal.Intrinsics;

import t4.b_2;

/**
 * Holds the given broadcast manager; the reference never changes after construction.
 */
public final class LocalBroadcastHolder {
    public final b_2 broadcastManager;

    public LocalBroadcastHolder(b_2 localBroadcastManager) {
        Intrinsics.checkNotNullParameter(localBroadcastManager, "broadcastManager");
        this.broadcastManager = localBroadcastManager;
    }
}
