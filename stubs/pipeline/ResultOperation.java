// Stands for RxJava's Single.doOnError: the consumer sees the source's failure before it is passed on.
package pipeline;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

public final class ResultOperation<T> extends Single<T> {
    private final SingleSource<T> source;
    private final Consumer<? super Throwable> onError;

    public ResultOperation(SingleSource<T> source, Consumer<? super Throwable> onError, int kind) {
        this.source = source;
        this.onError = onError;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.wrap(this.source).doOnError(this.onError).subscribe(observer);
    }
}
