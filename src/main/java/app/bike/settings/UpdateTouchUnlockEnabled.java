/*
 * A settings marker carrying one touch-unlock flag, compared and hashed by that flag.
 */
package app.bike.settings;

import app.recompose.Helpers;

public final class UpdateTouchUnlockEnabled extends ConfigMarker {
    @Override
    public boolean equals(Object obj) {
        // Equal when it is the same object, or another instance holding the same flag.
        return this == obj || ((obj instanceof UpdateTouchUnlockEnabled) && this.touchUnlockEnabled == ((UpdateTouchUnlockEnabled) obj).touchUnlockEnabled);
    }

    @Override
    public int hashCode() {
        boolean enabled = this.touchUnlockEnabled;
        // Both returns agree: true hashes to 1, false to 0.
        if (enabled) {
            return 1;
        }
        return enabled ? 1 : 0;
    }

    @Override
    public String toString() {
        // Prints the flag through Helpers.appendBoolean between the label and a closing
        // parenthesis.
        return Helpers.appendBoolean(new StringBuilder("UpdateTouchUnlockEnabled(isTouchUnlockEnabled="), this.touchUnlockEnabled, ")");
    }

    public final boolean touchUnlockEnabled;

    public UpdateTouchUnlockEnabled(boolean touchUnlockEnabled) {
        this.touchUnlockEnabled = touchUnlockEnabled;
    }
}
