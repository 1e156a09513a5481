/*
 * Screen update carrying the resend button label, which resendButtonText builds either as the
 * plain label or with the seconds still to wait.
 */
package app.emailsent;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class UpdateResendText extends EmailSentState {
    public final String buttonText;

    public UpdateResendText(String buttonText) {
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof UpdateResendText) && UiHelpers.areEqual(this.buttonText, ((UpdateResendText) o).buttonText);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the label is null.
        return this.buttonText.hashCode();
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("UpdateResendText(buttonText="), this.buttonText, ")");
    }
}
