// Stands for RxJava's Flowable.filter: the source's items that the predicate passes.
package flows;

import io.reactivex.Flowable;
import io.reactivex.functions.Predicate;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class MappedFlowable<T> extends Flowable<T> {
    private final Publisher<T> source;
    private final Predicate<? super T> predicate;

    /**
     * Flowable.filter takes only a predicate; kind is ignored here.
     */
    public MappedFlowable(Publisher<T> source, Predicate<? super T> predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Flowable.fromPublisher(this.source).filter(this.predicate).subscribe(s);
    }
}
