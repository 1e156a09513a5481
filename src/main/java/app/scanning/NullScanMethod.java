/*
 * Scan method that only logs. onConnectionResult null-checks its argument and logs the same line
 * for every result, and stop() logs one line.
 */
package app.scanning;

import app.util4.ConnectionResult;
import firmware.UiHelpers;
import logging.Logger3;

public final class NullScanMethod implements ScanMethod {

    public final Logger3 logger;

    /**
     * Sets the tag of the shared Logger3 instance to BT-Scan, as the Bluetooth scan classes here
     * do.
     */
    public NullScanMethod() {
        Logger3 localLogger = Logger3.logger;
        localLogger.setTag("BT-Scan");
        this.logger = localLogger;
    }

    @Override
    public void onConnectionResult(ConnectionResult connectionResult) {
        UiHelpers.checkParameterNotNull(connectionResult, "connectionResult");
        Object[] args = new Object[0];
        logger.log("Bluetooth.Scanning.NullScanMethod: Null bike scanner initialized.", args);
    }

    @Override
    public void stop() {
        Object[] args = new Object[0];
        logger.log("Bluetooth.Scanning.NullScanMethod: Null bike scanner stopped.", args);
    }
}
