package resetpassword;

import com.ixravia.my.model.ForgotPassword;
import firmware.r_2;


/**
 * A result holding the ForgotPassword that was just sent, used to open the next screen. Equality
 * and hashing depend only on that request.
 */
public final class StartEmailScreen extends ResetPasswordResult {
    public final ForgotPassword requestData;

    public StartEmailScreen(ForgotPassword requestData) {
        r_2.r(requestData, "requestData");
        this.requestData = requestData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StartEmailScreen) {
                StartEmailScreen startEmailScreen = (StartEmailScreen) obj;
                if (!r_2.j(this.requestData, startEmailScreen.requestData)) {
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
        // The hash is the request's own hash, which agrees with equals because equals compares
        // only this field.
        return this.requestData.hashCode();
    }

    @Override
    public final String toString() {
        return "StartEmailScreen(requestData=" + this.requestData + ')';
    }
}
