// Kinds of FunctionWrapper that no app code builds. Nothing in this tree constructs them, and they rest on
// classes that no file holds, so they stand here, out of the build; FunctionWrapper keeps the kinds the app
// builds.
package app.syvaro;

import io.reactivex.SingleSource;
import firmware.r_2;
import flows.RidesStateCompanion;
import rides.RidesDismiss;
import rides.RidesRefresh;
import rides.RidesState;
import weekly.WeeklyResult;
import com.ixravia.tenjin.model.weekly.WeeklySummary;

/**
 * Wraps a Kotlin function as an RxJava function; caseIndex only chooses which type the delegate's
 * result is cast to before it is returned.
 */
final class FunctionWrapperUnused implements io.reactivex.functions.Function {
    /**
     * Only 5, 11, 16 and 20 to 28 give a result; for any other value apply returns null and never
     * calls the delegate.
     */
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 delegate;

    FunctionWrapperUnused(int caseIndex, kotlin.jvm.functions.Function1 delegate) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        int caseIndex = this.caseIndex;
        kotlin.jvm.functions.Function1 delegate = this.delegate;
        // Each listed case passes obj to the delegate once and casts what comes back; a result of
        // another type throws ClassCastException, while a null result passes the cast as null.
        switch (caseIndex) {
            case 5:
                r_2.r(delegate, "$tmp0");
                // Cases 5 and 11 run the same code; the Boolean goes back boxed as an Object.
                return (Boolean) delegate.invoke(obj);
            case 11:
                r_2.r(delegate, "$tmp0");
                return (Boolean) delegate.invoke(obj);
            case 16:
                r_2.r(delegate, "$tmp0");
                return (io.reactivex.MaybeSource) delegate.invoke(obj);
            case 20:
                r_2.r(delegate, "$tmp0");
                // Cases 20, 22 and 25 share the WeeklyResult cast, and 21, 23 and 26 the
                // SingleSource cast; within each group only the index differs.
                return (WeeklyResult) delegate.invoke(obj);
            case 21:
                r_2.r(delegate, "$tmp0");
                return (SingleSource) delegate.invoke(obj);
            case 22:
                r_2.r(delegate, "$tmp0");
                return (WeeklyResult) delegate.invoke(obj);
            case 23:
                r_2.r(delegate, "$tmp0");
                return (SingleSource) delegate.invoke(obj);
            case 24:
                r_2.r(delegate, "$tmp0");
                return (WeeklySummary) delegate.invoke(obj);
            case 25:
                r_2.r(delegate, "$tmp0");
                return (WeeklyResult) delegate.invoke(obj);
            case 26:
                r_2.r(delegate, "$tmp0");
                return (SingleSource) delegate.invoke(obj);
            case 27:
                {
                    RidesStateCompanion companion = RidesState.Companion;
                    r_2.r(delegate, "$tmp0");
                    return (RidesDismiss) delegate.invoke(obj);
                }
            case 28:
                {
                    RidesStateCompanion companion = RidesState.Companion;
                    r_2.r(delegate, "$tmp0");
                    return (RidesRefresh) delegate.invoke(obj);
                }
        }
        // Reached only for an index outside the listed cases.
        return null;
    }

}
