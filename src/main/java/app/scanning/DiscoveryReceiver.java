/*
 * Receives found-device broadcasts for a discovery scan. For each broadcast that carries a device
 * while connectionRequest is set, it logs the device and builds an RxJava chain. The chain reads
 * the repository's bikeItems Maybe, runs it through two SchedulerSource stages with ItemFilters,
 * and hands the outcome to a BikeTask on the main thread. BluetoothScanMethod creates it in mode
 * 0, sets connectionRequest and registers it, and the receiver keeps a back-reference to that scan
 * method.
 */
package app.scanning;

import app.bluetooth.ConnectionData;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alerts.BikeActionLambda;
import app.bike.BikeRepository;
import app.bike.flow.SingletonFactory;
import app.bike2.BikeTask;
import app.bike5.BikeServiceController;
import app.belvavo.ShifterViewMapper;
import app.events2.AnalyticsEventMarker;
import app.removeguest.ui.ItemFilter;
import app.support.BikeSubscriber;
import camera.image.Scaffold;
import config.defaults.RemoteValueRepository;
import firmware.UiHelpers;
import logging.Logger3;
import io.reactivex.android.schedulers.AndroidSchedulers;
import privacysettings.BikeCommandLambda;
import reactive.SchedulerSource;

public final class DiscoveryReceiver extends BroadcastReceiver {

    public static final int NO_FLAGS;
    public final BikeRepository bikeRepository;
    public final BikeServiceController bikeServiceLauncher;
    public final AnalyticsEventMarker analyticsManager;
    public final BluetoothScanMethod discoveryBikeScanner;
    public final RemoteValueRepository remoteValueRepository;
    public final Logger3 logger;
    /**
     * Mutable and written from outside by BluetoothScanMethod. A later BikeFound replaces it while
     * the receiver stays registered.
     */
    public ConnectionData connectionRequest;

    static {
        NO_FLAGS = 0;
    }

    /**
     * All five dependencies are null-checked; the logger is the shared Logger3 instance with its
     * tag set to BT-Scan.
     */
    public DiscoveryReceiver(BikeRepository bikeRepository, BikeServiceController bikeServiceLauncher,
                             AnalyticsEventMarker analyticsManager, BluetoothScanMethod discoveryBikeScanner,
                             RemoteValueRepository remoteValueRepository) {
        super();
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(bikeServiceLauncher, "bikeServiceLauncher");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(discoveryBikeScanner, "discoveryBikeScanner");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        this.bikeRepository = bikeRepository;
        this.bikeServiceLauncher = bikeServiceLauncher;
        this.analyticsManager = analyticsManager;
        this.discoveryBikeScanner = discoveryBikeScanner;
        this.remoteValueRepository = remoteValueRepository;
        final Logger3 localLogger = Logger3.logger;
        localLogger.setTag("BT-Scan");
        this.logger = localLogger;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(intent, "intent");
        // connectionRequest stays null until BluetoothScanMethod sets it just before registering.
        // Broadcasts that arrive before that, or that lack a device extra, are dropped.
        if (this.connectionRequest != null && intent.hasExtra("android.bluetooth.device.extra.DEVICE")) {
            // A null device extra that passed hasExtra throws at the check below instead of being
            // skipped.
            final Object deviceObject = Scaffold.getParcelableExtra(intent, "android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
            UiHelpers.checkNotNullValue(deviceObject);
            final BluetoothDevice device = (BluetoothDevice) deviceObject;
            // getName() can return null, and the text then shows "null". The line is logged with
            // an empty argument array.
            final String message = "Bluetooth.Scanning.DiscoveryMethod: Device found - " + device.getName() + "-" + device.getAddress();
            final Object[] args = new Object[0];
            this.logger.logWithArgs(message, args);
            // The chain below is built fresh for each broadcast, so each found device starts its
            // own read of this Maybe.
            final io.reactivex.Maybe scheduler = this.bikeRepository.bikeItems;
            final BikeActionLambda bikeAction = new BikeActionLambda(device, 28);
            final ItemFilter filter = new ItemFilter(13, bikeAction);
            scheduler.getClass();
            // The first stage filters with a BikeActionLambda bound to the found device. The
            // second stage wraps the first and uses a BikeCommandLambda bound to the intent and
            // this receiver.
            final SchedulerSource source = new SchedulerSource(scheduler, filter, 0);
            final BikeCommandLambda command = new BikeCommandLambda(intent, 5, this);
            final ItemFilter filter1 = new ItemFilter(14, command);
            // subscribeOn moves the repository read and both stages onto the IO scheduler, off the
            // main thread where onReceive runs.
            final io.reactivex.Maybe observable = new SchedulerSource(source, filter1, 0).subscribeOn(io.reactivex.schedulers.Schedulers.io());
            final io.reactivex.Scheduler operation = AndroidSchedulers.mainThread();
            // Results come back on the main thread, where the BikeTask bound to this receiver, the
            // device and the context runs.
            final io.reactivex.Maybe observable1 = observable.observeOn(operation);
            final BikeTask task = new BikeTask(this, device, context, 6);
            BikeSubscriber.subscribe(observable1, ShifterViewMapper.passThrowable, SingletonFactory.unitFour, task);
        }
    }
}
