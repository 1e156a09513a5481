package app.ble;

import kotlin.jvm.internal.Intrinsics;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Holds the given broadcast manager; the reference never changes after construction.
 */
public final class LocalBroadcastHolder {
    public final LocalBroadcastManager broadcastManager;

    public LocalBroadcastHolder(LocalBroadcastManager localBroadcastManager) {
        Intrinsics.checkNotNullParameter(localBroadcastManager, "broadcastManager");
        this.broadcastManager = localBroadcastManager;
    }
}
