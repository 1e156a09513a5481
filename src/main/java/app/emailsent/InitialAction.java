/*
 * Intent that opens the email-sent flow with a ResetAction; pipeline step 7 stores it as the view
 * model's currentInputData. Equality and hash follow that value alone.
 */
package app.emailsent;

import account.ResetAction;
import firmware.UiHelpers;

public final class InitialAction extends EmailSentEvent {
    public final ResetAction emailSentInputData;

    public InitialAction(ResetAction emailSentInputData) {
        this.emailSentInputData = emailSentInputData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitialAction)) {
            return false;
        }
        return UiHelpers.areEqual(this.emailSentInputData, ((InitialAction) o).emailSentInputData);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the action was built with a null input.
        return this.emailSentInputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(emailSentInputData=" + this.emailSentInputData + ")";
    }
}
