/*
 * Intent carrying a requested alarm.AlarmMode. BikeIntentMapper case 2 receives it, and
 * AlarmModeUpdater converts its mode by ordinal into the repository's AlarmMode.
 */
package app.bike5;

import alarm.AlarmMode;

public final class NewAlarmMode extends ConnectionState {
    public final AlarmMode alarmMode;

    public NewAlarmMode(AlarmMode alarmMode) {
        this.alarmMode = alarmMode;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object object) {
        if (this != object) {
            // Compared with !=, so two intents are equal only when they hold the same AlarmMode
            // instance.
            if (!(object instanceof NewAlarmMode) || this.alarmMode != ((NewAlarmMode) object).alarmMode) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Throws NullPointerException if the intent was built with a null alarmMode.
        return this.alarmMode.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NewAlarmMode(alarmMode=" + this.alarmMode + ")";
    }
}
