package app.adapters;

import app.firmware4.ResultMapper;
import kotlin.jvm.functions.Function1;

/**
 * Hands an RxJava function's input to a Kotlin function and passes its result on: the same adapter as app.firmware4.ResultMapper (the number names the call site only).
 */
public final class IndexedFunction extends ResultMapper {
    public IndexedFunction(int callSite, Function1 function) {
        super(callSite, function);
    }
}
