/*
 * The first input of the reset screen, carrying an email to prefill. The transformer copies the
 * email into its result and the view model's email only when the email passes validation.
 */
package resetpassword;

import firmware.r_2;


public final class Initial extends ResetPasswordInput {
    public final String prefillEmail;

    public Initial(String prefillEmail) {
        this.prefillEmail = prefillEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Initial) {
                Initial initial = (Initial) obj;
                if (!r_2.j(this.prefillEmail, initial.prefillEmail)) {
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
        // The hash comes from prefillEmail alone, matching equals, which compares nothing else.
        return this.prefillEmail.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Initial(prefillEmail=").append(this.prefillEmail).append(")").toString();
    }
}
