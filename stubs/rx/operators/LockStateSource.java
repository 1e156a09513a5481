// Stands for RxJava's Flowable as the latest lock state stream's type: the same stand-in as lockstate.LockStateSource.
package rx.operators;

import org.reactivestreams.Publisher;

public final class LockStateSource<T> extends lockstate.LockStateSource<T> {
    public LockStateSource(Publisher<T> source) {
        super(source);
    }
}
