/*
 * Bike command asking for an alarm mode. Two commands are equal only when they hold the identical
 * AlarmMode object, since the check uses ==, and the hash and text form also come from that mode.
 */
package app.bike5;

import alarm.AlarmMode;

public final class SetAlarmMode extends BikeCommand {
    public final AlarmMode alarmMode;

    public SetAlarmMode(AlarmMode alarmMode) {
        this.alarmMode = alarmMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAlarmMode)) {
            return false;
        }
        SetAlarmMode command = (SetAlarmMode) obj;
        return this.alarmMode == command.alarmMode;
    }

    @Override
    public final int hashCode() {
        return this.alarmMode.hashCode();
    }

    @Override
    public final String toString() {
        return "SetAlarmMode(alarmMode=" + this.alarmMode + ")";
    }
}
