/*
 * Adapts a Kotlin three-argument function to RxJava's Function3, casting the result by kind: 0 to
 * an Observable, 1 to Boolean, and any other kind to NotificationState.
 */
package app.bike2;

import firmware.r_2;

import app.notifications3.NotificationState;

public final class FunctionAdapter implements io.reactivex.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 function;

    public FunctionAdapter(kotlin.jvm.functions.Function3 function, int i) {
        kind = i;
        this.function = function;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch(kind) {
            case 0:
                r_2.r(function, "$tmp0");
                return (io.reactivex.Observable) function.invoke(first, second, third);
            case 1:
                r_2.r(function, "$tmp0");
                return (Boolean)function.invoke(first, second, third);
            default:
                r_2.r(function, "$tmp0");
                return (NotificationState)function.invoke(first, second, third);
        }
    }
}
