package app.bike.settings;

import branovel.BranoVelState;
import firmware.UiHelpers;

/**
 * Intent carrying a branovel.BranoVelState. The value must not be null, because hashCode
 * dereferences it.
 */
public final class ConfirmBranoVelAction extends ConfigMarker {

    public final BranoVelState branoVelState;
    /** branoVelState under the name that the settings action router reads. */
    public final BranoVelState state;

    public ConfirmBranoVelAction(BranoVelState branoVelState) {
        UiHelpers.checkParameterNotNull(branoVelState, "branoVelState");
        this.branoVelState = branoVelState;
        this.state = branoVelState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof ConfirmBranoVelAction) == false) {
            return false;
        }
        ConfirmBranoVelAction confirmBranoVelState = (ConfirmBranoVelAction) other;
        // This compares by reference, so equal intents must hold the same state instance.
        if (branoVelState != confirmBranoVelState.branoVelState) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return branoVelState.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmBranoVelState(branoVelState=" + branoVelState + ")";
    }
}
