// Stands for the Dagger factory (dagger.internal.Factory) of the bindings bluetoothAdapterFactory, connectionStateProvider, timeSourceProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package core;

public final class CoreFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public CoreFactory(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("CoreFactory: the object it builds for the bindings bluetoothAdapterFactory, connectionStateProvider, timeSourceProvider is in no file of the tree");
    }
}
