/*
 * ConfigMarker carrying an AlarmMode to apply; equality and hashing depend only on that mode.
 */
package app.bike.settings;

import bike.alarmmode.AlarmMode;

public final class UpdateAlarmModeAction extends ConfigMarker {

    public final AlarmMode alarmMode;

    public UpdateAlarmModeAction(AlarmMode alarmMode) {
        // alarmMode is stored without a null check.
        this.alarmMode = alarmMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof UpdateAlarmModeAction) == false) {
            return false;
        }
        UpdateAlarmModeAction updateAlarmMode = (UpdateAlarmModeAction) other;
        // Modes are compared by reference with !=, and hashCode returns the mode's own hash.
        if (alarmMode != updateAlarmMode.alarmMode) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return alarmMode.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateAlarmMode(alarmMode=" + alarmMode + ")";
    }
}
