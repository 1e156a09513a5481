/*
 * Adapts a Kotlin two-argument function into an RxJava BiFunction, so a lambda can serve as an
 * operator's combiner, as combineLatest does in the registration flow. The id given at
 * construction picks a branch. That branch passes both values to the wrapped function and casts
 * the result to the type the branch expects: Observable, OngoingRideData, Map,
 * LocationRequestPillVisibilityEvent, Boolean or BikeState. A result of another type fails with
 * ClassCastException at the cast, not inside the function.
 */
package app.registration.progress;

import app.bike5.BikeViewModel;
import app.home.LocationRequestPillVisibilityEvent;
import app.scanning.BikeState;
import bike.power.VersionData;
import km.OngoingRideData;

import java.util.Map;

public final class FunctionAdapter implements io.reactivex.functions.BiFunction
{
    public final /* synthetic */ int $r8$classId;
    public final kotlin.jvm.functions.Function2 function;

    /**
     * i is not range-checked. Any value other than 0 through 7 reaches the default branch, which
     * casts to Boolean.
     */
    public FunctionAdapter(int i, kotlin.jvm.functions.Function2 function2) {
        this.$r8$classId = i;
        this.function = function2;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                kotlin.jvm.functions.Function2 function2 = this.function;
                eo.r_2.r(function2, "$tmp0");
                // Ids 0 and 1 are the ones the registration flow uses, with BikeFlowLambda. Both
                // cast the result to io.reactivex.Observable.
                return (io.reactivex.Observable) function2.invoke(obj, obj2);
            case 1:
                kotlin.jvm.functions.Function2 function22 = this.function;
                eo.r_2.r(function22, "$tmp0");
                return (io.reactivex.Observable) function22.invoke(obj, obj2);
            case 2:
                // Ids 2 and 3 also cast the first argument before the call, so a wrong first value
                // fails here rather than inside the function.
                OngoingRideData ongoingRideData = (OngoingRideData) obj;
                kotlin.jvm.functions.Function2 function23 = this.function;
                eo.r_2.r(function23, "$tmp0");
                return (OngoingRideData) function23.invoke(ongoingRideData, obj2);
            case 3:
                Map map = (Map) obj;
                kotlin.jvm.functions.Function2 function24 = this.function;
                eo.r_2.r(function24, "$tmp0");
                return (Map) function24.invoke(map, obj2);
            case 4:
                kotlin.jvm.functions.Function2 function25 = this.function;
                eo.r_2.r(function25, "$tmp0");
                return (LocationRequestPillVisibilityEvent) function25.invoke(obj, obj2);
            case 5:
                kotlin.jvm.functions.Function2 function26 = this.function;
                eo.r_2.r(function26, "$tmp0");
                return (io.reactivex.Observable) function26.invoke(obj, obj2);
            // Id 6 and the default branch both return the function's result as a Boolean.
            case 6:
                kotlin.jvm.functions.Function2 function27 = this.function;
                eo.r_2.r(function27, "$tmp0");
                return (Boolean) function27.invoke(obj, obj2);
            case 7:
                kotlin.jvm.functions.Function2 function28 = this.function;
                eo.r_2.r(function28, "$tmp0");
                return (BikeState) function28.invoke(obj, obj2);
            default:
                VersionData versionData = BikeViewModel.versionData;
                kotlin.jvm.functions.Function2 function29 = this.function;
                eo.r_2.r(function29, "$tmp0");
                return (Boolean) function29.invoke(obj, obj2);
        }
    }
}
