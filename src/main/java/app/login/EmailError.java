/*
 * A login result carrying the email field's error message, where a null message means the email
 * passed validation. LoginViewModel.validateEmail always produces one, with or without a message.
 */
package app.login;

import app.movement.ValueHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EmailError extends LoginResult {
    public final String errorMessage;

    public EmailError(String str) {
        this.errorMessage = str;
    }

    @Override
    public int hashCode() {
        String errorMessage2 = this.errorMessage;
        if (errorMessage2 != null) {
            return errorMessage2.hashCode();
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailError)) {
            return false;
        }
        EmailError emailError = (EmailError) obj;
        // Intrinsics.areEqual treats two null messages as equal, which makes any two passing
        // results equal.
        return Intrinsics.areEqual(this.errorMessage, emailError.errorMessage);
    }

    @Override
    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("EmailError(errorMessage="), this.errorMessage, ")");
    }
}
