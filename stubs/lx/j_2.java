// Stands for RxJava 2's Maybe.flatMapSingle operator (MaybeFlatMapSingle, kind 0) and Maybe.toSingle(defaultValue) (MaybeToSingle, kind 1) under the short name that the compiled code creates.
package lx;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class j_2 extends Single {
    private final MaybeSource source;
    private final int kind;
    private final Function mapper;
    private final Object defaultValue;

    public j_2(MaybeSource source, int kind, Function mapper) {
        this.source = source;
        this.kind = kind;
        this.mapper = mapper;
        this.defaultValue = null;
    }

    public j_2(MaybeSource source, Object defaultValue) {
        this.source = source;
        this.kind = 1;
        this.mapper = null;
        this.defaultValue = defaultValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver observer) {
        if (kind == 1) {
            Maybe.wrap(source).toSingle(defaultValue).subscribe(observer);
            return;
        }
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        Maybe.wrap(source).flatMapSingle(value -> (SingleSource) mapper.apply(value)).subscribe(observer);
    }

    /** subscribeOn under the short name that the compiled code calls. */
    public final Single p(Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    /** toObservable under the short name that the compiled code calls. */
    public final Observable s() {
        return toObservable();
    }
}
