// Stands for RxJava's Observable map (kind 0) and flatMapIterable (kind 1: the function gives an Iterable, whose items go on one by one) operators.
package observable;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class Mapped extends io.reactivex.Observable<Object> {
    private final io.reactivex.Observable<Object> result;

    @SuppressWarnings("unchecked")
    public Mapped(ObservableSource source, Function mapper, int kind) {
        io.reactivex.Observable<Object> upstream = io.reactivex.Observable.wrap((ObservableSource<Object>) source);
        this.result = kind == 1 ? upstream.flatMapIterable((Function<Object, Iterable<Object>>) mapper)
                : upstream.map((Function<Object, Object>) mapper);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        result.subscribe(observer);
    }
}
