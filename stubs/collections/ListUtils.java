// Stands for the Kotlin runtime's list lookups (CollectionsKt.getOrNull, firstOrNull): the element
// at an index or the first one, or null where there is none.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
