package rx.operators;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

/**
 * The first(defaultItem) operator: a Single of the source's first item, or of defaultItem when
 * the source completes without one.
 */
public final class DefaultFlowable extends Single {
    public final Flowable source;
    public final Object defaultItem;

    public DefaultFlowable(Flowable source, Object defaultItem) {
        if (source == null) {
            throw new NullPointerException("source is null");
        }
        this.source = source;
        this.defaultItem = defaultItem;
    }

    @Override
    public final void subscribeActual(SingleObserver observer) {
        source.first(defaultItem).subscribe(observer);
    }
}
