/*
 * A MainEvent carrying one isShown flag; two events are equal exactly when their flags match.
 */
package app.main;

import app.recompose.Helpers;

public final class ShowGarageBadge extends MainEvent {

    public final boolean isShown;

    public ShowGarageBadge(boolean z) {
        this.isShown = z;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ShowGarageBadge) {
                if (this.isShown == ((ShowGarageBadge) object).isShown) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        boolean z = this.isShown;
        // A true flag returns 1 here; only false reaches the next line, where the ternary
        // therefore yields 0.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public String toString() {
        return Helpers.appendBoolean(new StringBuilder("ShowGarageBadge(isShown="), this.isShown, ")");
    }
}
