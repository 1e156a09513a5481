package rxops;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;

import kotlin.jvm.functions.Function1;

/**
 * Maps each item of a source (an Observable, a Maybe or a Single) to a stream through a function
 * and gives the items of those streams: flatMap, or flatMapObservable for a Maybe or Single.
 */
public final class SourceOperator extends Observable<Object> {
    public final Object source;
    public final int variant;
    public final Function1 mapper;

    public SourceOperator(Object source, int variant, Function1 mapper) {
        this.source = source;
        this.variant = variant;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        io.reactivex.functions.Function<Object, ObservableSource<Object>> next =
                item -> (ObservableSource<Object>) this.mapper.invoke(item);
        Observable<Object> stream;
        if (this.source instanceof Maybe) {
            stream = ((Maybe<Object>) this.source).flatMapObservable(next);
        } else if (this.source instanceof Single) {
            stream = ((Single<Object>) this.source).flatMapObservable(next);
        } else {
            stream = ((Observable<Object>) this.source).flatMap(next);
        }
        stream.subscribe(observer);
    }
}
