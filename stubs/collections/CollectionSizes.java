// Stands for the Kotlin runtime's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the made-up name that the settings handlers call.
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a Collection, else the given default (the initial capacity of a mapped copy). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
