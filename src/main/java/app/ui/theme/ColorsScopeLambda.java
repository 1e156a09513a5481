/*
 * Captures content, width and height together with a flags value. When invoked with a Composer, it
 * calls BikeUiUtils.navigationIconButton with them.
 */
package app.ui.theme;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util4.BikeUiUtils;

public final class ColorsScopeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final int width;
    public final int height;
    public final int flags;

    public ColorsScopeLambda(kotlin.jvm.functions.Function0 content, int width, int height, int flags) {
        super(2);
        this.content = content;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The incoming changed value is ignored. Instead, the stored flags with the lowest bit set
        // go through updateChangedFlags.
        BikeUiUtils.navigationIconButton(this.content, this.width, this.height, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Composer and the second a Number, or the cast throws.
        this.invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
