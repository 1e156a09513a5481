/*
 * Chains two stages: every upstream item first goes through customerDataTransformer via compose,
 * then each result passes a side-effect step built from a TaskDispatcher handed this transformer
 * and 9. Items come out unchanged, so the dispatcher's work runs alongside the stream rather than
 * shaping it.
 */
package app.bike.firmware;

import app.bike5.ConsumerAdapter;
import app.bike5.TaskDispatcher;

public final class WorkManagerSyncTransformer implements io.reactivex.ObservableTransformer {
    public final androidx.work.WorkManager workManager;


    public final BikeSyncTransformer customerDataTransformer;

    public WorkManagerSyncTransformer(androidx.work.WorkManager workManager,
                                      BikeSyncTransformer customerDataTransformer) {
        eo.r_2.r(workManager, "workManager");
        eo.r_2.r(customerDataTransformer, "customerDataTransformer");
        this.workManager = workManager;
        this.customerDataTransformer = customerDataTransformer;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");
        io.reactivex.Observable customerDataStream = upstream.compose(customerDataTransformer);
        TaskDispatcher dispatch = new TaskDispatcher(this, 9);
        ConsumerAdapter bind = new ConsumerAdapter(28, dispatch);
        io.reactivex.functions.Consumer emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // Only onNext has an effect; errors and completion pass through with no-op hooks.
        return new io.reactivex.internal.operators.observable.ObservableDoOnEach(customerDataStream, bind, emptyConsumer, emptyAction, emptyAction);
    }
}
