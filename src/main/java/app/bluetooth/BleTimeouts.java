package app.bluetooth;

import duration.Duration3;

public abstract class BleTimeouts {
        /**
         * One shared default; the class holds only constants.
         */
        public static final Duration3 DEFAULT_TIMEOUT = new Duration3(25, 0);
    /** The SmartSX service's module object (ServiceFactory reads it). */
    public static final config.ServiceConfig config = new config.ServiceConfig();
}
