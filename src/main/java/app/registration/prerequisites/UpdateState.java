/*
 * Partial update carrying the network and Bluetooth flags, with each flag stored twice for the
 * reducer's names. Equality, hashing and toString use only the first pair.
 */
package app.registration.prerequisites;

public final class UpdateState extends QrPrerequisitesUpdate {
    public final boolean isBluetoothEnabled;
    public final boolean isNetworkAvailable;
    /**
     * The flags again in the view state's order, under the names that the screen's reducer
     * (app.dispatch.ReducerDispatcher case 27) reads: start is Bluetooth, end the network.
     */
    public final boolean start;
    public final boolean end;

    /**
     * Arguments come network first, then Bluetooth, the reverse of the view state's constructor
     * order. Swapping them stores each flag under the other name.
     */
    public UpdateState(boolean isNetworkAvailable, boolean isBluetoothEnabled) {
        this.isNetworkAvailable = isNetworkAvailable;
        this.isBluetoothEnabled = isBluetoothEnabled;
        this.start = isBluetoothEnabled;
        this.end = isNetworkAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        if (this.isNetworkAvailable != updateState.isNetworkAvailable) {
            return false;
        }
        return this.isBluetoothEnabled == updateState.isBluetoothEnabled;
    }

    public final int hashCode() {
        // Example: network on with Bluetooth off hashes to 31, and network off with Bluetooth on
        // hashes to 1.
        int i2 = (this.isNetworkAvailable ? 1 : 0) * 31;
        return i2 + (this.isBluetoothEnabled ? 1 : 0);
    }

    public final String toString() {
        return "UpdateState(isNetworkAvailable=" + this.isNetworkAvailable + ", isBluetoothEnabled=" + this.isBluetoothEnabled + ")";
    }
}
