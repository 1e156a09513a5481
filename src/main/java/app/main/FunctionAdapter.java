/*
 * Bridges Kotlin functions into RxJava operators. The unlock step passes branch 0 to switchMap,
 * and the firmware and article steps pass branches 12 and 13 to map and a flat-map. Whatever the
 * delegate returns or throws leaves apply unchanged, and the RxJava operators turn a thrown
 * exception into an error signal.
 */
package app.main;

/**
 * Adapts a kotlin.jvm.functions.Function1 to io.reactivex.functions.Function: the delegate's result
 * is handed on as it is. Two lambda groups of the package stand under this one name with their own
 * branch numbers (StateActionHandler's, whose branches follow its file order, and the other main
 * screen flows'), so a branch fixes no result type; the operator that takes the result checks it.
 */
public final class FunctionAdapter implements io.reactivex.functions.Function {

    /**
     * Invoked once for each item the operator passes to apply; it is set once and never replaced.
     */
    public final kotlin.jvm.functions.Function1 delegate;
    /** The call site's branch number (the lambda it stands for); every branch hands on alike. */
    public final int branch;

    /**
     * Nothing is checked here, so the adapter can be built around any Function1, and the branch
     * number is only stored.
     */
    public FunctionAdapter(int i, kotlin.jvm.functions.Function1 function1) {
        this.branch = i;
        this.delegate = function1;
    }

    public Object apply(Object obj) {
        kotlin.jvm.functions.Function1 delegate = this.delegate;
        // Every case makes the same eo.r_2.r call and then invokes the delegate with obj, so the
        // result never depends on the branch: branch 12 and branch 0 both return exactly what
        // their delegates return.
        switch (this.branch) {
            case 0:
                eo.r_2.r(delegate, "$tmp0");
                // obj goes to the delegate as received and is not cast here, so a wrong item type
                // fails inside the delegate, as in BikeFlowFunction's casts.
                return delegate.invoke(obj);
            case 1:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 2:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 3:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 4:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 5:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 6:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 7:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 8:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 9:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 10:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 11:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 12:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 13:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 14:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 15:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 16:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 17:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 18:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 19:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 20:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 21:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 22:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 23:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 24:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 25:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 26:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 27:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            case 28:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
            // Branch numbers without a case of their own, such as 29 or -1, run here with the same
            // effect, so a new call site needs no new case.
            default:
                eo.r_2.r(delegate, "$tmp0");
                return delegate.invoke(obj);
        }
    }
}
