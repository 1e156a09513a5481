// Stands for the Kotlin runtime's array helpers (kotlin.collections.ArraysKt: copyOfRange,
// sliceArray) under the short name that the first commit's compiled code calls; each member hands on.
package util;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copyRange(int fromIndex, int toIndex, byte[] bytes) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    public static byte[] slice(byte[] bytes, IntRange indices) {
        return ArraysKt.sliceArray(bytes, indices);
    }
}
