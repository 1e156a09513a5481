/*
 * Turns a BikeFound into a start request for ForegroundScanService. The ConnectionData goes into
 * an Intent extra, ServiceStarter starts the service, and a FOREGROUND scanner-started event is
 * logged. Any other result is null-checked and otherwise ignored.
 */
package app.scanning;

import app.bluetooth.ConnectionData;

import android.content.Context;
import android.content.Intent;

import app.events2.AnalyticsEventMarker;
import app.events2.BikeScannerStartedEvent;
import app.events2.FirebaseEventLogger;
import app.util4.ConnectionResult;
import com.ixravia.rider.data.scanning.ForegroundScanService;
import service.ServiceStarter;
import firmware.UiHelpers;
import logging.Logger3;

/**
 * Leaves scanning to ForegroundScanService and only starts or stops it. A GalviVanConnection result
 * does not stop the service; only stop() does.
 */
public final class ForegroundScanMethod implements ScanMethod {

    /**
     * The one context used both to start and to stop the service.
     */
    public final Context context;
    public final AnalyticsEventMarker analyticsManager;

    public ForegroundScanMethod(Context context, AnalyticsEventMarker analyticsManager) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        this.context = context;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public final void onConnectionResult(ConnectionResult connectionResult) {
        UiHelpers.checkParameterNotNull(connectionResult, "connectionResult");
        if (connectionResult instanceof BikeFound) {
            Logger3.logger.log("Bluetooth.Scanning.ForegroundMethod: Starting ForegroundScanService");
            final int scanServiceInt = ForegroundScanService.DEFAULT_INT;
            final BikeFound bikeFound = (BikeFound) connectionResult;
            final Context ctx = context;
            UiHelpers.checkParameterNotNull(ctx, "context");
            final ConnectionData connectionData = bikeFound.connectionData;
            UiHelpers.checkParameterNotNull(connectionData, "connectionData");
            final Intent intent = new Intent(ctx, ForegroundScanService.class);
            // The whole ConnectionData is passed under the connection_data_device key; nothing
            // else goes into the intent.
            intent.putExtra("connection_data_device", connectionData);
            // The event below is logged after this call returns, with no check that the service
            // started.
            ServiceStarter.start(ctx, intent);
            ((FirebaseEventLogger) analyticsManager).logEvent(new BikeScannerStartedEvent("FOREGROUND"));
        } else {
            final boolean equals = UiHelpers.areEqual(connectionResult, GalviVanConnection.INSTANCE);
        }
    }

    @Override
    public final void stop() {
        Logger3.logger.log("Bluetooth.Scanning.ForegroundMethod: Stopping");
        final Context context = this.context;
        // Stops the service by explicit class. When the service is not running, this has no effect
        // beyond the log line.
        context.stopService(new Intent(context, ForegroundScanService.class));
    }
}
