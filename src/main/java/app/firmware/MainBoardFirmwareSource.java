// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of the bike profile that app.di.AppComponent keys it by (Electrified2020Profile) and the binding mainBoardFirmwareSource, under the name that app.di.AppComponent builds it by.
// It builds what firmware.S3X3FirmwareFilesProvider builds: the firmware files resolver of that profile's bikes.
package app.firmware;

public final class MainBoardFirmwareSource<T> implements dagger.internal.Factory<T> {
    private final firmware.S3X3FirmwareFilesProvider resolverProvider;

    public MainBoardFirmwareSource(Object dependency1) {
        this.resolverProvider = new firmware.S3X3FirmwareFilesProvider((javax.inject.Provider) dependency1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) resolverProvider.get();
    }
}
