// Stands for the Kotlin runtime's MapsKt under the short name the compiled code calls: G(map, pairs)
// puts every pair into the map.
package gy;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static void G(Map map, kotlin.Pair[] pairs) {
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }
}
