package app.bike.firmware;

import app.firmware4.ResultMapper;
import kotlin.jvm.functions.Function1;

/**
 * The certificate sync's adapter of a Kotlin function to an RxJava mapping function: the same as
 * ResultMapper (the index names the call site only).
 */
public final class IndexedFunction extends ResultMapper {

    public IndexedFunction(int index, Function1 function) {
        super(index, function);
    }
}
