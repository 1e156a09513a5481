/*
 * Immutable view state for the handlebar display, pairing a riding display mode with an enabled
 * flag. RidingDisplayViewModel starts from DEFAULT, and equality compares the mode by reference
 * and the flag by value.
 */
package app.handlebar;

import app.riding.RidingDisplayMode;

import mvi.ViewState;

public final class HandlebarDisplayViewState
        implements ViewState {

    /**
     * Starting state returned by RidingDisplayViewModel.getInitialState: speed mode, disabled.
     */
    public static final HandlebarDisplayViewState DEFAULT =
            new HandlebarDisplayViewState(RidingDisplayMode.SPEED, false);

    public final RidingDisplayMode ridingDisplayMode;

    public final boolean isEnabled;


    @Override
    public final String
    toString() {
        return "HandlebarDisplayViewState(ridingDisplayMode=" + this.ridingDisplayMode + ", isEnabled="
                + this.isEnabled + ")";
    }

    public HandlebarDisplayViewState(
            RidingDisplayMode ridingDisplayMode,
            boolean isEnabled
    ) {
        super();
        this.ridingDisplayMode = ridingDisplayMode;
        this.isEnabled = isEnabled;
    }


    @Override
    public final boolean
    equals(Object other) {
        if (this != other) {
            if (!(other instanceof HandlebarDisplayViewState)) {
                return false;
            }

            if (this.ridingDisplayMode != ((HandlebarDisplayViewState) other).ridingDisplayMode) {
                return false;
            }

            if (this.isEnabled != ((HandlebarDisplayViewState) other).isEnabled) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the mode is null; e.g. a mode hash of 7 with the flag
        // enabled gives 7 * 31 + 1 = 218.
        int result = this.ridingDisplayMode.hashCode();
        return result * 31 + (this.isEnabled ? 1 : 0);
    }
}
