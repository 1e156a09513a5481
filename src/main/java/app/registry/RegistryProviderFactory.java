// Stands for the Dagger factory (dagger.internal.Factory) of the bindings that app.di.AppComponent declares under this type (betaFeatureProvider, lordaViaViewModelProvider).
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.registry;

public final class RegistryProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public RegistryProviderFactory(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("RegistryProviderFactory: the object it builds for the bindings firmwareDataRegistryProvider, firmwareUpdateHandlersProvider is in no file of the tree");
    }
}
