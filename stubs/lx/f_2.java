// Stands for RxJava 2's Maybe.filter operator (MaybeFilter, kind 0) under the short name that the compiled code creates.
package lx;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Predicate;

public final class f_2 extends Maybe {
    private final MaybeSource source;
    private final Predicate predicate;
    private final int kind;

    public f_2(MaybeSource source, Predicate predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(MaybeObserver observer) {
        Maybe.wrap(source).filter(predicate).subscribe(observer);
    }
}
