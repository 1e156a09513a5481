/*
 * Immutable record of one speed reading for a bike: the speed, the time it was taken and whether
 * it has been synced. Equality covers all four fields, with the timestamp compared through r_2.j.
 * hashCode and toString follow the same field order: bikeId, speed, timestamp, isSynced.
 */
package app.speedchange;

import app.recompose.Helpers;
import firmware.r_2;


import org.threeten.bp.OffsetDateTime;

public final class SpeedChangeEvent {
    public final int bikeId;
    public final boolean isSynced;
    public final int speed;
    public final OffsetDateTime timestamp;

    public SpeedChangeEvent(int bikeId, int speed, OffsetDateTime timestamp, boolean isSynced) {
        this.bikeId = bikeId;
        this.speed = speed;
        this.timestamp = timestamp;
        this.isSynced = isSynced;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedChangeEvent)) {
            return false;
        }
        SpeedChangeEvent speedChangeEvent = (SpeedChangeEvent) obj;
        if (this.bikeId != speedChangeEvent.bikeId) {
            return false;
        }
        if (this.speed != speedChangeEvent.speed) {
            return false;
        }
        if (!r_2.j(this.timestamp, speedChangeEvent.timestamp)) {
            return false;
        }
        // (!a == b) is true exactly when the two flags differ; for example, true against false
        // gives false == false, so the events count as unequal.
        if (!this.isSynced == speedChangeEvent.isSynced) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold with multiplier 31. For bikeId 1 and speed 2: 1*31+2 = 33, then 33*31 =
        // 1023, plus the timestamp hash h, times 31.
        int intValue = ((((Integer.valueOf(this.bikeId).intValue() * 31) + Integer.valueOf(this.speed).intValue()) * 31) + this.timestamp.hashCode()) * 31;
        boolean z = this.isSynced;
        // z keeps its value here, so the last step adds 1 for a synced event and 0 otherwise.
        if (z) {
            z = true;
        }
        return intValue + (z ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeedChangeEvent(bikeId=");
        sb.append(this.bikeId);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isSynced=");
        return Helpers.appendBoolean(sb, this.isSynced, ")");
    }
}
