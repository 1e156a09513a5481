package app.ui.theme;

import app.movement.ValueHelpers;

import core.PackedLongUtils;

import helpers.KtHelpers;

/**
 * Three packed colour values, front to deep, compared through ValueHelpers.equalsValue rather than
 * raw long equality.
 */
public final class LayerColors {
    public final long front;
    public final long mid;
    public final long deep;

    public LayerColors(long front, long mid, long deep) {
        this.front = front;
        this.mid = mid;
        this.deep = deep;
    }

    @Override
    public int hashCode() {
        int stability = ValueHelpers.stability;
        // Folds front, mid and deep in that order with multiplier 31. Reordering them changes the
        // hash values but not equality.
        int hash = PackedLongUtils.hash(this.front) * 31;
        int combined = KtHelpers.hashStep(this.mid, hash, 31);
        return PackedLongUtils.hash(this.deep) + combined;
    }

    @Override
    public String toString() {
        // Each layer colour is formatted through ValueHelpers instead of printing the raw long.
        String frontText = ValueHelpers.format(this.front);
        String midText = ValueHelpers.format(this.mid);
        String deepText = ValueHelpers.format(this.deep);
        return KtHelpers.finish(new StringBuilder("LayerColors(front=").append(frontText).append(", mid=").append(midText).append(", deep="),
                deepText, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerColors)) {
            return false;
        }
        LayerColors layerColors = (LayerColors) other;
        // All three layers must match for the objects to be equal.
        if (ValueHelpers.equalsValue(this.front, layerColors.front) && ValueHelpers.equalsValue(this.mid, layerColors.mid) && ValueHelpers.equalsValue(this.deep, layerColors.deep)) {
            return true;
        }
        return false;
    }
}
