package resetpassword;

import kotlin.jvm.internal.Intrinsics;


/**
 * Sent with the current email text. Transformer step 0 stores it on the view model and checks it,
 * with no request sent.
 */
public final class VerifyEmailInput extends ResetPasswordInput {
    public final String email;

    public VerifyEmailInput(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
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
                if (!Intrinsics.areEqual(this.email, verifyEmailInput.email)) {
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
        return this.email.hashCode();
    }
}
