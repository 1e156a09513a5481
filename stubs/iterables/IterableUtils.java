// Stands for the Kotlin runtime's collection helpers (kotlin.collections.CollectionsKt:
// collectionSizeOrDefault) under the short name that the first commit's compiled code calls; each
// member hands on.
package iterables;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
