/*
 * A login action carrying the email text to be checked, compared and hashed by that text alone.
 */
package app.login;

import app.movement.ValueHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyEmailInput extends LoginAction {
    public final String email;

    public VerifyEmailInput(String email) {
        this.email = email;
    }

    @Override
    public int hashCode() {
        // This calls email.hashCode() directly, so it throws NullPointerException for a null
        // email, while equals accepts null.
        return this.email.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyEmailInput)) {
            return false;
        }
        VerifyEmailInput verifyEmailInput = (VerifyEmailInput) obj;
        return Intrinsics.areEqual(this.email, verifyEmailInput.email);
    }

    @Override
    public String toString() {
        // The email is printed in full, unlike the password in VerifyPasswordInput.
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("VerifyEmailInput(email="), this.email, ")");
    }
}
