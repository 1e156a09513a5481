// Stands for the Kotlin runtime's hashMapOf (kotlin.collections.MapsKt) under the name that the
// main screen's compiled code calls, for a map of one key and its value.
package maps;

import java.util.HashMap;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static HashMap hashMapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
