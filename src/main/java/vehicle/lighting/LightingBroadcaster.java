package vehicle.lighting;

import android.content.Intent;

import app.recompose.Helpers;
import firmware.UiHelpers;


import logging.Logger3;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class LightingBroadcaster {
    public final LocalBroadcastManager broadcastManager;

    public LightingBroadcaster(LocalBroadcastManager broadcastManager) {
        UiHelpers.checkParameterNotNull(broadcastManager, "broadcastManager");
        this.broadcastManager = broadcastManager;
    }

    /**
     * Receivers filter on the action string and read the extra key below. Changing either breaks
     * them.
     */
    public final void sendLightingData(LightingMode lighting) {
        UiHelpers.checkParameterNotNull(lighting, "lighting");
        Logger3 logger = Logger3.INSTANCE;
        String format = "Lighting data: %s";
        Object[] args = {lighting.toString()};
        Intent intent = Helpers.newIntent(logger, format, args, "com.ixravia.bluetooth.ACTION_LIGHTING_DATA_AVAILABLE");
        // The enum goes in as a Serializable extra, so receivers read it back as the same enum
        // type.
        intent.putExtra("com.ixravia.bluetooth.LIGHTING_DATA", lighting);
        LocalBroadcastManager manager = this.broadcastManager;
        manager.sendBroadcast(intent);
    }

    public final void sendIndicatorLightState(IndicatorLightState onOff) {
        Logger3 logger = Logger3.INSTANCE;
        StringBuilder builder = new StringBuilder();
        String message = builder.append("Indicator light state: ").append(onOff).toString();
        // The state is already part of the message, so no format arguments are passed.
        Object[] args = new Object[0];
        Intent intent = Helpers.newIntent(logger, message, args, "com.ixravia.bluetooth.ACTION_INDICATOR_LIGHT_STATE_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.INDICATOR_LIGHT_STATE", onOff);
        LocalBroadcastManager manager = this.broadcastManager;
        manager.sendBroadcast(intent);

    }

    public final void sendBranoVelState(BranoVelState onOff) {
        Logger3 logger = Logger3.INSTANCE;
        StringBuilder builder = new StringBuilder();
        String message = builder.append("Brake light state: ").append(onOff).toString();
        Object[] args = new Object[0];
        // Follows the indicator-state pattern, with brake-specific action and extra keys.
        Intent intent = Helpers.newIntent(logger, message, args, "com.ixravia.bluetooth.ACTION_BRAKE_LIGHT_STATE_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.BRAKE_LIGHT_STATE", onOff);
        LocalBroadcastManager manager = this.broadcastManager;
        manager.sendBroadcast(intent);


    }

    /** Broadcasts a lighting mode parsed from a notification or a status packet, as sendLightingData. */
    public final void setLightingMode(LightingMode lightingMode) {
        sendLightingData(lightingMode);
    }

    public final void sendLightingMode(LightingMode lightingMode) {
        sendLightingData(lightingMode);
    }
}
