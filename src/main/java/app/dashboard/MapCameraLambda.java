/*
 * Captures every argument of one SpeedGauge call and replays it whenever the lambda is invoked
 * with a composer. The int argument of invoke is unboxed and then dropped. The flags passed on are
 * changed with bit 0 set, through updateChangedFlags, followed by defaults unchanged.
 */
package app.dashboard;

import app.support.cb_2;
import app.support.ComposerHelpers;

/**
 * Renders only SpeedGauge and has no mode.
 */
public final class MapCameraLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float startIconSize;
    public final float endIconSize;
    public final float radius;
    public final String label;
    public final int changed;
    /**
     * Handed to SpeedGauge as its last argument, exactly as given to the constructor.
     */
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        DashboardScreenKt.SpeedGauge(this.modifier, this.startIconSize, this.endIconSize, this.radius, this.label, composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }

    public MapCameraLambda(androidx.compose.ui.Modifier modifier, float f, float f2, float f3, String str, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.startIconSize = f;
        this.endIconSize = f2;
        this.radius = f3;
        this.label = str;
        this.changed = i;
        this.defaults = i2;
    }
}
