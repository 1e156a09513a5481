// Stands for the Kotlin runtime's hashMapOf (kotlin.collections.MapsKt) under the name that the
// rides preference sync calls, for a map of one key and its value.
package app.collections;

import java.util.HashMap;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static HashMap singleEntryMap(Object key, Object value) {
        return kotlin.collections.MapsKt.hashMapOf(new kotlin.Pair(key, value));
    }
}
