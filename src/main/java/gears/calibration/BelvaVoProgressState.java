/*
 * Calibration view state made of the current step number and the set of steps shown. INSTANCE,
 * also exposed as DEFAULT, starts at step 0 with an empty set.
 */
package gears.calibration;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import mvi.ViewState;

import java.util.Set;

public final class BelvaVoProgressState implements ViewState {
    public static final BelvaVoProgressState INSTANCE = new BelvaVoProgressState(0, EmptySet.INSTANCE);
    /** The initial state under the name that the calibration reducer reads. */
    public static final BelvaVoProgressState DEFAULT = INSTANCE;
    public final int currentStep;
    public final Set<BelvaVoBaseStep> steps;

    /**
     * The step number comes first as an argument, and the set second.
     */
    public BelvaVoProgressState(int i10, Set set) {
        this.steps = set;
        this.currentStep = i10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelvaVoProgressState)) {
            return false;
        }
        BelvaVoProgressState belvaVoProgressState = (BelvaVoProgressState) obj;
        return Intrinsics.areEqual(this.steps, belvaVoProgressState.steps) && this.currentStep == belvaVoProgressState.currentStep;
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields like a data class, so an empty set (hash 0) at step 2 hashes to
        // 0*31+2 = 2.
        return this.steps.hashCode() * 31 + this.currentStep;
    }

    @Override
    public final String toString() {
        return "BelvaVoProgressViewState(steps=" + this.steps + ", currentStep=" + this.currentStep + ")";
    }
}
