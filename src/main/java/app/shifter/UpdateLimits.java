/*
 * An action carrying each gear's slider limits as one map. The constructor rejects a null map, and
 * equals and hashCode defer to that map, so two actions holding equal maps are equal and hash
 * alike.
 */
package app.shifter;

import java.util.Map;

/**
 * The lowest and highest value that each gear's slider allows.
 */
public final class UpdateLimits extends ShifterAction {
    public final Map limits;

    public UpdateLimits(Map limits) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(limits, "limits");
        this.limits = limits;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdateLimits && this.limits.equals(((UpdateLimits) other).limits);
    }

    @Override
    public int hashCode() {
        return this.limits.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateLimits(limits=" + this.limits + ")";
    }
}
