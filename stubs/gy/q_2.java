// Stands for the Kotlin standard library's collection functions (kotlin.collections.CollectionsKt)
// under the short name that the compiled code calls: x0 firstOrNull, S0 toList, K0 sorted, L0
// sortedWith, I0 element-then-collection list; each hands on to the library.
package gy;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List S0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List K0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List L0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The element followed by the collection's items (listOf(element) + collection), as a new list. */
    public static java.util.ArrayList I0(Object element, java.util.Collection collection) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.add(element);
        result.addAll(collection);
        return result;
    }
}
