/*
 * Publishes Find My connection state, tracking state and version as broadcasts through
 * LocalBroadcastManager, which delivers only to receivers registered inside the same app. Each
 * method builds its Intent with Helpers.newIntent, passing Logger3.instance, a message format with
 * its argument, and the action. It then adds the value under a method-specific extra key and sends
 * it.
 */
package app.findmy;

import android.content.Intent;

import app.recompose.Helpers;
import firmware.UiHelpers;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;


import logging.Logger3;

public final class FindMyBroadcaster implements app.control.ControlBroadcaster {
    public final LocalBroadcastManager broadcastManager;

    public FindMyBroadcaster(final LocalBroadcastManager broadcastManager) {
        UiHelpers.checkParameterNotNull(broadcastManager, "broadcastManager");
        
        this.broadcastManager = broadcastManager;
    }

    /**
     * The enum goes in as a Serializable extra, so receivers read it with getSerializableExtra. A
     * null state throws NullPointerException at toString before anything is sent.
     */
    public final void sendConnectionState(final ConnectionState connectionState) {
        final Intent intent = Helpers.newIntent(
                Logger3.instance,
                "Find My connection state: %s",
                new Object[] { connectionState.toString() },
                "com.ixravia.bluetooth.ACTION_FIND_MY_CONNECTION_STATE_AVAILABLE"
            ).putExtra(
                "com.ixravia.bluetooth.FIND_MY_CONNECTION_STATE",
                connectionState
            );
        this.broadcastManager.sendBroadcast(intent);
    }

    /**
     * This follows the same steps with the tracking action and extra key, and a null state
     * likewise fails at toString.
     */
    public final void sendTrackingState(final FindMyTrackingState findMyTrackingState) {
        final Intent intent = Helpers.newIntent(
                    Logger3.instance,
                    "Find My tracking state: %s",
                    new Object[] { findMyTrackingState.toString() },
                    "com.ixravia.bluetooth.ACTION_FIND_MY_TRACKING_STATE_AVAILABLE"
                ).putExtra(
                    "com.ixravia.bluetooth.FIND_MY_TRACKING_STATE",
                    findMyTrackingState
                );
        this.broadcastManager.sendBroadcast(intent);
    }
    
    public final void sendVersion(final String garvaNex) {
        // The version string is checked up front, unlike the enum arguments, which fail only when
        // they are dereferenced.
        UiHelpers.checkParameterNotNull(garvaNex, "garvaNex");
        
        final Intent intent = Helpers.newIntent(
                        Logger3.instance,
                        "Find My version: %s",
                        new Object[] { garvaNex },
                        "com.ixravia.bluetooth.ACTION_FIND_MY_VERSION_AVAILABLE"
                ).putExtra(
                        "com.ixravia.bluetooth.FIND_MY_VERSION",
                        garvaNex
                );
        this.broadcastManager.sendBroadcast(intent);
    }
}
