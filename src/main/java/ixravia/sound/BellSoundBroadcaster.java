/*
 * Publishes bell sound choices and MutedSounds values to in-process listeners through the
 * LocalBroadcastManager given at construction. Each send method builds an Intent with
 * Helpers.newIntent, passing it a Timber tree, a format string with the value's text and an action
 * string. It then attaches the value as an extra under a fixed key and broadcasts it.
 */
package ixravia.sound;

import android.content.Intent;
import firmware.r_2;


import app.recompose.Helpers;

public final class BellSoundBroadcaster {
    public final androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager;

    public final void sendBellSound(BellSoundType bellSoundData) {
        r_2.r(bellSoundData, "bellSoundData");
        Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Sound data: %s", new Object[]{bellSoundData.toString()}, "com.ixravia.bluetooth.ACTION_BELL_SOUND_DATA_AVAILABLE");
        // BellSoundType is an enum and so Serializable, so receivers read it back as a
        // Serializable under this same key.
        intent.putExtra("com.ixravia.bluetooth.BELL_SOUND_DATA", bellSoundData);
        this.broadcastManager.sendBroadcast(intent);
    }

    public final void sendMutedSounds(MutedSounds mutedSounds) {
        Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Sound data: %s", new Object[]{mutedSounds.toString()}, "com.ixravia.bluetooth.ACTION_MUTED_SOUND_DATA_AVAILABLE");
        // MutedSounds is Parcelable, so this goes through the Parcelable overload of putExtra.
        intent.putExtra("com.ixravia.bluetooth.MUTED_SOUND_DATA", mutedSounds);
        this.broadcastManager.sendBroadcast(intent);
    }

    public BellSoundBroadcaster(androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager) {
        r_2.r(broadcastManager, "broadcastManager");

        this.broadcastManager = broadcastManager;
    }
}
