// Stands for RxJava's Single that Maybe.toSingle hands back.
package flows;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class Flow<T> extends Single<T> {
    private final SingleSource<T> source;

    public Flow(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        this.source.subscribe(observer);
    }
}
