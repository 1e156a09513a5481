package scanlambdas;

import app.connection2.ConnectionStateHolder;
import app.permission.PermissionGranted;
import app.permission.PermissionResult;
import app.scanning.BikeFound;
import app.scanning.BikeScanningState;
import app.scanning.BluetoothAndBikeState;
import kotlin.jvm.functions.Function1;

/**
 * The stateless lambdas of the scanning start in RiderApp: the permission filter, the filter and
 * mapper from a Bluetooth-and-bike state to the bike to scan for, and the adapter state mapper.
 */
public final class ScanLambdas {
    // Only a granted permission starts the scan streams.
    public static final Function1<PermissionResult, Boolean> permissionFilter =
            result -> result instanceof PermissionGranted;

    // A state passes when Bluetooth is on and a bike with connection data is being scanned for,
    // and scanning is not blocked.
    public static final Function1<BluetoothAndBikeState, Boolean> scanResultFilter = state -> {
        if (!state.bluetoothOn || !(state.bikeState instanceof BikeScanningState)) {
            return false;
        }
        BikeScanningState scanning = (BikeScanningState) state.bikeState;
        return !scanning.isScanningBlocked && scanning.connectionData != null;
    };

    public static final Function1<BluetoothAndBikeState, BikeFound> scanResultMapper = state -> {
        BikeScanningState scanning = (BikeScanningState) state.bikeState;
        return new BikeFound(scanning.connectionData, scanning.isDiscoveryScanningSupported);
    };

    // An adapter state change turns into whether Bluetooth is now on.
    public static final Function1<ConnectionStateHolder, Boolean> stateMapper =
            state -> state.connectionState;

    private ScanLambdas() {
    }
}
