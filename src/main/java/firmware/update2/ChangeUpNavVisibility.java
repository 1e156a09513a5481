/*
 * An action carrying one flag for whether the up-navigation control should show, with value
 * equality: two actions with the same flag compare equal.
 */
package firmware.update2;

import app.recompose.Helpers;

/**
 * Change the up-nav visibility
 */
public final class ChangeUpNavVisibility extends UiAction {
    public final boolean upNavVisible;

    public ChangeUpNavVisibility(boolean upNavVisible) {
        this.upNavVisible = upNavVisible;
    }

    @Override
    public String toString() {
        return Helpers.appendBoolean(new StringBuilder("ChangeUpNavVisibility(upNavVisible="),
                this.upNavVisible, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeUpNavVisibility)) {
            return false;
        } else {
            return this.upNavVisible == ((ChangeUpNavVisibility) other).upNavVisible;
        }
    }

    @Override
    public int hashCode() {
        // Hash is 1 for true and 0 for false, which agrees with equals comparing only the flag.
        return (this.upNavVisible?1:0);
    }
}
