/*
 * Validation state carrying an error message that may be null, with value equality over that
 * message.
 */
package app.evtevik;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class ValidationCodeError extends ValidationState {
    public final String errorMessage;

    /**
     * Unlike the other states, the message is stored without a null check.
     */
    public ValidationCodeError(String str) {
        this.errorMessage = str;
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("ValidationCodeError(errorMessage="), this.errorMessage, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValidationCodeError) && UiHelpers.areEqual(this.errorMessage, ((ValidationCodeError) obj).errorMessage);
    }

    public final int hashCode() {
        // A null message hashes to 0, which keeps hashCode from throwing on the nullable field.
        String str = this.errorMessage;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
