/*
 * Adapts a Kotlin Function1 to an RxJava Function: apply always invokes the stored mapper on its
 * argument and returns the result, and the index only decides which type that result is cast to
 * first. A wrong index therefore surfaces as a ClassCastException at the cast when the operator
 * runs, not when the mapper is built. Because a cast of null succeeds, a null result passes every
 * branch.
 */
package app.garage;

import app.bike.profile.BikeProfile;
import app.gettingstarted.GettingStartedResult;
import com.ixravia.help.data.VelvaLia;

public class ResultMapper implements io.reactivex.functions.Function {
    /**
     * Fixed per instance; 29 and above, and negative values, fall to the default case.
     */
    public final int index;
    /**
     * Called once per item; apply adds no caching or error handling around it.
     */
    public final kotlin.jvm.functions.Function1 mapper;

    public ResultMapper(int n2, kotlin.jvm.functions.Function1 function1) {
        this.index = n2;
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object object) {
        int n2 = this.index;
        kotlin.jvm.functions.Function1 function1 = this.mapper;
        switch (n2) {
            case 0: {
                // Indexes 0, 1, 2, 4, 7, 11, 14 and 20 cast to ObservableSource, the type that
                // operators such as flatMap and switchMap take.
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 1: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 2: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            // Indexes 3, 5, 6, 8, 9, 10, 13 and 21 return the result uncast, so any type passes.
            case 3: {
                eo.r_2.r(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 4: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 5: {
                eo.r_2.r(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 6: {
                eo.r_2.r(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 7: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 8: {
                eo.r_2.r(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 9: {
                eo.r_2.r(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 10: {
                eo.r_2.r(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 11: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            // Index 12 checks for a GettingStartedResult.
            case 12: {
                eo.r_2.r(function1, "$tmp0");
                return (GettingStartedResult) function1.invoke(object);
            }
            case 13: {
                eo.r_2.r(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 14: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            // Indexes 15, 17 and 26 to 28, plus the default, cast to SingleSource.
            case 15: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
            // Indexes 16 and 19 cast to Boolean rather than unboxing, so no unboxing happens here.
            case 16: {
                eo.r_2.r(function1, "$tmp0");
                return (Boolean) function1.invoke(object);
            }
            case 17: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
            // Index 18 expects a BikeProfile, and index 25 a VelvaLia.
            case 18: {
                eo.r_2.r(function1, "$tmp0");
                return (BikeProfile) function1.invoke(object);
            }
            case 19: {
                eo.r_2.r(function1, "$tmp0");
                return (Boolean) function1.invoke(object);
            }
            case 20: {
                // The garage's per-bike rows (a flat map's streams).
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 21: {
                // A flat map's streams (the help articles) or the garage's ordered cards (a map's value).
                eo.r_2.r(function1, "$tmp0");
                return function1.invoke(object);
            }
            // Indexes 22 and 23 need an Iterable result.
            case 22: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable) function1.invoke(object);
            }
            case 23: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable) function1.invoke(object);
            }
            // Index 24 needs a MaybeSource.
            case 24: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.MaybeSource) function1.invoke(object);
            }
            case 25: {
                eo.r_2.r(function1, "$tmp0");
                return (VelvaLia) function1.invoke(object);
            }
            case 26: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
            case 27: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
            case 28: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
            // Catches every index not listed above, including negative ones.
            default: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
        }
    }
}
