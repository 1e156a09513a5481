/*
 * Bridges Kotlin functions into RxJava operators such as map and flatMap, which need an
 * io.reactivex.functions.Function. BikeSaveFunction, for example, uses index 20 to map through
 * BikeFunction.KIND_7 and index 21 to flat-map into a BikeTask. The cast is checked only when
 * apply runs, so a function whose result does not fit the chosen type fails there with
 * ClassCastException, which RxJava delivers downstream as an error. Many indices share a target
 * type and behave identically; 0, 2, 10 and 11, for example, all cast to ObservableSource.
 */
package app.bike5;

import app.bike.ActiveBikeResult;
import app.movement.ParcelableBase;
import app.movement.PowerLevel;
import com.ixravia.my.model.CustomerData;

/**
 * Adapts a function to io.reactivex.functions.Function. caseIndex only decides which type the function's result is cast to;
 * in every case the function is called once with the same argument.
 */
public final class ResultCaster implements io.reactivex.functions.Function {
    /**
     * Fixed at construction; negative indices and indices above 28 take the default cast to
     * ObservableSource.
     */
    public final int caseIndex;
    /**
     * The wrapped Kotlin function; it receives apply's argument unchanged.
     */
    public final kotlin.jvm.functions.Function1 function;

    public ResultCaster(int i, kotlin.jvm.functions.Function1 function1) {
        this.caseIndex = i;
        this.function = function1;
    }

    /**
     * A null result passes any cast, since Java casts accept null, but RxJava 2's map and flatMap
     * reject a null from their function with NullPointerException.
     */
    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 1:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.MaybeSource) this.function.invoke(obj);
            case 2:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 3:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.SingleSource) this.function.invoke(obj);
            case 4:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.SingleSource) this.function.invoke(obj);
            case 5:
                eo.r_2.r(this.function, "$tmp0");
                // Indices 5, 7 and 8 expect one of this package's command objects:
                // SetShiftingPoints, SetRegion and SetSoundsEnabled.
                return (SetShiftingPoints) this.function.invoke(obj);
            case 6:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.SingleSource) this.function.invoke(obj);
            case 7:
                eo.r_2.r(this.function, "$tmp0");
                return (SetRegion) this.function.invoke(obj);
            case 8:
                eo.r_2.r(this.function, "$tmp0");
                return (SetSoundsEnabled) this.function.invoke(obj);
            case 9:
                eo.r_2.r(this.function, "$tmp0");
                return (ParcelableBase) this.function.invoke(obj);
            case 10:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 11:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 12:
                eo.r_2.r(this.function, "$tmp0");
                // Indices 12 and 20 both expect an app.movement.PowerLevel, the type
                // BikeFunction.convert returns.
                return (PowerLevel) this.function.invoke(obj);
            case 13:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 14:
                eo.r_2.r(this.function, "$tmp0");
                // Indices 14, 17 and 18 expect a DefaultCommand, such as BikeFunction returns for
                // kinds 2, 5 and 6.
                return (DefaultCommand) this.function.invoke(obj);
            case 15:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.SingleSource) this.function.invoke(obj);
            case 16:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.SingleSource) this.function.invoke(obj);
            case 17:
                eo.r_2.r(this.function, "$tmp0");
                return (DefaultCommand) this.function.invoke(obj);
            case 18:
                eo.r_2.r(this.function, "$tmp0");
                return (DefaultCommand) this.function.invoke(obj);
            case 19:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 20:
                eo.r_2.r(this.function, "$tmp0");
                return (PowerLevel) this.function.invoke(obj);
            case 21:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 22:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 23:
                eo.r_2.r(this.function, "$tmp0");
                // Index 23 expects Unit, as returned by BikeFunction kinds that only consume their
                // input, such as 9, 13 and 22.
                return (kotlin.Unit) this.function.invoke(obj);
            case 24:
                eo.r_2.r(this.function, "$tmp0");
                return (BikeAndErrors) this.function.invoke(obj);
            case 25:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 26:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.MaybeSource) this.function.invoke(obj);
            case 27:
                eo.r_2.r(this.function, "$tmp0");
                return (ActiveBikeResult) this.function.invoke(obj);
            case 28:
                eo.r_2.r(this.function, "$tmp0");
                return (CustomerData) this.function.invoke(obj);
            default:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
        }
    }
}
