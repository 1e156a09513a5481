// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.hardware.BluetoothComponent, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.update;

public final class BluetoothUpdateHandler<T> implements dagger.internal.Factory<T> {
    public static final BluetoothUpdateHandler INSTANCE = new BluetoothUpdateHandler();

    private final Object[] dependencies;

    private BluetoothUpdateHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BluetoothUpdateHandler: the object it builds for the map entry of app.hardware.BluetoothComponent is in no file of the tree");
    }
}
