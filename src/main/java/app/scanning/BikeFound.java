/*
 * Immutable ConnectionResult carrying the bike's ConnectionData and a discovery-scanning flag.
 * BluetoothScanMethod and ForegroundScanMethod start a scan when they are handed one, and equality
 * and hash cover both fields.
 */
package app.scanning;

import app.bluetooth.ConnectionData;

import app.util4.ConnectionResult;
import firmware.UiHelpers;


public final class BikeFound extends ConnectionResult {
    public final ConnectionData connectionData;
    public final boolean isDiscoveryScanningEnabled;

    public BikeFound(ConnectionData connectionData, boolean isDiscoveryScanningEnabled) {
        super();
        // Null data is rejected here, so hashCode can dereference connectionData without a check.
        UiHelpers.checkParameterNotNull(connectionData, "connectionData");
        this.connectionData = connectionData;
        this.isDiscoveryScanningEnabled = isDiscoveryScanningEnabled;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BikeFound)) {
            return false;
        }
        final BikeFound bikeFound = (BikeFound) o;
        final ConnectionData connectionData = bikeFound.connectionData;
        return UiHelpers.areEqual(this.connectionData, connectionData) && isDiscoveryScanningEnabled == bikeFound.isDiscoveryScanningEnabled;
    }

    public final int hashCode() {
        // The data hash is multiplied by 31, then 1 is added when the flag is set: a data hash of
        // 10 gives 311 with the flag and 310 without.
        final int hash = connectionData.hashCode() * 31;
        final boolean isDiscoveryScanningEnabled = this.isDiscoveryScanningEnabled;
        boolean b = isDiscoveryScanningEnabled;
        if (isDiscoveryScanningEnabled) {
            b = true;
        }
        return hash + (b ? 1 : 0);
    }

    public final String toString() {
        return "Bike(connectionData=" + connectionData + ", isDiscoveryScanningEnabled=" + isDiscoveryScanningEnabled + ")";
    }
}
