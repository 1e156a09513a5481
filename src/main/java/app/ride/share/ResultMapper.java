/*
 * Adapts a Kotlin Function1 into an RxJava Function: apply passes its input to the stored function
 * and casts the result to the type that caseIndex selects. Every branch first checks the function
 * non-null through UiHelpers.checkParameterNotNull, then invokes it once.
 * RideDetailsViewModel.createRideDetailsStream uses case 3 inside a SingleMap to turn the fetched
 * Ride into a RideDetailsResult. Other cases yield types such as IntroPageState, Boolean, Retry or
 * ObservableSource.
 */
package app.ride.share;

import app.intro.IntroPageState;


import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import rides2.RidesEntry;
import rides2.Retry;
import rides2.RidesFragment;
import rides2.ShowDetails;
import rides2.UpdatedListItems;


import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function {
    public final int caseIndex;
    public final Function1 function;

    /**
     * caseIndex values 0 to 28 are distinct cases. Any other value falls to the ShowDetails cast.
     * The cases that no caller builds (0 to 2, 16 and 17) stand in the file beside this one, which
     * stays out of the build.
     */
    public ResultMapper(int i, Function1 function1) {
        // Both fields are final, so a mapper keeps one function and one cast for its whole life.
        this.caseIndex = i;
        this.function = function1;
    }

    /**
     * A result of the wrong type throws ClassCastException at the cast, so the function given for
     * a case must return that case's type; inside an RxJava operator that exception reaches
     * subscribers as an error.
     */
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            // Case 3 is the one createRideDetailsStream builds, with a RideShareEffects holding
            // the view model, and its result only needs to be some RideDetailsResult.
            case 3:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (RideDetailsResult) this.function.invoke(obj);
            // Case 4, like cases 5 and 9, casts to one concrete result class rather than the base,
            // so a function returning any other RideDetailsResult fails here.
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
            // Cases 8, 10, 14 and 24 to 26 hand back an ObservableSource rather than a plain
            // value.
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
            // Cases 18 to 20 share one cast and differ only in the function each caller supplies.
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
                // Copying the final field into a local changes nothing, because the check and the
                // call see the same function as in the other branches.
                Function1 function16 = this.function;
                UiHelpers.checkParameterNotNull(function16, "$tmp0");
                return (Boolean) function16.invoke(obj);
            case 22:
                Function1 function17 = this.function;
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
            // With no branch of their own, 0 to 2, 16 and 17 also land on this cast.
            default:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ShowDetails) this.function.invoke(obj);
        }
    }
}
