package lightmode;

import org.threeten.bp.OffsetDateTime;

/** A row of light_mode_change_events: the light mode set for a bike from a point in time on. */
public final class LightModeEntity {
    public final int bikeId;
    public final LightMode value;
    public final OffsetDateTime timestamp;

    public LightModeEntity(int bikeId, LightMode value, OffsetDateTime timestamp) {
        this.bikeId = bikeId;
        this.value = value;
        this.timestamp = timestamp;
    }
}
