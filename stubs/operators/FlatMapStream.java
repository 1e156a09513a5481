// Stands for RxJava 2's mixed operators under the name that the bike name screen's compiled code
// creates (the same operator as lg.b_2): kind 3 maps a Maybe's value to an Observable
// (flatMapObservable); the work is handed on to lg.b_2.
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class FlatMapStream<R> extends Observable<R> {
    private final Observable<R> operator;

    public FlatMapStream(Object source, int kind, Function<?, ? extends ObservableSource<? extends R>> mapper) {
        this.operator = new lg.b_2<R>(source, kind, mapper);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        operator.subscribe(observer);
    }
}
