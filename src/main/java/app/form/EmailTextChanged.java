/*
 * Intent holding the email field's new text, which FormStepHandler stores in the view model before
 * clearing the email error. hashCode calls text.hashCode() directly, so text must not be null.
 */
package app.form;

import app.movement.ValueHelpers;

public final class EmailTextChanged extends FormIntent {
    public final String text;

    public EmailTextChanged(String str) {
        eo.r_2.r(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof EmailTextChanged) && eo.r_2.j(this.text, ((EmailTextChanged) obj).text));
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("EmailTextChanged(text="), this.text, ")");
    }
}
