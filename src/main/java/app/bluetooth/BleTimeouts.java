package app.bluetooth;

import app.findmy.Range;

public abstract class BleTimeouts {
        /**
         * One shared default; the class holds only constants.
         */
        public static final Range DEFAULT_TIMEOUT = new Range(25, 0);
}
