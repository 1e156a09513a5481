// Stands for RxJava 2's Single.doOnSuccess operator (SingleDoOnSuccess, kind 1) under the short name that the compiled code creates.
package ox;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

public final class f_2 extends Single {
    private final SingleSource source;
    private final Consumer onSuccess;
    private final int kind;

    public f_2(SingleSource source, Consumer onSuccess, int kind) {
        this.source = source;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver observer) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        Single.wrap(source).doOnSuccess(onSuccess).subscribe(observer);
    }

    /** toObservable under the short name that the compiled code calls. */
    public final Observable s() {
        return toObservable();
    }
}
