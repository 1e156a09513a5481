// Stands for RxJava 2's SingleSubject under the short name that the ride merge step creates and the
// work completion hands its outcome to: e(v) is onSuccess(v); subscribers get the one value.
package zx;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.subjects.SingleSubject;

public final class n_2<T> extends Single<T> {
    private final SingleSubject<T> subject = SingleSubject.create();

    public n_2() {
    }

    public void e(T value) {
        subject.onSuccess(value);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        subject.subscribe(observer);
    }
}
