// Stands for RxJava 2's ObservableLastSingle (Observable.lastOrError) under the name that the compiled bike
// events sync constructs: the source's last item as a Single, an error when the source is empty.
package app.streams;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class StreamLastZip<T> extends Single<T> {
    private final ObservableSource<T> source;

    public StreamLastZip(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Observable.wrap(source).lastOrError().subscribe(observer);
    }
}
