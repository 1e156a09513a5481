/*
 * Runs the scanning steps of one ScanningManager as a single Kotlin one-argument lambda, with the
 * index given at construction choosing the step. Kind 4 builds the main stream: bike status is
 * switch-mapped through kind 2, then combined with Bluetooth state, the restart relay and the
 * scanning-enabled preference, whose values pass through a consumer built on kind 3. Kind 5 acts
 * on the combined Bluetooth and bike state, kind 6 picks foreground or background scanning for a
 * found bike, and kind 7 checks Bluetooth permissions. The steps share the owner's fields, such as
 * bikeCertificate and backgroundScanningEnabled.
 */
package app.scanning;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ixravia.rider.data.scanning.ForegroundScanService;
import com.ixravia.rider.data.scanning.ScanningManager;

import kotlin.NoWhenBranchMatchedException;

import io.reactivex.Observable;

import app.ui.invitation.ZalleLixLambda;

import app.bike5.BikeServiceController;

import app.compat.MultiProvider;

import app.support.BikeUiKt;
import io.reactivex.internal.functions.Functions;

import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;
import app.bike.GalviVan;

import combiners.BiFunctionAdapter;


import app.alert.IndexedConsumer;

import app.bike.sync.BikeMessageFunction;

import logging.Logger;
import logging.Logging;


import app.permission.PermissionResult;

/**
 * Extends kotlin.jvm.internal.Lambda so that instances can go wherever a Kotlin Function1 is
 * expected, such as MappingFunction.
 */
