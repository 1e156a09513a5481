// Stands for an RxJava 2 Observable flat-mapping operator with two arguments under the short name that the compiled code creates: each value's inner source (any kind) merged.
package nx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class z0_2 extends Observable {
    private final ObservableSource source;
    private final Function mapper;

    public z0_2(ObservableSource source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer observer) {
        Observable.wrap(source).flatMap(value -> x0_2.toObservable(mapper.apply(value))).subscribe(observer);
    }
}
