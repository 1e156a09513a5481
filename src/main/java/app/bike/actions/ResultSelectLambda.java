package app.bike.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands each value of an Rx stream to a Kotlin function and passes its result on; kind tells which
 * step of the registration flow it stands for.
 */
public final class ResultSelectLambda implements io.reactivex.functions.Function {
    public final int kind;
    public final Function1 function;

    public ResultSelectLambda(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        return this.function.invoke(value);
    }
}
