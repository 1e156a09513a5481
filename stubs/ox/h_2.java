// Stands for RxJava 2's Single operators that take one function under the short name that the compiled code creates: kind 0 flatMap (the inner source of any kind; kind 2 the same), 1 map.
package ox;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class h_2 extends Single {
    private final SingleSource source;
    private final Function function;
    private final int kind;

    public h_2(SingleSource source, Function function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver observer) {
        Single upstream = Single.wrap(source);
        switch (kind) {
            case 0:
            case 2:
                upstream.flatMap(value -> toSingle(function.apply(value))).subscribe(observer);
                break;
            case 1:
                upstream.map(function).subscribe(observer);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** toObservable under the short name that the compiled code calls. */
    public final Observable s() {
        return toObservable();
    }

    /** blockingGet under the short name that the compiled code calls. */
    public final Object f() {
        return blockingGet();
    }

    static SingleSource toSingle(Object inner) {
        if (inner instanceof SingleSource) {
            return (SingleSource) inner;
        }
        if (inner instanceof MaybeSource) {
            return Maybe.wrap((MaybeSource) inner).toSingle();
        }
        if (inner instanceof CompletableSource) {
            return Completable.wrap((CompletableSource) inner).toSingleDefault(kotlin.Unit.INSTANCE);
        }
        return Observable.wrap((ObservableSource) inner).firstOrError();
    }

    /** observeOn under the short name that the compiled code calls. */
    public final k_2 k(io.reactivex.Scheduler scheduler) {
        return new k_2(this, scheduler);
    }

    /** onErrorReturnItem under the short name that the compiled code calls. */
    public final Single l(Object item) {
        return onErrorReturnItem(item);
    }
}
