// Stands for the same two RxJava 2 operators as streams.Mapped (the stub beside it in stubs/streams),
// under the package that the missing-bike report code imports: kind 3 replaces an error by the
// mapper's value for it (Observable.onErrorReturn), 1 flattens mapped Iterables.
package mapping;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class Mapped<T, R> extends streams.Mapped<T, R> {
    public Mapped(ObservableSource<T> source, Function mapper, int kind) {
        super(source, mapper, kind);
    }
}
