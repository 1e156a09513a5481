/*
 * Holds the state of a password entry as an immutable value of four fields; equals, hashCode and
 * toString all cover those same four, so two instances with equal fields compare and hash alike.
 */
package app.alert;

import app.auth2.AuthEvent;
import firmware.UiHelpers;

public final class PasswordState extends UserAuthenticationItem.Password {

    public final String email;
    public final boolean isEditing;
    public final boolean showVerticalLine;
    public final AuthEvent authenticationError;

    /**
     * email and authenticationError go through UiHelpers.checkParameterNotNull before any field is
     * set, and hashCode later calls hashCode on both directly.
     */
    public PasswordState(String email, boolean isEditing, boolean showVerticalLine, AuthEvent authenticationError) {
        UiHelpers.checkParameterNotNull(email, "email");
        UiHelpers.checkParameterNotNull(authenticationError, "authenticationError");
        this.email = email;
        this.isEditing = isEditing;
        this.showVerticalLine = showVerticalLine;
        this.authenticationError = authenticationError;
    }

    /**
     * Checks identity first, then type (null fails instanceof), then the four fields in
     * declaration order, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordState)) {
            return false;
        }
        PasswordState passwordState = (PasswordState) obj;
        if (!UiHelpers.areEqual(this.email, passwordState.email)) {
            return false;
        }
        if (this.isEditing != passwordState.isEditing) {
            return false;
        }
        if (this.showVerticalLine != passwordState.showVerticalLine) {
            return false;
        }
        return UiHelpers.areEqual(this.authenticationError, passwordState.authenticationError);
    }

    /**
     * Folds the fields with the multiplier 31 in declaration order: for email "a" (hash 97),
     * editing on and line off, 97*31 = 3007, (3007+1)*31 = 93248, (93248+0)*31 = 2890688, then the
     * error's hash is added; int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.email.hashCode() * 31;
        int editingBit = this.isEditing ? 1 : 0;
        int withEditing = (hashCode + editingBit) * 31;
        int lineBit = this.showVerticalLine ? 1 : 0;
        return this.authenticationError.hashCode() + ((withEditing + lineBit) * 31);
    }

    @Override
    public final String toString() {
        return "Password(email=" + this.email + ", isEditing=" + this.isEditing + ", showVerticalLine=" + this.showVerticalLine + ", authenticationError=" + this.authenticationError + ')';
    }

    /** Whether the password can still be edited. */
    public final boolean isEditable() {
        return this.isEditing;
    }

    /** Whether the valid-entry line shows. */
    public final boolean isValid() {
        return this.showVerticalLine;
    }
}
