/*
 * A one-argument Kotlin function bound to RideDetailsFragment. Case 0 treats its argument as a
 * RideDetailsViewState and renders it; every other case treats the argument as a RideDetailsAction
 * and passes it to handleEffect; both return Unit.
 */
package app.ride.share;

import firmware.UiHelpers;
import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RideDetailsHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final RideDetailsFragment owner;

    public RideDetailsHandler(RideDetailsFragment rideDetailsFragment, int i) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.caseIndex = i;
        this.owner = rideDetailsFragment;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.owner.render((RideDetailsViewState) obj);
                return unit;
            default:
                RideDetailsAction rideDetailsAction = (RideDetailsAction) obj;
                UiHelpers.checkNotNullConcat(rideDetailsAction, "it");
                this.owner.handleEffect(rideDetailsAction);
                return unit;
        }
    }
}