public final class ScanningLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    /**
     * Shared by every lambda built for the same manager; kind 3 writes backgroundScanningEnabled,
     * which kind 6 reads, and kind 5 both reads and writes bikeCertificate.
     */
    public final ScanningManager owner;

    public ScanningLambda(ScanningManager scanningManager, int i) {
        super(1);
        this.index = i;
        this.owner = scanningManager;
    }

    /**
     * The result depends on the kind: an Observable for 2 and 4, the unchanged input for 5, a
     * Boolean for 7 and kotlin.Unit for the rest.
     */
    @Override
    public final Object invoke(Object t) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        // Starts true so that only the permission check of kind 7 can turn it false.
        boolean z = true;
        ScanningManager scanningManager = this.owner;
        switch (i) {
            // Kinds 0 (reboot reconnect) and 1 (connection state switch) are built nowhere in the
            // app; they stand in the file beside this one, which stays out of the build.
            case 0:
            case 1:
                // Indexes 0 and 1 fail on their first invoke, not at construction.
                throw new IllegalArgumentException("No scanning step of kind " + i);
            case 2:
                ActiveBikeResult bikeStatus2 = (ActiveBikeResult) t;
                eo.r_2.r(bikeStatus2, "bikeResult");
                // Only ActiveBike and GalviVan (no active bike) are handled. Any other ActiveBikeResult subtype leaves n
                // null and throws NoWhenBranchMatchedException.
                io.reactivex.Observable n = bikeStatus2 instanceof ActiveBike ? io.reactivex.Observable.combineLatest(scanningManager.connectionStateRepository.observeBikeById(((ActiveBike) bikeStatus2).bike.bikeId), scanningManager.bikeCertificateRepository.observeBikeById(((ActiveBike) bikeStatus2).bike.bikeId), new BiFunctionAdapter(7, new ZalleLixLambda(scanningManager, 23, bikeStatus2))) : kotlin.jvm.internal.Intrinsics.areEqual(bikeStatus2, GalviVan.INSTANCE) ? io.reactivex.Observable.just(GalviVanState.INSTANCE) : null;
                if (n != null) {
                    return n;
                }
                throw new NoWhenBranchMatchedException();
            case 3:
                onScanningEnabled((Boolean) t);
                return unit;
            case 4:
                eo.r_2.r((PermissionResult) t, "<anonymous parameter 0>");
                io.reactivex.functions.Consumer noOpConsumer = Functions.emptyConsumer();
                io.reactivex.functions.Action noOpAction = Functions.EMPTY_ACTION;
                // switchMap drops the previous bike's inner stream each time bike status emits
                // again, and distinctUntilChanged holds back a repeat of an equal state.
                io.reactivex.Observable bikeStatusChanges = scanningManager.bikeRepository.bikeStatus.switchMap(new MappingFunction(1, new ScanningLambda(scanningManager, 2))).distinctUntilChanged();
                // startWith(unit) gives combineLatest a first restart value; without it the
                // combined stream would stay silent until the first restart.
                Observable restarts = scanningManager.restartRelay.startWith(unit).doOnNext(new IndexedConsumer(19, BikeMessageFunction.RESTART_ACTION));
                // combineLatest emits only after all four sources have emitted at least once, then
                // again on each later emission of any of them.
                return io.reactivex.Observable.combineLatest(scanningManager.bluetoothOnObservable, bikeStatusChanges, restarts, scanningManager.appPreferencesRepository.observeScanningEnabled().doOnNext(new IndexedConsumer(20, new ScanningLambda(scanningManager, 3))), new MultiProvider(4));
            case 5:
                BluetoothAndBikeState bluetoothAndBikeState = (BluetoothAndBikeState) t;
                eo.r_2.r(bluetoothAndBikeState, "bleAndBikeState");
                BikeState connectionBroadcaster = bluetoothAndBikeState.bikeState;
                BikeScanningState bikeScanningState = connectionBroadcaster instanceof BikeScanningState ? (BikeScanningState) connectionBroadcaster : null;
                boolean z2 = bikeScanningState != null ? bikeScanningState.isScanningBlocked : false;
                Logging.logger.log("Bluetooth.Scanning.ScanningManager: BLE On: " + bluetoothAndBikeState.bluetoothOn + " | Scanning blocked: " + z2);
                // Stop the service unless Bluetooth is on and the same bike is still being scanned for
                if (!bluetoothAndBikeState.bluetoothOn || (connectionBroadcaster instanceof GalviVanState) || !eo.r_2.j((bikeScanningState == null || bikeScanningState.connectionData == null) ? null : bikeScanningState.connectionData.identifier, scanningManager.bikeCertificate)) {
                    scanningManager.bikeRepository.awaitCompletion();
                    BikeServiceController bikeServiceController = scanningManager.bikeServiceLauncher;
                    Context context = scanningManager.context;
                    bikeServiceController.stopService(context);
                    // The foreground scan service is stopped directly through the context, in
                    // addition to the bike service stopped through its controller.
                    context.stopService(new Intent(context, ForegroundScanService.class));
                }
                BikeScanningState bikeScanningState2 = connectionBroadcaster instanceof BikeScanningState ? (BikeScanningState) connectionBroadcaster : null;
                // Updated only after the comparison above, which must see the identifier from the
                // previous emission; assigning it first would compare the new identifier with
                // itself. A state without connection data stores null.
                scanningManager.bikeCertificate = (bikeScanningState2 != null && bikeScanningState2.connectionData != null) ? bikeScanningState2.connectionData.identifier : null;
                if (z2) {
                    Logging.logger.log("Bluetooth.Scanning.ScanningManager: Bike connected or unable to connect. Stopping scanners");
                    scanningManager.foregroundBikeScanner.stop();
                    scanningManager.backgroundBikeScanner.stop();
                }
                // The input is returned unchanged, so this kind works as a pass-through map step
                // with side effects.
                return bluetoothAndBikeState;
            case 6:
                BikeFound bikeFound = (BikeFound) t;
                if (BikeUiKt.isAppInForeground(scanningManager.context)) {
                    Logger logger = Logging.logger;
                    logger.log("Bluetooth.Scanning.ScanningManager: Stopping background scanner.");
                    scanningManager.backgroundBikeScanner.stop();
                    if (bikeFound.isDiscoveryScanningEnabled) {
                        logger.log("Bluetooth.Scanning.ScanningManager: Starting foreground scanner.");
                        scanningManager.foregroundBikeScanner.start(bikeFound);
                    } else {
                        logger.log("Bluetooth.Scanning.ScanningManager: Restarting background scanner in foreground.");
                        // No discovery looks for the bike in the foreground then: the receiver keeps the LE scan's results.
                        bikeFound.connectionData.ignoreInForeground = false;
                        scanningManager.backgroundBikeScanner.start(bikeFound);
                    }
                } else {
                    Logging.logger.log("Bluetooth.Scanning.ScanningManager: Stopping foreground scanner. Starting background scanner.");
                    scanningManager.foregroundBikeScanner.stop();
                    scanningManager.backgroundBikeScanner.stop();
                    // The flag comes from the scanning-enabled preference stored by kind 3; when
                    // it is false, both scanners stay stopped while the app is in the background.
                    if (scanningManager.backgroundScanningEnabled) {
                        eo.r_2.q(bikeFound, "result");
                        scanningManager.backgroundBikeScanner.start(bikeFound);
                    }
                }
                return unit;
            case 7:
                eo.r_2.r((Boolean) t, "it");
                // Both permissions are required only above API 30 (Build.VERSION_CODES.R). For
                // example, on API 33 with scan granted but connect denied the result is false,
                // while on API 30 it is true either way.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && (!scanningManager.permissionManager.isGranted("android.permission.BLUETOOTH_CONNECT") || !scanningManager.permissionManager.isGranted("android.permission.BLUETOOTH_SCAN"))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                // Indexes above 7, and negative ones, end up here and take the default branch of
                // onScanningEnabled.
                onScanningEnabled((Boolean) t);
                return unit;
        }
    }

    /**
     * The branch depends on this lambda's own index, not on the caller: index 3 only stores the
     * flag, and any other index starts or stops scanning.
     */
    public final void onScanningEnabled(Boolean bool) {
        int i = this.index;
        ScanningManager scanningManager = this.owner;
        switch (i) {
            case 3:
                Boolean bool2 = bool;
                eo.r_2.q(bool2, "it");
                scanningManager.backgroundScanningEnabled = bool2.booleanValue();
                return;
            default:
                // A null argument throws NullPointerException when it is unboxed here.
                boolean booleanValue = bool.booleanValue();
                if (booleanValue) {
                    scanningManager.restartScanner();
                    return;
                }
                if (!booleanValue) {
                    // Disabling stops the bike service and both scanners but, unlike kind 5, does
                    // not stop ForegroundScanService.
                    scanningManager.bikeServiceLauncher.stopService(scanningManager.context);
                    scanningManager.backgroundBikeScanner.stop();
                    scanningManager.foregroundBikeScanner.stop();
                    return;
                }
                return;
        }
    }
}
