/*
 * A result carrying a user-facing message, which the transformer builds from string resources when
 * the reset request fails.
 */
package resetpassword;

import firmware.r_2;


public final class Error extends ResetPasswordResult {
    public final String error;

    public Error(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Error) {
                Error error = (Error) obj;
                if (!r_2.j(this.error, error.error)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the message's own hash, which agrees with equals because equals compares
        // only this field.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Error(error=").append(this.error).append(")").toString();
    }
}
