package mvi;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import kotlin.jvm.functions.Function1;

/**
 * One intent handler of a view model: wraps the function from the stream of one intent type to
 * the stream of its results, so that the view model can compose it onto that stream.
 */
public class LazyState implements ObservableTransformer<Object, Object> {
    private final Function1<Observable<Object>, ObservableSource<Object>> handler;

    public LazyState(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> upstream) {
        return handler.invoke(upstream);
    }
}
