// Stands for dagger.internal.MapProviderFactory (a provider of an unmodifiable map of keys to
// providers) under the short name that the first commit's injection code uses; b is the size that
// an empty map provider has.
package vw;

import dagger.Lazy;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class f_2 implements Provider<Map>, Lazy<Map> {
    public static final int b = 0;

    private final Map map;

    public f_2(Map entries) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Map get() {
        return map;
    }
}
