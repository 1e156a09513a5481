// Stands for the Kotlin runtime's collection helpers (kotlin.collections.CollectionsKt: sumOfInt,
// plus, chunked, firstOrNull, lastOrNull, toList, toSet) under the short name that the first commit's
// compiled code calls; each member hands on.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sum(Iterable<Integer> numbers) {
        return CollectionsKt.sumOfInt(numbers);
    }

    public static ArrayList plus(Iterable first, Object second) {
        List result = second instanceof Iterable
                ? CollectionsKt.plus(first, (Iterable) second)
                : CollectionsKt.plus(first, second);
        return new ArrayList(result);
    }

    public static ArrayList plus(Iterable first, Collection second) {
        return new ArrayList(CollectionsKt.plus(first, (Iterable) second));
    }

    /** The element goes first, ahead of the collection's items. */
    public static ArrayList plusElement(Object element, Collection collection) {
        return new ArrayList(CollectionsKt.plus(CollectionsKt.listOf(element), (Iterable) collection));
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
