/*
 * Immutable ConnectionState event carrying one Rssi, which BikeStateSelector's variant 27 unwraps;
 * equality goes through eo.r_2.j on the held Rssi.
 */
package app.bike5;

import app.bluetooth.Rssi;

public final class NewRssi extends ConnectionState {
    public final Rssi rssi;

    public NewRssi(Rssi rssi) {
        this.rssi = rssi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewRssi)) {
            return false;
        }
        return eo.r_2.j(this.rssi, ((NewRssi) obj).rssi);
    }

    /**
     * The hash is the raw int value, so an Rssi whose value is -60 hashes to -60.
     */
    public final int hashCode() {
        return this.rssi.value;
    }

    public final String toString() {
        return "NewRssi(rssi=" + this.rssi + ")";
    }
}
