package app.bluetooth;

import java.util.Map;

public final class BluetoothServiceMap {
        /**
         * Keyed by bike profile class with service classes as values, as ServiceIntentFactory
         * reads it.
         */
        public final Map map;

        public BluetoothServiceMap(Map bluetoothServiceMap) {
            this.map = bluetoothServiceMap;
        }
}
