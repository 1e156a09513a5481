/*
 * Adapts a Kotlin one-argument function to RxJava's Function interface so it can be passed to
 * operators such as map, with apply invoking the delegate.
 */
package app.belvavo;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class MappedFunction implements Function {
    public final int classId;
    public final Function1 delegate;

    public MappedFunction(int classId, Function1 delegate) {
        this.classId = classId;
        this.delegate = delegate;
    }

    /* Every variant forwards the value to the wrapped function. */
    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        // Anything the delegate throws propagates out of apply; inside an RxJava operator it
        // becomes an error signal on the stream.
        return delegate.invoke(value);
    }
}
