// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of the bike profile that app.di.AppComponent keys it by (Smartbike2018Profile) and the binding shifterFirmwareSource, under the name that app.di.AppComponent builds it by.
// It builds what firmware.SbFirmwareFilesProvider builds: the firmware files resolver of that profile's bikes.
package app.firmware;

public final class ShifterFirmwareSource<T> implements dagger.internal.Factory<T> {
    private final firmware.SbFirmwareFilesProvider resolverProvider;

    public ShifterFirmwareSource(Object dependency1) {
        this.resolverProvider = new firmware.SbFirmwareFilesProvider((javax.inject.Provider) dependency1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) resolverProvider.get();
    }
}
