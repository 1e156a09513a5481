/*
 * Value object holding a week's total distance as text and the weekDistances list, with equality,
 * hash and text form built from both fields.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import app.util4.ItemBase;
import kotlin.jvm.internal.Intrinsics;

public final class DistanceData extends ItemBase {
    public final List weekDistances;
    public final String weekTotalDistance;

    /**
     * The total comes first here, which is the reverse of the field declaration order.
     */
    public DistanceData(String weekTotalDistance, ArrayList weekDistances) {
        this.weekDistances = weekDistances;
        this.weekTotalDistance = weekTotalDistance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DistanceData)) {
            return false;
        }
        DistanceData other2 = (DistanceData) other;
        // Lists are compared with List equality, so the same elements in a different order count
        // as unequal.
        return Intrinsics.areEqual(this.weekDistances, other2.weekDistances) && Intrinsics.areEqual(this.weekTotalDistance, other2.weekTotalDistance);
    }

    @Override
    public int hashCode() {
        // Folds the list hash, times 31, into the total's hash; for example, a list hash of 2 and
        // a total hash of 5 give 5 + 62 = 67. A null field throws here.
        return this.weekTotalDistance.hashCode() + (this.weekDistances.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The text form is labelled Data rather than with the class name.
        return "Data(weekDistances=" + this.weekDistances + ", weekTotalDistance=" + this.weekTotalDistance + ")";
    }
}
