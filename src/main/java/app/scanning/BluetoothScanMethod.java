/*
 * Scans for a known bike over Bluetooth in one of two ways, fixed by the constructor. The one
 * taking a BikeRepository sets mode 0 and builds a DiscoveryReceiver; the one taking a
 * BikeProfileMap sets mode 1. onConnectionResult starts a scan on a BikeFound and stops the bike
 * service on GalviVanConnection.INSTANCE, and stop() tears down what the current mode set up.
 * scanHandle is cast to a Timer or a PendingIntent according to mode, which is final, so those
 * casts stay consistent. In mode 0 the receiver holds a reference back to this object and gets the
 * bike's ConnectionData before it is registered.
 */
package app.scanning;

import app.bluetooth.ConnectionData;

import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.bike.BikeRepository;
import app.bike5.BikeServiceController;
import app.bike.profile.BikeProfile;
import app.bluetooth.BikeProfileMap;
import app.bluetooth.TimerAction;
import app.events2.AnalyticsEventMarker;
import app.events2.BikeScannerStartedEvent;
import app.events2.FirebaseEventLogger;
import app.util4.ConnectionResult;
import kotlin.collections.CollectionsKt;
import com.ixravia.rider.data.scanning.BluetoothLeReceiver;
import config.defaults.RemoteValueRepository;
import firmware.UiHelpers;
import logging.Logger3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

public final class BluetoothScanMethod implements ScanMethod {
    // Discovery timer in discovery mode, system scan PendingIntent in LE scan mode.
    public Object scanHandle;
    // 0: classic discovery based scan, 1: LE scan delivered through a system pending intent.
    public final int mode;
    /**
     * Used to register the discovery receiver, build the LE broadcast intent, change the
     * BluetoothLeReceiver component setting and stop the bike service.
     */
    public final Context context;
    public final BluetoothManager bluetoothManager;
    public final AnalyticsEventMarker analyticsManager;
    /**
     * Stopped on GalviVanConnection in both modes; in mode 0 the same controller is also handed to
     * the DiscoveryReceiver.
     */
    public final BikeServiceController bikeServiceLauncher;
    /**
     * Supplies the set_match_mode_sticky and scan_legacy_bikes_by_uuid flags and the
     * discovery_timeout_ms delay; mode 0 also shares it with the receiver.
     */
    public final RemoteValueRepository remoteValueRepository;
    /**
     * This is the static Logger3.logger itself, not a separate logger, and either constructor sets
     * its tag to BT-Scan.
     */
    public final Logger3 logger;
    // DiscoveryReceiver in discovery mode, BikeProfileMap in LE scan mode.
    public final Object receiverOrProfileMap;

    /**
     * Mode 0 constructor. bikeRepository is null-checked but not stored here; only the
     * DiscoveryReceiver keeps it.
     */
    public BluetoothScanMethod(Context context, BluetoothManager bluetoothManager, AnalyticsEventMarker analyticsManager,
                               BikeRepository bikeRepository, BikeServiceController bikeServiceLauncher,
                               RemoteValueRepository remoteValueRepository) {
        mode = 0;
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(bluetoothManager, "bluetoothManager");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(bikeServiceLauncher, "bikeServiceLauncher");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        this.context = context;
        this.bluetoothManager = bluetoothManager;
        this.analyticsManager = analyticsManager;
        this.bikeServiceLauncher = bikeServiceLauncher;
        this.remoteValueRepository = remoteValueRepository;
        final Logger3 localLogger = Logger3.logger;
        localLogger.setTag("BT-Scan");
        this.logger = localLogger;
        // Built last, so every other field is already assigned when the receiver receives this
        // partly constructed object.
        this.receiverOrProfileMap = new DiscoveryReceiver(bikeRepository, bikeServiceLauncher, analyticsManager, this,
                remoteValueRepository);
    }

