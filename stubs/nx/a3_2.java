// Stands for two of RxJava 2's two-source Observable operators under the short name that the compiled code creates: kind 0 is skipUntil (ObservableSkipUntil), kind 1 is switchIfEmpty (ObservableSwitchIfEmpty).
package nx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class a3_2<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final ObservableSource<?> other;
    private final int kind;

    public a3_2(ObservableSource<T> source, ObservableSource<?> other, int kind) {
        this.source = source;
        this.other = other;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super T> observer) {
        if (kind == 0) {
            Observable.wrap(source).skipUntil(other).subscribe(observer);
        } else {
            Observable.wrap(source).switchIfEmpty((ObservableSource<T>) other).subscribe(observer);
        }
    }
}
