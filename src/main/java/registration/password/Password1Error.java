/*
 * Error result for the first password field. PasswordStepEffects emits it with a null errorMessage
 * on every text change and when the password is strong enough, so null means the field shows no
 * error.
 */
package registration.password;


import firmware.r_2;

public final class Password1Error extends PasswordError {
    public final String errorMessage;

    public Password1Error(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Password1Error) && r_2.j(this.errorMessage, ((Password1Error) obj).errorMessage);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = this.errorMessage;
        // A null message hashes to 0, so every cleared error hashes alike.
        if (message != null) {
            return message.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("Password1Error(errorMessage=").append(this.errorMessage).append(")").toString();
    }
}
