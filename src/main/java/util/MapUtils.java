package util;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Map helpers of the bluetooth code, on Kotlin's collection functions. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The value of key; a key that the map lacks throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** A map of the pairs' firsts to their seconds; a later pair wins over an earlier same key. */
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
