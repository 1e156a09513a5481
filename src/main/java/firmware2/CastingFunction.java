/*
 * Adapts a Kotlin one-argument function to an RxJava Function. apply passes each item to the
 * wrapped function and casts the result to the type chosen by variant. That lets one class feed
 * map (a plain event) as well as flatMap, switchMap and publish (an ObservableSource), plus one
 * MaybeSource case. IntentBinder builds most instances, pairing each FirmwareIntentHandler with
 * the variant whose cast matches its operator. No state is shared between calls, since each
 * instance holds only its two final fields.
 */
package firmware2;

import app.conditions.ConditionState;
import firmware.intro.Continue;
import firmware.intro.FirmwareIntroIntent;
import java.util.HashMap;

// Applies the wrapped function and casts its result to the type the variant expects.
public final class CastingFunction implements io.reactivex.functions.Function {
    /**
     * Picks the cast in apply. Values 0 to 28 have their own case, and any other value, negative
     * ones included, takes the default ObservableSource cast.
     */
    public final int variant;
    /**
     * The wrapped function. Every branch of apply checks it with the name "$tmp0" before invoking
     * it, and the type of its result decides whether the cast succeeds.
     */
    public final kotlin.jvm.functions.Function1 function;

    public CastingFunction(int i, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case calls the function once with obj and casts what it returns. A result of
        // another type throws ClassCastException inside the stream, while a null result passes the
        // cast unchanged.
        switch (this.variant) {
            case 0:
                eo.r_2.r(this.function, "$tmp0");
                // Example: IntentBinder variant 2 builds CastingFunction(0, FirmwareIntentHandler
                // variant 8) for publish, so the merged Observable that handler returns leaves
                // here as an ObservableSource.
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 1:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 2:
                eo.r_2.r(this.function, "$tmp0");
                // Variants 2, 3, 6, 7 and 9 cast to FirmwareEvent for map. IntentBinder uses 2
                // with handler 10, which returns the delegate's getCurrentState result.
                return (FirmwareEvent) this.function.invoke(obj);
            case 3:
                eo.r_2.r(this.function, "$tmp0");
                return (FirmwareEvent) this.function.invoke(obj);
            case 4:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 5:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 6:
                eo.r_2.r(this.function, "$tmp0");
                return (FirmwareEvent) this.function.invoke(obj);
            case 7:
                eo.r_2.r(this.function, "$tmp0");
                return (FirmwareEvent) this.function.invoke(obj);
            case 8:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 9:
                eo.r_2.r(this.function, "$tmp0");
                return (FirmwareEvent) this.function.invoke(obj);
            case 10:
                eo.r_2.r(this.function, "$tmp0");
                // Variant 10 is the only case that casts to IdleEvent.
                return (IdleEvent) this.function.invoke(obj);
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
                // Variant 14 is the only case that yields a MaybeSource rather than an
                // ObservableSource or a plain value.
                return (io.reactivex.MaybeSource) this.function.invoke(obj);
            case 15:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 16:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 17:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 18:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 19:
                eo.r_2.r(this.function, "$tmp0");
                return (firmware3.FirmwareState) this.function.invoke(obj);
            case 20:
                eo.r_2.r(this.function, "$tmp0");
                return (HashMap) this.function.invoke(obj);
            case 21:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 22:
                eo.r_2.r(this.function, "$tmp0");
                return (Continue) this.function.invoke(obj);
            case 23:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 24:
                eo.r_2.r(this.function, "$tmp0");
                return (FirmwareIntroIntent) this.function.invoke(obj);
            case 25:
                eo.r_2.r(this.function, "$tmp0");
                return (FirmwareIntroIntent) this.function.invoke(obj);
            case 26:
                eo.r_2.r(this.function, "$tmp0");
                return (ConditionState) this.function.invoke(obj);
            case 27:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 28:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            // Reached by any variant above 28 or below 0, and it repeats the ObservableSource cast
            // that most numbered cases use.
            default:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
        }
    }
}
