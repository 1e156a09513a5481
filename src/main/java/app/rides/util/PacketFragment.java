package app.rides.util;

import app.recompose.Helpers;
import firmware.UiHelpers;


import format.CharacteristicProcessor;

import kotlin.collections.ArraysKt;

import java.util.Arrays;

import app.support.ByteArrays;
import kotlin.ranges.RangesKt;

import kotlin.ranges.IntRange;

/**
 * One received fragment, holding its raw bytes including the header.
 */
public final class PacketFragment {
    public final byte[] data;

    public PacketFragment(byte[] data) {
        this.data = data;
    }

    // Skips the header (one byte longer when the top bit of the first byte is set) and keeps
    // as many bytes as the length stored in bytes 1..2 gives, bounded by the array size.
    public static final byte[] extractPayload(byte[] bytes) {
        // Example: 10 bytes with stored length 4 and top bit clear gives start 3 and end min(10,
        // 7) = 7. With the top bit set, start is 4 and end min(10, 8) = 8.
        int start = (isContinuation(bytes) ? 1 : 0) + 3;
        int length = bytes.length;
        int headerSize = (isContinuation(bytes) ? 1 : 0) + 3;
        IntRange indices = RangesKt.until(start, Math.min(length, ByteArrays.readLength(ArraysKt.sliceArray(bytes, new IntRange(1, 2))) + headerSize));
        UiHelpers.checkParameterNotNull(indices, "indices");
        return ArraysKt.sliceArray(bytes, indices);
    }

    /**
     * Needs a non-empty array; bytes[0] on an empty one throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean isContinuation(byte[] bytes) {
        return (bytes[0] & 0xff) >>> 7 == 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PacketFragment) {
            byte[] otherData = ((PacketFragment) obj).data;
            if (UiHelpers.areEqual(this.data, otherData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return Helpers.concat3("Fragment(data=", CharacteristicProcessor.format(this.data), ")");
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
