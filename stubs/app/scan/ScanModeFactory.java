// Stands for the Dagger factory (dagger.internal.Factory) of the bindings discoveryScanMode, oreoScanMode, under the name that app.di.AppComponent builds it by.
// Kind 16 builds the classic discovery scan method, kind 17 the LE (Android O) scan method, with the bindings in the order of
// app.scanning.BluetoothScanMethod's two constructors; other kinds throw.
package app.scan;

public final class ScanModeFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public ScanModeFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7};
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (Integer.valueOf(16).equals(dependencies[6])) {
            // Context, Bluetooth manager, analytics marker (bound as bluetoothAdapter), bikes, bike service controller (bound as scanSettings), remote values.
            return (T) new app.scanning.BluetoothScanMethod((android.content.Context) provided(0), (android.bluetooth.BluetoothManager) provided(1),
                    (app.events2.AnalyticsEventMarker) provided(2), (app.bike.BikeRepository) provided(3),
                    (app.bike5.BikeServiceController) provided(4), (config.defaults.RemoteValueRepository) provided(5));
        }
        if (Integer.valueOf(17).equals(dependencies[6])) {
            // Context, Bluetooth manager, analytics marker, bike service controller, bike profile map, remote values.
            return (T) new app.scanning.BluetoothScanMethod((android.content.Context) provided(0), (android.bluetooth.BluetoothManager) provided(1),
                    (app.events2.AnalyticsEventMarker) provided(2), (app.bike5.BikeServiceController) provided(3),
                    (app.bluetooth.BikeProfileMap) provided(4), (config.defaults.RemoteValueRepository) provided(5));
        }
        throw new UnsupportedOperationException("ScanModeFactory: the object it builds for the bindings discoveryScanMode, oreoScanMode is in no file of the tree");
    }

    private Object provided(int index) {
        return ((javax.inject.Provider) dependencies[index]).get();
    }
}
