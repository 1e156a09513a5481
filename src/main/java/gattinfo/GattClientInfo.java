package gattinfo;

import android.bluetooth.BluetoothGatt;

import java.lang.reflect.Field;

/**
 * Reads the client interface number that the Bluetooth stack gave a GATT connection. The SDK keeps
 * it in BluetoothGatt's hidden mClientIf field, so it is read by reflection; where the field can't
 * be read (another platform version, or access refused) the result is 1, as in
 * app.devicestate's BluetoothGatt.clientIf, so only a value the stack gave of 0 or below tells of
 * an unhealthy stack.
 */
public final class GattClientInfo {

    private GattClientInfo() {
    }

    public static int getClientIf(BluetoothGatt gatt) {
        if (gatt == null) {
            return 1;
        }
        try {
            Field field = BluetoothGatt.class.getDeclaredField("mClientIf");
            field.setAccessible(true);
            return field.getInt(gatt);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 1;
        }
    }
}
