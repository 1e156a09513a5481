/*
 * Canvas draw lambda that hands its DrawScope to DrawFunctions.draw with the fixed ARGB color
 * 0xFF38C9A6 at 0.2 alpha. It holds no state, so one INSTANCE is shared, as BikeStateWidget does
 * for its indicator.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CanvasBackgroundDrawer extends Lambda implements Function1 {
    public static final CanvasBackgroundDrawer INSTANCE = new CanvasBackgroundDrawer();

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        drawing.DrawFunctions.draw(drawScope, drawing.DrawFunctions.withAlpha(androidx.compose.ui.graphics.ColorKt.Color(0xFF38C9A6L), 0.2f), 0.0f, 0L, 126);
        return Unit.INSTANCE;
    }

    public CanvasBackgroundDrawer() {
        super(1);
    }
}
