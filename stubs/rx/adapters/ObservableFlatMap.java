// Stands for RxJava 2's mixed flat-map operators under the name that the compiled firmware update
// code creates (kind 4: a Single's value mapped to an Observable); it hands on to lg.b_2, the same
// operator under the other short name.
package rx.adapters;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class ObservableFlatMap extends Observable {
    private final Object source;
    private final int kind;
    private final Function mapper;

    public ObservableFlatMap(Object source, int kind, Function mapper) {
        this.source = source;
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer observer) {
        new lg.b_2(source, kind, mapper).subscribe(observer);
    }
}
