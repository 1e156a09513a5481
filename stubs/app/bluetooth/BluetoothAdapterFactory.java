// Stands for the Dagger factory (dagger.internal.Factory) of the binding bluetoothAdapter, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.bluetooth;

public final class BluetoothAdapterFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public BluetoothAdapterFactory(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BluetoothAdapterFactory: the object it builds for the binding bluetoothAdapter is in no file of the tree");
    }
}
