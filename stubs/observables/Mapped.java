// Stands for RxJava's Observable.map.
package observables;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class Mapped<T, R> extends io.reactivex.Observable<R> {
    public final int kind;
    private final io.reactivex.Observable<R> mapped;

    public Mapped(ObservableSource<T> source, Function<? super T, ? extends R> mapper, int kind) {
        this.kind = kind;
        this.mapped = io.reactivex.Observable.wrap(source).map(mapper);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        this.mapped.subscribe(observer);
    }
}
