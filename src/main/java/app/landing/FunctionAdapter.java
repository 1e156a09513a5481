package app.landing;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function passed where RxJava takes a Function (the location source's map and switch-map
 * steps): apply hands the value on to the function. The number is the call site's and is not read.
 */
public final class FunctionAdapter implements Function {
    public final int callSite;
    public final Function1 function;

    public FunctionAdapter(int callSite, Function1 function) {
        this.callSite = callSite;
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return this.function.invoke(value);
    }
}
