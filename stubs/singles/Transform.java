// Stands for RxJava's Single.doOnSuccess: the consumer sees the value (and may throw) before it is passed on.
package singles;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

public final class Transform<T> extends Single<T> {
    public final int kind;
    private final Single<T> checked;

    public Transform(SingleSource<T> source, Consumer<? super T> onSuccess, int kind) {
        this.kind = kind;
        this.checked = Single.wrap(source).doOnSuccess(onSuccess);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        this.checked.subscribe(observer);
    }
}
