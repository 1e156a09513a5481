// Stands for the Dagger factory (dagger.internal.Factory) of the binding bikeTypeRegistry, under the name that app.di.AppComponent builds it by.
// Its inputs are app.network2.DependencyProvider's (a module, the plain Moshi, the bike type adapter, kind 0): the API's Moshi, which it builds by handing on to that class.
package app.biketypes;

public final class BikeTypeRegistryFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public BikeTypeRegistryFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4};
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.network2.DependencyProvider(dependencies[0], (javax.inject.Provider) dependencies[1],
                (javax.inject.Provider) dependencies[2], (Integer) dependencies[3]).get();
    }
}
