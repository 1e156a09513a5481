/*
 * A login action carrying the password text to be checked. Equality uses the text, and printing
 * hides it.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyPasswordInput extends LoginAction {
    public final String password;

    public VerifyPasswordInput(String str) {
        this.password = str;
    }

    @Override
    public int hashCode() {
        // This throws NullPointerException for a null password, while equals accepts null through
        // Intrinsics.areEqual.
        return this.password.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerifyPasswordInput) {
            return Intrinsics.areEqual(this.password, ((VerifyPasswordInput) obj).password);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fixed word replaces the password so that logs never show the value.
        return "VerifyPasswordInput(password=" + "REDACTED" + ")";
    }
}
