/*
 * Holds the eleven arguments of one batteryIndicator call as fields, so that a composer can call
 * that composable again with exactly those values. The flags argument passed to invoke is unboxed
 * but never used; the captured change words are what go into the repeated call.
 */
package app.battery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.util4.BikeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Redraws BikeUiUtils.batteryIndicator with the arguments of its last composition when its
 * recompose scope is invalidated.
 */
public final class BatteryIndicatorLambda extends Lambda implements Function2 {
    public final boolean isPlaceholder;
    public final float level;
    public final boolean isConnected;
    public final int durationMillis;
    public final float oldLevel;
    public final float newLevel;
    public final float indicatorSize;
    public final int color;
    public final Modifier modifier;
    /**
     * Both are change-flag words for the composable, copied in at construction; only changed is
     * altered before the call, and changed1 goes through as it was captured.
     */
    public final int changed;
    public final int changed1;

    public BatteryIndicatorLambda(boolean isPlaceholder, float level, boolean isConnected, int durationMillis, float oldLevel, float newLevel, float indicatorSize, int color, Modifier modifier, int changed, int changed1) {
        super(2);
        this.isPlaceholder = isPlaceholder;
        this.level = level;
        this.isConnected = isConnected;
        this.durationMillis = durationMillis;
        this.oldLevel = oldLevel;
        this.newLevel = newLevel;
        this.indicatorSize = indicatorSize;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The composer given to invoke becomes the call's Composer. Bit 1 is set on the first
        // flags word before updateChangedFlags adjusts it, so the call always carries that bit
        // whatever the captured value was.
        BikeUiUtils.batteryIndicator(isPlaceholder, level, isConnected, durationMillis, oldLevel, newLevel, indicatorSize, color, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
