// Stands for the Kotlin runtime's Map.getValue (kotlin.collections.MapsKt.getValue: the value, or NoSuchElementException for a missing key).
package app.collect;

import java.util.Map;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
