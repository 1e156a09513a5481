/*
 * The immutable state of the login screen: a loading flag, a login-enabled flag, and optional
 * email and password error messages, where null means no error. INITIAL is the starting value.
 * copy$default builds an updated state by choosing, field by field, between an existing state and
 * new values. equals and hashCode cover all four fields, so states with the same values compare
 * equal.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import mvi.ViewState;

public final class LoginViewState implements ViewState {
    /**
     * Built in the static initializer with both errors null and both flags false.
     */
    public static final LoginViewState INITIAL;
    public final String emailError;
    public final boolean loading;
    public final boolean loginEnabled;
    public final String passwordError;

    static {
        LoginViewState loginViewState = new LoginViewState(null, null, false, false);
        INITIAL = loginViewState;
    }

    /**
     * The parameter order is emailError, passwordError, loading, loginEnabled, which differs from
     * copy$default's order. Swapping the two strings or the two booleans still compiles.
     */
    public LoginViewState(String emailError2, String passwordError2, boolean loading2, boolean loginEnabled2) {
        this.loading = loading2;
        this.loginEnabled = loginEnabled2;
        this.emailError = emailError2;
        this.passwordError = passwordError2;
    }

    // Each bit set in mask keeps the corresponding value of the given state
    public static LoginViewState copy$default(LoginViewState loginViewState, boolean loading, boolean loginEnabled, String emailError, String passwordError, int mask) {
        boolean newLoading = (mask & 1) != 0 ? loginViewState.loading : loading;
        boolean newLoginEnabled = (mask & 2) != 0 ? loginViewState.loginEnabled : loginEnabled;
        String newEmailError = (mask & 4) != 0 ? loginViewState.emailError : emailError;
        String newPasswordError = (mask & 8) != 0 ? loginViewState.passwordError : passwordError;
        // The arguments are reordered here to fit the constructor's error-first order.
        return new LoginViewState(newEmailError, newPasswordError, newLoading, newLoginEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginViewState)) {
            return false;
        }
        LoginViewState loginViewState = (LoginViewState) obj;
        // Error strings are compared with Intrinsics.areEqual, so two null errors match.
        return this.loading == loginViewState.loading && this.loginEnabled == loginViewState.loginEnabled && Intrinsics.areEqual(this.emailError, loginViewState.emailError) && Intrinsics.areEqual(this.passwordError, loginViewState.passwordError);
    }

    @Override
    public int hashCode() {
        int i = (this.loading ? 1 : 0) * 31;
        String emailError2 = this.emailError;
        // A null error contributes 0. For example, loading true, loginEnabled false and both
        // errors null give 31, then 961, then 29791.
        int hashCode = (((i + (this.loginEnabled ? 1 : 0)) * 31) + (emailError2 != null ? emailError2.hashCode() : 0)) * 31;
        String passwordError2 = this.passwordError;
        return hashCode + (passwordError2 != null ? passwordError2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder().append("LoginViewState(loading=").append(this.loading).append(", loginEnabled=").append(this.loginEnabled).append(", emailError=").append(this.emailError).append(", passwordError=").append(this.passwordError).append(")").toString();
    }
}
