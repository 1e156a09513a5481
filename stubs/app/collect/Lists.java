// Stands for the Kotlin runtime's byte array helpers (kotlin.collections.ArraysKt: sliceArray, plus, copyOfRange) under the short name that the compiled packet handling calls.
package app.collect;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class Lists {
    private Lists() {
    }

    public static byte[] slice(byte[] bytes, IntRange indices) {
        return ArraysKt.sliceArray(bytes, indices);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static byte[] copyRange(int fromIndex, int toIndex, byte[] bytes) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
