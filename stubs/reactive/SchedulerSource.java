// Stands for RxJava's MaybeFilter under the name that the discovery receiver builds: the source's
// value passes on only when the predicate holds.
package reactive;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Predicate;

public final class SchedulerSource extends Maybe {
    public final MaybeSource source;
    public final Predicate predicate;
    public final int kind;

    public SchedulerSource(MaybeSource source, Predicate predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Maybe.wrap(source).filter(predicate).subscribe(observer);
    }
}
