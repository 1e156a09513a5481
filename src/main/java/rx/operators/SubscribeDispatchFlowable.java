/*
 * Filters the wrapped source with the stored Predicate each time a subscriber arrives and
 * subscribes it to the resulting Flowable, so items for which the predicate returns false never
 * reach it. switchIndex selects a branch, but every branch makes the same call, so its value does
 * not change behaviour.
 */
package rx.operators;

import io.reactivex.Flowable;
import io.reactivex.internal.fuseable.ConditionalSubscriber;

import org.reactivestreams.Subscriber;

public final class SubscribeDispatchFlowable extends AbstractSourceFlowable {
    public final int switchIndex;
    /**
     * Passed to filter as the predicate on every subscription.
     */
    public final io.reactivex.functions.Predicate mapper;

    public SubscribeDispatchFlowable(Flowable source, io.reactivex.functions.Predicate mapper, int switchIndex) {
        super(source);
        this.switchIndex = switchIndex;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(Subscriber s) {
        int i = switchIndex;
        Flowable source = this.source;
        io.reactivex.functions.Predicate mapper = this.mapper;
        // Every switchIndex filters by the predicate; RxJava's filter picks the conditional-aware
        // subscriber itself when the downstream supports it.
        switch (i) {
        default:
            source.filter(mapper).subscribe(s);
            break;
        case 0:
            if (s instanceof ConditionalSubscriber) {
                source.filter(mapper).subscribe(s);
            } else {
                source.filter(mapper).subscribe(s);
            }
        }
    }
}
