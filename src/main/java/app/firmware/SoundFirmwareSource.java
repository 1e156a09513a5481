// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of the bike profile that app.di.AppComponent keys it by (Electrified2022Profile) and the binding soundFirmwareSource, under the name that app.di.AppComponent builds it by.
// It builds what firmware.ElectrifiedS5A5FirmwareFilesResolverProvider builds: the firmware files resolver of that profile's bikes, with the remote firmware update settings.
package app.firmware;

public final class SoundFirmwareSource<T> implements dagger.internal.Factory<T> {
    private final firmware.ElectrifiedS5A5FirmwareFilesResolverProvider resolverProvider;

    public SoundFirmwareSource(Object dependency1, Object dependency2) {
        this.resolverProvider = new firmware.ElectrifiedS5A5FirmwareFilesResolverProvider((javax.inject.Provider) dependency1, (javax.inject.Provider) dependency2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) resolverProvider.get();
    }
}
