/*
 * A login result carrying the password field's error message, where a null message means the
 * password met the six-character minimum. LoginViewModel.validatePassword always produces one.
 */
package app.login;

import app.movement.ValueHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordError extends LoginResult {
    public final String errorMessage;

    public PasswordError(String str) {
        this.errorMessage = str;
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, so all passing results share one hash.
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
        if (!(obj instanceof PasswordError)) {
            return false;
        }
        PasswordError passwordError = (PasswordError) obj;
        // Intrinsics.areEqual treats two null messages as equal, which makes any two passing
        // results equal.
        return Intrinsics.areEqual(this.errorMessage, passwordError.errorMessage);
    }

    @Override
    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("PasswordError(errorMessage="), this.errorMessage, ")");
    }
}
