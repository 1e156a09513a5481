/*
 * Bike command carrying a target alarm.AlarmState. Equality checks the held state with ==, so only
 * the same object counts as equal, and hashCode and toString both read that state.
 */
package app.bike5;

import alarm.AlarmState;

public final class SetAlarmState extends BikeCommand {
    public final AlarmState alarmState;

    public SetAlarmState(AlarmState alarmState2) {
        this.alarmState = alarmState2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAlarmState)) {
            return false;
        }
        SetAlarmState actionToggleAlarm = (SetAlarmState) obj;
        return this.alarmState == actionToggleAlarm.alarmState;
    }

    @Override
    public final int hashCode() {
        return this.alarmState.hashCode();
    }

    @Override
    public final String toString() {
        return "SetAlarmState(alarmState=" + this.alarmState + ")";
    }
}
