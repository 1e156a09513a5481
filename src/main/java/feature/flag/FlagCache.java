/*
 * In-memory map of flag values read so far, plus a relay that tells observers when the map has
 * been emptied so they re-read.
 */
package feature.flag;

import java.util.LinkedHashMap;

public final class FlagCache {
    /**
     * Insertion-ordered. The remote config listeners clear it after activation.
     */
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final com.jakewharton.rxrelay2.PublishRelay changes = com.jakewharton.rxrelay2.PublishRelay.create();

    /** getOrCompute under the name that the shifter screen's presets read a remote default by. */
    public final Object read(String key, kotlin.jvm.functions.Function0 compute) {
        return getOrCompute(key, compute);
    }

    public final Object getOrCompute(String key, kotlin.jvm.functions.Function0 compute) {
        LinkedHashMap entries = this.entries;
        Object value = entries.get(key);
        // If compute returns null, the null is stored but still reads as missing, so compute runs
        // again on the next call.
        if (value == null) {
            value = compute.invoke();
            entries.put(key, value);
        }
        return value;
    }
}
