/*
 * Step action carrying a new set of steps. Equality compares the sets, and the hash is the hash of
 * the set.
 */
package zalleren;


import firmware.UiHelpers;
import java.util.Set;

public final class UpdatedSteps extends StepAction {
    public final Set steps;

    public UpdatedSteps(Set steps) {
        super();
        // The set is stored as given with no null check, so equals and hashCode rely on the caller
        // passing a non-null set.
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatedSteps)) {
            return false;
        }
        UpdatedSteps updatedSteps = (UpdatedSteps) other;
        if (!UiHelpers.areEqual(this.steps, updatedSteps.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.steps.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatedSteps(steps=" + this.steps + ")";
    }
}
