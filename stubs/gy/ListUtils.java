// Stands for Kotlin's CollectionsKt.toList under the name that the compiled reducers call: the items as a read-only list.
package gy;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
