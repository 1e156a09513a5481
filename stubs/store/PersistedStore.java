// Stands for the "Once" library's persisted set (the tags still to do, kept in the app's shared
// preferences) under the name the application code constructs.
package store;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashSet;
import java.util.Set;

public final class PersistedStore {
    private static final String KEY = "PersistedSetValues";

    private final SharedPreferences preferences;

    public PersistedStore(Context context) {
        this.preferences = context.getSharedPreferences("PersistedSetToDoSet", Context.MODE_PRIVATE);
    }

    public boolean contains(String tag) {
        return preferences.getStringSet(KEY, new HashSet<>()).contains(tag);
    }

    public void put(String tag) {
        Set<String> tags = new HashSet<>(preferences.getStringSet(KEY, new HashSet<>()));
        tags.add(tag);
        preferences.edit().putStringSet(KEY, tags).apply();
    }

    public void remove(String tag) {
        Set<String> tags = new HashSet<>(preferences.getStringSet(KEY, new HashSet<>()));
        if (tags.remove(tag)) {
            preferences.edit().putStringSet(KEY, tags).apply();
        }
    }
}
