package app.home;

import app.support.cb_2;

public final class FenteViaContent extends sy.j_2 implements ry.e_2 {
    public final int $changed;
    public final ry.c_2 $onClick;
    public final p1.l_2 $rideButtonModifier;
    public final float $size;
    public final HomeViewState $state;

    public FenteViaContent(HomeViewState state, p1.l_2 rideButtonModifier, float size, ry.c_2 onClick, int changed) {
        super(2);
        this.$state = state;
        this.$rideButtonModifier = rideButtonModifier;
        this.$size = size;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // MapContent receives $changed with bit 0 set, through cb_2.z, whatever the incoming
        // changed value is.
        HomeScreens.MapContent(this.$state, this.$rideButtonModifier, this.$size, this.$onClick, (d1.h_2) composer, cb_2.z(this.$changed | 1));
        return fy.t_2.a;
    }
}
