// Stands for the Kotlin runtime's collectionSizeOrDefault (kotlin.collections.CollectionsKt): the
// size of a collection, else the default.
package app.iterables;

public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
