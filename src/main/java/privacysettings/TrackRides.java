/*
 * Value event carrying whether ride tracking is on, with equality, hashing and text over that
 * flag.
 */
package privacysettings;

public final class TrackRides extends BluetoothService {
    public final boolean isEnabled;

    @Override
    public final String toString() {
        return new StringBuilder("TrackRides(isEnabled=").append(this.isEnabled).append(")").toString();
    }

    public TrackRides(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override //java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other class, and null, compare unequal.
        if (!(other instanceof TrackRides)) {
            return false;
        }
        return this.isEnabled == ((TrackRides) other).isEnabled;
    }

    @Override //java.lang.Object
    public final int hashCode() {
        boolean enabled = this.isEnabled;
        // Maps true to 1 and false to 0, consistent with equals comparing only isEnabled.
        int i = enabled ? 1 : 0;
        if (enabled) {
            i = 1;
        }
        return i;
    }
}
