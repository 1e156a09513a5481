package app.dashboard;

import app.support.cb_2;

/**
 * Mode 0 renders RideSummary and any other mode renders RideStats, with the same state and
 * modifier.
 */
public final class MapPaddingLambda extends sy.j_2 implements ry.e_2 {
    public final DashboardViewState state;
    public final int mode;
    public final int changed;
    public final p1.l_2 modifier;

    public final void render(d1.h_2 composer, int i) {
        switch (this.mode) {
            case 0:
                DashboardScreenKt.RideSummary(this.state, this.modifier, composer, cb_2.z(this.changed | 1));
                return;
            default:
                DashboardScreenKt.RideStats(this.state, this.modifier, composer, cb_2.z(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                render((d1.h_2) obj, ((Number) obj2).intValue());
                return fy.t_2.a;
            default:
                render((d1.h_2) obj, ((Number) obj2).intValue());
                return fy.t_2.a;
        }
    }

    /**
     * i is the changed value and i2 is the mode; swapping them selects the wrong composable.
     */
    public MapPaddingLambda(DashboardViewState dashboardViewState, p1.l_2 modifier, int i, int i2) {
        super(2);
        this.mode = i2;
        this.state = dashboardViewState;
        this.modifier = modifier;
        this.changed = i;
    }
}
