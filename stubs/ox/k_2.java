// Stands for RxJava 2's Single.observeOn operator (SingleObserveOn) under the short name that the compiled code creates; k is observeOn under its short name.
package ox;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class k_2 extends Single {
    private final SingleSource source;
    private final Scheduler scheduler;

    public k_2(SingleSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver observer) {
        Single.wrap(source).observeOn(scheduler).subscribe(observer);
    }

    /** observeOn under the short name that the compiled code calls. */
    public final k_2 k(Scheduler scheduler) {
        return new k_2(this, scheduler);
    }
}
