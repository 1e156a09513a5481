/*
 * Immutable wrapper around one power-level byte, which is what gets CBOR-encoded for the
 * power-level topic. Equality compares only that byte, and the hash is the byte itself
 * (sign-extended, so -1 hashes to -1); Companion supplies the serializer.
 */
package app.movement;

import kotlinx.serialization.Serializable;

@Serializable
public final class ElectrifiedS5A5PowerLevel {
	
    public static final PowerLevelCompanion Companion = new PowerLevelCompanion();
    public final byte value;

    public ElectrifiedS5A5PowerLevel(byte value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return !(other instanceof ElectrifiedS5A5PowerLevel) ? false : this.value == ((ElectrifiedS5A5PowerLevel) other).value;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return "ElectrifiedS5A5PowerLevel(value=" + this.value + ")";
    }

}
