package rides2;

import app.galnozo.MergeRideEvent;

/**
 * One class stands in for many mapping functions. caseId only selects the type that the result of
 * function.x is cast to. The ids that no caller builds (6, 13 to 15, 19 and up) stand in the file
 * beside this one, which stays out of the build.
 */
public final class RideMapFunction implements io.reactivex.functions.Function {

    public final int caseId;
    public final kotlin.jvm.functions.Function1 function;

    public RideMapFunction(int caseId, kotlin.jvm.functions.Function1 function) {
        this.caseId = caseId;
        this.function = function;
    }

    /**
     * The value is passed to function.x as it is. The cast throws ClassCastException when function
     * returns another type, so the id a caller picks must match what its handler returns. For
     * example, ids 0 and 1 need RidesEntry, which RideActionHandler cases 5 and 7 return.
     */
    @Override
    public final Object apply(Object o) {
        int id = this.caseId;
        kotlin.jvm.functions.Function1 function = this.function;
        switch (id) {
            case 0:
                eo.r_2.r(function, "$tmp0");
                return (RidesEntry) function.invoke(o);
            case 1:
                eo.r_2.r(function, "$tmp0");
                return (RidesEntry) function.invoke(o);
            case 2:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            // Ids 3 and 5 serve RideActionHandler cases 11 and 17, so ShowDeleteReason and
            // ShowMergeConfirmation must be RidesEffect.
            case 3:
                eo.r_2.r(function, "$tmp0");
                return (RidesEffect) function.invoke(o);
            case 4:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 5:
                eo.r_2.r(function, "$tmp0");
                return (RidesEffect) function.invoke(o);
            case 7:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 8:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 9:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 10:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 11:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 12:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 16:
                eo.r_2.r(function, "$tmp0");
                return (MergeRideEvent) function.invoke(o);
            case 17:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 18:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            default:
                throw new IllegalStateException("no mapping for case " + id);
        }
    }

}
