/*
 * An event raised when a slider is dragged, holding the values map and the upshift-row flag. The
 * constructor rejects a null map, and equals needs both the maps and the flags to match.
 */
package app.shifter;

import java.util.Map;

/**
 * The user dragged a slider: the shown gears' rounded values, and whether an upshift slider (the
 * upper row) was dragged.
 */
public final class ValuesChanged extends ShifterEvent {
    public final Map gearValues;
    public final boolean adjustingUpMoments;

    public ValuesChanged(Map gearValues, boolean adjustingUpMoments) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gearValues, "gearValues");
        this.gearValues = gearValues;
        this.adjustingUpMoments = adjustingUpMoments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuesChanged)) {
            return false;
        }
        ValuesChanged that = (ValuesChanged) other;
        return this.gearValues.equals(that.gearValues) && this.adjustingUpMoments == that.adjustingUpMoments;
    }

    @Override
    public int hashCode() {
        // The map's hash times 31, plus 1 when an upshift slider moved. For a map that hashes to
        // 10, this gives 311 for an upshift drag and 310 otherwise.
        return this.gearValues.hashCode() * 31 + (this.adjustingUpMoments ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ValuesChanged(gearValues=" + this.gearValues + ", adjustingUpMoments=" + this.adjustingUpMoments + ")";
    }
}
