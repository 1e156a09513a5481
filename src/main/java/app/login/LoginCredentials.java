/*
 * A login action carrying the email and password entered in the form. LoginFormReader builds it
 * from the fragment's fields.
 */
package app.login;

import app.movement.ValueHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LoginCredentials extends LoginAction {
    public final String email;
    public final String password;

    public LoginCredentials(String str, String str2) {
        this.email = str;
        this.password = str2;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null here. LoginFormReader passes
        // String.valueOf results, which are never null.
        int hashCode = this.email.hashCode() * 31;
        // This combines the two hashes as 31 × email hash + password hash. For example, 31 × 5 + 7
        // = 162 for hashes 5 and 7.
        return this.password.hashCode() + hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCredentials)) {
            return false;
        }
        LoginCredentials loginCredentials = (LoginCredentials) obj;
        return Intrinsics.areEqual(this.email, loginCredentials.email) && Intrinsics.areEqual(this.password, loginCredentials.password);
    }

    @Override
    public String toString() {
        // Only the email is printed. The password is replaced by a fixed word so that logs never
        // show it.
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("LogIn(email="), this.email, ", password=REDACTED)");
    }
}
