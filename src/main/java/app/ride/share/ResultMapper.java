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

/**
 * One Function type serves many call sites. caseIndex picks the cast applied to the wrapped
 * function's result, and it must match the type the caller expects, or apply throws
 * ClassCastException.
 */
public final class ResultMapper implements Function {
    public final int caseIndex;
    public final Function1 function;

    /**
     * caseIndex values 0 to 28 are distinct cases. Any other value falls to the ShowDetails cast.
     */
    public ResultMapper(int i, Function1 function1) {
        this.caseIndex = i;
        this.function = function1;
    }

    public final Object apply(Object obj) {
        // Every case invokes the function with the same argument and differs only in the result
        // cast. Cases with the same cast type therefore behave identically.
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
            // createRideDetailsStream uses this case to cast the mapped ride to RideDetailsResult.
            case 3:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (RideDetailsResult) this.function.invoke(obj);
            case 4:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ApplyTitle) this.function.invoke(obj);
            case 5:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ShowLoading) this.function.invoke(obj);
            case 6:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (RideDetailsResult) this.function.invoke(obj);
            case 7:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (RideDetailsResult) this.function.invoke(obj);
            case 8:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 9:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ShowLoading) this.function.invoke(obj);
            case 10:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 11:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (RideDetailsResult) this.function.invoke(obj);
            case 12:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (RideDetailsResult) this.function.invoke(obj);
            case 13:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (RideDetailsResult) this.function.invoke(obj);
            case 14:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 15:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (RideDetailsResult) this.function.invoke(obj);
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
            case 18:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (IntroPageState) this.function.invoke(obj);
            case 19:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (IntroPageState) this.function.invoke(obj);
            case 20:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (IntroPageState) this.function.invoke(obj);
            case 21:
                Function1 function16 = this.function;
                // Cases 21 and 22 cast to rides list types.
                RidesCompanion companion6 = RidesFragment.Companion;
                UiHelpers.checkParameterNotNull(function16, "$tmp0");
                return (Boolean) function16.invoke(obj);
            case 22:
                Function1 function17 = this.function;
                RidesCompanion companion7 = RidesFragment.Companion;
                UiHelpers.checkParameterNotNull(function17, "$tmp0");
                return (Retry) function17.invoke(obj);
            case 23:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (Boolean) this.function.invoke(obj);
            case 24:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 25:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 26:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 27:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (UpdatedListItems) this.function.invoke(obj);
            case 28:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (RidesEntry) this.function.invoke(obj);
            // Any unlisted index, negative ones included, casts to ShowDetails.
            default:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ShowDetails) this.function.invoke(obj);
        }
    }
}
