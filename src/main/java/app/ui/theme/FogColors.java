/*
 * Immutable trio of colours held as raw longs. equals compares all three fields, hashCode folds in
 * all three, and toString formats each long through ColorText.of before appending it.
 */
package app.ui.theme;

import app.util2.ItemInflater;



public final class FogColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public FogColors(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.primary) * 31;
        // secondary joins the running hash through ItemInflater.combineHash with 31; tertiary's
        // hash is then added without a further multiply.
        int combined = ItemInflater.combineHash(this.secondary, hash, 31);
        return Long.hashCode(this.tertiary) + combined;
    }

    @Override
    public String toString() {
        String primaryText = ColorText.of(this.primary);
        String secondaryText = ColorText.of(this.secondary);
        String tertiaryText = ColorText.of(this.tertiary);
        return ItemInflater.appendAndBuild(new StringBuilder("FogColors(primary=").append(primaryText).append(", secondary=").append(secondaryText)
                .append(", tertiary="), tertiaryText, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FogColors)) {
            return false;
        }
        FogColors fogColors = (FogColors) other;
        // This is a plain long comparison, so two colours match only when every bit is the same.
        if ((this.primary == fogColors.primary) && (this.secondary == fogColors.secondary) && (this.tertiary == fogColors.tertiary)) {
            return true;
        }
        return false;
    }
}
