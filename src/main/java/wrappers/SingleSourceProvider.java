// Stands for the Dagger factory (dagger.internal.Factory) of the bindings appConfigSource, bleManagerSource, connectivitySource, dataStorePreferencesSource, dataStoreSource, dataStoreWrapper, deviceInfoSource, remoteConfigSource, stateAppConfigSource, stateBleManagerSource, stateConnectivitySource, stateDataStorePreferencesSource, stateDeviceInfoSource, stateRemoteConfigSource, stateStorageSource, storageSource, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package wrappers;

public final class SingleSourceProvider<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public SingleSourceProvider(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SingleSourceProvider: the object it builds for the bindings appConfigSource, bleManagerSource, connectivitySource, dataStorePreferencesSource, dataStoreSource, dataStoreWrapper, ...");
    }
}
