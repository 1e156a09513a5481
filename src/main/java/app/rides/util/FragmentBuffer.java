/*
 * Pairs a PacketType with a payload byte array, both stored as given. hashCode mixes the type with
 * the payload's contents, and toString prints the payload through CharacteristicProcessor.format.
 */
package app.rides.util;

import firmware.UiHelpers;

import format.CharacteristicProcessor;

import java.util.Arrays;

public final class FragmentBuffer {
    public final byte[] payload;
    public final PacketType type;

    public FragmentBuffer(PacketType packetType, byte[] payload) {
        this.type = packetType;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentBuffer)) {
            return false;
        }
        FragmentBuffer other = (FragmentBuffer) obj;
        if (this.type != other.type) {
            return false;
        }
        if (!UiHelpers.areEqual(this.payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The enum's hash is identity-based and can differ between runs, so this hash must not be
        // persisted. It is scaled by 31 and added to the payload's content hash.
        int hash = this.type.hashCode() * 31;
        return Arrays.hashCode(this.payload) + hash;
    }

    @Override
    public final String toString() {
        return "FragmentBuffer(type=" + this.type + ", payload=" + CharacteristicProcessor.format(this.payload) + ")";
    }
}
