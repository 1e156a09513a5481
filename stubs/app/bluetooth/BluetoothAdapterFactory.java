// Stands for the Dagger factory (dagger.internal.Factory) of the Bluetooth adapter under the name that
// app.di.AppComponent builds it by: the adapter of the Bluetooth manager that its source gives.
package app.bluetooth;

import android.bluetooth.BluetoothManager;
import javax.inject.Provider;

public final class BluetoothAdapterFactory<T> implements dagger.internal.Factory<T> {
    private final Provider source;

    public BluetoothAdapterFactory(Provider source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) ((BluetoothManager) source.get()).getAdapter();
    }
}
