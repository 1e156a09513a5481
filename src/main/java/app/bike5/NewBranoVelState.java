/*
 * Immutable ConnectionState event carrying one BranoVelState; equals compares that value by
 * reference and hashCode uses the value's own hash, so equal events always hash alike.
 */
package app.bike5;

import vehicle.lighting.BranoVelState;

public final class NewBranoVelState extends ConnectionState {
    public final BranoVelState branoVelState;

    public NewBranoVelState(BranoVelState branoVelState) {
        this.branoVelState = branoVelState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewBranoVelState)) {
            return false;
        }
        return this.branoVelState == ((NewBranoVelState) obj).branoVelState;
    }

    public final int hashCode() {
        // A null branoVelState, which the constructor accepts, makes hashing throw
        // NullPointerException.
        return this.branoVelState.hashCode();
    }

    /**
     * The same text shows in the debug log when a BikeStateSelector of variant 19 receives this
     * event.
     */
    public final String toString() {
        return "NewBranoVelState(branoVelState=" + this.branoVelState + ")";
    }
}
