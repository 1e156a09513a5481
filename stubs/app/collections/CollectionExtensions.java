// Stands for the Kotlin runtime's list helpers (kotlin.collections.CollectionsKt): first and last
// element or null, and the elements as a set.
package app.collections;

import java.util.List;
import java.util.Set;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
