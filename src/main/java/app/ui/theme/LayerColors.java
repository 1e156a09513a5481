/*
 * Immutable set of three layer colours (front, mid and deep) held as raw longs. equals and
 * hashCode both use all three fields in that order, and toString formats each one with
 * ColorText.of.
 */
package app.ui.theme;

import app.util2.ItemInflater;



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
        int hash = Long.hashCode(this.front) * 31;
        // mid is mixed into the running hash through ItemInflater.combineHash with 31, and deep's
        // hash is then added on top.
        int combined = ItemInflater.combineHash(this.mid, hash, 31);
        return Long.hashCode(this.deep) + combined;
    }

    @Override
    public String toString() {
        String frontText = ColorText.of(this.front);
        String midText = ColorText.of(this.mid);
        String deepText = ColorText.of(this.deep);
        return ItemInflater.appendAndBuild(new StringBuilder("LayerColors(front=").append(frontText).append(", mid=").append(midText).append(", deep="),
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
        // Colours compare by exact long value, not by any tolerance.
        if ((this.front == layerColors.front) && (this.mid == layerColors.mid) && (this.deep == layerColors.deep)) {
            return true;
        }
        return false;
    }
}
