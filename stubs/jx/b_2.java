// Stands for RxJava 2's Completable sources that its callers build by kind: 1 defers to the
// completable that a Callable gives (Completable.defer), 2 fails with the Throwable
// (Completable.error), 3 runs an Action (Completable.fromAction), 4 ends when the single
// source succeeds (Completable.fromSingle). e(value) is toSingleDefault (jx.l_2).
package jx;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Action;

import java.util.concurrent.Callable;

public final class b_2 extends Completable {
    private final Object value;
    private final int kind;

    public b_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private Completable source() {
        switch (kind) {
            case 1:
                return Completable.defer((Callable<? extends CompletableSource>) value);
            case 2:
                return Completable.error((Throwable) value);
            case 4:
                return Completable.fromSingle((SingleSource<?>) value);
            default:
                return Completable.fromAction((Action) value);
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source().subscribe(observer);
    }

    /** toSingleDefault, as the library builds it: a CompletableToSingle (jx.l_2) that ends in the value. */
    public <T> l_2<T> e(T completionValue) {
        return new l_2<>(this, null, completionValue, 0);
    }
}
