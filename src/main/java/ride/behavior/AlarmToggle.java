/*
 * Wraps an AlarmState as a Payload compared by state identity and hashed by the state's own hash.
 */
package ride.behavior;

import app.data.alarmstate.AlarmState;

public final class AlarmToggle extends Payload {
    public final AlarmState alarmState;

    /**
     * Stores the state unchecked; hashCode needs it non-null, while equals and toString also cope
     * with null.
     */
    public AlarmToggle(AlarmState alarmState) {
        this.alarmState = alarmState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AlarmToggle) && this.alarmState == ((AlarmToggle) obj).alarmState;
    }

    @Override
    public final int hashCode() {
        return this.alarmState.hashCode();
    }

    @Override
    public final String toString() {
        return "AlarmToggle(alarmState=" + this.alarmState + ')';
    }
}
