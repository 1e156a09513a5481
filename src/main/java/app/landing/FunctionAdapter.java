package app.landing;

import app.firmware4.ResultMapper;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function passed where RxJava takes a Function (the location source's map and switch-map
 * steps): the same adapter as app.firmware4.ResultMapper (the number names the call site only).
 */
public final class FunctionAdapter extends ResultMapper {
    public FunctionAdapter(int callSite, Function1 function) {
        super(callSite, function);
    }
}
