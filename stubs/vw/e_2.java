// Stands for the builder of dagger.internal.MapProviderFactory (a map of keys to providers) under
// the short name that the first commit's injection code calls: w(key, provider) puts, C() builds,
// and the field b holds the entries in insertion order.
package vw;

import java.util.LinkedHashMap;
import javax.inject.Provider;

public final class e_2 extends x3.k_2 {
    public e_2(int size) {
        super(new LinkedHashMap(Math.max(16, size * 4 / 3 + 1)));
    }

    /** The form whose second value is the size of the maps that are put in whole (none here). */
    public e_2(int size, int mapCount) {
        this(size);
    }

    public e_2 w(Object key, Provider provider) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        b.put(key, provider);
        return this;
    }

    public f_2 C() {
        return new f_2(b);
    }
}
