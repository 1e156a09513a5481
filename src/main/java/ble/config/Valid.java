/*
 * An Option case that holds one value; equality, hash code and text all follow that value.
 */
package ble.config;


import firmware.UiHelpers;
import app.support.Option;

public final class Valid extends Option {
    public final Object value;

    public Valid(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Valid)) return false;
        Valid other = (Valid) object;
        if (!UiHelpers.areEqual(value, other.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0 instead of throwing.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation prints a null value as "null".
        return "Valid(value=" + value + ")";
    }
}
