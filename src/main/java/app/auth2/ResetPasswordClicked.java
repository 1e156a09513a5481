/*
 * Wraps a user email string as an AuthStepEvent, with equality, hashing and string form based on
 * that one field.
 */
package app.auth2;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class ResetPasswordClicked extends AuthStepEvent {

    public final String userEmail;

    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("ResetPasswordClicked(userEmail="), this.userEmail, ")");
    }

    public ResetPasswordClicked(String str) {
        this.userEmail = str;
    }

    public boolean equals(Object obj) {
        // The same reference is equal at once; another ResetPasswordClicked must hold an equal
        // userEmail, and any other type is unequal.
        if (this != obj) {
            if (obj instanceof ResetPasswordClicked) {
                if (!UiHelpers.areEqual(this.userEmail, ((ResetPasswordClicked) obj).userEmail)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Uses only the email's hash, consistent with equals.
        return this.userEmail.hashCode();
    }
}
