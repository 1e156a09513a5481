/*
 * Turns a compound button's checked change into one settings update and passes it to a shared
 * listener callback. The kind given to the constructor picks which update class is built, and
 * isChecked passes through unchanged, except for the alarm, where it is mapped to a mode.
 */
package app.rides.key;

import android.widget.CompoundButton;

import app.bike.settings.UpdateAlarmModeAction;
import app.bike.settings.UpdateAutoWakeUpAction;
import app.bike.settings.UpdateTouchUnlockEnabled;
import app.bike.settings.UpdateWifiNetwork;

import bike.alarmmode.AlarmMode;
import firmware.r_2;


import kotlin.jvm.functions.Function1;

/* Forwards a settings switch change to the listener as the action chosen by kind. */
public final class CheckedForwarder implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the update: 0 alarm mode, 1 auto wake-up, 2 touch unlock, and any other value the
     * Wi-Fi network switch.
     */
    public final int kind;
    public final Function1 listener;

    public CheckedForwarder(int kind, Function1 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        Function1 listener = this.listener;
        switch (this.kind) {
            default: {
                r_2.r(listener, "$listener");
                listener.invoke(new UpdateWifiNetwork(isChecked));
                return;
            }
            case 2: {
                r_2.r(listener, "$listener");
                listener.invoke(new UpdateTouchUnlockEnabled(isChecked));
                return;
            }
            case 1: {
                r_2.r(listener, "$listener");
                listener.invoke(new UpdateAutoWakeUpAction(isChecked));
                return;
            }
            case 0: 
        }
        r_2.r(listener, "$listener");
        // Checked maps to AUTO and unchecked to OFF, so this switch only ever picks between these
        // two alarm modes.
        AlarmMode alarmMode = isChecked ? AlarmMode.AUTO : AlarmMode.OFF;
        listener.invoke(new UpdateAlarmModeAction(alarmMode));
    }
}
