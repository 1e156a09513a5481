/*
 * Validation event reporting whether the validation-code field gained or lost focus, compared by
 * that flag.
 */
package app.evtevik;

import app.recompose.Helpers;

public final class ValidationCodeFocusChanged extends ValidationEvent {
    public final boolean hasFocus;

    public ValidationCodeFocusChanged(boolean z) {
        this.hasFocus = z;
    }

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("ValidationCodeFocusChanged(hasFocus="), this.hasFocus, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValidationCodeFocusChanged) && this.hasFocus == ((ValidationCodeFocusChanged) obj).hasFocus;
    }

    public final int hashCode() {
        // The hash is 1 when the field has focus and 0 when it does not; the line after the if
        // only runs for false.
        boolean z = this.hasFocus;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }
}
