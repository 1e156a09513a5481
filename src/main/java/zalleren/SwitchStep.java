/*
 * Step action naming, by index, the step to switch to. Equality and the hash both use that index,
 * and toString prints it.
 */
package zalleren;

import app.util2.ItemInflater;

public final class SwitchStep extends StepAction {
    public final int stepIndex;

    @Override
    public final String toString() {
        return ItemInflater.buildWithInt(new StringBuilder("SwitchStep(stepIndex="), this.stepIndex, ")");
    }

    public SwitchStep(int stepIndex) {
        this.stepIndex = stepIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchStep)) {
            return false;
        }
        SwitchStep switchStep = (SwitchStep) other;
        return this.stepIndex == switchStep.stepIndex;
    }

    @Override
    public final int hashCode() {
        // Returning the index itself gives equal actions equal hashes; for example, SwitchStep(3)
        // hashes to 3.
        return this.stepIndex;
    }
}
