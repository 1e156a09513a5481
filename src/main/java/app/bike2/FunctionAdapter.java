package app.bike2;

import kotlin.jvm.internal.Intrinsics;

import app.notifications3.NotificationState;

/**
 * Adapts a three-argument function. The kind sets the result cast: 0 to n_2, 1 to Boolean, any
 * other kind to NotificationState. A result of the wrong type throws ClassCastException.
 */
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
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (io.reactivex.Observable) function.invoke(first, second, third);
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean)function.invoke(first, second, third);
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (NotificationState)function.invoke(first, second, third);
        }
    }
}
