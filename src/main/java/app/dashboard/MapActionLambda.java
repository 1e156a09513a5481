/*
 * Replays one of the two dashboard orientation layouts with the captured state, callback and
 * changed bits. Mode 0 calls LandscapeLayout and any other mode calls PortraitLayout. invoke casts
 * the composer, unboxes the int and hands both to render, which does not use that int.
 */
package app.dashboard;

import app.support.cb_2;

public final class MapActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final DashboardViewState state;
    /**
     * Only 0 is tested, so any other value, negative included, renders PortraitLayout.
     */
    public final int mode;
    public final int changed;

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // Both branches set bit 0 of changed before passing it through cb_2.z.
                DashboardScreenKt.LandscapeLayout(this.state, this.callback, composer, cb_2.z(this.changed | 1));
                return;
            default:
                DashboardScreenKt.PortraitLayout(this.state, this.callback, composer, cb_2.z(this.changed | 1));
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

    public MapActionLambda(DashboardViewState dashboardViewState, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        super(2);
        this.mode = i2;
        this.state = dashboardViewState;
        this.callback = function1;
        this.changed = i;
    }
}
