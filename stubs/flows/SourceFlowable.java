// Stands for the Flowable that Room's RxRoom.createFlowable gives (a query re-run on each change of
// its tables) under the name that the power level repository reads it by.
package flows;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class SourceFlowable<T> extends Flowable<T> {
    private final Publisher<T> query;

    public SourceFlowable(Publisher<T> query) {
        this.query = query;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        this.query.subscribe(s);
    }
}
