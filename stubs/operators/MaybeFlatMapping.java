// Stands for RxJava's MaybeFlatMapObservable (kind 3, Maybe.flatMapObservable): the Maybe's value to an ObservableSource whose items go on.
package operators;

import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class MaybeFlatMapping extends io.reactivex.Observable<Object> {
    private final io.reactivex.Observable<Object> result;

    @SuppressWarnings("unchecked")
    public MaybeFlatMapping(MaybeSource source, int kind, Function mapper) {
        this.result = io.reactivex.Maybe.wrap((MaybeSource<Object>) source)
                .flatMapObservable((Function<Object, ObservableSource<Object>>) mapper);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        result.subscribe(observer);
    }
}
