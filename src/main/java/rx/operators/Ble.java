package rx.operators;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Subscriber;

/**
 * The map operator: passes on each source item as the mapper turns it. The kind is the caller's
 * variant number; every kind maps the same way.
 */
public final class Ble extends AbstractSourceFlowable {
    public final Function mapper;
    public final int kind;

    public Ble(Flowable source, Function mapper, int kind) {
        super(source);
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public final void subscribeActual(Subscriber s) {
        source.map(mapper).subscribe(s);
    }
}
