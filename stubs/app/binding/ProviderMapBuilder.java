// Stands for the builder of dagger.internal.MapProviderFactory (a map of keys to providers) under
// the name that the first commit's injection code calls: put(key, provider), then build().
package app.binding;

import app.collect.MapBuilder;
import javax.inject.Provider;

public final class ProviderMapBuilder extends MapBuilder {
    public ProviderMapBuilder(int size) {
        super(size);
    }

    /** The form whose second value is the count of maps that are put in whole (none here). */
    public ProviderMapBuilder(int size, int mapCount) {
        super(size);
    }

    public ProviderMapBuilder put(Object key, Provider provider) {
        super.put(key, provider);
        return this;
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }
}
