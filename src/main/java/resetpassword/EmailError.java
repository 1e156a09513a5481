/*
 * A result carrying an email-field message. The message may be null: the transformer creates
 * EmailError(null) when a typed email fails validation.
 */
package resetpassword;

import firmware.r_2;


public final class EmailError extends ResetPasswordResult {
    public final String error;

    public EmailError(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmailError) {
                EmailError emailError = (EmailError) obj;
                if (!r_2.j(this.error, emailError.error)) {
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
        // A null message hashes to 0, so EmailError(null) instances agree with equals.
        String str = this.error;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("EmailError(error=").append(this.error).append(")").toString();
    }
}
