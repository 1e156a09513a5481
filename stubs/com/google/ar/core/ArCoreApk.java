// Stand-in for ARCore's availability check (com.google.ar:core, not served here): an AR engine
// and its device support are not rebuilt, so every device answers that it cannot run AR.
package com.google.ar.core;

import android.content.Context;

public class ArCoreApk {
    private static final ArCoreApk INSTANCE = new ArCoreApk();

    public enum Availability {
        UNSUPPORTED_DEVICE_NOT_CAPABLE;

        public boolean isTransient() {
            return false;
        }

        public boolean isSupported() {
            return false;
        }
    }

    public static ArCoreApk getInstance() {
        return INSTANCE;
    }

    public Availability checkAvailability(Context context) {
        return Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE;
    }
}
