// Stands for RxJava 2's Maybe.fromCallable (MaybeFromCallable) under the short name that the compiled code creates; o is toSingle(defaultValue).
package lx;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

import java.util.concurrent.Callable;

public final class n_2 extends Maybe {
    private final Callable callable;

    public n_2(Callable callable) {
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(MaybeObserver observer) {
        Maybe.fromCallable(callable).subscribe(observer);
    }

    /** toSingle(defaultValue): the callable's value, or the default when it gives none. */
    public final j_2 o(Object defaultValue) {
        return new j_2(this, defaultValue);
    }
}
