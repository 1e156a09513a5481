// Stands for dagger.internal.MapFactory (a provider of a map of keys to values, each value taken from
// its provider at get(), in insertion order) under the name that the first commit's injection code
// uses.
package app.binding;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class LinkedProviderMap implements Provider<Map> {
    private final LinkedHashMap<Object, Provider> providers;

    public LinkedProviderMap(LinkedHashMap providers) {
        this.providers = new LinkedHashMap<>(providers);
    }

    @Override
    public Map get() {
        LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, Provider> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(values);
    }
}
