// Stands for the Kotlin runtime's Iterable.toList (kotlin.collections.CollectionsKt.toList) under
// the name that the compiled reducers call: a read-only list of the elements in iteration order.
package gy;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
