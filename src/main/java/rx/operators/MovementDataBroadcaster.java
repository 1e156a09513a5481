package rx.operators;

import io.reactivex.Flowable;
import io.reactivex.functions.Predicate;

import org.reactivestreams.Subscriber;

/**
 * The filter operator: passes on the source's items that the predicate accepts. The kind is the
 * caller's variant number; every kind filters the same way.
 */
public final class MovementDataBroadcaster extends AbstractSourceFlowable {
    public final Predicate predicate;
    public final int kind;

    public MovementDataBroadcaster(Flowable source, Predicate predicate, int kind) {
        super(source);
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public final void subscribeActual(Subscriber s) {
        source.filter(predicate).subscribe(s);
    }
}
