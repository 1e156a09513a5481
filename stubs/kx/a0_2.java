// Stands for RxJava 2's Flowable.filter operator (FlowableFilter) under the short name that the compiled code creates.
package kx;

import io.reactivex.Flowable;
import io.reactivex.functions.Predicate;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class a0_2 extends Flowable {
    private final Publisher source;
    private final Predicate predicate;
    private final int kind;

    public a0_2(Publisher source, Predicate predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Subscriber subscriber) {
        Flowable.fromPublisher(source).filter(predicate).subscribe(subscriber);
    }
}
