/*
 * Serializable wrapper around one int battery value. It is compared, hashed and printed by that
 * value alone, and its serializer is reached through the Companion field.
 */
package bike.power;

import app.util2.ItemInflater;
import kotlinx.serialization.Serializable;

@Serializable
public final class ElectrifiedS5A5BatteryLevel {
    public static final ElectrifiedS5A5BatteryLevelCompanion Companion = new ElectrifiedS5A5BatteryLevelCompanion();
    public final int value;

    public ElectrifiedS5A5BatteryLevel(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ElectrifiedS5A5BatteryLevel)) {
                return false;
            }
            return this.value == ((ElectrifiedS5A5BatteryLevel) other).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the int itself, so a value of 80 hashes to 80 and equal values hash alike.
        return this.value;
    }

    @Override
    public final String toString() {
        return ItemInflater.appendAndBuild(new StringBuilder("ElectrifiedS5A5BatteryLevel(value="), this.value, ")");
    }
}
