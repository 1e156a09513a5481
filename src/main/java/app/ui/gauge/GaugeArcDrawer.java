/*
 * Canvas draw callback for a gauge: each invoke reads the animated size from animatedValue, places
 * a row of dots along an elliptical path starting at 220 degrees, colours each dot by its index
 * against strokeOffset, then draws one track arc whose sweep is scaled from totalWidth. All
 * geometry is recomputed from the current state value on every call, so a change in animatedValue
 * moves dots and arc together.
 */
package app.ui.gauge;

import firmware.UiHelpers;
import app.registry.ComposeRuntime;
import app.util4.NotificationUtilsKt;

import coroutines.ViewUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import t1.f_2;

import w1.e_2;
import w1.g_2;

public final class GaugeArcDrawer extends Lambda implements Function1 {
    /**
     * Must be a MutableState holding a Number; invoke casts it and halves its value to get the
     * radius.
     */
    public final q_2 animatedValue;
    public final long activeColor;
    public final long inactiveColor;

    public final float padding;

    public final float strokeOffset;
    public final float strokeWidth;
    public final long trackColor;
    public final float totalWidth;

    public GaugeArcDrawer(float totalWidth, float strokeOffset, float padding, q_2 animatedValue, float strokeWidth,
            long activeColor, long inactiveColor, long trackColor) {
        super(1);
        this.totalWidth = totalWidth;
        this.strokeOffset = strokeOffset;
        this.padding = padding;
        this.animatedValue = animatedValue;
        this.strokeWidth = strokeWidth;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 scope = new g_2((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
        UiHelpers.checkParameterNotNull(scope, "$this$Canvas");
        float offset = strokeOffset;
        float pad = padding;
        float minAngle = offset + pad;
        float totalWidth2 = totalWidth;
        // Sweep is capped at 103: with strokeOffset 3 and padding 2 (sum 5), totalWidth 2.5 gives
        // 2.5 / 5 * 103 = 51.5, while any totalWidth above 5 gives the full 103.
        float progress = totalWidth2 > minAngle ? 103.0f : totalWidth2 / minAngle * 103.0f;
        MutableState state = (MutableState) animatedValue;
        float radius = ((Number) state.getValue()).floatValue() / 2.0f;
        float height = f_2.b(scope.b());
        float divisor = 6;
        // The arc origin sits at x 0 and one sixth of the canvas height; each dot's y adds the
        // same height / 6, so dots and arc share a vertical origin.
        long center = ComposeRuntime.offset(0.0f, height / divisor);
        double radius2 = radius;
        int steps = NotificationUtilsKt.roundFloatToInt(minAngle);
        // The radius cancels in this formula, so the per-step angle depends only on steps; a zero
        // radius yields 0 rather than a 0/0 NaN, and every dot then lands on one point.
        double d = radius != 0.0f ? Math.toDegrees(1.7976891295541593 * radius2 / steps / radius2) : 0.0d;
        // Dot count is strokeOffset rounded plus padding truncated to an int; for example 3 and
        // 2.7 give 5 dots.
        int count = NotificationUtilsKt.roundFloatToInt(offset) + (int) pad;
        // one dot per step along the arc, starting at 220 degrees
        for (int i = 0; i < count; i++) {
            double angle = i * d + 220.0f;
            float cos = (float) (Math.cos(Math.toRadians(angle)) * radius2);
            // The state is re-read for each dot and again for the arc, so every position uses its
            // value at that moment.
            float currentValue = ((Number) state.getValue()).floatValue();
            float half = 2;
            float strokeSeparation = strokeWidth / 4;
            // x is the centre (half the size) plus the cosine offset, shifted left by a quarter of
            // the stroke width.
            float xPosition = currentValue / half + cos - strokeSeparation;
            float sin = (float) (Math.sin(Math.toRadians(angle)) * radius2);
            // Vertical offsets are squashed by 0.6, matching the arc box whose height is 0.6 times
            // its width, so the dots follow an ellipse instead of a circle.
            float yOffset = (((Number) state.getValue()).floatValue() / half + sin) * 0.6f;
            float yPosition = f_2.b(scope.b()) / divisor + yOffset + strokeSeparation;
            // With strokeOffset 3 and padding 2, indices 0 to 2 take inactiveColor and indices 3
            // to 4 take activeColor.
            long color = i >= offset ? activeColor : inactiveColor;
            float dotRadius = strokeWidth / half;
            e_2.c(scope, color, dotRadius, ComposeRuntime.offset(xPosition, yPosition), 120);
        }
        w1.j_2 stroke = new w1.j_2(scope.o(strokeWidth), 0.0f, 1, 0, 26);
        long arcSize = ViewUtils.size(((Number) state.getValue()).floatValue(), ((Number) state.getValue()).floatValue() * 0.6f);
        // Called after the loop with trackColor, start 220, the capped sweep progress, the shared
        // origin and the size squashed to 0.6 in height.
        e_2.b(scope, trackColor, 220.0f, progress, center, arcSize, stroke);
        return Unit.INSTANCE;
    }
}
