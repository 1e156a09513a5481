// Stands for RxJava 2's ObservableFromCallable (Observable.fromCallable) under the short name that the compiled code creates.
package nx;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.Callable;

public final class e1_2<T> extends Observable<T> {
    private final Callable<? extends T> callable;

    public e1_2(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>fromCallable(callable).subscribe(observer);
    }
}
