/*
 * Action2 result pairing a riding display mode with a connection flag. Equality compares the mode
 * by reference and the flag by value, consistent with hashCode.
 */
package app.handlebar;

import app.riding.RidingDisplayMode;

public final class UpdatedContent
        extends RidingDisplayState {

    public final RidingDisplayMode ridingDisplayMode;
    public final boolean isConnected;


    @Override
    public final String toString() {
        return "UpdatedContent(ridingDisplayMode=" + this.ridingDisplayMode + ", isConnected="
                + this.isConnected + ")";
    }

    public UpdatedContent(RidingDisplayMode ridingDisplayMode, boolean isConnected) {
        super();
        this.ridingDisplayMode = ridingDisplayMode;
        this.isConnected = isConnected;
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdatedContent) {
                if (this.ridingDisplayMode == ((UpdatedContent) other).ridingDisplayMode) {
                    if (this.isConnected == ((UpdatedContent) other).isConnected) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null mode throws NullPointerException here; e.g. a mode hash of 4 with the connection
        // flag set gives 4 * 31 + 1 = 125.
        int result = this.ridingDisplayMode.hashCode();
        return result * 31 + (this.isConnected ? 1 : 0);
    }
}
