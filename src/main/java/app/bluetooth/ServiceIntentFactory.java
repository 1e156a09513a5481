package app.bluetooth;

import android.content.Context;
import android.content.Intent;

import util.MapUtils;

public final class ServiceIntentFactory {
        public final BluetoothServiceMap bluetoothServiceMap;

        public ServiceIntentFactory(BluetoothServiceMap bluetoothServiceMap) {
            this.bluetoothServiceMap = bluetoothServiceMap;
        }

        /**
         * The lookup uses the effect's concrete class, so each subclass needs its own entry in the
         * map.
         */
        public final Intent createIntent(Context context, DismissEffect effect) {
            BluetoothServiceMap serviceMap = this.bluetoothServiceMap;
            Class cls = (Class) MapUtils.getValue(effect.getClass(), serviceMap.map);
            return new Intent(context, cls);
        }
}
