package app.ui.theme;

import app.movement.ValueHelpers;

/**
 * Holds two colors. equals, hashCode and toString all cover primary and then secondary, so a new
 * field must go into all three.
 */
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
        if (!u1.s_2.c(this.primary, muesliColors.primary) || !u1.s_2.c(this.secondary, muesliColors.secondary)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = u1.s_2.i;
        // This is a 31 fold: hash(primary) * 31 + hash(secondary). For example, 1 and 2 give 33.
        return fy.p_2.a(this.secondary) + (fy.p_2.a(this.primary) * 31);
    }

    @Override
    public String toString() {
        return ValueHelpers.concat("MuesliColors(primary=", u1.s_2.i(this.primary), ", secondary=",
                u1.s_2.i(this.secondary), ")");
    }

}
