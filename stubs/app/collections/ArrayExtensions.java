// Stands for the Kotlin runtime's array-to-list helpers (kotlin.collections.ArraysKt.toList).
package app.collections;

import java.util.List;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static List toList(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
