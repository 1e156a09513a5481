/*
 * Builds an explicit Intent for the service class registered in BluetoothServiceMap under the
 * runtime class of a bike profile.
 */
package app.bluetooth;

import android.content.Context;
import android.content.Intent;

import kotlin.collections.MapsKt;

public final class ServiceIntentFactory {
        public final BluetoothServiceMap bluetoothServiceMap;

        public ServiceIntentFactory(BluetoothServiceMap bluetoothServiceMap) {
            this.bluetoothServiceMap = bluetoothServiceMap;
        }

        public final Intent createIntent(Context context, BikeProfileBase effect) {
            BluetoothServiceMap serviceMap = this.bluetoothServiceMap;
            // The key is effect.getClass(), the exact runtime class. A class with no entry makes
            // MapsKt.getValue throw instead of returning null.
            Class cls = (Class) MapsKt.getValue(serviceMap.map, effect.getClass());
            return new Intent(context, cls);
        }

        /** createIntent under the name that the bike service stops the Bluetooth service by. */
        public final Intent intentFor(Context context, BikeProfileBase effect) {
            return createIntent(context, effect);
        }
}
