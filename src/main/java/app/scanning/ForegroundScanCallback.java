/*
 * Handles LE scan results for ForegroundScanService and connects to the first result that passes
 * every check. A result must carry a device whose manufacturer data fits the bike from the
 * service's BikeRepository, and must meet the signal threshold when the weak-signal flag is on.
 * The first such result sets the service's isScanning flag, after which each later result returns
 * at once. It then starts the bike service with a ConnectionData built from the found device,
 * stops the scan and stops the service. Several service fields are late-initialised and throw if
 * still unset when read.
 */
package app.scanning;

import app.bluetooth.ConnectionData;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import app.bike.BikeRepository;
import app.bike.Bike2;
import app.bike5.BikeServiceController;
import app.bike5.RealConnectionEvent;
import app.events2.AnalyticsEventMarker;
import app.events2.BtDeviceDiscoveredEvent;
import app.events2.FirebaseEventLogger;
import app.movement.ValueHelpers;
import app.support.BikeUiKt;
import com.ixravia.rider.data.scanning.ForegroundScanService;
import firmware.UiHelpers;
import logging.Logger3;

public final class ForegroundScanCallback extends ScanCallback {
    /**
     * The owner whose flags, repositories and controllers are read on each result. It is not
     * null-checked, so the constructor needs a non-null service.
     */
    public final ForegroundScanService service;
    /**
     * The bike's credentials. When they are copied into the connection handed to the bike service,
     * only the device changes.
     */
    public final ConnectionData connectionData;

    public ForegroundScanCallback(ForegroundScanService service, ConnectionData connectionData) {
        super();
        this.service = service;
        this.connectionData = connectionData;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        if (result != null) {
            ForegroundScanService foregroundScanService = this.service;
            if (!foregroundScanService.isScanning) {
                BikeRepository bikeRepository = foregroundScanService.bikeRepository;
                if (bikeRepository == null) {
                    UiHelpers.throwLateinitError("bikeRepository");
                    throw null;
                }
                // blockingGet waits on the callback thread for the repository's Maybe and yields
                // null when the Maybe is empty. That null is caught below only for results that
                // have a device.
                final Bike2 currentBike = (Bike2) bikeRepository.bikeItems.blockingGet();
                if (result.getDevice() != null) {
                    UiHelpers.checkNotNullConcat(currentBike, "currentBike");
                    // Results whose manufacturer data does not fit the current bike are dropped
                    // with no log and no event.
                    if (BikeUiKt.isManufacturerDataValid(currentBike, result)) {
                        AnalyticsEventMarker analyticsManager = foregroundScanService.analyticsManager;
                        // If analyticsManager is unset, control falls through to the late-init
                        // error at the end instead of processing the result.
                        if (analyticsManager != null) {
                            ((FirebaseEventLogger) analyticsManager).logEvent(
                                    new BtDeviceDiscoveredEvent(result.getRssi(), "FOREGROUND"));
                            // The discovery event is logged before this test, so a blocked result
                            // is still counted. The comparison is strict: with a threshold of -80,
                            // an RSSI of -85 is blocked and -80 passes.
                            if (foregroundScanService.getRemoteValueRepository().isEnabled(
                                    "block_connection_with_weak_signal",
                                    "fbrc_block_connection_with_weak_signal") &&
                                    result.getRssi() <
                                            foregroundScanService.getRemoteValueRepository().remoteValues.getLong(
                                                    "weak_signal_threshold")) {
                                Logger3.logger.log(
                                        ValueHelpers.concatWithInt("Bluetooth.Scanning.ForegroundMethod: Device signal strength ",
                                                result.getRssi(),
                                                " too weak, blocking connection"));
                                return;
                            }
                            // Set after the signal check, so a result dropped for weak signal
                            // leaves the later results to be handled.
                            foregroundScanService.isScanning = true;

                            // When this flag is on, foregroundBikeScanner is stopped before
                            // connecting. If that field is unset, the late-init error is thrown
                            // after isScanning is already true.
                            if (foregroundScanService.getRemoteValueRepository().isEnabled(
                                    "stop_scanning_before_connection",
                                    "fbrc_stop_scanning_before_connection")) {
                                ScanMethod headUnitBikeScanner = foregroundScanService.foregroundBikeScanner;
                                if (headUnitBikeScanner != null) {
                                    headUnitBikeScanner.stop();
                                } else {
                                    UiHelpers.throwLateinitError("foregroundBikeScanner");
                                    throw null;
                                }
                            }

                            final Logger3 logger = Logger3.logger;
                            logger.log("Bluetooth.Scanning.ForegroundMethod: Bike found by Foreground service");
                            BikeServiceController bikeServiceLauncher = foregroundScanService.bikeServiceLauncher;
                            if (bikeServiceLauncher != null) {
                                Context context = foregroundScanService.getApplicationContext();
                                UiHelpers.checkNotNullConcat(context, "applicationContext");
                                BluetoothDevice device = result.getDevice();
                                UiHelpers.checkNotNullConcat(device, "result.device");
                                ConnectionData appConnectionData = this.connectionData;
                                // Combines the scanned device with the key, profile, key index and
                                // certificate from this callback's data.
                                ConnectionData deviceConnectionData = new ConnectionData(device,
                                        appConnectionData.encryptionKey, appConnectionData.bikeProfile,
                                        appConnectionData.keyIndex, appConnectionData.certificate);
                                // Starts the bike service with a RealConnectionEvent carrying the
                                // combined data, before any teardown below.
                                bikeServiceLauncher.startService(context, new RealConnectionEvent(deviceConnectionData));
                                boolean isBluetoothOn = false;
                                BluetoothAdapter adapter = foregroundScanService.getBluetoothManager().getAdapter();
                                // stopScan is attempted only while the adapter is STATE_ON;
                                // otherwise only stopSelf follows.
                                if (adapter != null && adapter.getState() == BluetoothAdapter.STATE_ON) {
                                    isBluetoothOn = true;
                                }
                                if (isBluetoothOn) {
                                    BluetoothAdapter scanAdapter = foregroundScanService.getBluetoothManager().getAdapter();
                                    if (scanAdapter != null) {
                                        BluetoothLeScanner bluetoothLeScanner = scanAdapter.getBluetoothLeScanner();
                                        if (bluetoothLeScanner != null) {
                                            // stopScan needs the callback object the scan was
                                            // started with, and that object is taken from the
                                            // service's scanCallback field.
                                            bluetoothLeScanner.stopScan(foregroundScanService.scanCallback);
                                        }
                                    }
                                }
                                // Stops the foreground service once the connection has been handed
                                // over; the log line comes after the request.
                                foregroundScanService.stopSelf();
                                logger.log("Bluetooth.Scanning.ForegroundMethod: Foreground service stopping self...");
                                return;
                            } else {
                                UiHelpers.throwLateinitError("bikeServiceLauncher");
                                throw null;
                            }
                        }
                        // Reached only when analyticsManager is null.
                        UiHelpers.throwLateinitError("analyticsManager");
                        throw null;
                    }
                }
            }
        }
    }
}
