/*
 * Validation state telling the view whether its button is enabled, compared by that flag.
 */
package app.evtevik;

import app.recompose.Helpers;

public final class UpdateButtonState extends ValidationState {
    public final boolean isButtonEnabled;

    public UpdateButtonState(boolean z) {
        this.isButtonEnabled = z;
    }

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("UpdateButtonState(isButtonEnabled="), this.isButtonEnabled, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateButtonState) && this.isButtonEnabled == ((UpdateButtonState) obj).isButtonEnabled;
    }

    public final int hashCode() {
        // The hash is 1 for true and 0 for false; the final line is reached only when the flag is
        // false, so it always returns 0.
        boolean z = this.isButtonEnabled;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }
}
