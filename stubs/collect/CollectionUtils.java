// Stands for the Kotlin runtime's Iterable.toSet() (kotlin.collections.CollectionsKt).
package collect;

import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
