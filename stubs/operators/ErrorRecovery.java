// Stands for RxJava 2's ObservableOnErrorNext (Observable.onErrorResumeNext) under the name and form
// that the rider details code constructs: an error of the source is handed to the mapper, and the
// source it returns goes on. The first value is the operator's kind and is not read; allowFatal
// is the operator's flag (fatal errors are never resumed by the served operator).
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class ErrorRecovery extends Observable {
    private final ObservableSource source;
    private final Function mapper;
    private final boolean allowFatal;

    public ErrorRecovery(int kind, ObservableSource source, Function mapper, boolean allowFatal) {
        this.source = source;
        this.mapper = mapper;
        this.allowFatal = allowFatal;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer observer) {
        Observable.wrap(source).onErrorResumeNext(mapper).subscribe(observer);
    }
}
