/*
 * Wraps one int distance as a serializable value whose equality, hash and text all come from that
 * int alone.
 */
package app.movement;

import kotlinx.serialization.Serializable;

@Serializable
public final class ElectrifiedS5A5Distance {
    /**
     * Gives callers the shared serializer through Companion.serializer().
     */
    public static final ElectrifiedDistanceCompanion Companion = new ElectrifiedDistanceCompanion();

    public final int value;

    @Override
    public final boolean equals( Object o) {
        boolean result = false;

        if (o instanceof ElectrifiedS5A5Distance) {
            if (this.value == ((ElectrifiedS5A5Distance) o).value) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ElectrifiedS5A5Distance(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

    public ElectrifiedS5A5Distance(int value) {
        this.value = value;
    }



    @Override
    public final int hashCode() {
        // The hash is the int itself, so instances that are equal always share a hash; for
        // example, value 42 hashes to 42.
        return this.value;
    }

}
