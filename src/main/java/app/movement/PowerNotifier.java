/*
 * Publishes three things as in-process broadcasts: power level, region, and whether the power
 * level can change while riding. Each goes through Helpers.newIntent with Timber's forest, a
 * format and the value's text, then gets a fixed extra key and is sent on the shared
 * LocalBroadcastManager. The send and set methods forward to these publish methods. setSpeedLevel
 * first turns a speed level into a region, then publishes it.
 */
package app.movement;

import android.content.Intent;

import app.recompose.Helpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import timber.log.Timber;

public final class PowerNotifier {
    public final LocalBroadcastManager broadcaster;

    public PowerNotifier(LocalBroadcastManager broadcastManager) {
        Intrinsics.checkNotNullParameter(broadcastManager, "broadcastManager");
        broadcaster = broadcastManager;
    }

    public final void publishPowerLevel(PowerLevel powerLevel) {
        String str = "powerLevel";
        // str is the parameter name reported in the NullPointerException when powerLevel is null.
        Intrinsics.checkNotNullParameter(powerLevel, str);
        StringBuilder sb = new StringBuilder();
        sb.append("Power level: %s");
        Object[] objArr = new Object[]{powerLevel.toString()};
        Intent newIntent = Helpers.newIntent(Timber.Forest, sb.toString(), objArr, "com.ixravia.bluetooth.ACTION_POWER_LEVEL_AVAILABLE");
        newIntent.putExtra("com.ixravia.bluetooth.POWER_LEVEL", powerLevel);
        broadcaster.sendBroadcast(newIntent);
    }

    public final void publishRegion(Region region) {
        String str = "region";
        Intrinsics.checkNotNullParameter(region, str);
        StringBuilder sb = new StringBuilder();
        sb.append("Region: %s");
        Object[] objArr = new Object[]{region.toString()};
        Intent newIntent = Helpers.newIntent(Timber.Forest, sb.toString(), objArr, "com.ixravia.bluetooth.ACTION_REGION_AVAILABLE");
        newIntent.putExtra("com.ixravia.bluetooth.REGION", region);
        broadcaster.sendBroadcast(newIntent);
    }

    /**
     * There is no null check here, so a null state throws at toString before any Intent is built.
     */
    public final void publishPowerLevelChangeable(SupportedState supportedState) {
        StringBuilder sb = new StringBuilder();
        sb.append("Power level changeable while riding: %s");
        Object[] objArr = new Object[]{supportedState.toString()};
        Intent newIntent = Helpers.newIntent(Timber.Forest, sb.toString(), objArr, "com.ixravia.bluetooth.ACTION_POWER_LEVEL_CHANGEABLE_WHILE_RIDING_AVAILABLE");
        newIntent.putExtra("com.ixravia.bluetooth.POWER_LEVEL_CHANGEABLE_WHILE_RIDING", supportedState);
        broadcaster.sendBroadcast(newIntent);
    }

    /** publishPowerLevel under the name that the packet handling calls. */
    public final void sendPowerLevel(PowerLevel powerLevel) {
        publishPowerLevel(powerLevel);
    }

    /** publishRegion under the name that the packet handling calls. */
    public final void sendRegion(Region region) {
        publishRegion(region);
    }

    /** publishPowerLevel under the name that BikeConnectionHandler calls. */
    public final void setPowerLevel(PowerLevel powerLevel) {
        publishPowerLevel(powerLevel);
    }

    /**
     * The speed level that the older bikes report names their region (EU, US, OFFROAD, JAPAN), so
     * it is published as the region of the same name; UNSUPPORTED publishes nothing.
     */
    public final void setSpeedLevel(SpeedLevel speedLevel) {
        // For UNSUPPORTED no broadcast is sent at all, so receivers hear nothing rather than a
        // placeholder region.
        if (speedLevel != SpeedLevel.UNSUPPORTED) {
            // Converts by constant name, not by byte, so SpeedLevel.OFFROAD (byte 2) becomes
            // Region.OFFROAD. valueOf throws IllegalArgumentException if Region has no constant of
            // that name, so both enums' names must stay aligned.
            publishRegion(Region.valueOf(speedLevel.name()));
        }
    }
}
