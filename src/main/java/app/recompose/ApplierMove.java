/*
 * Captures a source index, a target index and a count, and when invoked calls move on the applier
 * passed as the first argument with those three values.
 */
package app.recompose;

import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ApplierMove extends Lambda implements Function3 {

    public final int from;

    public final int to;
    public final int count;

    public ApplierMove(int i, int i2, int i3) {
        super(3);
        this.from = i;
        this.to = i2;
        this.count = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeApplier composeApplier = (ComposeApplier) obj;
        // Only the applier is used; the other two arguments are cast and null-checked, so a wrong
        // type there still throws.
        ComposeHelpers.checkParametersNotNull(composeApplier, "applier", (ZenvoTecState) obj2, "<anonymous parameter 1>", (FinishEvent) obj3, "<anonymous parameter 2>");
        int i = count;
        composeApplier.move(from, to, i);
        return Unit.INSTANCE;
    }
}
