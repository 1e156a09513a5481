// Stands for RxJava's SingleFlatMapMaybe (Single.flatMapMaybe): the Single's value to a MaybeSource whose value, if any, goes on.
package app.flatmaps;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class ZipFlatMapOperation extends Maybe {
    private final SingleSource source;
    private final Function mapper;

    /** kind is the caller's variant number; every kind maps the same way. */
    public ZipFlatMapOperation(SingleSource source, int kind, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Single.wrap(source).flatMapMaybe(mapper).subscribe(observer);
    }
}
