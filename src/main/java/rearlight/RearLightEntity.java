package rearlight;

import org.threeten.bp.OffsetDateTime;

/** A row of rear_light_change_events: the rear light state of a bike from a point in time on. */
public final class RearLightEntity {
    public final int bikeId;
    public final RearLightState value;
    public final OffsetDateTime timestamp;

    public RearLightEntity(int bikeId, RearLightState value, OffsetDateTime timestamp) {
        this.bikeId = bikeId;
        this.value = value;
        this.timestamp = timestamp;
    }
}
