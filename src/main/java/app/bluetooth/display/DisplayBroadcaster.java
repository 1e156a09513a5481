/*
 * Publishes a chosen AnimationTheme or RidingDisplayMode as an in-app broadcast. Each method
 * rejects null and builds an Intent through Helpers.newIntent, passing the Timber logger, a format
 * message with the enum's text and an action string. It then attaches the enum as an extra and
 * sends the Intent on the shared LocalBroadcastManager. The two methods use different actions and
 * extra keys, so receivers filter by action and read the matching key.
 */
package app.bluetooth.display;

import android.content.Intent;

import app.recompose.Helpers;
import firmware.UiHelpers;


import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class DisplayBroadcaster {
    public final LocalBroadcastManager broadcastManager;

    public final void broadcastAnimationTheme(AnimationTheme animationTheme) {
        UiHelpers.checkParameterNotNull(animationTheme, "animationTheme");
        timber.log.Timber.Forest logger = timber.log.Timber.Forest;
        Intent intent = Helpers.newIntent(logger, "Animation theme: %s", new Object[]{animationTheme.toString()}, "com.ixravia.bluetooth.ACTION_DISPLAY_DATA_AVAILABLE");
        // Enums are Serializable, so this uses the Serializable putExtra overload; a receiver
        // reads it back with getSerializableExtra under the same key.
        intent.putExtra("com.ixravia.bluetooth.ANIMATION_THEME", animationTheme);
        this.broadcastManager.sendBroadcast(intent);
    }

    public final void broadcastRidingDisplayMode(RidingDisplayMode ridingDisplayMode) {
        UiHelpers.checkParameterNotNull(ridingDisplayMode, "ridingDisplayMode");
        timber.log.Timber.Forest logger = timber.log.Timber.Forest;
        Intent intent = Helpers.newIntent(logger, "Riding display mode: %s", new Object[]{ridingDisplayMode.toString()}, "com.ixravia.bluetooth.ACTION_RIDING_DISPLAY_MODE_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.RIDING_DISPLAY_MODE", ridingDisplayMode);
        this.broadcastManager.sendBroadcast(intent);
    }

    public DisplayBroadcaster(LocalBroadcastManager localBroadcastManager) {
        super();
        UiHelpers.checkParameterNotNull(localBroadcastManager, "broadcastManager");
        this.broadcastManager = localBroadcastManager;
    }
}
