package ridemodes;

import org.threeten.bp.OffsetDateTime;

/** A row of ride_modes_change_events: the ride modes set for a bike from a point in time on. */
public final class RideModesEntity {
    public final int bikeId;
    public final int[] value;
    public final OffsetDateTime timestamp;
    public final boolean isSynced;

    public RideModesEntity(int bikeId, int[] value, OffsetDateTime timestamp, boolean isSynced) {
        this.bikeId = bikeId;
        this.value = value;
        this.timestamp = timestamp;
        this.isSynced = isSynced;
    }
}
