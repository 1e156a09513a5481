// Stands for RxJava's Flowable.first(defaultItem) (FlowableElementAtSingle): a Single of the source's
// first item, or of defaultItem when the source completes without one.
package kx;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import org.reactivestreams.Publisher;

public final class v_2 extends Single {
    private final Publisher source;
    private final Object defaultItem;

    public v_2(Publisher source, Object defaultItem) {
        this.source = source;
        this.defaultItem = defaultItem;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Flowable.fromPublisher(this.source).first(this.defaultItem).subscribe(observer);
    }

    /** Single.toObservable under the short name that the compiled code calls. */
    public final io.reactivex.Observable s() {
        return toObservable();
    }
}
