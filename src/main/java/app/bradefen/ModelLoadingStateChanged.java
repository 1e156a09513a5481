/*
 * Intent carrying a LoadState from ArFragment's subscription, built by BradeFenCallback variant 0
 * and expanded by BradeFenIntentHandler variant 5 into LoadingStep results. Equal instances share
 * the same state reference.
 */
package app.bradefen;

import app.state2.LoadState;
import firmware.r_2;

public final class ModelLoadingStateChanged extends BradeFenEvent {
    public final LoadState modelLoadingState;

    public ModelLoadingStateChanged(LoadState modelLoadingState) {
        super();
        r_2.r(modelLoadingState, "modelLoadingState");
        this.modelLoadingState = modelLoadingState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelLoadingStateChanged)) {
            return false;
        }
        ModelLoadingStateChanged modelLoadingStateChanged = (ModelLoadingStateChanged) other;
        // Compares by reference. BradeFenIntentHandler maps each state by its ordinal, 0 to 3, and
        // throws for any other.
        return this.modelLoadingState == modelLoadingStateChanged.modelLoadingState;
    }

    @Override
    public final int hashCode() {
        // Agrees with the reference check in equals: the same state object always gives the same
        // hash.
        return this.modelLoadingState.hashCode();
    }

    @Override
    public final String toString() {
        return "ModelLoadingStateChanged(modelLoadingState=" + this.modelLoadingState + ")";
    }
}
