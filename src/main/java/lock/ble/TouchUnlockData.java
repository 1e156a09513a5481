package lock.ble;

/**
 * Represents the data used for touch unlock by the lock. This is made up of an rssi value and an enabled flag.
 */
@kotlinx.serialization.Serializable
public final class TouchUnlockData {
    public static final TouchUnlockDataCompanion Companion = new TouchUnlockDataCompanion();
    public final int rssi;
    public final boolean enabled;

    @Override
    public String toString() {
        return "TouchUnlockData(rssi=" + rssi + ", enabled=" + enabled + ")";
    }


    @Override
    public int hashCode() {
        // For example, rssi -60 with enabled true gives -60*31+1 = -1859.
        return rssi * 31 + (enabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object o)  {
        return this == o || o instanceof TouchUnlockData && rssi == ((TouchUnlockData) o).rssi && enabled == ((TouchUnlockData) o).enabled;
    }

    /**
     * The deserialization constructor needs both low bits of seenMask set, as in 3 or 7. Higher
     * bits are ignored.
     */
    public TouchUnlockData(int seenMask, int rssi, boolean enabled) {
        // both fields are required when deserializing
        if (3 != (seenMask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TouchUnlockDataSerializer.descriptor);
            throw null;
        }
        this.rssi = rssi;
        this.enabled = enabled;
    }

    /**
     * The direct constructor runs no field check.
     */
    public TouchUnlockData(int rssi, boolean enabled) {
        this.rssi = rssi;
        this.enabled = enabled;
    }
}
