// Stands for dagger.internal.MapBuilder (the entries of a map binding, in insertion order) under the
// name that the first commit's injection code uses: put(key, value), and entries holds them.
package app.collect;

import java.util.LinkedHashMap;

public class MapBuilder {
    public final LinkedHashMap entries;

    public MapBuilder(int size) {
        this.entries = new LinkedHashMap(Math.max(16, size * 4 / 3 + 1));
    }

    public MapBuilder put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        if (value == null) {
            throw new NullPointerException("value");
        }
        entries.put(key, value);
        return this;
    }
}
