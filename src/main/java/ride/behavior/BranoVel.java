/*
 * Wraps a BranoVelState as a Payload value with a final state field set once at construction. Two
 * BranoVel payloads are equal only when both hold the identical state reference, which keeps
 * equals consistent with hashCode, the state's own hash; toString prints
 * BranoVel(branoVelState=…).
 */
package ride.behavior;

import branovel.BranoVelState;
import firmware.UiHelpers;


public final class BranoVel extends Payload {
    public final BranoVelState branoVelState;

    public BranoVel(BranoVelState branoVelState) {
        super();
        // Null is rejected here, so hashCode and toString can always read branoVelState.
        UiHelpers.checkParameterNotNull(branoVelState, "branoVelState");
        this.branoVelState = branoVelState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BranoVel) && this.branoVelState == ((BranoVel) obj).branoVelState;
    }

    @Override
    public final int hashCode() {
        return this.branoVelState.hashCode();
    }

    @Override
    public final String toString() {
        return "BranoVel(branoVelState=" + this.branoVelState + ')';
    }
}
