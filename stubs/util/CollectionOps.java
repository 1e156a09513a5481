// Stands for the Kotlin runtime's collection helpers (kotlin.collections.CollectionsKt: plus, chunked)
// under the short name that the first commit's compiled code calls; each member hands on.
package util;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** The element goes first, ahead of the collection's items. */
    public static ArrayList withPrefix(Object element, Collection collection) {
        return new ArrayList(CollectionsKt.plus(CollectionsKt.listOf(element), (Iterable) collection));
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static ArrayList plus(Iterable first, Collection second) {
        return new ArrayList(CollectionsKt.plus(first, (Iterable) second));
    }
}
