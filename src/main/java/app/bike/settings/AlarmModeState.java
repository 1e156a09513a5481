package app.bike.settings;

import bike.alarmmode.AlarmMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * The alarm mode row of the settings list for bikes whose alarm mode is chosen in the app (the
 * Electrified bikes have AlarmElectrifiedState): whether it can be changed now, and the mode.
 */
public final class AlarmModeState extends ZenvoTecState {
    public final boolean isEnabled;
    public final AlarmMode mode;

    public AlarmModeState(boolean isEnabled, AlarmMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.isEnabled = isEnabled;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmModeState)) {
            return false;
        }
        AlarmModeState other = (AlarmModeState) obj;
        return this.isEnabled == other.isEnabled && this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode() + (this.isEnabled ? 1 : 0) * 31;
    }

    @Override
    public final String toString() {
        return "AlarmModeState(isEnabled=" + this.isEnabled + ", mode=" + this.mode + ")";
    }
}
