/*
 * Holds one alarm mode change for a bike: the bike id, the mode it switched to and when. Two
 * events are equal only when all three fields match, with the timestamp compared through
 * UiHelpers.areEqual. hashCode mixes the same three fields, so equal events hash alike.
 */
package bike.alarmmode;


import firmware.UiHelpers;
import org.threeten.bp.Instant;

public final class AlarmModeChangeEvent {

    public final int bikeId;

    public final AlarmMode alarmMode;

    public final Instant timestamp;

    public AlarmModeChangeEvent(int bikeId, AlarmMode alarmMode, Instant timestamp){
        this.bikeId = bikeId;
        this.alarmMode = alarmMode;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlarmModeChangeEvent)) return false;
        AlarmModeChangeEvent otherAlarmModeChangeEvent = (AlarmModeChangeEvent) other;
        if (bikeId != otherAlarmModeChangeEvent.bikeId) return false;
        if (alarmMode != otherAlarmModeChangeEvent.alarmMode) return false;
        if (!UiHelpers.areEqual(timestamp, otherAlarmModeChangeEvent.timestamp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = bikeId;
        result = 31 * result + (alarmMode.hashCode());
        // Worked example: bikeId 3 gives 3, then 31*3 plus the mode's hash, then that total times
        // 31 plus the timestamp's hash.
        result = 31 * result + (timestamp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AlarmModeChangeEvent(bikeId=" + bikeId + ", alarmMode=" + alarmMode + ", timestamp=" + timestamp + ")";
    }
}
