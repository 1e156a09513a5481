// Stands for RxJava's Single that Observable.firstOrError hands back.
package observables;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class Pair2<T> extends Single<T> {
    private final SingleSource<T> source;

    public Pair2(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        this.source.subscribe(observer);
    }
}
