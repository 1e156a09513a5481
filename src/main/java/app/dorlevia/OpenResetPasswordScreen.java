/*
 * Effect asking the fragment to open the password-reset screen for the e-mail taken from a
 * ResetPasswordClicked event, compared and hashed by that string.
 */
package app.dorlevia;


import firmware.UiHelpers;
import app.movement.ValueHelpers;

public final class OpenResetPasswordScreen extends RemovalScreenAction {
    public final String userEmail;

    public OpenResetPasswordScreen(String userEmail) {
        UiHelpers.checkParameterNotNull(userEmail, "userEmail");
        this.userEmail = userEmail;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("OpenResetPasswordScreen(userEmail=");
        // Appends the e-mail and the closing parenthesis, giving
        // OpenResetPasswordScreen(userEmail=x) for the e-mail x.
        return ValueHelpers.appendTwoAndBuild(builder, this.userEmail, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenResetPasswordScreen) || !UiHelpers.areEqual(this.userEmail, ((OpenResetPasswordScreen) obj).userEmail)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.userEmail.hashCode();
    }
}
