package gearmode;

import org.threeten.bp.OffsetDateTime;

/** A row of gear_mode_change_events: the gear mode set for a bike from a point in time on. */
public final class GearModeEntity {
    public final int bikeId;
    public final GearMode value;
    public final OffsetDateTime timestamp;

    public GearModeEntity(int bikeId, GearMode value, OffsetDateTime timestamp) {
        this.bikeId = bikeId;
        this.value = value;
        this.timestamp = timestamp;
    }
}
