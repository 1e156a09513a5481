/*
 * Immutable value for one motor battery reading of a bike. All fields are final and set once, with
 * id a copy of bikeId. equals, hashCode and toString use bikeId, motorBattery, timestamp and
 * isSynced, so marking a reading synced makes it unequal to its earlier copy.
 */
package bike.motorbattery;

import kotlin.jvm.internal.Intrinsics;
import app.settings3.ComposerScope;
import org.threeten.bp.OffsetDateTime;

/**
 * Records the motor battery level of a bike at a point in time.
 */
public final class MotorBatteryChangeEvent {
    public final int bikeId;
    /** The bike id under the name that the sync step binds first in the mark-synced statement. */
    public final int id;
    public final int motorBattery;
    public final OffsetDateTime timestamp;
    public final boolean isSynced;

    public MotorBatteryChangeEvent(int bikeId, int motorBattery, OffsetDateTime timestamp, boolean isSynced) {
        this.bikeId = bikeId;
        // id always equals bikeId and is left out of equality and hashing. Because the two never
        // differ, the equals and hashCode contract holds.
        this.id = bikeId;
        this.motorBattery = motorBattery;
        this.timestamp = timestamp;
        this.isSynced = isSynced;
    }

    @Override
    public final int hashCode() {
        // Example: bikeId 3 and motorBattery 80 give (3*31+80)*31 = 5363 before the timestamp is
        // folded in. Overflow wraps silently.
        int result = (bikeId * 31 + motorBattery) * 31;
        int hash = ComposerScope.accumulateHash(timestamp, result, 31);
        return hash + (isSynced ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposerScope.finishToString(new StringBuilder("MotorBatteryChangeEvent(bikeId=").append(bikeId)
                .append(", motorBattery=").append(motorBattery).append(", timestamp=").append(timestamp)
                .append(", isSynced="), isSynced, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotorBatteryChangeEvent)) {
            return false;
        }
        MotorBatteryChangeEvent other = (MotorBatteryChangeEvent) o;
        if (bikeId != other.bikeId) {
            return false;
        }
        if (motorBattery != other.motorBattery) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamp, other.timestamp)) {
            return false;
        }
        return isSynced == other.isSynced;
    }
}
