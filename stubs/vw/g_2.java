// Stands for dagger.internal.MapFactory (a provider of a map of keys to values, each value taken
// from its provider at get()) under the short name that the first commit's injection code uses.
package vw;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class g_2 implements Provider<Map> {
    private final LinkedHashMap<Object, Provider> providers;

    public g_2(LinkedHashMap providers) {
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
