/*
 * Lets a Kotlin one-argument lambda serve as an RxJava Function; BikeLambdas uses kinds 0 to 3
 * this way for its switchMap and map stages. apply hands the value straight to the delegate, and
 * caseIndex only picks the cast applied to the result. A delegate that returns another type
 * therefore throws ClassCastException inside the stream, which RxJava delivers downstream as an
 * error. The wrapper holds nothing but its two final fields, so one instance serves every item.
 */
package app.syvaro;

import io.reactivex.SingleSource;
import io.reactivex.ObservableSource;

import com.ixravia.riderpreferences.AppPreferences;
import firmware.r_2;

import kotlin.Unit;

import rides.RidesResult;

// Adapts a lambda to an rx function and casts its result to the type selected by caseIndex.
public final class FunctionWrapper implements io.reactivex.functions.Function {

    /**
     * Indexes 5, 11, 16, 20 to 28, any above 29 and any negative value have no case of their own
     * and fall to the RidesResult cast.
     */
    public final int caseIndex;

    /**
     * Called once per item with that item, and its result is returned after the cast.
     */
    public final kotlin.jvm.functions.Function1 delegate;

    @Override
    public final Object apply(Object obj) {
        int caseIndex = this.caseIndex;
        kotlin.jvm.functions.Function1 delegate = this.delegate;
        switch (caseIndex) {
            case 0:
                r_2.r(delegate, "$tmp0");
                return (ObservableSource) delegate.invoke(obj);
            case 1:
                r_2.r(delegate, "$tmp0");
                // Kind 1 receives TO_UNLOCK_ACTION's output in BikeLambdas, which is a
                // ShowUnlockAction.
                return (ShowUnlockAction) delegate.invoke(obj);
            case 2:
                r_2.r(delegate, "$tmp0");
                return (ObservableSource) delegate.invoke(obj);
            case 3:
                r_2.r(delegate, "$tmp0");
                return (ObservableSource) delegate.invoke(obj);
            case 4:
                r_2.r(delegate, "$tmp0");
                // Kinds 4, 10, 13 and 15 expect a Boolean, for use where the stream needs a true
                // or false value.
                return (Boolean) delegate.invoke(obj);
            case 6:
                r_2.r(delegate, "$tmp0");
                return (AppPreferences) delegate.invoke(obj);
            case 7:
                r_2.r(delegate, "$tmp0");
                return (AppPreferences) delegate.invoke(obj);
            case 8:
                r_2.r(delegate, "$tmp0");
                return (SingleSource) delegate.invoke(obj);
            case 9:
                r_2.r(delegate, "$tmp0");
                return (AppPreferences) delegate.invoke(obj);
            case 10:
                r_2.r(delegate, "$tmp0");
                return (Boolean) delegate.invoke(obj);
            case 12:
                r_2.r(delegate, "$tmp0");
                return (AppPreferences) delegate.invoke(obj);
            case 13:
                r_2.r(delegate, "$tmp0");
                return (Boolean) delegate.invoke(obj);
            case 14:
                r_2.r(delegate, "$tmp0");
                return (AppPreferences) delegate.invoke(obj);
            case 15:
                r_2.r(delegate, "$tmp0");
                return (Boolean) delegate.invoke(obj);
            case 17:
                r_2.r(delegate, "$tmp0");
                return (Unit) delegate.invoke(obj);
            case 18:
                r_2.r(delegate, "$tmp0");
                return (SingleSource) delegate.invoke(obj);
            case 19:
                r_2.r(delegate, "$tmp0");
                return (ObservableSource) delegate.invoke(obj);
            // The rides agreement's step after its timer (app.sync2.BikeActionHandler 17).
            case 29:
                r_2.r(delegate, "$tmp0");
                return (app.rides.agreement.AgreementResult) delegate.invoke(obj);
            default:
                r_2.r(delegate, "$tmp0");
                // Any index without a case ends here, so a wrong index shows up as a failed
                // RidesResult cast rather than as an unknown-kind error.
                return (RidesResult) delegate.invoke(obj);
        }
    }

    public FunctionWrapper(int caseIndex, kotlin.jvm.functions.Function1 delegate) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }
}
