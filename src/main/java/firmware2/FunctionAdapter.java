package firmware2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands a Kotlin one-argument function to RxJava as a Function. The kind tells the call sites
 * apart (13 to 16 in FirmwareUpdateManager); every kind returns the function's result.
 */
public class FunctionAdapter implements io.reactivex.functions.Function {
    public final int kind;
    public final Function1 function;

    public FunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return function.invoke(value);
    }
}
