/*
 * An immutable pairing of a speed value with its text label. Equality and hashing use both fields.
 */
package app.unlockui;

import firmware.r_2;

public final class SpeedLabel {
    public final float speed;
    public final String label;

    public SpeedLabel(String label, float f) {
        r_2.r(label, "label");
        this.speed = f;
        this.label = label;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SpeedLabel)) return false;
        SpeedLabel other = (SpeedLabel) object;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches
        // floatToIntBits in hashCode, so equal labels hash alike.
        if (Float.compare(this.speed, other.speed) != 0) return false;
        return r_2.j(this.label, other.label);
    }

    public final int hashCode() {
        return this.label.hashCode() + (Float.floatToIntBits(this.speed) * 0x1f);
    }

    public final String toString() {
        return "SpeedLabel(speed=" + this.speed + ", label=" + this.label + ")";
    }
}
