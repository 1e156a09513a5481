/*
 * Composable lambda that defers a LocationButton or MapScreen call until invoke. It holds the
 * state, an untyped target, the callback, enabled and changed bits. invoke casts its first
 * argument to Composer and unboxes the second. render then forwards everything, with changed given
 * bit 0 before updateChangedFlags.
 */
package app.dashboard;

import androidx.compose.foundation.layout.PaddingValues;

import app.support.cb_2;
import app.support.ComposerHelpers;

/**
 * Mode 0 renders LocationButton and casts target to rf.c_2; any other mode renders MapScreen and casts
 * target to PaddingValues. A target of the wrong type fails at render time.
 */
public final class MapStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DashboardViewState state;
    /**
     * Typed as Object so one class can hold either an rf.c_2 or a PaddingValues. The constructor
     * does not check which one it receives.
     */
    public final Object target;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean enabled;
    public final int mode;
    public final int changed;

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.mode) {
            case 0:
                DashboardScreenKt.LocationButton(this.state, (rf.c_2) this.target, this.callback, this.enabled, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return;
            default:
                // MapScreen takes the same argument order as LocationButton; only the cast on
                // target differs.
                DashboardScreenKt.MapScreen(this.state, (PaddingValues) this.target, this.callback, this.enabled, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the field order: obj becomes target and i2 becomes mode.
     */
    public MapStateLambda(DashboardViewState dashboardViewState, Object obj, kotlin.jvm.functions.Function1 function1, boolean z, int i, int i2) {
        super(2);
        this.mode = i2;
        this.state = dashboardViewState;
        this.target = obj;
        this.callback = function1;
        this.enabled = z;
        this.changed = i;
    }
}
