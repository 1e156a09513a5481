// Stands for RxJava 2's Functions.toFunction (a Function5 as the array function that zip takes) under the name that the compiled code creates; hands on to combiners.FunctionWrapper.
package combine;

import io.reactivex.functions.Function;

public final class CombineFunction implements Function<Object[], Object> {
    private final combiners.FunctionWrapper wrapper;

    public CombineFunction(Object combiner, int kind) {
        this.wrapper = new combiners.FunctionWrapper(combiner, kind);
    }

    @Override
    public Object apply(Object[] values) throws Exception {
        return wrapper.apply(values);
    }
}
