// Stands for the Kotlin runtime's hashMapOf(key to value) (MapsKt) under the short name that the compiled work requests call: n(key, value) a mutable map of that one entry.
package m0;

import java.util.HashMap;

public final class j_2 {
    private j_2() {
    }

    public static HashMap n(Object key, Object value) {
        return kotlin.collections.MapsKt.hashMapOf(new kotlin.Pair(key, value));
    }
}
