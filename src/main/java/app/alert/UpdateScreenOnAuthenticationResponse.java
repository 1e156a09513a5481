/*
 * Screen update holding one flag, whether the reset-password action is visible, and equality and
 * hashing depend only on that flag.
 */
package app.alert;

import app.recompose.Helpers;

public final class UpdateScreenOnAuthenticationResponse extends ScreenUpdate {
    public final boolean isResetPasswordActionVisible;

    public UpdateScreenOnAuthenticationResponse(boolean isResetPasswordActionVisible) {
        this.isResetPasswordActionVisible = isResetPasswordActionVisible;
    }

    public String toString() {
        return Helpers.appendBoolean(new StringBuilder("UpdateScreenOnAuthenticationResponse(isResetPasswordActionVisible="), this.isResetPasswordActionVisible, ")");
    }

    public int hashCode() {
        // true hashes to 1 and false to 0, so equal instances always share a hash.
        return this.isResetPasswordActionVisible ? 1 : 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateScreenOnAuthenticationResponse)) {
            return false;
        }


        UpdateScreenOnAuthenticationResponse o = ( UpdateScreenOnAuthenticationResponse) other;
        // Instances with the same flag are interchangeable, for example two built with false.
        return this.isResetPasswordActionVisible == o.isResetPasswordActionVisible;
    }
}
