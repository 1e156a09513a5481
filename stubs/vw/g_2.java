// Stands for dagger.internal.MapProviderFactory made from its builder's entries (a provider of a map
// of keys to the providers of their values) under the short name that the first commit's injection
// code uses: its two maps, the view model factory's and the worker factory's, call get() on a value
// only when that key is asked for.
package vw;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class g_2 implements Provider<Map> {
    private final Map<Object, Provider> providers;

    public g_2(LinkedHashMap providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<Object, Provider>(providers));
    }

    @Override
    public Map get() {
        return providers;
    }
}
