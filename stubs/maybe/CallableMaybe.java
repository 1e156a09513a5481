// Stands for RxJava's MaybeFromCallable (Maybe.fromCallable): the callable's value, empty when it gives null.
package maybe;

import io.reactivex.MaybeObserver;
import java.util.concurrent.Callable;

public final class CallableMaybe extends reactive.Maybe<Object> {
    private final io.reactivex.Maybe<Object> result;

    @SuppressWarnings("unchecked")
    public CallableMaybe(Callable callable) {
        this.result = io.reactivex.Maybe.fromCallable((Callable<Object>) callable);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        result.subscribe(observer);
    }
}
