/*
 * Publishes alarm mode and alarm state values as in-process broadcasts through the
 * LocalBroadcastManager given at construction. Each send method builds an Intent with
 * Helpers.newIntent, passing the Timber forest, a format with the value's toString and a fixed
 * action name. It then attaches the enum under a fixed extra key and sends the intent. Only
 * receivers registered with that same manager get it.
 */
package alarm;

import android.content.Intent;

import app.recompose.Helpers;
import firmware.r_2;


public final class AlarmBroadcaster {
    public final androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager;

    public AlarmBroadcaster(final androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager) {
        r_2.r(broadcastManager, "broadcastManager");
        this.broadcastManager = broadcastManager;
    }

    public final void sendAlarmMode(final AlarmMode alarmMode) {
        r_2.r(alarmMode, "alarmMode");
        final Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Alarm mode: %s", new Object[]{alarmMode.toString()}, "com.ixravia.bluetooth.ACTION_ALARM_MODE_AVAILABLE");
        // The enum is Serializable and not Parcelable, so this uses the Serializable putExtra
        // overload, and receivers read the extra back with getSerializableExtra.
        intent.putExtra("com.ixravia.bluetooth.ALARM_MODE", alarmMode);
        this.broadcastManager.sendBroadcast(intent);
    }

    public final void sendAlarmState(final AlarmState alarmState) {
        r_2.r(alarmState, "alarmState");
        final Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Alarm state: %s", new Object[]{alarmState.toString()}, "com.ixravia.bluetooth.ACTION_ALARM_STATE_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.ALARM_STATE", alarmState);
        this.broadcastManager.sendBroadcast(intent);
    }
}
