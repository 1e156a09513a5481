// Stands for the Dagger factory (dagger.internal.Factory) of the Bluetooth on/off states under the name that
// app.di.AppComponent builds it by (the scanning manager takes them as its Bluetooth-on observable): the scanner
// module's app.devicestate.BluetoothStateProvider over the context and the Bluetooth manager.
package app.gatt;

import app.devicestate.BluetoothStateProvider;
import app.notifications3.Module;
import javax.inject.Provider;

public final class GattClientFactory<T> implements dagger.internal.Factory<T> {
    private final Module module;
    private final Provider context;
    private final Provider bluetoothManager;

    public GattClientFactory(Module module, Provider context, Provider bluetoothManager) {
        this.module = module;
        this.context = context;
        this.bluetoothManager = bluetoothManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new BluetoothStateProvider(module, context, bluetoothManager).get();
    }
}
