// Stands for RxJava's ObservableOnSubscribe: the source that an Observable.create hands its emitter to.
package app.observable;

import io.reactivex.ObservableOnSubscribe;

public interface ConnectionSource<T> extends ObservableOnSubscribe<T> {
}
