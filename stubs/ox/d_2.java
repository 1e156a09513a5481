// Stands for RxJava 2's SingleCreate (Single.create) under the short name that the compiled code uses.
package ox;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;

public final class d_2<T> extends Single<T> {
    private final SingleOnSubscribe<T> source;

    public d_2(SingleOnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.create(source).subscribe(observer);
    }
}
