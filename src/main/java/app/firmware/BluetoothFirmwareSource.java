// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of the bike profile that app.di.AppComponent keys it by (Electrified2017Profile) and the binding bluetoothFirmwareSource, under the name that app.di.AppComponent builds it by.
// It builds what firmware.BleM4FirmwareFilesProvider builds: the firmware files resolver of that profile's bikes.
package app.firmware;

public final class BluetoothFirmwareSource<T> implements dagger.internal.Factory<T> {
    private final firmware.BleM4FirmwareFilesProvider resolverProvider;

    public BluetoothFirmwareSource(Object dependency1) {
        this.resolverProvider = new firmware.BleM4FirmwareFilesProvider((javax.inject.Provider) dependency1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) resolverProvider.get();
    }
}
