package app.common;

import app.firmware4.ResultMapper;
import kotlin.jvm.functions.Function1;

/**
 * An Rx mapper that applies the wrapped Kotlin function to each item (18: the norlario screen's
 * intent to message step): the same adapter as app.firmware4.ResultMapper (the number names the call site only).
 */
public final class FunctionAdapter extends ResultMapper {
    public FunctionAdapter(int callSite, Function1 function) {
        super(callSite, function);
    }
}
