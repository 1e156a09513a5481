/*
 * Pairs two colour values in an immutable final class. equals compares both fields as raw longs,
 * and toString shows each through ColorText.of.
 */
package app.ui.theme;


/**
 * Hash is Long.hashCode(primary) * 31 + Long.hashCode(secondary). A new field needs the same 31 step here
 * and a check in equals.
 */
public final class CovidColors {

    public final long primary;
    public final long secondary;

    public CovidColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.primary) * 31;
        return Long.hashCode(this.secondary) + result;
    }

    @Override
    public final String toString() {
        String primaryText = ColorText.of(this.primary);
        String secondaryText = ColorText.of(this.secondary);
        // The text takes the form CovidColors(primary=..., secondary=...), labelling each
        // converted value with its field name.
        return String.join("", "CovidColors(primary=", primaryText, ", secondary=", secondaryText, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CovidColors)) {
            return false;
        }
        CovidColors other = (CovidColors) o;
        // Equality needs both longs to match exactly, which agrees with the hash since it is built
        // from the same two fields.
        if (!(this.primary == other.primary)) {
            return false;
        }
        if (!(this.secondary == other.secondary)) {
            return false;
        }
        return true;
    }
}