    @Override
    public final void onConnectionResult(ConnectionResult connectionResult) {
        // Read once and compared with areEqual in both modes. A result that is neither a BikeFound
        // nor this instance starts or stops nothing.
        final GalviVanConnection galviVanConnection = GalviVanConnection.INSTANCE;
        // Mode 0 takes the discovery path; any other value takes the LE path.
        switch (mode) {
            case 0:
                UiHelpers.checkParameterNotNull(connectionResult, "connectionResult");
                if (connectionResult instanceof BikeFound) {
                    logger.log("Bluetooth.Scanning.DiscoveryMethod: Starting discovery based scan");
                    final BluetoothAdapter adapter = bluetoothManager.getAdapter();
                    // Discovery starts only if the adapter exists, has an LE scanner and is
                    // enabled. Otherwise the log line above is the only trace of the BikeFound.
                    if ((adapter != null ? adapter.getBluetoothLeScanner() : null) != null) {
                        final BluetoothAdapter enabledAdapter = bluetoothManager.getAdapter();
                        if (enabledAdapter != null && enabledAdapter.isEnabled()) {
                            final DiscoveryReceiver receiver = (DiscoveryReceiver) receiverOrProfileMap;
                            // Assigned before registerReceiver so the first found-device broadcast
                            // already sees the requested bike's data. A later BikeFound overwrites
                            // it.
                            receiver.connectionRequest = ((BikeFound) connectionResult).connectionData;
                            context.registerReceiver(receiver, new IntentFilter("android.bluetooth.device.action.FOUND"));
                            // Cancels any timer left by an earlier BikeFound before starting a new
                            // discovery round.
                            startDiscoveryTimer();
                            ((FirebaseEventLogger) analyticsManager).logEvent(new BikeScannerStartedEvent("DISCOVERY"));
                        }
                    }
                } else if (UiHelpers.areEqual(connectionResult, galviVanConnection)) {
                    // Only GalviVanConnection stops the service. Other result types do nothing, and
                    // this mode keeps its receiver and timer until stop() is called.
                    logger.log("Bluetooth.Scanning.DiscoveryMethod: Stopping BikeService - no bike registered with account");
                    bikeServiceLauncher.stopService(context);
                }
                return;
            default:
                UiHelpers.checkParameterNotNull(connectionResult, "connectionResult");
                UiHelpers.checkParameterNotNull(context, "<this>");
                // Runs on every result in this mode, before the type check, so even an ignored
                // result rewrites the BluetoothLeReceiver component setting. stop() writes that
                // setting with a different state value.
                context.getPackageManager().setComponentEnabledSetting(
                        new ComponentName(context, BluetoothLeReceiver.class), 1, 1);
                if (connectionResult instanceof BikeFound) {
                    // If the scanner check or the enabled check fails, the BikeFound is dropped
                    // with no log line and no event.
                    if (bluetoothManager.getAdapter().getBluetoothLeScanner() != null
                            && BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                        final ScanSettings.Builder settingsBuilder =
                                new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY);
                        // The scan always uses low-latency mode; sticky match mode is added only
                        // when the remote flag is on.
                        if (remoteValueRepository.isEnabled("set_match_mode_sticky", "fbrc_set_match_mode_sticky")) {
                            settingsBuilder.setMatchMode(ScanSettings.MATCH_MODE_STICKY);
                        }
                        final ScanSettings settings = settingsBuilder.build();
                        final int receiverInt = BluetoothLeReceiver.DEFAULT_INT;
                        final ConnectionData connectionData = ((BikeFound) connectionResult).connectionData;
                        final String encryptionKey = connectionData.encryptionKey;
                        final BikeProfileMap bikeProfileMap = (BikeProfileMap) receiverOrProfileMap;
                        bikeProfileMap.getClass();
                        final app.bluetooth.BikeProfileBase bikeProfile = connectionData.bikeProfile;
                        UiHelpers.checkParameterNotNull(bikeProfile, "bikeProfile");
                        // Ids of all profiles that match the bike's profile.
                        final LinkedHashMap matchingProfiles = new LinkedHashMap<>();
                        // Example: bikeProfiles {a=P1, b=P2, c=P2} with a bike profile equal to P2
                        // gives the matching keys b and c, in that order.
                        for (Map.Entry entry : (Set<Map.Entry>) bikeProfileMap.bikeProfiles.entrySet()) {
                            if (UiHelpers.areEqual(bikeProfile, entry.getValue())) {
                                matchingProfiles.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // The first matching id in bikeProfiles iteration order wins. With no
                        // match the id is null and is caught by the check below, before any intent
                        // is built.
                        final String bikeProfileId = (String) CollectionsKt.firstOrNull(matchingProfiles.keySet());
                        // These checks run before scanHandle is written, so a missing key, profile
                        // id or certificate throws and the previous handle stays in place.
                        UiHelpers.checkParameterNotNull(encryptionKey, "encryptionKey");
                        UiHelpers.checkParameterNotNull(bikeProfileId, "bikeProfileId");
                        final byte[] certificate = connectionData.certificate;
                        UiHelpers.checkParameterNotNull(certificate, "certificate");
                        // The extras copy the key, profile id, key index, certificate and
                        // foreground flag into each broadcast the system scan sends to
                        // BluetoothLeReceiver.
                        final Intent intent = new Intent(context, BluetoothLeReceiver.class);
                        intent.putExtra("encryption_key", encryptionKey);
                        intent.putExtra("bike_profile_id", bikeProfileId);
                        intent.putExtra("key_index", connectionData.keyIndex);
                        intent.putExtra("certificate", certificate);
                        intent.putExtra("ignore_in_foreground", connectionData.ignoreInForeground);
                        // Stored before startScan is tried, so stop() can hand this same
                        // PendingIntent to stopScan even when registration failed.
                        scanHandle = PendingIntent.getBroadcast(context, 0, intent, 167772160);
                        final BluetoothAdapter adapter = bluetoothManager.getAdapter();
                        BluetoothLeScanner bluetoothLeScanner;
                        Integer result;
                        // The adapter and scanner are read again. If either is missing now, result
                        // stays null and counts as a failure.
                        if (adapter != null && (bluetoothLeScanner = adapter.getBluetoothLeScanner()) != null) {
                            final PendingIntent pendingIntent = (PendingIntent) scanHandle;
                            UiHelpers.checkNotNullValue(pendingIntent);
                            // The filters come from the bike's ConnectionData and are passed the
                            // legacy-UUID remote flag. startScan returns 0 on success and an error
                            // code otherwise.
                            result = bluetoothLeScanner.startScan(
                                    connectionData.createScanFilters(
                                            remoteValueRepository.isEnabled(
                                                    "scan_legacy_bikes_by_uuid",
                                                    "fbrc_scan_legacy_bikes_by_uuid")),
                                    settings,
                                    pendingIntent);
                        } else {
                            result = null;
                        }
                        // A missing scanner, logged as "Error code: null", and a non-zero code
                        // both count as failure. The started event is logged only on success.
                        if (result == null || result.intValue() != 0) {
                            logger.logError("Bluetooth.Scanning.LEScanMethod: Could not register callback. Error code: " + result);
                        } else {
                            logger.log("Bluetooth.Scanning.LEScanMethod: Registered system pending intent callback");
                            ((FirebaseEventLogger) analyticsManager).logEvent(new BikeScannerStartedEvent("OREO"));
                        }
                    }
                } else if (UiHelpers.areEqual(connectionResult, galviVanConnection)) {
                    logger.log("Bluetooth.Scanning.LEScanMethod: Bike NOT present- stopping BikeService");
                    logger.log("Bluetooth.Scanning.LEScanMethod: Bike NOT present- de-registering system scan intent");
                    // The service is stopped first; then stop() stops the system scan and rewrites
                    // the component setting.
                    bikeServiceLauncher.stopService(context);
                    stop();
                }
                return;
        }
    }

    /**
     * Restarts a timed discovery round, for mode 0 only. scanHandle is cast to Timer, so calling
     * this while it holds a PendingIntent throws ClassCastException.
     */
    public final void startDiscoveryTimer() {
        final Timer previousTimer = (Timer) scanHandle;
        if (previousTimer != null) {
            previousTimer.cancel();
        }
        scanHandle = null;
        // Discovery is requested before the new timer exists, so the timeout counts from this
        // request.
        bluetoothManager.getAdapter().startDiscovery();
        // The timer thread is not a daemon, so the pending timeout keeps it alive until the task
        // fires or the timer is cancelled.
        final Timer timer = new Timer("Discovery timeout timer", false);
        scanHandle = timer;
        // The delay is read again on each round. For example, a value of 12000 runs the
        // TimerAction once, 12 seconds after discovery starts. Timer.schedule rejects a negative
        // delay with IllegalArgumentException.
        final long timeout = remoteValueRepository.remoteValues.getLong("discovery_timeout_ms");
        timer.schedule(new TimerAction(this, 4), timeout);
    }

    @Override
    public final void stop() {
        // Each branch tolerates a repeated call: mode 0 catches the unregister failure and
        // null-checks the timer, and mode 1 null-checks the handle.
        switch (mode) {
            case 0: {
                logger.log("Bluetooth.Scanning.DiscoveryMethod: Stopping...");
                final DiscoveryReceiver receiver = (DiscoveryReceiver) receiverOrProfileMap;
                UiHelpers.checkParameterNotNull(context, "<this>");
                if (receiver != null) {
                    // unregisterReceiver throws IllegalArgumentException when the receiver is not
                    // registered, for example on stop() before any BikeFound or on a second
                    // stop(). That case is only logged.
                    try {
                        context.unregisterReceiver(receiver);
                    } catch (IllegalArgumentException e) {
                        Logger3.logger.logError("Receiver already unregistered - " + receiver);
                    }
                }
                final Timer timer = (Timer) scanHandle;
                if (timer != null) {
                    timer.cancel();
                }
                scanHandle = null;
                final BluetoothAdapter adapter = bluetoothManager.getAdapter();
                if (adapter != null) {
                    // Called even when no timer was pending, so discovery is cancelled whatever
                    // the timer's state.
                    adapter.cancelDiscovery();
                }
                return;
            }
            default:
                if ((PendingIntent) scanHandle != null) {
                    logger.log("Bluetooth.Scanning.LEScanMethod: stopped scan");
                    final BluetoothAdapter adapter = bluetoothManager.getAdapter();
                    // stopScan is called only while the adapter is STATE_ON. scanHandle is left
                    // set, so a later stop() reaches stopScan again with the same intent.
                    if (adapter != null && adapter.getState() == BluetoothAdapter.STATE_ON) {
                        final BluetoothAdapter scanAdapter = bluetoothManager.getAdapter();
                        if (scanAdapter != null) {
                            final BluetoothLeScanner bluetoothLeScanner = scanAdapter.getBluetoothLeScanner();
                            if (bluetoothLeScanner != null) {
                                bluetoothLeScanner.stopScan((PendingIntent) scanHandle);
                            }
                        }
                    }
                }
                // Runs whether or not a scan was registered, so every LE stop writes the component
                // setting.
                UiHelpers.checkParameterNotNull(context, "<this>");
                context.getPackageManager().setComponentEnabledSetting(
                        new ComponentName(context, BluetoothLeReceiver.class), 2, 1);
                return;
        }
    }

    /**
     * Mode 1 constructor. There is no receiver; the profile map fills receiverOrProfileMap for the
     * profile-id lookup in onConnectionResult.
     */
    public BluetoothScanMethod(Context context, BluetoothManager bluetoothManager, AnalyticsEventMarker analyticsManager,
                               BikeServiceController bikeServiceLauncher, BikeProfileMap bikeProfileMap,
                               RemoteValueRepository remoteValueRepository) {
        mode = 1;
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(bluetoothManager, "bluetoothManager");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(bikeServiceLauncher, "bikeServiceLauncher");
        UiHelpers.checkParameterNotNull(bikeProfileMap, "bikeProfileMap");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        this.context = context;
        this.bluetoothManager = bluetoothManager;
        this.analyticsManager = analyticsManager;
        this.bikeServiceLauncher = bikeServiceLauncher;
        this.receiverOrProfileMap = bikeProfileMap;
        this.remoteValueRepository = remoteValueRepository;
        final Logger3 localLogger = Logger3.logger;
        localLogger.setTag("BT-Scan");
        this.logger = localLogger;
    }
}
