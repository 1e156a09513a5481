package app.scanning;

import app.util4.ConnectionResult;

/**
 * Implementations react to bike lookup results and must undo their own scanning in stop().
 */
public interface ScanMethod {

    void onConnectionResult(ConnectionResult connectionResult);

    void stop();
}
