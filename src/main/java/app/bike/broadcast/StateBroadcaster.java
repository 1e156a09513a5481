/*
 * Sends module mode, module state, run mode and tracking state values as in-app broadcasts through
 * the injected LocalBroadcastManager. Each send method rejects null and builds an intent through
 * Helpers.newIntent. It passes Logger3, a format string carrying the value's name and an action
 * string. It then puts the enum under a matching extra key and sends the intent at once. The set
 * methods only forward to the matching send method, so both names produce the same broadcast.
 */
package app.bike.broadcast;

import android.content.Intent;

import logging.Logger3;
import app.recompose.Helpers;
import firmware.UiHelpers;

public final class StateBroadcaster {

    public final androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager;

    /**
     * Null is rejected here, so every later send can use broadcastManager without a check.
     */
    public StateBroadcaster(androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager) {
        UiHelpers.checkParameterNotNull(broadcastManager, "broadcastManager");
        this.broadcastManager = broadcastManager;
    }

    public final void sendModuleMode(ModuleMode moduleMode) {
        UiHelpers.checkParameterNotNull(moduleMode, "moduleMode");
        Intent intent = Helpers.newIntent(Logger3.INSTANCE, "Module mode: %s", new Object[]{moduleMode.toString()}, "com.ixravia.bluetooth.ACTION_MODULE_MODE_AVAILABLE");
        // Enums are Serializable, so this uses the Serializable putExtra overload; a receiver
        // reads the value back by this key, which differs for each of the four senders.
        intent.putExtra("com.ixravia.bluetooth.MODULE_MODE", moduleMode);
        this.broadcastManager.sendBroadcast(intent);
    }

    public final void sendModuleState(ModuleState moduleState) {
        UiHelpers.checkParameterNotNull(moduleState, "moduleState");
        Intent intent = Helpers.newIntent(Logger3.INSTANCE, "Module state: %s", new Object[]{moduleState.toString()}, "com.ixravia.bluetooth.ACTION_MODULE_STATE_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.MODULE_STATE", moduleState);
        this.broadcastManager.sendBroadcast(intent);
    }

    public final void sendRunMode(RunMode runMode) {
        UiHelpers.checkParameterNotNull(runMode, "runMode");
        Intent intent = Helpers.newIntent(Logger3.INSTANCE, "Run mode: %s", new Object[]{runMode.toString()}, "com.ixravia.bluetooth.ACTION_RUN_MODE_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.RUN_MODE", runMode);
        this.broadcastManager.sendBroadcast(intent);
    }

    public final void sendTrackingState(TrackingState trackingState) {
        UiHelpers.checkParameterNotNull(trackingState, "trackingState");
        Intent intent = Helpers.newIntent(Logger3.INSTANCE, "Tracking state: %s", new Object[]{trackingState.toString()}, "com.ixravia.bluetooth.ACTION_TRACKING_STATE_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.TRACKING_STATE", trackingState);
        this.broadcastManager.sendBroadcast(intent);
    }

    // The senders under the names that BikeConnectionHandler calls.
    public final void setModuleState(ModuleState moduleState) {
        sendModuleState(moduleState);
    }

    public final void setTrackingState(TrackingState trackingState) {
        sendTrackingState(trackingState);
    }

    public final void setRunMode(RunMode runMode) {
        sendRunMode(runMode);
    }
}
