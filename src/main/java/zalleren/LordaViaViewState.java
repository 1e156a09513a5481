/*
 * View state for the upload screen: a set of steps plus the index of the current step. Equality
 * and hashing both use the two fields, so states with equal sets and the same index compare as
 * equal.
 */
package zalleren;

import firmware.UiHelpers;
import java.util.Set;
import kotlin.collections.EmptySet;
import mvi.ViewState;

public final class LordaViaViewState implements ViewState {
    public static final LordaViaViewState EMPTY;
    /** The starting state under the name that the reducer reads: EMPTY. */
    public static final LordaViaViewState DEFAULT;
    public final Set steps;
    public final int currentStep;

    public LordaViaViewState(int currentStep, Set steps) {
        this.steps = steps;
        this.currentStep = currentStep;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual factor of 31. For example, an empty set has hash 0,
        // so the state at step 2 hashes to 0 * 31 + 2 = 2.
        return this.steps.hashCode() * 31 + this.currentStep;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LordaViaViewState)) {
            return false;
        }
        LordaViaViewState lordaViaViewState = (LordaViaViewState) other;
        Set steps = lordaViaViewState.steps;
        if (!UiHelpers.areEqual(this.steps, steps)) {
            return false;
        }
        return this.currentStep == lordaViaViewState.currentStep;
    }

    @Override
    public final String toString() {
        return "LordaViaViewState(steps=" + this.steps + ", currentStep=" + this.currentStep + ")";
    }

    static {
        // EMPTY starts at step 0 with Kotlin's shared empty set. DEFAULT refers to the same
        // object, so an identity comparison gives the same result for both names.
        EMPTY = new LordaViaViewState(0, EmptySet.INSTANCE);
        DEFAULT = EMPTY;
    }
}
