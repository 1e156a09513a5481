/*
 * Adapts a Kotlin Function1 to RxJava's Function and Predicate so flow code can pass it to map,
 * switchMap, flatMap or filter. apply invokes the wrapped function and casts the result to the
 * type its classId expects, such as NoOp, ObservableSource, OpenPriroTiaProgress, ScreenEffect,
 * BaseScreenState or BikeProfile. test invokes the same function and unboxes a Boolean. A wrong
 * pairing of id and function shows up as ClassCastException when the stream calls apply, not when
 * the mapper is built.
 */
package app.bike.registration;

import app.registration.progress.BaseScreenState;
import app.bike.profile.BikeProfile;

// Wraps a Function1 as a stream function; classId selects the expected result type.
public final class ResultMapper implements io.reactivex.functions.Function, io.reactivex.functions.Predicate {
    /**
     * Selects only the cast in apply; test ignores it. FlowFunction uses ids 0 to 6, for example 0
     * for celebration events, 1 for switching intents to the firmware relay and 5 for the delayed
     * input mapping.
     */
    public final int classId;
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final Object apply(Object obj) {
        // Every case runs eo.r_2.r on the function and then invokes it once; only the cast
        // differs. Ids above 28 or below 0 fall to the default ObservableSource cast.
        switch (this.classId) {
            case 0:
                eo.r_2.r(this.function, "$tmp0");
                // Id 0 wraps FlowFunction 13, whose celebration branch always returns NoOp, so
                // this cast holds for every event.
                return (NoOp) this.function.invoke(obj);
            case 1:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 2:
                eo.r_2.r(this.function, "$tmp0");
                // Id 2 wraps FlowFunction 16, whose variant branch also always ends in NoOp.
                return (NoOp) this.function.invoke(obj);
            case 3:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 4:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 5:
                eo.r_2.r(this.function, "$tmp0");
                // Id 5 expects ResultSwitchLambda 26 to return an OpenPriroTiaProgress; anything
                // else throws ClassCastException here.
                return (OpenPriroTiaProgress) this.function.invoke(obj);
            // Case 6 wraps FlowFunction 22, which returns only ScreenEffect subclasses:
            // OpenPriroTiaProgress, ChoiceEffect or NoOp.
            case 6:
                eo.r_2.r(this.function, "$tmp0");
                return (ScreenEffect) this.function.invoke(obj);
            case 7:
                {
                    eo.r_2.r(this.function, "$tmp0");
                    // Ids 7 and 8 return the result without a cast, so any result type passes
                    // through.
                    return this.function.invoke(obj);
                }
            case 8:
                {
                    eo.r_2.r(this.function, "$tmp0");
                    return this.function.invoke(obj);
                }
            case 9:
                eo.r_2.r(this.function, "$tmp0");
                // Ids 9, 15, 17, 18, 21, 26 and 27 all expect a BaseScreenState from the wrapped
                // function.
                return (BaseScreenState) this.function.invoke(obj);
            case 10:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 11:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 12:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 13:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 14:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 15:
                eo.r_2.r(this.function, "$tmp0");
                return (BaseScreenState) this.function.invoke(obj);
            case 16:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 17:
                eo.r_2.r(this.function, "$tmp0");
                return (BaseScreenState) this.function.invoke(obj);
            case 18:
                eo.r_2.r(this.function, "$tmp0");
                return (BaseScreenState) this.function.invoke(obj);
            case 19:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 20:
                eo.r_2.r(this.function, "$tmp0");
                // Id 20 is the only one that casts to BikeProfile.
                return (BikeProfile) this.function.invoke(obj);
            case 21:
                eo.r_2.r(this.function, "$tmp0");
                return (BaseScreenState) this.function.invoke(obj);
            case 22:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 23:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 24:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 25:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 26:
                eo.r_2.r(this.function, "$tmp0");
                return (BaseScreenState) this.function.invoke(obj);
            case 27:
                eo.r_2.r(this.function, "$tmp0");
                return (BaseScreenState) this.function.invoke(obj);
            case 28:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            default:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
        }
    }

    /**
     * Used as a filter, the wrapped function answers with a Boolean, whatever classId is.
     */
    @Override
    public final boolean test(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        // A non-Boolean result throws ClassCastException, and a null result throws
        // NullPointerException on unboxing.
        return ((Boolean) this.function.invoke(obj)).booleanValue();
    }

    /**
     * Stores both values as given; nothing is checked until apply or test runs.
     */
    public ResultMapper(int classId, kotlin.jvm.functions.Function1 function) {
        this.classId = classId;
        this.function = function;
    }
}
