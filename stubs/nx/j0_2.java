// Stands for RxJava 2's Observable.doOnEach operator (ObservableDoOnEach) under the short name that the compiled code creates.
package nx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class j0_2 extends Observable {
    private final ObservableSource source;
    private final Consumer onNext;
    private final Consumer onError;
    private final Action onComplete;

    /**
     * Unlike ObservableDoOnEach, which also takes an after-terminate action, this stub runs only
     * these three callbacks.
     */
    public j0_2(ObservableSource source, Consumer onNext, Consumer onError, Action onComplete) {
        this.source = source;
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer observer) {
        Observable.wrap(source).doOnNext(onNext).doOnError(onError).doOnComplete(onComplete).subscribe(observer);
    }
}
