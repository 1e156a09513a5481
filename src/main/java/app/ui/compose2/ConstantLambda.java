/*
 * A Function1 whose variant 0 tests its argument for equality with captured through
 * UiHelpers.areEqual. Variants 1, 2 and any other value return captured whatever the integer
 * argument is.
 */
package app.ui.compose2;

import firmware.UiHelpers;

public final class ConstantLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int variant;

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                Object $filter = this.captured;
                return Boolean.valueOf(UiHelpers.areEqual(p1, $filter));
            // The intValue call makes an argument that is not a Number throw ClassCastException;
            // its result is discarded.
            case 1:
                ((Number) p1).intValue();
                return this.captured;
            default:
                ((Number) p1).intValue();
                return this.captured;
        }
    }

    public ConstantLambda(Object captured, int variant) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }
}
