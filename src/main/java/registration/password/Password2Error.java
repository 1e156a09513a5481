/*
 * Error result for the confirmation field. A null errorMessage is emitted on every text change and
 * when both passwords are equal, so null means the field shows no error.
 */
package registration.password;


import firmware.r_2;

public final class Password2Error extends PasswordError {
    public final String errorMessage;

    public Password2Error(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Password2Error) && r_2.j(this.errorMessage, ((Password2Error) obj).errorMessage);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, which keeps hashCode consistent with equals for cleared
        // errors.
        String message = this.errorMessage;
        if (message != null) {
            return message.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("Password2Error(errorMessage=").append(this.errorMessage).append(")").toString();
    }
}
