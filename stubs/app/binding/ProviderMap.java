// Stands for dagger.internal.MapProviderFactory (a provider of an unmodifiable map of keys to
// providers) under the name that the first commit's injection code uses; emptySize is the size that
// an empty map binding has.
package app.binding;

import dagger.Lazy;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class ProviderMap implements Provider<Map>, Lazy<Map> {
    public static final int emptySize = 0;

    private final Map map;

    public ProviderMap(Map entries) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Map get() {
        return map;
    }
}
