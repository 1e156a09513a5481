/*
 * Action carrying the typed password and whether it passed validation; equality compares both
 * fields.
 */
package app.alert;

import app.recompose.Helpers;
import firmware.UiHelpers;

public final class ChangePassword extends RemoveOwnershipAction {
    public final boolean isPasswordValid;
    public final String password;

    public ChangePassword(String str, boolean z) {
        this.isPasswordValid = z;
        this.password = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePassword)) {
            return false;
        }
        ChangePassword changePassword = (ChangePassword) obj;
        return this.isPasswordValid == changePassword.isPasswordValid && UiHelpers.areEqual(this.password, changePassword.password);
    }

    public final int hashCode() {
        // Example: a valid password hashes to password.hashCode() + 31 and an invalid one to
        // password.hashCode() alone, so password must be non-null here.
        int validHash = this.isPasswordValid ? 1 : 0;
        return this.password.hashCode() + (validHash * 31);
    }

    public final String toString() {
        // The built text ends in the REDACTED marker and never includes this.password.
        StringBuilder sb = new StringBuilder("ChangePassword(isPasswordValid=");
        return Helpers.appendBoolean(sb, this.isPasswordValid, ", password=REDACTED)");
    }
}
