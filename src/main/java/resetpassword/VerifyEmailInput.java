package resetpassword;

import firmware.r_2;


/**
 * An input carrying the email as typed. The transformer stores it in the view model before
 * checking it, so later steps see even an invalid entry.
 */
public final class VerifyEmailInput extends ResetPasswordInput {
    public final String email;

    public VerifyEmailInput(String email) {
        r_2.r(email, "email");
        this.email = email;
    }

    @Override
    public final String toString() {
        return new StringBuilder("VerifyEmailInput(email=").append(this.email).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerifyEmailInput) {
                VerifyEmailInput verifyEmailInput = (VerifyEmailInput) obj;
                if (!r_2.j(this.email, verifyEmailInput.email)) {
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
        // The hash comes from the email alone, matching equals, which compares nothing else.
        return this.email.hashCode();
    }
}
