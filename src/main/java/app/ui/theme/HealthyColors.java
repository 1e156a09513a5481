package app.ui.theme;

import app.movement.ValueHelpers;

import core.PackedLongUtils;

import helpers.KtHelpers;

/**
 * Two packed colour values, compared through ValueHelpers.equalsValue rather than raw long
 * equality.
 */
public final class HealthyColors {
    public final long primary;
    public final long secondary;

    public HealthyColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public int hashCode() {
        int stability = ValueHelpers.stability;
        // hash = h(primary) * 31 + h(secondary). For example, hashes 1 and 4 give 35. Keep this
        // consistent with equals.
        int hash = PackedLongUtils.hash(this.primary) * 31;
        return PackedLongUtils.hash(this.secondary) + hash;
    }

    @Override
    public String toString() {
        return KtHelpers.concat("HealthyColors(primary=", ValueHelpers.format(this.primary), ", secondary=", ValueHelpers.format(this.secondary), ")");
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
        // Both colours must match for the objects to be equal.
        if (ValueHelpers.equalsValue(this.primary, healthyColors.primary) && ValueHelpers.equalsValue(this.secondary, healthyColors.secondary)) {
            return true;
        }
        return false;
    }
}
