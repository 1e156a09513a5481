/*
 * Recomposition restart lambda for the gauge composable: it captures the arguments of one
 * Builders.gauge call and, when invoked with a Composer, repeats that call unchanged.
 */
package app.ui.gauge;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import widgets.Builders;

public final class GaugeContentLambda extends Lambda implements Function2 {
    public final int defaultMask;
    public final float gap;
    public final float radius;
    public final float startAngle;
    public final float sweep;
    public final Modifier modifier;
    public final int changedFlags;
    public final long colorSeed;

    public GaugeContentLambda(Modifier modifier, float startAngle, long colorSeed, float radius, float sweep, float gap, int changedFlags, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.startAngle = startAngle;
        this.colorSeed = colorSeed;
        this.radius = radius;
        this.sweep = sweep;
        this.gap = gap;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number, but its value is discarded; only the Composer
        // is used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the captured flags and passing them through updateChangedFlags follows the
        // Compose runtime's restart pattern, with bit 1 marking the call as forced; defaultMask
        // passes through untouched.
        Builders.gauge(modifier, startAngle, colorSeed, radius, sweep, gap, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
