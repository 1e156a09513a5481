// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of the bike profile that app.di.AppComponent keys it by (ElectrifiedProfile) and the binding lightFirmwareSource, under the name that app.di.AppComponent builds it by.
// It builds what firmware.S4X4FirmwareFilesProvider builds: the firmware files resolver of that profile's bikes.
package app.firmware;

public final class LightFirmwareSource<T> implements dagger.internal.Factory<T> {
    private final firmware.S4X4FirmwareFilesProvider resolverProvider;

    public LightFirmwareSource(Object dependency1) {
        this.resolverProvider = new firmware.S4X4FirmwareFilesProvider((javax.inject.Provider) dependency1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) resolverProvider.get();
    }
}
