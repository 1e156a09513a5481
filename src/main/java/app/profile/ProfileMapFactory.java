// Stands for the Dagger factory (dagger.internal.Factory) of the binding profiles, under the name that app.di.AppComponent builds it by.
// Kind 5 builds the bike profile map over the given map (the LE scan mode's profile ids), as app.settings2.ServiceFactory's kind 5 does,
// each value taken from its provider (as app.maps.DependencyProvider does); other kinds throw.
package app.profile;

public final class ProfileMapFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public ProfileMapFactory(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (Integer.valueOf(5).equals(dependencies[1])) {
            java.util.Map values = new java.util.LinkedHashMap();
            ((java.util.Map<?, ?>) ((javax.inject.Provider) dependencies[0]).get()).forEach((key, value) -> values.put(key, ((javax.inject.Provider) value).get()));
            return (T) new app.bluetooth.BikeProfileMap(values);
        }
        throw new UnsupportedOperationException("ProfileMapFactory: the object it builds for the binding profiles is in no file of the tree");
    }
}
