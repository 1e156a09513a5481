/*
 * An estimation that carries remaining time as a string. Equality compares that string, and the
 * hash is the string's hash.
 */
package bottomcard;

import firmware.UiHelpers;
import app.movement.ValueHelpers;
import support.EstimationState;

public final class RemainingEstimation extends EstimationState {

    /**
     * Stored as text. Nothing here parses or reformats it, so it is used exactly as given.
     */
    public final String remainingMinutes;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Estimation(remainingMinutes=");
        return ValueHelpers.appendTwoAndBuild(sb, this.remainingMinutes, ")");
    }

    public RemainingEstimation(String remainingMinutes) {
        this.remainingMinutes = remainingMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemainingEstimation)) {
            return false;
        }
        return UiHelpers.areEqual(this.remainingMinutes, ((RemainingEstimation) obj).remainingMinutes);
    }

    @Override
    public final int hashCode() {
        // The constructor allows a null remainingMinutes, and a null value makes this throw
        // NullPointerException.
        return this.remainingMinutes.hashCode();
    }
}
