// Stands for RxJava 2's Single.doOnSuccess operator (kind 1) under the name that the firmware
// download's compiled code constructs: the consumer sees the success value, which then goes on.
package operators;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

public final class ZipMapOperator<T> extends Single<T> {
    private final SingleSource<T> source;
    private final Consumer<? super T> onSuccess;
    private final int kind;

    public ZipMapOperator(SingleSource<T> source, Consumer<? super T> onSuccess, int kind) {
        this.source = source;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        Single.wrap(source).doOnSuccess(onSuccess).subscribe(observer);
    }
}
