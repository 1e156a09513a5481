/*
 * Holds whether the electrified alarm is on and its AlarmMode in final fields, with equality,
 * hashing and text built from those two fields; isEnabled copies enabled and is not compared.
 */
package app.bike.settings;

import bike.alarmmode.AlarmMode;
import firmware.UiHelpers;

public final class AlarmElectrifiedState extends ZenvoTecState {
    public final boolean enabled;
    /** enabled under the name that the settings callbacks read. */
    public final boolean isEnabled;
    public final AlarmMode alarmMode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmElectrifiedState)) {
            return false;
        }
        AlarmElectrifiedState alarmElectrifiedState = (AlarmElectrifiedState) obj;
        return this.enabled == alarmElectrifiedState.enabled && this.alarmMode == alarmElectrifiedState.alarmMode;
    }

    @Override
    public final int hashCode() {
        int i5 = (this.enabled ? 1 : 0) * 31;
        // Two equal states always hash alike; for example, enabled true gives 31 plus the mode's
        // hash.
        return this.alarmMode.hashCode() + i5;
    }

    @Override
    public final String toString() {
        return "AlarmElectrified(isEnabled=" + this.enabled + ", alarmMode=" + this.alarmMode + ")";
    }

    public AlarmElectrifiedState(boolean enabled, AlarmMode alarmMode) {
        // hashCode dereferences alarmMode, so a null is rejected before any field is assigned.
        UiHelpers.checkParameterNotNull(alarmMode, "alarmMode");
        this.enabled = enabled;
        this.alarmMode = alarmMode;
        this.isEnabled = enabled;
    }
}
