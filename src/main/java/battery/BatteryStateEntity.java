package battery;

import org.threeten.bp.OffsetDateTime;

/** A row of battery_state_change_events: the battery state of a bike from a point in time on. */
public final class BatteryStateEntity {
    public final int bikeId;
    public final bikes.ComponentState value;
    public final OffsetDateTime timestamp;

    public BatteryStateEntity(int bikeId, bikes.ComponentState value, OffsetDateTime timestamp) {
        this.bikeId = bikeId;
        this.value = value;
        this.timestamp = timestamp;
    }
}
