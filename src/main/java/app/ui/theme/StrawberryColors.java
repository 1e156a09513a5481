/*
 * Holds a five-step colour scale, darkest through lightest, as a value. equals compares all five
 * longs with ==, hashCode chains them from darkest to lightest, and toString formats each with
 * ColorText.of in the same order.
 */
package app.ui.theme;

import app.util2.ItemInflater;

public final class StrawberryColors {
    public final long darkest;

    public final long dark;

    public final long primary;

    public final long light;

    public final long lightest;

    /**
     * The argument order is darkest, dark, primary, light, lightest; AppPalette's five literals
     * are matched to fields by this order.
     */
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
        if (!(this.darkest == strawberryColors.darkest) || !(this.dark == strawberryColors.dark) || !(this.primary == strawberryColors.primary) || !(this.light == strawberryColors.light) || !(this.lightest == strawberryColors.lightest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.darkest);
        // Each step passes the running value and the next colour to ItemInflater.combineHash with
        // 31; the chain runs dark, primary, light. lightest is added last through Long.hashCode
        // without a further multiply, as in PrimaryColors.
        int scaledHash = ItemInflater.combineHash(this.dark, hash * 31, 31);
        int scaledPrimary = ItemInflater.combineHash(this.primary, scaledHash, 31);
        int scaledLight = ItemInflater.combineHash(this.light, scaledPrimary, 31);
        return Long.hashCode(this.lightest) + scaledLight;
    }

    @Override
    public String toString() {
        String darkestStr = ColorText.of(this.darkest);
        String dark = ColorText.of(this.dark);
        String primaryC = ColorText.of(this.primary);
        String light = ColorText.of(this.light);
        String lightest = ColorText.of(this.lightest);
        return ItemInflater.appendAndBuild(new StringBuilder("StrawberryColors(darkest=").append(darkestStr)
                .append(", dark=").append(dark)
                .append(", primary=").append(primaryC)
                .append(", light=").append(light)
                .append(", lightest="), lightest, ")");
    }
}
