/*
 * Draws a ring-shaped progress indicator on a canvas. It sizes a square from the draw scope and
 * the wider of two strokes, centers that square, then makes two drawing calls: a full 0 to 360
 * pass in the given color, and a partial pass starting at 270 degrees. The sweep of the partial
 * pass comes from either a plain state value or an animated one, chosen by enabledState.
 */
package app.ui.flow;

import app.support.BikeUtils;
import androidx.compose.runtime.MutableState;
import coroutines.y_2;
import kotlin.Unit;
import u1.s_2;

public final class ArcDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.graphics.drawscope.Stroke trackPainter;
    public final androidx.compose.ui.graphics.drawscope.Stroke progressPainter;
    public final androidx.compose.runtime.MutableState progress;
    public final androidx.compose.animation.core.Animatable animatable;
    public final long color;
    public final androidx.compose.runtime.MutableState enabledState;

    public ArcDrawer(androidx.compose.ui.graphics.drawscope.Stroke trackPainter, androidx.compose.ui.graphics.drawscope.Stroke progressPainter, MutableState progress, androidx.compose.animation.core.Animatable animatable, long color, androidx.compose.runtime.MutableState enabledState) {
        super(1);
        this.trackPainter = trackPainter;
        this.progressPainter = progressPainter;
        this.progress = progress;
        this.animatable = animatable;
        this.color = color;
        this.enabledState = enabledState;
    }

    public final Object invoke(Object drawScope) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScope;
        eo.r_2.r(scope, "$this$Canvas");
        float trackWidth = this.trackPainter.getWidth();
        float progressWidth = this.progressPainter.getWidth();
        // Keeps the larger width: 8 against 4 gives 8, and equal widths give the progress width.
        float strokeWidth = !(trackWidth > progressWidth) ? progressWidth : trackWidth;
        float radius = (t1.f_2.c(w1.e_2.size(scope)) - strokeWidth) / 2.0F;
        long size = w1.e_2.size(scope);
        long center = y_2.g(t1.f_2.d(size) / 2.0F, t1.f_2.b(size) / 2.0F);
        // Offsetting the center by radius on both axes puts a square with sides of one diameter
        // around the center point.
        long topLeft = uf.a_2.c(t1.f_2.d(center) - radius, t1.f_2.b(center) - radius);
        float diameter = radius * 2.0F;
        long arcSize = y_2.g(diameter, diameter);
        // sweep angle for a progress value out of 5 steps
        float progressEnabled = (!BikeUtils.isStateTrue(enabledState) ? ((Number) (progress).getValue()).floatValue() : ((Number) animatable.getValue()).floatValue()) * 360.0F / 5;
        // With a value of 2 the sweep above is 2 × 360 / 5 = 144 degrees, and 5 gives a full 360.
        // The animatable is read while enabledState holds true; otherwise the progress state is
        // read.
        w1.e_2.b(scope, this.color, 0.0F, 360.0F, topLeft, arcSize, this.progressPainter);
        // Issued after the full pass, with constant s_2.c and the track stroke, starting at 270
        // degrees and spanning the computed sweep.
        w1.e_2.b(scope, s_2.c, 270.0F, progressEnabled, topLeft, arcSize, this.trackPainter);
        return Unit.INSTANCE;
    }
}
