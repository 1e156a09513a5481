// Variants of CanvasLambda that no caller builds: copies of Compose's layout placement,
// enter-exit transition durations and a circle draw. They name classes that no served library
// or project file holds, so they stand here, out of the build; CanvasLambda keeps the e-mail
// resend countdown that the e-mail sent screen builds (4).
package app.ui.compose2;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawing.DrawingHelpers;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import layout.LayoutScope;
import androidx.compose.ui.layout.Placeable;
import units.TimeSpan;
import units.TimeStamp;

final class CanvasLambdaUnused {
    public final Object invoke(Object input) {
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

        }
    }

}
