// Stands for RxJava's Observable.map (as operators.Mapped, the stub in stubs/operators), under the
// name and with the kind that the statistics sync's compiled code builds it with.
package observables;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class Mapped<T, R> extends operators.Mapped<T, R> {
    public final int kind;

    public Mapped(ObservableSource<T> source, Function<? super T, ? extends R> mapper, int kind) {
        super(source, mapper);
        this.kind = kind;
    }
}
