/*
 * Registration result for a finished sign-up, holding the user's email. equals and hashCode use
 * only that email, and toString prints Success(userEmail=...).
 */
package app.registration;

import firmware.UiHelpers;
import app.recompose.Helpers;

public final class RegistrationSuccessAction extends RegistrationAction {
    public final String userEmail;

    public RegistrationSuccessAction(String userEmail) {
        super();
        // Null check at construction, since hashCode later dereferences userEmail without one.
        UiHelpers.checkParameterNotNull(userEmail, "userEmail");
        this.userEmail = userEmail;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Helpers.appendAndBuild(new StringBuilder("Success(userEmail="), this.userEmail, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationSuccessAction)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.userEmail, ((RegistrationSuccessAction) obj).userEmail)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.userEmail.hashCode();
    }
}
