/*
 * Sends a LightState inside an app-local broadcast. sendLightState builds an Intent for the
 * light-state action through Helpers.newIntent, which also receives Timber, a format string and
 * the state's text. It then attaches the LightState as an extra and posts the Intent through the
 * injected LocalBroadcastManager.
 */
package lightstate;

import android.content.Intent;

import app.recompose.Helpers;
import firmware.r_2;


import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class LightStateBroadcaster implements app.info.InfoBroadcaster
{
    public final LocalBroadcastManager broadcastManager;


    public LightStateBroadcaster(LocalBroadcastManager broadcastManager)
    {
        r_2.r(broadcastManager, "broadcastManager");
        this.broadcastManager = broadcastManager;
    }

    public final void sendLightState(LightState lightState) {
        Intent msgIntent = Helpers.newIntent(timber.log.Timber.Forest,
                "LightState data: %s",
                new Object[]{lightState.toString()},
                "com.ixravia.bluetooth.ACTION_LIGHT_STATE_DATA_AVAILABLE");

        // Receivers read the state back under this key; LightState implementing Parcelable is what
        // lets it travel as an Intent extra.
        msgIntent.putExtra("com.ixravia.bluetooth.LIGHT_STATE_DATA", lightState);
        this.broadcastManager.sendBroadcast(msgIntent);
    }
}
