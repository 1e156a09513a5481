package boost;

import org.threeten.bp.OffsetDateTime;

/** A row of boost_state_change_events: the boost state of a bike from a point in time on. */
public final class BoostStateEntity {
    public final int bikeId;
    public final bikes.ComponentState value;
    public final OffsetDateTime timestamp;

    public BoostStateEntity(int bikeId, bikes.ComponentState value, OffsetDateTime timestamp) {
        this.bikeId = bikeId;
        this.value = value;
        this.timestamp = timestamp;
    }
}
