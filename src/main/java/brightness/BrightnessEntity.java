package brightness;

import org.threeten.bp.OffsetDateTime;

/** A row of brightness_change_events: the display brightness set for a bike from a point in time on. */
public final class BrightnessEntity {
    public final int bikeId;
    public final int value;
    public final OffsetDateTime timestamp;
    public final boolean isSynced;

    public BrightnessEntity(int bikeId, int value, OffsetDateTime timestamp, boolean isSynced) {
        this.bikeId = bikeId;
        this.value = value;
        this.timestamp = timestamp;
        this.isSynced = isSynced;
    }
}
