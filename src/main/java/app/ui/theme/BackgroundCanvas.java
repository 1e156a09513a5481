/*
 * Canvas draw block: it takes the DrawScope, paints one rectangle with Brushes.solid and returns
 * Unit; ThemeSurfaceLambda hands its shared instance to a padded, centred canvas.
 */
package app.ui.theme;

import kotlin.Unit;
import drawing.DrawHelpers;
import firmware.UiHelpers;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import graphics.Brushes;
import kotlin.jvm.internal.Lambda;

/**
 * Draw block for a canvas that fills it with a rectangle.
 */
public final class BackgroundCanvas extends Lambda implements Function1 {

    /**
     * The lambda holds no state, so callers pass this one instance rather than creating new ones.
     */
    public static final BackgroundCanvas INSTANCE = new BackgroundCanvas();

    @Override
    public final Object invoke(final Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        UiHelpers.checkParameterNotNull(drawScope, "$this$Canvas");
        DrawHelpers.drawRect(drawScope, Brushes.solid, 0.0f, 0L, 126);
        return Unit.INSTANCE;
    }

    public BackgroundCanvas() {
        super(1);
    }
}
