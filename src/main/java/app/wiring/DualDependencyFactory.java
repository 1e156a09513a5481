// Stands for the Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds from two bindings and a kind,
// under the name it builds it by: 18 the foreground scan method (over the context and the analytics event logger),
// 20 and 19 the scanning manager's foreground and background scan methods, picked from the scanner map (the selector,
// app.scanning.BikeScannerProviderMap) by the remote values (app.scanning.RemoteValueHolder) and the scan strategy
// (com.ixravia.rider.data.scanning.DefaultScanStrategy: its discovery type in the foreground, its primary type in the background). The objects of its other
// kinds (5 scheduledService, 6 contextIoService, 14 ioFactory) are in no file of the tree, so get() throws for them.
package app.wiring;

import android.content.Context;

import app.events2.AnalyticsEventMarker;
import app.scanning.BikeScannerProviderMap;
import app.scanning.ForegroundScanMethod;
import app.scanning.RemoteValueHolder;
import app.scanning.ScanMethodType;
import com.ixravia.rider.data.scanning.DefaultScanStrategy;

import javax.inject.Provider;

public final class DualDependencyFactory<T> implements dagger.internal.Factory<T> {
    private final Object dependency1;
    private final Object dependency2;
    private final int kind;

    public DualDependencyFactory(Object dependency1, Object dependency2, int kind) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 18:
                return (T) new ForegroundScanMethod((Context) ((Provider) dependency1).get(),
                        (AnalyticsEventMarker) ((Provider) dependency2).get());
            case 20:
                // In the foreground the LE scan of the background serves too while the remote flag is on
                // (the Bluetooth receiver then keeps its results); else the scan strategy's discovery scan.
                boolean oreoInForeground = ((RemoteValueHolder) ((Provider) dependency2).get()).remoteValueRepository
                        .isEnabled("use_oreo_scanner_in_foreground", "fbrc_use_oreo_scanner_in_foreground");
                return scanMethod(oreoInForeground ? ScanMethodType.OREO : ScanMethodType.valueOf(new DefaultScanStrategy().getDiscoveryType().name()));
            case 19:
                // The scan strategy's primary scan: the LE scan whose results wake the Bluetooth receiver (from Android O).
                return scanMethod(ScanMethodType.valueOf(new DefaultScanStrategy().getPrimaryType().name()));
            default:
                throw new UnsupportedOperationException("DualDependencyFactory: the object of kind " + kind + " is in no file of the tree");
        }
    }

    @SuppressWarnings("unchecked")
    private T scanMethod(ScanMethodType type) {
        BikeScannerProviderMap selector = (BikeScannerProviderMap) ((Provider) dependency1).get();
        return (T) ((Provider) selector.bikeScannerProviders.get(type)).get();
    }
}
