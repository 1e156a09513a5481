// Stands for RxJava 2's Maybe operators that take one function (kind 0 flatMap over a Maybe source, 1 map) under the made-up name that the settings handlers create.
package oneshot;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;
import reactive.OneShot;

public final class MappedOneShot extends OneShot {
    private final MaybeSource source;
    private final Function function;
    private final int kind;

    public MappedOneShot(MaybeSource source, Function function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(MaybeObserver observer) {
        Maybe upstream = Maybe.wrap(source);
        if (kind == 0) {
            upstream.flatMap(function).subscribe(observer);
        } else {
            upstream.map(function).subscribe(observer);
        }
    }
}
