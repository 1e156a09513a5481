package volume;

import org.threeten.bp.OffsetDateTime;

/** A row of volume_change_events: the horn and bell volume set for a bike from a point in time on. */
public final class VolumeEntity {
    public final int bikeId;
    public final int value;
    public final OffsetDateTime timestamp;
    public final boolean isSynced;

    public VolumeEntity(int bikeId, int value, OffsetDateTime timestamp, boolean isSynced) {
        this.bikeId = bikeId;
        this.value = value;
        this.timestamp = timestamp;
        this.isSynced = isSynced;
    }
}
