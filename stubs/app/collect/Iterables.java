// Stands for the Kotlin runtime's Iterable.contains (kotlin.collections.CollectionsKt.contains).
package app.collect;

public final class Iterables {
    private Iterables() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
