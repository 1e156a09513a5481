// Stands for the Kotlin runtime's hashMapOf (kotlin.collections.MapsKt) under the name that the
// invite details' and ride merge's compiled code calls, for a map of one key and its value (as
// MapBuilders).
package maps;

import java.util.HashMap;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static HashMap hashMapOf(Object key, Object value) {
        return MapBuilders.hashMapOf(key, value);
    }

    public static HashMap mapOf(Object key, Object value) {
        return hashMapOf(key, value);
    }
}
