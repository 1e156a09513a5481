// Stands for RxJava 2's mixed operators under the name that the first commit's compiled code
// creates in the shifter screen (the same operator as lg.b_2): kind 3 maps a Maybe's value to an
// Observable (flatMapObservable); the work is handed on to lg.b_2.
package flatmap;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class FlatMapOperator<R> extends Observable<R> {
    private final Observable<R> operator;

    public FlatMapOperator(Object source, int kind, Function<?, ? extends ObservableSource<? extends R>> mapper) {
        this.operator = new lg.b_2<R>(source, kind, mapper);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        operator.subscribe(observer);
    }
}
