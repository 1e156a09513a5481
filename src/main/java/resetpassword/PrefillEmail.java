package resetpassword;

import firmware.r_2;


/**
 * A result holding an email that passed validation and should appear in the field. Only the
 * Initial step creates it.
 */
public final class PrefillEmail extends ResetPasswordResult {
    public final String email;

    public PrefillEmail(String email) {
        r_2.r(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrefillEmail) {
                PrefillEmail prefillEmail = (PrefillEmail) obj;
                if (!r_2.j(this.email, prefillEmail.email)) {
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

    @Override
    public final String toString() {
        return new StringBuilder("PrefillEmail(email=").append(this.email).append(")").toString();
    }
}
