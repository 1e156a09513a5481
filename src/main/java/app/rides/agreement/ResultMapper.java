/*
 * Wraps a Kotlin Function1 as an RxJava Function for use in map and flatMap. apply invokes the
 * wrapped function once per item and casts the return to the type its variant names; the cast
 * checks the type but leaves the value unchanged. A null return passes any cast, and RxJava's map
 * and flatMap then reject it as an error. Beyond the agreement flow's stream and result casts,
 * variants cast to State, ActionDefaults, GearsFinishBase or DeleteRideState.
 */
package app.rides.agreement;

import app.calibration.flow.GearsFinishBase;
import app.rides.state.ActionDefaults;
import app.rides.state.State;
import deletereason.DeleteRideState;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Adapts a Kotlin function to the stream mapper interface; the variant only selects the result cast.
public final class ResultMapper implements Function {
    /**
     * Picks the cast in apply; read on every call and never changed.
     */
    public final int variant;
    /**
     * Function invoked once per apply with the stream item.
     */
    public final Function1 tmp0;

    /**
     * The variant must match what tmp0 returns. A mismatch shows up only when apply runs, as a
     * ClassCastException. The variants that no caller builds (5 to 8, 22, 23 and 25 to 28) stand
     * in the file beside this one, which stays out of the build.
     */
    public ResultMapper(int i, Function1 function1) {
        this.variant = i;
        this.tmp0 = function1;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                // Every branch repeats this null check on tmp0, so a null function fails before it
                // is invoked.
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                // Variants 0, 1, 2 and 13 cast to io.reactivex.ObservableSource. They are used where the function returns
                // a stream, not a single value.
                return (io.reactivex.ObservableSource) this.tmp0.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (io.reactivex.ObservableSource) this.tmp0.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (io.reactivex.ObservableSource) this.tmp0.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                // Variants 3 and 4 serve HandlerLambda's map calls, where each intent yields one
                // AgreementResult such as LoadingResult or SavedResult.
                return (AgreementResult) this.tmp0.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (AgreementResult) this.tmp0.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                // State casts come from variants 9, 11, 14 to 18 and 20.
                return (State) this.tmp0.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                // ActionDefaults casts come from variants 10, 12, 19 and 21.
                return (ActionDefaults) this.tmp0.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (State) this.tmp0.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (ActionDefaults) this.tmp0.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (io.reactivex.ObservableSource) this.tmp0.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (State) this.tmp0.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (State) this.tmp0.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (State) this.tmp0.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (State) this.tmp0.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (State) this.tmp0.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (ActionDefaults) this.tmp0.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (State) this.tmp0.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (ActionDefaults) this.tmp0.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                // Variant 24 alone casts to GearsFinishBase.
                return (GearsFinishBase) this.tmp0.invoke(obj);
            default:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                // Any variant without its own case, negative ones included, lands here; a function
                // with another return type then throws ClassCastException.
                return (DeleteRideState) this.tmp0.invoke(obj);
        }
    }
}
