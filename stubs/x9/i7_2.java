// Stands for the Kotlin runtime's end of buildSet under the short name that the compiled sound
// settings code calls: i builds the set builder (hy.g_2), which then takes no more elements.
// y is setOf(vararg): a read-only set of the elements in their order (the bike check's steps).
package x9;

import java.util.Set;

public final class i7_2 {
    private i7_2() {
    }

    public static Set i(Set builder) {
        return builder instanceof hy.g_2 ? ((hy.g_2) builder).build() : builder;
    }

    public static <T> Set<T> y(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
