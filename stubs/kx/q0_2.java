// Stands for RxJava 2's Flowable.map operator (FlowableMap) under the short name that the compiled code creates.
package kx;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class q0_2 extends Flowable {
    private final Publisher source;
    private final Function mapper;
    private final int kind;

    public q0_2(Publisher source, Function mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Subscriber subscriber) {
        Flowable.fromPublisher(source).map(mapper).subscribe(subscriber);
    }
}
