/*
 * Immutable BikeState holding whether scanning is blocked, whether discovery scanning is supported
 * and the bike's ConnectionData, with value equality over all three fields.
 */
package app.scanning;

import firmware.UiHelpers;
import app.bluetooth.ConnectionData;


public final class BikeScanningState extends BikeState {
    public final boolean isScanningBlocked;
    public final boolean isDiscoveryScanningSupported;
    public final ConnectionData connectionData;

    /**
     * connectionData is not null-checked here, but hashCode dereferences it, so hashCode needs it
     * non-null.
     */
    public BikeScanningState(boolean isScanningBlocked, boolean isDiscoveryScanningSupported, ConnectionData connectionData) {
        this.isScanningBlocked = isScanningBlocked;
        this.isDiscoveryScanningSupported = isDiscoveryScanningSupported;
        this.connectionData = connectionData;
    }

    /**
     * The two boolean fields are compared first, so connectionData is compared only when both of
     * them match.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BikeScanningState)) {
            return false;
        }
        final BikeScanningState bikeScanningState = (BikeScanningState) o;
        final boolean isScanningBlocked = bikeScanningState.isScanningBlocked;
        if (this.isScanningBlocked != isScanningBlocked) {
            return false;
        }
        if (this.isDiscoveryScanningSupported != bikeScanningState.isDiscoveryScanningSupported) {
            return false;
        }
        final ConnectionData connectionData = bikeScanningState.connectionData;
        return UiHelpers.areEqual(this.connectionData, connectionData);
    }

    /**
     * This is the usual 31-multiplier hash, (blocked*31 + supported)*31 + dataHash, with each
     * boolean counted as 1 or 0. For example, blocked true, supported false and a data hash of 5
     * give (31+0)*31+5 = 966.
     */
    public final int hashCode() {
        final boolean isScanningBlocked = this.isScanningBlocked;
        boolean b = isScanningBlocked;
        if (isScanningBlocked) {
            b = true;
        }
        final int hash = b ? 1 : 0;
        final boolean isDiscoveryScanningSupported = this.isDiscoveryScanningSupported;
        boolean b2 = isDiscoveryScanningSupported;
        if (isDiscoveryScanningSupported) {
            b2 = true;
        }
        return (hash * 31 + (b2 ? 1 : 0)) * 31 + connectionData.hashCode();
    }

    /**
     * This prints the same Bike( prefix as BikeFound, so in logs the two are told apart only by
     * their field names.
     */
    public final String toString() {
        return "Bike(isScanningBlocked=" + isScanningBlocked + ", isDiscoveryScanningSupported=" + isDiscoveryScanningSupported + ", connectionData=" + connectionData + ")";
    }
}
