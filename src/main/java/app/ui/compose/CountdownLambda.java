package app.ui.compose;

import android.content.Context;

import app.devicestate.AndroidUtilsKt;
import app.garage.ConfirmEmail;
import app.garage.GarageDependencies;
import com.ixravia.garage.R;
import kotlin.jvm.functions.Function1;

/**
 * Ends the garage's confirm-email countdown: when the timer started with secondsLeft fires, the
 * confirm-email card is built with its resend button enabled, as it is at once when no time is
 * left.
 */
public final class CountdownLambda implements Function1 {
    public final GarageDependencies garageDependencies;
    public final long secondsLeft;
    public final String userEmail;

    public CountdownLambda(GarageDependencies garageDependencies, long secondsLeft, String userEmail) {
        this.garageDependencies = garageDependencies;
        this.secondsLeft = secondsLeft;
        this.userEmail = userEmail;
    }

    @Override
    public Object invoke(Object tick) {
        Context context = this.garageDependencies.context;
        String buttonTitle = context.getString(R.string.garage_unconfirmed_email_card_secondary_button_title);
        return new ConfirmEmail(buttonTitle, this.userEmail, AndroidUtilsKt.hasEmailApp(context), true);
    }
}
