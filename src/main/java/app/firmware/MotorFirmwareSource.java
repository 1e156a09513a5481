// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of the bike profile that app.di.AppComponent keys it by (Electrified2018Profile) and the binding motorFirmwareSource, under the name that app.di.AppComponent builds it by.
// It builds what firmware.BleM4FirmwareFilesAltProvider builds: the firmware files resolver of that profile's bikes.
package app.firmware;

public final class MotorFirmwareSource<T> implements dagger.internal.Factory<T> {
    private final firmware.BleM4FirmwareFilesAltProvider resolverProvider;

    public MotorFirmwareSource(Object dependency1) {
        this.resolverProvider = new firmware.BleM4FirmwareFilesAltProvider((javax.inject.Provider) dependency1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) resolverProvider.get();
    }
}
