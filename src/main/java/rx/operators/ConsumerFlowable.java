package rx.operators;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import org.reactivestreams.Subscriber;

/** The doOnNext operator: hands each source item to the consumer before passing it on. */
public final class ConsumerFlowable extends AbstractSourceFlowable {
    public final Consumer onNext;

    public ConsumerFlowable(Flowable source, Consumer onNext) {
        super(source);
        this.onNext = onNext;
    }

    @Override
    public final void subscribeActual(Subscriber s) {
        source.doOnNext(onNext).subscribe(s);
    }
}
