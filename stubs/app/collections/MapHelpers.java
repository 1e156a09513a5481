// Stands for the Kotlin runtime's Iterable<Pair>.toMap() (kotlin.collections.MapsKt): a map of the
// pairs in order, a later key replacing an earlier one.
package app.collections;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
