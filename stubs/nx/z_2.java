// Stands for RxJava 2's Observable operators that take one function under the short name that the compiled code creates: kind 1 flatMapIterable, 3 onErrorReturn, 4 publish(selector).
package nx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class z_2 extends Observable {
    private final ObservableSource source;
    private final Function function;
    private final int kind;

    public z_2(ObservableSource source, Function function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer observer) {
        Observable upstream = Observable.wrap(source);
        switch (kind) {
            case 1:
                upstream.flatMapIterable(function).subscribe(observer);
                break;
            case 3:
                upstream.onErrorReturn(function).subscribe(observer);
                break;
            case 4:
                upstream.publish(function).subscribe(observer);
                break;
            // This stub maps no other kind; Observable.subscribe hands the IllegalStateException
            // to RxJavaPlugins.onError and rethrows it inside a NullPointerException.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
