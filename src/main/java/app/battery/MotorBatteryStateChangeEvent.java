/*
 * Immutable record of one bike's motor battery charging state at a given time, with value-based
 * equality, hashing and a readable string. The three public final fields are set once in the
 * constructor. Both equals and hashCode read all three fields, so two events with the same bike,
 * state and timestamp count as one in sets and as map keys.
 */
package app.battery;

import firmware.r_2;

import app.bike.ChargingState;

import org.threeten.bp.OffsetDateTime;

public final class MotorBatteryStateChangeEvent {
    public final int bikeId;
    public final ChargingState motorBatteryState;
    public final OffsetDateTime timestamp;

    public MotorBatteryStateChangeEvent(int i, ChargingState chargingState, OffsetDateTime instant) {
        this.bikeId = i;
        this.motorBatteryState = chargingState;
        this.timestamp = instant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotorBatteryStateChangeEvent)) {
            return false;
        }
        MotorBatteryStateChangeEvent motorBatteryStateChangeEvent = (MotorBatteryStateChangeEvent) obj;
        if (this.bikeId != motorBatteryStateChangeEvent.bikeId) {
            return false;
        }
        if (this.motorBatteryState != motorBatteryStateChangeEvent.motorBatteryState) {
            return false;
        }
        return r_2.j(this.timestamp, motorBatteryStateChangeEvent.timestamp);
    }

    public final int hashCode() {
        // Computes (bikeId*31 + state hash)*31 + timestamp hash; for example, bike 2 contributes
        // 62 before the state hash is added. A null state or timestamp makes this throw
        // NullPointerException.
        return this.timestamp.hashCode() + ((this.motorBatteryState.hashCode() + (this.bikeId * 31)) * 31);
    }

    public final String toString() {
        return "MotorBatteryStateChangeEvent(bikeId=" + this.bikeId + ", motorBatteryState=" + this.motorBatteryState + ", timestamp=" + this.timestamp + ")";
    }
}
