/*
 * Adapts a Kotlin Function1 to RxJava's Consumer, so a lambda can be passed where a Consumer is
 * expected. Each value given to accept goes to the stored handler, after eo.r_2.r is called with
 * the handler and the label "$tmp0". The index fixed at construction selects a switch case. Every
 * case and the default run the same two calls, so what accept does does not depend on index.
 */
package app.bike;

import io.reactivex.functions.Consumer;

/**
 * Both fields are final, so one instance keeps its handler and index and can be reused across any
 * number of emissions.
 */
public final class LambdaConsumer implements Consumer {
    /**
     * Any int is accepted; values outside 0 to 28 fall to the default case.
     */
    public final int index;
    /**
     * Receives every value passed to accept; whatever it returns is discarded.
     */
    public final kotlin.jvm.functions.Function1 handler;

    /**
     * Any exception from eo.r_2.r or from the handler propagates out of accept to the RxJava
     * caller.
     */
    @Override
    public final void accept(Object value) {
        int index = this.index;
        kotlin.jvm.functions.Function1 function1 = this.handler;
        // Cases 0 through 28 and the default are identical, so giving one index different behavior
        // means editing only its own case.
        switch (index) {
            case 0:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 1:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 2:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 3:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 4:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 5:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 6:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 7:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 8:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 9:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 10:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 11:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 12:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 13:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 14:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 15:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 16:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 17:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 18:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 19:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 20:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 21:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 22:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 23:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 24:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 25:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 26:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 27:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 28:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
            default:
                eo.r_2.r(function1, "$tmp0");
                function1.invoke(value);
                break;
        }
    }

    /**
     * Stores both arguments as given. A null function is not rejected here, and accept is the
     * first place it would be used.
     */
    public LambdaConsumer(int index, kotlin.jvm.functions.Function1 function) {
        this.index = index;
        this.handler = function;
    }
}
