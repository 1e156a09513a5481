/*
 * Intent carrying a riding display mode; RidingDisplayViewModel binds it to modeHandler, and
 * equality compares the mode by reference.
 */
package app.handlebar;

import app.riding.RidingDisplayMode;

public final class RidingDisplayModeClicked
        extends RidingDisplayEffect {

    public final RidingDisplayMode ridingDisplayMode;

   
    @Override
    public final String toString() {
        return "RidingDisplayModeClicked(ridingDisplayMode=" + this.ridingDisplayMode + ")";
    }

    public RidingDisplayModeClicked(RidingDisplayMode ridingDisplayMode) {
        super();
        this.ridingDisplayMode = ridingDisplayMode;
    }


    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof RidingDisplayModeClicked) {
                result = this.ridingDisplayMode == ((RidingDisplayModeClicked) other).ridingDisplayMode;
            } else {
                result = false;
            }
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Delegates to the mode, so a null mode throws NullPointerException here even though
        // equals accepts it.
        return this.ridingDisplayMode.hashCode();
    }
}
