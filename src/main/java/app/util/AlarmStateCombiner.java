package app.util;

import app.data.alarmstate.AlarmState;
import app.home.ForceUnlockVisibilityEvent;
import bike.alarmmode.AlarmMode;
import io.reactivex.functions.Function3;
import km.RideState;

/**
 * Kind 1: the home screen's force-unlock visibility for a connected bike with an alarm, from its
 * alarm mode, alarm state and local ride (the order the dashboard combines them in). As for bikes
 * that track rides, the control shows while a ride is going on; with an alarm, only while the alarm
 * is on (AUTO or MANUAL) and disarmed.
 */
public final class AlarmStateCombiner implements Function3 {
    public final int kind;

    public AlarmStateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object mode, Object state, Object ride) {
        AlarmMode alarmMode = (AlarmMode) mode;
        boolean alarmOn = alarmMode == AlarmMode.AUTO || alarmMode == AlarmMode.MANUAL;
        boolean visible = alarmOn && (AlarmState) state == AlarmState.DISARMED && !(((RideState) ride) instanceof km.Idle);
        return new ForceUnlockVisibilityEvent(visible);
    }
}
