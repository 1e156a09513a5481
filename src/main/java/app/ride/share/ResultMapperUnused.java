// The cases of app.ride.share.ResultMapper that no caller builds: the casts to the ride details
// screen's reload, back and dismiss requests (0 to 2) and to the intro screen's finish and
// permissions states (16, 17). They stand here, out of the build; ResultMapper keeps the cases that
// callers build (3 to 15, 18 and up).
package app.ride.share;

import app.intro.IntroFinishState;
import app.intro.IntroPageState;
import app.intro.IntroPermissionsState;
import app.intro.RidesInfoFragment;
import introui.IntroCompanion;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import rides2.RidesEntry;
import rides2.Retry;
import rides2.RidesFragment;
import rides2.ShowDetails;
import rides2.UpdatedListItems;
import ridedetailsui.RideDetailsCompanion;
import ridesui.RidesCompanion;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;

final class ResultMapperUnused {
    private final int caseIndex;
    private final Function1 function;

    ResultMapperUnused(Function1 function, int caseIndex) {
        this.function = function;
        this.caseIndex = caseIndex;
    }

    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Function1 function1 = this.function;
                // The companion is read but never used. The read still initialises
                // RideDetailsFragment's class if that has not happened yet.
                RideDetailsCompanion companion = RideDetailsFragment.companion;
                // Null check on the wrapped function, reported under the name $tmp0.
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ReloadRequest) function1.invoke(obj);
            case 1:
                Function1 function12 = this.function;
                RideDetailsCompanion companion2 = RideDetailsFragment.companion;
                UiHelpers.checkParameterNotNull(function12, "$tmp0");
                return (BackRequest) function12.invoke(obj);
            case 2:
                Function1 function13 = this.function;
                RideDetailsCompanion companion3 = RideDetailsFragment.companion;
                UiHelpers.checkParameterNotNull(function13, "$tmp0");
                return (DismissRequest) function13.invoke(obj);
            case 16:
                Function1 function14 = this.function;
                // Cases 16 and 17 cast to intro screen types.
                IntroCompanion companion4 = RidesInfoFragment.companion;
                UiHelpers.checkParameterNotNull(function14, "$tmp0");
                return (IntroFinishState) function14.invoke(obj);
            case 17:
                Function1 function15 = this.function;
                IntroCompanion companion5 = RidesInfoFragment.companion;
                UiHelpers.checkParameterNotNull(function15, "$tmp0");
                return (IntroPermissionsState) function15.invoke(obj);
        }
        throw new IllegalStateException();
    }
}
