/*
 * Immutable pair of a Bluetooth-on flag and a non-null BikeState. Two pairs are equal when the
 * flags match and the states match through UiHelpers.areEqual.
 */
package app.scanning;
import firmware.UiHelpers;


public final class BluetoothAndBikeState {
    public final boolean bluetoothOn;
    public final BikeState bikeState;

    public BluetoothAndBikeState(boolean bluetoothOn, BikeState bikeState) {
        UiHelpers.checkParameterNotNull(bikeState, "bikeState");
        this.bluetoothOn = bluetoothOn;
        this.bikeState = bikeState;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BluetoothAndBikeState)) {
            return false;
        }
        final BluetoothAndBikeState bluetoothAndBikeState = (BluetoothAndBikeState) o;
        final boolean bluetoothOn = bluetoothAndBikeState.bluetoothOn;
        return this.bluetoothOn == bluetoothOn && UiHelpers.areEqual(this.bikeState, bluetoothAndBikeState.bikeState);
    }

    public final int hashCode() {
        final boolean bluetoothOn = this.bluetoothOn;
        boolean b = bluetoothOn;
        if (bluetoothOn) {
            b = true;
        }
        // The flag counts as 1 or 0, times 31, plus the state's hash. For example, Bluetooth on
        // with a state hash of 7 gives 38, and off gives 7.
        return (b ? 1 : 0) * 31 + bikeState.hashCode();
    }

    public final String toString() {
        return "BluetoothAndBikeState(bluetoothOn=" + bluetoothOn + ", bikeState=" + bikeState + ")";
    }
}
