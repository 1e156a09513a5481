package horn;

import org.threeten.bp.OffsetDateTime;

/** A row of horn_sound_change_events: the horn sound set for a bike from a point in time on. */
public final class HornSoundEntity {
    public final int bikeId;
    public final HornSound value;
    public final OffsetDateTime timestamp;

    public HornSoundEntity(int bikeId, HornSound value, OffsetDateTime timestamp) {
        this.bikeId = bikeId;
        this.value = value;
        this.timestamp = timestamp;
    }
}
