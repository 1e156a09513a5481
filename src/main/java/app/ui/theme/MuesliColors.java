/*
 * Holds two colour longs, primary and secondary, as a value. equals compares both with ==, and
 * hashCode is Long.hashCode(primary) * 31 plus Long.hashCode(secondary). toString prints each
 * colour through ColorText.of.
 */
package app.ui.theme;


public final class MuesliColors {
    public final long primary;

    public final long secondary;

    public MuesliColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuesliColors)) {
            return false;
        }
        MuesliColors muesliColors = (MuesliColors) obj;
        // Equal instances get equal hashes, since hashCode uses exactly these two fields.
        if (!(this.primary == muesliColors.primary) || !(this.secondary == muesliColors.secondary)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.secondary) + (Long.hashCode(this.primary) * 31);
    }

    @Override
    public String toString() {
        return String.join("", "MuesliColors(primary=", ColorText.of(this.primary), ", secondary=",
                ColorText.of(this.secondary), ")");
    }

}
