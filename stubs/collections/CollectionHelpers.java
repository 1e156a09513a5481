// Stands for the Kotlin runtime's firstOrNull (kotlin.collections.CollectionsKt) under the name that
// the Bluetooth scan method's compiled code calls: the first element, or null when there is none.
package collections;


public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
