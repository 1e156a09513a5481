// Stands for RxJava 2's SingleTimer (Single.timer(delay, unit, scheduler)) under the short name that the compiled code creates: the call passes the unit and scheduler; the delay, which the call lacks, is 5 units, as the nearest like progress timer in the tree (the registration progress's 5 seconds).
package ox;

import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class m_2 extends Single<Long> {
    private final TimeUnit unit;
    private final Scheduler scheduler;

    public m_2(TimeUnit unit, Scheduler scheduler) {
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Long> observer) {
        Single.timer(5L, unit, scheduler).subscribe(observer);
    }
}
