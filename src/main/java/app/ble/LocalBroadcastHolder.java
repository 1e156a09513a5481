/*
 * Holds the LocalBroadcastManager given at construction in a public final field for other code to
 * read.
 */
package app.ble;

import firmware.r_2;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class LocalBroadcastHolder {
    public final LocalBroadcastManager broadcastManager;

    public LocalBroadcastHolder(LocalBroadcastManager localBroadcastManager) {
        r_2.r(localBroadcastManager, "broadcastManager");
        this.broadcastManager = localBroadcastManager;
    }
}
