// Stands for the Dagger factory (dagger.internal.Factory) of the bindings contextIoService, foregroundScanMode, ioFactory, scanModeFlow, scanModeFlowProvider, scanModeProvider, scanModes, scheduledService, under the name that app.di.AppComponent builds it by.
// Kinds 18, 19 and 20 build the scanning manager's scan methods (18 the foreground scan method of the scanner map, 20 the
// foreground and 19 the background method picked from that map by the remote values); the classes of the other kinds are in
// no file of the tree, so get() throws for them; it keeps the bindings it is made from.
package app.wiring;

public final class DualDependencyFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public DualDependencyFactory(Object dependency1, Object dependency2, Object dependency3) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3};
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object kind = dependencies[2];
        if (Integer.valueOf(18).equals(kind)) {
            // The context and the analytics marker (bound as bluetoothAdapter), as foregroundScannerProvider builds it for the foreground scan service.
            return (T) new app.scanning.ForegroundScanMethod((android.content.Context) ((javax.inject.Provider) dependencies[0]).get(),
                    (app.events2.AnalyticsEventMarker) ((javax.inject.Provider) dependencies[1]).get());
        }
        if (Integer.valueOf(20).equals(kind) || Integer.valueOf(19).equals(kind)) {
            java.util.Map methods = ((app.scanning.BikeScannerProviderMap) ((javax.inject.Provider) dependencies[0]).get()).bikeScannerProviders;
            config.defaults.RemoteValueRepository remoteValues = ((app.scanning.RemoteValueHolder) ((javax.inject.Provider) dependencies[1]).get()).remoteValueRepository;
            app.scanning.ScanMethodType type;
            if (Integer.valueOf(20).equals(kind)) {
                // In use, the LE scan when the flag that lets BluetoothLeReceiver keep its results in the foreground is on, else the foreground scan.
                type = remoteValues.isEnabled("use_oreo_scanner_in_foreground", "fbrc_use_oreo_scanner_in_foreground")
                        ? app.scanning.ScanMethodType.OREO : app.scanning.ScanMethodType.FOREGROUND;
            } else if (remoteValues.isEnabled("enable_companion_device_manager", "fbrc_enable_companion_device_manager")) {
                // The flag of config.defaults.CompanionDeviceManagerFlagProvider.
                type = app.scanning.ScanMethodType.COMPANION_DEVICE_MANAGER;
            } else {
                // In the background, classic discovery, and from Android O on the LE scan that wakes the Bluetooth receiver.
                type = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O
                        ? app.scanning.ScanMethodType.OREO : app.scanning.ScanMethodType.DISCOVERY;
            }
            return (T) methods.get(type);
        }
        throw new UnsupportedOperationException("DualDependencyFactory: the object it builds for the bindings contextIoService, foregroundScanMode, ioFactory, scanModeFlow, scanModeFlowProvider, scanModeProvider, scanModes, ...");
    }
}
