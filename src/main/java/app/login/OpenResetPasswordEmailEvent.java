/*
 * A login effect asking the screen to open the password-reset email flow for the given address.
 */
package app.login;

import app.movement.ValueHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OpenResetPasswordEmailEvent extends LoginEvent {
    public final String email;

    public OpenResetPasswordEmailEvent(String email) {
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
        if (!(obj instanceof OpenResetPasswordEmailEvent)) {
            return false;
        }
        OpenResetPasswordEmailEvent openResetPasswordEmailEvent = (OpenResetPasswordEmailEvent) obj;
        // Two events with the same address are equal, so they cannot be told apart by equality.
        return Intrinsics.areEqual(this.email, openResetPasswordEmailEvent.email);
    }

    @Override
    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("OpenResetPasswordEmail(email="), this.email, ")");
    }
}
