/*
 * A snapshot of the reset-password screen: the prefill email, a general error, an email-field
 * error, the close, loading and resetEnabled flags, and the request that opens the email screen.
 * New states come from copy, which keeps the old value of any field whose mask bit is set.
 * Equality and hashing cover all seven fields, so equal snapshots compare and hash alike.
 */
package resetpassword;

import com.ixravia.my.model.ForgotPassword;
import firmware.r_2;


import mvi.ViewState;

public final class ResetPasswordViewState implements ViewState {
    public final String emailError;
    public final boolean loading;
    public final ForgotPassword startEmailScreen;
    public final boolean close;
    public final String prefillEmail;
    public final boolean resetEnabled;
    /**
     * Every string and the request are null, and every flag is false.
     */
    public static final ResetPasswordViewState INITIAL = new ResetPasswordViewState(null, null, false, false, false, null, null);
    public final String error;

    public ResetPasswordViewState(String prefillEmail, String error, boolean close, boolean loading, boolean resetEnabled, String emailError, ForgotPassword startEmailScreen) {
        this.prefillEmail = prefillEmail;
        this.error = error;
        this.close = close;
        this.loading = loading;
        this.resetEnabled = resetEnabled;
        this.emailError = emailError;
        this.startEmailScreen = startEmailScreen;
    }

    /**
     * Each set bit keeps the old value for one parameter: 1 prefillEmail, 2 error, 4 close, 8
     * loading, 16 resetEnabled, 32 emailError, 64 startEmailScreen. Clear bits take the value
     * passed in. For example, mask 127 returns an equal copy, and mask 119 (every bit except 8)
     * changes only loading.
     */
    public static ResetPasswordViewState copy(ResetPasswordViewState state, String prefillEmail, String error, boolean close, boolean loading, boolean resetEnabled, String emailError, ForgotPassword startEmailScreen, int mask) {
        if ((mask & 1) != 0) {
            prefillEmail = state.prefillEmail;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            close = state.close;
        }
        if ((mask & 8) != 0) {
            loading = state.loading;
        }
        if ((mask & 16) != 0) {
            resetEnabled = state.resetEnabled;
        }
        if ((mask & 32) != 0) {
            emailError = state.emailError;
        }
        if ((mask & 64) != 0) {
            startEmailScreen = state.startEmailScreen;
        }
        return new ResetPasswordViewState(prefillEmail, error, close, loading, resetEnabled, emailError, startEmailScreen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResetPasswordViewState)) {
                return false;
            }
            ResetPasswordViewState resetPasswordViewState = (ResetPasswordViewState) obj;
            // Strings and the request are compared with r_2.j, and the three flags directly; a
            // state is never equal to another type.
            if (!r_2.j(this.prefillEmail, resetPasswordViewState.prefillEmail) || !r_2.j(this.error, resetPasswordViewState.error) || this.close != resetPasswordViewState.close || this.loading != resetPasswordViewState.loading || this.resetEnabled != resetPasswordViewState.resetEnabled || !r_2.j(this.emailError, resetPasswordViewState.emailError) || !r_2.j(this.startEmailScreen, resetPasswordViewState.startEmailScreen)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String prefillEmail = this.prefillEmail;
        // The fields are hashed in constructor order, multiplying by 31 between each step. Null
        // strings and a null request count as 0, and true flags count as 1. For example, INITIAL
        // hashes to 0.
        int hashCode = (prefillEmail == null ? 0 : prefillEmail.hashCode()) * 31;
        String error = this.error;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.close ? 1 : 0)) * 31;
        int hashCode4 = (hashCode3 + (this.loading ? 1 : 0)) * 31;
        int hashCode5 = (hashCode4 + (this.resetEnabled ? 1 : 0)) * 31;
        String emailError = this.emailError;
        int hashCode6 = (hashCode5 + (emailError == null ? 0 : emailError.hashCode())) * 31;
        ForgotPassword startEmailScreen = this.startEmailScreen;
        return hashCode6 + (startEmailScreen != null ? startEmailScreen.hashCode() : i);
    }

    @Override
    public final String toString() {
        return "ResetPasswordViewState(prefillEmail=" + this.prefillEmail + ", error=" + this.error + ", close=" + this.close + ", loading=" + this.loading
                + ", resetEnabled=" + this.resetEnabled + ", emailError=" + this.emailError + ", startEmailScreen=" + this.startEmailScreen + ")";
    }

    // The name that the reducers call copy by (Kotlin's copy$default: the same mask rule).
    public static ResetPasswordViewState copy$default(ResetPasswordViewState state, String prefillEmail, String error, boolean close, boolean loading, boolean resetEnabled, String emailError, ForgotPassword startEmailScreen, int mask) {
        return copy(state, prefillEmail, error, close, loading, resetEnabled, emailError, startEmailScreen, mask);
    }
}
