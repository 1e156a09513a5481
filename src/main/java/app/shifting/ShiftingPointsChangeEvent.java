/*
 * Immutable record of one bike's shift points at a moment, flagged as custom or not, as stored in
 * the shifting_points_change_events table. The repository creates one with isCustom false when a
 * bike has no stored points yet. Equality and hashing cover all four fields.
 */
package app.shifting;

import app.util2.ItemInflater;
import firmware.UiHelpers;

public final class ShiftingPointsChangeEvent {
    public final int bikeId;
    public final ShiftingPoints shiftingPoints;
    public final org.threeten.bp.OffsetDateTime timestamp;
    public final boolean isCustom;

    public ShiftingPointsChangeEvent(int bikeId, ShiftingPoints shiftingPoints, org.threeten.bp.OffsetDateTime timestamp, boolean isCustom) {
        this.bikeId = bikeId;
        this.shiftingPoints = shiftingPoints;
        this.timestamp = timestamp;
        this.isCustom = isCustom;
    }

    @Override
    public final int hashCode() {
        // Seeds with bikeId and the points' hash folded by 31, then mixes in the timestamp through
        // ItemInflater.mixHash and adds 1 for custom events; shiftingPoints must be non-null
        // because its hashCode is called directly.
        int result = ItemInflater.mixHash(timestamp, ((bikeId * 31) + shiftingPoints.hashCode()) * 31, 31);
        return result + (isCustom ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftingPointsChangeEvent)) {
            return false;
        }
        ShiftingPointsChangeEvent shiftingPointsChangeEvent = (ShiftingPointsChangeEvent) obj;
        return bikeId == shiftingPointsChangeEvent.bikeId && UiHelpers.areEqual(shiftingPoints, shiftingPointsChangeEvent.shiftingPoints) && UiHelpers.areEqual(timestamp, shiftingPointsChangeEvent.timestamp) && isCustom == shiftingPointsChangeEvent.isCustom;
    }

    @Override
    public String toString() {
        int id = bikeId;
        ShiftingPoints points = shiftingPoints;
        return "ShiftingPointsChangeEvent(bikeId=" + id + ", shiftingPoints=" + points + ", timestamp=" + timestamp + ", isCustom=" + isCustom + ")";
    }
}
