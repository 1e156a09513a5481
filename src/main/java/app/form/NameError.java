/*
 * Result carrying the name field's error text, where null means no error is shown. FormStepHandler
 * emits it after name focus loss and after each name edit, and hashCode maps a null message to 0.
 */
package app.form;

import app.movement.ValueHelpers;

public final class NameError extends FormState {
    public final String errorMessage;

    public NameError(String str) {
        this.errorMessage = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NameError) && eo.r_2.j(this.errorMessage, ((NameError) obj).errorMessage));
    }

    public final int hashCode() {
        String str = this.errorMessage;
        return str != null ? str.hashCode() : 0;
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("NameError(errorMessage="), this.errorMessage, ")");
    }
}
