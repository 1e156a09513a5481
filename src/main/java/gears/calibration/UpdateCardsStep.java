/*
 * Step carrying a replacement set of steps. Two instances are equal when their sets are equal,
 * whatever their iteration order. hashCode needs a non-null set.
 */
package gears.calibration;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCardsStep extends BelvaVoStep {
    public final Set steps;

    public UpdateCardsStep(Set set) {
        this.steps = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateCardsStep) && Intrinsics.areEqual(this.steps, ((UpdateCardsStep) obj).steps);
    }

    @Override
    public final int hashCode() {
        return this.steps.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCards(steps=" + this.steps + ")";
    }
}
