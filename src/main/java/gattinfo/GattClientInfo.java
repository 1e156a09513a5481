package gattinfo;

import android.bluetooth.BluetoothGatt;

import java.lang.reflect.Field;

/**
 * Reads the client interface number that the Bluetooth stack gave a GATT connection. The SDK keeps
 * it in BluetoothGatt's hidden mClientIf field, so it is read by reflection; where the field can't
 * be read (another platform version, or access refused) the result is 0, which callers take as an
 * unhealthy stack, as they do any value of 0 or below.
 */
public final class GattClientInfo {

    private GattClientInfo() {
    }

    public static int getClientIf(BluetoothGatt gatt) {
        if (gatt == null) {
            return 0;
        }
        try {
            Field field = BluetoothGatt.class.getDeclaredField("mClientIf");
            field.setAccessible(true);
            return field.getInt(gatt);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }
}
