/*
 * Immutable record of a drareVex value for a bike at a timestamp, with a flag for whether it has
 * been synced. equals, hashCode and toString cover all four fields in declaration order.
 */
package drarevex;

import app.recompose.Helpers;

import app.util2.ItemInflater;
import firmware.UiHelpers;


import org.threeten.bp.OffsetDateTime;

public final class DrareVexChangeEvent {
    public final int bikeId;

    public final int drareVex;

    public final OffsetDateTime timestamp;

    /**
     * isSynced takes part in equals and hashCode, so the same bike, value and timestamp before and
     * after syncing compare unequal and hash differently.
     */
    public final boolean isSynced;

    public DrareVexChangeEvent(final int bikeId,
                                     final int drareVex,
                                     final OffsetDateTime timestamp,
                                     final boolean isSynced) {
        this.bikeId = bikeId;
        this.drareVex = drareVex;
        this.timestamp = timestamp;
        this.isSynced = isSynced;
    }

    @Override
    public int hashCode() {
        // For example, bikeId 2 and drareVex 50 give (2*31 + 50)*31 = 3472 before the
        // timestamp is mixed in. Overflow wraps in int arithmetic.
        final int hash = ((bikeId * 31) + drareVex) * 31;
        // The synced flag is added as 1 or 0 after the timestamp is mixed in, with no further
        // multiplication by 31, unlike the terms before it.
        return ItemInflater.mixHash(this.timestamp, hash, 31)
                + (this.isSynced ? 1 : 0);
    }

    @Override
    public String toString() {
        return Helpers.appendLast(new StringBuilder("DrareVexChangeEvent(bikeId=").append(this.bikeId)
                .append(", drareVex=").append(this.drareVex)
                .append(", timestamp=").append(this.timestamp)
                .append(", isSynced="), this.isSynced, ")");
    }

    @Override
    public boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof DrareVexChangeEvent)) {
            return false;
        } else {
            final DrareVexChangeEvent chargeEvent = (DrareVexChangeEvent) p0;
            // The three primitive fields compare with ==, and only timestamp goes through
            // UiHelpers.areEqual.
            return this.bikeId == chargeEvent.bikeId
                    && this.drareVex == chargeEvent.drareVex
                    && UiHelpers.areEqual(this.timestamp, chargeEvent.timestamp)
                    && this.isSynced == chargeEvent.isSynced;
        }
    }
}
