// Stands for the "Once" library's persisted set (the tags still to do, kept in the app's shared
// preferences) under the name the application code constructs; common.Flags hands on to it.
package store;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashSet;
import java.util.Set;

public final class PersistedStore {
    private static final String KEY = "PersistedSetValues";

    /** The stored tags, read once; every change is written back whole under KEY. */
    public final SharedPreferences preferences;
    public final Set<String> values;

    public PersistedStore(Context context) {
        this.preferences = context.getSharedPreferences("PersistedSetToDoSet", Context.MODE_PRIVATE);
        this.values = new HashSet<>(preferences.getStringSet(KEY, new HashSet<>()));
    }

    public boolean contains(String tag) {
        return values.contains(tag);
    }

    public void put(String tag) {
        if (values.add(tag)) {
            save();
        }
    }

    /** Same as put. */
    public void add(String tag) {
        put(tag);
    }

    public void remove(String tag) {
        if (values.remove(tag)) {
            save();
        }
    }

    private void save() {
        preferences.edit().putStringSet(KEY, new HashSet<>(values)).apply();
    }
}
