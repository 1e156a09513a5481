// Stands for the Dagger factory (dagger.internal.Factory) of the scanner map's discovery (kind 16) and LE (kind 17)
// scan methods, under the name that app.di.AppComponent builds it by: app.scanning.BluetoothScanMethod in its two
// forms, the bindings in its constructors' order (context, Bluetooth manager, analytics event logger, then the bike
// repository and bike service controller, or the bike service controller and the bike profile map, then the remote
// values).
package app.scan;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.bike.BikeRepository;
import app.bike5.BikeServiceController;
import app.bluetooth.BikeProfileMap;
import app.events2.AnalyticsEventMarker;
import app.scanning.BluetoothScanMethod;
import config.defaults.RemoteValueRepository;

import javax.inject.Provider;

public final class ScanModeFactory<T> implements dagger.internal.Factory<T> {
    private final Provider context;
    private final Provider bluetoothManager;
    private final Provider analyticsManager;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider remoteValues;
    private final int kind;

    public ScanModeFactory(Provider context, Provider bluetoothManager, Provider analyticsManager, Provider fourth,
            Provider fifth, Provider remoteValues, int kind) {
        this.context = context;
        this.bluetoothManager = bluetoothManager;
        this.analyticsManager = analyticsManager;
        this.fourth = fourth;
        this.fifth = fifth;
        this.remoteValues = remoteValues;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Context ctx = (Context) context.get();
        BluetoothManager manager = (BluetoothManager) bluetoothManager.get();
        AnalyticsEventMarker analytics = (AnalyticsEventMarker) analyticsManager.get();
        if (kind == 16) {
            return (T) new BluetoothScanMethod(ctx, manager, analytics, (BikeRepository) fourth.get(),
                    (BikeServiceController) fifth.get(), (RemoteValueRepository) remoteValues.get());
        }
        return (T) new BluetoothScanMethod(ctx, manager, analytics, (BikeServiceController) fourth.get(),
                (BikeProfileMap) fifth.get(), (RemoteValueRepository) remoteValues.get());
    }
}
