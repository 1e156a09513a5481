// Stands for RxJava's Flowable.map: each item of the source passed through the mapper; firstValue
// gives it as an Observable (Flowable.toObservable, through the publisher kind of app.operators.SubscribeAdapter).
package flows;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class ChainedFlowable<T, R> extends Flowable<R> {
    private final Publisher<T> source;
    private final Function<? super T, ? extends R> mapper;

    public ChainedFlowable(Publisher<T> source, Function<? super T, ? extends R> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @SuppressWarnings("unchecked")
    public Observable<R> firstValue() {
        return (Observable<R>) new app.operators.SubscribeAdapter(this, 9);
    }

    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        Flowable.fromPublisher(this.source).map(this.mapper).subscribe(s);
    }
}
