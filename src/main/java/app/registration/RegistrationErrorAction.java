/*
 * Registration result carrying an error message. It equals another when the messages match, and
 * toString prints Error(errorMessage=...).
 */
package app.registration;

import firmware.UiHelpers;
import app.recompose.Helpers;

public final class RegistrationErrorAction extends RegistrationAction {
    public final String errorMessage;

    public RegistrationErrorAction(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Helpers.appendAndBuild(new StringBuilder("Error(errorMessage="), this.errorMessage, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationErrorAction)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.errorMessage, ((RegistrationErrorAction) obj).errorMessage)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences errorMessage, so hashing needs a non-null message, while equals compares
        // through UiHelpers.areEqual.
        return this.errorMessage.hashCode();
    }
}
