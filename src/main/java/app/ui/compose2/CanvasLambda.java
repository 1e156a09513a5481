/*
 * Turns a countdown tick into an Observable of two events for an EmailSentViewModel: the
 * resend-button text for the milliseconds left, and whether resending is allowed. The time left is
 * the stored offset minus the tick, and resending is allowed once that reaches zero or less.
 */
package app.ui.compose2;

import app.emailsent.EmailSentViewModel;
import app.emailsent.UpdateResendState;
import app.emailsent.UpdateResendText;
import kotlin.Unit;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.Observable;

public final class CanvasLambda extends Lambda implements Function1 {
    public final int variant;
    public final long offset;
    public final Object payload;

    /**
     * This constructor produces variant 3, whose circle draw stands in the file beside this one that stays out of the build.
     */
    public CanvasLambda(long offset, Object payload) {
        super(1);
        this.variant = 3;
        this.offset = offset;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        Unit result = Unit.INSTANCE;

        int kind = this.variant;
        long offset = this.offset;
        Object payload = this.payload;

        // The switch has only a default branch, so every variant runs the same countdown code.
        switch (kind) {
            default:
                Long tickValue = (Long) input;
                UiHelpers.checkParameterNotNull(tickValue, "tick");

                // With offset 30000 and tick 12000, msLeft is 18000 and the resend state is false;
                // a tick of 30000 or more gives zero or less, so the state is true.
                long msLeft = offset - tickValue;
                return Observable.just(
                        new UpdateResendText(EmailSentViewModel.resendButtonText((EmailSentViewModel) payload, msLeft)),
                        new UpdateResendState(!(msLeft > 0L)));
        }
    }

    public CanvasLambda(Object payload, long offset, int variant) {
        super(1);
        this.variant = variant;
        this.payload = payload;
        this.offset = offset;
    }
}
