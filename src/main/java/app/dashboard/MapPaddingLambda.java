/*
 * Composable lambda that replays one ride-stats call with the captured state, modifier and changed
 * bits. invoke casts the composer, unboxes the int and passes both to render, which does not use
 * that int.
 */
package app.dashboard;

import app.support.cb_2;
import app.support.ComposerHelpers;

/**
 * Mode 0 renders RideStatsRow and any other mode renders RideStatsGrid, with the same state and
 * modifier.
 */
public final class MapPaddingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DashboardViewState state;
    public final int mode;
    /**
     * Both calls receive it with bit 0 set, passed through updateChangedFlags.
     */
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.mode) {
            case 0:
                DashboardScreenKt.RideStatsRow(this.state, this.modifier, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return;
            default:
                DashboardScreenKt.RideStatsGrid(this.state, this.modifier, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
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

    public MapPaddingLambda(DashboardViewState dashboardViewState, androidx.compose.ui.Modifier modifier, int i, int i2) {
        super(2);
        // mode is stored without any check, so a caller passing the wrong value silently gets the
        // grid.
        this.mode = i2;
        this.state = dashboardViewState;
        this.modifier = modifier;
        this.changed = i;
    }
}
