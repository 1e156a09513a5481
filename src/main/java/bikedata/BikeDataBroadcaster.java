package bikedata;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import firmware.UiHelpers;

/**
 * Broadcasts the bike data that the bike hands over for the gateway, as the bike state stream
 * receives it (ACTION_BIKE_DATA_AVAILABLE with the bytes under BIKE_DATA).
 */
public final class BikeDataBroadcaster {

    public final LocalBroadcastManager broadcastManager;

    public BikeDataBroadcaster(LocalBroadcastManager broadcastManager) {
        UiHelpers.checkParameterNotNull(broadcastManager, "broadcastManager");
        this.broadcastManager = broadcastManager;
    }

    public final void sendBikeData(byte[] bikeData) {
        Intent intent = new Intent("com.ixravia.bluetooth.ACTION_BIKE_DATA_AVAILABLE")
                .putExtra("com.ixravia.bluetooth.BIKE_DATA", bikeData);
        this.broadcastManager.sendBroadcast(intent);
    }
}
