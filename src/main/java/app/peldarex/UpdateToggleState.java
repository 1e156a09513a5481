/*
 * Result carrying a new toggle state for the screen; equality and the hash both delegate to that
 * state.
 */
package app.peldarex;

import app.support.ToggleState;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateToggleState extends MotorAssistanceResult {
    public final ToggleState toggleState;

    /**
     * Only a PowerLevelToggleState can be passed in, and it is not checked for null here.
     */
    public UpdateToggleState(PowerLevelToggleState toggleState) {
        this.toggleState = toggleState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateToggleState)) return false;
        return Intrinsics.areEqual(this.toggleState, ((UpdateToggleState) other).toggleState);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the state directly, so a null toggleState throws a
        // NullPointerException.
        return toggleState.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateToggleState(toggleState=" + toggleState + ')';
    }
}
