/*
 * Dialog event carrying a non-null branovel.BranoVelState for the dialog to show; equality and
 * hashing use only that value.
 */
package app.bike.settings;

import branovel.BranoVelState;
import firmware.UiHelpers;

public final class ShowBranoVelStateDialogAction extends DialogEvent {

    public final BranoVelState branoVelState;

    public ShowBranoVelStateDialogAction(BranoVelState branoVelState) {
        // branoVelState must not be null, because hashCode dereferences it.
        UiHelpers.checkParameterNotNull(branoVelState, "branoVelState");
        this.branoVelState = branoVelState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof ShowBranoVelStateDialogAction) == false) {
            return false;
        }
        ShowBranoVelStateDialogAction showBranoVelStateDialog = (ShowBranoVelStateDialogAction) other;
        // This compares by reference, so equal events must hold the same BranoVelState instance.
        if (branoVelState != showBranoVelStateDialog.branoVelState) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the inner state's hash, so events that hold the same instance hash alike, in
        // line with equals.
        return branoVelState.hashCode();
    }

    @Override
    public String toString() {
        return "ShowBranoVelStateDialog(branoVelState=" + branoVelState + ")";
    }
}
