// Stands for the Dagger factory (dagger.internal.Factory) of the binding firmwareVersionStoreProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package firmware;

public final class FirmwareVersionStore<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public FirmwareVersionStore(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("FirmwareVersionStore: the object it builds for the binding firmwareVersionStoreProvider is in no file of the tree");
    }
}
