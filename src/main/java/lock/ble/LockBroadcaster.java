/*
 * Logs each lock state or unlock request, then sends it as an in-process broadcast through
 * LocalBroadcastManager. Receivers register for the matching action string and read the object
 * from the extra key.
 */
package lock.ble;

import android.content.Intent;
import firmware.r_2;



import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Sends local broadcasts carrying lock states and unlock requests to the rest of the app.
 */
public final class LockBroadcaster {
    public final LocalBroadcastManager broadcastManager;

    public final void broadcastLockState(LockState lockState) {
        r_2.r(lockState, "lockState");
        timber.log.Timber.Forest.d("Lock state: %s", new Object[]{lockState.toString()});
        Intent intent = new Intent("com.ixravia.bluetooth.ACTION_LOCK_STATE_AVAILABLE");
        // An enum is Serializable, so this calls the Serializable putExtra overload. Receivers
        // read it back with getSerializableExtra.
        intent.putExtra("com.ixravia.bluetooth.LOCK_STATE", lockState);
        broadcastManager.sendBroadcast(intent);
    }

    public final void broadcastUnlockRequest(UnlockRequest unlockRequest) {
        r_2.r(unlockRequest, "unlockRequest");
        timber.log.Timber.Forest.d("Unlock request: %s", new Object[]{unlockRequest.toString()});
        Intent intent = new Intent("com.ixravia.bluetooth.ACTION_UNLOCK_REQUEST_AVAILABLE");
        // UnlockRequest is Parcelable, so this calls the Parcelable putExtra overload.
        intent.putExtra("com.ixravia.bluetooth.UNLOCK_REQUEST", unlockRequest);
        broadcastManager.sendBroadcast(intent);
    }

    public LockBroadcaster(LocalBroadcastManager broadcastManager) {
        r_2.r(broadcastManager, "broadcastManager");
        this.broadcastManager = broadcastManager;
    }
}
