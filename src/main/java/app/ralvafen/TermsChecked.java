/*
 * Screen event carrying the terms checkbox state; equality, hash and printed form follow isChecked
 * alone.
 */
package app.ralvafen;

import app.recompose.Helpers;

public final class TermsChecked extends ScreenEvent {
    public final boolean isChecked;

    public TermsChecked(boolean z) {
        this.isChecked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsChecked)) {
            return false;
        }
        // Two events are equal exactly when their flags match, whatever their identity.
        if (this.isChecked == ((TermsChecked) obj).isChecked) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isChecked;
        // true hashes to 1 and false to 0, which matches equals on the flag.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("TermsChecked(isChecked="), this.isChecked, ")");
    }
}
