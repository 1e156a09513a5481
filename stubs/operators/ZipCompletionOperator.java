// Stands for RxJava 2's Single operators that take one function under the name that the firmware
// sync's compiled code constructs: kind 0 flatMap (the function gives the next Single), kind 1 map;
// thenReturn gives a value once this Single has succeeded.
package operators;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class ZipCompletionOperator<T, R> extends Single<R> {
    private final SingleSource<T> source;
    private final Function function;
    private final int kind;

    public ZipCompletionOperator(SingleSource<T> source, Function function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver<? super R> observer) {
        switch (kind) {
            case 0:
                Single.wrap(source).flatMap(function).subscribe(observer);
                break;
            case 1:
                Single.wrap(source).map(function).subscribe(observer);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** The value, emitted once this Single has succeeded (its own value is dropped). */
    public final <V> Single<V> thenReturn(V value) {
        return ignoreElement().toSingleDefault(value);
    }
}
