// Stands for the Kotlin runtime's Iterable.contains (kotlin.collections.CollectionsKt.contains) under
// the name that the front fork notification calls.
package collections;

public final class CollectionExt {
    private CollectionExt() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
