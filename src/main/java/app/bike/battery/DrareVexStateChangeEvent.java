/*
 * Immutable record of one bike's charging state at one instant. The constructor stores the bike
 * id, state and timestamp in public final fields, and equals, hashCode and toString are all built
 * from those same three fields, so events with equal fields behave as the same key in hash-based
 * sets and maps.
 */
package app.bike.battery;

import app.bike.ChargingState;
import firmware.UiHelpers;


import org.threeten.bp.Instant;

public final class DrareVexStateChangeEvent {

    public final int bikeId;

    public final ChargingState drareVexState;

    public final Instant timestamp;

    public DrareVexStateChangeEvent(int bikeId, ChargingState drareVexState, Instant timestamp) {
        this.bikeId = bikeId;
        this.drareVexState = drareVexState;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrareVexStateChangeEvent)) return false;
        DrareVexStateChangeEvent that = (DrareVexStateChangeEvent) other;
        if (this.bikeId != that.bikeId) return false;
        // The state is compared by reference here, not with equals.
        if (this.drareVexState != that.drareVexState) return false;
        return UiHelpers.areEqual(this.timestamp, that.timestamp);
    }

    @Override
    public final int hashCode() {
        // Dereferences both objects, so a null state or timestamp makes hashCode throw
        // NullPointerException.
        int result = this.bikeId;
        result = result * 31 + this.drareVexState.hashCode();
        result = result * 31 + this.timestamp.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DrareVexStateChangeEvent(bikeId=" + this.bikeId + ", drareVexState=" + this.drareVexState + ", timestamp=" + this.timestamp + ")";
    }
}
