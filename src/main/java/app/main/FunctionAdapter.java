package app.main;

/**
 * Adapts a kotlin.jvm.functions.Function1 to io.reactivex.functions.Function. Branch picks the cast applied to the delegate's result, so each call
 * site must pair its branch with a delegate that returns that type.
 */
public final class FunctionAdapter implements io.reactivex.functions.Function {

    public final kotlin.jvm.functions.Function1 delegate;
    /**
     * The result type per branch is DoneResult for 1, 3, 7, 13, 15, 24 and 25, and MainEvent for
     * 6, 8, 10, 12 and 22. It is io.reactivex.SingleSource for 11, MainEvent for 18, Boolean for 21 and UpdatedBike
     * for 27. Every other value, including those out of range, gives io.reactivex.ObservableSource.
     */
    public final int branch;

    public FunctionAdapter(int i, kotlin.jvm.functions.Function1 function1) {
        this.branch = i;
        this.delegate = function1;
    }

    /**
     * A result of the wrong type throws ClassCastException here. A null result passes through any
     * of these casts.
     */
    public Object apply(Object obj) {
        kotlin.jvm.functions.Function1 delegate = this.delegate;
        switch (this.branch) {
            case 0:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            case 1:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.invoke(obj);
            case 2:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            case 3:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.invoke(obj);
            case 4:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            case 5:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            case 6:
                eo.r_2.r(delegate, "$tmp0");
                return (MainEvent) delegate.invoke(obj);
            case 7:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.invoke(obj);
            case 8:
                eo.r_2.r(delegate, "$tmp0");
                return (MainEvent) delegate.invoke(obj);
            case 9:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            case 10:
                eo.r_2.r(delegate, "$tmp0");
                return (MainEvent) delegate.invoke(obj);
            case 11:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.SingleSource) delegate.invoke(obj);
            case 12:
                eo.r_2.r(delegate, "$tmp0");
                return (MainEvent) delegate.invoke(obj);
            case 13:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.invoke(obj);
            case 14:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            case 15:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.invoke(obj);
            case 16:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            case 17:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            case 18:
                eo.r_2.r(delegate, "$tmp0");
                return (MainEvent) delegate.invoke(obj);
            case 19:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            case 20:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            case 21:
                eo.r_2.r(delegate, "$tmp0");
                return (Boolean) delegate.invoke(obj);
            case 22:
                eo.r_2.r(delegate, "$tmp0");
                return (MainEvent) delegate.invoke(obj);
            case 23:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            case 24:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.invoke(obj);
            case 25:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.invoke(obj);
            case 26:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            case 27:
                eo.r_2.r(delegate, "$tmp0");
                return (UpdatedBike) delegate.invoke(obj);
            case 28:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
            default:
                eo.r_2.r(delegate, "$tmp0");
                return (io.reactivex.ObservableSource) delegate.invoke(obj);
        }
    }
}
