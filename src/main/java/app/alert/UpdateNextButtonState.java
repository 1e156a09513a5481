/*
 * Screen update that sets whether the next button is enabled. Two instances are equal exactly when
 * their flags match.
 */
package app.alert;

import app.recompose.Helpers;

public final class UpdateNextButtonState extends ScreenUpdate {
    public final boolean nextButtonEnabled;

    public UpdateNextButtonState(boolean nextButtonEnabled) {
        this.nextButtonEnabled = nextButtonEnabled;
    }

    public String toString() {
        return Helpers.appendBoolean(new StringBuilder("UpdateNextButtonState(isNextButtonEnabled="), this.nextButtonEnabled, ")");
    }

    public int hashCode() {
        // Maps true to 1 and false to 0, which matches the flag-only equals.
        return this.nextButtonEnabled ? 1 : 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateNextButtonState)) {
            return false;
        }


        UpdateNextButtonState o = ( UpdateNextButtonState) other;
        return this.nextButtonEnabled == o.nextButtonEnabled;
    }
}
