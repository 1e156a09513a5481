package app.ui.theme;

import app.movement.ValueHelpers;

/**
 * Five shades from darkest to lightest. equals, hashCode and toString go through them in that
 * order, so a new shade must be added to all three.
 */
public final class StrawberryColors {
    public final long darkest;

    public final long dark;

    public final long primary;

    public final long light;

    public final long lightest;

    public StrawberryColors(long darkest, long dark, long primary, long light, long lightest) {
        this.darkest = darkest;
        this.dark = dark;
        this.primary = primary;
        this.light = light;
        this.lightest = lightest;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrawberryColors)) {
            return false;
        }
        StrawberryColors strawberryColors = (StrawberryColors) obj;
        // Compares all five shades with u1.s_2.c and returns false at the first mismatch.
        if (!u1.s_2.c(this.darkest, strawberryColors.darkest) || !u1.s_2.c(this.dark, strawberryColors.dark) || !u1.s_2.c(this.primary, strawberryColors.primary) || !u1.s_2.c(this.light, strawberryColors.light) || !u1.s_2.c(this.lightest, strawberryColors.lightest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = u1.s_2.i;
        // This is a chain of 31 folds. hash(darkest) * 31 seeds scaleLongWithOffset for dark, that
        // result seeds primary, and then light. The hash of lightest is added last.
        int hash = fy.p_2.a(this.darkest);
        int scaledHash = ValueHelpers.scaleLongWithOffset(this.dark, hash * 31, 31);
        int scaledPrimary = ValueHelpers.scaleLongWithOffset(this.primary, scaledHash, 31);
        int scaledLight = ValueHelpers.scaleLongWithOffset(this.light, scaledPrimary, 31);
        return fy.p_2.a(this.lightest) + scaledLight;
    }

    @Override
    public String toString() {
        String darkestStr = u1.s_2.i(this.darkest);
        String dark = u1.s_2.i(this.dark);
        String primaryC = u1.s_2.i(this.primary);
        String light = u1.s_2.i(this.light);
        String lightest = u1.s_2.i(this.lightest);
        return ValueHelpers.appendAndToString(new StringBuilder("StrawberryColors(darkest=").append(darkestStr)
                .append(", dark=").append(dark)
                .append(", primary=").append(primaryC)
                .append(", light=").append(light)
                .append(", lightest="), lightest, ")");
    }
}
