// Stands for androidx.work.Constraints as the application code builds it, with the network type as
// the compiled code gives an enum, its ordinal plus one (1 not required, 2 connected, 3 unmetered, ...);
// toConstraints() hands on to androidx.work.Constraints.
package work;

import androidx.work.NetworkType;
import java.util.Set;

/**
 * Any network type is accepted when the object is built; only toConstraints() indexes
 * NetworkType.values() at requiredNetworkType - 1, so 0 (index -1) or a value past the last
 * constant throws ArrayIndexOutOfBoundsException there.
 */
public class Constraints {
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public androidx.work.Constraints toConstraints() {
        return new androidx.work.Constraints(NetworkType.values()[requiredNetworkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
