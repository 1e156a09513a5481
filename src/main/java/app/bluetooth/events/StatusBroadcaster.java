/*
 * Publishes error and wheel-size reports within the process through LocalBroadcastManager, with
 * one action per kind of report. Each send method first passes Timber, a format string and the
 * value's toString to Helpers.newIntent, then attaches the value as an extra and broadcasts it.
 * The error map and the error list use different actions but the same extra key.
 */
package app.bluetooth.events;

import android.content.Intent;
import firmware.r_2;

import app.recompose.Helpers;


import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class StatusBroadcaster {

    public final androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager;

    public StatusBroadcaster(androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        r_2.r(localBroadcastManager, "broadcastManager");
        broadcastManager = localBroadcastManager;
    }

    public final void sendErrorMap(LinkedHashMap linkedHashMap) {
        Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Errors: %s", new Object[]{linkedHashMap.toString()}, "com.ixravia.bluetooth.ACTION_ERROR_MAP_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.ERRORS", linkedHashMap);
        broadcastManager.sendBroadcast(intent);
    }

    public final void sendErrors(List errors) {
        Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Errors: %s", new Object[]{errors.toString()}, "com.ixravia.bluetooth.ACTION_ERRORS_AVAILABLE");
        // The errors are copied into a new ArrayList because putParcelableArrayListExtra takes an
        // ArrayList. The elements are written as Parcelables.
        intent.putParcelableArrayListExtra("com.ixravia.bluetooth.ERRORS", new ArrayList((Collection)errors));
        broadcastManager.sendBroadcast(intent);
    }

    public final void sendWheelSize(WheelSize wheelSize) {
        Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Wheel size: %s", new Object[]{wheelSize.toString()}, "com.ixravia.bluetooth.ACTION_WHEEL_SIZE_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.WHEEL_SIZE", wheelSize);
        broadcastManager.sendBroadcast(intent);
    }

    /** The status report's error items, under the name that BikeConnectionHandler sends them by. */
    public final void setStatusItems(List items) {
        // Sends exactly what sendErrors sends, with the same action and extra.
        sendErrors(items);
    }
}
