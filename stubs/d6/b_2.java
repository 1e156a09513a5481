// Stands for RxJava's Functions.toFunction (the array function that combineLatest and zip take, built
// from a BiFunction or Function3..Function9) under the short name that the compiled code creates;
// hands on to combiners.FunctionWrapper, the stand-in that other code creates under its own name.
package d6;

import combiners.FunctionWrapper;

import io.reactivex.functions.Function;

public final class b_2 implements Function<Object[], Object> {
    private final FunctionWrapper wrapped;

    public b_2(Object delegate, int kind) {
        this.wrapped = new FunctionWrapper(delegate, kind);
    }

    @Override
    public Object apply(Object[] values) throws Exception {
        return wrapped.apply(values);
    }
}
