/*
 * Immutable ConnectionState event carrying one AlarmState, which BikeSyncMapper reads; two events
 * are equal only when they hold the very same AlarmState reference.
 */
package app.bike5;

import alarm.AlarmState;

public final class NewAlarmState extends ConnectionState {
    public final AlarmState alarmState;

    public NewAlarmState(AlarmState alarmState) {
        this.alarmState = alarmState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewAlarmState)) {
            return false;
        }
        return this.alarmState == ((NewAlarmState) obj).alarmState;
    }

    /**
     * A null alarmState makes this throw NullPointerException.
     */
    public final int hashCode() {
        return this.alarmState.hashCode();
    }

    public final String toString() {
        return "NewAlarmState(alarmState=" + this.alarmState + ")";
    }
}
