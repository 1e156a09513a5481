// Stands for RxJava 2's Maybe operators that take one function under the short name that the compiled code creates: kind 0 flatMap (the inner source of any kind), 1 map, 2 onErrorReturn (the function gives the value for the error).
package lx;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class m_2 extends Maybe {
    private final MaybeSource source;
    private final Function function;
    private final int kind;

    public m_2(MaybeSource source, Function function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(MaybeObserver observer) {
        Maybe upstream = Maybe.wrap(source);
        switch (kind) {
            case 0:
                upstream.flatMap(value -> toMaybe(function.apply(value))).subscribe(observer);
                break;
            case 1:
                upstream.map(function).subscribe(observer);
                break;
            case 2:
                upstream.onErrorReturn(function).subscribe(observer);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** subscribeOn under the short name that the compiled code calls. */
    public final Maybe l(io.reactivex.Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    private static MaybeSource toMaybe(Object inner) {
        if (inner instanceof MaybeSource) {
            return (MaybeSource) inner;
        }
        if (inner instanceof io.reactivex.SingleSource) {
            return io.reactivex.Single.wrap((io.reactivex.SingleSource) inner).toMaybe();
        }
        if (inner instanceof io.reactivex.CompletableSource) {
            return io.reactivex.Completable.wrap((io.reactivex.CompletableSource) inner).toMaybe();
        }
        return io.reactivex.Observable.wrap((io.reactivex.ObservableSource) inner).firstElement();
    }
}
