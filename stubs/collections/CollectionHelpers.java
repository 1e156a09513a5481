// Stands for the Kotlin runtime's firstOrNull (kotlin.collections.CollectionsKt) under the name that
// the Bluetooth scan method's compiled code calls: the first element, or null when there is none.
package collections;

import java.util.Iterator;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
