// Stands for the Kotlin runtime's CollectionsKt.first(List).
package app.collections;

import java.util.List;

public final class ListElements {
    private ListElements() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
