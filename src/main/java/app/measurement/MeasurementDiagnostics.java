package app.measurement;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list item that shows its captured text as plain body text: StringLambda kind 5 puts it
 * between the dialog list's title and its illustration.
 */
public final class MeasurementDiagnostics extends Lambda implements Function3 {
    public final String text;
    public final int kind;

    public MeasurementDiagnostics(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer itemComposer = (Composer) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
        } else {
            // Every argument but the text is left at Text's default (bits 1 to 16).
            b1.g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
