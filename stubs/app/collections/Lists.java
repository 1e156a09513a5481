// Stands for the Kotlin runtime's ArraysKt.toList(Object[]).
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
