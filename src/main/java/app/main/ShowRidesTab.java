/*
 * A MainEvent holding one isShown flag, with equality on that flag; ActionCastMapper's index 10
 * casts its function result to this type.
 */
package app.main;

import app.recompose.Helpers;

public final class ShowRidesTab extends MainEvent {

    public final boolean isShown;

    public ShowRidesTab(boolean z) {
        this.isShown = z;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ShowRidesTab) {
                if (this.isShown == ((ShowRidesTab) object).isShown) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        boolean z = this.isShown;
        // Returns 1 for true; the line after the if sees only false and returns 0.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public String toString() {
        return Helpers.appendBoolean(new StringBuilder("ShowRidesTab(isShown="), this.isShown, ")");
    }
}
