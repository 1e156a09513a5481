// Stands for dagger.internal.MapProviderFactory in its LinkedHashMap form (a provider of an unmodifiable map of keys
// to their providers, in insertion order) under the name that the first commit's injection code uses: its one map,
// the scanner map, goes to app.scanning.BikeScannerProviderMap, whose bikeScannerProviders are providers, so only
// the scan method that is picked gets built.
package app.binding;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class LinkedProviderMap implements Provider<Map> {
    private final Map<Object, Provider> providers;

    public LinkedProviderMap(LinkedHashMap providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<Object, Provider>(providers));
    }

    @Override
    public Map get() {
        return providers;
    }
}
