package frontlight;

import org.threeten.bp.OffsetDateTime;

/** A row of front_light_change_events: the front light state of a bike from a point in time on. */
public final class FrontLightEntity {
    public final int bikeId;
    public final FrontLightState value;
    public final OffsetDateTime timestamp;

    public FrontLightEntity(int bikeId, FrontLightState value, OffsetDateTime timestamp) {
        this.bikeId = bikeId;
        this.value = value;
        this.timestamp = timestamp;
    }
}
