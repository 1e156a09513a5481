/*
 * Sends a ButtonStates snapshot through a LocalBroadcastManager, so receivers in the same process
 * that are registered for the button-states action get it as a Parcelable extra. Helpers.newIntent
 * builds the intent after it is given the Timber tree and a log message.
 */
package app.bluetooth.events;

import android.content.Intent;
import firmware.r_2;

import app.recompose.Helpers;


public final class ButtonStatesBroadcaster implements StatusMonitor {

    public final androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager;

    public ButtonStatesBroadcaster(androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        r_2.r(localBroadcastManager, "broadcastManager");
        broadcastManager = localBroadcastManager;
    }

    public final void sendButtonStates(ButtonStates buttonStates) {
        Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Button states: " + buttonStates, new Object[0], "com.ixravia.bluetooth.ACTION_BUTTON_STATES_AVAILABLE").putExtra("com.ixravia.bluetooth.BUTTON_STATES", buttonStates);
        broadcastManager.sendBroadcast(intent);
    }
}
