package app.scanning;

import app.util4.ConnectionResult;

/**
 * Implementations react to bike lookup results and must undo their own scanning in stop().
 */
public interface ScanMethod {

    void onConnectionResult(ConnectionResult connectionResult);

    void stop();

    /** onConnectionResult under the name that the scanning manager starts a scan by. */
    default void start(BikeFound bikeFound) {
        onConnectionResult(bikeFound);
    }
}
