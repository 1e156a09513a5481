package app.garage;

import app.bike.profile.BikeProfile;
import app.gettingstarted.GettingStartedResult;
import com.ixravia.help.data.VelvaLia;

/**
 * Applies the wrapped function once to the unchanged argument and casts its result to the type
 * chosen by index. The index never changes the input, only the expected result type.
 */
public class ResultMapper implements io.reactivex.functions.Function {
    public final int index;
    public final kotlin.jvm.functions.Function1 mapper;

    /**
     * The index must match the type the function really returns. A mismatch fails with
     * ClassCastException inside apply, not later where the value is used.
     */
    public ResultMapper(int n2, kotlin.jvm.functions.Function1 function1) {
        this.index = n2;
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object object) {
        // Indexes 0 to 28 each have a branch. Any other index falls through to the default cast.
        int n2 = this.index;
        kotlin.jvm.functions.Function1 function1 = this.mapper;
        switch (n2) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 12: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (GettingStartedResult) function1.invoke(object);
            }
            case 13: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 14: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 15: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
            case 16: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(object);
            }
            case 17: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
            case 18: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (BikeProfile) function1.invoke(object);
            }
            case 19: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(object);
            }
            case 20: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
            case 21: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource) function1.invoke(object);
            }
            case 22: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Iterable) function1.invoke(object);
            }
            case 23: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Iterable) function1.invoke(object);
            }
            case 24: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.MaybeSource) function1.invoke(object);
            }
            case 25: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (VelvaLia) function1.invoke(object);
            }
            case 26: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
            case 27: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
            case 28: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
            // Covers index 29 and any index outside the listed cases.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.SingleSource) function1.invoke(object);
            }
        }
    }
}
