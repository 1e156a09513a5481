/*
 * Sends bike responses as local broadcasts inside the app. sendResponse builds an
 * ACTION_BIKE_RESPONSE intent through Helpers.newIntent, which also gets the logger, a format
 * message and the response. It then attaches the response as an extra and sends the intent through
 * the injected LocalBroadcastManager.
 */
package app.rides.util;

import android.content.Intent;

import app.recompose.Helpers;
import firmware.UiHelpers;


import logging.Logger3;

public final class BikeResponseSender implements app.configuration.ConfigurationBroadcaster {
    public final androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager;

    public BikeResponseSender(androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager) {
        UiHelpers.checkParameterNotNull(broadcastManager, "broadcastManager");
        this.broadcastManager = broadcastManager;
    }

    public final void sendResponse(String response) {
        Intent intent = Helpers.newIntent(Logger3.logger, "Send bike response: %s", new Object[]{response}, "com.ixravia.bluetooth.ACTION_BIKE_RESPONSE");
        // Any receiver must read the response text back under this same BIKE_RESPONSE key.
        intent.putExtra("com.ixravia.bluetooth.BIKE_RESPONSE", response);
        this.broadcastManager.sendBroadcast(intent);
    }
}
