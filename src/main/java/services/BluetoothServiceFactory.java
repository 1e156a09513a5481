// Stands for the Dagger factory (dagger.internal.Factory) of the bindings bluetoothServiceSource, bluetoothSourceProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package services;

public final class BluetoothServiceFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public BluetoothServiceFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BluetoothServiceFactory: the object it builds for the bindings bluetoothServiceSource, bluetoothSourceProvider is in no file of the tree");
    }
}
