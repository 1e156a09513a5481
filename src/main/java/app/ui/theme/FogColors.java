package app.ui.theme;

import app.movement.ValueHelpers;

import core.PackedLongUtils;

import helpers.KtHelpers;

/**
 * Three packed colour values. equals compares them through ValueHelpers.equalsValue rather than
 * raw long equality.
 */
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
        int stability = ValueHelpers.stability;
        // The result is built from the primary hash times 31, combined with secondary and then
        // tertiary. Change this together with equals so they stay consistent.
        int hash = PackedLongUtils.hash(this.primary) * 31;
        int combined = KtHelpers.hashStep(this.secondary, hash, 31);
        return PackedLongUtils.hash(this.tertiary) + combined;
    }

    @Override
    public String toString() {
        // Each colour is formatted through ValueHelpers instead of printing the raw long.
        String primaryText = ValueHelpers.format(this.primary);
        String secondaryText = ValueHelpers.format(this.secondary);
        String tertiaryText = ValueHelpers.format(this.tertiary);
        return KtHelpers.finish(new StringBuilder("FogColors(primary=").append(primaryText).append(", secondary=").append(secondaryText)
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
        if (ValueHelpers.equalsValue(this.primary, fogColors.primary) && ValueHelpers.equalsValue(this.secondary, fogColors.secondary) && ValueHelpers.equalsValue(this.tertiary, fogColors.tertiary)) {
            return true;
        }
        return false;
    }
}
