/*
 * Wraps one raw byte of a riding display mode setting as a value type; equality, hash and text
 * form all come from that byte. It is serialized through RidingDisplayModeSerializer, reached via
 * Companion, and fromByte turns a raw byte into an Option over RidingDisplayMode.
 */
package app.bluetooth.display;

import app.support.Option;

import app.util2.ItemInflater;

import ble.config.EmptyResult;
import ble.config.Valid;

@kotlinx.serialization.Serializable
public final class ElectrifiedRidingDisplayMode {
    public static final RidingDisplayModeCompanion Companion = new RidingDisplayModeCompanion();

    public final byte value;

    /**
     * Maps 0 to Valid(SPEED) and 1 to Valid(MOTOR_POWER) by enum index, so the enum's order
     * matters; any other byte, for example 2, gives EmptyResult.instance.
     */
    public static final Option fromByte(byte value) {
        byte SPEED = 0;
        byte MOTOR_POWER = 1;
        if (value == SPEED) {
            return new Valid(RidingDisplayMode.values()[0]);
        }
        if (value == MOTOR_POWER) {
            return new Valid(RidingDisplayMode.values()[1]);
        }
            return EmptyResult.instance;
    }

    @Override
    public final boolean equals(Object object) {
        boolean v0;
        if (object instanceof ElectrifiedRidingDisplayMode) {
            byte v3 = ((ElectrifiedRidingDisplayMode) object).value;
            if (this.value == v3) {
                v0 = true;
            } else {
                v0 = false;
            }
            return v0;
        }
        return false;
    }

    @Override
    public final String toString() {
        return ItemInflater.appendByte(new StringBuilder("ElectrifiedS5A5RidingDisplayMode(value="), this.value, ")");
    }

    public ElectrifiedRidingDisplayMode(byte value) {
        super();
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // The byte widened to int, so equal values always share a hash, for example 1 hashes to 1.
        return this.value;
    }
}
