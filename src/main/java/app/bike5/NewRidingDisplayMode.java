/*
 * Immutable ConnectionState event carrying one RidingDisplayMode; two events are equal only when
 * they hold the same mode reference, and the hash is that mode's hash.
 */
package app.bike5;

import app.bluetooth.display.RidingDisplayMode;

public final class NewRidingDisplayMode extends ConnectionState {
    public final RidingDisplayMode ridingDisplayMode;

    public NewRidingDisplayMode(RidingDisplayMode ridingDisplayMode) {
        this.ridingDisplayMode = ridingDisplayMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewRidingDisplayMode)) {
            return false;
        }
        return this.ridingDisplayMode == ((NewRidingDisplayMode) obj).ridingDisplayMode;
    }

    /**
     * A null mode, which the constructor accepts, makes this throw NullPointerException.
     */
    public final int hashCode() {
        return this.ridingDisplayMode.hashCode();
    }

    public final String toString() {
        return "NewRidingDisplayMode(ridingDisplayMode=" + this.ridingDisplayMode + ")";
    }
}
