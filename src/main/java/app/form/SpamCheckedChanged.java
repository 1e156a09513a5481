/*
 * Intent carrying the spam checkbox's new state. FormStepHandler writes it to the view model's
 * isSubmitted and answers with EmailValidated.
 */
package app.form;

import app.recompose.Helpers;

public final class SpamCheckedChanged extends FormIntent {
    public final boolean isChecked;

    public SpamCheckedChanged(boolean z) {
        this.isChecked = z;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SpamCheckedChanged) && this.isChecked == ((SpamCheckedChanged) obj).isChecked);
    }

    /**
     * Returns 1 when checked and 0 otherwise, consistent with equals comparing only isChecked.
     */
    public final int hashCode() {
        boolean z = this.isChecked;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("SpamCheckedChanged(isChecked="), this.isChecked, ")");
    }
}
