package app.bluetooth;

import android.content.Intent;

import app.recompose.Helpers;
import firmware.UiHelpers;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import logging.Logger3;

public class BroadcastSender {

    public final LocalBroadcastManager broadcastManager;

    /** The broadcast manager, under the name that the packet dispatcher sends the challenge through. */
    public final LocalBroadcastManager broadcaster;

    /** This sender, under the name that the notification dispatcher sends its intents through. */
    public final BroadcastSender intentBroadcaster = this;

    public BroadcastSender(LocalBroadcastManager broadcastDispatcher) {
        UiHelpers.checkParameterNotNull(broadcastDispatcher, "broadcastManager");

        broadcastManager = broadcastDispatcher;
        broadcaster = broadcastDispatcher;
    }

    public final void sendAuthenticated() {
        Intent intent = new Intent("com.ixravia.bluetooth.ACTION_AUTHENTICATED");
        broadcastManager.sendBroadcast(intent);
    }

    public final void sendDisconnected(boolean manualDisconnect) {
        Intent intent = new Intent("com.ixravia.bluetooth.ACTION_GATT_DISCONNECTED");
        intent.putExtra("com.ixravia.bluetooth.IS_MANUAL_DISCONNECT", manualDisconnect);
        broadcastManager.sendBroadcast(intent);
    }

    public final void sendRssi(Rssi rssi) {
        Intent intent = Helpers.newIntent(Logger3.logger, "RSSI: " + rssi, new Object[0], "com.ixravia.bluetooth.ACTION_DATA_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.RSSI_DATA", rssi);
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * The connection handlers' name for sendAuthenticated: the functions characteristic's
     * connected response (code 1) authenticates the session, as the passcode response does in
     * BikeDataRouter.
     */
    public final void broadcastConnected() {
        sendAuthenticated();
    }

    /** BikeDataHandler's name for sendAuthenticated. */
    public final void broadcastAuthenticated() {
        sendAuthenticated();
    }

    /** BikeDataDispatcher's name for sendAuthenticated (the code 1 functions response). */
    public final void onFunctionConfirmed() {
        sendAuthenticated();
    }

    /** Sends the given intent to the app's receivers. */
    public final void send(Intent intent) {
        broadcastManager.sendBroadcast(intent);
    }
}
