// Stands for the Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds from a map binding and
// an index: 28 is the bike profile lookup over the bike profiles by key (bikeProfileProvider); 29, the update
// handler registry over the handlers by hardware component, builds handlers that no file of the tree holds.
package app.maps;

import app.bike.profile.BikeProfile;
import app.bike.profile.BikeProfileLookup;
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
        if (index == 28) {
            // The map binding holds a provider for each profile; the lookup takes the profiles.
            Map<String, BikeProfile> profiles = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) map.get()).entrySet()) {
                profiles.put((String) entry.getKey(), (BikeProfile) ((Provider<?>) entry.getValue()).get());
            }
            return (T) new BikeProfileLookup(profiles);
        }
        throw new UnsupportedOperationException("DependencyProvider " + index
                + ": the update handler registry's handlers are in no file of the tree");
    }
}
