/*
 * Scan method that only logs. onConnectionResult null-checks its argument and logs one start line
 * for any result type, stop() logs one stop line, and no Bluetooth work happens.
 */
package app.scanning;

import app.util4.ConnectionResult;
import firmware.UiHelpers;


import logging.Logger3;

public final class CompanionDeviceScanMethod
        implements ScanMethod {

    @Override
    public final void onConnectionResult(ConnectionResult connectionResult) {
        UiHelpers.checkParameterNotNull(connectionResult, "connectionResult");
        Logger3.logger.log("Bluetooth.Scanning.CompanionDeviceManagerMethod: CompanionDeviceManager scanner initialized.");
    }

    @Override
    public final void stop() {
        Logger3.logger.log("Bluetooth.Scanning.CompanionDeviceManagerMethod: CompanionDeviceManager scanner stopped.");
    }
}
