package app.home;

import app.moduleState.ModuleState;
import mvi.Effect;

/**
 * The dashboard's unlock click for a bike with module state (SyvaRoHandler, kind 12): the module
 * state, read once, sets whether the unlock popup switches the module on (it mirrors whether the
 * module is on, as for the module bikes' lock combiner), and the state clears.
 */
public final class DashboardStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DashboardModule owner;
    public final int kind;

    public DashboardStateLambda(DashboardModule owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object moduleState) {
        owner.dispatch((Effect[]) new UriEvent[]{new UnlockBike(moduleState == ModuleState.ON)});
        return ClearStateEvent.instance;
    }
}
