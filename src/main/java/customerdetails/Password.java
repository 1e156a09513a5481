/*
 * A password entry paired with a validity flag that was decided before construction. toString
 * prints REDACTED in place of the text, so logging the object never shows the password.
 */
package customerdetails;

import firmware.r_2;

import app.recompose.Helpers;

public final class Password extends ValidatedInput {
    public final String password;
    public final boolean isValid;

    public Password(String password, boolean isValid) {
        this.password = password;
        this.isValid = isValid;
    }

    @Override
    public final boolean isValid() {
        return this.isValid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Password)) {
                return false;
            }
            Password password = (Password) obj;
            // Equality still compares the real password text, even though toString hides it.
            if (!r_2.j(this.password, password.password) || this.isValid != password.isValid) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The password hash times 31, plus 1 when valid or 0 when not.
        int hashCode = this.password.hashCode() * 31;
        return hashCode + (this.isValid ? 1 : 0);
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("Password(password=REDACTED, isValid="), this.isValid, ")");
    }
}
