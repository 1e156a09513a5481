/*
 * Immutable state for an email confirmation prompt: whether an email app is installed, the resend
 * button's text and enabled flag, and the user's email. Only userEmail is passed to eo.r_2.r in
 * the constructor, and equals and hashCode cover all four fields in the same order.
 */
package app.garage;

import app.settings3.ComposerScope;

public final class ConfirmEmail extends RideMapperBinding {
    public final boolean hasEmailAppInstalled;
    public final String resendEmailButtonText;
    public final boolean isResendEmailButtonEnabled;
    public final String userEmail;

    /**
     * Parameter order differs from field order, with the two strings first and then the two flags,
     * so callers passing arguments by position must follow this list and not the fields.
     */
    public ConfirmEmail(String resendEmailButtonText, String userEmail,
                        boolean hasEmailAppInstalled, boolean isResendEmailButtonEnabled) {
        eo.r_2.r(userEmail, "userEmail");
        this.hasEmailAppInstalled = hasEmailAppInstalled;
        this.resendEmailButtonText = resendEmailButtonText;
        this.isResendEmailButtonEnabled = isResendEmailButtonEnabled;
        this.userEmail = userEmail;
    }

    @Override
    public final int hashCode() {
        // The seed is 31 when an email app is installed and 0 otherwise; the button text goes
        // through combineHash, and the email's own hashCode is added last with no final multiply.
        int result = (this.hasEmailAppInstalled ? 1 : 0) * 31;
        result = ComposerScope.combineHash(this.resendEmailButtonText, result, 31);
        result = (result + (this.isResendEmailButtonEnabled ? 1 : 0)) * 31;
        return this.userEmail.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null fails instanceof and returns false.
        if (!(other instanceof ConfirmEmail)) {
            return false;
        }
        ConfirmEmail that = (ConfirmEmail) other;
        if (this.hasEmailAppInstalled != that.hasEmailAppInstalled) {
            return false;
        }
        if (!eo.r_2.j(this.resendEmailButtonText, that.resendEmailButtonText)) {
            return false;
        }
        if (this.isResendEmailButtonEnabled != that.isResendEmailButtonEnabled) {
            return false;
        }
        return eo.r_2.j(this.userEmail, that.userEmail);
    }

    @Override
    public final String toString() {
        return "ConfirmEmail(hasEmailAppInstalled=" + this.hasEmailAppInstalled +
                ", resendEmailButtonText=" + this.resendEmailButtonText +
                ", isResendEmailButtonEnabled=" + this.isResendEmailButtonEnabled +
                ", userEmail=" + this.userEmail + ")";
    }
}
