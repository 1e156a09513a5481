/*
 * Effect value holding one int, used for an error screen, with equality on that int.
 */
package app.norlario;

import app.util2.ItemInflater;

public final class ShowErrorScreen extends InviteEffect {
    /**
     * Compared by value; two instances with the same int are equal.
     */
    public final int errorStringRes;

    public ShowErrorScreen(int i) {
        this.errorStringRes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorScreen)) {
            return false;
        }
        ShowErrorScreen showErrorScreen = (ShowErrorScreen) obj;
        return this.errorStringRes == showErrorScreen.errorStringRes;
    }

    public final int hashCode() {
        // The int itself is the hash, so 7 hashes to 7 and equal instances hash equally.
        return this.errorStringRes;
    }

    public final String toString() {
        return ItemInflater.appendWithSuffix(new StringBuilder("ShowErrorScreen(errorStringRes="), this.errorStringRes, ")");
    }
}
