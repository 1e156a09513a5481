/*
 * Composable lambda that replays DashboardScreen or DashboardLayout with the captured state,
 * orientation, callback and changed bits. The mode is not passed in; it is set by which
 * constructor runs. The overload taking the state first gives mode 1, and the one taking the
 * callback first gives mode 0. invoke casts and unboxes its arguments and calls render, which does
 * not use the int.
 */
package app.dashboard;

import device.orientation.Orientation;

import app.support.cb_2;

public final class RideDataLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final DashboardViewState state;
    public final Orientation orientation;
    public final int mode;
    public final int changed;

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // Both calls take the flags and composer before the state, orientation and
                // callback. Bit 0 of changed is set before cb_2.z.
                DashboardScreenKt.DashboardScreen(cb_2.z(this.changed | 1), composer, this.state, this.orientation, this.callback);
                return;
            default:
                DashboardScreenKt.DashboardLayout(cb_2.z(this.changed | 1), composer, this.state, this.orientation, this.callback);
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
     * State-first overload: mode 1, which renders DashboardLayout.
     */
    public RideDataLambda(DashboardViewState dashboardViewState, kotlin.jvm.functions.Function1 function1, Orientation orientation, int i) {
        super(2);
        this.mode = 1;
        this.state = dashboardViewState;
        this.callback = function1;
        this.orientation = orientation;
        this.changed = i;
    }

    /**
     * Callback-first overload: mode 0, which renders DashboardScreen. Argument order alone decides
     * which screen is shown.
     */
    public RideDataLambda(kotlin.jvm.functions.Function1 function1, DashboardViewState dashboardViewState, Orientation orientation, int i) {
        super(2);
        this.mode = 0;
        this.callback = function1;
        this.state = dashboardViewState;
        this.orientation = orientation;
        this.changed = i;
    }
}
