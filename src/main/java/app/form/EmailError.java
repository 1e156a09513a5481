/*
 * Result carrying the email field's error text, where null means no error is shown.
 * FormStepHandler emits it after email focus loss and after each email edit, and hashCode maps a
 * null message to 0.
 */
package app.form;

import app.movement.ValueHelpers;

public final class EmailError extends FormState {
    public final String errorMessage;

    public EmailError(String str) {
        this.errorMessage = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof EmailError) && eo.r_2.j(this.errorMessage, ((EmailError) obj).errorMessage));
    }

    public final int hashCode() {
        String str = this.errorMessage;
        return str != null ? str.hashCode() : 0;
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("EmailError(errorMessage="), this.errorMessage, ")");
    }
}
