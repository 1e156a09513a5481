// Stands for the "Once" library (tags that mark one-time work done, kept across starts) under the
// name the application code uses: the application sets the persisted map and set at start, then
// isDone and markDone read and write them.
package common;

import com.google.android.gms.internal.measurement.m3_2;
import java.util.ArrayList;
import store.PersistedStore;

public final class HostRegistry {
    public static m3_2 lastSeenMap;
    public static PersistedStore toDoSet;
    public static ArrayList<String> sessionList;

    private HostRegistry() {
    }

    /** Whether the tag was marked done, in this install. */
    public static boolean isDone(String tag) {
        return lastSeenMap.contains(tag);
    }

    /** Marks the tag done now; it leaves the to-do set. */
    public static void markDone(String tag) {
        lastSeenMap.put(tag, System.currentTimeMillis());
        toDoSet.remove(tag);
    }
}
