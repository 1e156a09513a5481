package app.rides.key;

import android.widget.CompoundButton;

import app.bike.settings.UpdateAlarmModeAction;
import app.bike.settings.UpdateAutoWakeUpAction;
import app.bike.settings.UpdateTouchUnlockEnabled;
import app.bike.settings.UpdateWifiNetwork;

import bike.alarmmode.AlarmMode;

import firmware.r_2;

import ry.c_2;

/* Forwards a settings switch change to the listener as the action chosen by kind. */
public final class CheckedForwarder implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final c_2 listener;

    public CheckedForwarder(int kind, c_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        c_2 listener = this.listener;
        switch (this.kind) {
            default: {
                r_2.r(listener, "$listener");
                listener.x(new UpdateWifiNetwork(isChecked));
                return;
            }
            case 2: {
                r_2.r(listener, "$listener");
                listener.x(new UpdateTouchUnlockEnabled(isChecked));
                return;
            }
            case 1: {
                r_2.r(listener, "$listener");
                listener.x(new UpdateAutoWakeUpAction(isChecked));
                return;
            }
            case 0: 
        }
        r_2.r(listener, "$listener");
        AlarmMode alarmMode = isChecked ? AlarmMode.AUTO : AlarmMode.OFF;
        listener.x(new UpdateAlarmModeAction(alarmMode));
    }
}
