// Stands for the Kotlin runtime's MutableList.removeAll(predicate) (kotlin.collections.CollectionsKt, as Lists.removeIf)
// under the name that the compiled code calls: drops every element the predicate matches.
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableCollections {
    private MutableCollections() {
    }

    @SuppressWarnings("unchecked")
    public static boolean removeAll(List list, Function1 predicate) {
        return Lists.removeIf(list, predicate);
    }
}
