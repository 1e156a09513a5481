/*
 * Lets a Kotlin one-argument function be used where RxJava asks for a Consumer, such as a
 * subscribe or doOnNext callback. Each accept passes the emitted item straight to the delegate and
 * drops what it returns. A delegate that maps to a command, such as a BikeStateSelector, therefore
 * has its result lost here, and only side effects take hold, such as the logging done by
 * BikeStateSelector variants 19 and 20.
 */
package app.bike5;

/**
 * Wraps a kotlin.jvm.functions.Function1 as an io.reactivex.functions.Consumer. The variant number only tells instances apart, because every branch
 * of accept does the same thing.
 */
public final class ConsumerAdapter implements io.reactivex.functions.Consumer {
    /**
     * Any int is accepted; values below 0 or above 28 reach the default branch, which behaves
     * exactly like the rest.
     */
    public final int variant;
    /**
     * Invoked once per accepted item for the adapter's whole life; the constructor does not check
     * it, so a null delegate fails only on the first accept.
     */
    public final kotlin.jvm.functions.Function1 delegate;

    /**
     * Both arguments are stored as given, and since both fields are final the pairing never
     * changes.
     */
    public ConsumerAdapter(int i, kotlin.jvm.functions.Function1 function) {
        this.variant = i;
        this.delegate = function;
    }

    /**
     * Exceptions thrown by the delegate are not caught here; they propagate to whatever calls
     * accept, which for an RxJava callback is the stream operator.
     */
    @Override
    public final void accept(Object obj) {
        // Since every branch is the same, a new variant number needs no new case; the default
        // branch already forwards it.
        switch (this.variant) {
            case 0:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 1:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 2:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 3:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 4:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 5:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 6:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 7:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 8:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 9:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 10:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 11:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 12:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 13:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 14:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 15:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 16:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 17:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 18:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 19:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 20:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 21:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 22:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 23:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 24:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 25:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 26:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 27:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            case 28:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
            default:
                eo.r_2.r(this.delegate, "$tmp0");
                this.delegate.invoke(obj);
                return;
        }
    }
}
