package app.bike.firmware;

import app.bike5.ConsumerAdapter;
import app.bike5.TaskDispatcher;

public final class WorkManagerSyncTransformer implements io.reactivex.ObservableTransformer {
    public final p5.d0_2 workManager;


    public final BikeSyncTransformer customerDataTransformer;

    public WorkManagerSyncTransformer(p5.d0_2 workManager,
                                      BikeSyncTransformer customerDataTransformer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workManager, "workManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerDataTransformer, "customerDataTransformer");
        this.workManager = workManager;
        this.customerDataTransformer = customerDataTransformer;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upstream, "upstream");
        // customerDataTransformer is applied first, so the dispatcher hook below sees its output
        // rather than the raw upstream items.
        io.reactivex.Observable customerDataStream = upstream.n(customerDataTransformer);
        // Tag 9 selects this transformer's TaskDispatcher use, and ConsumerAdapter tag 28 wraps it
        // as the hook.
        TaskDispatcher dispatch = new TaskDispatcher(this, 9);
        ConsumerAdapter bind = new ConsumerAdapter(28, dispatch);
        gx.c_2 emptyConsumer = w9.ld_2.d;
        gx.b_2 emptyAction = w9.ld_2.c;
        return new nx.j0_2(customerDataStream, bind, emptyConsumer, emptyAction);
    }
}
