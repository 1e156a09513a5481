/*
 * One click listener class serves two buttons of RideDetailsFragment. Case 0 pushes DismissRequest
 * into the fragment's actionRelay, and every other case pushes SecondaryButtonClick.
 */
package app.ride.share;

import android.view.View;

import ridedetailsui.RideDetailsCompanion;
import firmware.UiHelpers;


public final class RideDetailsClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final RideDetailsFragment owner;

    public RideDetailsClickListener(RideDetailsFragment rideDetailsFragment, int i) {
        this.caseIndex = i;
        this.owner = rideDetailsFragment;
    }

    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                RideDetailsCompanion companion = RideDetailsFragment.companion;
                // The owner is checked non-null before the relay is touched, so a listener built
                // with a null fragment fails at the click rather than at construction.
                UiHelpers.checkParameterNotNull(this.owner, "this$0");
                this.owner.actionRelay.accept(DismissRequest.instance);
                return;
            default:
                RideDetailsCompanion companion2 = RideDetailsFragment.companion;
                UiHelpers.checkParameterNotNull(this.owner, "this$0");
                this.owner.actionRelay.accept(SecondaryButtonClick.instance);
                return;
        }
    }
}
