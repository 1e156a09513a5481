// Stands for the Dagger factory (dagger.internal.Factory) of the bindings bluetoothSource, cacheSource, cacheSourceProvider, dataStorePreferencesRef, foregroundSourceProvider, loaderSource, localSource, networkSource, permissionsBleSourceProvider, sessionBikeSource, sessionBikeSourceProvider, systemPermissionsSourceProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package pairs;

public final class PairedSourceProvider<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public PairedSourceProvider(Object dependency1, Object dependency2, Object dependency3) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("PairedSourceProvider: the object it builds for the bindings bluetoothSource, cacheSource, cacheSourceProvider, dataStorePreferencesRef, foregroundSourceProvider, loaderSource, localSource, ...");
    }
}
