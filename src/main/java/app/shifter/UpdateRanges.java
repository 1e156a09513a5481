/*
 * An action carrying the single range that all sliders share. The constructor rejects a null pair,
 * and equals, hashCode and toString all defer to the pair, so equal pairs make equal actions.
 */
package app.shifter;

import kotlin.Pair;

/**
 * The range that every slider shows, from and to.
 */
public final class UpdateRanges extends ShifterAction {
    public final Pair range;

    public UpdateRanges(Pair range) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdateRanges && this.range.equals(((UpdateRanges) other).range);
    }

    @Override
    public int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateRanges(range=" + this.range + ")";
    }
}
