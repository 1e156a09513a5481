package app.bike;

import android.bluetooth.BluetoothDevice;

/**
 * Tells whether a scanned device is the bike with the given identifier (its MAC address).
 */
public interface DeviceMatcher {

    boolean matches(String identifier, BluetoothDevice device);
}
