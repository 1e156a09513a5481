// Stands for the Dagger factory (dagger.internal.Factory) of the bindings appConfigDetailScreenFactoryProvider, appConfigScreenFactoryProvider, authScreenFactoryProvider, bikeScreenFactoryProvider, bikeStateScreenFactoryProvider, cacheScreenFactoryProvider, connectivityScreenFactoryProvider, delegateScreenFactoryProvider, featureScreenFactoryProvider, interactorScreenFactoryProvider, inviteScreenFactoryProvider, loaderScreenFactoryProvider, metricsScreenFactoryProvider, remoteConfigFactoryProvider, serviceScreenFactoryProvider, workScreenFactoryProvider, workStatusScreenFactoryProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package assisted;

public final class AssistedFactoryImpl<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public AssistedFactoryImpl(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("AssistedFactoryImpl: the object it builds for the bindings appConfigDetailScreenFactoryProvider, appConfigScreenFactoryProvider, authScreenFactoryProvider, bikeScreenFactoryProvider, ...");
    }
}
