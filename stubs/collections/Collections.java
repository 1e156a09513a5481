// Stands for the Kotlin runtime's collection functions under the name the rides list calls
// (CollectionsKt.firstOrNull, take, getOrNull), each handing on to it.
package collections;

import java.util.List;

public final class Collections {
    private Collections() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
