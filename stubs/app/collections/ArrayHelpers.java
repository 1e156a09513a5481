// Stands for the Kotlin runtime's ByteArray.sliceArray(IntRange) (kotlin.collections.ArraysKt): the
// bytes at the indices of the range, as a new array.
package app.collections;

import kotlin.ranges.IntRange;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static byte[] slice(byte[] array, IntRange indices) {
        return kotlin.collections.ArraysKt.sliceArray(array, indices);
    }
}
