// Stands for RxJava 2's flatMaps that give a Maybe under the short name that the compiled code creates: kind 1 a Maybe's value (Maybe.flatMapSingleElement / flatMap), 3 a Single's value (Single.flatMapMaybe), each to a Single or a Maybe.
package lx;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class h_2 extends Maybe {
    private final Object source;
    private final int kind;
    private final Function function;

    public h_2(Object source, int kind, Function function) {
        this.source = source;
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(MaybeObserver observer) {
        switch (kind) {
            case 1:
                Maybe.wrap((MaybeSource) source)
                        .flatMap(value -> toMaybe(function.apply(value)))
                        .subscribe(observer);
                break;
            case 3:
                Single.wrap((SingleSource) source)
                        .flatMapMaybe(value -> toMaybe(function.apply(value)))
                        .subscribe(observer);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** subscribeOn under the short name that the compiled code calls. */
    public final Maybe l(io.reactivex.Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    /** The inner source as a Maybe: a Single's value or a Maybe as it is. */
    private static MaybeSource toMaybe(Object inner) {
        if (inner instanceof MaybeSource) {
            return (MaybeSource) inner;
        }
        return Single.wrap((SingleSource) inner).toMaybe();
    }
}
