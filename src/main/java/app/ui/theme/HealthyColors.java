/*
 * Immutable pair of colours kept as longs; equals compares both exactly and hashCode mixes both,
 * so equal instances produce the same hash.
 */
package app.ui.theme;




public final class HealthyColors {
    public final long primary;
    public final long secondary;

    public HealthyColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public int hashCode() {
        // Long.hashCode xors the upper and lower 32 bits. For small values it is the value itself:
        // primary 2 and secondary 3 give 2*31 + 3 = 65.
        int hash = Long.hashCode(this.primary) * 31;
        return Long.hashCode(this.secondary) + hash;
    }

    @Override
    public String toString() {
        return String.join("", "HealthyColors(primary=", ColorText.of(this.primary), ", secondary=", ColorText.of(this.secondary), ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthyColors)) {
            return false;
        }
        HealthyColors healthyColors = (HealthyColors) other;
        if ((this.primary == healthyColors.primary) && (this.secondary == healthyColors.secondary)) {
            return true;
        }
        return false;
    }
}
