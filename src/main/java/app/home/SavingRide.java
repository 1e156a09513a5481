/*
 * Ranked value carrying the distance text shown while a ride is being saved. Its rank is fixed at
 * 20, and equality and hash depend only on distanceText.
 */
package app.home;

import app.movement.ValueHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SavingRide extends Ranked {
    public final String distanceText;

    public SavingRide(String distanceText) {
        // Rank 20 is passed to Ranked for every SavingRide, whatever its text.
        super(20);
        this.distanceText = distanceText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingRide)) {
            return false;
        }
        return Intrinsics.areEqual(this.distanceText, ((SavingRide) other).distanceText);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only distanceText; a null text throws here.
        return this.distanceText.hashCode();
    }

    @Override
    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("SavingRide(distanceText="), this.distanceText, ")");
    }
}
