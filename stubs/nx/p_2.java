// Stands for RxJava 2's ObservableCombineLatest (combineLatest over an array of sources) under the
// short name that the compiled code creates; the last argument is the delay-error flag as an int
// (1: errors wait until every source is done). Hands on to Observable.combineLatest.
package nx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class p_2<R> extends Observable<R> {
    private final Observable<R> combined;

    public p_2(ObservableSource[] sources, Iterable sourcesIterable, Function combiner, int bufferSize, int delayError) {
        if (sources != null) {
            this.combined = delayError != 0
                    ? Observable.combineLatestDelayError(sources, combiner, bufferSize)
                    : Observable.combineLatest(sources, combiner, bufferSize);
        } else {
            this.combined = delayError != 0
                    ? Observable.combineLatestDelayError(sourcesIterable, combiner, bufferSize)
                    : Observable.combineLatest(sourcesIterable, combiner, bufferSize);
        }
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        combined.subscribe(observer);
    }
}
