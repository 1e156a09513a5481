/*
 * Lets a Kotlin one-argument function serve as an RxJava mapping function, such as one passed to
 * map or a flatMap operator. apply calls the delegate once per item and returns its result after a
 * runtime cast chosen by the variant, so the adapter adds a type check but never changes the
 * value. The variant must match what the delegate returns: FunctionAdapter(20,
 * BikeStateSelector.SELECTOR_29), for example, gets an Observable from Observable.just, which
 * passes the ObservableSource cast unchanged.
 */
package app.bike5;

/**
 * Wraps a kotlin.jvm.functions.Function1 as an io.reactivex.functions.Function whose result is cast to the type that the variant number expects.
 */
public final class FunctionAdapter implements io.reactivex.functions.Function {
    /**
     * Only fixes the cast; values outside 0 to 28 take the default ObservableSource cast.
     */
    public final int variant;
    /**
     * Receives the item unchanged, and its return value becomes the adapter's result.
     */
    public final kotlin.jvm.functions.Function1 delegate;

    public FunctionAdapter(int i, kotlin.jvm.functions.Function1 function) {
        this.variant = i;
        this.delegate = function;
    }

    /**
     * Exceptions from the delegate propagate out of apply untouched; a failed cast happens only
     * after the delegate has run, so any side effect it has, such as logging, has already taken
     * place.
     */
    @Override
    public final Object apply(Object obj) {
        // Each variant fixes the cast. Most expect DefaultCommand; 15 and 26 expect BikeCommand;
        // 21 expects BikeAndErrors; 13 expects io.reactivex.MaybeSource; 16 expects io.reactivex.SingleSource; and 20, 23, 25, 28 and
        // default expect io.reactivex.ObservableSource. Pairing an adapter with a delegate of another result type throws
        // ClassCastException here. A null result passes every cast unchanged.
        switch (this.variant) {
            case 0:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 1:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 2:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 3:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 4:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 5:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 6:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 7:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 8:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 9:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 10:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 11:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 12:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            // An io.reactivex.Maybe, such as the one that saveGeolocationIntoCache returns, passes
            // this cast.
            case 13:
                eo.r_2.r(this.delegate, "$tmp0");
                return (io.reactivex.MaybeSource) this.delegate.invoke(obj);
            case 14:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 15:
                eo.r_2.r(this.delegate, "$tmp0");
                return (BikeCommand) this.delegate.invoke(obj);
            case 16:
                eo.r_2.r(this.delegate, "$tmp0");
                return (io.reactivex.SingleSource) this.delegate.invoke(obj);
            case 17:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 18:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 19:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 20:
                eo.r_2.r(this.delegate, "$tmp0");
                return (io.reactivex.ObservableSource) this.delegate.invoke(obj);
            // This variant expects the delegate to return the bike-and-errors value itself rather
            // than a command.
            case 21:
                eo.r_2.r(this.delegate, "$tmp0");
                return (BikeAndErrors) this.delegate.invoke(obj);
            case 22:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 23:
                eo.r_2.r(this.delegate, "$tmp0");
                return (io.reactivex.ObservableSource) this.delegate.invoke(obj);
            case 24:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 25:
                eo.r_2.r(this.delegate, "$tmp0");
                return (io.reactivex.ObservableSource) this.delegate.invoke(obj);
            case 26:
                eo.r_2.r(this.delegate, "$tmp0");
                return (BikeCommand) this.delegate.invoke(obj);
            case 27:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.invoke(obj);
            case 28:
                eo.r_2.r(this.delegate, "$tmp0");
                return (io.reactivex.ObservableSource) this.delegate.invoke(obj);
            default:
                eo.r_2.r(this.delegate, "$tmp0");
                return (io.reactivex.ObservableSource) this.delegate.invoke(obj);
        }
    }
}
