// Stands for the Kotlin runtime's array helpers (kotlin.collections.ArraysKt: asList, toList, plus,
// sliceArray; CollectionsKt: chunked, removeAll as removeIf) under the short name that the first commit's compiled code calls; each member hands on.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class Lists {
    private Lists() {
    }

    public static List asByteList(byte[] bytes) {
        return ArraysKt.asList(bytes);
    }

    public static List asByteListView(byte[] bytes) {
        return ArraysKt.asList(bytes);
    }

    public static List wrapBytes(byte[] bytes) {
        return ArraysKt.asList(bytes);
    }

    public static ByteSequence toByteList(byte[] bytes) {
        return new ByteSequence(ArraysKt.toList(bytes));
    }

    public static byte[] concatBytes(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static byte[] slice(byte[] bytes, IntRange indices) {
        return ArraysKt.sliceArray(bytes, indices);
    }

    /** Every element of the array set to value (java.util.Arrays.fill). */
    public static void fill(int[] array, int value) {
        java.util.Arrays.fill(array, value);
    }

    public static List chunked(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    /** Drops every element that the predicate matches (CollectionsKt.removeAll). */
    @SuppressWarnings("unchecked")
    public static boolean removeIf(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
