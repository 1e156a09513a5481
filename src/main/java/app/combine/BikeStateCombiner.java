package app.combine;

import app.bike.Bike2;
import app.bike.lock.LockState;
import app.home.ClearStateEvent;
import app.home.DashboardModule;
import app.home.UnlockBike;
import app.home.UriEvent;
import mvi.Effect;

/**
 * The dashboard's unlock click for a bike with an alarm (SyvaRoHandler, kind 6): the alarm and lock
 * states, each read once, are zipped here. As for the module bikes, the unlock popup goes out
 * (UnlockBike) and the state clears; the module is to be switched on when the lock already reads
 * UNLOCKED, the one case of the module bikes' rule that a lock state alone decides.
 */
public final class BikeStateCombiner implements io.reactivex.functions.BiFunction {
    public final Bike2 bike;
    public final int kind;
    public final DashboardModule owner;

    public BikeStateCombiner(Bike2 bike, int kind, DashboardModule owner) {
        this.bike = bike;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object alarmState, Object lockState) {
        owner.dispatch((Effect[]) new UriEvent[]{new UnlockBike(lockState == LockState.UNLOCKED)});
        return ClearStateEvent.instance;
    }
}
