// Stands for the Dagger factory (dagger.internal.Factory) of the Bluetooth adapter's source under the name that
// app.di.AppComponent builds it by: the context's Bluetooth manager, whose adapter BluetoothAdapterFactory takes.
package app.bluetooth;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import javax.inject.Provider;

public final class BluetoothAdapterSourceFactory<T> implements dagger.internal.Factory<T> {
    private final Provider context;

    public BluetoothAdapterSourceFactory(Provider context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) (BluetoothManager) ((Context) context.get()).getSystemService("bluetooth");
    }
}
