package speed;

import org.threeten.bp.OffsetDateTime;

/** A row of max_speed_change_events: the maximum assisted speed set for a bike from a point in time on. */
public final class MaxSpeedEntity {
    public final int bikeId;
    public final int value;
    public final OffsetDateTime timestamp;
    public final boolean isSynced;

    public MaxSpeedEntity(int bikeId, int value, OffsetDateTime timestamp, boolean isSynced) {
        this.bikeId = bikeId;
        this.value = value;
        this.timestamp = timestamp;
        this.isSynced = isSynced;
    }
}
