/*
 * Immutable record of one alarm state change for one bike at one instant. AlarmStateRepository
 * builds one per write and passes it to the insertion adapter. Two events are equal only when bike
 * id, state and timestamp all match.
 */
package app.data.alarmstate;


import firmware.UiHelpers;
import org.threeten.bp.Instant;

public final class AlarmStateChangeEvent {

    public final int bikeId;
    public final AlarmState alarmState;
    public final Instant timestamp;

    public AlarmStateChangeEvent(int bikeId, AlarmState alarmState, Instant timestamp) {
        this.bikeId = bikeId;
        this.alarmState = alarmState;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmStateChangeEvent)) {
            return false;
        }
        AlarmStateChangeEvent alarmStateChangeEvent = (AlarmStateChangeEvent) other;
        int bikeId = alarmStateChangeEvent.bikeId;
        if (this.bikeId != bikeId) {
            return false;
        }
        return alarmState == alarmStateChangeEvent.alarmState && UiHelpers.areEqual(timestamp, alarmStateChangeEvent.timestamp);
    }

    @Override
    public int hashCode() {
        // Fields are combined with multiplier 31, so bikeId 2 adds 2*31*31 = 1922. The enum's hash
        // is identity-based, so the result differs between runs of the app.
        return timestamp.hashCode() + ((alarmState.hashCode() + (bikeId * 31)) * 31);
    }

    @Override
    public String toString() {
        return "AlarmStateChangeEvent(bikeId=" + bikeId + ", alarmState=" + alarmState + ", timestamp=" + timestamp + ")";
    }
}
