/*
 * Wraps an AlarmMode as a Payload value: the constructor rejects null through
 * UiHelpers.checkParameterNotNull, equals matches another AlarmBehavior only when both hold the
 * identical mode reference, and hashCode and toString come straight from that mode.
 */
package ride.behavior;

import bike.alarmmode.AlarmMode;
import firmware.UiHelpers;


public final class AlarmBehavior extends Payload {
    public final AlarmMode alarmMode;

    public AlarmBehavior(AlarmMode alarmMode) {
        super();
        UiHelpers.checkParameterNotNull(alarmMode, "alarmMode");
        this.alarmMode = alarmMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AlarmBehavior) && this.alarmMode == ((AlarmBehavior) obj).alarmMode;
    }

    @Override
    public final int hashCode() {
        return this.alarmMode.hashCode();
    }

    @Override
    public final String toString() {
        return "AlarmBehavior(alarmMode=" + this.alarmMode + ')';
    }
}
