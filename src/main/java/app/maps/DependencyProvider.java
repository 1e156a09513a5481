// Stands for the Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds from a map binding and
// an index, as bike.power.DependencyProvider does its last kinds: 28 the bike profile lookup over the bike profiles
// by key (bikeProfileProvider), 29 the bike profile holder that the scanning manager takes (updateHandlerRegistry).
// Each map value is taken from its provider.
package app.maps;

import app.bike.profile.BikeProfile;
import app.bike.profile.BikeProfileLookup;
import app.di4.BikeProfileHolder;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class DependencyProvider<T> implements dagger.internal.Factory<T> {
    private final Provider<Map> map;
    private final int index;

    public DependencyProvider(Provider<Map> map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Map values = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) map.get()).entrySet()) {
            values.put(entry.getKey(), ((Provider<?>) entry.getValue()).get());
        }
        switch (index) {
            case 28:
                return (T) new BikeProfileLookup((Map<String, BikeProfile>) values);
            case 29:
                return (T) new BikeProfileHolder(values);
            default:
                throw new IllegalArgumentException("no map binding for index " + index);
        }
    }
}
