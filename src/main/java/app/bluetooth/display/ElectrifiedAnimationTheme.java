/*
 * Wraps one raw byte of an animation theme setting as a value type whose equality, hash and text
 * form all derive from that byte. It is serialized through AnimationThemeSerializer, reached via
 * Companion. fromByte turns a raw byte into an Option over AnimationTheme.
 */
package app.bluetooth.display;

import app.support.Option;

import app.util2.ItemInflater;

import ble.config.EmptyResult;
import ble.config.Valid;

@kotlinx.serialization.Serializable
public final class ElectrifiedAnimationTheme {
    public static final AnimationThemeCompanion Companion = new AnimationThemeCompanion();

    public final byte value;


    /**
     * Maps 0 to Valid(DEFAULT) and 1 to Valid(PRIDE) by enum index, so reordering the enum changes
     * the result; any other byte, such as 7 or -1, gives EmptyResult.instance.
     */
    public static final Option fromByte(byte value) {
        byte DEFAULT = 0;
        byte PRIDE = 1;
        if (value == DEFAULT) {
            return new Valid(AnimationTheme.values()[0]);
        }
        if (value == PRIDE) {
            return new Valid(AnimationTheme.values()[1]);
        }

        return EmptyResult.instance;
    }

    @Override
    public final boolean equals(Object object) {
        boolean v0;
        if (object instanceof ElectrifiedAnimationTheme) {
            byte v3 = ((ElectrifiedAnimationTheme) object).value;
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
        return ItemInflater.appendByte(new StringBuilder("ElectrifiedS5A5AnimationTheme(value="), this.value, ")");
    }

    public ElectrifiedAnimationTheme(byte value) {
        super();
        this.value = value;
    }

    /**
     * Returns the byte widened to int, so a value of -3 hashes to -3; this agrees with equals,
     * which compares only the byte.
     */
    @Override
    public final int hashCode() {
        return this.value;
    }
}
