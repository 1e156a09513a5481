// Stands for Kotlin's collection builders under the short names that the compiled ride merge
// calls: M is arrayListOf (a new ArrayList of the items), Z is listOf (a list view of the array),
// b0 is an int array's toList.
package gy;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** A new, growable ArrayList holding the items in order. */
    @SafeVarargs
    public static <T> ArrayList<T> M(T... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    /** The items as a fixed-size list backed by the array. */
    @SafeVarargs
    public static <T> List<T> Z(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** The int array as a list, compared by value (the error list store compares cached and new codes). */
    public static List<Integer> b0(int[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
