/*
 * Holds a start index and a count fixed at construction, and when invoked calls remove on the
 * applier passed as the first argument with them.
 */
package app.recompose;

import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ApplierRemove extends Lambda implements Function3 {

    public final int index;

    public final int count;

    public ApplierRemove(int i, int i2) {
        super(3);
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposeApplier composeApplier = (ComposeApplier) obj;
        // The second and third arguments are cast and null-checked but otherwise ignored.
        ComposeHelpers.checkParametersNotNull(composeApplier, "applier", (ZenvoTecState) obj2, "<anonymous parameter 1>", (FinishEvent) obj3, "<anonymous parameter 2>");
        composeApplier.remove(index, count);
        return unit;
    }
}
