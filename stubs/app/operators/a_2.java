// Stands for RxBinding's InitialValueObservable.skipInitialValue() under the short name that the
// compiled screens build: the changes of a view's value without its current value.
package app.operators;

import com.jakewharton.rxbinding3.InitialValueObservable;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class a_2<T> extends Observable<T> {
    private final InitialValueObservable<T> source;

    public a_2(InitialValueObservable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.skipInitialValue().subscribe(observer);
    }
}
