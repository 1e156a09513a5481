package app.ui.compose2;

import app.emailsent.EmailSentViewModel;
import app.emailsent.UpdateResendState;
import app.emailsent.UpdateResendText;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawing.DrawingHelpers;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import layout.LayoutScope;
import androidx.compose.ui.layout.Placeable;
import io.reactivex.Observable;
import units.TimeSpan;
import units.TimeStamp;

/**
 * variant selects the behaviour, and offset and payload mean something different in each branch.
 * Variant 2 and any unlisted value use the default branch.
 */
public final class CanvasLambda extends Lambda implements Function1 {
    public final int variant;
    public final long offset;
    public final Object payload;

    /**
     * This constructor always produces variant 3, the circle draw.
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

        switch (kind) {
            case 0:
                UiHelpers.checkParameterNotNull((LayoutScope) input, "$this$layout");
                LayoutScope.place((Placeable) payload, offset, 0.0f);
                return result;

            case 1:
                EnterExitState state = (EnterExitState) input;
                UiHelpers.checkParameterNotNull(state, "it");
                RssiReading reading = (RssiReading) payload;

                // A missing handler, or a handler with no spec, gives a zero duration for that
                // side.
                long enterDuration;
                RssiSerializer enterVal = (RssiSerializer) reading.enterState.getValue();
                Function1 enterSpec = enterVal != null ? enterVal.spec : null;
                if (enterSpec != null) {
                    enterDuration = ((TimeSpan) enterSpec.invoke(new TimeStamp(offset))).value;
                } else {
                    enterDuration = TimeSpan.ZERO;
                }

                long exitDuration;
                RssiSerializer exitVal = (RssiSerializer) reading.exitState.getValue();
                Function1 exitSpec = exitVal != null ? exitVal.spec : null;
                if (exitSpec != null) {
                    exitDuration = ((TimeSpan) exitSpec.invoke(new TimeStamp(offset))).value;
                } else {
                    exitDuration = TimeSpan.ZERO;
                }

                long duration;
                // Ordinal 0 uses the enter duration, 1 is always zero and 2 uses the exit
                // duration. Any further enum constant throws NoWhenBranchMatchedException.
                switch (state.ordinal()) {
                    case 0: {
                        duration = enterDuration;
                        break;
                    }
                    case 1: {
                        duration = TimeSpan.ZERO;
                        break;
                    }
                    case 2: {
                        duration = exitDuration;
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return new TimeSpan(duration);

            case 3:
                DrawScope scope = (DrawScope) input;
                UiHelpers.checkParameterNotNull(scope, "$this$Canvas");

                Function0 radiusAction = (Function0) payload;
                // The radius is read again from the action on every draw, so it follows changes
                // without rebuilding this lambda.
                float radius = ((Number) radiusAction.invoke()).floatValue();

                DrawingHelpers.drawFilledCircle(scope, this.offset, 0L, 0L, radius, 118);
                return result;

            default:
                Long tickValue = (Long) input;
                UiHelpers.checkParameterNotNull(tickValue, "tick");

                // With offset 60000 and tick 45000, msLeft is 15000 and the resend state is false.
                // It becomes true once msLeft reaches 0 or below.
                long msLeft = offset - tickValue;
                return Observable.combine(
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
