package app.bluetooth;

import android.bluetooth.BluetoothGatt;

import java.util.Objects;

/**
 * Pairs a BLE command with a reference to the GATT object.
 */
public final class BleCommandAndGatt {
	public final GattResponseHandler bleCommand;
	public final BluetoothGatt bluetoothGatt;

	/**
	 * Creates a new BleCommandAndGatt.
	 *
	 * @param bleCommand    The BLE command to execute
	 * @param bluetoothGatt The GATT object to execute it on
	 */
	public BleCommandAndGatt(GattResponseHandler bleCommand, BluetoothGatt bluetoothGatt) {
		this.bleCommand = bleCommand;
		this.bluetoothGatt = bluetoothGatt;
	}

	/**
	 * Checks equality based on both command and GATT object.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BleCommandAndGatt)) return false;
		BleCommandAndGatt that = (BleCommandAndGatt) other;
		if (!Objects.equals(this.bleCommand, that.bleCommand)) return false;
		if (!Objects.equals(this.bluetoothGatt, that.bluetoothGatt)) return false;
		return true;
	}

	/**
	 * Computes hash code.
	 */
	@Override
	public final int hashCode() {
		int result = this.bleCommand.hashCode();
		result = 31 * result + this.bluetoothGatt.hashCode();
		return result;
	}

	/**
	 * Returns a string representation including both fields.
	 */
	@Override
	public final String toString() {
		return "BleCommandAndGatt(bleCommand=" + this.bleCommand + ", bluetoothGatt=" + this.bluetoothGatt + ")";
	}
}
